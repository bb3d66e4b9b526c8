/*
 * Serializable value holding an optional code, a list of pages and a flag; every field has an
 * empty or false default.
 */
package com.elletix.whisk.features.main.onboarding

import com.elletix.whisk.onboarding.core.model.OnboardingPage
import java.io.Serializable

data class WellnessTipsData(
    val code: String? = null,
    val mandatoryPages: List<OnboardingPage> = emptyList(),
    val isPersonalized: Boolean = false,
) : Serializable
