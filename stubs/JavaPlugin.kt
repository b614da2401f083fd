// Bukkit stand-in.
package org.bukkit.plugin.java

import org.bukkit.plugin.*

object Server {
	// Plain list-backed manager, unlike Bukkit's server-provided one.
	val pluginManager = PluginManager()
}

open class JavaPlugin : Plugin {
	val server = Server
	open fun onEnable() {}
	open fun onDisable() {}
}
