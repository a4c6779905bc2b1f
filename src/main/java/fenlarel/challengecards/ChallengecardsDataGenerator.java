/*
 * During data generation, creates one pack and adds the model and recipe providers to it, passing
 * constructor references so the pack builds each provider itself.
 */
package fenlarel.challengecards;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class ChallengecardsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fdg) {
		FabricDataGenerator.Pack pack = fdg.createPack();
		pack.addProvider(ChallengecardsModelGenerator::new);
		pack.addProvider(ChallengecardsRecipeGenerator::new);
	}
}
