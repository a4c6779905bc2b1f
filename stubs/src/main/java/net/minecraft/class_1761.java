// Stand-in for Minecraft's ItemGroup: built from its Builder; its entries are collected as the creative inventory does.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final Supplier<class_1799> iconSupplier;
	private final class_7914 entryCollector;
	private final List<class_1799> displayStacks = new ArrayList<>();

	class_1761(Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
		this.iconSupplier = iconSupplier;
		this.entryCollector = entryCollector;
	}

	public class_1799 method_7747() {
		return iconSupplier.get();
	}

	public void method_47306(class_8128 displayContext) {
		displayStacks.clear();
		// Entries are copied with no duplicate check; the game throws on adding the same stack
		// twice.
		class_7704 entries = stack -> displayStacks.add(new class_1799(stack));
		entryCollector.accept(displayContext, entries);
		class_2960 id = class_7923.field_44687.method_10221(this);
		if (id != null)
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).invoker().modifyEntries(entries);
	}

	public List<class_1799> method_47313() {
		return displayStacks;
	}

	public record class_8128(class_7699 enabledFeatures, boolean operatorEnabled) {
	}

	@FunctionalInterface
	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	@FunctionalInterface
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public static class class_7913 {
		private Supplier<class_1799> iconSupplier = () -> class_1799.field_8037;
		private class_7914 entryCollector = (context, entries) -> {
		};

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			this.iconSupplier = iconSupplier;
			return this;
		}

		/**
		 * The display name is dropped; the game's builder keeps it for the group's title.
		 */
		public class_7913 method_47321(class_2561 displayName) {
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(iconSupplier, entryCollector);
		}
	}
}
