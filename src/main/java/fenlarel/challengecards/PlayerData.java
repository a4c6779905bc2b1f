/*
 * Keeps one PlayerCardData per player UUID in a static map shared by all callers, creating an
 * empty entry the first time a player is looked up.
 */
package fenlarel.challengecards;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.class_1309;

public class PlayerData {
    public static HashMap<UUID, PlayerCardData> players = new HashMap<>();

    public static PlayerCardData getPlayerState(class_1309 player) {
        if (!players.containsKey(player.method_5667())) {
            players.put(player.method_5667(), new PlayerCardData());
        }

        return players.get(player.method_5667());
    }
}
