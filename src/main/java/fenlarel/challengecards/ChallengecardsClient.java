/*
 * On the client only, links the binder and checklist screen handler types to the screen classes
 * that draw them, and attaches a renderer to the display case block entity type.
 */
package fenlarel.challengecards;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3929;
import net.minecraft.class_5616;

import fenlarel.challengecards.blocks.entity.ModBlockEntities;
import fenlarel.challengecards.blocks.entity.renderer.DisplayCaseRenderer;
import fenlarel.challengecards.screen.CardBinderScreen;
import fenlarel.challengecards.screen.CardChecklistScreen;
import fenlarel.challengecards.screen.ModScreenHandlers;

// This class will not load on dedicated servers. Accessing client only code is safe here.
@Environment(EnvType.CLIENT)
public class ChallengecardsClient implements ClientModInitializer {
	/**
	 * Reads its types from ModScreenHandlers and ModBlockEntities, which the common initializer
	 * fills; Fabric runs common entrypoints before client ones.
	 */
	public void onInitializeClient() {
		class_3929.method_17542(ModScreenHandlers.BINDER, CardBinderScreen::new);
		class_3929.method_17542(ModScreenHandlers.CHECKLIST, CardChecklistScreen::new);
		class_5616.method_32144(ModBlockEntities.DISPLAY_CASE_BE, DisplayCaseRenderer::new);
	}
}
