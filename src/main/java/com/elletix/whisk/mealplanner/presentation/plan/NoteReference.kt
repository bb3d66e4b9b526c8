/*
 * Invoked like a function, it passes an untyped pair to the view model's onNoteUpdated.
 */
package com.elletix.whisk.mealplanner.presentation.plan

import kotlin.Pair

@JvmInline
internal value class NoteReference(private val model: MealPlanViewModel) {
    suspend operator fun invoke(pair: Pair<Any, Any>) {
        model.onNoteUpdated(pair)
    }
}
