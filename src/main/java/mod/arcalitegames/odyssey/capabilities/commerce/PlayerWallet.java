/*
 * Holds a player's three coin counts as independent ints. The setters store any value as given,
 * negatives included, with no carrying between gold, silver and bronze. copyFrom overwrites all
 * three from another wallet.
 */
package mod.arcalitegames.odyssey.capabilities.commerce;

import java.io.Serializable;

/**
 * A player's coins. Serializable because it is saved inside a DataCachier; keep serialVersionUID
 * fixed so saved wallets still read.
 */
public class PlayerWallet implements IWallet, Serializable {

    /**
     * Java serialization compares this value with the one stored in the saved bytes and refuses to
     * read them on a mismatch.
     */
    public static final long serialVersionUID = 2022L;

    private int gold;
    private int silver;
    private int bronze;

    @Override
    public void setGoldCoins(int gold) {
        this.gold = gold;
    }

    @Override
    public void setSilverCoins(int silver) {
        this.silver = silver;
    }

    @Override
    public void setBronzeCoins(int bronze) {
        this.bronze = bronze;
    }

    @Override
    public int getGoldCoins() {
        return gold;
    }

    @Override
    public int getSilverCoins() {
        return silver;
    }

    @Override
    public int getBronzeCoins() {
        return bronze;
    }

    /**
     * Copies the three ints, so the two wallets share no state afterwards; a null wallet throws a
     * NullPointerException at the first getter.
     */
    @Override
    public void copyFrom(IWallet currentWallet) {
        this.gold = currentWallet.getGoldCoins();
        this.silver = currentWallet.getSilverCoins();
        this.bronze = currentWallet.getBronzeCoins();
    }
}
