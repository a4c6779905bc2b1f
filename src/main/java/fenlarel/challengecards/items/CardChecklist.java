/*
 * Using the checklist item opens the checklist screen from the server branch, and the client
 * branch only returns the same result. Which screen opens does not depend on anything in the held
 * stack.
 */
package fenlarel.challengecards.items;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

import fenlarel.challengecards.screen.CardChecklistScreenHandlerFactory;

public class CardChecklist extends class_1792 {
	
	public CardChecklist(class_1792.class_1793 settings) {
		super(settings);
	}
	
	 @Override
	 public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
       
		 user.method_6047();
		 if (!world.field_9236) {
			
			//Open the CardChecklistScreen
			user.method_17355(new CardChecklistScreenHandlerFactory());
        }
		return class_1269.field_21466;
	}
}
