// Stand-in for Forge's registries: each keeps its objects by id, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("block");
	public static final Registry<Item> ITEMS = new Registry<>("item");
	public static final Registry<Feature<?>> FEATURES = new Registry<>("feature");

	/**
	 * A plain map that stays writable, unlike Forge registries, which freeze after registration.
	 */
	public record Registry<T>(String name, Map<ResourceLocation, T> entries) {
		Registry(String name) {
			this(name, new LinkedHashMap<>());
		}
	}
}
