/*
 * Holds the link-account screen's mode, busy flag and link switch.
 */
package com.elletix.whisk.features.auth.linkAccount

internal data class LinkAccountViewState(
    val linkAccount: Boolean,
    val loading: Boolean = false,
    val screenState: ScreenState = ScreenState.LINK_ACCOUNT,
)
