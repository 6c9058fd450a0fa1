// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health"),
            f_22277_ = new Attribute("attribute.name.generic.follow_range"),
            f_22279_ = new Attribute("attribute.name.generic.movement_speed"),
            f_22281_ = new Attribute("attribute.name.generic.attack_damage"),
            f_22283_ = new Attribute("attribute.name.generic.attack_speed");
}
