package fenlarel.challengecards.util;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

/**
 * This data packet contains an integer value for the total number of dirt blocks broken.
 */
public record CardCollectPaylod(Integer totalDirtBlocksBroken) implements class_8710 {
    
    public static final class_2960 CARD_COLLECT_ID = class_2960.method_60655("challenge-cards", "card_collect");

    // Our packet ID
    public static final class_8710.class_9154<CardCollectPaylod> ID = new class_8710.class_9154<>(CARD_COLLECT_ID);

    // Our set number codec
    public static final class_9139<class_2540, CardCollectPaylod> CODEC = class_9139.method_56434(
            class_9135.field_49675,       // The type of our contained info
            CardCollectPaylod::totalDirtBlocksBroken,   // Reads the value when encoding
            CardCollectPaylod::new                      // Builds the payload when decoding

    );
    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
