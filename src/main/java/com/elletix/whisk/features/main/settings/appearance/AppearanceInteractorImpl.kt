/*
 * Keeps the appearance mode in Prefs: each get reads prefs.appearanceType and each set writes it
 * straight back, with no caching.
 */
package com.elletix.whisk.features.main.settings.appearance

import com.elletix.whisk.data.storage.Prefs
import javax.inject.Inject

class AppearanceInteractorImpl @Inject constructor(private val prefs: Prefs) : AppearanceInteractor {

    override fun getAppearanceType() = prefs.appearanceType
    override fun setAppearanceType(appearanceType: Int) {
        prefs.appearanceType = appearanceType
    }
}
