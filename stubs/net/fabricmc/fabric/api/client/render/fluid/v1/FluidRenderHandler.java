// Stand-in for Fabric API's fluid render handler. No renderer runs here, so nothing is asked of it.
package net.fabricmc.fabric.api.client.render.fluid.v1;

public interface FluidRenderHandler {
}
