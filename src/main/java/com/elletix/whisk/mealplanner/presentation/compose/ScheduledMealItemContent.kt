/*
 * Renders a scheduled meal as a list item whose action area stacks two buttons: an options menu
 * and a done check. Each button is wrapped in a ProgressAction, so while menuInProgress or
 * doneInProgress is true that button is replaced by a spinner. The spinner box and both buttons
 * share the size_x8 footprint, so the swap keeps the layout steady. The caller owns both progress
 * flags and both click handlers, and the done button's look follows meal.isDone.
 */
package com.elletix.whisk.mealplanner.presentation.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ResIcon
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.core.ui.widget.size
import com.elletix.whisk.mealplanner.components.MealListItemContent
import com.elletix.whisk.mealplanner.model.Meal

@Composable
fun ScheduledMealItemContent(
    meal: Meal,
    modifier: Modifier = Modifier,
    doneInProgress: Boolean,
    menuInProgress: Boolean,
    onMenuClick: () -> Unit,
    onDoneClick: () -> Unit
) {
    MealListItemContent(
        modifier = modifier.mealContentPadding().testTag("meal_card_action"),
        meal = meal,
        actionContent = {
            Column {
                // The two progress flags are independent, so one button can show a spinner while
                // the other stays clickable.
                ProgressAction(
                    inProgress = menuInProgress
                ) {
                    IconButton(
                        modifier = Modifier
                            .size(size = R.dimen.size_x8)
                            .testTag("meal_card_options"),
                        onClick = onMenuClick
                    ) {
                        OldVerticalDotsMenuIcon()
                    }
                }
                ProgressAction(
                    inProgress = doneInProgress
                ) {
                    // A done meal gets the textButton tint over a filled circle in the main
                    // colour. A meal that is not done gets the textMain tint on a transparent
                    // background, so only the check mark shows.
                    val iconTint = if (meal.isDone) {
                        WhiskTheme.colors.textButton
                    } else {
                        WhiskTheme.colors.textMain
                    }
                    IconButton(
                        modifier = Modifier
                            .size(size = R.dimen.size_x8)
                            .testTag("meal_card_done"),
                        onClick = onDoneClick
                    ) {
                        val background = if (meal.isDone) {
                            WhiskTheme.colors.main
                        } else {
                            Color.Transparent
                        }
                        // This box is declared before the icon so the circle is drawn behind the
                        // check mark. The 4dp padding keeps the circle inside the button's bounds.
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(all = R.dimen.padding_4dp)
                                .background(background, CircleShape)
                        )
                        ResIcon(
                            resId = R.drawable.ic_check,
                            tint = iconTint
                        )
                    }
                }
            }
        }
    )
}
