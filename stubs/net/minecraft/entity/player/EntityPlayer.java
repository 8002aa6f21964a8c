// Stand-in for the game's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayer extends Entity {
	public ItemStack held;

	/**
	 * Ignores the hand, unlike the game, which returns the main- or off-hand stack.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return held;
	}

	public void func_146105_b(TextComponentString message, boolean actionBar) {
		System.out.println(message.text);
	}
}
