package mod.arcalitegames.odyssey.entity.animations;

import mod.arcalitegames.odyssey.entity.ModEntity;

/**
 * Starts and ends the animations goals play. The current animation lives in the synced ModEntity.animation
 * parameter; an end call only resets it while that animation is still the one playing, so one goal's stop does
 * not cut off another goal's animation.
 */
public final class ModelAnimations
{
	/**
	 * Static helpers only; never instantiated.
	 */
	private ModelAnimations()
	{
	}

	public static void startWalkingAnimation(ModEntity entity) { start(entity, Animations.WALKING); }
	public static void endWalkingAnimation(ModEntity entity) { end(entity, Animations.WALKING); }

	public static void startBarteringAnimation(ModEntity entity) { start(entity, Animations.BARTERING); }
	public static void endBarteringAnimation(ModEntity entity) { end(entity, Animations.BARTERING); }

	public static void startPanickingAnimation(ModEntity entity) { start(entity, Animations.PANICKING); }
	public static void endPanickingAnimation(ModEntity entity) { end(entity, Animations.PANICKING); }

	public static void startDrinkingAnimation(ModEntity entity) { start(entity, Animations.DRINKING); }
	public static void endDrinkingAnimation(ModEntity entity) { end(entity, Animations.DRINKING); }

	public static void startEatingAnimation(ModEntity entity) { start(entity, Animations.EATING); }
	public static void endEatingAnimation(ModEntity entity) { end(entity, Animations.EATING); }

	public static void startInteractionAnimation(ModEntity entity) { start(entity, Animations.INTERACTING); }
	public static void endInteractionAnimation(ModEntity entity) { end(entity, Animations.INTERACTING); }

	public static void startDispensingAnimation(ModEntity entity) { start(entity, Animations.DISPENSING); }
	public static void endDispensingAnimation(ModEntity entity) { end(entity, Animations.DISPENSING); }

	public static void startLeaningAnimation(ModEntity entity) { start(entity, Animations.LEANING); }
	public static void endLeaningAnimation(ModEntity entity) { end(entity, Animations.LEANING); }

	public static void startKickingAnimation(ModEntity entity) { start(entity, Animations.KICKING); }
	public static void endKickingAnimation(ModEntity entity) { end(entity, Animations.KICKING); }

	public static void startYawningAnimation(ModEntity entity) { start(entity, Animations.YAWNING); }
	public static void endYawningAnimation(ModEntity entity) { end(entity, Animations.YAWNING); }

	/**
	 * True while an animation is playing, i.e. until it is ended or stopped.
	 */
	public static boolean continueAnimation(ModEntity entity)
	{
		// Reads the synced value, so it gives the same answer on client and server.
		return entity.func_184212_Q().func_187225_a(ModEntity.animation) != Animations.RESET;
	}

	/**
	 * Ends whatever animation is playing: called by the model at an animation's last frame, and by the entity
	 * itself once the animation's time is up.
	 */
	public static void stopAnimation(ModEntity entity)
	{
		// Resets no matter which animation is playing, unlike end.
		entity.func_184212_Q().func_187227_b(ModEntity.animation, Animations.RESET);
	}

	private static void start(ModEntity entity, Animations animation)
	{
		// Restarting the animation that is already playing sets its timer back to the full
		// duration.
		entity.func_184212_Q().func_187227_b(ModEntity.animation, animation);
		// For example, DISPENSING is stopped 60 server ticks later unless it is ended sooner.
		entity.setAnimationTime(animation.getDuration());
	}

	private static void end(ModEntity entity, Animations animation)
	{
		// If another animation has started since, this does nothing and the newer one keeps
		// playing.
		if (entity.func_184212_Q().func_187225_a(ModEntity.animation) == animation)
		{
			stopAnimation(entity);
		}
	}
}
