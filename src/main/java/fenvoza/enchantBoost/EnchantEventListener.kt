/*
 * Makes a player who enchants an item glow briefly, by handling the server's enchant event.
 */
package fenvoza.enchantBoost

import org.bukkit.entity.Player
import org.bukkit.event.EventHandler
import org.bukkit.event.Listener
import org.bukkit.event.enchantment.EnchantItemEvent
import org.bukkit.plugin.Plugin
import org.bukkit.potion.PotionEffect
import org.bukkit.potion.PotionEffectType

class EnchantEventListener(private val plugin: Plugin) : Listener {

    @EventHandler
    fun onEnchantItem(event: EnchantItemEvent) {
        applyGlowEffect(event.enchanter)
    }

    private fun applyGlowEffect(player: Player) {
        // Lasts 300 ticks, about 15 seconds at normal speed; amplifier 0 is level one, and the
        // false flags drop ambient style, particles and icon.
        player.addPotionEffect(PotionEffect(PotionEffectType.GLOWING, 300, 0, false, false, false))
    }
}
