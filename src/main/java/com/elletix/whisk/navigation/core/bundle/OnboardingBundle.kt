/*
 * Serializable navigation argument for onboarding, holding custom pages and a quizOnly flag; EMPTY
 * is the all-defaults instance.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.onboarding.core.model.OnboardingPage
import java.io.Serializable

data class OnboardingBundle(
    val customPages: List<OnboardingPage> = listOf(),
    val quizOnly: Boolean = false,
) : Serializable {
    companion object {
        val EMPTY = OnboardingBundle()
    }
}
