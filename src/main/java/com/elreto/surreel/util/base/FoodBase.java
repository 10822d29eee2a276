/*
 * Food item setup: nutrition values go to ItemFood, then name, tab, stack size and a texture name
 * of the form surreel:<name> are applied.
 */
package com.elreto.surreel.util.base;

import com.elreto.surreel.util.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class FoodBase extends ItemFood {

	public FoodBase(String name, CreativeTabs tabName, int amount, float saturation, boolean isWolfFood, boolean alwaysEdible, int size) {
		
		super(amount, saturation, isWolfFood);
		
		func_77655_b(name);
		func_77637_a(tabName);
		func_77625_d(size);
	
		func_111206_d(Reference.MOD_ID + ":" + name);
		
		// func_77848_i is called only when alwaysEdible is true; otherwise the ItemFood default
		// stays.
		if (alwaysEdible) {
			
			func_77848_i();
		}
	}
}
