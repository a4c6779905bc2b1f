// Stand-in for Minecraft's RecipeCategory.
package net.minecraft;

public enum class_7800 {
	field_40642("misc");

	/** The crafting book category a crafting recipe of this category is filed under. */
	public final String craftingCategory;

	class_7800(String craftingCategory) {
		this.craftingCategory = craftingCategory;
	}
}
