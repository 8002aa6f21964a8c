// Stand-in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p = new World();
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	/**
	 * Only stores the coordinates, while the game's method also syncs the new position.
	 */
	public void func_70634_a(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
}
