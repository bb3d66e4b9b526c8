/*
 * Two household counts, each with the lowest count its stepper allows: one for adults, zero for
 * children.
 */
package com.elletix.whisk.features.main.settings.preferences.household

sealed class Household(open var value: Int, val min: Int) {
    data class Adults(override var value: Int) : Household(value, 1)
    data class Children(override var value: Int) : Household(value, 0)
}
