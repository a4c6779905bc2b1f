/*
 * Draws a 24x32 card showing an item's model scaled up inside it, covered by a grey fill while
 * unchecked or marked with a checkmark sprite while checked, plus the item's tooltip when
 * method_49606 holds. Each method_25306 call flips the local checked flag, then sends a
 * CardChecklistPayload carrying the item's method_7876 string, so the drawn state and the
 * receiver's list only agree if both started the same.
 */
package fenlarel.challengecards.screen;

import java.time.Duration;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_10444;
import net.minecraft.class_1109;
import net.minecraft.class_1144;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_308;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3417;
import net.minecraft.class_4185;
import net.minecraft.class_4608;
import net.minecraft.class_5244;
import net.minecraft.class_811;

import fenlarel.challengecards.util.CardChecklistPayload;

@Environment(value = EnvType.CLIENT)
public class CardButtonWidget extends class_4185
{
    private static final int cardWidth = 24;
    private static final int cardHeight = 32;
    /**
     * Half of cardWidth, so translating by it puts the model on the card's horizontal centre.
     */
    private static final int cardXOffset = 12; // 24/2

    /**
     * Built once from the constructor's item and reused every frame for the model, the tooltip and
     * the payload key.
     */
    private final class_1799 cachedStack;

    protected CardButtonWidget(int x, int y, class_4185.class_4241 onPress, class_1792 renderItem, Boolean checked)
    {
        super(x, y, CardButtonWidget.cardWidth, CardButtonWidget.cardHeight, class_5244.field_39003, onPress, class_4185.field_40754);
        this.isChecked = checked;
        this.cachedStack = new class_1799(renderItem);
    }

    /**
     * Field initializers run before the constructor body, so this false is overwritten by the
     * checked argument.
     */
    private boolean isChecked = false;

    @Override
    protected void method_48579(class_332 context, int mouseX, int mouseY, float deltaTicks)
    {
        // Used as the z of the translation below.
        float itemRenderLayer = -1.0f; // used with advanced stuff. Too complicated for now but this is where it'd go.

        // Render the card's item model scaled up inside the button
        class_10444 itemRenderState = new class_10444();
        class_310 client = class_310.method_1551();
        // The render state is refilled from cachedStack on every frame rather than kept between
        // frames.
        client.method_65386().method_65598(itemRenderState, this.cachedStack, class_811.field_4317, client.field_1687, null, 0);

        // The push here and the pop after the item draw keep the translation and scales from
        // reaching the overlay and tooltip drawn afterwards.
        context.method_51448().method_22903();
        // Moves to (x+12, y+16), the middle of the 24x32 card.
        context.method_51448().method_46416(this.method_46426() + cardXOffset, this.method_46427() + 16 ,itemRenderLayer);
        context.method_51448().method_22905(16, -16,16);
        // The two scales multiply to net factors of (32, -32, 32), with the y axis flipped.
        context.method_51448().method_22905(2, 2,2);
        context.method_51452();
        class_308.method_24210();

        context.method_64039(vertexConsumerProvider -> {
            itemRenderState.method_65604( context.method_51448(), vertexConsumerProvider, 0xF000F0, class_4608.field_21444);
        });

        context.method_51452();
        class_308.method_24211();
        context.method_51448().method_22909();

        // The fill spans x to x+width-1 and y to y+height, covering the card with 0xCC808080.
        if (!this.isChecked)
            context.method_51739(class_1921.method_51784(), this.method_46426(), this.method_46427(), this.method_46426() + this.method_25368() - 1, this.method_46427() + this.method_25364(), 0xCC808080);
        else
        {
            class_2960 identifier = class_2960.method_60656("icon/checkmark");
            // A 10x10 checkmark sprite sits at (x+2, y+1), in the card's top-left corner.
            context.method_52706(class_1921::method_62277, identifier, this.method_46426() + 2, this.method_46427() + 1, 10, 10);
        }

        if (this.method_49606())
        {
            context.method_51446(client.field_1772, this.cachedStack, mouseX, mouseY);
        }
    }

    @Override
    public void method_47402(Duration tooltipDelay)
    {
        super.method_47402(tooltipDelay);
    }

    @Override
    public void method_25306()
    {
        // The flag flips before sending, and the payload carries only the key, not the new flag
        // value.
        this.isChecked = !this.isChecked;

        ClientPlayNetworking.send(new CardChecklistPayload(this.cachedStack.method_7909().method_7876()));
        // The super call comes after the toggle and send, so whatever it triggers sees the updated
        // flag.
        super.method_25306();
    }

    @Override
    public void method_25354(class_1144 soundManager)
    {
        // Replaces the inherited sound with class_3417.field_17481 at pitch 1.0.
        soundManager.method_4873(class_1109.method_4758(class_3417.field_17481, 1.0f));
    }
}
