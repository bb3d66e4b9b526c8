package com.elletix.whisk.features.main.recipe.recipes.recipe.madeit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.R as AppR
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.mealplanner.presentation.daily.models.SelectedDays

/**
 * The made-it sheet: title, like/dislike (when rating is enabled), photo and note, the finished
 * ingredients (when the recipe has some in the food list), the planned day and Done. Every tap is
 * one MadeItAction for MadeItViewModel.onAction.
 */
@Composable
fun MadeItContent(
    state: MadeItState,
    onAction: (MadeItAction) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = dimensionResource(R.dimen.default_content_horizontal_offset),
                vertical = dimensionResource(R.dimen.default_content_vertical_offset),
            ),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.recipe_made_it_title),
            style = WhiskTheme.typography.h3,
            color = WhiskTheme.colors.textMain,
        )
        if (state.ratingEnabled) {
            VerticalSpacer(R.dimen.padding_8dp)
            Row(horizontalArrangement = Arrangement.Center) {
                IconButton(onClick = { onAction(MadeItAction.LIKE) }) {
                    Icon(
                        painter = painterResource(
                            if (state.liked == true) AppR.drawable.ic_like_filled else AppR.drawable.ic_made_it_like
                        ),
                        contentDescription = null,
                        tint = WhiskTheme.colors.iconDefault,
                    )
                }
                IconButton(onClick = { onAction(MadeItAction.DISLIKE) }) {
                    Icon(
                        painter = painterResource(
                            if (state.liked == false) AppR.drawable.ic_dislike_filled_small else AppR.drawable.ic_made_it_dislike
                        ),
                        contentDescription = null,
                        tint = WhiskTheme.colors.iconDefault,
                    )
                }
            }
        }
        VerticalSpacer(R.dimen.padding_8dp)
        Row(horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.padding_8dp))) {
            WhiskOutlineButton(
                text = stringResource(AppR.string.made_it_add_photo),
                onClick = { onAction(MadeItAction.PHOTO) },
            )
            WhiskOutlineButton(
                text = stringResource(AppR.string.made_it_add_note),
                onClick = { onAction(MadeItAction.NOTE) },
            )
        }
        if (state.showFinishedItems) {
            VerticalSpacer(R.dimen.padding_8dp)
            WhiskOutlineButton(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(R.string.food_list_finished_items) + " (${state.selectedFoodItems.size})",
                onClick = { onAction(MadeItAction.FINISHED_ITEMS) },
            )
        }
        state.selectedDay?.let { days ->
            VerticalSpacer(R.dimen.padding_8dp)
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = selectedDaysText(days),
                    style = WhiskTheme.typography.regular,
                    color = WhiskTheme.colors.textMain,
                )
                WhiskOutlineButton(
                    text = stringResource(R.string.meal_planner_change_day),
                    onClick = { onAction(MadeItAction.CHANGE_DAY) },
                )
            }
        }
        VerticalSpacer(R.dimen.default_content_vertical_offset)
        WhiskButton(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.done),
            onClick = { onAction(MadeItAction.DONE) },
        )
    }
}

/**
 * Today, a count for three or more days, or "day of the week, date(s)" (SelectedDaysMapper's forms).
 */
@Composable
private fun selectedDaysText(days: SelectedDays): String = when {
    days.isToday -> stringResource(R.string.today)
    days.multipleDays.isNotEmpty() -> stringResource(AppR.string.made_it_days_count, days.multipleDays)
    else -> listOf(days.dayOfTheWeek, days.formattedDay).filter { it.isNotEmpty() }.joinToString(", ")
}
