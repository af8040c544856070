/*
 * Holds a world name and a player wallet together as a serializable pair, and toString prints the
 * wallet's gold and silver coins.
 */
package mod.arcalitegames.system.util;

import java.io.Serializable;

import mod.arcalitegames.odyssey.capabilities.commerce.PlayerWallet;

public class DataCachier implements Serializable{
    String world;
    PlayerWallet wallet;
    /**
     * A fixed id keeps saved data readable across compatible changes, and serializing also needs
     * the wallet itself to be serializable.
     */
    public static final long serialVersionUID = 2022L;

    public DataCachier(String world, PlayerWallet wallet) {
        this.world = world;
        this.wallet = wallet;
    }

    public String getWorld() {
        return world;
    }

    public PlayerWallet getData() {
        return wallet;
    }

    @Override
    public String toString() {
        return "DataCachier{" +
                "World = " + world +
                ", Gold = " + wallet.getGoldCoins() +
                ", Silver = " + wallet.getSilverCoins() +
                '}';
    } //? End toString Method
} //? End DataCachier Class
