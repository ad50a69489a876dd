// Stand-in for Minecraft 1.16.5: the attributes the mod uses.
package net.minecraft.entity.ai.attributes;

/**
 * Unbounded here; Minecraft's are ranged, with max health clamped to 1 through 1024.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("attribute.name.generic.max_health", 20.0D);
	public static final Attribute field_233820_c_ = new Attribute("attribute.name.generic.knockback_resistance", 0.0D);
	public static final Attribute field_233821_d_ = new Attribute("attribute.name.generic.movement_speed", 0.7D);
	public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage", 2.0D);
	public static final Attribute field_233824_g_ = new Attribute("attribute.name.generic.attack_knockback", 0.0D);
	public static final Attribute field_233825_h_ = new Attribute("attribute.name.generic.attack_speed", 4.0D);
	public static final Attribute field_233826_i_ = new Attribute("attribute.name.generic.armor", 0.0D);
}
