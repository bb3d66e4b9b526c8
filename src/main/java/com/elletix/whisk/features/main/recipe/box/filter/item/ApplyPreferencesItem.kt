/*
 * Renders a raised full-width row that invites the user to add or apply search preferences,
 * choosing its texts and controls from the SearchPreferences state. User input never changes local
 * state; it is sent to the listener as an ApplyPreferencesAction. The button sends Edit in both
 * states, while the switch appears only in HasPreferences, shows state.isChecked and reports the
 * new value as OnSelected.
 */
package com.elletix.whisk.features.main.recipe.box.filter.item

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.FillSpacer
import com.elletix.whisk.core.ui.component.WhiskSwitchButton
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun ApplyPreferencesItem(
    state: SearchPreferences,
    applyPreferencesActionListener: ApplyPreferencesActionListener,
) {
    // Picks the label and button texts as a pair. EmptyPreferences gives search_improve with
    // search_add_preferences, and HasPreferences gives search_apply_preferences with btn_edit.
    val (textRes, buttonTextRes) = when (state) {
        is SearchPreferences.EmptyPreferences -> R.string.search_improve to R.string.search_add_preferences
        is SearchPreferences.HasPreferences -> R.string.search_apply_preferences to R.string.btn_edit
    }
    Surface(color = WhiskTheme.colors.backgroundRaised) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = WhiskTheme.dimens.contentPadding,
                    end = WhiskTheme.dimens.contentPadding,
                    bottom = dimensionResource(id = R.dimen.padding_8dp),
                )
                .heightIn(min = dimensionResource(id = R.dimen.size_x8)),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(id = textRes),
                style = WhiskTheme.typography.largeMedium,
                color = WhiskTheme.colors.textMain,
            )
            // The same Edit action is sent whether the button reads as add or edit. The listener
            // must tell the two cases apart from its own state.
            TextButton(
                onClick = {
                    applyPreferencesActionListener(ApplyPreferencesAction.Edit)
                },
                content = {
                    Text(
                        text = stringResource(id = buttonTextRes),
                        style = WhiskTheme.typography.largeMedium,
                        color = WhiskTheme.colors.main,
                    )
                },
            )

            FillSpacer()

            // The is check smart-casts state, which is what allows isChecked to be read. In the
            // EmptyPreferences state nothing follows the spacer.
            if (state is SearchPreferences.HasPreferences) {
                WhiskSwitchButton(
                    checked = state.isChecked,
                    onCheckedChange = {
                        applyPreferencesActionListener(ApplyPreferencesAction.OnSelected(it))
                    },
                )
            }
        }
    }
}
