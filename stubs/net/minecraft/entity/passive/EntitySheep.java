// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntitySheep (not part of the mod).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySheep extends EntityLivingBase {
	public EntitySheep(World world) {
		super(world);
	}
}
