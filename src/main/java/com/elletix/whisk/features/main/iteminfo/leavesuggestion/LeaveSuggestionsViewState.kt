/*
 * Immutable screen state; enableSubmit stays false until the view model computes it.
 */
package com.elletix.whisk.features.main.iteminfo.leavesuggestion

data class LeaveSuggestionsViewState(
    val description: String = "",
    val tips: String = "",
    val enableSubmit: Boolean = false,
)
