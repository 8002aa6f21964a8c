/*
 * Right-click-in-air action for the crystal item. It reads the entity and item stack from the
 * dependency map, tells a player they were teleported, and moves the entity 60000 blocks along
 * both horizontal axes in one of four random diagonal directions. It then wears down the stack.
 */
package net.mcreator.teleportationcrystalmod.procedure;

import java.util.Map;
import java.util.Random;

import net.mcreator.teleportationcrystalmod.ElementsTeleportationCrystalModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;

@ElementsTeleportationCrystalModMod.ModElement.Tag
public class ProcedureTeleportationcrystalmodcrystalitemRightClickedInAir
		extends ElementsTeleportationCrystalModMod.ModElement {
	public ProcedureTeleportationcrystalmodcrystalitemRightClickedInAir(ElementsTeleportationCrystalModMod instance) {
		super(instance, 1);
	}

	/**
	 * Logs to standard error and returns without doing anything if either key is absent or null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure TeleportationcrystalmodcrystalitemRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println(
					"Failed to load dependency itemstack for procedure TeleportationcrystalmodcrystalitemRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double CrystalTeleportRNG = 0.0;
		// The roll is uniform in [0, 0.4) and split into four 0.1-wide bands; for example, 0.15
		// fails the first test and passes the second, giving x+60000, z-60000.
		CrystalTeleportRNG = Math.random() * 0.4;
		// Only the non-remote world sends the message, so the player sees it once.
		if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("[!] You were teleported."), (false));
		}
		if (CrystalTeleportRNG <= 0.1) {
			entity.func_70634_a(entity.field_70165_t + 60000, 75, entity.field_70161_v + 60000);
		} else {
			if (CrystalTeleportRNG <= 0.2) {
				entity.func_70634_a(entity.field_70165_t + 60000, 75, entity.field_70161_v - 60000);
			} else {
				if (CrystalTeleportRNG <= 0.3) {
					entity.func_70634_a(entity.field_70165_t - 60000, 75, entity.field_70161_v + 60000);
				} else {
					// The roll is always below 0.4, so this test always passes and one move always
					// happens.
					if (CrystalTeleportRNG <= 0.4) {
						entity.func_70634_a(entity.field_70165_t - 60000, 75, entity.field_70161_v - 60000);
					}
				}
			}
		}
		{
			ItemStack _ist = (itemstack);
			// Adds 2 damage; when that wears the item out, one item is removed and damage resets
			// to 0 for the rest of the stack.
			if (_ist.func_96631_a(2, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_77964_b(0);
			}
		}
	}
}
