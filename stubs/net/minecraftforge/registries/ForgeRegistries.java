// Stand-in for Forge 1.20.1.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = Registry.of(new ResourceKey<Registry<Block>>(new ResourceLocation("block")));
	public static final Registry<Item> ITEMS = Registry.of(new ResourceKey<Registry<Item>>(new ResourceLocation("item")));
	public static final Registry<EntityType<?>> ENTITY_TYPES = Registry.of(new ResourceKey<Registry<EntityType<?>>>(new ResourceLocation("entity_type")));
	public static final Registry<SoundEvent> SOUND_EVENTS = Registry.of(new ResourceKey<Registry<SoundEvent>>(new ResourceLocation("sound_event")));

	public static class Keys {
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = new ResourceKey<>(new ResourceLocation("worldgen/tree_decorator_type"));
	}
}
