/*
 * Builds the mod's two items and keeps them in a public list for the mod class to register.
 * Right-clicking either item first runs the base method, then passes the player and the stack from
 * that call to the item's procedure in a map keyed "entity" and "itemstack". preInit has to run
 * before registration reads the list, and each call appends two more items.
 */
package net.mcreator.teleportationcrystalmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.teleportationcrystalmod.procedure.ProcedureTeleportationcrystalmodcrystalitemRightClickedInAir;
import net.mcreator.teleportationcrystalmod.procedure.ProcedureTeleportationcystalfragmentitemRightClickedInAir;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * The mod's items; a right-click in the air runs the item's procedure.
 */
public class ElementsTeleportationCrystalModMod {
	/**
	 * Filled only by preInit and read by the mod class, which registers every entry.
	 */
	public final List<Item> items = new ArrayList<>();

	public void preInit() {
		items.add(item("teleportationcrystalmodcrystalitem",
				ProcedureTeleportationcrystalmodcrystalitemRightClickedInAir::executeProcedure));
		items.add(item("teleportationcystalfragmentitem",
				ProcedureTeleportationcystalfragmentitemRightClickedInAir::executeProcedure));
	}

	/**
	 * Both items are built here the same way: max damage 10, the given registry name, and a
	 * right-click handler that calls the procedure after the base behaviour.
	 */
	private static Item item(String name, Consumer<Map<String, Object>> procedure) {
		return new Item() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The base result holds the stack in the used hand. The same result object is
				// returned, so any change the procedure makes to that stack is what the caller
				// sees.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", ar.func_188398_b());
				procedure.accept(dependencies);
				return ar;
			}
		}.func_77656_e(10).setRegistryName(name);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsTeleportationCrystalModMod elements;
		protected final int sortid;

		public ModElement(ElementsTeleportationCrystalModMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
