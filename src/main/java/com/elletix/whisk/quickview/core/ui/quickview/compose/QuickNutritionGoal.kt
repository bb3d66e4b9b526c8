/*
 * Draws a rounded card with a header row and a collapsible body of nutrition goals. The header
 * shows the per-amount label and a chevron that the card's state animates. The expanded state is
 * not held here: the caller passes isExpanded and must flip it inside toggleHideContent, or taps
 * change nothing. While isExpanded is true, AnimatedVisibility shows QuickNutritionGoalContent.
 * That content swaps known item codes for localized titles before handing the list to
 * NutritionBox, and it can add a "see more" link.
 */
package com.elletix.whisk.quickview.core.ui.quickview.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.FillSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.noRippleClickable
import com.elletix.whisk.health.nutrition.components.goal.NutritionBox
import com.elletix.whisk.health.nutrition.components.goal.NutritionGoalModel

/**
 * Expanded leaves the up-chevron drawable unrotated, so it points up.
 */
private const val ROTATION_ANGLE_EXPANDED = 0f
/**
 * Collapsed turns the same up-chevron by half a turn, so it points down; no second drawable is
 * needed.
 */
private const val ROTATION_ANGLE_COLLAPSED = 180f

/**
 * Stateless entry point: every flag comes from the caller, so the card redraws only when the
 * caller changes isExpanded, showSeeMore or showFullNutrition.
 */
@Composable
fun QuickNutritionGoal(
    modifier: Modifier = Modifier,
    nutritionPerAmount: String,
    goals: List<NutritionGoalModel.Goal>,
    showSeeMore: Boolean,
    showFullNutrition: Boolean,
    isExpanded: Boolean,
    onSeeMoreClick: () -> Unit,
    toggleHideContent: () -> Unit
) {
    // Background is applied before padding, so the 8dp padding sits inside the rounded background
    // rather than around it.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = WhiskTheme.colors.backgroundContentBlock,
                shape = RoundedCornerShape(dimensionResource(R.dimen.padding_16dp))
            ).padding(dimensionResource(R.dimen.padding_8dp)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                modifier = Modifier
                    .padding(dimensionResource(R.dimen.padding_8dp)),
                text = nutritionPerAmount,
                style = WhiskTheme.typography.regularMedium,
                color = WhiskTheme.colors.textMain
            )
            FillSpacer()
            // The box is at least the theme's button minimum height in both width and height,
            // which gives the small chevron a larger tap area; the whole box, not just the icon,
            // calls toggleHideContent.
            Box(
                modifier = Modifier
                    .sizeIn(
                        minWidth = WhiskTheme.dimens.buttonMinHeight,
                        minHeight = WhiskTheme.dimens.buttonMinHeight
                    )
                    .noRippleClickable(onClick = toggleHideContent)
                    .testTag(if (isExpanded) "nutrition_block_hide" else "nutrition_block_show"),
                contentAlignment = Alignment.Center
            ) {
                // animateFloatAsState moves between 0 and 180 degrees when isExpanded changes, so
                // the chevron turns smoothly instead of jumping; the null description leaves the
                // icon unlabeled for accessibility.
                Icon(
                    modifier = Modifier
                        .rotate(
                            animateFloatAsState(
                                if (isExpanded) ROTATION_ANGLE_EXPANDED else ROTATION_ANGLE_COLLAPSED
                            ).value
                        ),
                    painter = painterResource(R.drawable.ic_chevron_up),
                    contentDescription = null
                )
            }
        }

        // Fading and vertical growing or shrinking run together; when collapsed, the content
        // leaves the layout after the exit animation ends.
        AnimatedVisibility(
            visible = isExpanded,
            enter = fadeIn() + expandVertically(),
            exit = fadeOut() + shrinkVertically()
        ) {
            QuickNutritionGoalContent(
                goals = goals,
                showSeeMore = showSeeMore,
                showFullNutrition = showFullNutrition,
                onSeeMoreClick = onSeeMoreClick,
                modifier = Modifier
                    .padding(
                        horizontal = dimensionResource(R.dimen.padding_8dp),
                        vertical = dimensionResource(R.dimen.padding_8dp)
                    )
            )
        }
    }
}

/**
 * Builds the body: relabeled goals go to NutritionBox, followed by an optional centered "see more"
 * link.
 */
@Composable
private fun QuickNutritionGoalContent(
    modifier: Modifier = Modifier,
    goals: List<NutritionGoalModel.Goal>,
    showSeeMore: Boolean,
    showFullNutrition: Boolean,
    onSeeMoreClick: () -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Each goal is rebuilt with the same itemName and value; only the title changes. For
        // example, a goal with itemName "FAT" gets the nutrition_fat string as its title, while a
        // code not listed here keeps its own title. Matching is exact and case-sensitive.
        NutritionBox(
            goals = goals.map { goal ->
                when (goal.itemName) {
                    "PROCNT" -> NutritionGoalModel.Goal(
                        itemName = goal.itemName,
                        title = stringResource(R.string.nutrition_protein),
                        value = goal.value
                    )
                    "FAT" -> NutritionGoalModel.Goal(
                        itemName = goal.itemName,
                        title = stringResource(R.string.nutrition_fat),
                        value = goal.value
                    )
                    "FIBTG" -> NutritionGoalModel.Goal(
                        itemName = goal.itemName,
                        title = stringResource(R.string.nutrition_fiber),
                        value = goal.value
                    )
                    "ENERC_KCAL" -> NutritionGoalModel.Goal(
                        itemName = goal.itemName,
                        title = stringResource(R.string.nutrition_caloeries_short),
                        value = goal.value
                    )
                    "CHOCDF" -> NutritionGoalModel.Goal(
                        goal.itemName,
                        title = stringResource(R.string.recipe_nutrition_information_replacement_carbs),
                        value = goal.value
                    )
                    else -> NutritionGoalModel.Goal(
                        itemName = goal.itemName,
                        title = goal.title,
                        value = goal.value
                    )
                }
            },
            showFullNutrition = showFullNutrition
        )
        // The link and the 8dp space above it appear only when showSeeMore is true; otherwise the
        // NutritionBox is the last item.
        if (showSeeMore) {
            VerticalSpacer(R.dimen.padding_8dp)
            // The text spans the full width, so a tap anywhere on that row, not just on the words,
            // calls onSeeMoreClick.
            Text(
                text = stringResource(R.string.community_members_see_more),
                modifier = Modifier
                    .fillMaxWidth()
                    .noRippleClickable(onClick = onSeeMoreClick),
                style = WhiskTheme.typography.regularBold,
                color = WhiskTheme.colors.mainGrayScale,
                textAlign = TextAlign.Center
            )
        }
    }
}
