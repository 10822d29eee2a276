// Stand-in for Forge's net.minecraftforge.event.entity.living.LivingDropsEvent: a mob has died (not part of the mod).
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class LivingDropsEvent extends Event {
	public final Entity entity;
	public final EntityLivingBase entityLiving;

	public LivingDropsEvent(EntityLivingBase entityLiving) {
		this.entity = entityLiving;
		this.entityLiving = entityLiving;
	}
}
