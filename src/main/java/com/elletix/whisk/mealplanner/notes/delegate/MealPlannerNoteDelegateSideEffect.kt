/*
 * One-shot events the delegate emits to ask the fragment for a notification.
 */
package com.elletix.whisk.mealplanner.notes.delegate

sealed interface MealPlannerNoteDelegateSideEffect {

    data object ShowNoteAddedNotification : MealPlannerNoteDelegateSideEffect

    data object ShowNoteRemovedNotification : MealPlannerNoteDelegateSideEffect

    data object ShowNoteUpdatedNotification : MealPlannerNoteDelegateSideEffect
}
