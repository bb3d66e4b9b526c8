/*
 * Draws the selectable onboarding goals as a centred grid of checkable image tiles. Each tile
 * takes its label and image from the goal, and its checked state from selected. The tile does not
 * change the selection itself: it passes the clicked element to onGoalClick, so the caller must
 * supply an updated list before the tile shows as toggled.
 */
package com.elletix.whisk.onboarding.presentation.goals

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.DpSize
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.home.model.UsageGoal
import com.elletix.whisk.onboarding.core.ui.OnboardingGrid
import com.elletix.whisk.onboarding.core.ui.OnboardingGridItem

@Composable
fun OnboardingGoals(
    modifier: Modifier = Modifier,
    goals: List<SelectableElement<UsageGoal>>,
    onGoalClick: (SelectableElement<UsageGoal>) -> Unit,
) {
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        // Every tile carries the same test tag, select_onboarding_goal, so tests can tell tiles
        // apart only by text or position. Icon size comes from dimension resources, and each image
        // request sets jpg to false.
        OnboardingGrid(
            items = goals,
            contentPadding = PaddingValues(dimensionResource(R.dimen.padding_18dp)),
        ) { goal ->
            OnboardingGridItem(
                text = goal.value.name,
                imageUrl = goal.value.imageUrl,
                checked = goal.selected,
                modifier = Modifier.testTag("select_onboarding_goal"),
                iconSize = DpSize(
                    width = dimensionResource(R.dimen.onboarding_goal_icon_width),
                    height = dimensionResource(R.dimen.onboarding_goal_icon_height),
                ),
                imageRequestBuilder = {
                    jpg = false
                },
                onCheckedChanged = {
                    onGoalClick(goal)
                },
            )
        }
    }
}
