/*
 * Mutable holder: a counter starting at zero and a list left null until assigned.
 */
package fenlarel.challengecards;

import java.util.List;

public class PlayerCardData {
    public int blocksBroken = 0;
    public List<String> cardsCollected;
}
