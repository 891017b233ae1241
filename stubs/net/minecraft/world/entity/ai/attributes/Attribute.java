// Stand-in for Minecraft 1.18.2: an entity attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String id;

	public Attribute(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
