/*
 * Renders the empty state of the planned-meals block in the home feed, turning each tap into one
 * of four caller-supplied callbacks. NoPlannedContent stacks a calendar image, a primary button
 * and three tappable text rows in one Column. The private HomePlanNoPlanActionItem builds each of
 * those rows as a label, a FillSpacer and a forward arrow. The two previews show the whole block
 * inside HomeFeedBlock and a single row on its own. Nothing here holds state, so the output
 * depends only on the arguments and resources.
 */
package com.elletix.whisk.home.activity.adapter.items.planned.noplanned

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ButtonSize
import com.elletix.whisk.core.ui.component.FillSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.Image
import com.elletix.whisk.home.activity.adapter.items.components.HomeFeedBlock

/**
 * The caller's modifier goes only to the outer Column, and each child starts from a fresh
 * Modifier, so sizing or padding passed in applies to the group as a whole. Each callback fires
 * only from its own control.
 */
@Composable
fun NoPlannedContent(
    modifier: Modifier = Modifier,
    onGetPersonalizedPlanClick: () -> Unit,
    onBrowseOurPlanLibraryClick: () -> Unit,
    onStartFromScratchClick: () -> Unit,
    onUseSavedPlanClick: () -> Unit,
) {
    Column(
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
        modifier = modifier,
    ) {
        // Alignment.CenterHorizontally overrides the Column's Start alignment for this child only.
        // The button below does the same, while the three rows stay start-aligned.
        Image(
            id = R.drawable.img_planned_calendar,
            modifier = Modifier
                .size(dimensionResource(R.dimen.home_feed_planned_no_planned_image_size))
                .align(Alignment.CenterHorizontally),
        )
        Spacer(modifier = Modifier.height(dimensionResource(R.dimen.padding_16dp)))
        WhiskButton(
            text = stringResource(R.string.meal_plan_empty_state_get_personalized),
            size = ButtonSize.DEFAULT,
            onClick = onGetPersonalizedPlanClick,
            modifier = Modifier.align(Alignment.CenterHorizontally),
        )
        // The rows below have no spacers between them because each row supplies its own vertical
        // padding. The gap above the first label is this spacer plus that row's top padding.
        Spacer(modifier = Modifier.height(dimensionResource(R.dimen.padding_16dp)))
        HomePlanNoPlanActionItem(
            modifier = Modifier,
            text = stringResource(R.string.meal_plan_empty_state_browse),
            onClick = onBrowseOurPlanLibraryClick,
        )
        HomePlanNoPlanActionItem(
            modifier = Modifier,
            text = stringResource(R.string.meal_plan_empty_state_start_from_scratch),
            onClick = onStartFromScratchClick,
        )
        HomePlanNoPlanActionItem(
            modifier = Modifier,
            text = stringResource(R.string.use_saved_plan),
            onClick = onUseSavedPlanClick,
        )
    }
}

@Composable
private fun HomePlanNoPlanActionItem(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
) {
    // clickable comes before padding in the chain, so the click area and its ripple take in the
    // padded margin around the text and icon, not just their bounds.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = modifier
            .clickable { onClick() }
            .padding(
                horizontal = dimensionResource(R.dimen.default_content_horizontal_offset),
                vertical = dimensionResource(R.dimen.padding_16dp),
            ),
    ) {
        Text(
            text = text,
            style = WhiskTheme.typography.regular,
            color = WhiskTheme.colors.textMain,
        )
        FillSpacer()
        // With a null content description the arrow adds nothing for screen readers, so the Text
        // is the row's only spoken label.
        Icon(
            painter = painterResource(id = R.drawable.ic_arrow_forward),
            contentDescription = null,
        )
    }
}

@Preview
@Composable
private fun HomePlanNoPlanContentPreview() {
    // The content is placed inside HomeFeedBlock with a header and a colored, padded background.
    // This lets its spacing be checked against a surrounding block, and every callback is a no-op.
    HomeFeedBlock(
        values = PaddingValues(
            vertical = dimensionResource(R.dimen.padding_24dp),
        ),
        header = {
            Text(
                text = stringResource(R.string.home_planned_ready_to_plan_your_meals),
                color = WhiskTheme.colors.textMain,
                style = WhiskTheme.typography.h4,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(R.dimen.default_content_horizontal_offset)),
            )
        },
        modifier = Modifier
            .background(WhiskTheme.colors.premium)
            .padding(dimensionResource(R.dimen.padding_16dp)),
    ) {
        NoPlannedContent(
            onGetPersonalizedPlanClick = { },
            onBrowseOurPlanLibraryClick = { },
            onStartFromScratchClick = { },
            onUseSavedPlanClick = { },
        )
    }
}

@Preview
@Composable
private fun HomePlanNoPlanActionItemPreview() {
    // Shows one row alone, using the browse label and an empty click handler.
    HomePlanNoPlanActionItem(
        modifier = Modifier,
        text = stringResource(R.string.meal_plan_empty_state_browse),
        onClick = { },
    )
}
