// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
    private double wantedZ;
    public MoveControl(Mob mob) { }
    /**
     * Only z is kept here, while Minecraft's MoveControl stores the full target and the speed.
     */
    public void m_6849_(double x, double y, double z, double speed) { this.wantedZ = z; }
    public double m_25002_() { return wantedZ; }
}
