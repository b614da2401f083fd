// Bukkit stand-in.
package org.bukkit.potion

/**
 * Only GLOWING exists here, unlike Bukkit's many types.
 */
enum class PotionEffectType { GLOWING }

class PotionEffect(val type: PotionEffectType, val duration: Int, val amplifier: Int, val ambient: Boolean, val particles: Boolean, val icon: Boolean)
