/*
 * Constructs one TestadvancementProcedure when load runs and discards the reference.
 */
package net.belrevex.blockcompress.init;

import net.belrevex.blockcompress.procedures.TestadvancementProcedure;

public class BlockCompressModProcedures {

	public static void load() {
		new TestadvancementProcedure();
	}

}
