/*
 * Declares the mod's blocks in a Forge deferred register. Each entry is a supplier that Forge runs
 * during block registration, and the static fields hold RegistryObject handles that resolve
 * afterwards. Most blocks go through registerBlock, which also adds a BlockItem with the same
 * name, placed in the mod's creative tab, to the items register. The potted buds are registered
 * straight on BLOCKS and so get no item. The mod constructor calls register to attach BLOCKS to
 * the mod event bus.
 */
package com.github.evtanix.steves_vanilla.block;

import com.github.evtanix.steves_vanilla.StevesVanillaMod;
import com.github.evtanix.steves_vanilla.block.custom.MountainBudsBlock;
import com.github.evtanix.steves_vanilla.block.custom.MountainGrassBlock;
import com.github.evtanix.steves_vanilla.block.custom.TallMountainGrassBlock;
import com.github.evtanix.steves_vanilla.item.StevesVanillaModItems;
import com.github.evtanix.steves_vanilla.item.StevesVanillaModTab;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StevesVanillaModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, StevesVanillaMod.MOD_ID);

    /**
     * Entries are added as a side effect of static initialization, so even this private field
     * registers a block and its item.
     */
    private static final RegistryObject<Block> BOGGORD_WOOL_BLOCK = registerBlock("boggord_wool_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_)
                    .m_155954_(0.5f).m_60918_(SoundType.f_56745_)));

    public static final RegistryObject<Block> MOUNTAIN_BUDS = registerBlock("mountain_buds",
            MountainBudsBlock::new);

    public static final RegistryObject<Block> MOUNTAIN_GRASS = registerBlock("mountain_grass",
            MountainGrassBlock::new);

    public static final RegistryObject<Block> TALL_MOUNTAIN_GRASS = registerBlock("tall_mountain_grass",
            TallMountainGrassBlock::new);

    /**
     * It is registered directly, so it has no item. The supplier calls MOUNTAIN_BUDS.get() twice,
     * once for the plant and once for the copied properties, so it is declared after MOUNTAIN_BUDS
     * to have the buds entry added to BLOCKS first.
     */
    public static final RegistryObject<Block> POTTED_MOUNTAIN_BUDS = StevesVanillaModBlocks.BLOCKS.register(
            "potted_mountain_buds", () -> new FlowerPotBlock(StevesVanillaModBlocks.MOUNTAIN_BUDS.get(),
                    BlockBehaviour.Properties.m_60926_(StevesVanillaModBlocks.MOUNTAIN_BUDS.get()).m_155954_(1.0f)
                    .m_60966_().m_60955_()));

    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // The item is registered under the same name, so every block added this way also gets an
        // item id.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() sits inside the supplier so it resolves only when items are registered,
        // which Forge does after blocks.
        return StevesVanillaModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()
                .m_41491_(StevesVanillaModTab.STEVE_VANILLA_TAB)));
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
