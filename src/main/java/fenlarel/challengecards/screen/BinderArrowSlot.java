/*
 * Binder slot into which no stack can be placed; its other overridden hooks return true or just
 * log.
 */
package fenlarel.challengecards.screen;

import net.minecraft.class_1263;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

import fenlarel.challengecards.Challengecards;

public class BinderArrowSlot extends class_1735 {

	public BinderArrowSlot(class_1263 inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}

	@Override
	public boolean method_51306() {
		return true;
	}

	@Override
	public boolean method_7680(class_1799 stack) {
		// Rejecting every stack keeps players from inserting items into this slot.
		return false;
	}
	
	@Override
	protected void method_7672(int amount) {
		Challengecards.LOGGER.info("Taking from arrow slot :)");
	}
}
