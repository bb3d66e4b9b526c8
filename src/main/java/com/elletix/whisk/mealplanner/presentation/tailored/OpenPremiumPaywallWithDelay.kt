/*
 * Suspends the coroutine for 350 milliseconds, then opens the premium paywall.
 */
package com.elletix.whisk.mealplanner.presentation.tailored

import kotlinx.coroutines.delay

private suspend fun TailoredPlanViewModel.openPremiumPaywallWithDelay() {
    delay(350L)
    openPremiumPaywall()
}
