// Minecraft 1.18.2 stand-in.
package com.mojang.blaze3d.vertex;

/**
 * A PoseStack here keeps no matrices, unlike Minecraft's.
 */
public class PoseStack {
    public void m_85836_() { }
    public void m_85849_() { }
    public void m_85837_(double x, double y, double z) { }
}
