/*
 * Defines one creative inventory tab for the mod and fills it with the mod's compressed block
 * variants. The tab key lives in a static field, and load() registers a tab under that key, built
 * with the Fabric item group builder, with its translated display name, its icon and the callback
 * that lists its entries. The icon and entry lambdas read fields of BlockCompressModBlocks and
 * BlockCompressModItems only when the game asks for them, so those fields must hold registered
 * objects by the time the tab is first shown, not just when load() runs. The order of the add
 * calls in the entries callback is the order the items appear in the tab.
 */
package net.belrevex.blockcompress.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds no instance state: every member is static, and nothing is registered until load() is
 * called.
 */
public class BlockCompressModTabs {
	/**
	 * The tab id is "block_compress:creativetabd". The display name's translation key in load()
	 * repeats the path "creativetabd", so a rename has to change both.
	 */
	public static class_5321<class_1761> TAB_CREATIVETABD = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("block_compress", "creativetabd"));

	/**
	 * Meant to be called at startup, while registries still accept new entries. It reads
	 * TAB_CREATIVETABD when it runs, so whatever key that field holds at that moment is the one
	 * the tab is registered under.
	 */
	public static void load() {
		// The chain sets the display name from a translation key, then an icon supplier that
		// builds a fresh DIRTX_9 stack each time it is called, then the entries callback. The last
		// call builds the finished tab, and only that finished tab is passed to the registry, so
		// the registry never holds a half-configured builder.
		class_2378.method_39197(class_7923.field_44687, TAB_CREATIVETABD, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.block_compress.creativetabd")).method_47320(() -> new class_1799(BlockCompressModBlocks.DIRTX_9))

				.method_47317((displayContext, entries) -> {
					// Entries are grouped by suffix tier rather than by material. This first run
					// puts the 9 and 81 variants of each of 21 materials side by side, 42 entries
					// in all, in a fixed material order from dirt to iron. The 729, 6561 and 59049
					// runs below repeat that order. Each block field is passed through method_8389
					// before it is added.
					entries.method_45421(BlockCompressModBlocks.DIRTX_9.method_8389());
					entries.method_45421(BlockCompressModBlocks.DIRTX_81.method_8389());
					entries.method_45421(BlockCompressModBlocks.STONEX_9.method_8389());
					entries.method_45421(BlockCompressModBlocks.STONEX_81.method_8389());
					entries.method_45421(BlockCompressModBlocks.COBBLESTONEX_9.method_8389());
					entries.method_45421(BlockCompressModBlocks.COBBLESTONEX_81.method_8389());
					entries.method_45421(BlockCompressModBlocks.NETHERRACKX_9.method_8389());
					entries.method_45421(BlockCompressModBlocks.NETHERRACKX_81.method_8389());
					entries.method_45421(BlockCompressModBlocks.CDEEPSLATEX_9.method_8389());
					entries.method_45421(BlockCompressModBlocks.CDEEPSLATEX_81.method_8389());
					entries.method_45421(BlockCompressModBlocks.SANDX_9.method_8389());
					entries.method_45421(BlockCompressModBlocks.SANDX_81.method_8389());
					entries.method_45421(BlockCompressModBlocks.ANDESITEX_9.method_8389());
					entries.method_45421(BlockCompressModBlocks.ANDESITEX_81.method_8389());
					entries.method_45421(BlockCompressModBlocks.GRANITEX_9.method_8389());
					entries.method_45421(BlockCompressModBlocks.GRANITEX_81.method_8389());
					entries.method_45421(BlockCompressModBlocks.DIORITEX_9.method_8389());
					entries.method_45421(BlockCompressModBlocks.DIORITEX_81.method_8389());
					entries.method_45421(BlockCompressModBlocks.GRAVELX_9.method_8389());
					entries.method_45421(BlockCompressModBlocks.GRAVELX_81.method_8389());
					entries.method_45421(BlockCompressModBlocks.DEEPSLATEX_9.method_8389());
					entries.method_45421(BlockCompressModBlocks.DEEPSLATEX_81.method_8389());
					entries.method_45421(BlockCompressModBlocks.TUFFX_9.method_8389());
					entries.method_45421(BlockCompressModBlocks.TUFFX_81.method_8389());
					entries.method_45421(BlockCompressModBlocks.AMETHYSTX_9.method_8389());
					entries.method_45421(BlockCompressModBlocks.AMETHYSTX_81.method_8389());
					entries.method_45421(BlockCompressModBlocks.BASALTX_9.method_8389());
					entries.method_45421(BlockCompressModBlocks.BASALTX_81.method_8389());
					entries.method_45421(BlockCompressModBlocks.CALCITEX_9.method_8389());
					entries.method_45421(BlockCompressModBlocks.CALCITEX_81.method_8389());
					entries.method_45421(BlockCompressModBlocks.CLAYX_9.method_8389());
					entries.method_45421(BlockCompressModBlocks.CLAYX_81.method_8389());
					entries.method_45421(BlockCompressModBlocks.COALX_9.method_8389());
					entries.method_45421(BlockCompressModBlocks.COALX_81.method_8389());
					entries.method_45421(BlockCompressModBlocks.COPPERX_9.method_8389());
					entries.method_45421(BlockCompressModBlocks.COPPERX_81.method_8389());
					entries.method_45421(BlockCompressModBlocks.DIAMONDX_9.method_8389());
					entries.method_45421(BlockCompressModBlocks.DIAMONDX_81.method_8389());
					entries.method_45421(BlockCompressModBlocks.GOLDX_9.method_8389());
					entries.method_45421(BlockCompressModBlocks.GOLDX_81.method_8389());
					entries.method_45421(BlockCompressModBlocks.IRONX_9.method_8389());
					entries.method_45421(BlockCompressModBlocks.IRONX_81.method_8389());
					// The 729 run starts here. It skips cobblestone, which is added on its own after the
					// 59049 run.
					entries.method_45421(BlockCompressModBlocks.DIRTX_729.method_8389());
					entries.method_45421(BlockCompressModBlocks.STONEX_729.method_8389());
					entries.method_45421(BlockCompressModBlocks.NETHERRACKX_729.method_8389());
					entries.method_45421(BlockCompressModBlocks.CDEEPSLATEX_729.method_8389());
					entries.method_45421(BlockCompressModBlocks.SANDX_729.method_8389());
					entries.method_45421(BlockCompressModBlocks.ANDESITEX_729.method_8389());
					entries.method_45421(BlockCompressModBlocks.GRANITEX_729.method_8389());
					entries.method_45421(BlockCompressModBlocks.DIORITEX_729.method_8389());
					entries.method_45421(BlockCompressModBlocks.GRAVELX_729.method_8389());
					entries.method_45421(BlockCompressModBlocks.DEEPSLATEX_729.method_8389());
					entries.method_45421(BlockCompressModBlocks.TUFFX_729.method_8389());
					entries.method_45421(BlockCompressModBlocks.AMETHYSTX_729.method_8389());
					entries.method_45421(BlockCompressModBlocks.BASALTX_729.method_8389());
					entries.method_45421(BlockCompressModBlocks.CALCITEX_729.method_8389());
					entries.method_45421(BlockCompressModBlocks.CLAYX_729.method_8389());
					entries.method_45421(BlockCompressModBlocks.COALX_729.method_8389());
					entries.method_45421(BlockCompressModBlocks.COPPERX_729.method_8389());
					entries.method_45421(BlockCompressModBlocks.DIAMONDX_729.method_8389());
					entries.method_45421(BlockCompressModBlocks.GOLDX_729.method_8389());
					entries.method_45421(BlockCompressModBlocks.IRONX_729.method_8389());
					// The 6561 run uses the full 21-material order again, with cobblestone back in
					// third place. From here on, the tier runs line up with the material order of
					// the 9/81 run.
					entries.method_45421(BlockCompressModBlocks.DIRTX_6561.method_8389());
					entries.method_45421(BlockCompressModBlocks.STONEX_6561.method_8389());
					entries.method_45421(BlockCompressModBlocks.COBBLESTONEX_6561.method_8389());
					entries.method_45421(BlockCompressModBlocks.NETHERRACKX_6561.method_8389());
					entries.method_45421(BlockCompressModBlocks.CDEEPSLATEX_6561.method_8389());
					entries.method_45421(BlockCompressModBlocks.SANDX_6561.method_8389());
					entries.method_45421(BlockCompressModBlocks.ANDESITEX_6561.method_8389());
					entries.method_45421(BlockCompressModBlocks.GRANITEX_6561.method_8389());
					entries.method_45421(BlockCompressModBlocks.DIORITEX_6561.method_8389());
					entries.method_45421(BlockCompressModBlocks.GRAVELX_6561.method_8389());
					entries.method_45421(BlockCompressModBlocks.DEEPSLATEX_6561.method_8389());
					entries.method_45421(BlockCompressModBlocks.TUFFX_6561.method_8389());
					entries.method_45421(BlockCompressModBlocks.AMETHYSTX_6561.method_8389());
					entries.method_45421(BlockCompressModBlocks.BASALTX_6561.method_8389());
					entries.method_45421(BlockCompressModBlocks.CALCITEX_6561.method_8389());
					entries.method_45421(BlockCompressModBlocks.CLAYX_6561.method_8389());
					entries.method_45421(BlockCompressModBlocks.COALX_6561.method_8389());
					entries.method_45421(BlockCompressModBlocks.COPPERX_6561.method_8389());
					entries.method_45421(BlockCompressModBlocks.DIAMONDX_6561.method_8389());
					entries.method_45421(BlockCompressModBlocks.GOLDX_6561.method_8389());
					entries.method_45421(BlockCompressModBlocks.IRONX_6561.method_8389());
					// The 59049 run matches the 6561 run material for material. Across the tab the
					// suffixes go 9, 81, 729, 6561, 59049, each nine times the one before.
					entries.method_45421(BlockCompressModBlocks.DIRTX_59049.method_8389());
					entries.method_45421(BlockCompressModBlocks.STONEX_59049.method_8389());
					entries.method_45421(BlockCompressModBlocks.COBBLESTONEX_59049.method_8389());
					entries.method_45421(BlockCompressModBlocks.NETHERRACKX_59049.method_8389());
					entries.method_45421(BlockCompressModBlocks.CDEEPSLATEX_59049.method_8389());
					entries.method_45421(BlockCompressModBlocks.SANDX_59049.method_8389());
					entries.method_45421(BlockCompressModBlocks.ANDESITEX_59049.method_8389());
					entries.method_45421(BlockCompressModBlocks.GRANITEX_59049.method_8389());
					entries.method_45421(BlockCompressModBlocks.DIORITEX_59049.method_8389());
					entries.method_45421(BlockCompressModBlocks.GRAVELX_59049.method_8389());
					entries.method_45421(BlockCompressModBlocks.DEEPSLATEX_59049.method_8389());
					entries.method_45421(BlockCompressModBlocks.TUFFX_59049.method_8389());
					entries.method_45421(BlockCompressModBlocks.AMETHYSTX_59049.method_8389());
					entries.method_45421(BlockCompressModBlocks.BASALTX_59049.method_8389());
					entries.method_45421(BlockCompressModBlocks.CALCITEX_59049.method_8389());
					entries.method_45421(BlockCompressModBlocks.CLAYX_59049.method_8389());
					entries.method_45421(BlockCompressModBlocks.COALX_59049.method_8389());
					entries.method_45421(BlockCompressModBlocks.COPPERX_59049.method_8389());
					entries.method_45421(BlockCompressModBlocks.DIAMONDX_59049.method_8389());
					entries.method_45421(BlockCompressModBlocks.GOLDX_59049.method_8389());
					entries.method_45421(BlockCompressModBlocks.IRONX_59049.method_8389());
					// Moving this line changes only where this item sits in the tab. The add order
					// sets the display order, and nothing else in this file depends on it.
					entries.method_45421(BlockCompressModBlocks.COBBLESTONEX_729.method_8389());
					// From here on, each material gets all five tiers in a row, from 9 up to
					// 59049, instead of being split across the tier runs: lapis, emerald,
					// netherite, quartz and redstone, in that order.
					entries.method_45421(BlockCompressModBlocks.LAPISX_9.method_8389());
					entries.method_45421(BlockCompressModBlocks.LAPISX_81.method_8389());
					entries.method_45421(BlockCompressModBlocks.LAPISX_729.method_8389());
					entries.method_45421(BlockCompressModBlocks.LAPISX_6561.method_8389());
					entries.method_45421(BlockCompressModBlocks.LAPISX_59049.method_8389());
					entries.method_45421(BlockCompressModBlocks.EMERALDX_9.method_8389());
					entries.method_45421(BlockCompressModBlocks.EMERALDX_81.method_8389());
					entries.method_45421(BlockCompressModBlocks.EMERALDX_729.method_8389());
					entries.method_45421(BlockCompressModBlocks.EMERALDX_6561.method_8389());
					entries.method_45421(BlockCompressModBlocks.EMERALDX_59049.method_8389());
					entries.method_45421(BlockCompressModBlocks.NETHERITEX_9.method_8389());
					entries.method_45421(BlockCompressModBlocks.NETHERITEX_81.method_8389());
					entries.method_45421(BlockCompressModBlocks.NETHERITEX_729.method_8389());
					entries.method_45421(BlockCompressModBlocks.NETHERITEX_6561.method_8389());
					entries.method_45421(BlockCompressModBlocks.NETHERITEX_59049.method_8389());
					// The quartz variants come from BlockCompressModItems and are added as they
					// are, with no method_8389 call. Every other entry passes a field of
					// BlockCompressModBlocks through it. These item fields must therefore already
					// be of a type the add call accepts directly.
					entries.method_45421(BlockCompressModItems.QUARTZX_9);
					entries.method_45421(BlockCompressModItems.QUARTZX_81);
					entries.method_45421(BlockCompressModItems.QUARTZX_729);
					entries.method_45421(BlockCompressModItems.QUARTZX_6561);
					entries.method_45421(BlockCompressModItems.QUARTZX_59049);
					// Redstone closes the list, so any entry added after these five lines appears
					// last in the tab, after the redstone 59049 variant.
					entries.method_45421(BlockCompressModBlocks.REDSTONEX_9.method_8389());
					entries.method_45421(BlockCompressModBlocks.REDSTONEX_81.method_8389());
					entries.method_45421(BlockCompressModBlocks.REDSTONEX_729.method_8389());
					entries.method_45421(BlockCompressModBlocks.REDSTONEX_6561.method_8389());
					entries.method_45421(BlockCompressModBlocks.REDSTONEX_59049.method_8389());

				}

				).method_47324());
	}
}
