// Stand-in for the game's ItemStack.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	public final Item item;
	public int count = 1;
	public int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Ignores random and player, so no Unbreaking chance applies as it does in the game.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayer player) {
		damage += amount;
		return item.maxDamage > 0 && damage > item.maxDamage;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}
}
