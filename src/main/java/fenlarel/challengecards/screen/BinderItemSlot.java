/*
 * A slot that accepts only CardItem stacks and mirrors each change at its index into a list stored
 * on the binder stack under the binder inventory component. Each overridden slot hook first runs
 * the superclass and then calls UpdateSavedInventory with the new stack. UpdateInventoryExternal
 * lets the screen handler record a change from outside these hooks.
 */
package fenlarel.challengecards.screen;

import java.util.ArrayList;

import net.minecraft.class_1263;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import fenlarel.challengecards.Challengecards;
import fenlarel.challengecards.datacomponents.ModComponents;
import fenlarel.challengecards.items.CardItem;
import fenlarel.challengecards.util.CardBinderInventory;

public class BinderItemSlot extends class_1735 {

	public BinderItemSlot(class_1263 inventory, int index, int x, int y, class_1799 binderStack) {
		super(inventory, index, x, y);
		this.binderStack = binderStack;
	}

	/**
	 * The binder item stack whose component is written. It is set by the constructor, and
	 * UpdateSavedInventory dereferences it, so it must not be null.
	 */
	class_1799 binderStack = null;

	@Override
	public void method_53512(class_1799 stack) {
		super.method_53512(stack);
		UpdateSavedInventory(stack);
	}

	@Override
	public void method_48931(class_1799 stack, class_1799 previousStack) {
		super.method_48931(stack, previousStack);
		UpdateSavedInventory(stack);
	}

	@Override
	public void method_7673(class_1799 stack) {
		super.method_7673(stack);
		UpdateSavedInventory(stack);
	}
	
	public void UpdateInventoryExternal(class_1799 setStack){
		UpdateSavedInventory(setStack);
	}

	private void UpdateSavedInventory(class_1799 stack) {
		if (binderStack.method_57826(ModComponents.BINDER_INVENTORY_COMPONENT)) {
			// Copies the stored list so it can be changed and written back as a new component
			// value with method_57379.
			ArrayList<class_1799> savedInventory = new ArrayList<class_1799>(
					binderStack.method_58695(ModComponents.BINDER_INVENTORY_COMPONENT, new ArrayList<class_1799>(CardBinderInventory.INVENTORY_SIZE)));

			// Only a list of exactly INVENTORY_SIZE entries is updated at this slot's index. An
			// empty or field_8162 stack is stored as a new field_8607 placeholder instead.
			if (savedInventory.size() == CardBinderInventory.INVENTORY_SIZE) {
				if (stack == class_1799.field_8037 || stack.method_7909() == class_1802.field_8162) {
					savedInventory.set(method_34266(), new class_1799(class_1802.field_8607));
					binderStack.method_57379(ModComponents.BINDER_INVENTORY_COMPONENT, savedInventory);
				} else {
					savedInventory.set(method_34266(), stack);
					binderStack.method_57379(ModComponents.BINDER_INVENTORY_COMPONENT, savedInventory);
				}

			}
			
			//replace empty entries in storage with the placeholder stack
			for (int i = 0; i < savedInventory.size(); i++) {
				// This pass runs even when the size check failed, and it rewrites the component
				// each time it replaces an empty entry.
				if (savedInventory.get(i).method_31574(class_1802.field_8162) || savedInventory.get(i) == class_1799.field_8037) {
					savedInventory.set(i, new class_1799(class_1802.field_8607));
					binderStack.method_57379(ModComponents.BINDER_INVENTORY_COMPONENT, savedInventory);
				}
			}
		} else {
			Challengecards.LOGGER.info("binder stack has no inventory component! aborting...");
		}

		return;
	}

	@Override
	public boolean method_7680(class_1799 stack) {
		if (stack.method_7909() instanceof CardItem) {
			return true;
		}
		return false;
	}
}
