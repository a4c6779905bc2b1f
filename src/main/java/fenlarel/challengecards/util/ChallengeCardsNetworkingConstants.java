package fenlarel.challengecards.util;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1703;
import net.minecraft.class_2960;

import fenlarel.challengecards.screen.CardChecklistScreenHandler;

public class ChallengeCardsNetworkingConstants {
    public static final class_2960 CHECKLIST_ID = class_2960.method_60655("challenge-cards", "checklist");

    public static void Initialize() {

        //register the data sent from the client to the server
        PayloadTypeRegistry.playC2S().register(CardChecklistPayload.ID, CardChecklistPayload.CODEC);

        // tell the server what to do when it's received
        ServerPlayNetworking.registerGlobalReceiver(CardChecklistPayload.ID, (payload, context) -> {
            //make sure to execute all things on server thread
            context.server().execute(() -> {
                if(context.player() != null) {
                    class_1703 playerScreenHandler = context.player().field_7512;
                    if (playerScreenHandler instanceof CardChecklistScreenHandler screenHandler)
                        screenHandler.CheckItemKey(payload.itemTranslationKey());
                }
            });
        });
    }
}
