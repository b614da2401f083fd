// Bukkit stand-in.
package org.bukkit.plugin

import org.bukkit.event.Listener

interface Plugin

class PluginManager {
	val listeners = mutableListOf<Listener>()
	fun registerEvents(listener: Listener, plugin: Plugin) {
		// Only stores the listener; Bukkit rejects disabled plugins.
		listeners += listener
	}
}
