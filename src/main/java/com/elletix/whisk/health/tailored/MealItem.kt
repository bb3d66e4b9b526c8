/*
 * Renders meal plan cards in Compose: a raised rounded card holding a content box with an optional
 * corner action button, and a title block below it. MealContentItem measures the content box with
 * onSizeChanged into remembered state and feeds that width back to MealTitle, so the title's width
 * follows the box once the box has been measured. MealContentData picks what fills the box from
 * the meal's content type: a cropped recipe image, a circular food image with a letter placeholder
 * and measure text, or a row mixing both for combined meals. The Small, Medium and Large variants
 * choose dimension resources at each level, and Medium and Large share most values.
 */
package com.elletix.whisk.health.tailored

import android.graphics.Typeface
import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.component.ifNotNull
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.drawable.textRoundedDrawable
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.drawable
import com.elletix.whisk.mealplanner.model.Meal

/**
 * Line cap for titles, subtitles and the small title; longer text is cut with an ellipsis.
 */
private const val TITLE_MAX_LINES = 2

/**
 * Builds one card: the content box on top, the title below. By default the title comes from the
 * meal and the action is the menu state. A null onClick still shows the button, but MealContentBox
 * then passes an empty lambda, so clicks do nothing.
 */
@Composable
fun MealContentItem(
    modifier: Modifier = Modifier,
    meal: Meal,
    size: MealItemSize = MealItemSize.Medium,
    title: MealPlanTitle = MealPlanTitle.fromMeal(meal),
    icon: MealActionIcon = MealActionIcon.default(),
    state: MealActionState = MealActionState.Menu(true),
    tag: String? = null,
    showAction: Boolean = true,
    onClick: (() -> Unit)? = null
) {
    Column(
        modifier = modifier.background(
            color = WhiskTheme.colors.backgroundRaised,
            shape = RoundedCornerShape(dimensionResource(id = R.dimen.recommendation_item_drag_background_corners_radius))
        )
    ) {
        // Measured size of the content box; the title below takes its width.
        val sizeState = remember { mutableStateOf(IntSize.Zero) }

        // onSizeChanged writes the box's pixel size into sizeState whenever it changes, and
        // reading that state below recomposes the title with the new width. Before the first
        // measurement the size is IntSize.Zero, so the title starts at zero width. The circle
        // behind the icon takes its color from the current action state.
        MealContentBox(
            modifier = Modifier.onSizeChanged { sizeState.value = it },
            iconModifier = Modifier
                .padding(dimensionResource(id = R.dimen.padding_8dp))
                .background(
                    color = icon.backgroundTint(state).value,
                    shape = CircleShape
                ),
            icon = icon,
            state = state,
            size = size,
            showAction = showAction,
            tag = tag,
            onClick = onClick
        ) {
            MealContentData(size = size, content = meal.content)
        }
        VerticalSpacer(id = R.dimen.padding_4dp)
        // Pixels are converted to dp with the current density so the title matches the box
        // exactly. For example, a 300 px box at density 2.0 gives a 150 dp title.
        MealTitle(
            modifier = Modifier.width(with(LocalDensity.current) { sizeState.value.width.toDp() }),
            size = size,
            title = title.title(),
            subtitle = title.subtitle()
        )
    }
}

/**
 * Small cards show only the title, in the secondary text color, and ignore subtitle. Medium and
 * Large show the title in the default color, with the subtitle in secondary color below it when
 * one is given.
 */
@Composable
fun MealTitle(
    modifier: Modifier = Modifier,
    size: MealItemSize,
    title: String,
    subtitle: String? = null
) {
    when (size) {
        MealItemSize.Small -> {
            Box(
                modifier = modifier,
                contentAlignment = Alignment.TopStart
            ) {
                // The caller's modifier, including any width, is applied to this Text as well as
                // to the enclosing Box.
                Text(
                    modifier = modifier,
                    text = title,
                    color = WhiskTheme.colors.textSecondary,
                    style = WhiskTheme.typography.small,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = TITLE_MAX_LINES
                )
            }
        }
        MealItemSize.Medium, MealItemSize.Large -> {
            Column(modifier = modifier) {
                Text(
                    text = title,
                    style = WhiskTheme.typography.small,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = TITLE_MAX_LINES
                )

                // A null subtitle leaves only the title. An empty string still adds a Text.
                if (subtitle != null) {
                    Text(
                        text = subtitle,
                        color = WhiskTheme.colors.textSecondary,
                        style = WhiskTheme.typography.small,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = TITLE_MAX_LINES
                    )
                }
            }
        }
    }
}

/**
 * Draws the rounded content block and overlays the action button at its top-end corner. The
 * button's size, icon resource and tint all come from MealActionIcon, evaluated for the given
 * state and read through .value.
 */
@Composable
private fun MealContentBox(
    modifier: Modifier = Modifier,
    iconModifier: Modifier = Modifier,
    icon: MealActionIcon = MealActionIcon.default(),
    state: MealActionState,
    size: MealItemSize,
    showAction: Boolean,
    tag: String? = null,
    onClick: (() -> Unit)? = null,
    content: @Composable () -> Unit
) {
    val shape = RoundedCornerShape(dimensionResource(id = R.dimen.meal_planner_image_corner_radius))

    // Background and clip are chained after the caller's modifier. The onSizeChanged from
    // MealContentItem therefore sits outermost and reports the final box size, including the
    // default minimum. The clip keeps the content inside the rounded corners.
    val positionedSizeParams =
        modifier.background(
                color = WhiskTheme.colors.backgroundContentBlock,
                shape = shape
            )
            .clip(shape)

    // defaultMinSize only applies a minimum when the incoming minimum constraint is zero. A parent
    // that sets its own minimum keeps it.
    val sizeParams = when (size) {
        MealItemSize.Small -> positionedSizeParams.defaultMinSize(
            minWidth = dimensionResource(id = R.dimen.recommendation_item_min_width_small),
            minHeight = dimensionResource(id = R.dimen.recommendation_item_min_height_small)
        )
        MealItemSize.Medium, MealItemSize.Large -> positionedSizeParams.defaultMinSize(
            minWidth = dimensionResource(id = R.dimen.recommendation_item_min_width_medium),
            minHeight = dimensionResource(id = R.dimen.recommendation_item_min_height_medium)
        )
    }

    Box(
        modifier = sizeParams,
        contentAlignment = Alignment.Center
    ) {
        // Content is placed before the button, so the button is drawn above it.
        content()
        if (showAction) {
            // The same size value fixes the button size and caps the icon's width and height, so
            // the icon never exceeds the button.
            val sizeState = icon.actionSize(state)
            IconButton(
                onClick = onClick ?: {},
                modifier = iconModifier
                    .size(sizeState.value)
                    .align(Alignment.TopEnd)
                    .ifNotNull(tag, Modifier::testTag)
            ) {
                // The icon resource comes from the state's value converted with toInt(). The icon
                // has no content description.
                Icon(
                    imageVector = ImageVector.vectorResource(id = icon.icon(state).value.toInt()),
                    contentDescription = null,
                    modifier = Modifier.sizeIn(
                        maxHeight = sizeState.value,
                        maxWidth = sizeState.value
                    ),
                    tint = icon.iconTint(state).value
                )
            }
        }
    }
}

/**
 * Shows a circular product image sized by variant, with the measure text on one centered line
 * below it when the measure is present.
 */
@Composable
fun FoodItem(
    modifier: Modifier = Modifier,
    size: MealItemSize,
    image: String?,
    displayMeasure: String?,
    productName: String
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The placeholder is a rounded drawable showing the name's first character, e.g. "A" for
        // "Apple", in the theme's secondary text and raised background colors. An empty name gives
        // a null placeholder.
        val placeholder = productName.firstOrNull()
            ?.let {
                val context = LocalContext.current
                textRoundedDrawable(
                    text = it.toString(),
                    textColor = context.colorAttr(R.attr.colorTextSecondary),
                    backgroundColor = context.colorAttr(R.attr.colorBackgroundRaised),
                    typeface = Typeface.DEFAULT_BOLD
                )
            }

        // Each variant has its own food image size; Large is not folded into Medium here, unlike
        // in the other size choices.
        val imageSize = when (size) {
            MealItemSize.Small -> Modifier.size(dimensionResource(id = R.dimen.recommendation_item_food_image_size_small))
            MealItemSize.Medium -> Modifier.size(dimensionResource(id = R.dimen.recommendation_item_food_image_size_medium))
            MealItemSize.Large -> Modifier.size(dimensionResource(id = R.dimen.recommendation_item_food_image_size_large))
        }

        WhiskGlideImage(
            model = image,
            modifier = imageSize.clip(CircleShape),
            builder = {
                this.placeholder = placeholder
            }
        )

        if (displayMeasure != null) {
            Text(
                text = displayMeasure,
                color = WhiskTheme.colors.textSecondary,
                style = WhiskTheme.typography.small,
                textAlign = TextAlign.Center,
                maxLines = 1
            )
        }
    }
}

/**
 * Loads a recipe image with Crop scaling, so it fills whatever fixed size the caller's modifier
 * sets, using the given drawable resource as the placeholder.
 */
@Composable
private fun RecipeItem(
    modifier: Modifier = Modifier,
    image: String?,
    @DrawableRes placeholderRes: Int
) {
    val placeholder = LocalContext.current.drawable(placeholderRes)
    WhiskGlideImage(
        model = image,
        modifier = modifier,
        contentScale = ContentScale.Crop,
        builder = {
            this.placeholder = placeholder
        }
    )
}

/**
 * Lays out the pieces of a combined meal in one vertically centered row. Food shows as circular
 * items and recipes as rounded squares, with a padding_8dp spacer between neighbors but none
 * before the first.
 */
@Composable
fun CombinedItems(
    modifier: Modifier = Modifier,
    size: MealItemSize,
    items: List<Meal.Content.SingleDataContent>
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        items.forEachIndexed { index, content ->
            if (index > 0) {
                HorizontalSpacer(dimensionResource(id = R.dimen.padding_8dp))
            }

            when (content) {
                is Meal.Content.Food -> {
                    FoodItem(
                        size = size,
                        image = content.image,
                        displayMeasure = content.food.displayMeasure,
                        productName = content.name
                    )
                }
                is Meal.Content.Recipe -> {
                    // A recipe in a combined row uses the combined image sizes and combined
                    // placeholders, which differ from the ones a standalone recipe uses in
                    // MealContentData.
                    val imageSize = when (size) {
                        MealItemSize.Small -> {
                            Modifier.size(dimensionResource(id = R.dimen.recommendation_item_recipe_combined_image_size_small))
                        }
                        MealItemSize.Medium, MealItemSize.Large -> {
                            Modifier.size(dimensionResource(id = R.dimen.recommendation_item_recipe_combined_image_size_medium))
                        }
                    }

                    val placeholderId = when (size) {
                        MealItemSize.Small -> R.drawable.ic_meal_plan_recipe_combined_placeholder_small
                        MealItemSize.Medium, MealItemSize.Large -> R.drawable.ic_meal_plan_recipe_combined_placeholder_medium
                    }

                    RecipeItem(
                        modifier = imageSize.clip(RoundedCornerShape(dimensionResource(id = R.dimen.meal_planner_image_corner_radius))),
                        image = content.image,
                        placeholderRes = placeholderId
                    )
                }
            }
        }
    }
}

/**
 * Chooses what fills the content box from the meal content type. A recipe gets a fixed width and
 * height. Food and combined content are padded inside the box and size themselves, so the box's
 * default minimum size governs when they are smaller.
 */
@Composable
private fun MealContentData(modifier: Modifier = Modifier, size: MealItemSize, content: Meal.Content) {
    when (content) {
        is Meal.Content.Recipe -> {
            // The height uses the same minimum-height resource that MealContentBox applies for the
            // variant, so the recipe image spans the box from top to bottom.
            val sizeParams = when (size) {
                MealItemSize.Small -> {
                    modifier.size(
                        width = dimensionResource(id = R.dimen.recommendation_item_recipe_image_width_small),
                        height = dimensionResource(id = R.dimen.recommendation_item_min_height_small)
                    )
                }
                MealItemSize.Medium, MealItemSize.Large -> {
                    modifier.size(
                        width = dimensionResource(id = R.dimen.recommendation_item_recipe_image_width_medium),
                        height = dimensionResource(id = R.dimen.recommendation_item_min_height_medium)
                    )
                }
            }
            RecipeItem(
                modifier = sizeParams,
                image = content.image,
                placeholderRes = R.drawable.ic_meal_plan_recipe_placeholder
            )
        }
        is Meal.Content.Food -> {
            // Single food content reuses FoodItem with padding, giving the same circle and measure
            // layout as one entry of a combined row.
            FoodItem(
                modifier = modifier.padding(dimensionResource(id = R.dimen.padding_8dp)),
                size = size,
                image = content.image,
                displayMeasure = content.food.displayMeasure,
                productName = content.name
            )
        }
        is Meal.Content.Combined -> {
            // Combined content passes its list of single items to CombinedItems. An empty list
            // draws an empty row, leaving only the box's minimum size.
            CombinedItems(
                modifier = modifier.padding(dimensionResource(id = R.dimen.padding_8dp)),
                size = size,
                items = content.content
            )
        }
    }
}
