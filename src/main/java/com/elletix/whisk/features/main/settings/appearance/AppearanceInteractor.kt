/*
 * Reads and writes the stored appearance mode as an int.
 */
package com.elletix.whisk.features.main.settings.appearance

interface AppearanceInteractor {
    fun getAppearanceType(): Int
    fun setAppearanceType(appearanceType: Int)
}
