/*
 * Serializable set of main-flow flags; each defaults to false, so MainFlowBundle() sets none and
 * callers name only the flags they need.
 */
package com.elletix.whisk.navigation.core.bundle

import java.io.Serializable

data class MainFlowBundle(
    val afterAuth: Boolean = false,
    val isNewUser: Boolean = false,
    val afterOnboarding: Boolean = false,
    val isWellnessTipsFlow: Boolean = false,
    val needToAskForDiets: Boolean = false,
    val needToAskForAvoidances: Boolean = false,
    val needToRedirectToHome: Boolean = false,
    val isWellnessOnboarding: Boolean = false,
) : Serializable
