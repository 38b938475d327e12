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
		// Only slots 0 to 2 are checked, whatever the current array length.
		if (theArray[0] == null && theArray[1] == null && theArray[2] == null) {
			return null;
		} else {
			// first moves before the read, so with first at 0 slot 1 is returned, and with first
			// at 2 it wraps to 0 and slot 1 is returned again. Slots are never cleared here.
			if (first == 2) {
				first = 0;
			}
			first++;
			return theArray[first];
		}
	}

	@Override
	public void enqueue(Object x) {
		// Every enqueue sets size to 3, whatever was stored before.
		size = 3;
		if (theArray[0] != null && theArray[1] != null && theArray[2] != null) {
			// The new array starts all null, so the nested checks below find empty slots and x
			// goes into it, with last wrapping at 5.
			theArray = new Object[6];
			if (theArray[0] != null && theArray[1] != null && theArray[2] != null && theArray[3] != null
					&& theArray[4] != null && theArray[5] != null) {
				theArray = new Object[12];
				if (theArray[0] != null && theArray[1] != null && theArray[2] != null && theArray[3] != null
						&& theArray[4] != null && theArray[5] != null && theArray[6] != null && theArray[7] != null
						&& theArray[8] != null && theArray[9] != null && theArray[10] != null && theArray[11] != null) {
					theArray = new Object[24];
					if (theArray[0] != null && theArray[1] != null && theArray[2] != null && theArray[3] != null
							&& theArray[4] != null && theArray[5] != null && theArray[6] != null && theArray[7] != null
							&& theArray[8] != null && theArray[9] != null && theArray[10] != null && theArray[11] != null
							&& theArray[12] != null && theArray[13] != null && theArray[14] != null
							&& theArray[15] != null && theArray[16] != null && theArray[17] != null
							&& theArray[18] != null && theArray[19] != null && theArray[20] != null
							&& theArray[21] != null && theArray[22] != null && theArray[23] != null) {

					} else {
						if (last == 11) {
							last = 0;
						} else {
							last++;
						}
						theArray[last] = x;

					}
				} else {
					if (last == 11) {
						last = 0;
					} else {
						last++;
					}
					theArray[last] = x;
				}

			} else {
				if (last == 5) {
					last = 0;
				} else {
					last++;
				}
				theArray[last] = x;
			}

		} else {
			// With room in the first three slots, last cycles 0, 1, 2, 0.
			if (last == 2) {
				last = 0;
			} else {
				last++;
			}
			theArray[last] = x;
		}
	}

	/**
	 * Returns slot first for k 0, the remaining slot x for k 1, and slot last for any other k from
	 * 0 to size. Outside that range it returns null.
	 */
	public Object kthPosition(int k) {
		int count = 0;
		for (int i = 0; i < 3; i++) {
			if (theArray[i] != null) {
				count++;
			}
		}
		int x = 0;
		// x ends as the highest index in 0 to 2 that is neither first nor last, or 0 if there is
		// none.
		for (int i = 0; i < 3; i++) {
			if (i == first || i == last) {
				continue;
			} else {
				x = i;
			}
		}
		// size is overwritten with the count of non-null slots among the first three.
		size = count;
		if (k >= 0 && k <= size) {
			if (k == 0) {
				return theArray[first];
			} else if (k == 1) {
				return theArray[x];
			} else {
				return theArray[last];
			}

		} else {
			return null;
		}
	}

}
