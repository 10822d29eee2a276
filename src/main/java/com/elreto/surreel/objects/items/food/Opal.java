/*
 * A food that, when func_77849_c runs for the eating player, applies two potion effects to that
 * player and plays a sound at them.
 */
package com.elreto.surreel.objects.items.food;

import com.elreto.surreel.util.base.FoodBase;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Opal extends FoodBase
{
	public Opal(String unlocalizedName, CreativeTabs creativeTab, int healAmount, float saturation, boolean isWolfFood, boolean alwaysEdible, int maxStackSize)
	{
		super(unlocalizedName, creativeTab, healAmount, saturation, isWolfFood, alwaysEdible, maxStackSize);
	}

	@Override
	public void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
		// Effect id 15 lasts 20 ticks (one second) at amplifier 0. The next effect, id 10, lasts
		// ten seconds at amplifier 1, one level higher.
		player.func_70690_d(new PotionEffect(15, 20 * 1, 0));
		player.func_70690_d(new PotionEffect(10, 20 * 10, 1));
		// The sound plays at half volume and normal pitch, and is resolved from the surreel
		// namespace.
		world.func_72956_a(player, "surreel:noise.opal_noise", 0.5F, 1.0F);
	}
}
