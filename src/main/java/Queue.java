/**
 * A first-in first-out queue of Objects.
 */
public interface Queue {
	boolean isEmpty();

	/**
	 * Removes and returns the element held longest of those still queued.
	 */
	Object dequeue();

	void enqueue(Object x);
}
