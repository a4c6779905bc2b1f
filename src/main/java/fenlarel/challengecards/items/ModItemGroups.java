/*
 * Builds one creative item group, keyed challenge-cards:challenge_card_items, and registers it
 * during static initialization.
 */
package fenlarel.challengecards.items;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import fenlarel.challengecards.Challengecards;

public class ModItemGroups {
    public static final class_5321<class_1761> CHALLENGE_CARD_ITEMS_GROUP_REGISTRY = register("challenge_card_items");
    /**
     * Relies on the key above being set first, as static initializers run in textual order. The
     * icon supplier reads the card pack only when called; the empty entries callback adds no
     * items.
     */
    public static final class_1761 CHALLENGE_CARD_ITEMS_GROUP = class_2378.method_39197(class_7923.field_44687, CHALLENGE_CARD_ITEMS_GROUP_REGISTRY, FabricItemGroup.builder()
		.method_47320(
			() -> new class_1799(ModItems.CARD_PACK)
		)
		.method_47321(class_2561.method_43471("itemgroup.challenge-cards.items"))
		.method_47317((displayContext, entries) -> {
		})
		.method_47324());

    private static class_5321<class_1761> register(String id) {
        return class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("challenge-cards", id));
    }

    /**
     * Only logs; calling it triggers class initialization and thus the registration.
     */
    public static void registerItemGroups() {
        Challengecards.LOGGER.info("Registering item groups for: " + "challenge-cards");
	}
}
