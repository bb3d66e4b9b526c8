/*
 * Per-meal display flags, all off by default; recipeLiked uses null as a third, unset state.
 */
package com.elletix.whisk.mealplanner.model

data class CasualViewActions(
    val markedAsDone: Boolean = false,
    val showNudges: Boolean = false,
    val recipeLiked: Boolean? = null,
    val isLoading: Boolean = false
)
