/*
 * Holds items in a horizontally facing block whose DisplayCaseEntity stores them one per slot.
 * Using the block with a held item copies one item into the first free slot and shrinks the held
 * stack. Using it empty-handed hands back the item in the last filled slot, so slots fill and
 * empty in stack order. After each change the entity is marked dirty and the block is re-sent to
 * listeners, and on the server a game event is emitted. Replacing the block scatters its stored
 * items into the world.
 */
package fenlarel.challengecards.blocks.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2464;
import net.minecraft.class_2480;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

import fenlarel.challengecards.Challengecards;
import fenlarel.challengecards.blocks.entity.custom.DisplayCaseEntity;
import fenlarel.challengecards.items.ModItems;

public class DisplayCase extends class_2237 implements class_2343 {
    /**
     * Built from the settings constructor, so the codec recreates the block from its settings
     * alone.
     */
    public static final MapCodec<DisplayCase> CODEC = method_54094(DisplayCase::new);

    public static final class_2754<class_2350> FACING = class_2383.field_11177;

    public DisplayCase(class_4970.class_2251 settings) {
        super(settings);
        // Defaults to north, and the placement method below overrides it. FACING must already be
        // registered in the property builder, or setting it here would fail.
        this.method_9590(this.method_9595().method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this registration FACING would not exist on any state, and the default and
        // placement states could not set it.
        builder.method_11667(FACING);
        super.method_9515(builder);
    }

    protected MapCodec<? extends class_2237> method_53969() {
        return CODEC;
    }

    protected boolean method_9579(class_2680 state) {
        return true;
    }

    protected class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    protected float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        return 1.0f;
    }

    @Override
    protected boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        // Hides a face whenever the neighbour is another display case, so adjacent cases show no
        // inner walls between them.
        return stateFrom.method_27852(this) || super.method_9522(state, stateFrom, direction);
    }

    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    protected void method_66388(class_2680 state, class_3218 world, class_2338 pos, boolean moved) {
        class_2586 blockEntity = world.method_8321(pos);
        // Only a display case entity has its contents dropped and comparators refreshed, and both
        // happen before the superclass handling runs.
        if (blockEntity instanceof DisplayCaseEntity displayCaseEntity) {
            class_1264.method_5451(world, pos, displayCaseEntity);
            world.method_8455(pos, this);
        }

        super.method_66388(state, world, pos, moved);
    }

    @Override
    protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos,
            class_1657 player, class_1268 hand, class_3965 hit) {
        // Shulker boxes and binders can't be put into the case
        if (class_2248.method_9503(stack.method_7909()) instanceof class_2480 || stack.method_7909() == ModItems.BINDER_ITEM) {
            return class_1269.field_21466;
        }

        Challengecards.LOGGER.info("Starting display case interaction");

        if (world.method_8321(pos) instanceof DisplayCaseEntity displayCaseEntity) {
            if (!stack.method_7960()) {
                // Stays 0 unless the loop reaches the last slot without a match. For example, with
                // 4 slots all filled, i reaches 3 and the result is -1, while a free slot 1 breaks
                // out with 1.
                int emptyInventorySlot = 0;

                for (int i = 0; i < DisplayCaseEntity.INVENTORY_SIZE; i++) {
                    // This is a reference comparison, so only a slot holding the shared empty
                    // constant counts as free.
                    if (displayCaseEntity.method_5438(i) == class_1799.field_8037) {
                        emptyInventorySlot = i;
                        break;
                    }
                    if (i >= DisplayCaseEntity.INVENTORY_SIZE - 1)
                        emptyInventorySlot = -1;

                }

                if (emptyInventorySlot == -1) {
                    return class_1269.field_21466;
                }

                Challengecards.LOGGER.info(
                        "Player " + player.method_5476() + " placing item " + stack + " to slot " + emptyInventorySlot);

                // Stores a one-item copy, so even a full held stack adds just a single item per
                // use.
                displayCaseEntity.method_5447(emptyInventorySlot, stack.method_46651(1));

                world.method_8396(player, pos, class_3417.field_15197, class_3419.field_15245, 1f,
                        2f);

                // The held stack shrinks only after the copy is made, so the copy keeps the item's
                // data.
                stack.method_7934(1);
                displayCaseEntity.method_5431();

                // Reports the unchanged state as an update so listeners pick up the new contents.
                world.method_8413(pos, state, state, 0);

                if (world instanceof class_3218 serverWorld) {
                    serverWorld.method_43276(class_5712.field_28733, pos,
                            class_5712.class_7397.method_43286(player, displayCaseEntity.method_11010()));
                    serverWorld.method_14178().method_14128(pos);
                    // Client worlds skip this branch and end with the general result further down.
                    return class_1269.field_52422;
                }
            } else {
                if (stack.method_7960()) {

                    // Items are taken back from the last filled slot
                    int fullInventorySlot = -1;

                    // Takes the slot before the first free or air slot. For example, with slots 0
                    // and 1 filled and slot 2 free the result is 1, and with slot 0 free it is -1.
                    // If no slot is free, the loop ends on the last index.
                    for (int i = 0; i < DisplayCaseEntity.INVENTORY_SIZE; i++) {
                        if (displayCaseEntity.method_5438(i) == class_1799.field_8037 || displayCaseEntity.method_5438(i).method_7909() == class_1802.field_8162) {
                            fullInventorySlot = i - 1;
                            break;
                        }
                        if (i >= DisplayCaseEntity.INVENTORY_SIZE - 1)
                            fullInventorySlot = i;

                    }

                    if (fullInventorySlot == -1) {
                        return class_1269.field_21466;
                    }

                    Challengecards.LOGGER.info(
                            "Player " + player.method_5476() + " taking item " + displayCaseEntity.method_5438(fullInventorySlot) + " from slot "
                                    + fullInventorySlot);

                    class_1799 stackInCase = displayCaseEntity.method_5438(fullInventorySlot);
                    // Moves the stored stack itself into the hand, and the slot is then reset to
                    // the empty constant so the same stack is not held twice.
                    player.method_6122(hand, stackInCase);
                    world.method_8396(player, pos, class_3417.field_15197, class_3419.field_15245, 1f,
                            1f);

                    displayCaseEntity.method_5447(fullInventorySlot, class_1799.field_8037);
                    displayCaseEntity.method_5431();

                    world.method_8413(pos, state, state, 0);

                    if (world instanceof class_3218 serverWorld) {
                        serverWorld.method_43276(class_5712.field_28733, pos,
                                class_5712.class_7397.method_43286(player, displayCaseEntity.method_11010()));
                        serverWorld.method_14178().method_14128(pos);
                        return class_1269.field_52422;
                    }
                }
            }

            return class_1269.field_5812;
        }

        // Without a display case entity at this position, the default item-use handling applies.
        return super.method_55765(stack, state, world, pos, player, hand, hit);
    }

    @Nullable
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Each placed case gets its own entity, so inventories are never shared between blocks.
        return new DisplayCaseEntity(pos, state);
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // Faces opposite the player's horizontal facing, so the front of the case points back
        // toward whoever placed it.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }
}
