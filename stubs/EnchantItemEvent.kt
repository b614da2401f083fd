// Bukkit stand-in.
package org.bukkit.event.enchantment

/**
 * Carries only the enchanter, unlike Bukkit's event.
 */
class EnchantItemEvent(val enchanter: org.bukkit.entity.Player)
