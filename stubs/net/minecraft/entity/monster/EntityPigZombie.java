// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityPigZombie (not part of the mod).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPigZombie extends EntityLivingBase {
	public EntityPigZombie(World world) {
		super(world);
	}
}
