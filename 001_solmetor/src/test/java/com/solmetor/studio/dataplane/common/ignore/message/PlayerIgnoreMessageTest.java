/*
 * Checks that Jackson reads the add and remove ignore messages from JSON into values equal to the
 * ones built with their builders. The acting player sits under "player" and the other player under
 * a key specific to each message. A player given only as an id must read back as an identity with
 * just that id.
 */
package com.solmetor.studio.dataplane.common.ignore.message;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;

import java.util.UUID;

import org.junit.jupiter.api.Test;

class PlayerIgnoreMessageTest {

    @Test
    void ignoreMessagesReadFromJson() throws Exception {
        var json = new ObjectMapper();
        var player = PlayerIdentity.builder().id(UUID.fromString("0f4c2a8e-6b1d-4c3e-9a7f-2d5e8b1c4a60")).build();
        var other = PlayerIdentity.builder().id(UUID.fromString("1b2c3d4e-5f60-4a7b-8c9d-0e1f2a3b4c5d")).build();
        assertEquals(PlayerIgnoreAddMessage.builder().player(player).addedPlayerIgnore(other).build(),
                json.readValue("""
                        {"player": {"id": "0f4c2a8e-6b1d-4c3e-9a7f-2d5e8b1c4a60"},
                         "addedPlayerIgnore": {"id": "1b2c3d4e-5f60-4a7b-8c9d-0e1f2a3b4c5d"}}""", PlayerIgnoreAddMessage.class));
        assertEquals(PlayerIgnoreRemoveMessage.builder().player(player).removedPlayerIgnore(other).build(),
                json.readValue("""
                        {"player": {"id": "0f4c2a8e-6b1d-4c3e-9a7f-2d5e8b1c4a60"},
                         "removedPlayerIgnore": {"id": "1b2c3d4e-5f60-4a7b-8c9d-0e1f2a3b4c5d"}}""", PlayerIgnoreRemoveMessage.class));
    }
}
