// Stand-in for the ad SDK: the game-center provider is the property stark.gamecenter.
package org.trade.saturn.stark.core.base;

public class SDKContext {

    public static class GameCenter {
        public String getGameCenterProvider() {
            return System.getProperty("stark.gamecenter");
        }
    }

    public static SDKContext getInstance() {
        return new SDKContext();
    }

    public GameCenter getGameCenter() {
        return new GameCenter();
    }
}
