/*
 * Keeps one reusable composable lambda that draws the note screen with placeholder inputs.
 */
package com.elletix.whisk.mealplanner.notes.compose

import androidx.compose.runtime.Composable
import com.elletix.whisk.mealplanner.notes.models.MealPlannerNoteState
import kotlinx.coroutines.flow.asFlow

internal object ComposableSingletonsNoteScreenCompose {

    /**
     * The flow built from a one-element array emits false once and then completes.
     */
    val lambda: @Composable () -> Unit = {
        NoteScreenCompose(
            MealPlannerNoteState(),
            arrayOf(false).asFlow(),
            {},
            {},
        )
    }
}
