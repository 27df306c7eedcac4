/*
 * Item subtype with no behaviour of its own; it passes its settings straight to the base item.
 */
package net.belrevex.blockcompress.item;

import net.minecraft.class_1792;

public class Quartzx59049Item extends class_1792 {
	public Quartzx59049Item(class_1792.class_1793 settings) {
		super(settings);
	}
}
