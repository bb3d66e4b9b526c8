/*
 * Serializable screen state holding the expansion flag and the animation bookkeeping.
 */
package com.elletix.whisk.core.billing.ui.welcome

import java.io.Serializable

data class PremiumWelcomeState(
    val expanded: Boolean = false,
    val animationState: PremiumWelcomeAnimationState = PremiumWelcomeAnimationState(),
) : Serializable
