/**
 * A person, kept as a name and a height; the tests queue these.
 */
public class ThePeople {
	private String name;
	private int height;

	/**
	 * No equals is defined here, so tests compare these by identity.
	 */
	public ThePeople(String name, int height) {
		this.name = name;
		this.height = height;
	}
}
