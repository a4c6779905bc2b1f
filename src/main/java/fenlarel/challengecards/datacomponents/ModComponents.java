/*
 * Defines three typed stack components (an integer progress count, a list of stacks and a list of
 * strings) and registers each under the challenge-cards namespace with a codec that encodes its
 * value. Registration runs in the static field initializers, so it happens once, when the class is
 * first initialized.
 */
package fenlarel.challengecards.datacomponents;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

import fenlarel.challengecards.Challengecards;

public class ModComponents {
	
	 /**
	  * Only logs; calling it forces class initialization, which runs the registrations below
	  * first.
	  */
	 public static void initialize() {
        Challengecards.LOGGER.info("Registering {} components", "challenge-cards");
    }
	 
	public static final class_9331<Integer> CHALLENGE_PROGRESS_COMPONENT = class_2378.method_10230(class_7923.field_49658, class_2960.method_60655("challenge-cards", "challenge_progress"), 
	class_9331.<Integer>method_57873().method_57881(Codec.INT).method_57880());

	 public static final class_9331<List< class_1799 >> BINDER_INVENTORY_COMPONENT = class_2378.method_10230(class_7923.field_49658, class_2960.method_60655("challenge-cards", "binder_inventory"), 
	 class_9331.<List<class_1799 >>method_57873().method_57881(class_1799.field_24671.listOf()).method_57880());
	
	 public static final class_9331<List<String >> CHECKLIST_COMPONENT = class_2378.method_10230(class_7923.field_49658, class_2960.method_60655("challenge-cards", "checklist"), 
	 class_9331.<List<String >>method_57873().method_57881(Codec.STRING.listOf()).method_57880());
}
