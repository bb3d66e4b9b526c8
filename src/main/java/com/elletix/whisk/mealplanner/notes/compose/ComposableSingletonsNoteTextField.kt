/*
 * Keeps one reusable composable lambda that shows a note text field at the top start of a column,
 * given empty strings and a no-op callback.
 */
package com.elletix.whisk.mealplanner.notes.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester

internal object ComposableSingletonsNoteTextField {
    val lambda: @Composable () -> Unit = {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            NoteTextField(
                "",
                "",
                30,
                remember { FocusRequester() },
                {},
            )
        }
    }
}
