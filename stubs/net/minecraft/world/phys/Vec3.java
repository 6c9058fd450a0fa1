// Minecraft 1.18.2 stand-in.
package net.minecraft.world.phys;

import net.minecraft.util.Mth;

public class Vec3 {
    public final double f_82479_, f_82480_, f_82481_;
    public Vec3(double x, double y, double z) { this.f_82479_ = x; this.f_82480_ = y; this.f_82481_ = z; }

    public Vec3 m_82524_(float angle) {
        float cos = Mth.m_14089_(angle), sin = Mth.m_14031_(angle);
        return new Vec3(f_82479_ * cos + f_82481_ * sin, f_82480_, f_82481_ * cos - f_82479_ * sin);
    }
}
