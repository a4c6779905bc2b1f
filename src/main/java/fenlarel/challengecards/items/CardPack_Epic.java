/*
 * Epic pack: it keeps CardPack's use handling and swaps in a loot roll built from the epic, ultra
 * and invert tables. The first two rolls always come from the epic table and the third is chosen
 * by chance. All rolls share one context that holds the user's position and the user.
 */
package fenlarel.challengecards.items;

import java.util.List;
import java.util.function.Function;

import net.minecraft.class_1657;
import net.minecraft.class_173;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_52;
import net.minecraft.class_8567;

public class CardPack_Epic extends CardPack {
    public CardPack_Epic (class_1792.class_1793 settings) {
        super(settings);
    }

	@Override
	public List<class_1799> GenerateLoot(class_1937 world, class_1657 user) {

		// The cast needs a server world, and the inherited handler calls GenerateLoot only from
		// its server branch.
		class_3218 serverWorld = (class_3218) world;
        
		Function<class_8567.class_8568, class_8567> lootContextParametersFactory = parameterSetBuilder 
		-> parameterSetBuilder.method_51874(class_181.field_24424, user.method_19538())
		.method_51874(class_181.field_1226, user)
		.method_51875(class_173.field_16235);

		//create epic loot table
        class_52 epicCardLootTable = world.method_8503().method_58576().method_58295(ModItems.CARD_PACK_LOOT_EPIC);

		//create ultra loot table
        class_52 ultraCardLootTable = world.method_8503().method_58576().method_58295(ModItems.CARD_PACK_LOOT_ULTRA);
		
		//create invert loot table
        class_52 invertCardLootTable = world.method_8503().method_58576().method_58295(ModItems.CARD_PACK_LOOT_INVERT);
 
		class_8567 lootWorldContext = lootContextParametersFactory.apply(new class_8567.class_8568(serverWorld));

		// The list from the first roll is extended in place by the later rolls.
		List<class_1799> list = epicCardLootTable.method_51878(lootWorldContext);
		list.addAll(epicCardLootTable.method_51878(lootWorldContext));

		//third roll: usually epic cards, sometimes ultra cards, rarely invert cards
		int randomNum = (int)(Math.random() * 101);
		// Of the 101 values from 0 to 100, 0-69 add an epic roll, 70-97 an ultra roll and 98-100
		// an invert roll, roughly 69%, 28% and 3%.
		if (randomNum < 70) 
			list.addAll(epicCardLootTable.method_51878(lootWorldContext));
		else if (randomNum < 98)
			list.addAll(ultraCardLootTable.method_51878(lootWorldContext));
		else
			list.addAll(invertCardLootTable.method_51878(lootWorldContext));

		return list;
	}
}
