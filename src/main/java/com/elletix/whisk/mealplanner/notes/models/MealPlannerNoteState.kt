/*
 * Holds the note editor's state and derives the remaining character count from it.
 */
package com.elletix.whisk.mealplanner.notes.models

data class MealPlannerNoteState(
    val type: Type = Type.Add,
    val noteText: String = "",
    val maxCharactersCount: Int = 0,
    val selectedDay: SelectedDay = SelectedDay(),
    val loading: Boolean = false
) {
    /**
     * Clamped at zero: a 400 limit with 410 characters gives 0, not -10.
     */
    val charactersLeft: Int
        get() = (maxCharactersCount - noteText.length).takeIf { it >= 0 } ?: 0

    enum class Type {
        Add,
        Edit
    }
}
