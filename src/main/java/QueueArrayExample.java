/**
 * Queues "A" to "D", the fourth past the first 3 slots, then prints kthPosition(0) to
 * kthPosition(4) and five dequeues, one value a line.
 */
public class QueueArrayExample {
	public static void main(String[] args) {
		QueueArray q = new QueueArray();
		q.enqueue("A");
		q.enqueue("B");
		q.enqueue("C");
		q.enqueue("D");
		// k goes to 4, one past the four queued; the fifth dequeue likewise.
		for (int k = 0; k <= 4; k++) {
			System.out.println(q.kthPosition(k));
		}
		for (int i = 0; i < 5; i++) {
			System.out.println(q.dequeue());
		}
	}
}
