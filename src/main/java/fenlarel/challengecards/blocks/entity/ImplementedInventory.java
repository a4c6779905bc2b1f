/*
 * Default methods that back this class_1278 entirely with the list from getItems(), so an
 * implementer supplies only that list. Size, reads, removals and writes all go through that one
 * list. method_5434 calls method_5431 only when it took a stack that fails method_7960, and
 * method_5431 does nothing here. method_5443 accepts every player.
 */
package fenlarel.challengecards.blocks.entity;

import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2350;
import net.minecraft.class_2371;

// An inventory kept in the list that getItems() returns
public interface ImplementedInventory extends class_1278 {

    class_2371<class_1799> getItems();

    @Override
    default int method_5439() {
        return getItems().size();
    }

    @Override
    default int[] method_5494(class_2350 side) {
        // Every side gets the same array of all slot indexes; a list of 3 gives {0, 1, 2}.
        int[] result = new int[getItems().size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = i;
        }
        return result;
    }

    @Override
    default boolean method_5442() {
        // Returns false at the first stack that fails method_7960; an empty list gives true.
        for (int i = 0; i < method_5439(); i++) {
            if (!method_5438(i).method_7960()) {
                return false;
            }
        }
        return true;
    }

    @Override
    default class_1799 method_5438(int slot) {
        return getItems().get(slot);
    }

    @Override
    default class_1799 method_5434(int slot, int count) {
        class_1799 result = class_1262.method_5430(getItems(), slot, count);
        // A result that passes method_7960 skips method_5431.
        if (!result.method_7960()) {
            method_5431();
        }
        return result;
    }

    @Override
    default class_1799 method_5441(int slot) {
        return class_1262.method_5428(getItems(), slot);
    }

    @Override
    default void method_5447(int slot, class_1799 stack) {
        getItems().set(slot, stack);
        // The count is capped at method_7914 after the set, on the same stack object that was
        // passed to set.
        if (stack.method_7947() > stack.method_7914()) {
            stack.method_7939(stack.method_7914());
        }
    }

    @Override
    default void method_5448() {
        getItems().clear();
    }

    @Override
    default void method_5431() {
    }

    @Override
    default boolean method_5443(class_1657 player) {
        return true;
    }
}
