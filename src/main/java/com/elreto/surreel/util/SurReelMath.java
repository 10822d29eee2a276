/*
 * Rolls a drop count that is either all of itemNumbers or zero.
 */
package com.elreto.surreel.util;

import java.util.Random;

public class SurReelMath {

	
	public static int getDropChance(int max, int chance, int itemNumbers) {
		
       	Random rand = new Random();
       	
		// nextInt(max) yields 0 to max-1, so the hit chance is (chance+1)/max: with max 100 and
		// chance 10, values 0 to 10 hit, 11 in 100; max must be positive or nextInt throws.
		if (rand.nextInt(max) <= chance) {
	
			return itemNumbers;
		
		} else {
			
			return 0;
		}
	}
}
