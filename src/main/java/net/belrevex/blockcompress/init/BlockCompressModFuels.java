/*
 * Sets furnace burn times for five compressed coal blocks by handling the fuel burn time event and
 * checking the stack's item against each block's item form.
 */
package net.belrevex.blockcompress.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class BlockCompressModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Matching is by item identity alone, so stack size plays no part.
		ItemStack itemStack = event.getItemStack();
		// Each time is the number in the block's name times 16000 ticks, e.g. 729 × 16000 =
		// 11664000; the largest, 944784000, still fits in an int. Unmatched items keep the event's
		// existing burn time.
		if (itemStack.getItem() == BlockCompressModBlocks.COALX_9.get().asItem())
			event.setBurnTime(144000);
		else if (itemStack.getItem() == BlockCompressModBlocks.COALX_81.get().asItem())
			event.setBurnTime(1296000);
		else if (itemStack.getItem() == BlockCompressModBlocks.COALX_729.get().asItem())
			event.setBurnTime(11664000);
		else if (itemStack.getItem() == BlockCompressModBlocks.COALX_6561.get().asItem())
			event.setBurnTime(104976000);
		else if (itemStack.getItem() == BlockCompressModBlocks.COALX_59049.get().asItem())
			event.setBurnTime(944784000);
	}
}
