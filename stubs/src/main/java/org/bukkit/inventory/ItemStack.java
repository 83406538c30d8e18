// Stand-in for Paper's org.bukkit.inventory.ItemStack. Its serialized form here is plain: the
// item's type name as UTF-8 bytes.
package org.bukkit.inventory;

import java.nio.charset.StandardCharsets;

public class ItemStack {

  private final String type;

  private ItemStack(String type) {
    this.type = type;
  }

  public static ItemStack deserializeBytes(byte[] bytes) {
    return new ItemStack(new String(bytes, StandardCharsets.UTF_8));
  }

  public String getType() {
    return type;
  }
}
