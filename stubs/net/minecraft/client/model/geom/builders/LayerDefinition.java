// Minecraft 1.18.2 stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
    private final MeshDefinition mesh;
    private LayerDefinition(MeshDefinition mesh) { this.mesh = mesh; }
    public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh); }

    /**
     * Ignores texture size and bakes only named, empty top-level parts, unlike Minecraft.
     */
    public ModelPart m_171564_() {
        Map<String, ModelPart> children = new HashMap<>();
        mesh.parts.forEach(name -> children.put(name, new ModelPart(Map.of())));
        return new ModelPart(children);
    }
}
