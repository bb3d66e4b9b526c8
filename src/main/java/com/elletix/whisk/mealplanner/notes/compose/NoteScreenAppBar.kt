/*
 * Draws the top app bar of the meal-planner note screen, with its title and actions chosen by
 * whether the note type is Add or anything else. Every tap is reported as a NoteScreenClickEvent
 * through the single onEvent callback, so the caller holds all screen state. The enabled flag
 * governs the save and remove actions but not back navigation.
 */
package com.elletix.whisk.mealplanner.notes.compose

import androidx.annotation.DrawableRes
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ButtonSize
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskTopAppBar
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.mealplanner.notes.models.MealPlannerNoteState
import com.elletix.whisk.mealplanner.notes.models.NoteScreenClickEvent

@Composable
fun NoteScreenAppBar(
    type: MealPlannerNoteState.Type,
    enabled: Boolean,
    onEvent: (NoteScreenClickEvent) -> Unit,
) {
    WhiskTopAppBar(
        title = stringResource(
            if (type == MealPlannerNoteState.Type.Add) {
                R.string.meal_planner_add_note
            } else {
                // Any type other than Add falls through to the edit title.
                R.string.meal_planner_edit_note
            },
        ),
        containerColor = WhiskTheme.colors.backgroundRaised,
        onBackClick = { onEvent(NoteScreenClickEvent.Back) },
        actions = {
            if (type == MealPlannerNoteState.Type.Add) {
                // In Add mode only a text Save button is shown, with no remove action.
                WhiskButton(
                    text = stringResource(id = R.string.btn_save),
                    size = ButtonSize.SMALL,
                    enabled = enabled,
                    onClick = { onEvent(NoteScreenClickEvent.Save) },
                )
                // Spacer keeps the text button off the bar's trailing edge.
                HorizontalSpacer(dimensionResource(R.dimen.margin_18dp))
            } else {
                // Remove and save share one enabled flag, so they are enabled or disabled
                // together.
                NoteActionButton(R.drawable.ic_trash_bin, enabled) { onEvent(NoteScreenClickEvent.Remove) }
                NoteActionButton(R.drawable.ic_check, enabled) { onEvent(NoteScreenClickEvent.Save) }
            }
        },
    )
}

@Composable
private fun NoteActionButton(
    @DrawableRes icon: Int,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    IconButton(
        onClick = onClick,
        enabled = enabled,
    ) {
        // Tint follows the enabled flag, so a disabled icon is drawn in the secondary colour.
        Icon(
            painter = painterResource(icon),
            contentDescription = null,
            tint = if (enabled) WhiskTheme.colors.iconDefault else WhiskTheme.colors.iconSecondary,
        )
    }
}
