/*
 * Renders the meal plan template picker in Compose and turns every user action into a
 * SelectMealPlanInteractions value for one listener. SelectMealPlan reads a SelectMealPlanState
 * and shows a progress indicator while loading. Otherwise it shows a paginated list of
 * SelectMealPlanItem rows, one per template, with the selected one marked. ChoosePlan and the
 * bottom button's label and action depend on whether the list is empty. None of these composables
 * holds state; a change reaches the screen only as a new state.
 */
package com.elletix.whisk.mealplantemplate.presentation.selectmealplan

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.ButtonProgressIndicator
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.Image
import com.elletix.whisk.core.ui.component.PaginatedLazyColumn
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.component.WhiskRadioButton
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.mealplantemplate.model.MealPlanTemplateDetails
import com.elletix.whisk.mealplantemplate.model.firstImage
import javax.inject.Qualifier

/**
 * Dagger qualifier for the Paginator.Store provider in this package, so that store is told apart
 * from other bindings of the same type; it only shares its name with the composable below.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class SelectMealPlan

@Suppress("LongMethod")
@Composable
fun SelectMealPlan(state: SelectMealPlanState, listener: (SelectMealPlanInteractions) -> Unit) {
    Column(
        modifier = Modifier
            .padding(vertical = WhiskTheme.dimens.contentPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            modifier = Modifier.padding(horizontal = WhiskTheme.dimens.contentPadding),
            text = stringResource(id = R.string.select_plan),
            style = WhiskTheme.typography.h3,
        )

        VerticalSpacer(id = R.dimen.padding_20dp)

        // While loading is true the list is not composed at all, so LoadMore cannot fire;
        // listLoading is a separate flag, passed to the column as showLoadingItem.
        if (state.loading) {
            ButtonProgressIndicator(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = WhiskTheme.dimens.contentPadding),
            )
        } else {
            PaginatedLazyColumn(
                modifier = Modifier
                    .heightIn(max = dimensionResource(id = R.dimen.select_meal_plan_bottom_sheet_max_height)),
                showLoadingItem = state.listLoading,
                loadMore = { listener(SelectMealPlanInteractions.LoadMore) },
            ) {
                // Selection is decided by equality: with items A and B and selectedMealPlan equal
                // to B, only B's radio button is on.
                items(state.list) { item ->
                    SelectMealPlanItem(
                        details = item,
                        selected = item == state.selectedMealPlan,
                        onSelect = { listener(SelectMealPlanInteractions.PlanSelected(it)) },
                    )
                }
            }
        }

        // The check looks at the list alone, not at loading, so this row also shows while loading
        // if no items are held yet.
        if (state.list.isEmpty()) {
            ChoosePlan { listener(SelectMealPlanInteractions.ChooseYourFirstPlan) }
        }

        VerticalSpacer(id = R.dimen.padding_8dp)

        WhiskButton(
            text = if (state.list.isEmpty()) {
                stringResource(R.string.done)
            } else {
                stringResource(R.string.tailored_plan_add_to_planner)
            },
            modifier = Modifier
                .padding(WhiskTheme.dimens.contentPadding)
                .fillMaxWidth(),
            onClick = {
                listener(if (state.list.isEmpty()) SelectMealPlanInteractions.Done else SelectMealPlanInteractions.AddToPlanner)
            },
        )
    }
}

/**
 * clickable comes after padding, so the padded margin around the icon and text is not part of the
 * tap area.
 */
@Composable
private fun ChoosePlan(onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = WhiskTheme.dimens.contentPadding,
                vertical = dimensionResource(id = R.dimen.padding_8dp),
            )
            .clickable { onClick() },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(imageRes = R.drawable.ic_new_collection_plus)
        HorizontalSpacer(id = R.dimen.padding_8dp)
        Text(
            text = stringResource(id = R.string.choose_your_first_plan),
            color = WhiskTheme.colors.main,
            style = WhiskTheme.typography.regularMedium,
        )
    }
}

/**
 * Tapping the row or its radio button both pass the same details to onSelect, so either one
 * selects the plan. selected is only displayed here and never changed.
 */
@Composable
internal fun SelectMealPlanItem(
    details: MealPlanTemplateDetails,
    selected: Boolean,
    onSelect: (MealPlanTemplateDetails) -> Unit,
) = Row(
    modifier = Modifier
        .padding(
            start = WhiskTheme.dimens.contentPadding,
            top = dimensionResource(id = R.dimen.padding_8dp),
            end = dimensionResource(id = R.dimen.padding_8dp),
            bottom = dimensionResource(id = R.dimen.padding_8dp),
        )
        .clickable { onSelect(details) },
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically,
) {
    WhiskGlideImage(
        modifier = Modifier
            .height(dimensionResource(id = R.dimen.list_item_image_size))
            .width(dimensionResource(id = R.dimen.list_item_image_size))
            .clip(
                RoundedCornerShape(
                    dimensionResource(id = R.dimen.image_block_corner_radius),
                ),
            ),
        model = details.firstImage(),
        contentScale = ContentScale.Crop,
    ) {
        placeholderRes = R.drawable.ic_recipe_item_no_picture
    }

    HorizontalSpacer(id = R.dimen.padding_8dp)

    // weight(1f) gives the title all the width left after the fixed-size image and spacer, which
    // pushes the radio button to the end of the row.
    Text(
        text = details.title,
        modifier = Modifier.weight(1f),
        color = WhiskTheme.colors.textMain,
        style = WhiskTheme.typography.regular,
    )

    WhiskRadioButton(
        selected = selected,
        onClick = {
            onSelect(details)
        },
    )
}
