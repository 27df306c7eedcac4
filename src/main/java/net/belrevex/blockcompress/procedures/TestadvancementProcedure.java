/*
 * Each time a player finishes a tick, this checks whether their inventory holds a DIRTX_9 or
 * STONEX_9 stack. If it does, it grants every criterion of the block_compress:x_9 advancement that
 * the player has not finished yet. The constructor registers the tick listener, so nothing runs
 * until an instance is created.
 */
package net.belrevex.blockcompress.procedures;

import net.belrevex.blockcompress.event.PlayerEvents;
import net.belrevex.blockcompress.init.BlockCompressModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class TestadvancementProcedure {
	public static boolean eventResult = true;

	public TestadvancementProcedure() {
		PlayerEvents.END_PLAYER_TICK.register((entity) -> {
			execute(entity);
		});

	}

	public static void execute(class_1297 entity) {
		if (entity == null) return;
		// Both branches grant the same advancement. The else-if only means a player holding both
		// items is handled once per tick.
		if (hasItemInInventory(entity, new class_1799(BlockCompressModBlocks.DIRTX_9))) {
			if (entity instanceof class_3222 _player && 
			_player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("block_compress:x_9"));
				// The lookup by id can yield null, and that case grants nothing.
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					// Criteria are granted only while the progress check fails, so once it passes,
					// later ticks skip the loop.
					if (!_ap.method_740()) for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);

				}
			}
		} else if (hasItemInInventory(entity, new class_1799(BlockCompressModBlocks.STONEX_9))) {
			if (entity instanceof class_3222 _player && 
			_player.method_51469() instanceof class_3218 _level) {
				class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("block_compress:x_9"));
				if (_adv != null) {
					class_167 _ap = _player.method_14236().method_12882(_adv);
					if (!_ap.method_740()) for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		}
	}

	/**
	 * Entities that are not players always yield false. Empty slots are skipped before the stack
	 * comparison.
	 */
	private static boolean hasItemInInventory(class_1297 entity, class_1799 itemstack) {
		if (entity instanceof class_1657 _player)
			return _player.method_31548().method_55753(_stackToCheck -> !_stackToCheck.method_7960() && class_1799.method_7984(_stackToCheck, itemstack));
		return false;
	}
}
