/*
 * Hooks the start of the breed method named in the injection target and advances challenge
 * progress for the player linked to the pair. It asks the partner animal for that player first and
 * falls back to this animal. It then scans the player's inventory for stacks carrying the
 * challenge progress component. At most one matching, still incomplete card is credited per
 * breeding.
 */
package fenlarel.challengecards.mixin;

import net.minecraft.class_1296;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import fenlarel.challengecards.Challengecards;
import fenlarel.challengecards.datacomponents.ModComponents;
import fenlarel.challengecards.items.CardItem;

@Mixin(class_1429.class)
public class EntityBreedDetector {
	@Inject(at = @At("HEAD"), method = "Lnet/minecraft/entity/passive/AnimalEntity;breed(Lnet/minecraft/server/world/ServerWorld;Lnet/minecraft/entity/passive/AnimalEntity;Lnet/minecraft/entity/passive/PassiveEntity;)V")
	public void breed(class_3218 world, class_1429 other, class_1296 baby, CallbackInfo ci) {
		Challengecards.LOGGER.info("trying to test breed");
		// The partner is asked first, and this animal only when that gives null, so when both have
		// a player the partner's player is the one credited.
		class_1657 player = other.method_6478();
		if (player == null)
			player = ((class_1429) (Object) this).method_6478();
		// test if they have a card. just check once
		if (player == null)
			return;
		Challengecards.LOGGER.info("testing breeding cards");
		for (class_1799 itemStack : player.method_31548()) {
			if (!itemStack.method_57826(ModComponents.CHALLENGE_PROGRESS_COMPONENT))
				continue;

			class_1792 item = itemStack.method_7909();

			if (item instanceof CardItem cardItem) {
				Challengecards.LOGGER.info(other.method_5864().method_5897().toString());
				// The test uses the partner's entity type rather than this animal's. The first
				// card that accepts that type and is not yet complete gets one progress step, and
				// the early return keeps one breeding from advancing two cards.
				if (cardItem.canCompleteChallengeEntityBreed(other.method_5864())
						&& !cardItem.isChallengeComplete(itemStack)) {
					cardItem.addChallengeProgress(itemStack);
					return;
				}
			}
		}
	}
}
