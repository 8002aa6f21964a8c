// Stand-in for the mod loader's ForgeRegistries: the item registry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();
	public final Map<String, Item> items = new LinkedHashMap<>();

	public void register(Item item) {
		items.put(item.registryName, item);
	}
}
