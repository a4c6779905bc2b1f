/*
 * Creates two screen handler types, binder and checklist, when the class is first initialized, by
 * passing each constructor reference to register. register stores each one in the registry under
 * the challenge-cards namespace and returns the stored value.
 */
package fenlarel.challengecards.screen;

import net.minecraft.class_1703;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

import fenlarel.challengecards.Challengecards;

public class ModScreenHandlers {
    public static final class_3917<CardBinderScreenHandler> BINDER =
            register("binder", CardBinderScreenHandler::new);

    public static final class_3917<CardChecklistScreenHandler> CHECKLIST =
            register("checklist", CardChecklistScreenHandler::new);

    /**
     * Ids are formed from the fixed namespace plus the given name, so BINDER becomes
     * challenge-cards:binder.
     */
    private static <T extends class_1703> class_3917<T> register(String id, class_3917.class_3918<T> factory) {
        return class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("challenge-cards", id),
                new class_3917<>(factory, class_7701.field_40182));
    }

    /**
     * Calling this makes Java initialize the class, which runs both static registrations above;
     * the log line itself adds nothing further.
     */
    public static void registerScreenHandlers() {
        Challengecards.LOGGER.info("Logging screen handlers for challenge-cards");
    }
}
