/*
 * Holds the mod's entity types in a Forge deferred register that the mod constructor attaches to
 * the mod event bus. Its one entry is the boggord, a CREATURE-category type built from
 * BoggordEntity's constructor, with 1.5F and 2.3F passed to m_20699_.
 */
package com.github.evtanix.steves_vanilla.entity;

import com.github.evtanix.steves_vanilla.StevesVanillaMod;
import com.github.evtanix.steves_vanilla.entity.custom.BoggordEntity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StevesVanillaModEntityTypes {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITIES, StevesVanillaMod.MOD_ID);

    /**
     * The builder's final call gets the string "steves_vanilla:boggord", since
     * ResourceLocation.toString() joins the namespace and path with a colon.
     */
    public static final RegistryObject<EntityType<BoggordEntity>> BOGGORD =
            ENTITY_TYPES.register("boggord", () -> EntityType.Builder.m_20704_(BoggordEntity::new, MobCategory.CREATURE)
                    .m_20699_(1.5F, 2.3F)
                    .m_20712_(new ResourceLocation(StevesVanillaMod.MOD_ID, "boggord").toString()));



    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
