/*
 * Mixin interface applied to LevelRenderer; casting a LevelRenderer to it gives read access to its
 * renderBuffers field.
 */
package net.ellabex.immersive_portal_sable_bridge.mixin.sable;

import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.client.renderer.RenderBuffers;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Accessor to get RenderBuffers from LevelRenderer.
 */
@Mixin(LevelRenderer.class)
public interface LevelRendererAccessor {
    /**
     * The string must match the target field's name, since Mixin generates this getter from it
     * when the mixin is applied.
     */
    @Accessor("renderBuffers")
    RenderBuffers getRenderBuffers();
}
