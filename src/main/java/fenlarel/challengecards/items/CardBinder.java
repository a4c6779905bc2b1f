/*
 * Opens a screen for the cards stored in a binder item when it is used. On the server branch the
 * held stack must carry the binder inventory component; that stack is wrapped in a
 * CardBinderInventory and handed to the screen handler factory, and otherwise only a log line is
 * written.
 */
package fenlarel.challengecards.items;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import fenlarel.challengecards.Challengecards;
import fenlarel.challengecards.datacomponents.ModComponents;
import fenlarel.challengecards.screen.CardBinderScreenHandlerFactory;
import fenlarel.challengecards.util.CardBinderInventory;

public class CardBinder extends class_1792 {
	
	public CardBinder(class_1792.class_1793 settings) {
		super(settings);
	}
	
	 @Override
	 public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
       
		 if (!world.field_9236) {
			
			class_1799 itemStack = user.method_5998(hand);
			
			//load the inventory component
			if (itemStack.method_57826(ModComponents.BINDER_INVENTORY_COMPONENT)){
				CardBinderInventory inventory = new CardBinderInventory(itemStack);
				
				//Open the CardBinderScreen
				user.method_17355(new CardBinderScreenHandlerFactory(inventory));
			}
			else{
				Challengecards.LOGGER.info("Binder has no inventory component");
			}
        }
		// The same result is returned on both sides, whether or not a screen opened.
		return class_1269.field_21466;
	}
}
