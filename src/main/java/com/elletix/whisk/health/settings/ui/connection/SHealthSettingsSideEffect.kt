/*
 * Defines the one-off events the view model sends to the fragment; the only case asks the fragment
 * to resolve a connection error, which may be null.
 */
package com.elletix.whisk.health.settings.ui.connection

import com.elletix.whisk.health.shealth.domain.models.SHealthConnectionError

sealed class SHealthSettingsSideEffect {
    data class ResolveSHealthConnectionError(
        val error: SHealthConnectionError? = null
    ) : SHealthSettingsSideEffect()
}
