/*
 * Keeps one reusable composable lambda that draws the note screen footer with fixed sample
 * arguments and an empty callback.
 */
package com.elletix.whisk.mealplanner.notes.compose

import androidx.compose.runtime.Composable
import com.elletix.whisk.mealplanner.notes.models.SelectedDay

internal object ComposableSingletonsNoteScreenFooter {
    val lambda: @Composable () -> Unit = {
        NoteScreenFooter(
            false,
            30,
            30,
            SelectedDay(),
            {},
        )
    }
}
