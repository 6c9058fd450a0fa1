/*
 * Goal that moves an Animal toward points derived from the Player returned by its m_6688_. m_8036_
 * admits the goal only while m_6688_ is a Player and m_20160_ holds, and caches that player. Each
 * m_8037_ then gives m_6849_ on m_21566_ a point ten units along the player's look vector. The
 * vector is turned by m_82524_ when the player's f_20902_ is negative. shouldMoveForward,
 * shouldMoveBackwards and the strafe step all read the cached player, so they depend on m_8036_
 * having succeeded.
 */
package com.github.evtanix.steves_vanilla.entity.ai;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class BoggordRideAI extends Goal {
    private Animal rideableEntity;
    private LivingEntity player;
    private double speed;
    private boolean strafe;

    public BoggordRideAI(Animal boggord, double speed) {
        // Strafing defaults to on.
        this(boggord, speed, true);
    }

    public BoggordRideAI(Animal boggord, double speed, boolean strafe) {
        this.rideableEntity = boggord;
        this.speed = speed;
        this.strafe = strafe;
        // Claiming MOVE keeps other goals with the same flag from running at the same time as this
        // one.
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
    }

    @Override
    public boolean m_8036_() {
        if (this.rideableEntity.m_6688_() instanceof Player && this.rideableEntity.m_20160_()) {
            player = (Player) this.rideableEntity.m_6688_();

            return true;
        }
        else {
            this.rideableEntity.m_6858_(false);

            return false;
        }
    }

    @Override
    public void m_8056_() {
        this.rideableEntity.m_21573_().m_26573_();
    }

    @Override
    public void m_8037_() {
        this.rideableEntity.m_21573_().m_26573_();
        this.rideableEntity.m_6710_(null);

        double x = rideableEntity.m_20185_();
        double y = rideableEntity.m_20186_();
        double z = rideableEntity.m_20189_();

        if (shouldMoveForward() && rideableEntity.m_20160_()) {
            this.rideableEntity.m_6858_(true);

            Vec3 lookVec = player.m_20154_();
            if (shouldMoveBackwards()) {
                lookVec = lookVec.m_82524_((float) Math.PI);
            }

            // For example, at (5, 64, 5) with lookVec (0, 0, 1), the target becomes (5, 64, 15).
            x += lookVec.f_82479_ * 10;
            z += lookVec.f_82481_ * 10;

            if (rideableEntity instanceof Animal) {
                y += lookVec.f_82480_ * 10;
            }
        } else {
            this.rideableEntity.m_6858_(false);
        }

        if (strafe) {
            // With strafe on, a player value of 1.0 becomes 0.15 for the entity.
            this.rideableEntity.f_20900_ = player.f_20900_ * 0.15f;
        }
        this.rideableEntity.f_19793_ = 1;
        this.rideableEntity.m_21566_().m_6849_(x, y, z, speed);
    }

    public boolean shouldMoveForward() {
        return player.f_20902_ != 0;
    }

    public boolean shouldMoveBackwards() {
        // Negative values are also nonzero, so backwards movement only applies inside the forward
        // branch of m_8037_.
        return player.f_20902_ < 0;
    }
}
