/*
 * Runs the mod's common setup once at load: onInitialize calls each registration helper in a fixed
 * sequence (items, data components, loot table changes, screen handlers, blocks, block entities,
 * item groups, networking). It logs a start line and a finish line around each step, so a crash
 * during loading can be traced to the last step that logged a start without its finish.
 */
package fenlarel.challengecards;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import fenlarel.challengecards.blocks.ModBlocks;
import fenlarel.challengecards.blocks.entity.ModBlockEntities;
import fenlarel.challengecards.datacomponents.ModComponents;
import fenlarel.challengecards.items.ModItemGroups;
import fenlarel.challengecards.items.ModItems;
import fenlarel.challengecards.screen.ModScreenHandlers;
import fenlarel.challengecards.util.ChallengeCardsLootModifier;
import fenlarel.challengecards.util.ChallengeCardsNetworkingConstants;

// This class is the holder for the mods entry point
public class Challengecards implements ModInitializer {

	/**
	 * Also names the logger below, so every line written through LOGGER carries this id.
	 */
	public static final String MOD_ID = "challenge-cards";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	private Integer totalDirtBlocksBroken = 0;

	/**
	 * Each step runs once per load, strictly in the written order; a new step that reads objects
	 * created by another step must be placed after that step.
	 */
	@Override
	public void onInitialize() {
		LOGGER.info("##### Initializing Challenge Cards TCG #####");

		LOGGER.info("### Initializing Mod Items ###");
		ModItems.initialize();
		LOGGER.info("### Finished initializing Mod Items ###");

		LOGGER.info("### Initializing Mod Components ###");
		ModComponents.initialize();
		LOGGER.info("### Finished initializing Mod Components ###");

		LOGGER.info("### Initializing Mod Loot Tables ###");
		ChallengeCardsLootModifier.ModifyLootTables();
		LOGGER.info("### Finished initializing Mod Loot Tables ###");

		LOGGER.info("### Initializing Mod Screen Handlers ###");
		ModScreenHandlers.registerScreenHandlers();
		LOGGER.info("### Finished initializing Mod Screen Handlers ###");

		LOGGER.info("### Initializing Mod Blocks ###");
		ModBlocks.initialize();
		LOGGER.info("### Finished initializing Mod Blocks ###");

		LOGGER.info("### Initializing Mod Block Entities ###");
		ModBlockEntities.initialize();
		LOGGER.info("### Finished initializing Mod Block Entities ###");

		LOGGER.info("### Registering Item Groups ###");
		ModItemGroups.registerItemGroups();
		LOGGER.info("### Finished registering Item Groups ###");

		LOGGER.info("### Registering Network ###");
		ChallengeCardsNetworkingConstants.Initialize();
		LOGGER.info("### Finished registering Network ###");

		LOGGER.info("##### Finished Initializing Challenge Cards TCG #####");
	}
}
