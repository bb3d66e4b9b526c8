/*
 * Unscheduled menu actions, where Clear is the only one and carries no data.
 */
package com.elletix.whisk.mealplanner.presentation.menu

sealed interface UnscheduledMenuActions {

    data object Clear : UnscheduledMenuActions
}
