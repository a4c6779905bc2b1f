/*
 * Client-side screen for the card binder that draws one background texture centered in the window
 * and draws nothing in the foreground layer.
 */
package fenlarel.challengecards.screen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_1921;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

@Environment(EnvType.CLIENT)
public class CardBinderScreen extends class_465<CardBinderScreenHandler> {

	public static final class_2960 GUI_TEXTURE = class_2960.method_60655("challenge-cards", "textures/gui/gui_binder.png");

	public CardBinderScreen(CardBinderScreenHandler handler, class_1661 inventory, class_2561 title) {
		super(handler, inventory, title);
	}

	@Override
	protected void method_2389(class_332 context, float deltaTicks, int mouseX, int mouseY) {
		// Centers the background by halving the spare space; a 427-wide window with a 176-wide
		// background gives x = 125 after integer division.
		int x = (this.field_22789 - this.field_2792) / 2;
		int y = (this.field_22790 - this.field_2779) / 2;

		context.method_25290(class_1921::method_62277, GUI_TEXTURE, x, y, 0, 0, this.field_2792,
				this.field_2779, 256, 256);
	}

	/**
	 * The empty body replaces the default foreground drawing.
	 */
	@Override
	protected void method_2388(class_332 context, int mouseX, int mouseY) {
	}
}
