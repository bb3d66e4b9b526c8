/*
 * Draws one planned meal as a horizontal row: a rounded image of the meal on the left, a 12dp gap,
 * then a medium-size title and subtitle on the right. The image and the text are both taken from
 * the same `Meal`, and the row is padded by 20dp and centred vertically.
 */
package com.elletix.whisk.home.activity.adapter.items.planned.hasplanned.items

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.core.util.extension.drawable
import com.elletix.whisk.health.tailored.MealItemSize
import com.elletix.whisk.health.tailored.MealPlanTitle
import com.elletix.whisk.health.tailored.MealTitle
import com.elletix.whisk.mealplanner.model.Meal

@Composable
fun HomePlannedFullScreenMealItem(
    modifier: Modifier,
    meal: Meal
) {
    Row(
        modifier = modifier.padding(R.dimen.padding_20dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // One shape is used for both the background fill and the clip, so the backdrop and the
        // cropped image share the same rounded corners.
        val shape = RoundedCornerShape(dimensionResource(R.dimen.meal_planner_image_corner_radius))
        // The context is read here in the composable body so that the non-composable `builder`
        // lambda below can use it to load the placeholder drawable.
        val context = LocalContext.current
        // The safe cast gives a null `model` for any meal content other than `SingleDataContent`,
        // so only single-item meals pass an image.
        WhiskGlideImage(
            modifier = Modifier
                .background(WhiskTheme.colors.backgroundContentBlock, shape)
                .clip(shape)
                .width(dimensionResource(R.dimen.recommendation_item_recipe_image_width_medium))
                .height(dimensionResource(R.dimen.recommendation_item_single_height)),
            model = (meal.content as? Meal.Content.SingleDataContent)?.image,
            contentScale = ContentScale.Crop,
            builder = {
                placeholder = context.drawable(R.drawable.ic_meal_plan_recipe_placeholder)
            }
        )
        HorizontalSpacer(R.dimen.padding_12dp)
        // Title and subtitle both come from this single `MealPlanTitle` built from the meal.
        val mealPlanTitle = MealPlanTitle.fromMeal(meal)
        MealTitle(
            size = MealItemSize.Medium,
            title = mealPlanTitle.title(),
            subtitle = mealPlanTitle.subtitle()
        )
    }
}
