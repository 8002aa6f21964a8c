/*
 * Drives the mod through the stub loader. A client load must add the mod id as an OBJ domain and
 * register both items, and a server load must select the server proxy. The crystal procedure given
 * no stack must leave the player where it is.
 */
package net.mcreator.teleportationcrystalmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import net.mcreator.teleportationcrystalmod.procedure.ProcedureTeleportationcrystalmodcrystalitemRightClickedInAir;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class TeleportationCrystalModModTest {
	@Test
	public void clientLoadTeleportsAndWearsOutBothItems() throws Exception {
		Loader.load(TeleportationCrystalModMod.class.getName(), true);
		assertTrue(OBJLoader.INSTANCE.domains.contains("teleportation_crystal_mod"));
		// The crystal must land 60000 out on both x and z and the fragment 500, each at height 75;
		// the sign of x and z is not checked.
		use("teleportationcrystalmodcrystalitem", 60000);
		use("teleportationcystalfragmentitem", 500);
	}

	private void use(String name, double distance) {
		Item item = ForgeRegistries.ITEMS.items.get(name);
		ItemStack stack = new ItemStack(item);
		// Each use gets a new player at the origin, so the absolute coordinates equal the jump.
		// The shared stack must still hold one item before each of the six uses and none after, so
		// with max damage 10 the sixth use is the one that uses it up.
		for (int use = 0; use < 6; use++) {
			assertEquals(1, stack.count);
			EntityPlayer player = new EntityPlayer();
			player.held = stack;
			item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
			assertEquals(distance, Math.abs(player.field_70165_t), 0);
			assertEquals(75, player.field_70163_u, 0);
			assertEquals(distance, Math.abs(player.field_70161_v), 0);
		}
		assertEquals(0, stack.count);
	}

	@Test
	public void serverLoadPicksServerProxy() throws Exception {
		// The proxy is static, so each load overwrites the value the previous test left.
		Loader.load(TeleportationCrystalModMod.class.getName(), false);
		assertTrue(TeleportationCrystalModMod.proxy instanceof ServerProxyTeleportationCrystalModMod);
	}

	@Test
	public void missingItemstackMovesNothing() {
		EntityPlayer player = new EntityPlayer();
		// Only the entity key is given, so the procedure receives no item stack.
		ProcedureTeleportationcrystalmodcrystalitemRightClickedInAir.executeProcedure(Collections.singletonMap("entity", player));
		assertEquals(0, player.field_70165_t, 0);
	}
}
