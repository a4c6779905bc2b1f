/*
 * Checks first-person rendering of a held card. render() puts stacks in both hands of
 * client.field_1724, sets invisibility and draws one frame with a new class_759. It returns the
 * entries the item renderer appended. Tests compare each drawn matrix with IN_BOTH_HANDS or the
 * identity matrix, and check renderer.arms from the last frame.
 */
package fenlarel.challengecards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.standin.Launch;
import net.minecraft.class_1268;
import net.minecraft.class_1306;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_746;
import net.minecraft.class_759;
import net.minecraft.class_811;
import net.minecraft.class_918;

import org.joml.Matrix4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fenlarel.challengecards.items.ModItems;

class HeldItemRendererTest {
	/**
	 * Expected transform for a main-hand card, built in this order: translate, scale 2, rotate Y
	 * by 91°, rotate X by 26°, translate. A drawn matrix must match it to within 1e-5 per element.
	 */
	private static final Matrix4f IN_BOTH_HANDS = new Matrix4f().translate(0, 0.04F, -0.72F).scale(2)
			.rotateY((float) Math.toRadians(91)).rotateX((float) Math.toRadians(26)).translate(-0.2F, 0.3F, 0.68F);

	private static class_310 client;
	/**
	 * Replaced on each render() call, so arms reflects only the latest frame.
	 */
	private class_759 renderer;

	@BeforeAll
	static void boot() {
		Launch.boot();
		client = class_310.method_1551();
	}

	/** Holds the stacks, renders a first-person frame as the game does, and returns what the item renderer drew. */
	private List<class_918.Rendered> render(class_1799 main, class_1799 off, boolean invisible) {
		class_746 player = client.field_1724;
		// Clearing first keeps items from an earlier test out of the other slots.
		player.method_31548().method_5448();
		player.method_6122(class_1268.field_5808, main);
		player.method_6122(class_1268.field_5810, off);
		player.method_5648(invisible);
		renderer = new class_759(client);
		List<class_918.Rendered> rendered = client.method_1480().rendered;
		int before = rendered.size();
		renderer.method_22976(1, new class_4587(), null, player, 15);
		// Reset right after drawing so the next test starts with a visible player.
		player.method_5648(false);
		// Copied because the renderer's list keeps growing, and a live subList view would change
		// on later frames.
		return List.copyOf(rendered.subList(before, rendered.size()));
	}

	private static void assertDrawn(class_1799 stack, Matrix4f matrix, class_918.Rendered rendered) {
		assertEquals(stack, rendered.stack());
		// JOML's equals with a delta compares element by element; the message supplier is built
		// only on failure.
		assertTrue(matrix.equals(rendered.matrix(), 1e-5F), () -> "matrix " + rendered.matrix());
	}

	@Test
	void aCardInTheMainHandIsHeldInBothHands() {
		class_1799 card = new class_1799(ModItems.CARD_DIAMOND_ORE);
		List<class_918.Rendered> rendered = render(card, class_1799.field_8037, false);
		// Two entries, field_6183 then field_6182, show both arms were drawn for a card in the
		// main hand.
		assertEquals(List.of(class_1306.field_6183, class_1306.field_6182), renderer.arms);
		assertEquals(1, rendered.size());
		assertDrawn(card, IN_BOTH_HANDS, rendered.get(0));
		assertEquals(class_811.field_4322, rendered.get(0).displayContext());
	}

	@Test
	void aCardInTheOffHandRendersAsBefore() {
		class_1799 card = new class_1799(ModItems.CARD_DIAMOND_ORE);
		List<class_918.Rendered> rendered = render(class_1799.field_8037, card, false);
		// A card in the off hand draws no arms and uses the identity matrix.
		assertEquals(List.of(), renderer.arms);
		assertDrawn(card, new Matrix4f(), rendered.get(0));
	}

	@Test
	void anItemThatIsNotACardRendersAsBefore() {
		class_1799 pack = new class_1799(ModItems.CARD_PACK);
		List<class_918.Rendered> rendered = render(pack, class_1799.field_8037, false);
		assertEquals(List.of(), renderer.arms);
		assertEquals(1, rendered.size());
		assertDrawn(pack, new Matrix4f(), rendered.get(0));
	}

	@Test
	void anInvisiblePlayersArmsAreNotDrawnButTheCardIsStillInBothHands() {
		class_1799 card = new class_1799(ModItems.CARD_DIAMOND_ORE);
		List<class_918.Rendered> rendered = render(card, class_1799.field_8037, true);
		// Invisibility suppresses the arms but not the two-handed transform of the card.
		assertEquals(List.of(), renderer.arms);
		assertDrawn(card, IN_BOTH_HANDS, rendered.get(0));
	}
}
