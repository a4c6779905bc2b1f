/*
 * Menu factory that wraps one binder inventory and builds a binder screen handler around it on
 * request, under an empty title.
 */
package fenlarel.challengecards.screen;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_3908;

import org.jetbrains.annotations.Nullable;

public class CardBinderScreenHandlerFactory implements class_3908 {
	
	public final class_1263 binderInventory;

	public CardBinderScreenHandlerFactory(class_1263 binderInventory) {
		this.binderInventory = binderInventory;
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_30163("");
	}

	@Override
	@Nullable
	public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
		// Each handler built here shares the one stored inventory object.
		return new CardBinderScreenHandler(syncId, playerInventory, binderInventory);
	}
}
