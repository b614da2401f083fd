// Bukkit stand-in.
package org.bukkit.entity

import org.bukkit.potion.PotionEffect

class Player {
	val activePotionEffects = mutableListOf<PotionEffect>()
	fun addPotionEffect(effect: PotionEffect) {
		// Appends duplicates, whereas Bukkit keeps one effect per type.
		activePotionEffects += effect
	}
}
