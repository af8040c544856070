package mod.arcalitegames.odyssey.entity.animations;

/**
 * The animation an NPC is playing, synced to clients by its ordinal (CustomSerializers.ANIMATION), so the
 * order of the constants must not change. Each one but RESET lasts the given number of ticks on the server.
 */
public enum Animations
{
	/**
	 * RESET means no animation. Its 0 is never used as a timer, since continueAnimation is false
	 * for it.
	 */
	RESET(0),
	WALKING(120),
	BARTERING(100),
	PANICKING(120),
	DRINKING(100),
	EATING(100),
	INTERACTING(100),
	DISPENSING(60),
	/**
	 * At 20 ticks a second, 200 ticks is ten seconds.
	 */
	LEANING(200),
	KICKING(60),
	YAWNING(200);

	private final int duration;

	Animations(int duration)
	{
		this.duration = duration;
	}

	/**
	 * Ticks the animation runs on the server before it is stopped.
	 */
	public int getDuration()
	{
		return duration;
	}
}
