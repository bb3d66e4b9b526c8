/*
 * Flags for whether the premium welcome animation should show or has shown.
 */
package com.elletix.whisk.core.billing.ui.welcome

data class PremiumWelcomeAnimationState(
    val shown: Boolean = false,
    val shouldShow: Boolean = false
)
