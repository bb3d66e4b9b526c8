/*
 * Draws a large, rounded, clickable meal card whose body depends on the kind of meal content: a
 * full-bleed recipe photo with a bottom gradient, a single food item, or a group of items. All
 * layers sit in one Box, so later children paint over earlier ones. The content image goes first,
 * then a caller-supplied row pinned to the top end, then the title block at the bottom start.
 * Whether the meal is a recipe also decides the text colours, which must stay readable over a
 * photo.
 */
package com.elletix.whisk.health.tailored

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.component.animatedItemOnClick
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.mealplanner.model.Meal

/**
 * The title defaults to one derived from the same meal, so callers only pass it to override the
 * text.
 */
@Composable
fun MealContentLargeItem(
    modifier: Modifier = Modifier,
    meal: Meal,
    title: MealPlanTitle = MealPlanTitle.fromMeal(meal),
    onContentClick: () -> Unit,
    content: @Composable RowScope.() -> Unit = {},
) {
    // Only recipes get a photo behind the text, so this flag later switches the title and subtitle
    // to white.
    val isRecipe = meal.content is Meal.Content.Recipe

    // Clipping comes first so the background and the click animation are bounded by the rounded
    // corners.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(dimensionResource(id = R.dimen.corner_radius)))
            .background(color = WhiskTheme.colors.backgroundContentBlock)
            .animatedItemOnClick(
                onClick = onContentClick,
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        // The branch paints the bottom layer, and the Row and text added after it are drawn on
        // top.
        when (val content = meal.content) {
            is Meal.Content.Recipe -> {
                RecipeContent(content)
            }

            is Meal.Content.Food -> {
                FoodContent(content)
            }

            is Meal.Content.Combined -> {
                CombinedContent(content)
            }
        }
        // Caller content is pinned to the top-right corner, away from the bottom-left title.
        Row(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(dimensionResource(R.dimen.padding_12dp)),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            content()
        }

        // Called last so the text draws above the recipe gradient.
        MealTextContent(title, isRecipe)
    }
}

@Composable
private fun BoxScope.CombinedContent(content: Meal.Content.Combined) {
    // The offset lifts the group by the card padding, leaving room below for the title text.
    CombinedItems(
        modifier = Modifier
            .align(Alignment.Center)
            .offset(y = -dimensionResource(R.dimen.padding_12dp)),
        size = if (content.content.size == 2) MealItemSize.Medium else MealItemSize.Small,
        items = content.content,
    )
}

@Composable
private fun BoxScope.FoodContent(content: Meal.Content.Food) {
    // Food always uses the Large size, lifted by the same offset as combined items.
    FoodItem(
        modifier = Modifier
            .align(Alignment.Center)
            .offset(y = -dimensionResource(R.dimen.padding_12dp)),
        size = MealItemSize.Large,
        image = content.image,
        displayMeasure = content.food.displayMeasure,
        productName = content.name,
    )
}

@Composable
private fun BoxScope.RecipeContent(content: Meal.Content.Recipe) {
    // The photo fills the whole card and is cropped to fit, so it has no empty bands.
    WhiskGlideImage(
        modifier = Modifier
            .fillMaxSize(),
        model = content.image,
        contentScale = ContentScale.Crop,
    )

    // A strip along the bottom fades from transparent to the gradient-end colour, giving the white
    // text a darker backdrop.
    Box(
        modifier = Modifier
            .align(Alignment.BottomCenter)
            .fillMaxWidth()
            .height(height = dimensionResource(id = R.dimen.search_recipe_bottom_shadow_height))
            .background(
                brush = Brush.verticalGradient(
                    listOf(
                        Color.Transparent,
                        colorResource(id = R.color.search_details_recipe_gradient_end),
                    ),
                ),
            ),
    )
}

@Composable
private fun BoxScope.MealTextContent(
    title: MealPlanTitle,
    isRecipe: Boolean = false,
) {
    // The pair is destructured: white on white for recipe photos, theme main and secondary colours
    // otherwise.
    val (titleColor, subtitleColor) = if (isRecipe) {
        Color.White to Color.White
    } else {
        WhiskTheme.colors.textMain to WhiskTheme.colors.textSecondary
    }
    Column(
        modifier = Modifier
            .align(Alignment.BottomStart)
            .padding(
                horizontal = dimensionResource(R.dimen.padding_12dp),
                vertical = dimensionResource(R.dimen.padding_12dp),
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = title.title(),
            color = titleColor,
            maxLines = 2,
            style = WhiskTheme.typography.smallMedium,
        )
        val subtitle = title.subtitle()
        // When the subtitle is null, only the title shows, and a present subtitle is lowercased
        // before display.
        if (subtitle != null) {
            Text(
                text = subtitle.lowercase(),
                color = subtitleColor,
                style = WhiskTheme.typography.xSmall,
            )
        }
    }
}
