package fenlarel.challengecards.util;

import java.util.ArrayList;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import fenlarel.challengecards.Challengecards;
import fenlarel.challengecards.datacomponents.ModComponents;

/**
 * Slot container for a card binder: 205 slots kept in a list and loaded from the binder stack's
 * component. Slot edits are not written back to the stack here. The constructor writes only when
 * the saved list is empty.
 */
public class CardBinderInventory implements class_1263 {

    private ArrayList<class_1799> inventory = new ArrayList<class_1799>();
    public static final int INVENTORY_SIZE = 205;

    public CardBinderInventory(class_1799 binderStack) {

        // fill the inventory with items
        Challengecards.LOGGER.info("Init binder");
        // Start with 205 empty slots so every index exists even when the saved data is ignored.
        for (int i = 0; i < INVENTORY_SIZE; i++) {
            inventory.add(i, class_1799.field_8037);
        }

        // this gets the saved component data about the inventory. need this whenever we close too
        // compare sizes between the inventory instance and the data saved
        ArrayList<class_1799> savedInventory = new ArrayList<>(binderStack.method_58695(ModComponents.BINDER_INVENTORY_COMPONENT, new ArrayList<>(CardBinderInventory.INVENTORY_SIZE)));

        // if the saved inventory is empty, perhaps this is a new card binder or something has gone quite wrong. nuke and reset the save data
        if (savedInventory.isEmpty()) {
            Challengecards.LOGGER.info("Saved inventory has no size. must be new binder. setting save data to empty");
            inventory.clear();
            for (int i = 0; i < INVENTORY_SIZE; i++) {
                inventory.add(i, class_1799.field_8037);
            }

            // reset the save data
            for (int i = 0; i < inventory.size(); i++) {
                // Every slot is the empty constant at this point, so the save becomes 205 air
                // stacks. Air is how the save marks an empty slot.
                if (inventory.get(i) == class_1799.field_8037)
                    savedInventory.add(new class_1799(class_1802.field_8607));
                else
                    savedInventory.add(inventory.get(i));
            }
            // save it right away since it's all empty
            binderStack.method_57379(ModComponents.BINDER_INVENTORY_COMPONENT,savedInventory);

            // make sure they stuck
            savedInventory = new ArrayList<>(binderStack.method_58695(ModComponents.BINDER_INVENTORY_COMPONENT, new ArrayList<>(INVENTORY_SIZE)));
            Challengecards.LOGGER.info("Checking saved inventory size has updated: " + savedInventory.size());
        }
        // if the sizes don't match, yeah we can't override them. chances are the inventory size isn't what we expect for some reason.
        // admittedly this should rarely be the case
        else if (savedInventory.size() != INVENTORY_SIZE) {
            Challengecards.LOGGER.info("Saved inventory has invalid size of " + savedInventory.size() + ".not overriding");
        }
        // the sizes match, let's load it
        else {
            inventory.clear();
            for (int i = 0; i < savedInventory.size(); i++) {
                // an air item in the save data marks an empty slot
                if (savedInventory.get(i).method_31574(class_1802.field_8607))
                    inventory.add(class_1799.field_8037);
                else
                    inventory.add(savedInventory.get(i));
            }
        }
    }


    @Override
    public int method_5439() {
        return inventory.size();
    }

    @Override
    public boolean method_5442() {

        for (class_1799 itemStack : inventory) {
            if (!itemStack.method_7960()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public class_1799 method_5438(int slot) {

        // This only logs. get still throws for slot 205 or above, and for negative slots.
        if (slot >= method_5439())
            Challengecards.LOGGER.info("Trying to get stack data for slot " + String.valueOf(slot) + " but that slot doesn't exist");

        return inventory.get(slot);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        class_1799 itemStack = class_1262.method_5430(inventory, slot, amount);
        // Only a non-empty result counts as a change.
        if (!itemStack.method_7960()) {
            method_5431();
        }

        return itemStack;
    }

    @Override
    public class_1799 method_5441(int slot) {
        return class_1262.method_5428(inventory, slot);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        // Stores the given stack itself, not a copy.
        inventory.set(slot, stack);
        stack.method_58408(method_58350(stack));
        method_5431();
    }

    @Override
    public void method_5431() {  }

    @Override
    public boolean method_5443(class_1657 player) {
        return true;
    }

    @Override
    public void method_5448() {
        // Clearing keeps all 205 slots and sets each one to the empty constant.
        for (int i = 0; i < method_5439(); i++) {
            Challengecards.LOGGER.info("adding empty item to index " + i + " to binder inventory");
            inventory.set(i, class_1799.field_8037);
        }
    }
}
