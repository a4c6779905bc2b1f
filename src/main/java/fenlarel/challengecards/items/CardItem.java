package fenlarel.challengecards.items;

import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2680;

import fenlarel.challengecards.datacomponents.ModComponents;

public class CardItem extends class_1792 {
	
	public static enum CardType {
		block,					//Breaking the specified block increases challenge_progress by 1
		entity, 				//Killing the specified Entity increase challenge_progress by 1
		breed,					//Breeding the specified Entity increase challenge_progress by 1
		piece 					//The card is a piece of a full card and doesn't have challenge progress
	}

	public CardItem(class_1792.class_1793 settings, class_2680 blockBreakCompletion, int progressRequirement) {
		super(settings);
		this.cardType = CardType.block;
		this.blockStateCompletion = blockBreakCompletion;
		this.challengeProgressRequirement = progressRequirement;
	}
	
	public CardItem(class_1792.class_1793 settings, CardType _cardType ) {
		super(settings);
		this.cardType = _cardType;
	}
	
	public CardItem(class_1792.class_1793 settings, class_1299<?> entityType, int progressRequirement, CardType _cardType) {
		super(settings);
		this.cardType = _cardType;

		if (this.cardType == CardType.breed)
			this.entityTypeBreedCompletion = entityType;
		else if (this.cardType == CardType.entity)
			this.entityTypeCompletion = entityType;

		this.challengeProgressRequirement = progressRequirement;
	}
	
	//Card Attributes
	private int challengeProgressRequirement = 0;									//How many of the specified item/Entity the player needs to kill/break to make the challenge complete
	private class_2680 blockStateCompletion = class_2246.field_10442.method_9564();//the blockState of the completion target
	private class_1299<?> entityTypeCompletion = class_1299.field_6050;				//the EntityType of the completion target (specifically for kill challenges)
	private class_1299<?> entityTypeBreedCompletion = class_1299.field_6093;			//the EntityType of the completion target (specifically for breed challenges)
	private CardType cardType = CardType.entity;										//The type of card this is
	
	@Override
	public boolean method_7886(class_1799 stack) {
		if (!stack.method_57826(ModComponents.CHALLENGE_PROGRESS_COMPONENT))
			return false;

		int progress = stack.method_58695(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0);

		if (progress >= this.challengeProgressRequirement) {
			return true;
		}

		return false;
	}

	//when blockbroken
	public boolean canCompleteChallengeBlockBreak(class_2680 blockState) {
		if (cardType == CardType.block)
			return blockState.method_26204() == this.blockStateCompletion.method_26204();
		
		return false;
	}
	
	//When entitydies
	public  boolean canCompleteChallengeEntityDeath(class_1299<?> entityType) {
		if (cardType == CardType.entity)
			return entityType == this.entityTypeCompletion;
		
		return false;
	}
	
	//when entity bred
	public boolean canCompleteChallengeEntityBreed(class_1299<?> entityType) {
		if (cardType == CardType.breed)
			return entityType == this.entityTypeBreedCompletion;
		
		return false;
	}
	
	//When progress is checked
	public boolean isChallengeComplete(class_1799 stack) {
		
		if (stack.method_57826(ModComponents.CHALLENGE_PROGRESS_COMPONENT) && this.cardType != CardType.piece)
			return stack.method_58695(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0) >= this.challengeProgressRequirement;
		else
			return false;
	}

	//When progress is incremented
	public void addChallengeProgress(class_1799 stack) {
		int challengeProgress = stack.method_58695( ModComponents.CHALLENGE_PROGRESS_COMPONENT, 0);
		stack.method_57379(ModComponents.CHALLENGE_PROGRESS_COMPONENT, ++challengeProgress);
	}
	
}
