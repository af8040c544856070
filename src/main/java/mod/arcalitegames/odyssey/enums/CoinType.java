package mod.arcalitegames.odyssey.enums;

/**
 * The three coins a price can be given in. Each is counted on its own in the wallet; nothing
 * converts one into another.
 */
public enum CoinType {
    /**
     * Declaration order fixes ordinal(), so reordering changes any value that relies on it.
     */
    GOLD,
    SILVER,
    BRONZE
}
