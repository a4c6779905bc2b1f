/*
 * Draws a fixed 23x13 widget with no label, made only of the checkmark sprite, and plays the same
 * sound as CardButtonWidget in place of the inherited one. What happens on activation comes wholly
 * from the onPress passed in.
 */
package fenlarel.challengecards.screen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1109;
import net.minecraft.class_1144;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_3417;
import net.minecraft.class_4185;
import net.minecraft.class_5244;

@Environment(value = EnvType.CLIENT)
public class CardCheckBoxWidget extends class_4185
{
    protected CardCheckBoxWidget(int x, int y, class_4185.class_4241 onPress)
    {
        super(x, y, 23, 13, class_5244.field_39003, onPress, class_4185.field_40754);
    }

    @Override
    protected void method_48579(class_332 context, int mouseX, int mouseY, float deltaTicks)
    {
        class_2960 identifier = class_2960.method_60656("icon/checkmark");
        // The sprite is stretched to exactly the widget's bounds and has no unchecked look.
        context.method_52706(class_1921::method_62277, identifier, this.method_46426(), this.method_46427(), 23, 13);
    }

    @Override
    public void method_25354(class_1144 soundManager)
    {
        soundManager.method_4873(class_1109.method_4758(class_3417.field_17481, 1.0f));
    }
}
