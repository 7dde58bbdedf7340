package net.minecraft.world.entity.ai.attributes;

/**
 * Stand-in for the host's entity attribute, known by its name.
 */
public class Attribute {
	private final String name;

	Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
