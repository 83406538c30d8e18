/*
 * An immutable value holding a permission node, its sanitized form and whether it is negated.
 */
package com.solmetor.studio.dataplane.common.rank.model;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;

@Builder(toBuilder = true)
@Value
public class SanatizedPermissionNode {
  @NonNull String node;
  @NonNull String sanitizedNode;
  boolean negated;
  
}
