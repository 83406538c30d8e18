/*
 * Checks that the profile mapper's player identity mapping survives serialization to protobuf
 * bytes and back. Three identities share one id: one with no profile, one with a profile but no
 * skin, and one with both. An absent profile or skin must therefore come back absent, not as an
 * empty one.
 */
package com.solmetor.studio.dataplane.common.profile;

import com.solmetor.studio.dataplane.common.profile.model.PlayerIdentity;
import com.solmetor.studio.dataplane.common.profile.model.PlayerProfile;
import com.solmetor.studio.dataplane.common.profile.model.PlayerProfileSkin;
import org.junit.jupiter.api.Test;

import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ProfileGrpcMapperTest {

    private static final ProfileGrpcMapper MAPPER = ProfileGrpcMapper.INSTANCE;

    @Test
    void identitiesWithAndWithoutProfileAndSkinRoundTripThroughBytes() throws Exception {
        UUID id = UUID.randomUUID();
        PlayerProfile noSkin = PlayerProfile.builder().id(id).name("Alex").build();
        PlayerProfile withSkin = noSkin.toBuilder()
                .skin(PlayerProfileSkin.builder().textures("tex").signature("sig").build())
                .build();

        for (PlayerIdentity identity : new PlayerIdentity[] {
                PlayerIdentity.builder().id(id).build(),
                PlayerIdentity.builder().id(id).profile(noSkin).build(),
                PlayerIdentity.builder().id(id).profile(withSkin).build() }) {
            byte[] bytes = MAPPER.playerIdentityToGrpcPlayerIdentity(identity).toByteArray();
            // Named in full because the model PlayerIdentity is imported under the same simple
            // name.
            com.solmetor.studio.dataplane.contracts.PlayerIdentity wire =
                    com.solmetor.studio.dataplane.contracts.PlayerIdentity.parseFrom(bytes);
            assertEquals(identity, MAPPER.grpcPlayerIdentitytoPlayerIdentity(wire));
        }
    }
}
