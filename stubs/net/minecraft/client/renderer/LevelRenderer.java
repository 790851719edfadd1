// Minecraft stand-in.
package net.minecraft.client.renderer;

public class LevelRenderer {
    private RenderBuffers renderBuffers;
}
