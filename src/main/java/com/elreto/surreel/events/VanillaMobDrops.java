/*
 * Adds mod items when certain vanilla mobs die, through a LivingDropsEvent subscription. Farm
 * animals give soul fragments of metadata 1, four nether mobs give metadata 0, and the Wither
 * gives a dark nether star. Each group is checked on its own and skipped when its ConfigHandler
 * disable flag is true. Drops are spawned as new EntityItem objects in the entity's world rather
 * than added to the event's drop list, so code that edits that list does not see them.
 */
package com.elreto.surreel.events;

import com.elreto.surreel.core.ItemInit;
import com.elreto.surreel.handlers.ConfigHandler;
import com.elreto.surreel.util.SurReelMath;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class VanillaMobDrops 
{
	@SubscribeEvent
	public void OnMobDrops(LivingDropsEvent e)
	{
		// The world is taken from the dying entity and used for every spawn below; item and
		// entityitem are reused by each group.
		World world = e.entity.field_70170_p;
		ItemStack item;
		EntityItem entityitem;
		
		//Soul Fragment drops
		if (ConfigHandler.passiveDrop == false)
		{
			if (e.entityLiving instanceof EntityPig ||
				e.entityLiving instanceof EntitySheep ||
				e.entityLiving instanceof EntityCow ||
				e.entityLiving instanceof EntityChicken)
			{
				// The stack size is whatever SurReelMath.getDropChance returns for 100, the
				// configured passive chance and 1. Metadata 1 here differs from the 0 used for the
				// nether group.
				item = new ItemStack(ItemInit.SOUL_FRAGMENT, SurReelMath.getDropChance(100, ConfigHandler.passiveChance, 1), 1);
				//Spawn
				entityitem = new EntityItem(world, e.entity.field_70165_t, e.entity.field_70163_u + 0.5D, e.entity.field_70161_v, item);
				entityitem.field_145804_b = 10;
				world.func_72838_d(entityitem);
			}
		}
		if (ConfigHandler.corruptDrop == false)
		{
			// This is a separate if, not an else-if. These classes are disjoint from the farm
			// animals, so one death matches at most one block.
			if (e.entityLiving instanceof EntityPigZombie ||
				e.entityLiving instanceof EntityBlaze ||
				e.entityLiving instanceof EntityGhast ||
				e.entityLiving instanceof EntityMagmaCube)
			{
				// Same spawning steps as above, but with the config field corrputChance, loaded
				// from the corruptChance key, and metadata 0.
				item = new ItemStack(ItemInit.SOUL_FRAGMENT, SurReelMath.getDropChance(100, ConfigHandler.corrputChance, 1), 0);
				//Spawn
				entityitem = new EntityItem(world, e.entity.field_70165_t, e.entity.field_70163_u + 0.5D, e.entity.field_70161_v, item);
				entityitem.field_145804_b = 10;
				world.func_72838_d(entityitem);
			}	
		}
		
		if (ConfigHandler.witherDrop == false)
		{
			if (e.entityLiving instanceof EntityWither)
			{
				// The Wither uses darkStarChance, which defaults to 25 and is loaded within 1 to
				// 100, in the same getDropChance call shape.
				item = new ItemStack(ItemInit.DARK_NETHER_STAR, SurReelMath.getDropChance(100, ConfigHandler.darkStarChance, 1), 0);
				entityitem = new EntityItem(world, e.entity.field_70165_t, e.entity.field_70163_u + 0.5D, e.entity.field_70161_v, item);
				entityitem.field_145804_b = 10;
				world.func_72838_d(entityitem);
			}
		}
	}
}
