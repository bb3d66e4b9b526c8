/*
 * Forwards each note menu action unchanged to the view model's onNoteAction, as a plain function
 * object.
 */
package com.elletix.whisk.mealplanner.presentation.plan

import com.elletix.whisk.mealplanner.presentation.menu.NoteActions

internal class NoteActionHandler(
    private val viewModel: MealPlanViewModel,
) : (NoteActions) -> Unit {

    override fun invoke(actions: NoteActions) {
        viewModel.onNoteAction(actions)
    }
}
