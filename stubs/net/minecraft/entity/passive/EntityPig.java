// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityPig (not part of the mod).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPig extends EntityLivingBase {
	public EntityPig(World world) {
		super(world);
	}
}
