/*
 * Holds the mod's item handles as public static fields and fills every one of them in a single
 * pass when load() runs, so each field is null until then. Most entries go through the two block
 * overloads, which pair a block already stored in BlockCompressModBlocks with an id in the
 * block_compress namespace and wrap it in a class_1747 built from a settings object. The netherite
 * entries supply their own settings object, while the test fluid bucket and the quartz entries go
 * through register with a constructor reference for a dedicated item class. Because load reads
 * BlockCompressModBlocks fields at the moment it runs, those fields must already be assigned when
 * it is called.
 */
package net.belrevex.blockcompress.init;

import java.util.function.Function;

import net.belrevex.blockcompress.item.Quartzx59049Item;
import net.belrevex.blockcompress.item.Quartzx6561Item;
import net.belrevex.blockcompress.item.Quartzx729Item;
import net.belrevex.blockcompress.item.Quartzx81Item;
import net.belrevex.blockcompress.item.Quartzx9Item;
import net.belrevex.blockcompress.item.TestfluidItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Each field below is written once, by load(), and read elsewhere by name. The id string
 * registered for each one is the field name in lower case, so DIRTX_9 is registered as dirtx_9 and
 * NETHERITEX_59049 as netheritex_59049.
 */
public class BlockCompressModItems {
	/**
	 * The first group gives each ground, stone and ore material a _9 field and an _81 field. The
	 * groups that follow repeat the same materials with the _729, _6561 and _59049 suffixes.
	 */
	public static class_1792 DIRTX_9;
	public static class_1792 DIRTX_81;
	public static class_1792 STONEX_9;
	public static class_1792 STONEX_81;
	public static class_1792 COBBLESTONEX_9;
	public static class_1792 COBBLESTONEX_81;
	public static class_1792 NETHERRACKX_9;
	public static class_1792 NETHERRACKX_81;
	public static class_1792 CDEEPSLATEX_9;
	public static class_1792 CDEEPSLATEX_81;
	public static class_1792 SANDX_9;
	public static class_1792 SANDX_81;
	public static class_1792 ANDESITEX_9;
	public static class_1792 ANDESITEX_81;
	public static class_1792 GRANITEX_9;
	public static class_1792 GRANITEX_81;
	public static class_1792 DIORITEX_9;
	public static class_1792 DIORITEX_81;
	public static class_1792 GRAVELX_9;
	public static class_1792 GRAVELX_81;
	public static class_1792 DEEPSLATEX_9;
	public static class_1792 DEEPSLATEX_81;
	public static class_1792 TUFFX_9;
	public static class_1792 TUFFX_81;
	public static class_1792 AMETHYSTX_9;
	public static class_1792 AMETHYSTX_81;
	public static class_1792 BASALTX_9;
	public static class_1792 BASALTX_81;
	public static class_1792 CALCITEX_9;
	public static class_1792 CALCITEX_81;
	public static class_1792 CLAYX_9;
	public static class_1792 CLAYX_81;
	public static class_1792 COALX_9;
	public static class_1792 COALX_81;
	public static class_1792 COPPERX_9;
	public static class_1792 COPPERX_81;
	public static class_1792 DIAMONDX_9;
	public static class_1792 DIAMONDX_81;
	public static class_1792 GOLDX_9;
	public static class_1792 GOLDX_81;
	public static class_1792 IRONX_9;
	public static class_1792 IRONX_81;
	/**
	 * This _729 group has no cobblestone entry. COBBLESTONEX_729 is declared further down, after
	 * the _59049 group, and load assigns it at that same late position.
	 */
	public static class_1792 DIRTX_729;
	public static class_1792 STONEX_729;
	public static class_1792 NETHERRACKX_729;
	public static class_1792 CDEEPSLATEX_729;
	public static class_1792 SANDX_729;
	public static class_1792 ANDESITEX_729;
	public static class_1792 GRANITEX_729;
	public static class_1792 DIORITEX_729;
	public static class_1792 GRAVELX_729;
	public static class_1792 DEEPSLATEX_729;
	public static class_1792 TUFFX_729;
	public static class_1792 AMETHYSTX_729;
	public static class_1792 BASALTX_729;
	public static class_1792 CALCITEX_729;
	public static class_1792 CLAYX_729;
	public static class_1792 COALX_729;
	public static class_1792 COPPERX_729;
	public static class_1792 DIAMONDX_729;
	public static class_1792 GOLDX_729;
	public static class_1792 IRONX_729;
	public static class_1792 DIRTX_6561;
	public static class_1792 STONEX_6561;
	public static class_1792 COBBLESTONEX_6561;
	public static class_1792 NETHERRACKX_6561;
	public static class_1792 CDEEPSLATEX_6561;
	public static class_1792 SANDX_6561;
	public static class_1792 ANDESITEX_6561;
	public static class_1792 GRANITEX_6561;
	public static class_1792 DIORITEX_6561;
	public static class_1792 GRAVELX_6561;
	public static class_1792 DEEPSLATEX_6561;
	public static class_1792 TUFFX_6561;
	public static class_1792 AMETHYSTX_6561;
	public static class_1792 BASALTX_6561;
	public static class_1792 CALCITEX_6561;
	public static class_1792 CLAYX_6561;
	public static class_1792 COALX_6561;
	public static class_1792 COPPERX_6561;
	public static class_1792 DIAMONDX_6561;
	public static class_1792 GOLDX_6561;
	public static class_1792 IRONX_6561;
	/**
	 * The _59049 group covers the same materials as the _6561 group, cobblestone included.
	 */
	public static class_1792 DIRTX_59049;
	public static class_1792 STONEX_59049;
	public static class_1792 COBBLESTONEX_59049;
	public static class_1792 NETHERRACKX_59049;
	public static class_1792 CDEEPSLATEX_59049;
	public static class_1792 SANDX_59049;
	public static class_1792 ANDESITEX_59049;
	public static class_1792 GRANITEX_59049;
	public static class_1792 DIORITEX_59049;
	public static class_1792 GRAVELX_59049;
	public static class_1792 DEEPSLATEX_59049;
	public static class_1792 TUFFX_59049;
	public static class_1792 AMETHYSTX_59049;
	public static class_1792 BASALTX_59049;
	public static class_1792 CALCITEX_59049;
	public static class_1792 CLAYX_59049;
	public static class_1792 COALX_59049;
	public static class_1792 COPPERX_59049;
	public static class_1792 DIAMONDX_59049;
	public static class_1792 GOLDX_59049;
	public static class_1792 IRONX_59049;
	public static class_1792 COBBLESTONEX_729;
	/**
	 * This field is not tied to any block: load fills it through register with the TestfluidItem
	 * constructor instead of through block.
	 */
	public static class_1792 TESTFLUID_BUCKET;
	/**
	 * Lapis, emerald, netherite, quartz and redstone each declare all five suffixes together,
	 * instead of being spread over the suffix groups above.
	 */
	public static class_1792 LAPISX_9;
	public static class_1792 LAPISX_81;
	public static class_1792 LAPISX_729;
	public static class_1792 LAPISX_6561;
	public static class_1792 LAPISX_59049;
	public static class_1792 EMERALDX_9;
	public static class_1792 EMERALDX_81;
	public static class_1792 EMERALDX_729;
	public static class_1792 EMERALDX_6561;
	public static class_1792 EMERALDX_59049;
	/**
	 * The netherite fields are filled through the three-argument block overload, so they do not
	 * get the default settings object that the other block entries receive.
	 */
	public static class_1792 NETHERITEX_9;
	public static class_1792 NETHERITEX_81;
	public static class_1792 NETHERITEX_729;
	public static class_1792 NETHERITEX_6561;
	public static class_1792 NETHERITEX_59049;
	/**
	 * The quartz fields hold items made by their own item classes, so nothing in this class links
	 * them to a BlockCompressModBlocks entry.
	 */
	public static class_1792 QUARTZX_9;
	public static class_1792 QUARTZX_81;
	public static class_1792 QUARTZX_729;
	public static class_1792 QUARTZX_6561;
	public static class_1792 QUARTZX_59049;
	public static class_1792 REDSTONEX_9;
	public static class_1792 REDSTONEX_81;
	public static class_1792 REDSTONEX_729;
	public static class_1792 REDSTONEX_6561;
	public static class_1792 REDSTONEX_59049;

	/**
	 * Runs every registration in declaration-like order and stores each result in its field. Each
	 * block(...) call reads a BlockCompressModBlocks field at that moment, so those fields must be
	 * set first. Calling load a second time would repeat every registration with the same ids.
	 */
	public static void load() {
		// Example: this call builds the key block_compress:dirtx_9 and wraps
		// BlockCompressModBlocks.DIRTX_9 in a class_1747 with a fresh default settings object,
		// then stores the returned item in DIRTX_9.
		DIRTX_9 = block(BlockCompressModBlocks.DIRTX_9, "dirtx_9");
		DIRTX_81 = block(BlockCompressModBlocks.DIRTX_81, "dirtx_81");
		STONEX_9 = block(BlockCompressModBlocks.STONEX_9, "stonex_9");
		STONEX_81 = block(BlockCompressModBlocks.STONEX_81, "stonex_81");
		COBBLESTONEX_9 = block(BlockCompressModBlocks.COBBLESTONEX_9, "cobblestonex_9");
		COBBLESTONEX_81 = block(BlockCompressModBlocks.COBBLESTONEX_81, "cobblestonex_81");
		NETHERRACKX_9 = block(BlockCompressModBlocks.NETHERRACKX_9, "netherrackx_9");
		NETHERRACKX_81 = block(BlockCompressModBlocks.NETHERRACKX_81, "netherrackx_81");
		CDEEPSLATEX_9 = block(BlockCompressModBlocks.CDEEPSLATEX_9, "cdeepslatex_9");
		CDEEPSLATEX_81 = block(BlockCompressModBlocks.CDEEPSLATEX_81, "cdeepslatex_81");
		SANDX_9 = block(BlockCompressModBlocks.SANDX_9, "sandx_9");
		SANDX_81 = block(BlockCompressModBlocks.SANDX_81, "sandx_81");
		ANDESITEX_9 = block(BlockCompressModBlocks.ANDESITEX_9, "andesitex_9");
		ANDESITEX_81 = block(BlockCompressModBlocks.ANDESITEX_81, "andesitex_81");
		GRANITEX_9 = block(BlockCompressModBlocks.GRANITEX_9, "granitex_9");
		GRANITEX_81 = block(BlockCompressModBlocks.GRANITEX_81, "granitex_81");
		DIORITEX_9 = block(BlockCompressModBlocks.DIORITEX_9, "dioritex_9");
		DIORITEX_81 = block(BlockCompressModBlocks.DIORITEX_81, "dioritex_81");
		GRAVELX_9 = block(BlockCompressModBlocks.GRAVELX_9, "gravelx_9");
		GRAVELX_81 = block(BlockCompressModBlocks.GRAVELX_81, "gravelx_81");
		DEEPSLATEX_9 = block(BlockCompressModBlocks.DEEPSLATEX_9, "deepslatex_9");
		DEEPSLATEX_81 = block(BlockCompressModBlocks.DEEPSLATEX_81, "deepslatex_81");
		TUFFX_9 = block(BlockCompressModBlocks.TUFFX_9, "tuffx_9");
		TUFFX_81 = block(BlockCompressModBlocks.TUFFX_81, "tuffx_81");
		AMETHYSTX_9 = block(BlockCompressModBlocks.AMETHYSTX_9, "amethystx_9");
		AMETHYSTX_81 = block(BlockCompressModBlocks.AMETHYSTX_81, "amethystx_81");
		BASALTX_9 = block(BlockCompressModBlocks.BASALTX_9, "basaltx_9");
		BASALTX_81 = block(BlockCompressModBlocks.BASALTX_81, "basaltx_81");
		CALCITEX_9 = block(BlockCompressModBlocks.CALCITEX_9, "calcitex_9");
		CALCITEX_81 = block(BlockCompressModBlocks.CALCITEX_81, "calcitex_81");
		CLAYX_9 = block(BlockCompressModBlocks.CLAYX_9, "clayx_9");
		CLAYX_81 = block(BlockCompressModBlocks.CLAYX_81, "clayx_81");
		COALX_9 = block(BlockCompressModBlocks.COALX_9, "coalx_9");
		COALX_81 = block(BlockCompressModBlocks.COALX_81, "coalx_81");
		COPPERX_9 = block(BlockCompressModBlocks.COPPERX_9, "copperx_9");
		COPPERX_81 = block(BlockCompressModBlocks.COPPERX_81, "copperx_81");
		DIAMONDX_9 = block(BlockCompressModBlocks.DIAMONDX_9, "diamondx_9");
		DIAMONDX_81 = block(BlockCompressModBlocks.DIAMONDX_81, "diamondx_81");
		GOLDX_9 = block(BlockCompressModBlocks.GOLDX_9, "goldx_9");
		GOLDX_81 = block(BlockCompressModBlocks.GOLDX_81, "goldx_81");
		IRONX_9 = block(BlockCompressModBlocks.IRONX_9, "ironx_9");
		IRONX_81 = block(BlockCompressModBlocks.IRONX_81, "ironx_81");
		DIRTX_729 = block(BlockCompressModBlocks.DIRTX_729, "dirtx_729");
		STONEX_729 = block(BlockCompressModBlocks.STONEX_729, "stonex_729");
		NETHERRACKX_729 = block(BlockCompressModBlocks.NETHERRACKX_729, "netherrackx_729");
		CDEEPSLATEX_729 = block(BlockCompressModBlocks.CDEEPSLATEX_729, "cdeepslatex_729");
		SANDX_729 = block(BlockCompressModBlocks.SANDX_729, "sandx_729");
		ANDESITEX_729 = block(BlockCompressModBlocks.ANDESITEX_729, "andesitex_729");
		GRANITEX_729 = block(BlockCompressModBlocks.GRANITEX_729, "granitex_729");
		DIORITEX_729 = block(BlockCompressModBlocks.DIORITEX_729, "dioritex_729");
		GRAVELX_729 = block(BlockCompressModBlocks.GRAVELX_729, "gravelx_729");
		DEEPSLATEX_729 = block(BlockCompressModBlocks.DEEPSLATEX_729, "deepslatex_729");
		TUFFX_729 = block(BlockCompressModBlocks.TUFFX_729, "tuffx_729");
		AMETHYSTX_729 = block(BlockCompressModBlocks.AMETHYSTX_729, "amethystx_729");
		BASALTX_729 = block(BlockCompressModBlocks.BASALTX_729, "basaltx_729");
		CALCITEX_729 = block(BlockCompressModBlocks.CALCITEX_729, "calcitex_729");
		CLAYX_729 = block(BlockCompressModBlocks.CLAYX_729, "clayx_729");
		COALX_729 = block(BlockCompressModBlocks.COALX_729, "coalx_729");
		COPPERX_729 = block(BlockCompressModBlocks.COPPERX_729, "copperx_729");
		DIAMONDX_729 = block(BlockCompressModBlocks.DIAMONDX_729, "diamondx_729");
		GOLDX_729 = block(BlockCompressModBlocks.GOLDX_729, "goldx_729");
		IRONX_729 = block(BlockCompressModBlocks.IRONX_729, "ironx_729");
		DIRTX_6561 = block(BlockCompressModBlocks.DIRTX_6561, "dirtx_6561");
		STONEX_6561 = block(BlockCompressModBlocks.STONEX_6561, "stonex_6561");
		COBBLESTONEX_6561 = block(BlockCompressModBlocks.COBBLESTONEX_6561, "cobblestonex_6561");
		NETHERRACKX_6561 = block(BlockCompressModBlocks.NETHERRACKX_6561, "netherrackx_6561");
		CDEEPSLATEX_6561 = block(BlockCompressModBlocks.CDEEPSLATEX_6561, "cdeepslatex_6561");
		SANDX_6561 = block(BlockCompressModBlocks.SANDX_6561, "sandx_6561");
		ANDESITEX_6561 = block(BlockCompressModBlocks.ANDESITEX_6561, "andesitex_6561");
		GRANITEX_6561 = block(BlockCompressModBlocks.GRANITEX_6561, "granitex_6561");
		DIORITEX_6561 = block(BlockCompressModBlocks.DIORITEX_6561, "dioritex_6561");
		GRAVELX_6561 = block(BlockCompressModBlocks.GRAVELX_6561, "gravelx_6561");
		DEEPSLATEX_6561 = block(BlockCompressModBlocks.DEEPSLATEX_6561, "deepslatex_6561");
		TUFFX_6561 = block(BlockCompressModBlocks.TUFFX_6561, "tuffx_6561");
		AMETHYSTX_6561 = block(BlockCompressModBlocks.AMETHYSTX_6561, "amethystx_6561");
		BASALTX_6561 = block(BlockCompressModBlocks.BASALTX_6561, "basaltx_6561");
		CALCITEX_6561 = block(BlockCompressModBlocks.CALCITEX_6561, "calcitex_6561");
		CLAYX_6561 = block(BlockCompressModBlocks.CLAYX_6561, "clayx_6561");
		COALX_6561 = block(BlockCompressModBlocks.COALX_6561, "coalx_6561");
		COPPERX_6561 = block(BlockCompressModBlocks.COPPERX_6561, "copperx_6561");
		DIAMONDX_6561 = block(BlockCompressModBlocks.DIAMONDX_6561, "diamondx_6561");
		GOLDX_6561 = block(BlockCompressModBlocks.GOLDX_6561, "goldx_6561");
		IRONX_6561 = block(BlockCompressModBlocks.IRONX_6561, "ironx_6561");
		DIRTX_59049 = block(BlockCompressModBlocks.DIRTX_59049, "dirtx_59049");
		STONEX_59049 = block(BlockCompressModBlocks.STONEX_59049, "stonex_59049");
		COBBLESTONEX_59049 = block(BlockCompressModBlocks.COBBLESTONEX_59049, "cobblestonex_59049");
		NETHERRACKX_59049 = block(BlockCompressModBlocks.NETHERRACKX_59049, "netherrackx_59049");
		CDEEPSLATEX_59049 = block(BlockCompressModBlocks.CDEEPSLATEX_59049, "cdeepslatex_59049");
		SANDX_59049 = block(BlockCompressModBlocks.SANDX_59049, "sandx_59049");
		ANDESITEX_59049 = block(BlockCompressModBlocks.ANDESITEX_59049, "andesitex_59049");
		GRANITEX_59049 = block(BlockCompressModBlocks.GRANITEX_59049, "granitex_59049");
		DIORITEX_59049 = block(BlockCompressModBlocks.DIORITEX_59049, "dioritex_59049");
		GRAVELX_59049 = block(BlockCompressModBlocks.GRAVELX_59049, "gravelx_59049");
		DEEPSLATEX_59049 = block(BlockCompressModBlocks.DEEPSLATEX_59049, "deepslatex_59049");
		TUFFX_59049 = block(BlockCompressModBlocks.TUFFX_59049, "tuffx_59049");
		AMETHYSTX_59049 = block(BlockCompressModBlocks.AMETHYSTX_59049, "amethystx_59049");
		BASALTX_59049 = block(BlockCompressModBlocks.BASALTX_59049, "basaltx_59049");
		CALCITEX_59049 = block(BlockCompressModBlocks.CALCITEX_59049, "calcitex_59049");
		CLAYX_59049 = block(BlockCompressModBlocks.CLAYX_59049, "clayx_59049");
		COALX_59049 = block(BlockCompressModBlocks.COALX_59049, "coalx_59049");
		COPPERX_59049 = block(BlockCompressModBlocks.COPPERX_59049, "copperx_59049");
		DIAMONDX_59049 = block(BlockCompressModBlocks.DIAMONDX_59049, "diamondx_59049");
		GOLDX_59049 = block(BlockCompressModBlocks.GOLDX_59049, "goldx_59049");
		IRONX_59049 = block(BlockCompressModBlocks.IRONX_59049, "ironx_59049");
		// Assigned here, after the whole _59049 group, and not with the other _729 entries.
		// Cobblestone's _729 registration therefore comes later in the sequence than the _729
		// registrations of the other materials.
		COBBLESTONEX_729 = block(BlockCompressModBlocks.COBBLESTONEX_729, "cobblestonex_729");
		// Takes the register path, so TestfluidItem's constructor receives the settings object
		// directly. No block is wrapped, and the id does not follow the material-plus-suffix
		// pattern.
		TESTFLUID_BUCKET = register("testfluid_bucket", TestfluidItem::new);
		LAPISX_9 = block(BlockCompressModBlocks.LAPISX_9, "lapisx_9");
		LAPISX_81 = block(BlockCompressModBlocks.LAPISX_81, "lapisx_81");
		LAPISX_729 = block(BlockCompressModBlocks.LAPISX_729, "lapisx_729");
		LAPISX_6561 = block(BlockCompressModBlocks.LAPISX_6561, "lapisx_6561");
		LAPISX_59049 = block(BlockCompressModBlocks.LAPISX_59049, "lapisx_59049");
		EMERALDX_9 = block(BlockCompressModBlocks.EMERALDX_9, "emeraldx_9");
		EMERALDX_81 = block(BlockCompressModBlocks.EMERALDX_81, "emeraldx_81");
		EMERALDX_729 = block(BlockCompressModBlocks.EMERALDX_729, "emeraldx_729");
		EMERALDX_6561 = block(BlockCompressModBlocks.EMERALDX_6561, "emeraldx_6561");
		EMERALDX_59049 = block(BlockCompressModBlocks.EMERALDX_59049, "emeraldx_59049");
		// The five netherite entries pass a new settings object on which method_24359 has been
		// called. Every other block entry gets an untouched settings object from the two-argument
		// overload, so only these five differ in settings.
		NETHERITEX_9 = block(BlockCompressModBlocks.NETHERITEX_9, "netheritex_9", new class_1792.class_1793().method_24359());
		NETHERITEX_81 = block(BlockCompressModBlocks.NETHERITEX_81, "netheritex_81", new class_1792.class_1793().method_24359());
		NETHERITEX_729 = block(BlockCompressModBlocks.NETHERITEX_729, "netheritex_729", new class_1792.class_1793().method_24359());
		NETHERITEX_6561 = block(BlockCompressModBlocks.NETHERITEX_6561, "netheritex_6561", new class_1792.class_1793().method_24359());
		NETHERITEX_59049 = block(BlockCompressModBlocks.NETHERITEX_59049, "netheritex_59049", new class_1792.class_1793().method_24359());
		// Each quartz tier uses its own item class, and the constructor reference serves as the
		// factory that register hands on. The ids still follow the same lower-case pattern, for
		// example quartzx_729.
		QUARTZX_9 = register("quartzx_9", Quartzx9Item::new);
		QUARTZX_81 = register("quartzx_81", Quartzx81Item::new);
		QUARTZX_729 = register("quartzx_729", Quartzx729Item::new);
		QUARTZX_6561 = register("quartzx_6561", Quartzx6561Item::new);
		QUARTZX_59049 = register("quartzx_59049", Quartzx59049Item::new);
		// Redstone returns to the plain block path with default settings, like the materials above
		// the netherite entries.
		REDSTONEX_9 = block(BlockCompressModBlocks.REDSTONEX_9, "redstonex_9");
		REDSTONEX_81 = block(BlockCompressModBlocks.REDSTONEX_81, "redstonex_81");
		REDSTONEX_729 = block(BlockCompressModBlocks.REDSTONEX_729, "redstonex_729");
		REDSTONEX_6561 = block(BlockCompressModBlocks.REDSTONEX_6561, "redstonex_6561");
		REDSTONEX_59049 = block(BlockCompressModBlocks.REDSTONEX_59049, "redstonex_59049");
	}

	private static <I extends class_1792> I register(String id, Function<class_1792.class_1793, ? extends I> itemFactory) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("block_compress", id)), itemFactory);
	}

	/**
	 * Shorthand for the common case. It creates a new default settings object on each call, so no
	 * two items registered this way share the same settings instance.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Builds the key in the same way as register, under the block_compress namespace. The lambda
	 * captures the given block and wraps it in a class_1747 together with whatever properties it
	 * receives. The settings argument is passed separately to class_1802.method_51348, which is
	 * how the netherite entries get their different settings.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 settings) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("block_compress", name)), (properties) -> new class_1747(block, properties), settings);
	}
}
