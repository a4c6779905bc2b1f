/*
 * Fish pack: a separate item, not a CardPack subclass, whose use handler follows CardPack's flow
 * but makes a single roll of the built-in class_39.field_854 table. On the server branch each
 * returned stack is dropped as an item entity at the player's position, and then a sound plays.
 */
package fenlarel.challengecards.items;

import java.util.List;
import java.util.function.Function;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_173;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_39;
import net.minecraft.class_52;
import net.minecraft.class_8567;

import fenlarel.challengecards.Challengecards;

public class CardPack_Fish extends class_1792 {
    public CardPack_Fish(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public int method_7881(class_1799 stack, class_1309 user) {
        return 1;
    }  

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!world.field_9236) {

			Challengecards.LOGGER.info("using item");
            // GenerateLoot casts the world to a server world, so it is called only inside this
            // server-side branch.
            List<class_1799> list = GenerateLoot(world, user);

                for (class_1799 itemStack : list) {

                    // Each stack becomes its own item entity at the player's coordinates.
                    world.method_8649(new class_1542(world, user.method_23317(), user.method_23318(), user.method_23321(), itemStack));
					Challengecards.LOGGER.info("spawning item");
                }
			user.method_5783(class_3417.field_14983, 1.0F, 1.0F);
        }

        return class_1269.field_5812;
        
    }
    
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {

        return null;
    }

	public List<class_1799> GenerateLoot(class_1937 world, class_1657 user) {

		class_3218 serverWorld = (class_3218) world;
        

        class_52 lootTable = world.method_8503().method_58576().method_58295(class_39.field_854);
		// The context carries the user's position and the user, built against the field_16235
		// context type.
		Function<class_8567.class_8568, class_8567> lootContextParametersFactory = parameterSetBuilder 
		-> parameterSetBuilder.method_51874(class_181.field_24424, user.method_19538())
		.method_51874(class_181.field_1226, user)
		.method_51875(class_173.field_16235);

		//look up epic loot table
        world.method_8503().method_58576().method_58295(ModItems.CARD_PACK_LOOT_EPIC);

		class_8567 lootWorldContext = lootContextParametersFactory.apply(new class_8567.class_8568(serverWorld));

		// Only this one roll is returned, so the pack yields whatever that table produces for a
		// single roll; an empty result spawns no items.
		List<class_1799> list = lootTable.method_51878(lootWorldContext);
		
		return list;
	}
}
