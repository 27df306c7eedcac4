/*
 * Item subtype with no behaviour of its own; it passes its settings straight to the base item.
 */
package net.belrevex.blockcompress.item;

import net.minecraft.class_1792;

public class Quartzx81Item extends class_1792 {
	public Quartzx81Item(class_1792.class_1793 settings) {
		super(settings);
	}
}
