/*
 * Draws each stack in a display case block entity as a small tilted item inside the block, three
 * slots per row. For every slot it pushes a transform, turns the frame to the block's facing,
 * moves to the slot's place, scales and tilts, draws the stack with light sampled at the block,
 * then pops the transform.
 */
package fenlarel.challengecards.blocks.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_1944;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2741;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5614;
import net.minecraft.class_765;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_827;
import net.minecraft.class_918;

import fenlarel.challengecards.blocks.entity.custom.DisplayCaseEntity;

@Environment(EnvType.CLIENT)
public class DisplayCaseRenderer implements class_827<DisplayCaseEntity> {
	public DisplayCaseRenderer(class_5614.class_5615 context) {

	}
	
	@Override
	public void method_3569(DisplayCaseEntity entity , float tickProgress, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_243 cameraPos) {
        
		class_918 itemRenderer = class_310.method_1551().method_1480();
		// The facing comes from the block state and is read once per call, so the same rotation
		// branch applies to every slot.
		class_2350 direction = entity.method_11010().method_11654(class_2741.field_12481);
		
		for (int i = 0; i < DisplayCaseEntity.INVENTORY_SIZE; i++){

			// Slots fill three per row: slot 4 is column 1, row 1.
			int collumn = i % 3;
			int row = i / 3;
			class_1799 stack = entity.method_5438(i);

			// The transform is pushed here and popped at the end of the loop, so one slot's
			// offsets never carry into the next.
			matrices.method_22903();

			// Three facings rotate and then shift one block, which keeps the turned frame over the
			// block's own cube; any other facing keeps the layout unrotated.
			if (direction == class_2350.field_11043){
				matrices.method_22907(class_7833.field_40716.rotationDegrees(90));
				matrices.method_46416(-1f, 0f, 0f);
			}
			else if (direction == class_2350.field_11035) {
				matrices.method_22907(class_7833.field_40716.rotationDegrees(-90));
				matrices.method_46416(0f, 0f, -1f);
			}
			else if (direction == class_2350.field_11039) {
				matrices.method_22907(class_7833.field_40716.rotationDegrees(180));
				matrices.method_46416(-1f, 0f, -1f);
			}
		
			// Each row steps -0.27 in x and +0.17 in y, and each column steps -0.31 in z: slot 0
			// lands at (0.75, 0.35, 0.81) and slot 4 at (0.48, 0.52, 0.50).
			matrices.method_46416(.75f - 0.27f * row, .35f + 0.17f * row, .81f - 0.31f * collumn); // Set render position in block
			matrices.method_22905(0.3f, 0.3f, 0.3f); // Scale item
			matrices.method_22907(class_7833.field_40716.rotationDegrees(90));
			matrices.method_22907(class_7833.field_40713.rotationDegrees(25));

			itemRenderer.method_23178(stack, class_811.field_4317, getLightLevel(entity.method_10997(), entity.method_11016()), class_4608.field_21444, matrices, vertexConsumers, entity.method_10997(), 1);
			
		matrices.method_22909();

		}
	}
	
    private int getLightLevel(class_1937 world, class_2338 pos) {
        // Block light and sky light are read separately and packed into the single int that the
        // item renderer takes.
        int bLight = world.method_8314(class_1944.field_9282, pos);
        int sLight = world.method_8314(class_1944.field_9284, pos);
        return class_765.method_23687(bLight, sLight);
    }
}
