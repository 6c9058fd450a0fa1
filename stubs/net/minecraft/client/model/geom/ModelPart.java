// Minecraft 1.18.2 stand-in.
package net.minecraft.client.model.geom;

import java.util.Map;

public final class ModelPart {
    public float f_104205_;
    private final Map<String, ModelPart> children;
    public ModelPart(Map<String, ModelPart> children) { this.children = children; }
    /**
     * A missing child gives null here; Minecraft's throws.
     */
    public ModelPart m_171324_(String name) { return children.get(name); }
}
