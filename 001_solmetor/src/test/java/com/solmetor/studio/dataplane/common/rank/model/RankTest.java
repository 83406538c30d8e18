/*
 * Checks how Rank keeps its own-permission, effective-permission and inherited-rank sets, and how
 * a RankDeleteMessage is read from JSON. The first test changes each set in place through Rank's
 * add, remove, set and clear methods. It shows that the getters give unmodifiable snapshots that
 * later changes do not reach, and that a toBuilder copy does not share its sets with the original.
 * The second test reads a message from JSON and compares it with one built through the same rank
 * helper.
 */
package com.solmetor.studio.dataplane.common.rank.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.solmetor.studio.dataplane.common.rank.message.RankDeleteMessage;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class RankTest {

    /**
     * Fixes namespace "ns" and priority 5, and uses the upper-cased id as the display name, so
     * "vip" becomes "VIP" as in the JSON below. Each set is wrapped in a new HashSet, so the
     * builder gets mutable sets instead of the immutable Set.of values.
     */
    private static Rank rank(String rankId, Set<String> own, Set<String> effective, Set<String> inherited) {
        return Rank.builder().rankId(rankId).namespaceId("ns").displayName(rankId.toUpperCase()).priority(5)
                .ownPermissions(new HashSet<>(own))
                .effectivePermissions(new HashSet<>(effective))
                .inheritedRankIds(new HashSet<>(inherited))
                .build();
    }

    @Test
    void permissionSetsChangeInPlaceAndReadAsSnapshots() {
        var rank = rank("vip", Set.of("chat.color"), Set.of("chat.color", "chat.use"), Set.of("default"));
        // This snapshot is taken before any change, so it keeps the old contents and refuses
        // writes, as the asserts below check.
        var own = rank.getOwnPermissions();
        rank.addOwnPermission("fly");
        rank.removeOwnPermission("chat.color");
        // Starting from {chat.color}, adding fly and then removing chat.color leaves {fly}, so
        // both calls changed the rank's own set.
        assertEquals(Set.of("fly"), rank.getOwnPermissions());
        assertEquals(Set.of("chat.color"), own);
        assertThrows(UnsupportedOperationException.class, () -> own.add("kick"));
        rank.setOwnPermissions(Set.of("a", "b"));
        assertEquals(Set.of("a", "b"), rank.getOwnPermissions());
        rank.clearOwnPermissions();
        assertEquals(Set.of(), rank.getOwnPermissions());

        rank.addEffectivePermission("fly");
        rank.removeEffectivePermission("chat.use");
        // Starting from {chat.color, chat.use}, removing chat.use and adding fly leaves
        // {chat.color, fly}.
        assertEquals(Set.of("chat.color", "fly"), rank.getEffectivePermissions());
        rank.setEffectivePermissions(Set.of("*"));
        assertEquals(Set.of("*"), rank.getEffectivePermissions());
        rank.clearEffectivePermissions();
        assertEquals(Set.of(), rank.getEffectivePermissions());

        rank.addInheritedRankId("member");
        rank.removeInheritedRankId("default");
        assertEquals(Set.of("member"), rank.getInheritedRankIds());
        rank.setInheritedRankIds(Set.of("staff"));
        assertEquals(Set.of("staff"), rank.getInheritedRankIds());

        // A copy from toBuilder has sets of its own.
        var copy = rank.toBuilder().build();
        copy.addOwnPermission("kick");
        copy.addEffectivePermission("kick");
        copy.addInheritedRankId("admin");
        // After the copy's additions, the original must still hold an empty own set, an empty
        // effective set and only staff. Wrapping all three in lists checks them in one assert.
        assertEquals(List.of(Set.of(), Set.of(), Set.of("staff")),
                List.of(rank.getOwnPermissions(), rank.getEffectivePermissions(), rank.getInheritedRankIds()));
    }

    @Test
    void rankDeleteMessageReadFromJson() throws Exception {
        // A rank as written also carries its lock, which reading skips.
        var message = new ObjectMapper().readValue("""
                {"deletedRank": {"rankId": "vip", "namespaceId": "ns", "displayName": "VIP", "priority": 5,
                                 "ownPermissions": ["fly"], "effectivePermissions": ["fly", "chat.use"],
                                 "inheritedRankIds": ["default"], "lock": {"fair": false}},
                 "updatedAffectedRanks": [{"rankId": "mvp", "namespaceId": "ns", "displayName": "MVP", "priority": 5,
                                           "ownPermissions": [], "effectivePermissions": ["chat.use"],
                                           "inheritedRankIds": ["vip"]}]}""", RankDeleteMessage.class);
        // The expected ranks come from the same helper, so this passes only while the JSON display
        // names VIP and MVP equal the upper-cased ids.
        var expected = RankDeleteMessage.builder()
                .deletedRank(rank("vip", Set.of("fly"), Set.of("fly", "chat.use"), Set.of("default")))
                .updatedAffectedRanks(List.of(rank("mvp", Set.of(), Set.of("chat.use"), Set.of("vip"))))
                .build();
        assertEquals(expected, message);

        // The sets read from JSON can be changed in place.
        var affected = message.getUpdatedAffectedRanks().get(0);
        affected.removeInheritedRankId("vip");
        // Removing the only inherited id leaves an empty set, not an error.
        assertEquals(Set.of(), affected.getInheritedRankIds());
    }
}
