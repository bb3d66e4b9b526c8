/*
 * Shows the activity-level onboarding step as a header followed by one tappable row per level,
 * with a radio button marking the chosen level. The overload taking the onboarding model only
 * unwraps its levels and selected type and passes them on. No selection state is held here: a tap
 * just reports the level through the callback, so the caller must supply an updated model or type
 * for the marked row to change.
 */
package com.elletix.whisk.health.settings.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elletix.whisk.core.model.user.UserActivityLevel
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskRadioButton
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.settings.models.OnboardingStep

@Composable
fun ActivityLevelSelectionContent(
    modifier: Modifier = Modifier,
    model: OnboardingStep.ActivityLevel,
    onActivityLevelChanged: (UserActivityLevel) -> Unit,
) {
    // When model.selected is null, type is null, so no row is marked unless a level's own type is
    // also null.
    ActivityLevelSelectionContent(
        modifier = modifier,
        levels = model.levels,
        type = model.selected?.type,
        onActivityLevelChanged = onActivityLevelChanged,
    )
}

@Composable
fun ActivityLevelSelectionContent(
    modifier: Modifier = Modifier,
    levels: List<UserActivityLevel>,
    type: UserActivityLevel.Type?,
    onActivityLevelChanged: (UserActivityLevel) -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        TitleText(R.string.health_onboarting_activity_level_selection_header)
        VerticalSpacer(R.dimen.padding_32dp)
        // Rows are matched to the selection by type, not by item equality, so a level whose title
        // or description differs still shows as selected, and two levels sharing one type would
        // both be marked.
        levels.forEach { data ->
            ActivityLevelItem(
                item = data,
                selected = type == data.type,
                onClick = onActivityLevelChanged,
            )
        }
    }
}

@Composable
fun ActivityLevelItem(
    item: UserActivityLevel,
    selected: Boolean,
    onClick: (UserActivityLevel) -> Unit,
) {
    // clickable comes before padding, so the tap area covers the full row width, padding included;
    // defaultMinSize sets only a minimum height, so a long description can make the row taller.
    Row(
        modifier =
            Modifier
                .testTag("activity_level")
                .fillMaxWidth()
                .defaultMinSize(
                    minHeight = dimensionResource(R.dimen.health_onboarding_selection_item_height),
                ).clickable {
                    onClick(item)
                }.padding(
                    horizontal = WhiskTheme.dimens.contentPadding,
                    vertical = 0.dp,
                ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // weight(1f) gives the text all the width the radio button leaves, which keeps the button
        // pinned to the row's end.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = item.title,
                style = WhiskTheme.typography.largeMedium,
            )
            Text(
                text = item.description,
                color = WhiskTheme.colors.textSecondary,
                style = WhiskTheme.typography.small,
            )
        }
        // The button reports the same item as a tap on the row, and tapping a level that is
        // already selected reports it again.
        WhiskRadioButton(
            selected = selected,
            onClick = {
                onClick.invoke(item)
            },
        )
    }
}

@Composable
@Preview(showBackground = true)
private fun ActivityLevelSelectorPreview() {
    WhiskTheme {
    }
}
