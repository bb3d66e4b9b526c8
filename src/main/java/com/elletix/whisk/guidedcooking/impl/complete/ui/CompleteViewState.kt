/*
 * Completion screen state: an optional bundle, null by default, and a loading flag.
 */
package com.elletix.whisk.guidedcooking.impl.complete.ui

import com.elletix.whisk.guidedcooking.api.ui.GuidedCookingBundle

data class CompleteViewState(
    val uiState: GuidedCookingBundle? = null,
    val loading: Boolean = false,
)
