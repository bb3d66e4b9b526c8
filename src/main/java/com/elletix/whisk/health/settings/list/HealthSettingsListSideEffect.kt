/*
 * One-off events the list view model emits; this one asks the fragment to resolve an SHealth
 * connection error.
 */
package com.elletix.whisk.health.settings.list

import com.elletix.whisk.health.shealth.domain.models.SHealthConnectionError

sealed class HealthSettingsListSideEffect {

    data class ResolveSHealthConnectionError(val error: SHealthConnectionError) : HealthSettingsListSideEffect()
}
