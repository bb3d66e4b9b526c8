/*
 * Draws the usage-goal choices as a grid centred in a box that fills the available space. Each
 * cell shows the goal's name and image and its selected flag. A click hands the whole
 * SelectableElement back through onGoalClick, and selection is not changed here.
 */
package com.elletix.whisk.features.main.onboarding.goals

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
        // The padding around the grid comes from a shared dimension resource.
        OnboardingGrid(goals,
            contentPadding = PaddingValues(dimensionResource(R.dimen.padding_18dp)),
            itemContent = { selectableGoal ->
                OnboardingGridItem(
                    text = selectableGoal.value.name,
                    modifier = Modifier.testTag("select_onboarding_goal"),
                    imageUrl = selectableGoal.value.imageUrl,
                    selected = selectableGoal.selected,
                    imageSize = DpSize(
                        dimensionResource(R.dimen.onboarding_goal_icon_width),
                        dimensionResource(R.dimen.onboarding_goal_icon_height)
                    ),
                    imageModifier = { jpg = false },
                    onClick = { onGoalClick(selectableGoal) }
                )
            }
        )
    }
}
