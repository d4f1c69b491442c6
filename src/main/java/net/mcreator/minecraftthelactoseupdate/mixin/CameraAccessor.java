/*
 * Mixin accessor that lets code set the camera's private detached flag.
 */
package net.mcreator.minecraftthelactoseupdate.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {

	@Accessor(value = "detached") public void setDetached(boolean detached);

}
