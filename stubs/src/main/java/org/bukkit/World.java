// Stand-in for Paper's org.bukkit.World: only what 002_jackson uses (a world to put a Location in).
package org.bukkit;

public interface World {
}
