/*
 * Sealed set of screen events: parameterless actions are singletons, while click and delete events
 * carry the Meal, Note or list item they concern.
 */
package com.elletix.whisk.mealplanner.model

sealed class CasualViewEvent {
    data object Refresh : CasualViewEvent()

    data object LoadMore : CasualViewEvent()

    data object AddMeals : CasualViewEvent()

    data object DisableAdsClick : CasualViewEvent()

    data class ClickMealContent(val meal: Meal) : CasualViewEvent()

    data class ClickNoteContent(val note: Note) : CasualViewEvent()

    data class DeleteItem(val item: CasualViewItemType) : CasualViewEvent()

    data class ClickActionButton(val meal: Meal) : CasualViewEvent()

    /**
     * liked separates the two nudge choices made for the same meal.
     */
    data class ClickNudgeButton(val meal: Meal, val liked: Boolean) : CasualViewEvent()
}
