/*
 * Hooks the start of the item entity's playerTouch handler and, unless method_8608 on its world
 * reports true or the toucher is not a class_3222, passes that player and the method_6983 value to
 * MagnetStateService.recordPickupAttempt.
 */
package top.local.carpetplayeraddition.mixin;

import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import top.local.carpetplayeraddition.core.MagnetStateService;

@Mixin(class_1542.class)
public abstract class ItemEntityPickupMixin {
	/**
	 * Running at HEAD without cancelling leaves the original handler untouched, so an attempt is
	 * recorded whether or not the pickup later succeeds.
	 */
	@Inject(method = "playerTouch", at = @At("HEAD"))
	private void carpetPlayerAddition$recordPickupAttempt(class_1657 player, CallbackInfo ci) {
		// The cast goes through Object because the mixin class is not declared a subtype of
		// class_1542, but at runtime this is the item entity.
		class_1542 itemEntity = (class_1542) (Object) this;

		if (itemEntity.method_37908().method_8608() || !(player instanceof class_3222)) {
			return;
		}

		MagnetStateService.recordPickupAttempt((class_3222) player, itemEntity.method_6983());
	}
}
