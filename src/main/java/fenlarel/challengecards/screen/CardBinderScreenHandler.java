/*
 * Screen handler for the card binder. It lays out two arrow slots, then eighteen BinderItemSlots
 * showing a window of the binder inventory, then 27 player inventory slots and 9 hotbar slots. The
 * window starts at inventoryStartIndex, and clicks on slots 0 and 1 move it by 18 and rebuild the
 * whole slot list in the same order. Slot numbers therefore stay fixed while the binder indices
 * behind them change. The opening player's main-hand stack is captured at construction and handed
 * to every BinderItemSlot so that slot changes reach its saved list.
 */
package fenlarel.challengecards.screen;

import java.util.UUID;

import net.minecraft.class_1263;
import net.minecraft.class_1268;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

import fenlarel.challengecards.items.CardBinder;
import fenlarel.challengecards.util.CardBinderInventory;

public class CardBinderScreenHandler extends class_1703 {

	private final class_1263 inventory;
	private final class_1661 playerInventory;
	private int inventoryStartIndex = 0;
	private final class_1799 binderStack;
	private final UUID playerUUID;
	private class_1657 owner;

	// Client constructor
	public CardBinderScreenHandler(int syncId, class_1661 playerInventory) {
		// The client side builds a plain class_1277 of INVENTORY_SIZE, while binderStack is still
		// read from the local player's main hand.
		this(syncId, playerInventory, new class_1277(CardBinderInventory.INVENTORY_SIZE));
	}

	// Server constructor
	public CardBinderScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
		super(ModScreenHandlers.BINDER, syncId);
		this.inventory = inventory;
		this.playerInventory = playerInventory;

		// The binder is expected in the main hand when the screen opens; all later slot writes go
		// to this captured stack.
		binderStack = playerInventory.field_7546.method_5998(class_1268.field_5808);
		playerUUID = playerInventory.field_7546.method_5667();

		addBinderScreen(this.inventory);
		addPlayerInventory(playerInventory);
		addPlayerHotbar(playerInventory);
	}

	@Override
	public class_1799 method_7601(class_1657 player, int invSlot) {
		// Index 20 is where the player slots begin, after the 2 arrow slots and 18 binder slots.
		// Stacks in player slots move into 0..19, and anything below 20 moves into the player
		// range 20..55.
		class_1799 stack = this.method_7611(invSlot).method_7677();
		if (invSlot >= 20) {
			if (!this.method_7616(stack, 0, 20, false)) {
				return class_1799.field_8037;
			}
		} else if (!this.method_7616(stack, 20, 56, false)) {
			return class_1799.field_8037;
		}

		class_1735 slot = this.method_7611(invSlot);
		// After a move out of a binder slot, the saved list entry for that slot is recorded as
		// empty, which UpdateSavedInventory stores as the placeholder.
		if (slot instanceof BinderItemSlot itemSlot) {
			itemSlot.UpdateInventoryExternal(class_1799.field_8037);
		}
		return stack;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true; // No stack reference check
	}

	// Slots 0 and 1 are the page arrows
	@Override
	public void method_7593(int slotIndex, int button, class_1713 actionType, class_1657 player) {
		if (slotIndex >= 0) {
			class_1799 stack = this.method_7611(slotIndex).method_7677();

			// Clicks on a slot holding a CardBinder are ignored on this path, so the open binder
			// is not picked up through a click.
			if (stack.method_7909() instanceof CardBinder) {
				return;
			}

			// After a page turn the click still reaches super with the same index, which then
			// refers to the rebuilt arrow slot.
			if (slotIndex == 0) {
				turnPageLeft();
			} else if (slotIndex == 1) {
				turnPageRight();
			}
		}
		super.method_7593(slotIndex, button, actionType, player);
	}

	private void turnPageRight() {
		if (inventoryStartIndex + 36 < CardBinderInventory.INVENTORY_SIZE) {
			// The slot list is cleared and rebuilt in the original order, so the arrows stay at 0
			// and 1 and the binder slots at 2..19 with shifted indices.
			this.field_7761.clear();
			inventoryStartIndex += 18;
			addBinderScreen(inventory);
			addPlayerInventory(playerInventory);
			addPlayerHotbar(playerInventory);
		}
	}

	private void turnPageLeft() {
		// Stops at 0, so the window never starts before the first binder entry.
		if (inventoryStartIndex - 18 >= 0) {
			this.field_7761.clear();
			inventoryStartIndex -= 18;
			addBinderScreen(inventory);
			addPlayerInventory(playerInventory);
			addPlayerHotbar(playerInventory);
		}
	}

	private void addBinderScreen(class_1263 binderInventory) {
		// Left button
		this.method_7621(new BinderArrowSlot(binderInventory, 201, 12, 56));
		// Right button
		this.method_7621(new BinderArrowSlot(binderInventory, 202, 148, 56));

		// Top Binder Inventory
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 3; col++) {
				// The top grid covers window offsets 0..8 and the bottom grid 9..17, each 3 by 3
				// with 18 pixel spacing. For example, row 1, column 2 of the bottom grid reads
				// index start+14 at x 129, y 30.
				this.method_7621(new BinderItemSlot(binderInventory, inventoryStartIndex + (row * 3 + col),
						32 + col * 18, 12 + row * 18, binderStack));
			}
		}
		// Bottom binder inventory
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 3; col++) {
				this.method_7621(new BinderItemSlot(binderInventory, inventoryStartIndex + (row * 3 + col + 9),
						93 + col * 18, 12 + row * 18, binderStack));
			}
		}
	}

	private void addPlayerInventory(class_1661 playerInventory) {
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 9; col++) {
				// Player indices 9..35 fill the three main rows, and the hotbar indices 0..8 are
				// added below them at y 142.
				this.method_7621(new class_1735(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
			}
		}
	}

	private void addPlayerHotbar(class_1661 playerInventory) {
		for (int col = 0; col < 9; col++) {
			this.method_7621(new class_1735(playerInventory, col, 8 + col * 18, 142));
		}
	}

}
