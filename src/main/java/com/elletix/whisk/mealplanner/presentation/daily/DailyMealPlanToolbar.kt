/*
 * Renders the daily meal plan's top app bar and turns its taps into callbacks. The title row shows
 * the selected day; tapping it sends a day-chooser action through onAction. The trailing calendar
 * button sends a plan-menu action through the same callback, while the back icon calls
 * onBackPressed directly. The title text comes from the SelectedDays fields through a private
 * composable helper.
 */
package com.elletix.whisk.mealplanner.presentation.daily

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.WhiskTopAppBar
import com.elletix.whisk.core.ui.component.WhiskTopAppBarDefaults
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.mealplanner.presentation.daily.models.DailyMealPlanActions
import com.elletix.whisk.mealplanner.presentation.daily.models.SelectedDays

/**
 * Holds no state of its own: every tap goes to the caller, and the title changes only when
 * selectedDay does.
 */
@Composable
internal fun DailyMealPlanToolbar(
    selectedDay: SelectedDays,
    onBackPressed: () -> Unit,
    onAction: (DailyMealPlanActions) -> Unit,
) {
    // The title row's modifier order matters. clip comes before clickable so the touch ripple
    // stays inside the rounded shape. padding comes after clickable so the padded edge can also be
    // tapped.
    WhiskTopAppBar(
        title = {
            Row(
                modifier = Modifier
                    .clip(RoundedCornerShape(dimensionResource(id = R.dimen.padding_8dp)))
                    .clickable { onAction(DailyMealPlanActions.ChooseDayClicked) }
                    .padding(horizontal = dimensionResource(id = R.dimen.padding_4dp))
                    .testTag("select_day"),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(text = updateTitle(selectedDay), style = WhiskTheme.typography.h3)
                HorizontalSpacer(R.dimen.padding_4dp)
                // The down arrow has no content description, so accessibility services read only
                // the title text for this control.
                Icon(
                    painter = painterResource(id = R.drawable.ic_arrow_down),
                    contentDescription = null
                )
            }
        },
        navigationIcon = {
            WhiskTopAppBarDefaults.NavigationIcon(
                modifier = Modifier.testTag("back"),
                onClick = onBackPressed
            )
        },
        actions = {
            IconButton(
                modifier = Modifier.testTag("plan_menu"),
                onClick = { onAction(DailyMealPlanActions.PlanMenuClicked) }
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_calendar_date_range),
                    contentDescription = null
                )
            }
        },
        containerColor = WhiskTheme.colors.backgroundRaised,
    )
}

// "Today" or the weekday name, followed by the formatted date
@Composable
private fun updateTitle(days: SelectedDays): String {
    // isToday takes priority: when it is true, dayOfTheWeek is never shown.
    val day = if (days.isToday) {
        stringResource(id = R.string.today)
    } else {
        days.dayOfTheWeek
    }
    // The two parts are always joined by a comma and a space, so for today the result starts with
    // the today string followed by ", ".
    return "$day, ${days.formattedDay}"
}
