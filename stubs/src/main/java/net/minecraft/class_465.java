// Stand-in for Minecraft's HandledScreen (with the Screen members the mod uses): its handler, size and children.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_465<T extends class_1703> implements class_364 {
	protected final T field_2797;
	protected int field_22789;
	protected int field_22790;
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	private final List<class_364> children = new ArrayList<>();

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		this.field_2797 = handler;
	}

	public T method_17577() {
		return field_2797;
	}

	public final void method_25423(class_310 client, int width, int height) {
		field_22789 = width;
		field_22790 = height;
		children.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	protected abstract void method_2389(class_332 context, float deltaTicks, int mouseX, int mouseY);

	protected void method_2388(class_332 context, int mouseX, int mouseY) {
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float deltaTicks) {
		method_2389(context, deltaTicks, mouseX, mouseY);
		for (class_364 child : children)
			if (child instanceof class_4185 button)
				button.method_25394(context, mouseX, mouseY, deltaTicks);
		method_2388(context, mouseX, mouseY);
	}

	@Override
	public boolean method_25402(double mouseX, double mouseY, int button) {
		// Only children get the click here; Minecraft's handled screen also handles slot clicks.
		for (class_364 child : children)
			if (child.method_25402(mouseX, mouseY, button))
				return true;
		return false;
	}

	protected <E extends class_364> E method_37063(E child) {
		children.add(child);
		return child;
	}

	protected void method_37066(class_364 child) {
		children.remove(child);
	}

	public List<class_364> children() {
		return children;
	}

	@Override
	public boolean method_25401(double mouseX, double mouseY, double horizontalAmount, double verticalAmount) {
		// Always false here; Minecraft passes the scroll to the child under the mouse.
		return false;
	}
}
