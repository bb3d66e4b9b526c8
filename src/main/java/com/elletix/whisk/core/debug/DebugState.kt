/*
 * Debug screen state, defaulting to empty identifiers, a zero period, not loading and an unknown
 * installer.
 */
package com.elletix.whisk.core.debug

import com.elletix.whisk.core.installer.Installer

data class DebugState(
    val installationId: String = "",
    val token: String = "",
    val periodMillis: Long = 0L,
    val userId: String = "",
    val loading: Boolean = false,
    val installer: Installer = Installer.UNKNOWN
)
