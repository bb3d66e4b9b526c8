/*
 * Holds the latest Braze action result, null by default.
 */
package com.elletix.whisk.entry

import com.elletix.whisk.core.ui.widget.braze.BrazeActionResult

data class AppViewState(
    val onBrazeActionCompleted: BrazeActionResult? = null
)
