// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND), OFFHAND(Type.HAND), FEET(Type.ARMOR), LEGS(Type.ARMOR), CHEST(Type.ARMOR), HEAD(Type.ARMOR);

	/**
	 * The type is dropped here, while Minecraft keeps it on each slot.
	 */
	EquipmentSlot(Type type) {
	}

	public int m_20749_() {
		return switch (this) {
			case FEET, MAINHAND -> 0;
			case LEGS, OFFHAND -> 1;
			case CHEST -> 2;
			case HEAD -> 3;
		};
	}

	public enum Type {
		HAND, ARMOR
	}
}
