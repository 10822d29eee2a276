// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityMagmaCube (not part of the mod).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMagmaCube extends EntityLivingBase {
	public EntityMagmaCube(World world) {
		super(world);
	}
}
