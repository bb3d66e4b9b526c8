/*
 * One-off events from the view model; the only one marks a failed leave.
 */
package com.elletix.whisk.beta.settings.leave

sealed class BetaLeaveSideEffect {
    object ShowErrorMessage : BetaLeaveSideEffect()
}
