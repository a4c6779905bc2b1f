/*
 * Block entity for the display case that holds a fixed nine-slot item list and exposes it through
 * ImplementedInventory. It writes that list into its NBT on save and reads it back on load.
 * method_38235 and method_16887 return a packet from class_2622.method_38585(this) and the data
 * from method_38244. Both side-access checks refuse every request.
 */
package fenlarel.challengecards.blocks.entity.custom;

import net.minecraft.class_1262;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_7225;

import org.jetbrains.annotations.Nullable;

import fenlarel.challengecards.Challengecards;
import fenlarel.challengecards.blocks.entity.ImplementedInventory;
import fenlarel.challengecards.blocks.entity.ModBlockEntities;

public class DisplayCaseEntity extends class_2586 implements ImplementedInventory {
    public static final int INVENTORY_SIZE = 9;
    /**
     * Every slot starts filled with class_1799.field_8037 rather than null. The field is final, so
     * getItems always returns this one list, and reads and writes go through it.
     */
    public final class_2371<class_1799> inventory = class_2371.method_10213(INVENTORY_SIZE, class_1799.field_8037);

    public DisplayCaseEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.DISPLAY_CASE_BE, pos, state);
    }

    @Override
    public class_2371<class_1799> getItems() {
        return inventory;
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11007(nbt, registryLookup);
        class_1262.method_5426(nbt, inventory, registryLookup);
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11014(nbt, registryLookup);
        // Clearing first matters because the read below fills only the slots present in the NBT;
        // without it, slots absent from the saved data would keep stale stacks.
        inventory.clear();
        class_1262.method_5429(nbt, inventory, registryLookup);
    }

    @Nullable
    public class_2596<class_2602> method_38235() {
        Challengecards.LOGGER.info("Packaging packet");
        return class_2622.method_38585(this);
    }

    public class_2487 method_16887(class_7225.class_7874 registries) {
        return this.method_38244(registries);
    }

    @Override
    public boolean method_5492(int slot, class_1799 stack, @Nullable class_2350 side) {
        return false;
    }

    @Override
    public boolean method_5493(int slot, class_1799 stack, class_2350 side) {
        return false;
    }
}
