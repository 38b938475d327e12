import junit.framework.TestCase;

public class TestQueueArray extends TestCase {
	/**
	 * Checks the starting state: 3 slots, last at -1 so the first enqueue lands in slot 0, and
	 * first and size at 0.
	 */
	public void testQueueArray() {
		// setup
		QueueArray q = new QueueArray();

		// verify
		assertEquals(3, q.getTheArray().length);
		assertEquals(-1, q.getLast());
		assertEquals(0, q.getFirst());
		assertEquals(0, q.getSize());
	}

	public void testIsEmpty() {
		// setup
		QueueArray q = new QueueArray();
		// exercise
		assertTrue(q.isEmpty()); // default true
		q.enqueue(new ThePeople("Sam", 176));
		// verify
		assertFalse(q.isEmpty());
		q.dequeue();
		assertTrue(q.isEmpty());
	}

	public void testIsfull() {
		// setup
		QueueArray q = new QueueArray();
		assertFalse(q.isfull()); // default false;
		// exercise
		for (int i = 1; i <= 3; i++) {
			q.enqueue(new ThePeople("Sam", 176));
		}
		assertTrue(q.isfull()); // 1st loop
		// enqueue never changes loop, so the test raises it by hand before each larger capacity is
		// checked.
		q.loop = 1;

		for (int i = 4; i <= 6; i++) {
			q.enqueue(new ThePeople("Sam", 176));
		}
		assertTrue(q.isfull()); // 2nd loop

		q.loop = 2;
		for (int i = 7; i <= 12; i++) {
			q.enqueue(new ThePeople("Sam", 176));
		}
		assertTrue(q.isfull()); // 3rd loop
		q.loop = 3;
		for (int i = 13; i <= 24; i++) {
			q.enqueue(new ThePeople("Sam", 176));
		}
		// verify
		assertTrue(q.isfull()); // 4th loop
		q.dequeue();
		assertFalse(q.isfull()); // After dequeue
	}

	public void testDequeue() {
		// setup
		QueueArray q = new QueueArray();
		// exercise
		assertEquals(null, q.dequeue());

		ThePeople tmp1 = new ThePeople("A", 175);
		ThePeople tmp2 = new ThePeople("B", 176);
		ThePeople tmp3 = new ThePeople("C", 177);

		q.enqueue(tmp1);
		assertEquals(tmp1, q.dequeue()); // first dequeue

		q.enqueue(tmp2);
		q.enqueue(tmp3);

		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		// verify
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
	}

	public void testEnqueue() {
		// setup
		QueueArray q = new QueueArray();
		// exercise
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		// Same name and value as tmp3 but a separate object. This fourth enqueue comes after the
		// first three slots are full.
		ThePeople tmp4 = new ThePeople("3", 177);
		q.enqueue(tmp1);
		assertEquals(tmp1, q.getTheArray()[q.getLast()]);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3, q.getTheArray()[q.getLast()]);

		q.enqueue(tmp4);
		assertEquals(tmp4, q.getTheArray()[q.getLast()]);
	}

	public void testKthPosition() {
		// setup
		QueueArray q = new QueueArray();
		// exercise
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);

		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp1, q.kthPosition(0)); // First
		assertEquals(tmp2, q.kthPosition(1)); // Second
		assertEquals(tmp3, q.kthPosition(2)); // Third
		// Index 3 is past the three stored elements, so null is expected.
		assertEquals(null, q.kthPosition(3));
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals(tmp4, q.kthPosition(3));
		assertEquals(tmp5, q.kthPosition(4));

		// Two dequeues move first forward before positions are read again.
		q.dequeue();
		q.dequeue();
		assertEquals(tmp3, q.kthPosition(0)); // First
		assertEquals(tmp4, q.kthPosition(1)); // Second
		assertEquals(tmp5, q.kthPosition(2)); // Third
		assertEquals(null, q.kthPosition(3));
	}

	/**
	 * Enqueues 6, dequeues 4, enqueues 3, dequeues 3, enqueues 5 and dequeues the rest: in the
	 * 6-slot array last and then first wrap past slot 5, and the last enqueue grows the array from
	 * that wrapped state.
	 */
	public void testWrapAround() {
		// setup
		QueueArray q = new QueueArray();
		ThePeople[] people = new ThePeople[14];
		for (int i = 0; i < people.length; i++) {
			people[i] = new ThePeople("Sam" + i, 176);
		}
		int[][] steps = { { 6, 4 }, { 3, 3 }, { 5, 7 } };
		int in = 0;
		int out = 0;
		// exercise
		for (int[] step : steps) {
			for (int i = 0; i < step[0]; i++) {
				q.enqueue(people[in++]);
			}
			for (int i = 0; i < step[1]; i++) {
				assertEquals(people[out++], q.dequeue());
			}
		}
		// verify
		assertEquals(null, q.dequeue());
	}

	/**
	 * 13 elements fill the 24-slot array past slot 11 without overwriting the head, and with all
	 * 24 slots full a 25th is not stored.
	 */
	public void testCapacity() {
		// setup
		QueueArray q = new QueueArray();
		ThePeople[] people = new ThePeople[25];
		for (int i = 0; i < people.length; i++) {
			people[i] = new ThePeople("Sam" + i, 176);
		}
		// exercise
		for (int i = 0; i < 13; i++) {
			q.enqueue(people[i]);
		}
		assertEquals(people[0], q.kthPosition(0));
		assertEquals(people[12], q.kthPosition(12));
		for (int i = 13; i < 25; i++) {
			q.enqueue(people[i]);
		}
		// verify
		assertEquals(24, q.getSize());
		for (int i = 0; i < 24; i++) {
			assertEquals(people[i], q.dequeue());
		}
		assertEquals(null, q.dequeue());
	}

}
