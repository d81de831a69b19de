// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Description ids here repeat the field names, not the translation keys the real attributes
	 * carry.
	 */
	public static final Attribute f_22276_ = new RangedAttribute("attribute.name.generic.f_22276_", 20, 1, 1024);
	public static final Attribute f_22277_ = new RangedAttribute("attribute.name.generic.f_22277_", 32, 0, 2048);
	public static final Attribute f_22278_ = new RangedAttribute("attribute.name.generic.f_22278_", 0, 0, 1);
	public static final Attribute f_22279_ = new RangedAttribute("attribute.name.generic.f_22279_", 0.7, 0, 1024);
	public static final Attribute f_22280_ = new RangedAttribute("attribute.name.generic.f_22280_", 0.4, 0, 1024);
	public static final Attribute f_22281_ = new RangedAttribute("attribute.name.generic.f_22281_", 2, 0, 2048);
	public static final Attribute f_22282_ = new RangedAttribute("attribute.name.generic.f_22282_", 0, 0, 5);
	public static final Attribute f_22284_ = new RangedAttribute("attribute.name.generic.f_22284_", 0, 0, 30);
}
