// Stand-in for Minecraft 1.12.2: an entity's positions.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;

	/**
	 * The world is ignored here; Minecraft's Entity keeps it.
	 */
	public Entity(World world) {
	}

	public double func_70033_W() {
		return 0.0;
	}
}
