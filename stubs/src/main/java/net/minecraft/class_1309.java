// Stand-in for Minecraft's LivingEntity: hand stacks and the death path.
package net.minecraft;

public class class_1309 extends class_1297 {
	private class_1799 mainHand = class_1799.field_8037;
	private class_1799 offHand = class_1799.field_8037;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? mainHand : offHand;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			mainHand = stack;
		else
			offHand = stack;
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	/**
	 * Only forwards to the hook below on a server world; Minecraft's onDeath does much more than
	 * this one call.
	 */
	public void method_6078(class_1282 damageSource) {
		if (world instanceof class_3218 serverWorld)
			method_23883(serverWorld, damageSource.method_5529());
	}

	protected void method_23883(class_3218 world, class_1297 attacker) {
	}
}
