/*
 * Sealed household counts, each with a mutable value and a fixed minimum: adults 1, children 0.
 */
package com.elletix.whisk.settings.presentation.preferences.household

sealed class Household(open var value: Int, val min: Int) {
    data class Adults(override var value: Int) : Household(value = value, min = 1)

    data class Children(override var value: Int) : Household(value = value, min = 0)
}
