/*
 * Renders the meal planner note editor as a scaffold with an app bar, a length-limited text field
 * tied to the selected day, and a footer with the characters-left count and a date-change trigger.
 * State comes in through MealPlannerNoteState, and text edits and clicks go out through the two
 * callbacks. Focus is driven by a Boolean flow collected in one long-lived effect. That effect
 * requests focus once on entry, then a true emission requests it again after a short delay and a
 * false one clears it.
 */
package com.elletix.whisk.mealplanner.notes.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.tooling.preview.Preview
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.mealplanner.notes.models.MealPlannerNoteState
import com.elletix.whisk.mealplanner.notes.models.NoteScreenClickEvent
import com.elletix.whisk.mealplanner.notes.models.SelectedDay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Milliseconds to wait, on a true focus event, before focus is requested again.
 */
private const val FOCUS_REQUEST_DELAY = 50L

@Composable
fun NoteScreenCompose(
    state: MealPlannerNoteState,
    focusEventFlow: Flow<Boolean>,
    onTextChanged: (String) -> Unit,
    onEvent: (NoteScreenClickEvent) -> Unit
) {
    // The app bar and the footer both take !state.loading, so both are disabled while a load is in
    // progress.
    Scaffold(
        modifier = Modifier.systemBarsPadding(),
        topBar = {
            NoteScreenAppBar(
                type = state.type,
                enabled = !state.loading,
                onEvent = onEvent
            )
        },
        containerColor = WhiskTheme.colors.backgroundRaised
    ) { innerPadding ->
        val focusRequester = remember { FocusRequester() }
        // Read inside the scaffold content because it is one of the keys of the remembered effect
        // block below.
        val focusManager = LocalFocusManager.current
        Column(
            modifier = Modifier
                .padding(innerPadding)
                .imePadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The field's length cap and the footer's max both come from maxCharactersCount, so
            // the two stay in step.
            NoteTextField(
                text = state.noteText,
                key = state.selectedDay,
                maxLength = state.maxCharactersCount,
                focusRequester = focusRequester,
                onTextChanged = onTextChanged
            )

            // Remembered per onEvent so the footer gets the same lambda across recompositions
            // until onEvent itself changes.
            val changeDateEvent = remember(onEvent) {
                { onEvent(NoteScreenClickEvent.ChangeDate) }
            }
            NoteScreenFooter(
                enabled = !state.loading,
                count = state.charactersLeft,
                max = state.maxCharactersCount,
                selectedDay = state.selectedDay,
                onClick = changeDateEvent
            )
        }

        // true requests focus after a short delay, false clears the current focus
        val launchEffect: suspend CoroutineScope.() -> Unit = remember(focusEventFlow, focusManager) {
            {
                // Focus is requested before collection starts, so the field gets focus on first
                // launch even if the flow never emits.
                focusRequester.requestFocus()
                // collect suspends for the life of the effect and handles emissions one at a time.
                // A true event therefore holds back later events for the 50 ms delay.
                focusEventFlow.collect { shouldRequestFocus ->
                    if (shouldRequestFocus) {
                        delay(FOCUS_REQUEST_DELAY)
                        focusRequester.requestFocus()
                    } else {
                        focusManager.clearFocus()
                    }
                }
            }
        }
        // Keyed on Unit, so the effect starts once and is not restarted when launchEffect is
        // re-remembered for a new flow or focus manager. The block from the first launch keeps
        // running.
        LaunchedEffect(Unit, launchEffect)
    }
}

@Preview
@Composable
private fun NoteScreenPreview() {
    WhiskTheme {
        // The preview passes an empty MutableSharedFlow, so only the initial focus request runs.
        NoteScreenCompose(
            state = MealPlannerNoteState(
                type = MealPlannerNoteState.Type.Add,
                noteText = "",
                selectedDay = SelectedDay(dayOfTheWeek = "Monday", formattedDay = "June 12"),
                loading = false,
                maxCharactersCount = 5000
            ),
            focusEventFlow = MutableSharedFlow(),
            onTextChanged = {},
            onEvent = {}
        )
    }
}
