// Minecraft 1.18.2 stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.List;

public class MeshDefinition {
    final List<String> parts;
    /**
     * Keeps part names only; Minecraft's holds a root part definition.
     */
    public MeshDefinition(List<String> parts) { this.parts = parts; }
}
