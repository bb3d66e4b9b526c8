/*
 * Serializable navigation argument for the health settings screen. It names which settings step to
 * open, defaulting to Onboarding, and carries a switchToExplore flag that defaults to true.
 */
package com.elletix.whisk.health.settings

import java.io.Serializable

data class HealthSettingsBundle(
    val type: Type = Type.Onboarding,
    val switchToExplore: Boolean = true,
) : Serializable {
    enum class Type {
        Onboarding,
        Gender,
        BirthYear,
        Height,
        Weight,
        ActivityLevel,
        SHealth,
    }
}
