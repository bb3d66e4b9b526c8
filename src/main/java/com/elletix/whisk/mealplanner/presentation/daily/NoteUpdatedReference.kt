/*
 * Forwards a pair with untyped members unchanged to the view model's onNoteUpdated.
 */
package com.elletix.whisk.mealplanner.presentation.daily

class NoteUpdatedReference(private val viewModel: DailyMealPlanViewModel) {
    suspend operator fun invoke(pair: Pair<*, *>) {
        viewModel.onNoteUpdated(pair)
    }
}
