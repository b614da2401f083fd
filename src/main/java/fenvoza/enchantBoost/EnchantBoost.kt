/*
 * Registers the enchant listener with the server when the plugin enables; disabling does nothing.
 */
package fenvoza.enchantBoost

import org.bukkit.plugin.java.JavaPlugin

class EnchantBoost : JavaPlugin() {

    override fun onEnable() {
        server.pluginManager.registerEvents(EnchantEventListener(this), this)
    }

    override fun onDisable() {
    }
}
