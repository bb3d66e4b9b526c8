/*
 * Screen state, where loading defaults to false and drives the leave button.
 */
package com.elletix.whisk.beta.settings.leave

data class BetaLeaveState(
    val loading: Boolean = false,
)
