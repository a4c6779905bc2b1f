/*
 * Hooks the loot-table modify event so that five tables, fishing and four chest tables going by
 * their log lines, gain extra card-pack pools, while every other table is left as it is. Each
 * branch matches the event's key against one table key and appends pools built the same way. Every
 * pool has one constant roll, a random-chance condition and a single card-pack entry, and some
 * also set a count between 1 and 2 or 1 and 3. Each pool rolls on its own, separately from the
 * others and from the table's own pools, so one loot roll can yield several packs.
 */
package fenlarel.challengecards.util;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

import fenlarel.challengecards.Challengecards;
import fenlarel.challengecards.items.ModItems;

public class ChallengeCardsLootModifier {
    private static final class_2960 CREEPER_ID = class_2960.method_60655("minecraft", "entities/creeper");

    /**
     * Call this once during start-up. Each call registers another listener, and each listener
     * appends its pools again, so a second call would double every pool below.
     */
    public static void ModifyLootTables() {
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registry) -> {

            // The keys form an if-else chain, so at most one branch applies to a table, and keys
            // that match none fall through with the table unchanged.
            if (class_39.field_854.equals(key)) {
                Challengecards.LOGGER.info("Modifying fishing loot table");

                // The chance condition gates the whole pool, so this pack comes with 80% of
                // catches. Pools without a count function give exactly one item. Across the three
                // fishing pools, the chance of at least one pack is 1 - 0.2 × 0.9 × 0.99 ≈ 0.82.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.8f))
                        .method_351(class_77.method_411(ModItems.CARD_PACK));
                // The pool is built and added before the variable is reassigned, so reusing
                // poolBuilder for the next pool leaves this one as it is.
                tableBuilder.pool(poolBuilder.method_355());

                poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.1f))
                        .method_351(class_77.method_411(ModItems.CARD_PACK_EPIC));
                tableBuilder.pool(poolBuilder.method_355());

                poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.01f))
                        .method_351(class_77.method_411(ModItems.CARD_PACK_ULTRA));
                tableBuilder.pool(poolBuilder.method_355());

            } else if (class_39.field_472.equals(key)) {
                Challengecards.LOGGER.info("Modifying mineshaft chest loot table");

                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.3f))
                        .method_351(class_77.method_411(ModItems.CARD_PACK_EPIC))
                        .apply(class_141.method_621(class_5662.method_32462(1, 3)).method_515());
                tableBuilder.pool(poolBuilder.method_355());

                poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.01f))
                        .method_351(class_77.method_411(ModItems.CARD_PACK_ULTRA));
                tableBuilder.pool(poolBuilder.method_355());


            } else if (class_39.field_38438.equals(key)) {
                Challengecards.LOGGER.info("Modifying ancient city chest loot table");

                // Both ancient city pools pass 60% of the time on their own. A chest therefore
                // gets both pack kinds with chance 0.6 × 0.6 = 36% and neither with 0.4 × 0.4 =
                // 16%.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.6f))
                        .method_351(class_77.method_411(ModItems.CARD_PACK_ULTRA))
                        .apply(class_141.method_621(class_5662.method_32462(1, 2)).method_515());
                tableBuilder.pool(poolBuilder.method_355());

                poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.6f))
                        .method_351(class_77.method_411(ModItems.CARD_PACK_INVERT))
                        .apply(class_141.method_621(class_5662.method_32462(1, 2)).method_515());
                tableBuilder.pool(poolBuilder.method_355());

            } else if (class_39.field_24046.equals(key)) {
                Challengecards.LOGGER.info("Modifying bastion treasure chest loot table");

                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.3f))
                        .method_351(class_77.method_411(ModItems.CARD_PACK_EPIC))
                        .apply(class_141.method_621(class_5662.method_32462(1, 3)).method_515());
                tableBuilder.pool(poolBuilder.method_355());

                // Unlike the ultra pools for the mineshaft and the end city, this one also sets a
                // count of 1 to 2.
                poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.1f))
                        .method_351(class_77.method_411(ModItems.CARD_PACK_ULTRA))
                        .apply(class_141.method_621(class_5662.method_32462(1, 2)).method_515());
                tableBuilder.pool(poolBuilder.method_355());


            } else if (class_39.field_274.equals(key)) {
                Challengecards.LOGGER.info("Modifying end city treasure chest loot table");

                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.3f))
                        .method_351(class_77.method_411(ModItems.CARD_PACK_EPIC))
                        .apply(class_141.method_621(class_5662.method_32462(1, 3)).method_515());
                tableBuilder.pool(poolBuilder.method_355());

                // The two 5% end city pools are rolled separately, so both drop together in only
                // 0.05 × 0.05 = 0.25% of chests.
                poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.05f))
                        .method_351(class_77.method_411(ModItems.CARD_PACK_ULTRA));
                tableBuilder.pool(poolBuilder.method_355());

                poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.05f))
                        .method_351(class_77.method_411(ModItems.CARD_PACK_INVERT))
                        .apply(class_141.method_621(class_5662.method_32462(1, 2)).method_515());
                tableBuilder.pool(poolBuilder.method_355());


            }

        });

    }
}
