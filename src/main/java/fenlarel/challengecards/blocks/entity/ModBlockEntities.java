/*
 * Registers the display case block entity type as challenge-cards:display_case_be, tying
 * DisplayCaseEntity's constructor to the DISPLAY_CASE block. Registration happens in the static
 * initializer, so initialize only logs and exists to load this class. Reading
 * ModBlocks.DISPLAY_CASE loads that class first.
 */
package fenlarel.challengecards.blocks.entity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import fenlarel.challengecards.Challengecards;
import fenlarel.challengecards.blocks.ModBlocks;
import fenlarel.challengecards.blocks.entity.custom.DisplayCaseEntity;

public class ModBlockEntities {
    public static final class_2591<DisplayCaseEntity> DISPLAY_CASE_BE = class_2378.method_10230(class_7923.field_41181,
            class_2960.method_60655("challenge-cards", "display_case_be"),
            FabricBlockEntityTypeBuilder.create(DisplayCaseEntity::new, ModBlocks.DISPLAY_CASE).build());

    public static void initialize() {
        Challengecards.LOGGER.info("Registeing block entities for challenge-cards");
    }
}
