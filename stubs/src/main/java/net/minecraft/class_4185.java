// Stand-in for Minecraft's ButtonWidget (with its PressableWidget and ClickableWidget members): position, size, press.
package net.minecraft;

import java.time.Duration;

public abstract class class_4185 implements class_364 {
	public static final class_7841 field_40754 = new class_7841() {
	};
	private int x;
	private int y;
	private final int width;
	private final int height;
	protected final class_4241 onPress;
	protected boolean hovered;

	/**
	 * The message and narration supplier are ignored here, unlike Minecraft's button.
	 */
	protected class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress, class_7841 narrationSupplier) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}

	protected abstract void method_48579(class_332 context, int mouseX, int mouseY, float deltaTicks);

	public void method_25394(class_332 context, int mouseX, int mouseY, float deltaTicks) {
		hovered = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		method_48579(context, mouseX, mouseY, deltaTicks);
	}

	@Override
	public boolean method_25402(double mouseX, double mouseY, int button) {
		if (button != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		method_25354(class_310.method_1551().method_1483());
		method_25306();
		return true;
	}

	public int method_46426() {
		return x;
	}

	public int method_46427() {
		return y;
	}

	public void method_46421(int x) {
		this.x = x;
	}

	public int method_25368() {
		return width;
	}

	public int method_25364() {
		return height;
	}

	public boolean method_49606() {
		return hovered;
	}

	public void method_25306() {
		onPress.onPress(this);
	}

	/**
	 * Silent in this stub; Minecraft's plays the button click sound.
	 */
	public void method_25354(class_1144 soundManager) {
	}

	public void method_47402(Duration tooltipDelay) {
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}

	public interface class_7841 {
	}
}
