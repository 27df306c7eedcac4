/*
 * Holds one static reference per mod block and fills them all in a single pass. load() calls the
 * private generic register helper once for each field, handing it a lowercase name and a
 * constructor reference for that block's class. register wraps the name in a class_2960 under the
 * "block_compress" namespace and combines it with class_7924.field_41254 into a class_5321 key. It
 * passes that key, the constructor reference and a class_4970.class_2251 value from method_9637()
 * to class_2246.method_63053, and load() stores whatever comes back into the matching field. Until
 * load() has run, every field is null, so nothing may read them before that call.
 */
package net.belrevex.blockcompress.init;

import java.util.function.Function;

import net.belrevex.blockcompress.block.Amethystx59049Block;
import net.belrevex.blockcompress.block.Amethystx6561Block;
import net.belrevex.blockcompress.block.Amethystx729Block;
import net.belrevex.blockcompress.block.Amethystx81Block;
import net.belrevex.blockcompress.block.Amethystx9Block;
import net.belrevex.blockcompress.block.Andesitex59049Block;
import net.belrevex.blockcompress.block.Andesitex6561Block;
import net.belrevex.blockcompress.block.Andesitex729Block;
import net.belrevex.blockcompress.block.Andesitex81Block;
import net.belrevex.blockcompress.block.Andesitex9Block;
import net.belrevex.blockcompress.block.Basaltx59049Block;
import net.belrevex.blockcompress.block.Basaltx6561Block;
import net.belrevex.blockcompress.block.Basaltx729Block;
import net.belrevex.blockcompress.block.Basaltx81Block;
import net.belrevex.blockcompress.block.Basaltx9Block;
import net.belrevex.blockcompress.block.Calcitex59049Block;
import net.belrevex.blockcompress.block.Calcitex6561Block;
import net.belrevex.blockcompress.block.Calcitex729Block;
import net.belrevex.blockcompress.block.Calcitex81Block;
import net.belrevex.blockcompress.block.Calcitex9Block;
import net.belrevex.blockcompress.block.Cdeepslatex59049Block;
import net.belrevex.blockcompress.block.Cdeepslatex6561Block;
import net.belrevex.blockcompress.block.Cdeepslatex729Block;
import net.belrevex.blockcompress.block.Cdeepslatex81Block;
import net.belrevex.blockcompress.block.Cdeepslatex9Block;
import net.belrevex.blockcompress.block.Clayx59049Block;
import net.belrevex.blockcompress.block.Clayx6561Block;
import net.belrevex.blockcompress.block.Clayx729Block;
import net.belrevex.blockcompress.block.Clayx81Block;
import net.belrevex.blockcompress.block.Clayx9Block;
import net.belrevex.blockcompress.block.Coalx59049Block;
import net.belrevex.blockcompress.block.Coalx6561Block;
import net.belrevex.blockcompress.block.Coalx729Block;
import net.belrevex.blockcompress.block.Coalx81Block;
import net.belrevex.blockcompress.block.Coalx9Block;
import net.belrevex.blockcompress.block.Cobblestonex59049Block;
import net.belrevex.blockcompress.block.Cobblestonex6561Block;
import net.belrevex.blockcompress.block.Cobblestonex729Block;
import net.belrevex.blockcompress.block.Cobblestonex81Block;
import net.belrevex.blockcompress.block.Cobblestonex9Block;
import net.belrevex.blockcompress.block.Copperx59049Block;
import net.belrevex.blockcompress.block.Copperx6561Block;
import net.belrevex.blockcompress.block.Copperx729Block;
import net.belrevex.blockcompress.block.Copperx81Block;
import net.belrevex.blockcompress.block.Copperx9Block;
import net.belrevex.blockcompress.block.Deepslatex59049Block;
import net.belrevex.blockcompress.block.Deepslatex6561Block;
import net.belrevex.blockcompress.block.Deepslatex729Block;
import net.belrevex.blockcompress.block.Deepslatex81Block;
import net.belrevex.blockcompress.block.Deepslatex9Block;
import net.belrevex.blockcompress.block.Diamondx59049Block;
import net.belrevex.blockcompress.block.Diamondx6561Block;
import net.belrevex.blockcompress.block.Diamondx729Block;
import net.belrevex.blockcompress.block.Diamondx81Block;
import net.belrevex.blockcompress.block.Diamondx9Block;
import net.belrevex.blockcompress.block.Dioritex59049Block;
import net.belrevex.blockcompress.block.Dioritex6561Block;
import net.belrevex.blockcompress.block.Dioritex729Block;
import net.belrevex.blockcompress.block.Dioritex81Block;
import net.belrevex.blockcompress.block.Dioritex9Block;
import net.belrevex.blockcompress.block.Dirtx59049Block;
import net.belrevex.blockcompress.block.Dirtx6561Block;
import net.belrevex.blockcompress.block.Dirtx729Block;
import net.belrevex.blockcompress.block.Dirtx81Block;
import net.belrevex.blockcompress.block.Dirtx9Block;
import net.belrevex.blockcompress.block.Emeraldx59049Block;
import net.belrevex.blockcompress.block.Emeraldx6561Block;
import net.belrevex.blockcompress.block.Emeraldx729Block;
import net.belrevex.blockcompress.block.Emeraldx81Block;
import net.belrevex.blockcompress.block.Emeraldx9Block;
import net.belrevex.blockcompress.block.Goldx59049Block;
import net.belrevex.blockcompress.block.Goldx6561Block;
import net.belrevex.blockcompress.block.Goldx729Block;
import net.belrevex.blockcompress.block.Goldx81Block;
import net.belrevex.blockcompress.block.Goldx9Block;
import net.belrevex.blockcompress.block.Granitex59049Block;
import net.belrevex.blockcompress.block.Granitex6561Block;
import net.belrevex.blockcompress.block.Granitex729Block;
import net.belrevex.blockcompress.block.Granitex81Block;
import net.belrevex.blockcompress.block.Granitex9Block;
import net.belrevex.blockcompress.block.Gravelx59049Block;
import net.belrevex.blockcompress.block.Gravelx6561Block;
import net.belrevex.blockcompress.block.Gravelx729Block;
import net.belrevex.blockcompress.block.Gravelx81Block;
import net.belrevex.blockcompress.block.Gravelx9Block;
import net.belrevex.blockcompress.block.Ironx59049Block;
import net.belrevex.blockcompress.block.Ironx6561Block;
import net.belrevex.blockcompress.block.Ironx729Block;
import net.belrevex.blockcompress.block.Ironx81Block;
import net.belrevex.blockcompress.block.Ironx9Block;
import net.belrevex.blockcompress.block.Lapisx59049Block;
import net.belrevex.blockcompress.block.Lapisx6561Block;
import net.belrevex.blockcompress.block.Lapisx729Block;
import net.belrevex.blockcompress.block.Lapisx81Block;
import net.belrevex.blockcompress.block.Lapisx9Block;
import net.belrevex.blockcompress.block.Netheritex59049Block;
import net.belrevex.blockcompress.block.Netheritex6561Block;
import net.belrevex.blockcompress.block.Netheritex729Block;
import net.belrevex.blockcompress.block.Netheritex81Block;
import net.belrevex.blockcompress.block.Netheritex9Block;
import net.belrevex.blockcompress.block.Netherrackx59049Block;
import net.belrevex.blockcompress.block.Netherrackx6561Block;
import net.belrevex.blockcompress.block.Netherrackx729Block;
import net.belrevex.blockcompress.block.Netherrackx81Block;
import net.belrevex.blockcompress.block.Netherrackx9Block;
import net.belrevex.blockcompress.block.Redstonex59049Block;
import net.belrevex.blockcompress.block.Redstonex6561Block;
import net.belrevex.blockcompress.block.Redstonex729Block;
import net.belrevex.blockcompress.block.Redstonex81Block;
import net.belrevex.blockcompress.block.Redstonex9Block;
import net.belrevex.blockcompress.block.Sandx59049Block;
import net.belrevex.blockcompress.block.Sandx6561Block;
import net.belrevex.blockcompress.block.Sandx729Block;
import net.belrevex.blockcompress.block.Sandx81Block;
import net.belrevex.blockcompress.block.Sandx9Block;
import net.belrevex.blockcompress.block.Stonex59049Block;
import net.belrevex.blockcompress.block.Stonex6561Block;
import net.belrevex.blockcompress.block.Stonex729Block;
import net.belrevex.blockcompress.block.Stonex81Block;
import net.belrevex.blockcompress.block.Stonex9Block;
import net.belrevex.blockcompress.block.TestfluidBlock;
import net.belrevex.blockcompress.block.Tuffx59049Block;
import net.belrevex.blockcompress.block.Tuffx6561Block;
import net.belrevex.blockcompress.block.Tuffx729Block;
import net.belrevex.blockcompress.block.Tuffx81Block;
import net.belrevex.blockcompress.block.Tuffx9Block;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Serves only as a static holder: it declares no constructor and no instance state, and all 126
 * block fields and both methods are static. The fields are public and not final, so any code could
 * reassign them; load() is the only place shown that writes them. Adding a block takes three
 * matching edits: an import of its class, a field here, and a register line in load().
 */
public class BlockCompressModBlocks {
	/**
	 * Fields are grouped by numeric suffix, not by material. First comes a _9 and _81 pair for
	 * each of 21 materials, then separate _729, _6561 and _59049 runs, then trailing groups. The
	 * suffixes are successive powers of nine: 9, 9×9=81, 81×9=729, 729×9=6561 and 6561×9=59049.
	 * Each field stays null until its own statement in load() runs.
	 */
	public static class_2248 DIRTX_9;
	public static class_2248 DIRTX_81;
	public static class_2248 STONEX_9;
	public static class_2248 STONEX_81;
	public static class_2248 COBBLESTONEX_9;
	public static class_2248 COBBLESTONEX_81;
	public static class_2248 NETHERRACKX_9;
	public static class_2248 NETHERRACKX_81;
	public static class_2248 CDEEPSLATEX_9;
	public static class_2248 CDEEPSLATEX_81;
	public static class_2248 SANDX_9;
	public static class_2248 SANDX_81;
	public static class_2248 ANDESITEX_9;
	public static class_2248 ANDESITEX_81;
	public static class_2248 GRANITEX_9;
	public static class_2248 GRANITEX_81;
	public static class_2248 DIORITEX_9;
	public static class_2248 DIORITEX_81;
	public static class_2248 GRAVELX_9;
	public static class_2248 GRAVELX_81;
	public static class_2248 DEEPSLATEX_9;
	public static class_2248 DEEPSLATEX_81;
	public static class_2248 TUFFX_9;
	public static class_2248 TUFFX_81;
	public static class_2248 AMETHYSTX_9;
	public static class_2248 AMETHYSTX_81;
	public static class_2248 BASALTX_9;
	public static class_2248 BASALTX_81;
	public static class_2248 CALCITEX_9;
	public static class_2248 CALCITEX_81;
	public static class_2248 CLAYX_9;
	public static class_2248 CLAYX_81;
	public static class_2248 COALX_9;
	public static class_2248 COALX_81;
	public static class_2248 COPPERX_9;
	public static class_2248 COPPERX_81;
	public static class_2248 DIAMONDX_9;
	public static class_2248 DIAMONDX_81;
	public static class_2248 GOLDX_9;
	public static class_2248 GOLDX_81;
	public static class_2248 IRONX_9;
	public static class_2248 IRONX_81;
	/**
	 * This _729 run lists 20 materials, not 21, because cobblestone is missing here. Its _729
	 * field is declared further down, after the _59049 run. Field declaration order does not
	 * decide when a field is assigned; only the statement order in load() does.
	 */
	public static class_2248 DIRTX_729;
	public static class_2248 STONEX_729;
	public static class_2248 NETHERRACKX_729;
	public static class_2248 CDEEPSLATEX_729;
	public static class_2248 SANDX_729;
	public static class_2248 ANDESITEX_729;
	public static class_2248 GRANITEX_729;
	public static class_2248 DIORITEX_729;
	public static class_2248 GRAVELX_729;
	public static class_2248 DEEPSLATEX_729;
	public static class_2248 TUFFX_729;
	public static class_2248 AMETHYSTX_729;
	public static class_2248 BASALTX_729;
	public static class_2248 CALCITEX_729;
	public static class_2248 CLAYX_729;
	public static class_2248 COALX_729;
	public static class_2248 COPPERX_729;
	public static class_2248 DIAMONDX_729;
	public static class_2248 GOLDX_729;
	public static class_2248 IRONX_729;
	/**
	 * The _6561 run goes back to the full set of 21 materials, cobblestone included. It uses the
	 * same material order as the _9/_81 pairs, from dirt, stone, cobblestone, netherrack,
	 * cdeepslate and sand down to iron.
	 */
	public static class_2248 DIRTX_6561;
	public static class_2248 STONEX_6561;
	public static class_2248 COBBLESTONEX_6561;
	public static class_2248 NETHERRACKX_6561;
	public static class_2248 CDEEPSLATEX_6561;
	public static class_2248 SANDX_6561;
	public static class_2248 ANDESITEX_6561;
	public static class_2248 GRANITEX_6561;
	public static class_2248 DIORITEX_6561;
	public static class_2248 GRAVELX_6561;
	public static class_2248 DEEPSLATEX_6561;
	public static class_2248 TUFFX_6561;
	public static class_2248 AMETHYSTX_6561;
	public static class_2248 BASALTX_6561;
	public static class_2248 CALCITEX_6561;
	public static class_2248 CLAYX_6561;
	public static class_2248 COALX_6561;
	public static class_2248 COPPERX_6561;
	public static class_2248 DIAMONDX_6561;
	public static class_2248 GOLDX_6561;
	public static class_2248 IRONX_6561;
	/**
	 * The _59049 suffix is the highest one used, 9×6561. Like the _6561 run, it covers all 21
	 * materials of the first runs.
	 */
	public static class_2248 DIRTX_59049;
	public static class_2248 STONEX_59049;
	public static class_2248 COBBLESTONEX_59049;
	public static class_2248 NETHERRACKX_59049;
	public static class_2248 CDEEPSLATEX_59049;
	public static class_2248 SANDX_59049;
	public static class_2248 ANDESITEX_59049;
	public static class_2248 GRANITEX_59049;
	public static class_2248 DIORITEX_59049;
	public static class_2248 GRAVELX_59049;
	public static class_2248 DEEPSLATEX_59049;
	public static class_2248 TUFFX_59049;
	public static class_2248 AMETHYSTX_59049;
	public static class_2248 BASALTX_59049;
	public static class_2248 CALCITEX_59049;
	public static class_2248 CLAYX_59049;
	public static class_2248 COALX_59049;
	public static class_2248 COPPERX_59049;
	public static class_2248 DIAMONDX_59049;
	public static class_2248 GOLDX_59049;
	public static class_2248 IRONX_59049;
	/**
	 * Declared apart from the other _729 fields. In load() it is assigned right after IRONX_59049,
	 * so it is still null while every other material's _9 through _59049 blocks are being
	 * registered.
	 */
	public static class_2248 COBBLESTONEX_729;
	/**
	 * The only field without a numeric suffix. It still goes through the same register helper with
	 * TestfluidBlock's constructor, so it gets the same kind of method_9637() value and the
	 * namespace "block_compress" with the path "testfluid".
	 */
	public static class_2248 TESTFLUID;
	/**
	 * From here on, four materials (lapis, emerald, netherite, redstone) are declared as complete
	 * five-step sets of _9, _81, _729, _6561 and _59049, rather than being spread across the
	 * suffix runs above. That adds 4×5=20 fields, making 42+20+21+21+1+1+20=126 in total, one for
	 * each block class imported.
	 */
	public static class_2248 LAPISX_9;
	public static class_2248 LAPISX_81;
	public static class_2248 LAPISX_729;
	public static class_2248 LAPISX_6561;
	public static class_2248 LAPISX_59049;
	/**
	 * Same five-suffix layout as the lapis set. Its register calls in load() also run in ascending
	 * suffix order, directly after the lapis ones.
	 */
	public static class_2248 EMERALDX_9;
	public static class_2248 EMERALDX_81;
	public static class_2248 EMERALDX_729;
	public static class_2248 EMERALDX_6561;
	public static class_2248 EMERALDX_59049;
	/**
	 * Five netherite fields in ascending suffix order, assigned in load() after all five emerald
	 * fields.
	 */
	public static class_2248 NETHERITEX_9;
	public static class_2248 NETHERITEX_81;
	public static class_2248 NETHERITEX_729;
	public static class_2248 NETHERITEX_6561;
	public static class_2248 NETHERITEX_59049;
	/**
	 * The redstone set is last both here and in load(). REDSTONEX_59049 is therefore the final
	 * field to leave null once load() completes.
	 */
	public static class_2248 REDSTONEX_9;
	public static class_2248 REDSTONEX_81;
	public static class_2248 REDSTONEX_729;
	public static class_2248 REDSTONEX_6561;
	public static class_2248 REDSTONEX_59049;

	/**
	 * Assigns every block field by calling register once per field, 126 calls in all, in exactly
	 * the order written. Each string passed is that field's name in lower case; for example
	 * DIRTX_9 gives "dirtx_9" and TESTFLUID gives "testfluid". All 126 strings are distinct. This
	 * method must run before any code reads these fields, since they are null until then. Nothing
	 * here stops a second call. Calling it again would repeat every register call with the same
	 * names, and what happens then depends on class_2246.method_63053.
	 */
	public static void load() {
		// Each statement pairs a name with a constructor reference. The constructor is not invoked
		// here but handed to register as a Function<class_4970.class_2251, B>. So Dirtx9Block,
		// like every block class listed, needs a constructor taking a single class_4970.class_2251
		// for this line to compile. B is inferred as Dirtx9Block, which is assignable to the
		// class_2248 field.
		DIRTX_9 = register("dirtx_9", Dirtx9Block::new);
		DIRTX_81 = register("dirtx_81", Dirtx81Block::new);
		STONEX_9 = register("stonex_9", Stonex9Block::new);
		STONEX_81 = register("stonex_81", Stonex81Block::new);
		COBBLESTONEX_9 = register("cobblestonex_9", Cobblestonex9Block::new);
		COBBLESTONEX_81 = register("cobblestonex_81", Cobblestonex81Block::new);
		NETHERRACKX_9 = register("netherrackx_9", Netherrackx9Block::new);
		NETHERRACKX_81 = register("netherrackx_81", Netherrackx81Block::new);
		CDEEPSLATEX_9 = register("cdeepslatex_9", Cdeepslatex9Block::new);
		CDEEPSLATEX_81 = register("cdeepslatex_81", Cdeepslatex81Block::new);
		SANDX_9 = register("sandx_9", Sandx9Block::new);
		SANDX_81 = register("sandx_81", Sandx81Block::new);
		ANDESITEX_9 = register("andesitex_9", Andesitex9Block::new);
		ANDESITEX_81 = register("andesitex_81", Andesitex81Block::new);
		GRANITEX_9 = register("granitex_9", Granitex9Block::new);
		GRANITEX_81 = register("granitex_81", Granitex81Block::new);
		DIORITEX_9 = register("dioritex_9", Dioritex9Block::new);
		DIORITEX_81 = register("dioritex_81", Dioritex81Block::new);
		GRAVELX_9 = register("gravelx_9", Gravelx9Block::new);
		GRAVELX_81 = register("gravelx_81", Gravelx81Block::new);
		DEEPSLATEX_9 = register("deepslatex_9", Deepslatex9Block::new);
		DEEPSLATEX_81 = register("deepslatex_81", Deepslatex81Block::new);
		TUFFX_9 = register("tuffx_9", Tuffx9Block::new);
		TUFFX_81 = register("tuffx_81", Tuffx81Block::new);
		AMETHYSTX_9 = register("amethystx_9", Amethystx9Block::new);
		AMETHYSTX_81 = register("amethystx_81", Amethystx81Block::new);
		BASALTX_9 = register("basaltx_9", Basaltx9Block::new);
		BASALTX_81 = register("basaltx_81", Basaltx81Block::new);
		CALCITEX_9 = register("calcitex_9", Calcitex9Block::new);
		CALCITEX_81 = register("calcitex_81", Calcitex81Block::new);
		CLAYX_9 = register("clayx_9", Clayx9Block::new);
		CLAYX_81 = register("clayx_81", Clayx81Block::new);
		COALX_9 = register("coalx_9", Coalx9Block::new);
		COALX_81 = register("coalx_81", Coalx81Block::new);
		COPPERX_9 = register("copperx_9", Copperx9Block::new);
		COPPERX_81 = register("copperx_81", Copperx81Block::new);
		DIAMONDX_9 = register("diamondx_9", Diamondx9Block::new);
		DIAMONDX_81 = register("diamondx_81", Diamondx81Block::new);
		GOLDX_9 = register("goldx_9", Goldx9Block::new);
		GOLDX_81 = register("goldx_81", Goldx81Block::new);
		IRONX_9 = register("ironx_9", Ironx9Block::new);
		IRONX_81 = register("ironx_81", Ironx81Block::new);
		// The _729 assignments follow the same material order as their field declarations and also
		// skip cobblestone. Cobblestone's _729 assignment happens only after the whole _59049 run.
		DIRTX_729 = register("dirtx_729", Dirtx729Block::new);
		STONEX_729 = register("stonex_729", Stonex729Block::new);
		NETHERRACKX_729 = register("netherrackx_729", Netherrackx729Block::new);
		CDEEPSLATEX_729 = register("cdeepslatex_729", Cdeepslatex729Block::new);
		SANDX_729 = register("sandx_729", Sandx729Block::new);
		ANDESITEX_729 = register("andesitex_729", Andesitex729Block::new);
		GRANITEX_729 = register("granitex_729", Granitex729Block::new);
		DIORITEX_729 = register("dioritex_729", Dioritex729Block::new);
		GRAVELX_729 = register("gravelx_729", Gravelx729Block::new);
		DEEPSLATEX_729 = register("deepslatex_729", Deepslatex729Block::new);
		TUFFX_729 = register("tuffx_729", Tuffx729Block::new);
		AMETHYSTX_729 = register("amethystx_729", Amethystx729Block::new);
		BASALTX_729 = register("basaltx_729", Basaltx729Block::new);
		CALCITEX_729 = register("calcitex_729", Calcitex729Block::new);
		CLAYX_729 = register("clayx_729", Clayx729Block::new);
		COALX_729 = register("coalx_729", Coalx729Block::new);
		COPPERX_729 = register("copperx_729", Copperx729Block::new);
		DIAMONDX_729 = register("diamondx_729", Diamondx729Block::new);
		GOLDX_729 = register("goldx_729", Goldx729Block::new);
		IRONX_729 = register("ironx_729", Ironx729Block::new);
		// The _6561 assignments include cobblestone again, in third place as in the _9 and _81
		// runs.
		DIRTX_6561 = register("dirtx_6561", Dirtx6561Block::new);
		STONEX_6561 = register("stonex_6561", Stonex6561Block::new);
		COBBLESTONEX_6561 = register("cobblestonex_6561", Cobblestonex6561Block::new);
		NETHERRACKX_6561 = register("netherrackx_6561", Netherrackx6561Block::new);
		CDEEPSLATEX_6561 = register("cdeepslatex_6561", Cdeepslatex6561Block::new);
		SANDX_6561 = register("sandx_6561", Sandx6561Block::new);
		ANDESITEX_6561 = register("andesitex_6561", Andesitex6561Block::new);
		GRANITEX_6561 = register("granitex_6561", Granitex6561Block::new);
		DIORITEX_6561 = register("dioritex_6561", Dioritex6561Block::new);
		GRAVELX_6561 = register("gravelx_6561", Gravelx6561Block::new);
		DEEPSLATEX_6561 = register("deepslatex_6561", Deepslatex6561Block::new);
		TUFFX_6561 = register("tuffx_6561", Tuffx6561Block::new);
		AMETHYSTX_6561 = register("amethystx_6561", Amethystx6561Block::new);
		BASALTX_6561 = register("basaltx_6561", Basaltx6561Block::new);
		CALCITEX_6561 = register("calcitex_6561", Calcitex6561Block::new);
		CLAYX_6561 = register("clayx_6561", Clayx6561Block::new);
		COALX_6561 = register("coalx_6561", Coalx6561Block::new);
		COPPERX_6561 = register("copperx_6561", Copperx6561Block::new);
		DIAMONDX_6561 = register("diamondx_6561", Diamondx6561Block::new);
		GOLDX_6561 = register("goldx_6561", Goldx6561Block::new);
		IRONX_6561 = register("ironx_6561", Ironx6561Block::new);
		// The _59049 assignments complete the 21-material series. By the end of this run, 104 of
		// the 126 fields have been set.
		DIRTX_59049 = register("dirtx_59049", Dirtx59049Block::new);
		STONEX_59049 = register("stonex_59049", Stonex59049Block::new);
		COBBLESTONEX_59049 = register("cobblestonex_59049", Cobblestonex59049Block::new);
		NETHERRACKX_59049 = register("netherrackx_59049", Netherrackx59049Block::new);
		CDEEPSLATEX_59049 = register("cdeepslatex_59049", Cdeepslatex59049Block::new);
		SANDX_59049 = register("sandx_59049", Sandx59049Block::new);
		ANDESITEX_59049 = register("andesitex_59049", Andesitex59049Block::new);
		GRANITEX_59049 = register("granitex_59049", Granitex59049Block::new);
		DIORITEX_59049 = register("dioritex_59049", Dioritex59049Block::new);
		GRAVELX_59049 = register("gravelx_59049", Gravelx59049Block::new);
		DEEPSLATEX_59049 = register("deepslatex_59049", Deepslatex59049Block::new);
		TUFFX_59049 = register("tuffx_59049", Tuffx59049Block::new);
		AMETHYSTX_59049 = register("amethystx_59049", Amethystx59049Block::new);
		BASALTX_59049 = register("basaltx_59049", Basaltx59049Block::new);
		CALCITEX_59049 = register("calcitex_59049", Calcitex59049Block::new);
		CLAYX_59049 = register("clayx_59049", Clayx59049Block::new);
		COALX_59049 = register("coalx_59049", Coalx59049Block::new);
		COPPERX_59049 = register("copperx_59049", Copperx59049Block::new);
		DIAMONDX_59049 = register("diamondx_59049", Diamondx59049Block::new);
		GOLDX_59049 = register("goldx_59049", Goldx59049Block::new);
		IRONX_59049 = register("ironx_59049", Ironx59049Block::new);
		// Set here, out of sequence with the other _729 blocks. Code that runs during the earlier
		// register calls and reads COBBLESTONEX_729 would see null.
		COBBLESTONEX_729 = register("cobblestonex_729", Cobblestonex729Block::new);
		// Registered with the same default class_4970.class_2251 value as every compressed block.
		// Any different behaviour has to come from TestfluidBlock's own constructor.
		TESTFLUID = register("testfluid", TestfluidBlock::new);
		// The last four materials register all five of their suffixes together, in ascending
		// order. Lapis comes first, then emerald, netherite and redstone.
		LAPISX_9 = register("lapisx_9", Lapisx9Block::new);
		LAPISX_81 = register("lapisx_81", Lapisx81Block::new);
		LAPISX_729 = register("lapisx_729", Lapisx729Block::new);
		LAPISX_6561 = register("lapisx_6561", Lapisx6561Block::new);
		LAPISX_59049 = register("lapisx_59049", Lapisx59049Block::new);
		EMERALDX_9 = register("emeraldx_9", Emeraldx9Block::new);
		EMERALDX_81 = register("emeraldx_81", Emeraldx81Block::new);
		EMERALDX_729 = register("emeraldx_729", Emeraldx729Block::new);
		EMERALDX_6561 = register("emeraldx_6561", Emeraldx6561Block::new);
		EMERALDX_59049 = register("emeraldx_59049", Emeraldx59049Block::new);
		NETHERITEX_9 = register("netheritex_9", Netheritex9Block::new);
		NETHERITEX_81 = register("netheritex_81", Netheritex81Block::new);
		NETHERITEX_729 = register("netheritex_729", Netheritex729Block::new);
		NETHERITEX_6561 = register("netheritex_6561", Netheritex6561Block::new);
		NETHERITEX_59049 = register("netheritex_59049", Netheritex59049Block::new);
		// Final group of assignments. Once REDSTONEX_59049 is set, all 126 fields hold whatever
		// register returned for them.
		REDSTONEX_9 = register("redstonex_9", Redstonex9Block::new);
		REDSTONEX_81 = register("redstonex_81", Redstonex81Block::new);
		REDSTONEX_729 = register("redstonex_729", Redstonex729Block::new);
		REDSTONEX_6561 = register("redstonex_6561", Redstonex6561Block::new);
		REDSTONEX_59049 = register("redstonex_59049", Redstonex59049Block::new);
	}

	/**
	 * Generic helper whose type B is inferred from the constructor reference. A call such as
	 * register("dirtx_9", Dirtx9Block::new) has B = Dirtx9Block, so the caller gets that type back
	 * without writing a cast. supplier is not called in this method; it is passed on to
	 * class_2246.method_63053 together with a class_4970.class_2251 value. The namespace is fixed
	 * to "block_compress" for every call, so name alone tells blocks apart. Every name passed from
	 * load() uses only lowercase letters, digits and underscores.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// First class_2960.method_60655 pairs "block_compress" with name. Then
		// class_5321.method_29179 combines that with class_7924.field_41254 into a key, and
		// class_4970.class_2251.method_9637() is called anew for each block. The supplier is cast
		// to the raw Function type before being passed, and the result is cast to B; both casts
		// are unchecked. Because B is erased, the (B) cast checks the returned object at run time
		// only against class_2248, the bound of B, and not against the constructor's own class.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("block_compress", name)), (Function) supplier, class_4970.class_2251.method_9637());
	}
}
