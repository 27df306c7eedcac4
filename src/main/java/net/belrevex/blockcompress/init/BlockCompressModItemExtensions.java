/*
 * Hooks FuelRegistryEvents.BUILD so that every build adds a value for the method_8389 result of
 * five BlockCompressModBlocks fields. Those fields are read when the event fires, not in load(),
 * so they must be set by then.
 */
package net.belrevex.blockcompress.init;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

public class BlockCompressModItemExtensions {
	public static void load() {
		FuelRegistryEvents.BUILD.register((builder, context) -> {
			// Each value is nine times the one before: 144000 × 9 = 1296000, up to 944784000. One
			// more ×9 step would exceed the int maximum of 2147483647.
			builder.method_61762(BlockCompressModBlocks.COALX_9.method_8389(), 144000);
			builder.method_61762(BlockCompressModBlocks.COALX_81.method_8389(), 1296000);
			builder.method_61762(BlockCompressModBlocks.COALX_729.method_8389(), 11664000);
			builder.method_61762(BlockCompressModBlocks.COALX_6561.method_8389(), 104976000);
			builder.method_61762(BlockCompressModBlocks.COALX_59049.method_8389(), 944784000);
		});
	}
}
