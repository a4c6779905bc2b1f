/*
 * Generates item model files for the mod's cards and related items at data generation time.
 * generateItemModels registers each listed item with one shared model template,
 * class_4943.field_22938, so every listed item gets the same kind of model and differs only by the
 * item it names. Block state generation is left empty. The list is grouped as base cards, inverted
 * cards, card packs, then the test pack and the checklist; an item that is not listed gets no
 * model from this provider.
 */
package fenlarel.challengecards;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

import fenlarel.challengecards.items.ModItems;

@Environment(EnvType.CLIENT)
public class ChallengecardsModelGenerator extends FabricModelProvider {
    /**
     * Hands the data output to the Fabric provider base, which uses it to place the generated
     * files.
     */
    public ChallengecardsModelGenerator(FabricDataOutput output) {
        super(output);
    }

    /**
     * Produces no block state or block model files, so any block of the mod gets its models from
     * outside this provider.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    /**
     * Each line is one independent registration of an item with the same template. Giving a card a
     * different look means changing the template argument on that line only, and a new card item
     * needs a new line here or it is left without a generated model.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Sixteen ore cards open the base set: eight plain ore names and eight with the DS prefix.
        // They are interleaved rather than sorted, which has no effect because each line stands
        // alone.
        itemModelGenerator.method_65442(ModItems.CARD_LAPIS_ORE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_REDSTONE_ORE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_GOLD_ORE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_EMERALD_ORE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_IRON_ORE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_COPPER_ORE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_COAL_ORE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_DS_COAL_ORE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_DS_COPPER_ORE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_DIAMOND_ORE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_DS_GOLD_ORE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_DS_IRON_ORE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_DS_LAPIS_ORE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_DS_REDSTONE_ORE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_DS_EMERALD_ORE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_DS_DIAMOND_ORE, class_4943.field_22938);
        // Mob cards follow; this block also holds the rare variants, the full boss cards and their
        // numbered pieces, all with the same template.
        itemModelGenerator.method_65442(ModItems.CARD_ZOMBIE_PIGLIN, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_STRIDER, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_MAGMA_CUBE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_STRAY, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_PHANTOM, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_BOGGED, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_ELDER_GUARDIAN, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_ENDERMITE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_SLIME, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_VEX, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_PILLAGER, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_RAVAGER, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_VINDICATOR, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_EVOKER, class_4943.field_22938);
        // ZOMBIE_PIGLIN_RARE is a separate item from CARD_ZOMBIE_PIGLIN, so it needs its own line
        // even though the template is identical.
        itemModelGenerator.method_65442(ModItems.CARD_ZOMBIE_PIGLIN_RARE, class_4943.field_22938);
        // Base pig card; its rare and inverted forms are separate items with their own lines.
        itemModelGenerator.method_65442(ModItems.CARD_PIG, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_HUSK, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_PIGLIN_BRUTE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_SHULKER, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_SILVERFISH, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_SKELETON, class_4943.field_22938);
        // CARD_WARDEN, like CARD_WITHER and CARD_ENDER_DRAGON below, is the output of a shapeless
        // recipe in the recipe generator that takes four numbered pieces; the full card and each
        // piece need their own model.
        itemModelGenerator.method_65442(ModItems.CARD_WARDEN, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_WITCH, class_4943.field_22938);
        // Full wither card; its four pieces are listed further down, after the farm animals.
        itemModelGenerator.method_65442(ModItems.CARD_WITHER, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_WITHER_SKELETON, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_ZOGLIN, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_ZOMBIE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_ZOMBIE_VILLAGER, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_BLAZE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_BREEZE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_CREAKING, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_CREEPER, class_4943.field_22938);
        // Full dragon card, the output of the recipe built from the four pieces listed next; it
        // has no inverted form in this list.
        itemModelGenerator.method_65442(ModItems.CARD_ENDER_DRAGON, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_GHAST, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_GUARDIAN, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_HOGLIN, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_PIGLIN, class_4943.field_22938);
        // Pieces 1 to 4 of the dragon card. All four are inputs of one recipe, so dropping any of
        // these lines leaves an ingredient of that recipe without a generated model.
        itemModelGenerator.method_65442(ModItems.CARD_ENDER_DRAGON_1, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_ENDER_DRAGON_2, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_ENDER_DRAGON_3, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_ENDER_DRAGON_4, class_4943.field_22938);
        // Farm animal cards come after the dragon pieces; cow, sheep and chicken each also appear
        // in the inverted set.
        itemModelGenerator.method_65442(ModItems.CARD_COW, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_SHEEP, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_CHICKEN, class_4943.field_22938);
        // PIG_RARE is distinct from CARD_PIG above, just as the zombie piglin pair is.
        itemModelGenerator.method_65442(ModItems.CARD_PIG_RARE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_ENDERMAN, class_4943.field_22938);
        // Wither pieces, combined into CARD_WITHER by a four-input shapeless recipe.
        itemModelGenerator.method_65442(ModItems.CARD_WITHER_1, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_WITHER_2, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_WITHER_3, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_WITHER_4, class_4943.field_22938);
        // Warden pieces, the inputs of the CARD_WARDEN recipe; the numbering matches the pattern
        // used for the dragon and wither pieces.
        itemModelGenerator.method_65442(ModItems.CARD_WARDEN_1, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_WARDEN_2, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_WARDEN_3, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_WARDEN_4, class_4943.field_22938);

        // Inverted set: 53 entries, opening with the same sixteen ore cards in the same order and
        // followed by 37 mob cards. It has no _INVERT line for the two rare variants, the three
        // full boss cards or any of the twelve numbered pieces, so those 17 base cards get no
        // inverted model here.
        itemModelGenerator.method_65442(ModItems.CARD_LAPIS_ORE_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_REDSTONE_ORE_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_GOLD_ORE_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_EMERALD_ORE_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_IRON_ORE_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_COPPER_ORE_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_COAL_ORE_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_DS_COAL_ORE_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_DS_COPPER_ORE_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_DIAMOND_ORE_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_DS_GOLD_ORE_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_DS_IRON_ORE_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_DS_LAPIS_ORE_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_DS_REDSTONE_ORE_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_DS_EMERALD_ORE_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_DS_DIAMOND_ORE_INVERT, class_4943.field_22938);
        // Mob inverts keep the base order and only skip the items noted above, so this block can
        // be compared line by line with the base block.
        itemModelGenerator.method_65442(ModItems.CARD_ZOMBIE_PIGLIN_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_STRIDER_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_MAGMA_CUBE_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_STRAY_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_PHANTOM_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_BOGGED_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_ELDER_GUARDIAN_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_ENDERMITE_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_SLIME_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_VEX_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_PILLAGER_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_RAVAGER_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_VINDICATOR_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_EVOKER_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_PIG_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_HUSK_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_PIGLIN_BRUTE_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_SHULKER_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_SILVERFISH_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_SKELETON_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_WITCH_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_WITHER_SKELETON_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_ZOGLIN_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_ZOMBIE_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_ZOMBIE_VILLAGER_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_BLAZE_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_BREEZE_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_CREAKING_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_CREEPER_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_GHAST_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_GUARDIAN_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_HOGLIN_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_PIGLIN_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_COW_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_SHEEP_INVERT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_CHICKEN_INVERT, class_4943.field_22938);
        // ENDERMAN closes the inverted set, as it closes the base mob cards.
        itemModelGenerator.method_65442(ModItems.CARD_ENDERMAN_INVERT, class_4943.field_22938);

        // Four pack items, the plain pack plus its EPIC, ULTRA and INVERT variants, use the card
        // template too.
        itemModelGenerator.method_65442(ModItems.CARD_PACK, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_PACK_EPIC, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARD_PACK_ULTRA, class_4943.field_22938);
        // CARD_PACK_INVERT is a pack item, not part of the inverted card set above.
        itemModelGenerator.method_65442(ModItems.CARD_PACK_INVERT, class_4943.field_22938);

        // CARD_PACK_FISH_TEST and CHECKLIST_ITEM close the list. CHECKLIST_ITEM is also a recipe
        // output, while the other crafted items, BINDER_ITEM and DISPLAY_CASE_ITEM, get no model
        // from this method.
        itemModelGenerator.method_65442(ModItems.CARD_PACK_FISH_TEST, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CHECKLIST_ITEM, class_4943.field_22938);
    }
}
