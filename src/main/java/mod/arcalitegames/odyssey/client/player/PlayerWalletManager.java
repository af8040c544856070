package mod.arcalitegames.odyssey.client.player;

/**
 * The wallet of the current session. Static, so both logical sides of a single player game share
 * it.
 */
public class PlayerWalletManager {

    /**
     * Each count starts at 0 and holds the last value set. The setters accept any int, negatives
     * included, and changing one metal never touches the other two.
     */
    private static int gold;
    private static int silver;
    private static int bronze;

    public static void setGoldCoins(int amount) {
        gold = amount;
    }

    public static void setSilverCoins(int amount) {
        silver = amount;
    }

    public static void setBronzeCoins(int amount) {
        bronze = amount;
    }

    public static int getGoldCoins() {
        return gold;
    }

    public static int getSilverCoins() {
        return silver;
    }

    public static int getBronzeCoins() {
        return bronze;
    }
}
