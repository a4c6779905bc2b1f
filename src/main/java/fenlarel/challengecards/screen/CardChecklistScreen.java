/*
 * Client-side checklist screen that shows which challenge cards are recorded in the checklist
 * component of the player's held stack. The screen keeps five fixed card lists, one per tab, while
 * the handler (field_2797) owns the active tab and the current page, and every draw reads those
 * back from it. Tab widgets are added on each init and call the Open methods, which reset the page
 * and rebuild the card buttons through DrawCards. Scrolling moves the page by one row of four
 * cards and rebuilds the buttons. The Home tab has no card buttons; its per-list counts are drawn
 * as text every frame in the background pass.
 */
package fenlarel.challengecards.screen;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_364;
import net.minecraft.class_465;

import fenlarel.challengecards.datacomponents.ModComponents;
import fenlarel.challengecards.items.ModItems;

@Environment(value = EnvType.CLIENT)
public class CardChecklistScreen extends class_465<CardChecklistScreenHandler>
{
    public static final class_2960 GUI_TEXTURE = class_2960.method_60655("challenge-cards", "textures/gui/gui_checklist.png");
    public static final class_2960 TAB_TEXTURE = class_2960.method_60655("challenge-cards", "textures/gui/gui_checklist_tab.png");
    /**
     * Top-left corner of the panel, set in init; all widgets and text are placed relative to it.
     */
    private int x;
    private int y;

    /**
     * True only when the active list holds more than one page of cards (more than 16); scroll
     * events change the page only then.
     */
    private boolean shouldScroll = false;
    /**
     * A page is a 4 by 4 grid, and the page index counts rows, so one scroll step shifts the grid
     * by four cards.
     */
    private final int cardsPerRow = 4;
    private final int rowsPerPage = 4;

    /**
     * List order fixes each card's grid position. With 16 entries the pickaxe list fills exactly
     * one page, so this tab never scrolls.
     */
    private List<class_1792> pickaxeCards =
    List.of(
    ModItems.CARD_COAL_ORE,
    ModItems.CARD_COPPER_ORE,
    ModItems.CARD_IRON_ORE,
    ModItems.CARD_GOLD_ORE,
    ModItems.CARD_LAPIS_ORE,
    ModItems.CARD_REDSTONE_ORE,
    ModItems.CARD_DIAMOND_ORE,
    ModItems.CARD_EMERALD_ORE,
    ModItems.CARD_DS_COAL_ORE,
    ModItems.CARD_DS_COPPER_ORE,
    ModItems.CARD_DS_IRON_ORE,
    ModItems.CARD_DS_GOLD_ORE,
    ModItems.CARD_DS_LAPIS_ORE,
    ModItems.CARD_DS_REDSTONE_ORE,
    ModItems.CARD_DS_DIAMOND_ORE,
    ModItems.CARD_DS_EMERALD_ORE
    );

    /**
     * 32 sword cards make 8 rows, so the scroll page runs from 0 to 8 - 4 = 4.
     */
    private List<class_1792> swordCards =
    List.of(
    ModItems.CARD_ZOMBIE_PIGLIN,
    ModItems.CARD_STRIDER,
    ModItems.CARD_MAGMA_CUBE,
    ModItems.CARD_STRAY,
    ModItems.CARD_PHANTOM,
    ModItems.CARD_BOGGED,
    ModItems.CARD_ELDER_GUARDIAN,
    ModItems.CARD_ENDERMITE,
    ModItems.CARD_SLIME,
    ModItems.CARD_VEX,
    ModItems.CARD_PILLAGER,
    ModItems.CARD_RAVAGER,
    ModItems.CARD_VINDICATOR,
    ModItems.CARD_EVOKER,
    ModItems.CARD_HUSK,
    ModItems.CARD_PIGLIN_BRUTE,
    ModItems.CARD_SHULKER,
    ModItems.CARD_SILVERFISH,
    ModItems.CARD_SKELETON,
    ModItems.CARD_WITCH,
    ModItems.CARD_WITHER_SKELETON,
    ModItems.CARD_ZOGLIN,
    ModItems.CARD_ZOMBIE,
    ModItems.CARD_ZOMBIE_VILLAGER,
    ModItems.CARD_BLAZE,
    ModItems.CARD_BREEZE,
    ModItems.CARD_CREEPER,
    ModItems.CARD_GHAST,
    ModItems.CARD_GUARDIAN,
    ModItems.CARD_HOGLIN,
    ModItems.CARD_PIGLIN,
    ModItems.CARD_ENDERMAN
    );

    /**
     * Four cards fit in a single row, so this tab never scrolls.
     */
    private List<class_1792> carrotCards =
    List.of(
    ModItems.CARD_PIG,
    ModItems.CARD_COW,
    ModItems.CARD_SHEEP,
    ModItems.CARD_CHICKEN
    );

    private List<class_1792> invertCards =
    List.of(
    ModItems.CARD_ZOMBIE_PIGLIN_INVERT,
    ModItems.CARD_STRIDER_INVERT,
    ModItems.CARD_MAGMA_CUBE_INVERT,
    ModItems.CARD_STRAY_INVERT,
    ModItems.CARD_PHANTOM_INVERT,
    ModItems.CARD_BOGGED_INVERT,
    ModItems.CARD_ELDER_GUARDIAN_INVERT,
    ModItems.CARD_ENDERMITE_INVERT,
    ModItems.CARD_SLIME_INVERT,
    ModItems.CARD_VEX_INVERT,
    ModItems.CARD_PILLAGER_INVERT,
    ModItems.CARD_RAVAGER_INVERT,
    ModItems.CARD_VINDICATOR_INVERT,
    ModItems.CARD_EVOKER_INVERT,
    ModItems.CARD_HUSK_INVERT,
    ModItems.CARD_PIGLIN_BRUTE_INVERT,
    ModItems.CARD_SHULKER_INVERT,
    ModItems.CARD_SILVERFISH_INVERT,
    ModItems.CARD_SKELETON_INVERT,
    ModItems.CARD_WITCH_INVERT,
    ModItems.CARD_WITHER_SKELETON_INVERT,
    ModItems.CARD_ZOGLIN_INVERT,
    ModItems.CARD_ZOMBIE_INVERT,
    ModItems.CARD_ZOMBIE_VILLAGER_INVERT,
    ModItems.CARD_BLAZE_INVERT,
    ModItems.CARD_BREEZE_INVERT,
    ModItems.CARD_CREEPER_INVERT,
    ModItems.CARD_GHAST_INVERT,
    ModItems.CARD_GUARDIAN_INVERT,
    ModItems.CARD_HOGLIN_INVERT,
    ModItems.CARD_PIGLIN_INVERT,
    ModItems.CARD_ENDERMAN_INVERT,

    ModItems.CARD_PIG_INVERT,
    ModItems.CARD_COW_INVERT,
    ModItems.CARD_SHEEP_INVERT,
    ModItems.CARD_CHICKEN_INVERT,

    ModItems.CARD_LAPIS_ORE_INVERT,
    ModItems.CARD_REDSTONE_ORE_INVERT,
    ModItems.CARD_GOLD_ORE_INVERT,
    ModItems.CARD_EMERALD_ORE_INVERT,
    ModItems.CARD_IRON_ORE_INVERT,
    ModItems.CARD_COPPER_ORE_INVERT,
    ModItems.CARD_COAL_ORE_INVERT,

    ModItems.CARD_DS_COAL_ORE_INVERT,
    ModItems.CARD_DS_COPPER_ORE_INVERT,
    ModItems.CARD_DIAMOND_ORE_INVERT,
    ModItems.CARD_DS_GOLD_ORE_INVERT,
    ModItems.CARD_DS_IRON_ORE_INVERT,
    ModItems.CARD_DS_LAPIS_ORE_INVERT,
    ModItems.CARD_DS_REDSTONE_ORE_INVERT,
    ModItems.CARD_DS_EMERALD_ORE_INVERT,
    ModItems.CARD_DS_DIAMOND_ORE_INVERT
    );

    /**
     * Five cards fill one row plus one card and stay within one page, so this tab never scrolls
     * either.
     */
    private List<class_1792> rareCards =
    List.of(
    ModItems.CARD_PIG_RARE,
    ModItems.CARD_ZOMBIE_PIGLIN_RARE,
    ModItems.CARD_WARDEN,
    ModItems.CARD_WITHER,
    ModItems.CARD_ENDER_DRAGON
    );

    /**
     * Card buttons added by the last DrawCards, kept so the next draw or a switch to Home can
     * remove them; the tab widgets are not in this list and stay.
     */
    private List<class_364> pageElements = new ArrayList<>();

    /**
     * Captured once in the constructor from the player's main-hand stack; all checked state is
     * read from its checklist component.
     */
    private class_1799 checklistStack;

    public CardChecklistScreen(CardChecklistScreenHandler handler, class_1661 inventory, class_2561 title)
    {
        super(handler, inventory, title);

        this.checklistStack = inventory.field_7546.method_6047();
    }

    @Override
    protected void method_25426()
    {
        // Centres the panel horizontally and raises it 20 pixels above the vertical centre.
        this.x = (this.field_22789 - this.field_2792) / 2;
        this.y = ((this.field_22790 - this.field_2779) / 2) - 20;
        // Rebuilds the widgets of the tab the handler already marks active, so a re-init keeps
        // that tab; card tabs reopen at page 0.
        switch(this.field_2797.GetActiveTabType())
        {
            case Home:
            {
                OpenHome();
            } break;
            case Pickaxe:
            {
                OpenPickaxe();
            } break;
            case Sword:
            {
                OpenSword();
            } break;
            case Carrot:
            {
                OpenCarrot();
            } break;
            case Invert:
            {
                OpenInvert();
            } break;
            case Rare:
            {
                OpenRare();
            } break;
        }

        // Tab buttons sit in one column at x + 160, 20 pixels apart; each calls only the matching
        // Open method.
        this.method_37063(new CardChecklistTabWidget(this.x + 160, this.y + 20, button -> OpenHome(), CardChecklistScreenHandler.TabType.Home));
        this.method_37063(new CardChecklistTabWidget(this.x + 160, this.y + 40, button -> OpenPickaxe(), CardChecklistScreenHandler.TabType.Pickaxe));
        this.method_37063(new CardChecklistTabWidget(this.x + 160, this.y + 60, button -> OpenSword(), CardChecklistScreenHandler.TabType.Sword));
        this.method_37063(new CardChecklistTabWidget(this.x + 160, this.y + 80, button -> OpenCarrot(), CardChecklistScreenHandler.TabType.Carrot));
        this.method_37063(new CardChecklistTabWidget(this.x + 160, this.y + 100, button -> OpenInvert(), CardChecklistScreenHandler.TabType.Invert));
        this.method_37063(new CardChecklistTabWidget(this.x + 160, this.y + 120, button -> OpenRare(), CardChecklistScreenHandler.TabType.Rare));
    }

    @Override
    protected void method_2389(class_332 context, float deltaTicks, int mouseX, int mouseY)
    {
        // The full 256 by 256 panel texture is drawn every frame, before any tab content.
        context.method_25290(class_1921::method_62277, GUI_TEXTURE, this.x, this.y, 0.0f, 0.0f, 256,256,256,256);

        if (this.field_2797.GetActiveTabType() == CardChecklistScreenHandler.TabType.Home)
        {
            int textX = this.x + 30;
            int textY = this.y + 20;

            class_310 client = class_310.method_1551();
            context.method_51439(client.field_1772, class_2561.method_30163("Welcome to"), textX + 35, textY, 0xFF000000, false);
            context.method_51439(client.field_1772, class_2561.method_30163("Fenlarel's TCG Mod!"), textX + 15, textY + 10, 0xFF000000, false);

            // Copies the stored key list, or takes an empty list if the stack lacks the component;
            // every count compares each card's method_7876 key against it.
            ArrayList<String> checkedCards = new ArrayList<>(this.checklistStack.method_58695(ModComponents.CHECKLIST_COMPONENT, new ArrayList<>()));

            int pickaxeCardsCollected = 0;
            int swordCardsCollected = 0;
            int carrotCardsCollected = 0;
            int invertCardsCollected = 0;
            int rareCardsCollected = 0;

            // Example: with 3 stored keys the line reads Total: 3 over the summed size of all five
            // lists, while each per-list count includes only keys that match that list.
            int totalCards = pickaxeCards.size() + swordCards.size() + carrotCards.size() + invertCards.size() + rareCards.size();
            for (class_1792 item : pickaxeCards)
                if (checkedCards.contains(item.method_7876()))
                    pickaxeCardsCollected++;
            for (class_1792 item : swordCards)
                if (checkedCards.contains(item.method_7876()))
                    swordCardsCollected++;
            for (class_1792 item : carrotCards)
                if (checkedCards.contains(item.method_7876()))
                    carrotCardsCollected++;
            for (class_1792 item : invertCards)
                if (checkedCards.contains(item.method_7876()))
                    invertCardsCollected++;
            for (class_1792 item : rareCards)
                if (checkedCards.contains(item.method_7876()))
                    rareCardsCollected++;

            context.method_51439(client.field_1772, class_2561.method_30163("Cards Collected:"), textX, textY + 50, 0xFF000000, false);
            context.method_51439(client.field_1772, class_2561.method_30163("Total: " + checkedCards.size() + "/" + totalCards), textX, textY + 70, 0xFF000000, false);
            context.method_51439(client.field_1772, class_2561.method_30163("Pickaxe: " + pickaxeCardsCollected + "/" + pickaxeCards.size()), textX, textY + 80, 0xFF000000, false);
            context.method_51439(client.field_1772, class_2561.method_30163("Sword: " + swordCardsCollected + "/" + swordCards.size()), textX, textY + 90, 0xFF000000, false);
            context.method_51439(client.field_1772, class_2561.method_30163("Carrot: " + carrotCardsCollected + "/" + carrotCards.size()), textX, textY + 100, 0xFF000000, false);
            context.method_51439(client.field_1772, class_2561.method_30163("Inverted: " + invertCardsCollected + "/" + invertCards.size()), textX, textY + 110, 0xFF000000, false);
            context.method_51439(client.field_1772, class_2561.method_30163("Rare: " + rareCardsCollected + "/" + rareCards.size()), textX, textY + 120, 0xFF000000, false);
        }
    }

    /**
     * Left empty, so nothing is drawn in the foreground layer.
     */
    @Override
    protected void method_2388(class_332 context, int mouseX, int mouseY)
    {

    }

    @Override
    public boolean method_25401(double mouseX, double mouseY, double horizontalAmount, double verticalAmount)
    {
        // If a child element consumes the scroll, handling ends here with no redraw.
        if (super.method_25401(mouseX, mouseY, horizontalAmount, verticalAmount))
        {
            return true;
        }

        if (this.shouldScroll)
        {
            // Scrolling up (positive amount) goes back one row and down goes forward; zero leaves
            // the page unchanged but still redraws.
            int pageDiff = 0;
            if (verticalAmount > 0)
            {
                pageDiff = -1;
            }
            else if (verticalAmount < 0)
            {
                pageDiff = 1;
            }

            int cardListSize = GetCardListSize();

            if (cardListSize <= 0)
            {
                this.field_2797.SetPage(0);
            }
            else
            {
                // Clamps to 0..ceilDiv(size, 4) - 4; for example 52 inverted cards give 13 - 4 =
                // 9, and page 9 starts at card 36 and shows cards 36 to 51. shouldScroll holds
                // only for sizes above 16, so the upper bound is at least 1 here.
                this.field_2797.SetPage(Math.clamp(this.field_2797.GetPage() + pageDiff, 0, Math.ceilDiv(GetCardListSize(), this.cardsPerRow) - rowsPerPage));
            }
        }

        // Redraws even when shouldScroll is false; on the Home tab the list is empty, so this only
        // clears card buttons.
        DrawCards(this.field_2797.GetActiveTabType());
        return true;
    }

    protected void OpenHome()
    {
        DrawHome();
    }

    protected void OpenPickaxe()
    {
        this.field_2797.SetPage(0);
        DrawCards(CardChecklistScreenHandler.TabType.Pickaxe);
    }

    protected void OpenSword()
    {
        this.field_2797.SetPage(0);
        DrawCards(CardChecklistScreenHandler.TabType.Sword);
    }

    protected void OpenCarrot()
    {
        this.field_2797.SetPage(0);
        DrawCards(CardChecklistScreenHandler.TabType.Carrot);
    }

    protected void OpenInvert()
    {
        this.field_2797.SetPage(0);
        DrawCards(CardChecklistScreenHandler.TabType.Invert);
    }

    protected void OpenRare()
    {
        this.field_2797.SetPage(0);
        DrawCards(CardChecklistScreenHandler.TabType.Rare);
    }

    /**
     * Marks Home active and removes the card buttons; the Home text itself comes from the
     * background pass.
     */
    protected void DrawHome()
    {
        this.field_2797.SetActiveTab(CardChecklistScreenHandler.TabType.Home);

        // clear previous cards
        for (class_364 element : pageElements)
            this.method_37066(element);

        pageElements.clear();
    }

    protected void DrawCards(CardChecklistScreenHandler.TabType openTab)
    {
        // The tab is set first because GetCardListSize and the background pass read it from the
        // handler.
        this.field_2797.SetActiveTab(openTab);

        List<class_1792> itemList = getListFromTabType(openTab);

        this.shouldScroll = itemList.size() > this.cardsPerRow * this.rowsPerPage;

        // clear previous cards
        for (class_364 element : pageElements)
            this.method_37066(element);

        pageElements.clear();

        // Without the checklist component no card buttons are drawn, although the old ones are
        // still cleared above.
        if (this.checklistStack.method_57826(ModComponents.CHECKLIST_COMPONENT))
        {
            ArrayList<String> checkedCards = new ArrayList<>(this.checklistStack.method_58695(ModComponents.CHECKLIST_COMPONENT, new ArrayList<>()));

            int cardX = this.x + 35;
            int cardY = this.y + 20;
            // Page counts rows, so the first card shown is page * 4.
            int pageStart = this.field_2797.GetPage() * cardsPerRow;

            // Stops after 16 cards or at the end of the list, so a partial last page shows only
            // the remaining cards.
            for (int i = 0; i < cardsPerRow * rowsPerPage && i + pageStart < itemList.size(); i++)
            {
                class_1792 item = itemList.get(i + pageStart);
                boolean checked = checkedCards.contains(item.method_7876());

                // The grid cell comes from the index: i = 5 lands in column 1, row 1, which is 30
                // pixels right of and 40 below the first card. The checked flag is fixed when the
                // button is built, and a click passes the item to the handler's CheckItem.
                class_364 element = this.method_37063(
                        new CardButtonWidget(cardX + (i % cardsPerRow) * 30, cardY + (i / cardsPerRow) * 40, button -> this.field_2797.CheckItem(item), item, checked));

                pageElements.add(element);
            }
        }
    }

    /**
     * Size of the list for the handler's active tab, which is 0 on Home.
     */
    protected int GetCardListSize()
    {
        CardChecklistScreenHandler.TabType openTab = this.field_2797.GetActiveTabType();

        List<class_1792> itemList = getListFromTabType(openTab);

        return itemList.size();
    }

    /**
     * Maps a tab to its card list; Home or any other tab gets an empty list instead of null, so
     * callers can always take its size.
     */
    protected List<class_1792> getListFromTabType(CardChecklistScreenHandler.TabType tabType)
    {
        List<class_1792> itemList = List.of();
        switch (tabType)
        {
            case Pickaxe: itemList = this.pickaxeCards; break;
            case Sword: itemList = this.swordCards; break;
            case Carrot: itemList = this.carrotCards; break;
            case Invert: itemList = this.invertCards; break;
            case Rare: itemList = this.rareCards; break;
            default: break;
        }

        return itemList;
    }
}
