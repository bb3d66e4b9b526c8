/*
 * Sealed set of two menu-cancel outcomes: a plain dismiss, or opening a day whose date may be
 * omitted.
 */
package com.elletix.whisk.mealplanner.presentation.menu

import java.time.LocalDate

sealed interface MenuCancelActions {
    data object Dismiss : MenuCancelActions
    data class OpenDay(val date: LocalDate? = null) : MenuCancelActions
}
