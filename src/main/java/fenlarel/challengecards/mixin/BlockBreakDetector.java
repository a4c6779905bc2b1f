/*
 * Hooks the start of block breaking and scans the player's inventory for card stacks with
 * challenge progress, advancing at most one card per broken block and playing a sound when it
 * does.
 */
package fenlarel.challengecards.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;

import org.slf4j.Logger;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import fenlarel.challengecards.datacomponents.ModComponents;
import fenlarel.challengecards.items.CardItem;

@Mixin(class_2248.class)
public class BlockBreakDetector {
	@Shadow
	@Final
	private static Logger field_10638;

	@Inject(at = @At("HEAD"), method = "onBreak", cancellable = true)
	private void OnBreak(class_1937 world, class_2338 pos, class_2680 state, class_1657 player,
			CallbackInfoReturnable<class_2680> cir) {

		for (class_1799 itemStack : player.method_31548()) {
			// Stacks without the progress component are skipped before the item type is checked.
			if (!itemStack.method_57826(ModComponents.CHALLENGE_PROGRESS_COMPONENT))
				continue;

			class_1792 item = itemStack.method_7909();

			if (item instanceof CardItem cardItem) {
				field_10638.info(state.toString());
				// Only a card whose challenge accepts this block state and is unfinished advances;
				// the break ends the scan, so another matching card waits for the next block.
				if (cardItem.canCompleteChallengeBlockBreak(state) && !cardItem.isChallengeComplete(itemStack)) {
					cardItem.addChallengeProgress(itemStack);
					player.method_5783(class_3417.field_14627, 5.0F, 0.5F);
					break;
				}
			}
		}
	}
}
