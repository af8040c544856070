/*
 * Contract for a wallet holding gold, silver and bronze coin counts as separate ints, plus copying
 * from another wallet.
 */
package mod.arcalitegames.odyssey.capabilities.commerce;

public interface IWallet {

    public void setGoldCoins(int gold);
    public void setSilverCoins(int silver);
    public void setBronzeCoins(int bronze);

    public int getGoldCoins();
    public int getSilverCoins();
    public int getBronzeCoins();

    void copyFrom(IWallet currentWallet);
}
