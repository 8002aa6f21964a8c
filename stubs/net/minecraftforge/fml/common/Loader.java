// Stand-in for the mod loader: loads a mod on one side, then right-clicks each of its items.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	/**
	 * Unlike Forge's loader, which finds mods itself, this takes a class name, fills each
	 * SidedProxy field for the given side, then calls the handlers one event at a time in
	 * lifecycle order.
	 */
	public static void load(String modClass, boolean client) throws Exception {
		Class<?> type = Class.forName(modClass);
		for (Field field : type.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
		}
		Object mod = type.newInstance();
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load(args[0], args.length < 2 || args[1].equals("client"));
		for (Item item : ForgeRegistries.ITEMS.items.values()) {
			EntityPlayer player = new EntityPlayer();
			player.held = new ItemStack(item);
			while (player.held.count > 0) {
				item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
				System.out.println(item.registryName + " " + player.field_70165_t + " " + player.field_70163_u + " "
						+ player.field_70161_v + " damage " + player.held.damage + " count " + player.held.count);
			}
		}
	}
}
