/*
 * Player identifier whose uuid is set to a new random UUID string when constructed.
 */
package com.torvivia.candyattack.save;

import java.util.UUID;

public class PlayerId {
    public String uuid;

    public PlayerId() {
        uuid = UUID.randomUUID().toString();
    }
}
