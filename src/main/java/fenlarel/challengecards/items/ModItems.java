/*
 * Registers the challenge-cards items as a side effect of class initialization. Each static field
 * below calls register or registerCard, which builds a key from the namespace "challenge-cards"
 * and a name, hands that key to the settings, builds the object with the given factory and passes
 * it to the registry call. registerCard also appends each result to cardList, so cardList follows
 * field declaration order and must exist before the first card field runs. registerLootTable only
 * builds keys and makes no registry call. initialize then attaches one Fabric ItemGroupEvents
 * listener per entry, and the order of those listeners decides the creative group's order.
 */
package fenlarel.challengecards.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

import fenlarel.challengecards.datacomponents.ModComponents;

/**
 * All members are static and nothing here creates an instance. The first access to any member,
 * such as a call to initialize, runs the static initializers from top to bottom, and that is when
 * every register and registerCard call below happens. A field initializer can rely only on fields
 * declared above it. A later field is still null while an earlier initializer runs.
 */
public class ModItems {

    /**
     * Shared path for every entry in this class. It returns the very object it passed to the
     * registry call, so the static field and the registry refer to the same instance. Example:
     * register("binder", f, s) builds a key from "challenge-cards" and "binder", gives it to s
     * through method_63686, then calls f with that result. name goes straight into method_60655
     * with no check here, so it must be a path that method accepts.
     */
    public static net.minecraft.class_1792 register(String name, Function<net.minecraft.class_1792.class_1793, net.minecraft.class_1792> itemFactory, net.minecraft.class_1792.class_1793 settings) {

        // Create the item key.
        net.minecraft.class_5321<net.minecraft.class_1792> itemKey = net.minecraft.class_5321.method_29179(net.minecraft.class_7924.field_41197, net.minecraft.class_2960.method_60655("challenge-cards", name));

        // Create the item instance.
        net.minecraft.class_1792 item = itemFactory.apply(settings.method_63686(itemKey));

        // Register the item.
        net.minecraft.class_2378.method_39197(net.minecraft.class_7923.field_41178, itemKey, item);

        // Returning the object that was just registered lets callers keep it in a static field.
        // registerCard depends on this to put that same instance into cardList.
        return item;
    }

    /**
     * Identical to register, plus one append to cardList. Only ore, mob, animal and piece cards
     * come through here. The packs, the binder and the checklist use register directly, so they
     * never appear in cardList. Because fields run in declaration order, cardList starts with
     * CARD_LAPIS_ORE and ends with CARD_WARDEN_4.
     */
    public static net.minecraft.class_1792 registerCard(String name, Function<net.minecraft.class_1792.class_1793, net.minecraft.class_1792> itemFactory, net.minecraft.class_1792.class_1793 settings) {
        // Registration happens first. If it throws, the append below is never reached, so cardList
        // never holds an entry whose registration failed.
        net.minecraft.class_1792 item = register(name, itemFactory, settings);
        // cardList is assigned by its own declaration, which sits above every registerCard field.
        // Moving that declaration below any card field would leave cardList null when that field's
        // initializer runs, and this add would then throw NullPointerException during class
        // initialization. No duplicate check is made: each call adds one element, even when its
        // construction matches an earlier card's.
        cardList.add(item);
        // This is the same instance register returned, so the static field, the registry and
        // cardList all hold one object.
        return item;
    }

    /**
     * Despite its name, this makes no registry call. It runs only the same key-building step as
     * register, against class_7924.field_50079 instead of field_41197, and returns the key. It has
     * no side effects, so the four loot key fields can be declared in any order and need not come
     * after cardList.
     */
    public static net.minecraft.class_5321<net.minecraft.class_52> registerLootTable(String name){

        // Example: registerLootTable("gameplay/pack_open") yields a key whose identifier has
        // namespace "challenge-cards" and path "gameplay/pack_open". The slash is kept as part of
        // the path.
        return net.minecraft.class_5321.method_29179(net.minecraft.class_7924.field_50079, net.minecraft.class_2960.method_60655("challenge-cards", name));
    }

    /**
     * Nothing in this class reads the four loot keys; they are only exposed as public constants.
     * Each is built once, during class initialization, before any item is registered.
     */
    public static final net.minecraft.class_5321<net.minecraft.class_52> CARD_PACK_LOOT = registerLootTable("gameplay/pack_open");
    /**
     * Path "gameplay/pack_open_epic": the basic path plus "_epic", in the same namespace.
     */
    public static final net.minecraft.class_5321<net.minecraft.class_52> CARD_PACK_LOOT_EPIC = registerLootTable("gameplay/pack_open_epic");
    /**
     * Path "gameplay/pack_open_ultra". The key holds only a reference, so nothing here checks that
     * a table with this path exists.
     */
    public static final net.minecraft.class_5321<net.minecraft.class_52> CARD_PACK_LOOT_ULTRA = registerLootTable("gameplay/pack_open_ultra");
    /**
     * Path "gameplay/pack_open_invert". No list collects these keys, so each one is reached only
     * through its own field.
     */
    public static final net.minecraft.class_5321<net.minecraft.class_52> CARD_PACK_LOOT_INVERT = registerLootTable("gameplay/pack_open_invert");



    // -- CARDS AND ITEMS --

    // Keep a list of all the cards
    public static List<net.minecraft.class_1792> cardList = new ArrayList<>();

    // Card Pack
    public static final net.minecraft.class_1792 CARD_PACK     = register("card_pack", CardPack::new, new net.minecraft.class_1792.class_1793().method_7889(1));
    /**
     * Pack entries go through register, not registerCard, so they stay out of cardList.
     * CardPack_Epic::new fits the factory type because that constructor takes the settings object.
     * The only difference from card_pack's settings is method_7894 with class_1814.field_8907, the
     * same value used by the deepslate ore cards and several mob cards below.
     */
    public static final net.minecraft.class_1792 CARD_PACK_EPIC = register("card_pack_epic", CardPack_Epic::new, new net.minecraft.class_1792.class_1793().method_7889(1).method_7894(net.minecraft.class_1814.field_8907));
    /**
     * Uses class_1814.field_8903, a value shared only with the twelve piece cards declared last.
     */
    public static final net.minecraft.class_1792 CARD_PACK_ULTRA = register("card_pack_ultra", CardPack_Ultra::new, new net.minecraft.class_1792.class_1793().method_7889(1).method_7894(net.minecraft.class_1814.field_8903));
    /**
     * Uses class_1814.field_8904, the value also passed by every field whose name ends in _INVERT,
     * by both _RARE cards, and by the warden, wither and ender dragon mob cards.
     */
    public static final net.minecraft.class_1792 CARD_PACK_INVERT = register("card_pack_invert", CardPack_Invert::new, new net.minecraft.class_1792.class_1793().method_7889(1).method_7894(net.minecraft.class_1814.field_8904));

    /**
     * The field name CARD_PACK_FISH_TEST differs from the identifier path "card_pack_fish". Java
     * code refers to the field, while anything resolving by identifier must use the path. Like
     * card_pack, it makes no method_7894 call, so it keeps whatever the settings default is there.
     */
    public static final net.minecraft.class_1792 CARD_PACK_FISH_TEST = register("card_pack_fish", CardPack_Fish::new, new net.minecraft.class_1792.class_1793().method_7889(1));


    /**
     * Ore cards pass three arguments to CardItem: the settings, the result of method_9564 on a
     * class_2246 field, and 1. The lambda runs only when register applies it, after the key is set
     * on the settings, so method_9564 is called during this field's own initialization.
     * method_57349 pairs ModComponents.CHALLENGE_PROGRESS_COMPONENT with 0, as every ore, mob and
     * animal card does. The piece cards leave it out.
     */
    public static final net.minecraft.class_1792 CARD_LAPIS_ORE = registerCard("card_lapis_ore", settings -> new CardItem(settings, net.minecraft.class_2246.field_10090.method_9564(), 1), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1));
    /**
     * Identifier path "card_redstone_ore", target class_2246.field_10080. Like the other six plain
     * ore cards declared first, it makes no method_7894 call.
     */
    public static final net.minecraft.class_1792 CARD_REDSTONE_ORE = registerCard("card_redstone_ore", settings -> new CardItem(settings, net.minecraft.class_2246.field_10080.method_9564(), 1), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1));
    /**
     * Each field builds its settings with its own new class_1793(), so the method_57349 and
     * method_7889 chain here applies only to this entry's settings object.
     */
    public static final net.minecraft.class_1792 CARD_GOLD_ORE = registerCard("card_gold_ore", settings -> new CardItem(settings, net.minecraft.class_2246.field_10571.method_9564(), 1), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1));
    /**
     * Target class_2246.field_10013. CARD_EMERALD_ORE_INVERT reuses the same field, so both cards
     * are built around one target.
     */
    public static final net.minecraft.class_1792 CARD_EMERALD_ORE = registerCard("card_emerald_ore", settings -> new CardItem(settings, net.minecraft.class_2246.field_10013.method_9564(), 1), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1));
    /**
     * Target class_2246.field_10212. The same field reappears in CARD_IRON_ORE_INVERT, and only
     * the name and the method_7894 call separate the two.
     */
    public static final net.minecraft.class_1792 CARD_IRON_ORE = registerCard("card_iron_ore", settings -> new CardItem(settings, net.minecraft.class_2246.field_10212.method_9564(), 1), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1));
    /**
     * method_7889(1) appears in every entry's settings in this class, packs, binder, checklist and
     * pieces included, so this chain is the common base that other settings add to.
     */
    public static final net.minecraft.class_1792 CARD_COPPER_ORE = registerCard("card_copper_ore", settings -> new CardItem(settings, net.minecraft.class_2246.field_27120.method_9564(), 1), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1));
    /**
     * Last of the plain ore cards. Declaration order here is the order in cardList, so inserting a
     * field above this one shifts the index of every card after it.
     */
    public static final net.minecraft.class_1792 CARD_COAL_ORE = registerCard("card_coal_ore", settings -> new CardItem(settings, net.minecraft.class_2246.field_10418.method_9564(), 1), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1));
    /**
     * First deepslate card. It uses the same three-argument constructor, with method_7894 and
     * class_1814.field_8907 appended, the value the deepslate group shares with CARD_PACK_EPIC.
     */
    public static final net.minecraft.class_1792 CARD_DS_COAL_ORE = registerCard("card_ds_coal_ore", settings -> new CardItem(settings, net.minecraft.class_2246.field_29219.method_9564(), 1), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8907));
    /**
     * Target class_2246.field_29221, with field_8907 like the other deepslate cards.
     */
    public static final net.minecraft.class_1792 CARD_DS_COPPER_ORE = registerCard("card_ds_copper_ore", settings -> new CardItem(settings, net.minecraft.class_2246.field_29221.method_9564(), 1), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8907));
    /**
     * CARD_DIAMOND_ORE sits among the deepslate cards but has no method_7894 call, so its settings
     * match the plain ore cards. Its position only affects its cardList index, and initialize adds
     * it to the group in the same spot.
     */
    public static final net.minecraft.class_1792 CARD_DIAMOND_ORE = registerCard("card_diamond_ore", settings -> new CardItem(settings, net.minecraft.class_2246.field_10442.method_9564(), 1), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1));
    public static final net.minecraft.class_1792 CARD_DS_GOLD_ORE = registerCard("card_ds_gold_ore", settings -> new CardItem(settings, net.minecraft.class_2246.field_29026.method_9564(), 1), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8907));
    public static final net.minecraft.class_1792 CARD_DS_IRON_ORE = registerCard("card_ds_iron_ore", settings -> new CardItem(settings, net.minecraft.class_2246.field_29027.method_9564(), 1), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8907));
    /**
     * Target class_2246.field_29028. It is a deepslate card, so it carries field_8907.
     */
    public static final net.minecraft.class_1792 CARD_DS_LAPIS_ORE = registerCard("card_ds_lapis_ore", settings -> new CardItem(settings, net.minecraft.class_2246.field_29028.method_9564(), 1), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8907));
    public static final net.minecraft.class_1792 CARD_DS_REDSTONE_ORE = registerCard("card_ds_redstone_ore", settings -> new CardItem(settings, net.minecraft.class_2246.field_29030.method_9564(), 1), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8907));
    public static final net.minecraft.class_1792 CARD_DS_EMERALD_ORE = registerCard("card_ds_emerald_ore", settings -> new CardItem(settings, net.minecraft.class_2246.field_29220.method_9564(), 1), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8907));
    /**
     * Last of the sixteen base ore cards: seven plain ones, the lone CARD_DIAMOND_ORE among the
     * deepslate names, and eight deepslate cards with field_8907. Their cardList indices are 0
     * through 15.
     */
    public static final net.minecraft.class_1792 CARD_DS_DIAMOND_ORE = registerCard("card_ds_diamond_ore", settings -> new CardItem(settings, net.minecraft.class_2246.field_29029.method_9564(), 1), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8907));

    /**
     * Invert ore cards reuse the exact target of the matching base card (field_10090 here, as in
     * CARD_LAPIS_ORE) and the same constructor. Each pair therefore differs only in identifier
     * path and in the class_1814.field_8904 passed to method_7894. Code that must tell them apart
     * has to compare the registered object or its name, not the target.
     */
    public static final net.minecraft.class_1792 CARD_LAPIS_ORE_INVERT = registerCard("card_lapis_ore_invert", settings -> new CardItem(settings, net.minecraft.class_2246.field_10090.method_9564(), 1), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    public static final net.minecraft.class_1792 CARD_REDSTONE_ORE_INVERT = registerCard("card_redstone_ore_invert", settings -> new CardItem(settings, net.minecraft.class_2246.field_10080.method_9564(), 1), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    /**
     * Target class_2246.field_10571, the same as CARD_GOLD_ORE. Here method_7894 takes field_8904
     * instead of being omitted.
     */
    public static final net.minecraft.class_1792 CARD_GOLD_ORE_INVERT = registerCard("card_gold_ore_invert", settings -> new CardItem(settings, net.minecraft.class_2246.field_10571.method_9564(), 1), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    public static final net.minecraft.class_1792 CARD_EMERALD_ORE_INVERT = registerCard("card_emerald_ore_invert", settings -> new CardItem(settings, net.minecraft.class_2246.field_10013.method_9564(), 1), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    public static final net.minecraft.class_1792 CARD_IRON_ORE_INVERT = registerCard("card_iron_ore_invert", settings -> new CardItem(settings, net.minecraft.class_2246.field_10212.method_9564(), 1), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    public static final net.minecraft.class_1792 CARD_COPPER_ORE_INVERT = registerCard("card_copper_ore_invert", settings -> new CardItem(settings, net.minecraft.class_2246.field_27120.method_9564(), 1), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    public static final net.minecraft.class_1792 CARD_COAL_ORE_INVERT = registerCard("card_coal_ore_invert", settings -> new CardItem(settings, net.minecraft.class_2246.field_10418.method_9564(), 1), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    /**
     * In the base set, deepslate cards get field_8907 and plain ones get no method_7894 call at
     * all. Every invert ore card gets field_8904, whatever its block.
     */
    public static final net.minecraft.class_1792 CARD_DS_COAL_ORE_INVERT = registerCard("card_ds_coal_ore_invert", settings -> new CardItem(settings, net.minecraft.class_2246.field_29219.method_9564(), 1), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    public static final net.minecraft.class_1792 CARD_DS_COPPER_ORE_INVERT = registerCard("card_ds_copper_ore_invert", settings -> new CardItem(settings, net.minecraft.class_2246.field_29221.method_9564(), 1), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    /**
     * The invert group keeps the base group's order, including CARD_DIAMOND_ORE_INVERT between the
     * deepslate copper and gold entries. cardList indices of the two groups therefore line up one
     * to one, offset by sixteen: base index 9 pairs with invert index 25.
     */
    public static final net.minecraft.class_1792 CARD_DIAMOND_ORE_INVERT = registerCard("card_diamond_ore_invert", settings -> new CardItem(settings, net.minecraft.class_2246.field_10442.method_9564(), 1), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    public static final net.minecraft.class_1792 CARD_DS_GOLD_ORE_INVERT = registerCard("card_ds_gold_ore_invert", settings -> new CardItem(settings, net.minecraft.class_2246.field_29026.method_9564(), 1), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    public static final net.minecraft.class_1792 CARD_DS_IRON_ORE_INVERT = registerCard("card_ds_iron_ore_invert", settings -> new CardItem(settings, net.minecraft.class_2246.field_29027.method_9564(), 1), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    public static final net.minecraft.class_1792 CARD_DS_LAPIS_ORE_INVERT = registerCard("card_ds_lapis_ore_invert", settings -> new CardItem(settings, net.minecraft.class_2246.field_29028.method_9564(), 1), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    public static final net.minecraft.class_1792 CARD_DS_REDSTONE_ORE_INVERT = registerCard("card_ds_redstone_ore_invert", settings -> new CardItem(settings, net.minecraft.class_2246.field_29030.method_9564(), 1), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    public static final net.minecraft.class_1792 CARD_DS_EMERALD_ORE_INVERT = registerCard("card_ds_emerald_ore_invert", settings -> new CardItem(settings, net.minecraft.class_2246.field_29220.method_9564(), 1), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    /**
     * Ends the thirty-two ore cards. The first mob card, declared next, lands at cardList index
     * 32.
     */
    public static final net.minecraft.class_1792 CARD_DS_DIAMOND_ORE_INVERT = registerCard("card_ds_diamond_ore_invert", settings -> new CardItem(settings, net.minecraft.class_2246.field_29029.method_9564(), 1), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));


    /**
     * Mob cards use the four-argument constructor: settings, a class_1299 field, 1 and
     * CardItem.CardType.entity. Ore cards pass no CardType, so the constructor each group calls
     * separates the two kinds. Example: this field registers path "card_zombie_piglin" with target
     * class_1299.field_6050 and takes cardList index 32.
     */
    public static final net.minecraft.class_1792 CARD_ZOMBIE_PIGLIN = registerCard("card_zombie_piglin", settings -> new CardItem(settings, net.minecraft.class_1299.field_6050, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1));
    /**
     * Path "card_strider", target class_1299.field_23214, no method_7894 call. CARD_STRIDER_INVERT
     * reuses field_23214.
     */
    public static final net.minecraft.class_1792 CARD_STRIDER = registerCard("card_strider", settings -> new CardItem(settings, net.minecraft.class_1299.field_23214, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1));
    public static final net.minecraft.class_1792 CARD_MAGMA_CUBE = registerCard("card_magma_cube", settings -> new CardItem(settings, net.minecraft.class_1299.field_6102, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1));
    /**
     * Target class_1299.field_6098. Like most mob cards in this first block, it makes no
     * method_7894 call.
     */
    public static final net.minecraft.class_1792 CARD_STRAY = registerCard("card_stray", settings -> new CardItem(settings, net.minecraft.class_1299.field_6098, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1));
    public static final net.minecraft.class_1792 CARD_PHANTOM = registerCard("card_phantom", settings -> new CardItem(settings, net.minecraft.class_1299.field_6078, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1));
    /**
     * Target class_1299.field_49148. CARD_BOGGED_INVERT is built on the same field.
     */
    public static final net.minecraft.class_1792 CARD_BOGGED = registerCard("card_bogged", settings -> new CardItem(settings, net.minecraft.class_1299.field_49148, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1));
    /**
     * The first mob card with method_7894. Its field_8907 matches CARD_PACK_EPIC and the deepslate
     * ores, while the mob cards just before it have no such call.
     */
    public static final net.minecraft.class_1792 CARD_ELDER_GUARDIAN = registerCard("card_elder_guardian", settings -> new CardItem(settings, net.minecraft.class_1299.field_6086, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8907));
    /**
     * Target class_1299.field_6128, with field_8907 as on CARD_ELDER_GUARDIAN.
     */
    public static final net.minecraft.class_1792 CARD_ENDERMITE = registerCard("card_endermite", settings -> new CardItem(settings, net.minecraft.class_1299.field_6128, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8907));
    public static final net.minecraft.class_1792 CARD_SLIME = registerCard("card_slime", settings -> new CardItem(settings, net.minecraft.class_1299.field_6069, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1));
    /**
     * Target class_1299.field_6059. This is another mob card with field_8907.
     */
    public static final net.minecraft.class_1792 CARD_VEX = registerCard("card_vex", settings -> new CardItem(settings, net.minecraft.class_1299.field_6059, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8907));
    public static final net.minecraft.class_1792 CARD_PILLAGER = registerCard("card_pillager", settings -> new CardItem(settings, net.minecraft.class_1299.field_6105, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1));
    /**
     * Target class_1299.field_6134, with field_8907. CARD_RAVAGER_INVERT keeps the target but
     * switches to field_8904.
     */
    public static final net.minecraft.class_1792 CARD_RAVAGER = registerCard("card_ravager", settings -> new CardItem(settings, net.minecraft.class_1299.field_6134, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8907));
    public static final net.minecraft.class_1792 CARD_VINDICATOR = registerCard("card_vindicator", settings -> new CardItem(settings, net.minecraft.class_1299.field_6117, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1));
    /**
     * Target class_1299.field_6090, with field_8907. It is the last base mob card before the _RARE
     * variant.
     */
    public static final net.minecraft.class_1792 CARD_EVOKER = registerCard("card_evoker", settings -> new CardItem(settings, net.minecraft.class_1299.field_6090, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8907));
    /**
     * CARD_ZOMBIE_PIGLIN_RARE is built exactly like CARD_ZOMBIE_PIGLIN_INVERT further down: same
     * class_1299.field_6050, same 1, same CardType.entity, same field_8904. Only the paths
     * "card_zombie_piglin_rare" and "card_zombie_piglin_invert" tell them apart.
     */
    public static final net.minecraft.class_1792 CARD_ZOMBIE_PIGLIN_RARE = registerCard("card_zombie_piglin_rare", settings -> new CardItem(settings, net.minecraft.class_1299.field_6050, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));


    /**
     * The second mob block uses the same constructor and settings pattern. Only the class_1299
     * field and whether method_7894 is called change from one card to the next.
     */
    public static final net.minecraft.class_1792 CARD_HUSK = registerCard("card_husk", settings -> new CardItem(settings, net.minecraft.class_1299.field_6071, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1));
    /**
     * Target class_1299.field_25751, with field_8907.
     */
    public static final net.minecraft.class_1792 CARD_PIGLIN_BRUTE = registerCard("card_piglin_brute", settings -> new CardItem(settings, net.minecraft.class_1299.field_25751, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8907));
    public static final net.minecraft.class_1792 CARD_SHULKER = registerCard("card_shulker", settings -> new CardItem(settings, net.minecraft.class_1299.field_6109, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1));
    /**
     * Target class_1299.field_6125, with field_8907.
     */
    public static final net.minecraft.class_1792 CARD_SILVERFISH = registerCard("card_silverfish", settings -> new CardItem(settings, net.minecraft.class_1299.field_6125, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8907));
    public static final net.minecraft.class_1792 CARD_SKELETON = registerCard("card_skeleton", settings -> new CardItem(settings, net.minecraft.class_1299.field_6137, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1));
    /**
     * CARD_WARDEN is a base card, yet it passes field_8904, the value the invert cards use.
     * CARD_WITHER and CARD_ENDER_DRAGON do the same. Their four-piece counterparts near the end
     * use field_8903 instead.
     */
    public static final net.minecraft.class_1792 CARD_WARDEN = registerCard("card_warden", settings -> new CardItem(settings, net.minecraft.class_1299.field_38095, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    public static final net.minecraft.class_1792 CARD_WITCH = registerCard("card_witch", settings -> new CardItem(settings, net.minecraft.class_1299.field_6145, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1));
    public static final net.minecraft.class_1792 CARD_WITHER = registerCard("card_wither", settings -> new CardItem(settings, net.minecraft.class_1299.field_6119, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    /**
     * Target class_1299.field_6076, with field_8907.
     */
    public static final net.minecraft.class_1792 CARD_WITHER_SKELETON = registerCard("card_wither_skeleton", settings -> new CardItem(settings, net.minecraft.class_1299.field_6076, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8907));
    public static final net.minecraft.class_1792 CARD_ZOGLIN = registerCard("card_zoglin", settings -> new CardItem(settings, net.minecraft.class_1299.field_23696, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1));
    public static final net.minecraft.class_1792 CARD_ZOMBIE = registerCard("card_zombie", settings -> new CardItem(settings, net.minecraft.class_1299.field_6051, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1));
    /**
     * Target class_1299.field_6054, with field_8907. It is the last card of the second mob block.
     */
    public static final net.minecraft.class_1792 CARD_ZOMBIE_VILLAGER = registerCard("card_zombie_villager", settings -> new CardItem(settings, net.minecraft.class_1299.field_6054, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8907));


    /**
     * The third mob block still uses CardType.entity and still goes through registerCard, so its
     * order continues cardList directly after CARD_ZOMBIE_VILLAGER.
     */
    public static final net.minecraft.class_1792 CARD_BLAZE = registerCard("card_blaze", settings -> new CardItem(settings, net.minecraft.class_1299.field_6099, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1));
    public static final net.minecraft.class_1792 CARD_BREEZE = registerCard("card_breeze", settings -> new CardItem(settings, net.minecraft.class_1299.field_47244, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1));
    /**
     * Path "card_creaking", target class_1299.field_54560, with no method_7894 call.
     */
    public static final net.minecraft.class_1792 CARD_CREAKING = registerCard("card_creaking", settings -> new CardItem(settings, net.minecraft.class_1299.field_54560, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1));
    public static final net.minecraft.class_1792 CARD_CREEPER = registerCard("card_creeper", settings -> new CardItem(settings, net.minecraft.class_1299.field_6046, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1));
    /**
     * Target class_1299.field_6116 with field_8904, like CARD_WARDEN and CARD_WITHER.
     */
    public static final net.minecraft.class_1792 CARD_ENDER_DRAGON = registerCard("card_ender_dragon", settings -> new CardItem(settings, net.minecraft.class_1299.field_6116, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    /**
     * Target class_1299.field_6107, with field_8907.
     */
    public static final net.minecraft.class_1792 CARD_GHAST = registerCard("card_ghast", settings -> new CardItem(settings, net.minecraft.class_1299.field_6107, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8907));
    public static final net.minecraft.class_1792 CARD_GUARDIAN = registerCard("card_guardian", settings -> new CardItem(settings, net.minecraft.class_1299.field_6118, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1));
    public static final net.minecraft.class_1792 CARD_HOGLIN = registerCard("card_hoglin", settings -> new CardItem(settings, net.minecraft.class_1299.field_21973, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1));
    /**
     * Target class_1299.field_22281. It closes the third mob block.
     */
    public static final net.minecraft.class_1792 CARD_PIGLIN = registerCard("card_piglin", settings -> new CardItem(settings, net.minecraft.class_1299.field_22281, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1));


    /**
     * CARD_ENDERMAN stands apart from the other blocks but is an ordinary entity card with
     * field_8907. It is the last base mob card, declared right before the invert mob cards begin.
     */
    public static final net.minecraft.class_1792 CARD_ENDERMAN = registerCard("card_enderman", settings -> new CardItem(settings, net.minecraft.class_1299.field_6091, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8907));


    /**
     * Invert mob cards mirror the base ones: the same class_1299 field and CardType.entity, with
     * field_8904 added. CARD_ZOMBIE_PIGLIN_INVERT therefore matches CARD_ZOMBIE_PIGLIN_RARE in
     * every constructor argument and setting.
     */
    public static final net.minecraft.class_1792 CARD_ZOMBIE_PIGLIN_INVERT = registerCard("card_zombie_piglin_invert", settings -> new CardItem(settings, net.minecraft.class_1299.field_6050, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));

    /**
     * Target class_1299.field_23214, the same as CARD_STRIDER, with field_8904.
     */
    public static final net.minecraft.class_1792 CARD_STRIDER_INVERT = registerCard("card_strider_invert", settings -> new CardItem(settings, net.minecraft.class_1299.field_23214, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));

    /**
     * Target class_1299.field_6102, the same as CARD_MAGMA_CUBE, with field_8904.
     */
    public static final net.minecraft.class_1792 CARD_MAGMA_CUBE_INVERT = registerCard("card_magma_cube_invert", settings -> new CardItem(settings, net.minecraft.class_1299.field_6102, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    public static final net.minecraft.class_1792 CARD_STRAY_INVERT = registerCard("card_stray_invert", settings -> new CardItem(settings, net.minecraft.class_1299.field_6098, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    public static final net.minecraft.class_1792 CARD_PHANTOM_INVERT = registerCard("card_phantom_invert", settings -> new CardItem(settings, net.minecraft.class_1299.field_6078, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    public static final net.minecraft.class_1792 CARD_BOGGED_INVERT = registerCard("card_bogged_invert", settings -> new CardItem(settings, net.minecraft.class_1299.field_49148, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    /**
     * CARD_ELDER_GUARDIAN uses field_8907, but its invert takes field_8904. An invert card does
     * not inherit the base card's class_1814 value; every invert card uses the same one.
     */
    public static final net.minecraft.class_1792 CARD_ELDER_GUARDIAN_INVERT = registerCard("card_elder_guardian_invert", settings -> new CardItem(settings, net.minecraft.class_1299.field_6086, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    public static final net.minecraft.class_1792 CARD_ENDERMITE_INVERT = registerCard("card_endermite_invert", settings -> new CardItem(settings, net.minecraft.class_1299.field_6128, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    public static final net.minecraft.class_1792 CARD_SLIME_INVERT = registerCard("card_slime_invert", settings -> new CardItem(settings, net.minecraft.class_1299.field_6069, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    /**
     * Target class_1299.field_6059, shared with CARD_VEX.
     */
    public static final net.minecraft.class_1792 CARD_VEX_INVERT = registerCard("card_vex_invert", settings -> new CardItem(settings, net.minecraft.class_1299.field_6059, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    public static final net.minecraft.class_1792 CARD_PILLAGER_INVERT = registerCard("card_pillager_invert", settings -> new CardItem(settings, net.minecraft.class_1299.field_6105, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    public static final net.minecraft.class_1792 CARD_RAVAGER_INVERT = registerCard("card_ravager_invert", settings -> new CardItem(settings, net.minecraft.class_1299.field_6134, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    public static final net.minecraft.class_1792 CARD_VINDICATOR_INVERT = registerCard("card_vindicator_invert", settings -> new CardItem(settings, net.minecraft.class_1299.field_6117, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    /**
     * Target class_1299.field_6090. After this card, the invert list continues straight into the
     * husk block, in the same relative order as the base fields.
     */
    public static final net.minecraft.class_1792 CARD_EVOKER_INVERT = registerCard("card_evoker_invert", settings -> new CardItem(settings, net.minecraft.class_1299.field_6090, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    /**
     * Target class_1299.field_6071, the same as CARD_HUSK.
     */
    public static final net.minecraft.class_1792 CARD_HUSK_INVERT = registerCard("card_husk_invert", settings -> new CardItem(settings, net.minecraft.class_1299.field_6071, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    public static final net.minecraft.class_1792 CARD_PIGLIN_BRUTE_INVERT = registerCard("card_piglin_brute_invert", settings -> new CardItem(settings, net.minecraft.class_1299.field_25751, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    public static final net.minecraft.class_1792 CARD_SHULKER_INVERT = registerCard("card_shulker_invert", settings -> new CardItem(settings, net.minecraft.class_1299.field_6109, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    public static final net.minecraft.class_1792 CARD_SILVERFISH_INVERT = registerCard("card_silverfish_invert", settings -> new CardItem(settings, net.minecraft.class_1299.field_6125, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    public static final net.minecraft.class_1792 CARD_SKELETON_INVERT = registerCard("card_skeleton_invert", settings -> new CardItem(settings, net.minecraft.class_1299.field_6137, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    /**
     * No invert field is declared for CARD_WARDEN, CARD_WITHER, CARD_ENDER_DRAGON or
     * CARD_ZOMBIE_PIGLIN_RARE, the base cards that already pass field_8904. Here the list goes
     * from skeleton to witch without a warden entry.
     */
    public static final net.minecraft.class_1792 CARD_WITCH_INVERT = registerCard("card_witch_invert", settings -> new CardItem(settings, net.minecraft.class_1299.field_6145, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    public static final net.minecraft.class_1792 CARD_WITHER_SKELETON_INVERT = registerCard("card_wither_skeleton_invert", settings -> new CardItem(settings, net.minecraft.class_1299.field_6076, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    /**
     * Target class_1299.field_23696, the same as CARD_ZOGLIN.
     */
    public static final net.minecraft.class_1792 CARD_ZOGLIN_INVERT = registerCard("card_zoglin_invert", settings -> new CardItem(settings, net.minecraft.class_1299.field_23696, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));

    /**
     * Target class_1299.field_6051, shared with CARD_ZOMBIE.
     */
    public static final net.minecraft.class_1792 CARD_ZOMBIE_INVERT = registerCard("card_zombie_invert", settings -> new CardItem(settings, net.minecraft.class_1299.field_6051, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    public static final net.minecraft.class_1792 CARD_ZOMBIE_VILLAGER_INVERT = registerCard("card_zombie_villager_invert", settings -> new CardItem(settings, net.minecraft.class_1299.field_6054, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));

    /**
     * Start of the invert third block. Its target is class_1299.field_6099, as in CARD_BLAZE.
     */
    public static final net.minecraft.class_1792 CARD_BLAZE_INVERT = registerCard("card_blaze_invert", settings -> new CardItem(settings, net.minecraft.class_1299.field_6099, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    public static final net.minecraft.class_1792 CARD_BREEZE_INVERT = registerCard("card_breeze_invert", settings -> new CardItem(settings, net.minecraft.class_1299.field_47244, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    /**
     * Target class_1299.field_54560, shared with CARD_CREAKING.
     */
    public static final net.minecraft.class_1792 CARD_CREAKING_INVERT = registerCard("card_creaking_invert", settings -> new CardItem(settings, net.minecraft.class_1299.field_54560, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    public static final net.minecraft.class_1792 CARD_CREEPER_INVERT = registerCard("card_creeper_invert", settings -> new CardItem(settings, net.minecraft.class_1299.field_6046, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    /**
     * CARD_GHAST uses field_8907, while this invert uses field_8904, on the same
     * class_1299.field_6107 target.
     */
    public static final net.minecraft.class_1792 CARD_GHAST_INVERT = registerCard("card_ghast_invert", settings -> new CardItem(settings, net.minecraft.class_1299.field_6107, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    public static final net.minecraft.class_1792 CARD_GUARDIAN_INVERT = registerCard("card_guardian_invert", settings -> new CardItem(settings, net.minecraft.class_1299.field_6118, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    public static final net.minecraft.class_1792 CARD_HOGLIN_INVERT = registerCard("card_hoglin_invert", settings -> new CardItem(settings, net.minecraft.class_1299.field_21973, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    /**
     * Target class_1299.field_22281. It is the last card of the invert third block.
     */
    public static final net.minecraft.class_1792 CARD_PIGLIN_INVERT = registerCard("card_piglin_invert", settings -> new CardItem(settings, net.minecraft.class_1299.field_22281, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));

    /**
     * Closes the invert mob cards. The animal cards follow, so CARD_PIG is the next cardList
     * entry.
     */
    public static final net.minecraft.class_1792 CARD_ENDERMAN_INVERT = registerCard("card_enderman_invert", settings -> new CardItem(settings, net.minecraft.class_1299.field_6091, 1, CardItem.CardType.entity), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));


    // ANIMAL CARDS
    public static final net.minecraft.class_1792 CARD_PIG = registerCard("card_pig", settings -> new CardItem(settings, net.minecraft.class_1299.field_6093, 1, CardItem.CardType.breed), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1));
    /**
     * Animal cards use the same four-argument constructor as mob cards but pass
     * CardItem.CardType.breed instead of entity. This field targets class_1299.field_6085 under
     * path "card_cow".
     */
    public static final net.minecraft.class_1792 CARD_COW = registerCard("card_cow", settings -> new CardItem(settings, net.minecraft.class_1299.field_6085, 1, CardItem.CardType.breed), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1));
    /**
     * Target class_1299.field_6115, with CardType.breed and no method_7894 call.
     */
    public static final net.minecraft.class_1792 CARD_SHEEP = registerCard("card_sheep", settings -> new CardItem(settings, net.minecraft.class_1299.field_6115, 1, CardItem.CardType.breed), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1));
    /**
     * Target class_1299.field_6132. It is the last plain animal card.
     */
    public static final net.minecraft.class_1792 CARD_CHICKEN = registerCard("card_chicken", settings -> new CardItem(settings, net.minecraft.class_1299.field_6132, 1, CardItem.CardType.breed), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1));
    /**
     * CARD_PIG_RARE is built exactly like CARD_PIG_INVERT: target class_1299.field_6093,
     * CardType.breed, field_8904. Only the paths "card_pig_rare" and "card_pig_invert" tell them
     * apart.
     */
    public static final net.minecraft.class_1792 CARD_PIG_RARE = registerCard("card_pig_rare", settings -> new CardItem(settings, net.minecraft.class_1299.field_6093, 1, CardItem.CardType.breed), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));

    // INVERT BREEDS
    public static final net.minecraft.class_1792 CARD_PIG_INVERT = registerCard("card_pig_invert", settings -> new CardItem(settings, net.minecraft.class_1299.field_6093, 1, CardItem.CardType.breed), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    /**
     * The invert breeds repeat the four animal targets with field_8904. CARD_PIG_INVERT, declared
     * just above, opens this group.
     */
    public static final net.minecraft.class_1792 CARD_COW_INVERT = registerCard("card_cow_invert", settings -> new CardItem(settings, net.minecraft.class_1299.field_6085, 1, CardItem.CardType.breed), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    public static final net.minecraft.class_1792 CARD_SHEEP_INVERT = registerCard("card_sheep_invert", settings -> new CardItem(settings, net.minecraft.class_1299.field_6115, 1, CardItem.CardType.breed), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));
    /**
     * Last breed card. The binder and checklist that follow use register, so the next cardList
     * entry after this one is CARD_ENDER_DRAGON_1.
     */
    public static final net.minecraft.class_1792 CARD_CHICKEN_INVERT = registerCard("card_chicken_invert", settings -> new CardItem(settings, net.minecraft.class_1299.field_6132, 1, CardItem.CardType.breed), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0).method_7889(1).method_7894(net.minecraft.class_1814.field_8904));


    // Binder item
    public static final net.minecraft.class_1792 BINDER_ITEM = register("binder", settings -> new CardBinder(settings), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.BINDER_INVENTORY_COMPONENT, new ArrayList<>()).method_7889(1));

    // Checklist item
    public static final net.minecraft.class_1792 CHECKLIST_ITEM = register("checklist", settings -> new CardChecklist(settings), new net.minecraft.class_1792.class_1793().method_57349(ModComponents.CHECKLIST_COMPONENT, new ArrayList<>()).method_7889(1));

    // CARD PIECES
    public static final net.minecraft.class_1792 CARD_ENDER_DRAGON_1 = registerCard("card_ender_dragon_1", settings -> new CardItem(settings, CardItem.CardType.piece), new net.minecraft.class_1792.class_1793().method_7889(1).method_7894(net.minecraft.class_1814.field_8903));
    /**
     * Piece cards use the two-argument constructor with CardItem.CardType.piece and no class_1299
     * or class_2246 target. They skip method_57349 entirely, so they carry no
     * CHALLENGE_PROGRESS_COMPONENT setting. They still go through registerCard, so all twelve are
     * in cardList, after every other card.
     */
    public static final net.minecraft.class_1792 CARD_ENDER_DRAGON_2 = registerCard("card_ender_dragon_2", settings -> new CardItem(settings, CardItem.CardType.piece), new net.minecraft.class_1792.class_1793().method_7889(1).method_7894(net.minecraft.class_1814.field_8903));
    public static final net.minecraft.class_1792 CARD_ENDER_DRAGON_3 = registerCard("card_ender_dragon_3", settings -> new CardItem(settings, CardItem.CardType.piece), new net.minecraft.class_1792.class_1793().method_7889(1).method_7894(net.minecraft.class_1814.field_8903));
    /**
     * Paths run from card_ender_dragon_1 to card_ender_dragon_4. The suffix is the only difference
     * between the four, since every constructor argument and setting is identical.
     */
    public static final net.minecraft.class_1792 CARD_ENDER_DRAGON_4 = registerCard("card_ender_dragon_4", settings -> new CardItem(settings, CardItem.CardType.piece), new net.minecraft.class_1792.class_1793().method_7889(1).method_7894(net.minecraft.class_1814.field_8903));

    /**
     * Same piece pattern as the ender dragon set, under paths card_wither_1 to card_wither_4.
     */
    public static final net.minecraft.class_1792 CARD_WITHER_1 = registerCard("card_wither_1", settings -> new CardItem(settings, CardItem.CardType.piece), new net.minecraft.class_1792.class_1793().method_7889(1).method_7894(net.minecraft.class_1814.field_8903));
    public static final net.minecraft.class_1792 CARD_WITHER_2 = registerCard("card_wither_2", settings -> new CardItem(settings, CardItem.CardType.piece), new net.minecraft.class_1792.class_1793().method_7889(1).method_7894(net.minecraft.class_1814.field_8903));
    public static final net.minecraft.class_1792 CARD_WITHER_3 = registerCard("card_wither_3", settings -> new CardItem(settings, CardItem.CardType.piece), new net.minecraft.class_1792.class_1793().method_7889(1).method_7894(net.minecraft.class_1814.field_8903));
    /**
     * Fourth wither piece, with field_8903 like every piece card and CARD_PACK_ULTRA.
     */
    public static final net.minecraft.class_1792 CARD_WITHER_4 = registerCard("card_wither_4", settings -> new CardItem(settings, CardItem.CardType.piece), new net.minecraft.class_1792.class_1793().method_7889(1).method_7894(net.minecraft.class_1814.field_8903));

    /**
     * Third piece set, under paths card_warden_1 to card_warden_4. Its setup is identical to the
     * other two sets.
     */
    public static final net.minecraft.class_1792 CARD_WARDEN_1 = registerCard("card_warden_1", settings -> new CardItem(settings, CardItem.CardType.piece), new net.minecraft.class_1792.class_1793().method_7889(1).method_7894(net.minecraft.class_1814.field_8903));
    public static final net.minecraft.class_1792 CARD_WARDEN_2 = registerCard("card_warden_2", settings -> new CardItem(settings, CardItem.CardType.piece), new net.minecraft.class_1792.class_1793().method_7889(1).method_7894(net.minecraft.class_1814.field_8903));
    public static final net.minecraft.class_1792 CARD_WARDEN_3 = registerCard("card_warden_3", settings -> new CardItem(settings, CardItem.CardType.piece), new net.minecraft.class_1792.class_1793().method_7889(1).method_7894(net.minecraft.class_1814.field_8903));
    /**
     * CARD_WARDEN_4 is the last registerCard call, so it is the last element of cardList and the
     * last registration run during class initialization.
     */
    public static final net.minecraft.class_1792 CARD_WARDEN_4 = registerCard("card_warden_4", settings -> new CardItem(settings, CardItem.CardType.piece), new net.minecraft.class_1792.class_1793().method_7889(1).method_7894(net.minecraft.class_1814.field_8903));


    /**
     * Calling this static method first forces class initialization, so every registration above
     * has finished before its first statement runs. The body only attaches listeners. Each line
     * asks Fabric's ItemGroupEvents for the entries event of
     * ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY and registers a lambda that passes one
     * entry to method_45421. Calling this method again would attach a second listener for every
     * entry.
     */
    public static void initialize() {

        // ADD ITEM TO ITEM GROUPS
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_PACK)); // CARD_PACK

        // Listeners on one Fabric event run in the order they were registered, so the order of
        // these calls is the order in which entries are added. The packs come first, then
        // CARD_PIG, the binder and the checklist, then the pieces.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_PACK_EPIC)); // CARD_PACK_EPIC

        // Each lambda captures a static final field that class initialization has already set, so
        // it never sees null when the group is built later.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_PACK_ULTRA)); // CARD_PACK_ULTRA

        // Nothing is added at this point. method_45421 runs only when Fabric fires the entries
        // event for this group key.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_PACK_INVERT)); // CARD_PACK_INVERT

        // CARD_PACK_FISH_TEST is listed with the other packs because its listener is registered
        // right after CARD_PACK_INVERT's.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_PACK_FISH_TEST)); // CARD_PACK_FISH_TEST

        // CARD_PIG is added here, among the packs and tools, not with the other animal cards
        // further down. Its group position comes from where this call sits, not from where the
        // field is declared.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_PIG)); // CARD_PIG

        // BINDER_ITEM and CHECKLIST_ITEM are added like the cards even though they came from
        // register and are absent from cardList. The group listing and cardList are built by
        // separate code, so editing one does not change the other.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(BINDER_ITEM)); // Binder Item

        // The checklist follows the binder, and the last non-card entry is added before the
        // pieces.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CHECKLIST_ITEM)); // Checklist Item


        // ENDER DRAGON
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_ENDER_DRAGON_1)); // CARD_ENDER_DRAGON_1
        // Pieces are added right after the tools and before any full card, in the order 1 to 4 for
        // each of the three sets.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_ENDER_DRAGON_2)); // CARD_ENDER_DRAGON_2
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_ENDER_DRAGON_3)); // CARD_ENDER_DRAGON_3
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_ENDER_DRAGON_4)); // CARD_ENDER_DRAGON_4

        // WITHER
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_WITHER_1)); // CARD_WITHER_1
        // The wither pieces follow the same 1-to-4 order as their fields.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_WITHER_2)); // CARD_WITHER_2
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_WITHER_3)); // CARD_WITHER_3
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_WITHER_4)); // CARD_WITHER_4

        // WARDEN
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_WARDEN_1)); // CARD_WARDEN_1
        // The warden pieces are the last pieces added, matching their declaration order.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_WARDEN_2)); // CARD_WARDEN_2
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_WARDEN_3)); // CARD_WARDEN_3
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_WARDEN_4)); // CARD_WARDEN_4


        // ORE CARDS
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_LAPIS_ORE)); // CARD_LAPIS_ORE
        // Ore entries follow the field order exactly, including CARD_DIAMOND_ORE between the
        // deepslate copper and deepslate gold cards. The group shows the same sequence as cardList
        // indices 0 to 15.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_REDSTONE_ORE)); // CARD_REDSTONE_ORE
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_GOLD_ORE)); // CARD_GOLD_ORE
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_EMERALD_ORE)); // CARD_EMERALD_ORE
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_IRON_ORE)); // CARD_IRON_ORE
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_COPPER_ORE)); // CARD_COPPER_ORE
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_COAL_ORE)); // CARD_COAL_ORE
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_DS_COAL_ORE)); // CARD_DS_COAL_ORE
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_DS_COPPER_ORE)); // CARD_DS_COPPER_ORE
        // CARD_DIAMOND_ORE keeps its declared spot among the deepslate entries here too.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_DIAMOND_ORE)); // CARD_DIAMOND_ORE
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_DS_GOLD_ORE)); // CARD_DS_GOLD_ORE
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_DS_IRON_ORE)); // CARD_DS_IRON_ORE
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_DS_LAPIS_ORE)); // CARD_DS_LAPIS_ORE
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_DS_REDSTONE_ORE)); // CARD_DS_REDSTONE_ORE
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_DS_EMERALD_ORE)); // CARD_DS_EMERALD_ORE
        // The last base ore entry. Base mob entries start directly after it.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_DS_DIAMOND_ORE)); // CARD_DS_DIAMOND_ORE

        // MOB CARDS
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_ZOMBIE_PIGLIN)); // CARD_ZOMBIE_PIGLIN
        // Mob entries follow their field order. CARD_ZOMBIE_PIGLIN_RARE is added with the base
        // mobs, after CARD_EVOKER, just as it is declared.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_STRIDER)); // CARD_STRIDER
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_MAGMA_CUBE)); // CARD_MAGMA_CUBE
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_STRAY)); // CARD_STRAY
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_PHANTOM)); // CARD_PHANTOM
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_BOGGED)); // CARD_BOGGED
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_ELDER_GUARDIAN)); // CARD_ELDER_GUARDIAN
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_ENDERMITE)); // CARD_ENDERMITE
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_SLIME)); // CARD_SLIME
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_VEX)); // CARD_VEX
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_PILLAGER)); // CARD_PILLAGER
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_RAVAGER)); // CARD_RAVAGER
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_VINDICATOR)); // CARD_VINDICATOR
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_EVOKER)); // CARD_EVOKER
        // The _RARE zombie piglin card is placed here among the base mobs. Its twin,
        // CARD_ZOMBIE_PIGLIN_INVERT, is added much later with the invert cards.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_ZOMBIE_PIGLIN_RARE)); // CARD_ZOMBIE_PIGLIN_RARE
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_HUSK)); // CARD_HUSK
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_PIGLIN_BRUTE)); // CARD_PIGLIN_BRUTE
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_SHULKER)); // CARD_SHULKER
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_SILVERFISH)); // CARD_SILVERFISH
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_SKELETON)); // CARD_SKELETON
        // CARD_WARDEN and CARD_WITHER are added among the base mobs even though they share
        // field_8904 with the invert cards. Group order does not follow that value.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_WARDEN)); // CARD_WARDEN
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_WITCH)); // CARD_WITCH
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_WITHER)); // CARD_WITHER
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_WITHER_SKELETON)); // CARD_WITHER_SKELETON
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_ZOGLIN)); // CARD_ZOGLIN
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_ZOMBIE)); // CARD_ZOMBIE
        // The second mob block ends here, and the third block follows without a gap.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_ZOMBIE_VILLAGER)); // CARD_ZOMBIE_VILLAGER

        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_BLAZE)); // CARD_BLAZE
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_BREEZE)); // CARD_BREEZE
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_CREAKING)); // CARD_CREAKING
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_CREEPER)); // CARD_CREEPER
        // CARD_ENDER_DRAGON, like CARD_WARDEN, is listed with the base mobs despite its
        // field_8904.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_ENDER_DRAGON)); // CARD_ENDER_DRAGON
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_GHAST)); // CARD_GHAST
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_GUARDIAN)); // CARD_GUARDIAN
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_HOGLIN)); // CARD_HOGLIN
        // CARD_PIGLIN ends the third block. CARD_ENDERMAN is not added until after the animal
        // cards.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_PIGLIN)); // CARD_PIGLIN

        // ANIMAL CARDS
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_COW)); // CARD_COW
        // The base animal entries here are cow, sheep, chicken and CARD_PIG_RARE. CARD_PIG was
        // already added near the top.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_SHEEP)); // CARD_SHEEP
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_CHICKEN)); // CARD_CHICKEN
        // CARD_PIG_RARE closes the base animals, matching its declaration after CARD_CHICKEN.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_PIG_RARE)); // CARD_PIG_RARE

        // CARD_ENDERMAN is declared before every animal card but is added after them. Its group
        // position and its cardList position relative to the animals therefore differ.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_ENDERMAN)); // CARD_ENDERMAN

        // INVERTED VERSIONS 
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_LAPIS_ORE_INVERT)); // CARD_LAPIS_ORE_INVERT
        // The invert ore entries repeat the base ore order, so the group shows the same sequence
        // twice, with only the names and class_1814 value changed.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_REDSTONE_ORE_INVERT)); // CARD_REDSTONE_ORE_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_GOLD_ORE_INVERT)); // CARD_GOLD_ORE_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_EMERALD_ORE_INVERT)); // CARD_EMERALD_ORE_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_IRON_ORE_INVERT)); // CARD_IRON_ORE_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_COPPER_ORE_INVERT)); // CARD_COPPER_ORE_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_COAL_ORE_INVERT)); // CARD_COAL_ORE_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_DS_COAL_ORE_INVERT)); // CARD_DS_COAL_ORE_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_DS_COPPER_ORE_INVERT)); // CARD_DS_COPPER_ORE_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_DIAMOND_ORE_INVERT)); // CARD_DIAMOND_ORE_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_DS_GOLD_ORE_INVERT)); // CARD_DS_GOLD_ORE_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_DS_IRON_ORE_INVERT)); // CARD_DS_IRON_ORE_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_DS_LAPIS_ORE_INVERT)); // CARD_DS_LAPIS_ORE_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_DS_REDSTONE_ORE_INVERT)); // CARD_DS_REDSTONE_ORE_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_DS_EMERALD_ORE_INVERT)); // CARD_DS_EMERALD_ORE_INVERT
        // The last invert ore entry. Invert mob entries follow directly.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_DS_DIAMOND_ORE_INVERT)); // CARD_DS_DIAMOND_ORE_INVERT
        // Invert mobs are added in their declaration order, starting with
        // CARD_ZOMBIE_PIGLIN_INVERT.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_ZOMBIE_PIGLIN_INVERT)); // CARD_ZOMBIE_PIGLIN_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_STRIDER_INVERT)); // CARD_STRIDER_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_MAGMA_CUBE_INVERT)); // CARD_MAGMA_CUBE_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_STRAY_INVERT)); // CARD_STRAY_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_PHANTOM_INVERT)); // CARD_PHANTOM_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_BOGGED_INVERT)); // CARD_BOGGED_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_ELDER_GUARDIAN_INVERT)); // CARD_ELDER_GUARDIAN_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_ENDERMITE_INVERT)); // CARD_ENDERMITE_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_SLIME_INVERT)); // CARD_SLIME_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_VEX_INVERT)); // CARD_VEX_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_PILLAGER_INVERT)); // CARD_PILLAGER_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_RAVAGER_INVERT)); // CARD_RAVAGER_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_VINDICATOR_INVERT)); // CARD_VINDICATOR_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_EVOKER_INVERT)); // CARD_EVOKER_INVERT
        // CARD_PIG_INVERT is added among the invert mobs, between CARD_EVOKER_INVERT and
        // CARD_HUSK_INVERT, while the other three invert breeds are added near the end. In
        // cardList it sits with the breed cards instead.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_PIG_INVERT)); // CARD_PIG_INVERT
        // The invert second block starts here, right after the separated CARD_PIG_INVERT.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_HUSK_INVERT)); // CARD_HUSK_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_PIGLIN_BRUTE_INVERT)); // CARD_PIGLIN_BRUTE_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_SHULKER_INVERT)); // CARD_SHULKER_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_SILVERFISH_INVERT)); // CARD_SILVERFISH_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_SKELETON_INVERT)); // CARD_SKELETON_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_WITCH_INVERT)); // CARD_WITCH_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_WITHER_SKELETON_INVERT)); // CARD_WITHER_SKELETON_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_ZOGLIN_INVERT)); // CARD_ZOGLIN_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_ZOMBIE_INVERT)); // CARD_ZOMBIE_INVERT
        // CARD_ZOMBIE_VILLAGER_INVERT ends the invert second block. The invert third block
        // follows.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_ZOMBIE_VILLAGER_INVERT)); // CARD_ZOMBIE_VILLAGER_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_BLAZE_INVERT)); // CARD_BLAZE_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_BREEZE_INVERT)); // CARD_BREEZE_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_CREAKING_INVERT)); // CARD_CREAKING_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_CREEPER_INVERT)); // CARD_CREEPER_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_GHAST_INVERT)); // CARD_GHAST_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_GUARDIAN_INVERT)); // CARD_GUARDIAN_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_HOGLIN_INVERT)); // CARD_HOGLIN_INVERT
        // CARD_PIGLIN_INVERT ends the invert mob entries, except for CARD_ENDERMAN_INVERT, which
        // is added after the invert breeds.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_PIGLIN_INVERT)); // CARD_PIGLIN_INVERT

        // The remaining invert breeds come after every invert mob, apart from CARD_PIG_INVERT,
        // which was added earlier.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_COW_INVERT)); // CARD_COW_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_SHEEP_INVERT)); // CARD_SHEEP_INVERT
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_CHICKEN_INVERT)); // CARD_CHICKEN_INVERT
        // CARD_ENDERMAN_INVERT is the last listener registered, so it is the last entry this
        // method adds to the group. In cardList, by contrast, it comes before all the animal
        // cards.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP_REGISTRY).register(itemGroup -> itemGroup.method_45421(CARD_ENDERMAN_INVERT)); // CARD_ENDERMAN_INVERT


    }
}
