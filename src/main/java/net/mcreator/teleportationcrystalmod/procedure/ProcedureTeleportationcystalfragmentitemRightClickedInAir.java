/*
 * Right-click-in-air action for the crystal fragment, working like the crystal action but at a
 * short range. It needs the entity and item stack from the dependency map, sends a player a
 * teleport notice, and shifts the entity 500 blocks on both x and z in one of four random diagonal
 * directions. It then damages the stack.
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
public class ProcedureTeleportationcystalfragmentitemRightClickedInAir
		extends ElementsTeleportationCrystalModMod.ModElement {
	public ProcedureTeleportationcystalfragmentitemRightClickedInAir(ElementsTeleportationCrystalModMod instance) {
		super(instance, 3);
	}

	/**
	 * A missing or null entity or itemstack entry aborts the action with an error line.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure TeleportationcystalfragmentitemRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println(
					"Failed to load dependency itemstack for procedure TeleportationcystalfragmentitemRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double FragmentRNG = 0.0;
		// The four 0.1-wide bands of [0, 0.4) pick the direction; for example, 0.25 lands in the
		// third band: x-500, z+500.
		FragmentRNG = Math.random() * 0.4;
		if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("[!] You were teleported."), (false));
		}
		if (FragmentRNG <= 0.1) {
			// The height is always forced to 75, whatever the entity's starting y.
			entity.func_70634_a(entity.field_70165_t + 500, 75, entity.field_70161_v + 500);
		} else {
			if (FragmentRNG <= 0.2) {
				entity.func_70634_a(entity.field_70165_t + 500, 75, entity.field_70161_v - 500);
			} else {
				if (FragmentRNG <= 0.3) {
					entity.func_70634_a(entity.field_70165_t - 500, 75, entity.field_70161_v + 500);
				} else {
					if (FragmentRNG <= 0.4) {
						// Since the roll is under 0.4, this final branch catches every remaining
						// value.
						entity.func_70634_a(entity.field_70165_t - 500, 75, entity.field_70161_v - 500);
					}
				}
			}
		}
		{
			ItemStack _ist = (itemstack);
			// Two points of damage per use; once the item breaks, the stack shrinks by one and the
			// damage is cleared.
			if (_ist.func_96631_a(2, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_77964_b(0);
			}
		}
	}
}
