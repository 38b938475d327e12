/**
 * Queue of Objects in an array that starts with 3 slots; first and last are slot indexes, and loop
 * selects which capacity isfull checks against.
 */
public class QueueArray implements Queue {
	private Object[] theArray;
	private int first;
	private int last;
	private int size;
	public int loop = 0;

	public QueueArray() {
		theArray = new Object[3];
		// last starts at -1 so the first enqueue's increment puts the element in slot 0.
		last = -1;
		first = 0;
		size = 0;
	}

	public int getFirst() {
		return first;
	}

	public void setFirst(int first) {
		this.first = first;
	}

	public int getLast() {
		return last;
	}

	public void setLast(int last) {
		this.last = last;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	Object[] getTheArray() {
		return theArray;
	}

	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}

	@Override
	public boolean isEmpty() {
		if (size == 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The full size is 3 doubled once per loop value: 0 gives 3, 1 gives 6, 2 gives 12, and
	 * anything else gives 24. loop is only ever set from outside this class.
	 */
	public boolean isfull() {
		if (loop == 0) {
			if (size == 3) {
				return true;
			} else {
				return false;
			}
		} else if (loop == 1) {
			if (size == 6) {
				return true;
			} else {
				return false;
			}
		} else if (loop == 2) {
			if (size == 12) {
				return true;
			} else {
				return false;
			}
		} else {
			if (size == 24) {
				return true;
			} else {
				return false;
			}
		}

	}

	@Override
	public Object dequeue() {
		if (isEmpty()) {
			return null;
		} else {
			Object x = theArray[first];
			theArray[first] = null;
			size--;
			if (first == theArray.length - 1) {
				first = 0;
			} else {
				first++;
			}
			return x;
		}
	}

	@Override
	public void enqueue(Object x) {
		if (theArray[0] != null && theArray[1] != null && theArray[2] != null) {
			// grow keeps what is stored, so the nested checks below find the first capacity with
			// room, and x goes in after last.
			grow(6);
			if (theArray[0] != null && theArray[1] != null && theArray[2] != null && theArray[3] != null
					&& theArray[4] != null && theArray[5] != null) {
				grow(12);
				if (theArray[0] != null && theArray[1] != null && theArray[2] != null && theArray[3] != null
						&& theArray[4] != null && theArray[5] != null && theArray[6] != null && theArray[7] != null
						&& theArray[8] != null && theArray[9] != null && theArray[10] != null && theArray[11] != null) {
					grow(24);
					if (theArray[0] != null && theArray[1] != null && theArray[2] != null && theArray[3] != null
							&& theArray[4] != null && theArray[5] != null && theArray[6] != null && theArray[7] != null
							&& theArray[8] != null && theArray[9] != null && theArray[10] != null && theArray[11] != null
							&& theArray[12] != null && theArray[13] != null && theArray[14] != null
							&& theArray[15] != null && theArray[16] != null && theArray[17] != null
							&& theArray[18] != null && theArray[19] != null && theArray[20] != null
							&& theArray[21] != null && theArray[22] != null && theArray[23] != null) {

					} else {
						if (last == 23) {
							last = 0;
						} else {
							last++;
						}
						theArray[last] = x;
						size++;

					}
				} else {
					if (last == 11) {
						last = 0;
					} else {
						last++;
					}
					theArray[last] = x;
					size++;
				}

			} else {
				if (last == 5) {
					last = 0;
				} else {
					last++;
				}
				theArray[last] = x;
				size++;
			}

		} else {
			// With room in the first three slots, last wraps at the array's end.
			if (last == theArray.length - 1) {
				last = 0;
			} else {
				last++;
			}
			theArray[last] = x;
			size++;
		}
	}

	/**
	 * Returns slot first for k 0, and for any other k below size the slot x that lies k slots on
	 * from first, wrapping at the array's end. Outside that range it returns null.
	 */
	public Object kthPosition(int k) {
		int count = 0;
		for (int i = 0; i < theArray.length; i++) {
			if (theArray[i] != null) {
				count++;
			}
		}
		int x = first;
		for (int i = 0; i < k; i++) {
			if (x == theArray.length - 1) {
				x = 0;
			} else {
				x++;
			}
		}
		// size is set to the count of non-null slots.
		size = count;
		if (k >= 0 && k < size) {
			if (k == 0) {
				return theArray[first];
			} else if (k == 1) {
				return theArray[x];
			} else {
				return theArray[x];
			}

		} else {
			return null;
		}
	}

	/**
	 * Only when the array is shorter than length, copies the elements in queue order into a new
	 * array of that length, with first at 0 and last at size - 1.
	 */
	private void grow(int length) {
		if (theArray.length < length) {
			Object[] newArray = new Object[length];
			for (int i = 0; i < size; i++) {
				newArray[i] = kthPosition(i);
			}
			theArray = newArray;
			first = 0;
			last = size - 1;
		}
	}

}
