/*
 * Creates and registers the display case block and its item under the "challenge-cards" namespace
 * when this class is first loaded. initialize then adds that item to the mod's item group. Calling
 * initialize loads the class, so its static fields run then. ModBlockEntities also reads
 * DISPLAY_CASE, which loads this class if it has not been loaded yet.
 */
package fenlarel.challengecards.blocks;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9288;
import net.minecraft.class_9334;

import fenlarel.challengecards.Challengecards;
import fenlarel.challengecards.blocks.custom.DisplayCase;
import fenlarel.challengecards.items.ModItemGroups;

public class ModBlocks {
    /**
     * Static fields run in textual order, so DISPLAY_CASE is built and registered before
     * DISPLAY_CASE_ITEM below passes it to method_58096.
     */
    public static final class_2248 DISPLAY_CASE = registerBlock("display_case", DisplayCase::new,
            class_4970.class_2251.method_9637().method_22488().method_26236(class_2246::method_26122).method_9632(2f));

    public static final class_1792 DISPLAY_CASE_ITEM = class_1802.method_58096(DISPLAY_CASE,
            settings -> settings.method_57349(class_9334.field_49622, class_9288.field_49334));

    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("challenge-cards", name), block);
    }

    /**
     * Builds the key first and puts it into the settings before the factory runs, so the block is
     * constructed already carrying the same key it is then registered under. For example, name
     * "display_case" gives challenge-cards:display_case.
     */
    private static class_2248 registerBlock(String name, Function<class_4970.class_2251, class_2248> blockFactory,
            class_4970.class_2251 settings) {
        class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("challenge-cards", name));
        class_2248 block = blockFactory.apply(settings.method_63500(blockKey));
        class_2378.method_39197(class_7923.field_41175, blockKey, block);
        return block;
    }

    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("challenge-cards", name),
                new class_1747(block, new class_1792.class_1793()));
    }

    public static void initialize() {
        Challengecards.LOGGER.info("Registering ChallengeCards blocks");
        // The listener runs only when that group's entries are built. DISPLAY_CASE_ITEM already
        // exists by then, because calling this static method has loaded the class.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY)
                .register((itemGroup) -> {
                    itemGroup.method_45421(DISPLAY_CASE_ITEM);
                });
    }

}
