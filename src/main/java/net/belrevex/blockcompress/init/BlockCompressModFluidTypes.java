/*
 * Declares a deferred register for fluid types in the block_compress namespace and queues one
 * entry on it, the test fluid type.
 */
package net.belrevex.blockcompress.init;

import net.belrevex.blockcompress.fluid.types.TestfluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BlockCompressModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "block_compress");
	/**
	 * The supplier runs only at registration, so get() on this holder works only after REGISTRY
	 * has been registered on the mod event bus.
	 */
	public static final DeferredHolder<FluidType, FluidType> TESTFLUID_TYPE = REGISTRY.register("testfluid", () -> new TestfluidFluidType());
}
