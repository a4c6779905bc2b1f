/*
 * Holds the checklist screen's current page and tab, and toggles string keys in the
 * CHECKLIST_COMPONENT list of the player's method_6047 stack. CheckItem derives the key from an
 * item's method_7876, while CheckItemKey takes the key directly; both edit only a stack that
 * already has the component.
 */
package fenlarel.challengecards.screen;

import java.util.ArrayList;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

import fenlarel.challengecards.datacomponents.ModComponents;

public class CardChecklistScreenHandler extends class_1703
{
    public enum TabType
    {
        Home,
        Pickaxe,
        Sword,
        Carrot,
        Invert,
        Rare
    }

    /**
     * Page starts at 0 and the tab at Home; the setters accept any value without range checks.
     */
    private int page = 0;
    private TabType openTab = TabType.Home;
    private class_1657 playerEntity;

    public int GetPage() {return this.page;}
    public void SetPage(int page) {this.page = page;}
    public TabType GetActiveTabType() {return this.openTab;}
    public void SetActiveTab(TabType tab) {this.openTab = tab;}

    public CardChecklistScreenHandler(int synchId, class_1661 inventory)
    {
        // Delegates with the inventory's field_7546 as the player.
        this(synchId, inventory.field_7546);
    }

    public CardChecklistScreenHandler(int synchId, class_1657 player)
    {
        super(ModScreenHandlers.CHECKLIST, synchId);
        this.playerEntity = player;
    }


    @Override
    public class_1799 method_7601(class_1657 player, int slot)
    {
        // Returns null for every slot.
        return null;
    }

    @Override
    public boolean method_7597(class_1657 player)
    {
        // Always true, for any player.
        return true;
    }

    public void CheckItem(class_1792 item)
    {
        // Fetch the checklist item, if there is one
        class_1799 checklistStack = this.playerEntity.method_6047();

        if (checklistStack.method_57826(ModComponents.CHECKLIST_COMPONENT))
        {
            // The stored list is copied into a fresh ArrayList, edited, then set back as a new
            // value rather than changed in place.
            ArrayList<String> checkedCards = new ArrayList<>(checklistStack.method_58695(ModComponents.CHECKLIST_COMPONENT, new ArrayList<>()));

            // Present keys are removed and absent ones added; remove drops only the first match,
            // so ["a","a"] toggled with "a" becomes ["a"].
            if (checkedCards.contains(item.method_7876()))
                checkedCards.remove(item.method_7876());
            else
                checkedCards.add(item.method_7876());

            checklistStack.method_57379(ModComponents.CHECKLIST_COMPONENT, checkedCards);
        }
    }

    public void CheckItemKey(String translationKey)
    {
        // Fetch the checklist item, if there is one
        class_1799 checklistStack = this.playerEntity.method_6047();

        if (checklistStack.method_57826(ModComponents.CHECKLIST_COMPONENT))
        {
            ArrayList<String> checkedCards = new ArrayList<>(checklistStack.method_58695(ModComponents.CHECKLIST_COMPONENT, new ArrayList<>()));

            // Same toggle as CheckItem, including the single removal when the key appears more
            // than once.
            if (checkedCards.contains(translationKey))
                checkedCards.remove(translationKey);
            else
                checkedCards.add(translationKey);

            checklistStack.method_57379(ModComponents.CHECKLIST_COMPONENT, checkedCards);
        }
    }
}
