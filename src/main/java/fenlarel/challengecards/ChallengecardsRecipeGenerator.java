/*
 * Generates the mod's crafting recipes at data generation time. method_62766 returns an anonymous
 * recipe builder whose method_10419 builds six recipes and sends each to the exporter it was
 * given. Three are grid-pattern recipes for the binder, display case and checklist, and three are
 * shapeless recipes that merge four numbered card pieces into one full card. Every recipe passes
 * its builder the same name-and-condition pair built from class_1802.field_8465.
 */
package fenlarel.challengecards;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7924;
import net.minecraft.class_8790;

import fenlarel.challengecards.blocks.ModBlocks;
import fenlarel.challengecards.items.ModItems;

@Environment(EnvType.CLIENT)
public class ChallengecardsRecipeGenerator extends FabricRecipeProvider {
    /**
     * The registry lookup future goes to the base class, which supplies the resolved lookup to
     * method_62766.
     */
    public ChallengecardsRecipeGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 recipeExporter) {
        return new class_2446(registryLookup, recipeExporter) {
            @Override
            public void method_10419() {

                this.field_48981.method_46762(class_7924.field_41197);

                // Binder: one item from a 3x3 grid with six 'l' items in the top and bottom rows
                // around a middle row of three 'p' items.
                method_62747(class_7800.field_40642, ModItems.BINDER_ITEM, 1)
                        .method_10439("lll")
                        .method_10439("ppp")
                        .method_10439("lll")
                        .method_10434('l', class_1802.field_8745)
                        .method_10434('p', class_1802.field_8407)
                        .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                        .method_10431(recipeExporter);

                // Shapeless: the four dragon pieces, in any grid position, make one full dragon
                // card; all four must be present.
                method_62750(class_7800.field_40642, ModItems.CARD_ENDER_DRAGON, 1)
                        .method_10454(ModItems.CARD_ENDER_DRAGON_1)
                        .method_10454(ModItems.CARD_ENDER_DRAGON_2)
                        .method_10454(ModItems.CARD_ENDER_DRAGON_3)
                        .method_10454(ModItems.CARD_ENDER_DRAGON_4)
                        .method_10442(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                        .method_10431(recipeExporter);

                // The same four-to-one merge as the dragon, for the wither pieces.
                method_62750(class_7800.field_40642, ModItems.CARD_WITHER, 1)
                        .method_10454(ModItems.CARD_WITHER_1)
                        .method_10454(ModItems.CARD_WITHER_2)
                        .method_10454(ModItems.CARD_WITHER_3)
                        .method_10454(ModItems.CARD_WITHER_4)
                        .method_10442(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                        .method_10431(recipeExporter);

                // The same merge for the warden pieces.
                method_62750(class_7800.field_40642, ModItems.CARD_WARDEN, 1)
                        .method_10454(ModItems.CARD_WARDEN_1)
                        .method_10454(ModItems.CARD_WARDEN_2)
                        .method_10454(ModItems.CARD_WARDEN_3)
                        .method_10454(ModItems.CARD_WARDEN_4)
                        .method_10442(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                        .method_10431(recipeExporter);

                // Display case: a count of 3 per craft, from five 'g' items around a centred 'c'
                // item above a bottom row of three 'p' entries. Here 'p' is keyed through
                // method_10433 with class_3489.field_15537 rather than a single item, unlike every
                // other key in this file.
                method_62747(class_7800.field_40642, ModBlocks.DISPLAY_CASE_ITEM, 3)
                        .method_10439("ggg")
                        .method_10439("gcg")
                        .method_10439("ppp")
                        .method_10434('g', class_1802.field_8280)
                        .method_10434('c', class_1802.field_16307)
                        .method_10433('p', class_3489.field_15537)
                        .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                        .method_10431(recipeExporter);

                // Checklist: uses the binder's 'l' and 'p' items again, but its middle row is one
                // 'p', one 'f' and one 'i' rather than three 'p', so the two patterns stay
                // distinct.
                method_62747(class_7800.field_40642, ModItems.CHECKLIST_ITEM, 1)
                        .method_10439("lll")
                        .method_10439("pfi")
                        .method_10439("lll")
                        .method_10434('l', class_1802.field_8745)
                        .method_10434('p', class_1802.field_8407)
                        .method_10434('f', class_1802.field_8153)
                        .method_10434('i', class_1802.field_8794)
                        .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                        .method_10431(recipeExporter);
            }
        };
    }

    /**
     * A fixed label that this provider reports; it plays no part in any generated recipe.
     */
    @Override
    public String method_10321() {
        return "ChallengeCardsRecipeProvider";
    }
}
