/*
 * Immutable message pairing a deleted rank with the other ranks updated by that deletion; Jackson
 * builds it through the Lombok builder, skipping unknown JSON fields.
 */
package com.solmetor.studio.dataplane.common.rank.message;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.solmetor.studio.dataplane.common.rank.model.Rank;

import java.util.List;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

@Value
@JsonIgnoreProperties(ignoreUnknown = true)
@Jacksonized
@Builder
public class RankDeleteMessage {

  public static final String MESSAGE_CHANNEL = "rank-delete";

  /**
   * Lombok's NonNull makes build() throw NullPointerException if either field is unset, including
   * during deserialization.
   */
  @NonNull
  Rank deletedRank;

  @NonNull
  List<Rank> updatedAffectedRanks;
}
