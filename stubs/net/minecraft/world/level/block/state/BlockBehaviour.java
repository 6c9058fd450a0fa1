// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    protected final Material material;
    protected BlockBehaviour(Properties properties) { this.material = properties.material; }

    public static class Properties {
        private final Material material;
        private Properties(Material material) { this.material = material; }
        public static Properties m_60939_(Material material) { return new Properties(material); }
        /**
         * Copies only the material; Minecraft copies every property.
         */
        public static Properties m_60926_(BlockBehaviour block) { return new Properties(block.material); }
        /**
         * This and the three setters below keep nothing, unlike Minecraft.
         */
        public Properties m_155954_(float strength) { return this; }
        public Properties m_60918_(SoundType soundType) { return this; }
        public Properties m_60910_() { return this; }
        public Properties m_60966_() { return this; }
        public Properties m_60955_() { return this; }
    }
}
