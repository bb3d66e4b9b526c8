/*
 * Wraps meals and notes as list entries whose shared id is copied from the wrapped Meal or Note.
 */
package com.elletix.whisk.mealplanner.model

sealed class CasualViewItemType(val id: String) {
    /**
     * A meal entry defaults to not first, with all-default CasualViewActions.
     */
    data class MealItem(
        val meal: Meal,
        val isFirst: Boolean = false,
        val actions: CasualViewActions = CasualViewActions()
    ) : CasualViewItemType(meal.id)

    data class NoteItem(val note: Note) : CasualViewItemType(note.id)
}
