/*
 * Serializable onboarding data with defaults for every field, so it can be built with no
 * arguments.
 */
package com.elletix.whisk.onboarding.presentation

import com.elletix.whisk.onboarding.core.model.OnboardingPage

import java.io.Serializable

data class WellnessTipsData(val code: String? = null, val mandatoryPages: List<OnboardingPage> = emptyList(), val isPersonalized: Boolean = false) : Serializable
