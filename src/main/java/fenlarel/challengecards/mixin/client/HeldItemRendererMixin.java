/*
 * Changes first-person drawing of CardItem stacks so that a card in the main hand is held up with
 * both hands. The HEAD injection pushes a matrix entry and applies the two-hand transforms and arm
 * drawing from renderItemInBothHands. It then lets the original method continue, which draws the
 * item under those transforms. The TAIL injection pops the entry pushed at HEAD. Push and pop use
 * the same main-hand and CardItem test, so they stay paired.
 */
package fenlarel.challengecards.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1268;
import net.minecraft.class_1306;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_742;
import net.minecraft.class_759;
import net.minecraft.class_7833;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import fenlarel.challengecards.items.CardItem;

@Environment(EnvType.CLIENT)
@Mixin(class_759.class)
public abstract class HeldItemRendererMixin {
	/**
	 * Read in renderItemInBothHands to reach field_1724 when deciding whether to draw the arms.
	 */
	@Shadow
	private final class_310 field_4050;

	/**
	 * Mixin replaces these shadow bodies with the target's own methods, so the throws are not
	 * reached once the mixin is applied.
	 */
	@Shadow
	private float method_3227(float tickProgress) {
		throw new AbstractMethodError("Shadow");
	}

	@Shadow
	private void method_3216(class_4587 matrices, class_4597 vertexConsumers, int light,
			class_1306 hand) {
		throw new AbstractMethodError("Shadow");
	}

	protected HeldItemRendererMixin(class_310 client) {
		this.field_4050 = client;
	}

	@Inject(at = @At("HEAD"), method = "renderFirstPersonItem", cancellable = true)
	private void renderFirstPersonItem(class_742 player, float tickProgress, float pitch,
			class_1268 hand, float swingProgress, class_1799 item, float equipProgress, class_4587 matrices,
			class_4597 vertexConsumers, int light, CallbackInfo ci) {
		boolean mainHand = hand == class_1268.field_5808;

		class_1792 heldItem = item.method_7909();
		// An off-hand card pushes nothing, and the original rendering runs unchanged for it.
		if (heldItem instanceof CardItem cardItem) {
			if (mainHand) {
				matrices.method_22903();
				this.renderItemInBothHands(matrices, vertexConsumers, light, pitch, equipProgress, swingProgress);
			}
			// This return does not cancel the callback, so the original method still runs and
			// draws the item under the pushed pose.
			return;
		}
	}

	// the game draws the card in both hands, then the pose pushed above is popped
	@Inject(at = @At("TAIL"), method = "renderFirstPersonItem")
	private void popItemInBothHands(class_742 player, float tickProgress, float pitch,
			class_1268 hand, float swingProgress, class_1799 item, float equipProgress, class_4587 matrices,
			class_4597 vertexConsumers, int light, CallbackInfo ci) {
		if (hand == class_1268.field_5808 && item.method_7909() instanceof CardItem)
			matrices.method_22909();
	}

/**
 * Builds the pose in steps. First comes a swing offset from the square root and sine of
 * swingProgress. Next a lift and forward push scaled by equipProgress and by the angle method_3227
 * returns for pitch, then a tilt of -85 degrees per unit of that angle. A final rotate, scale by 2
 * and translate place the item. For example, swingProgress 0 makes swingY and swingZ 0, so only
 * the equip and pitch terms move the pose.
 */
private void renderItemInBothHands(class_4587 matrices, class_4597 vertexConsumers, int light, float pitch, float equipProgress, float swingProgress) {
		float swingSqrt = class_3532.method_15355(swingProgress);
		float swingY = -0.2F * class_3532.method_15374(swingProgress * (float)Math.PI);
		float swingZ = -0.4F * class_3532.method_15374(swingSqrt * (float)Math.PI);
		matrices.method_46416(0.0F, -swingY / 2.0F, swingZ);
		float mapAngle = this.method_3227(pitch);
		matrices.method_46416(0.0F, 0.04F + equipProgress * -1.2F + mapAngle * -0.5F, -0.72F);
		matrices.method_22907(class_7833.field_40714.rotationDegrees(mapAngle * -85.0F));
		// The arms are drawn inside their own push and pop so their 90 degree turn does not carry
		// into the item transforms that follow. Both sides are drawn, and the block is skipped
		// when field_1724's method_5767 is true.
		if (!this.field_4050.field_1724.method_5767()) {
			matrices.method_22903();
			matrices.method_22907(class_7833.field_40716.rotationDegrees(90.0F));
			this.method_3216(matrices, vertexConsumers, light, class_1306.field_6183);
			this.method_3216(matrices, vertexConsumers, light, class_1306.field_6182);
			matrices.method_22909();
		}
		float swingTilt = class_3532.method_15374(swingSqrt * (float)Math.PI);
		matrices.method_22907(class_7833.field_40714.rotationDegrees(swingTilt * 20.0F));
		// These last transforms are left on the stack because the original method draws the item
		// with them; the TAIL injection pops them.
		matrices.method_22905(2.0F, 2.0F, 2.0F);

		matrices.method_22907(class_7833.field_40716.rotationDegrees(91.0f));
		matrices.method_22907(class_7833.field_40714.rotationDegrees(26.0F));
		matrices.method_46416(-0.2F, 0.3F, 0.68F);
	}
}
