// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityCow (not part of the mod).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCow extends EntityLivingBase {
	public EntityCow(World world) {
		super(world);
	}
}
