/*
 * Credits challenge cards when a living entity dies, through two separate paths. Both scan a
 * player's inventory for stacks with the challenge progress component and advance the first
 * incomplete card that accepts this entity's type. dropExperience runs at its start and credits
 * the attacker when that attacker is a class_1657. method_5768 is overridden so that, for the
 * entity type field_6116 only, each player in the given world can have one card advanced before
 * the inherited behavior runs.
 */
package fenlarel.challengecards.mixin;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import fenlarel.challengecards.datacomponents.ModComponents;
import fenlarel.challengecards.items.CardItem;

@Mixin(class_1309.class)
public abstract class LivingEntityDeathDetector extends class_1297 {

	/**
	 * Exists only to satisfy the superclass constructor that extending class_1297 requires.
	 */
	public LivingEntityDeathDetector(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	@Inject(at = @At(value = "HEAD"), method = "dropExperience")
	private void dropExperience(class_3218 world, class_1297 attacker, CallbackInfo ci) {
		// hopefully this doens't make it really laggy
		if (attacker != null && (attacker.method_31747() || method_5864() == class_1299.field_6116)
				&& attacker instanceof class_1657 player) {
			for (class_1799 itemStack : player.method_31548()) {
				if (!itemStack.method_57826(ModComponents.CHALLENGE_PROGRESS_COMPONENT))
					continue;

				class_1792 item = itemStack.method_7909();

				if (item instanceof CardItem cardItem) {
					if (cardItem.canCompleteChallengeEntityDeath(method_5864())
							&& !cardItem.isChallengeComplete(itemStack)) {
						cardItem.addChallengeProgress(itemStack);
						// Returning after the first credit keeps a single death from advancing
						// several cards.
						return;
					}
				}
			}
		}
	}

	@Override
	public void method_5768(class_3218 world) {
		if (method_5864() == class_1299.field_6116) {
			List<class_3222> players = world.method_18456();
			for (int i = 0; i < players.size(); i++) {
				class_1657 player = players.get(i);
				for (class_1799 itemStack : player.method_31548()) {
					if (!itemStack.method_57826(ModComponents.CHALLENGE_PROGRESS_COMPONENT))
						continue;

					class_1792 item = itemStack.method_7909();

					if (item instanceof CardItem cardItem) {
						if (cardItem.canCompleteChallengeEntityDeath(method_5864())
								&& !cardItem.isChallengeComplete(itemStack)) {
							cardItem.addChallengeProgress(itemStack);
							// break only leaves this player's inventory loop, so the outer loop
							// still goes on to the next player.
							break;
						}
					}
				}
			}
		}
		// The super call runs after the crediting for every entity type, so the inherited behavior
		// is kept.
		super.method_5768(world);
	}
}
