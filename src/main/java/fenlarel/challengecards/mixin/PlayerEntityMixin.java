/*
 * Injects at the head of three player methods: saving custom NBT data, loading it, and giving an
 * item stack. Only the item-giving hook has a body, and none of them cancel or change the original
 * call.
 */
package fenlarel.challengecards.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2487;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import fenlarel.challengecards.Challengecards;
import fenlarel.challengecards.items.CardItem;

@Mixin(class_1657.class)
public class PlayerEntityMixin {
	@Inject(at = @At("HEAD"), method = "Lnet/minecraft/entity/player/PlayerEntity;writeCustomDataToNbt(Lnet/minecraft/nbt/NbtCompound;)V")
	public void writeCustomDataToNbt(class_2487 nbt, CallbackInfo ci) {

	}

	@Inject(at = @At("HEAD"), method = "Lnet/minecraft/entity/player/PlayerEntity;readCustomDataFromNbt(Lnet/minecraft/nbt/NbtCompound;)V")
	public void readCustomDataFromNbt(class_2487 nbt, CallbackInfo ci) {

	}

	@Inject(at = @At("HEAD"), method = "Lnet/minecraft/entity/player/PlayerEntity;giveItemStack(Lnet/minecraft/item/ItemStack;)Z")
	public void giveItemStack(class_1799 stack, CallbackInfoReturnable<Boolean> cir) {
		// Logs the stack's name when a card item is given; the return value is left to the
		// original method, so giving proceeds unchanged.
		if(stack.method_7909() instanceof CardItem) {
			Challengecards.LOGGER.info("picked up item card " + stack.method_7964());
		}
		
	}
}
