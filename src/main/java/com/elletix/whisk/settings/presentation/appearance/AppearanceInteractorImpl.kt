/*
 * Backs the appearance type directly with Prefs, so every read and write goes straight to the
 * stored preference without any cache.
 */
package com.elletix.whisk.settings.presentation.appearance

import com.elletix.whisk.data.storage.Prefs
import javax.inject.Inject

class AppearanceInteractorImpl @Inject constructor(
    private val prefs: Prefs
) : AppearanceInteractor {

    override var appearanceType: Int
        get() = prefs.appearanceType
        set(value) {
            prefs.appearanceType = value
        }
}
