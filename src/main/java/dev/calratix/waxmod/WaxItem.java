/*
 * Item subclass that adds no behaviour and passes its settings unchanged to the class_1792
 * constructor.
 */
package dev.calratix.waxmod;

import net.minecraft.class_1792;

public class WaxItem extends class_1792 {
	public WaxItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
