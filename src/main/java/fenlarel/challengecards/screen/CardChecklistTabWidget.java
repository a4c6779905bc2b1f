/*
 * Draws a 36 by 16 tab: a shared background texture, then an icon chosen by tabType on top of it.
 * While hovered, the whole tab is drawn 2 pixels to the right by moving the widget's x before
 * drawing and moving it back afterward. Only the Rare tab animates, using a per-instance timer
 * that advances with each render call's frame delta.
 */
package fenlarel.challengecards.screen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_5244;

@Environment(EnvType.CLIENT)
public class CardChecklistTabWidget extends class_4185 {

    protected CardChecklistTabWidget(int x, int y, class_4185.class_4241 onPress, CardChecklistScreenHandler.TabType tabType) {
        // Width and height are fixed at 36 by 16 to match the size of the background texture drawn
        // in the render method.
        super(x, y, 36, 16, class_5244.field_39003, onPress, field_40754);

        // The field initializer to Home has already run by this point, so this assignment decides
        // the tab type.
        this.tabType = tabType;
    }

    CardChecklistScreenHandler.TabType tabType = CardChecklistScreenHandler.TabType.Home;
    /**
     * Only the Rare case advances this, and each widget has its own, so separate Rare tabs animate
     * independently.
     */
    private float timer = 0f;

    @Override
    protected void method_48579(class_332 context, int mouseX, int mouseY, float deltaTicks) {
        class_2960 identifier = class_2960.method_60655("challenge-cards", "textures/gui/gui_checklist_tab.png");

        // lurch the tab right when hovered
        if (method_49606())
            method_46421(this.method_46426() + 2);

        context.method_25290(class_1921::method_62277, identifier, method_46426(), method_46427(), 0f, 0f, 36, 16, 36, 16);

        switch (tabType) {
            case Home -> {
                class_2960 tabIdentifier = class_2960.method_60655("challenge-cards", "textures/gui/gui_cube.png");
                // The 9-wide icons sit at +13 and the 12-wide ones at +12, which roughly centres
                // them across the 36-pixel tab, and y+2 centres a 12-high icon in 16.
                context.method_25290(class_1921::method_62277, tabIdentifier, method_46426() + 13, method_46427() + 2, 0f, 0f, 9, 12, 9, 12);
            }
            case Pickaxe ->{
                class_2960 tabIdentifier = class_2960.method_60655("challenge-cards", "textures/gui/gui_pickaxe.png");
                context.method_25290(class_1921::method_62277, tabIdentifier, method_46426() + 12, method_46427() + 2, 0f, 0f, 12, 12, 12, 12);
            }
            case Sword -> {
                class_2960 tabIdentifier = class_2960.method_60655("challenge-cards", "textures/gui/gui_sword.png");
                context.method_25290(class_1921::method_62277, tabIdentifier, method_46426() + 12, method_46427() + 2, 0f, 0f, 12, 12, 12, 12);
            }
            case Carrot -> {
                class_2960 tabIdentifier = class_2960.method_60655("challenge-cards", "textures/gui/gui_carrot.png");
                context.method_25290(class_1921::method_62277, tabIdentifier, method_46426() + 12, method_46427() + 2, 0f, 0f, 12, 12, 12, 12);
            }
            case Invert -> {
                class_2960 tabIdentifier = class_2960.method_60655("challenge-cards", "textures/gui/gui_invert.png");
                context.method_25290(class_1921::method_62277, tabIdentifier, method_46426() + 13, method_46427() + 2, 0f, 0f, 9, 12, 9, 12);
            }
            case Rare -> {

                // step through the animation frames, then hold the last frame for a while before restarting
                timer += deltaTicks * 10;
                // The cast binds to timer before the division, so this rounds down to a multiple
                // of 14, the width of one frame in the 112-wide strip; timer 30 gives 30 / 14 = 2,
                // so uIndex is 28, the third frame.
                int uIndex = ((int) timer / 14) * 14;

                // Frames run from u 0 to 98, eight in all, and the last one is then held. The
                // timer resets only once uIndex passes 800 (timer 812 or more, since 812 / 14 =
                // 58). That render still draws frame 98, so the loop restarts on the next call.
                if (uIndex >= 112) {
                    if (uIndex > 800)
                        timer = 0f;
                    uIndex = 98;
                }

                class_2960 tabIdentifier = class_2960.method_60655("challenge-cards", "textures/gui/gui_rare.png");
                context.method_25290(class_1921::method_62277, tabIdentifier, method_46426() + 10, method_46427() + 1, uIndex, 0f, 14, 14, 112, 14);
            }
        }

        // Undoes the earlier shift so the stored x stays put; without it the tab would creep 2
        // pixels right on every hovered frame.
        if (method_49606())
            method_46421(this.method_46426() - 2);
    }
}
