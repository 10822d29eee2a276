// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityGhast (not part of the mod).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityGhast extends EntityLivingBase {
	public EntityGhast(World world) {
		super(world);
	}
}
