/*
 * Carries one item translation key as a network payload. Its id comes from the checklist constant,
 * and its codec writes and reads that single string through the record accessor and constructor.
 */
package fenlarel.challengecards.util;

import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record CardChecklistPayload(
        String itemTranslationKey
) implements class_8710 {
    public static final class_8710.class_9154<CardChecklistPayload> ID = new class_8710.class_9154<>(ChallengeCardsNetworkingConstants.CHECKLIST_ID);

    //convert the packet data to bytes that the networking api can understand
    public static final class_9139<class_9129, CardChecklistPayload> CODEC = class_9139.method_56434(
            class_9135.field_48554, CardChecklistPayload::itemTranslationKey,
            CardChecklistPayload::new
    );

    /**
     * Returns the shared static ID, so every instance reports the same payload id.
     */
    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
