/*
 * Draws one meal planner card in Compose: a raised rounded column holding a content box with the
 * title underneath. MealContentItem measures the box through onSizeChanged and feeds that width
 * back, converted to dp, so the title wraps at the box's width. MealContentBox paints and clips a
 * rounded background and sets a size-dependent minimum size. It stacks the meal content under an
 * optional top-end action button whose icon and tints come from MealActionIcon for the given
 * MealActionState. MealContentData picks the renderer from the content type, and most pieces
 * switch dimensions and text styles on MealItemSize.
 */
package com.elletix.whisk.features.main.mealplanner.adapter

import android.graphics.Typeface
import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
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
import com.elletix.whisk.core.ui.drawable.textRoundedDrawable
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.drawable
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.Meal.Content.Combined
import com.elletix.whisk.mealplanner.model.Meal.Content.Food
import com.elletix.whisk.mealplanner.model.Meal.Content.Recipe
import com.elletix.whisk.mealplanner.model.Meal.Content.SingleDataContent

/**
 * Entry point for one card. The title defaults to one built from the meal itself, and the action
 * defaults to a Menu(true) state. onActionClick is only reachable when showAction is true.
 */
@Composable
fun MealContentItem(
    modifier: Modifier = Modifier,
    meal: Meal,
    size: MealItemSize = MealItemSize.Medium,
    title: MealPlanTitle = MealPlanTitle.fromMeal(meal),
    icon: MealActionIcon = MealActionIcon.default(),
    state: MealActionState = MealActionState.Menu(true),
    showAction: Boolean = true,
    onActionClick: () -> Unit,
) {
    Column(
        modifier = modifier
            .background(
                color = WhiskTheme.colors.backgroundRaised,
                shape = RoundedCornerShape(dimensionResource(R.dimen.recommendation_item_drag_background_corners_radius)),
            )
            .padding(dimensionResource(id = R.dimen.padding_4dp)),
    ) {
        // Starts at IntSize.Zero, so on the first frame the title is 0dp wide. It takes its real
        // width after onSizeChanged reports the measured box and triggers a recomposition.
        // remember keeps the value across recompositions.
        var contentSize by remember { mutableStateOf(IntSize.Zero) }
        MealContentBox(
            modifier = Modifier.onSizeChanged {
                // Runs after each layout of the box. mutableStateOf compares with structural
                // equality by default, so reporting an unchanged size does not invalidate the
                // title. For example, a box 300px wide at density 2.0 gives the title a width of
                // 150dp.
                contentSize = it
            },
            actionModifier = Modifier
                .padding(dimensionResource(id = R.dimen.padding_8dp))
                .background(
                    color = icon.backgroundTint(state).value,
                    shape = CircleShape,
                ),
            icon = icon,
            state = state,
            size = size,
            showAction = showAction,
            onActionClick = onActionClick,
            content = {
                MealContentData(
                    size = size,
                    content = meal.content,
                )
            },
        )
        // Gap between the content box and the title text below it.
        VerticalSpacer(R.dimen.padding_4dp)
        // The title is as wide as the content box above it
        MealTitle(
            modifier = Modifier.width(with(LocalDensity.current) { contentSize.width.toDp() }),
            size = size,
            title = title.title(),
            subtitle = title.subtitle(),
        )
    }
}

/**
 * Small renders only the title, in the secondary colour, and ignores any subtitle. Medium renders
 * the title in smallMedium with an optional secondary subtitle under it. Each line is capped at
 * TITLE_MAX_LINES with an ellipsis.
 */
@Composable
private fun MealTitle(
    modifier: Modifier = Modifier,
    size: MealItemSize,
    title: String,
    subtitle: String? = null,
) {
    when (size) {
        MealItemSize.Small -> {
            Box(
                modifier = modifier,
                contentAlignment = Alignment.TopStart,
            ) {
                // The Text reuses the caller's modifier, so it gets the same fixed width as its
                // Box and wraps at that width.
                Text(
                    text = title,
                    modifier = modifier,
                    color = WhiskTheme.colors.textSecondary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = TITLE_MAX_LINES,
                    style = WhiskTheme.typography.small,
                )
            }
        }

        MealItemSize.Medium -> {
            Column(modifier = modifier) {
                Text(
                    text = title,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = TITLE_MAX_LINES,
                    style = WhiskTheme.typography.smallMedium,
                )
                // With a null subtitle, Medium shows a single title block.
                if (subtitle != null) {
                    Text(
                        text = subtitle,
                        color = WhiskTheme.colors.textSecondary,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = TITLE_MAX_LINES,
                        style = WhiskTheme.typography.small,
                    )
                }
            }
        }
    }
}

/**
 * Shared frame for every content type. The background and the clip use the same rounded shape, so
 * images drawn inside get the same rounded corners. defaultMinSize only applies when the incoming
 * constraints would otherwise leave the box unconstrained.
 */
@Composable
private fun MealContentBox(
    modifier: Modifier = Modifier,
    actionModifier: Modifier = Modifier,
    icon: MealActionIcon = MealActionIcon.default(),
    state: MealActionState,
    size: MealItemSize,
    showAction: Boolean,
    onActionClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    val shape = RoundedCornerShape(dimensionResource(id = R.dimen.meal_planner_image_corner_radius))
    val boxModifier = modifier
        .background(
            color = WhiskTheme.colors.backgroundContentBlock,
            shape = shape,
        )
        .clip(shape)
    // The minimum width and height differ per size. MealContentData reuses the same minimum-height
    // dimensions for recipe images, so a recipe fills the box vertically.
    val sizeModifier = when (size) {
        MealItemSize.Small -> {
            boxModifier.defaultMinSize(
                minWidth = dimensionResource(id = R.dimen.recommendation_item_min_width_small),
                minHeight = dimensionResource(id = R.dimen.recommendation_item_min_height_small),
            )
        }

        MealItemSize.Medium -> {
            boxModifier.defaultMinSize(
                minWidth = dimensionResource(id = R.dimen.recommendation_item_min_width_medium),
                minHeight = dimensionResource(id = R.dimen.recommendation_item_min_height_medium),
            )
        }
    }
    Box(
        modifier = sizeModifier,
        contentAlignment = Alignment.Center,
    ) {
        // Content is emitted before the button, so in the Box's stacking order the button draws on
        // top of the image.
        content()
        if (showAction) {
            val actionSize = dimensionResource(id = R.dimen.recommendation_item_action_button_size)
            // actionModifier arrives already padded and given a circular background. size is
            // applied after that padding, so the circle is actionSize wide and the whole button is
            // larger by the padding on each side. align pins it to the top-end corner over the
            // content.
            IconButton(
                modifier = actionModifier
                    .size(actionSize)
                    .align(Alignment.TopEnd),
                onClick = onActionClick,
            ) {
                // The drawable id and the tint are both looked up from MealActionIcon using the
                // current state. Changing the state therefore swaps both the glyph and its colour.
                // There is no content description.
                Icon(
                    imageVector = ImageVector.vectorResource(id = icon.icon(state).value),
                    contentDescription = null,
                    modifier = Modifier.size(actionSize),
                    tint = icon.iconTint(state).value,
                )
            }
        }
    }
}

/**
 * Circular product image with an optional one-line caption centred under it. The image diameter
 * depends on size.
 */
@Composable
private fun FoodItem(
    modifier: Modifier = Modifier,
    size: MealItemSize,
    image: String,
    title: String?,
    productName: String,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Placeholder shows the first letter of the product name
        val placeholder = productName.firstOrNull()?.let { firstChar ->
            val context = LocalContext.current
            // Builds a rounded text drawable from the first character of productName, for example
            // "B" for "Banana", coloured with theme attributes. If productName has no characters,
            // firstOrNull yields null and no drawable is built.
            textRoundedDrawable(
                text = firstChar.toString(),
                color = context.colorAttr(R.attr.colorBackgroundRaised),
                textColor = context.colorAttr(R.attr.colorTextSecondary),
                typeface = Typeface.DEFAULT_BOLD,
            )
        }
        WhiskGlideImage(
            modifier = when (size) {
                MealItemSize.Small -> {
                    Modifier.size(dimensionResource(id = R.dimen.recommendation_item_food_image_size_small))
                }

                MealItemSize.Medium -> {
                    Modifier.size(dimensionResource(id = R.dimen.recommendation_item_food_image_size_medium))
                }
            }.clip(CircleShape),
            model = image,
        ) {
            // Hands the letter drawable, or null, to the image request inside the builder block of
            // WhiskGlideImage.
            setPlaceholder(placeholder)
        }
        // The caption is the food's displayMeasure. It is skipped when that is null and limited to
        // one line with no ellipsis.
        if (title != null) {
            Text(
                text = title,
                color = WhiskTheme.colors.textSecondary,
                style = WhiskTheme.typography.small,
                textAlign = TextAlign.Center,
                maxLines = 1,
            )
        }
    }
}

/**
 * Loads a recipe image that is cropped to fill whatever size the caller's modifier gives. The
 * placeholder resource is resolved to a Drawable through the current context before loading.
 */
@Composable
private fun RecipeItem(
    modifier: Modifier = Modifier,
    image: String,
    @DrawableRes placeholder: Int,
) {
    val context = LocalContext.current
    val placeholderDrawable = context.drawable(placeholder)
    WhiskGlideImage(
        modifier = modifier,
        model = image,
        contentScale = ContentScale.Crop,
    ) {
        setPlaceholder(placeholderDrawable)
    }
}

/**
 * Lays out several single items side by side, vertically centred and starting from the left edge.
 */
@Composable
private fun CombinedItems(
    modifier: Modifier = Modifier,
    size: MealItemSize,
    items: List<SingleDataContent>,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // A spacer is added only before items after the first, so n items get n − 1 gaps. For
        // example, three items get two 8dp gaps.
        items.forEachIndexed { index, item ->
            if (index > 0) {
                HorizontalSpacer(width = dimensionResource(id = R.dimen.padding_8dp))
            }
            // Food items reuse FoodItem with its circular image and caption. Recipes get a fixed
            // square-sized, rounded image. Any other SingleDataContent subtype emits nothing here.
            when (item) {
                is Food -> {
                    FoodItem(
                        size = size,
                        image = item.image,
                        title = item.food.displayMeasure,
                        productName = item.name,
                    )
                }

                is Recipe -> {
                    RecipeItem(
                        modifier = when (size) {
                            MealItemSize.Small -> {
                                Modifier
                                    .size(dimensionResource(id = R.dimen.recommendation_item_recipe_combined_image_size_small))
                                    .clip(RoundedCornerShape(dimensionResource(id = R.dimen.meal_planner_image_corner_radius)))
                            }

                            MealItemSize.Medium -> {
                                Modifier
                                    .size(dimensionResource(id = R.dimen.recommendation_item_recipe_combined_image_size_medium))
                                    .clip(RoundedCornerShape(dimensionResource(id = R.dimen.meal_planner_image_corner_radius)))
                            }
                        },
                        image = item.image,
                        placeholder = when (size) {
                            // These placeholders come from the app module's R, not the core ui R
                            // used elsewhere in this file, and each size has its own drawable.
                            MealItemSize.Small -> com.elletix.whisk.R.drawable.ic_meal_plan_recipe_combined_placeholder_small
                            MealItemSize.Medium -> com.elletix.whisk.R.drawable.ic_meal_plan_recipe_combined_placeholder_medium
                        },
                    )
                }

                else -> {}
            }
        }
    }
}

/**
 * Chooses the renderer from the concrete Meal.Content type. Each branch derives its modifier from
 * the incoming modifier, so callers can add to it.
 */
@Composable
private fun MealContentData(
    modifier: Modifier = Modifier,
    size: MealItemSize,
    content: Meal.Content,
) {
    when (content) {
        is Recipe -> {
            // A recipe is as tall as the box's minimum height for that size, with a size-specific
            // width. It carries the core ui placeholder rather than the combined ones.
            RecipeItem(
                modifier = when (size) {
                    MealItemSize.Small -> {
                        modifier.size(
                            width = dimensionResource(id = R.dimen.recommendation_item_recipe_image_width_small),
                            height = dimensionResource(id = R.dimen.recommendation_item_min_height_small),
                        )
                    }

                    MealItemSize.Medium -> {
                        modifier.size(
                            width = dimensionResource(id = R.dimen.recommendation_item_recipe_image_width_medium),
                            height = dimensionResource(id = R.dimen.recommendation_item_min_height_medium),
                        )
                    }
                },
                image = content.image,
                placeholder = R.drawable.ic_meal_plan_recipe_placeholder,
            )
        }

        is Food -> {
            // Food and combined content get 8dp of padding inside the box. The recipe image gets
            // none, so it reaches the clipped edges.
            FoodItem(
                modifier = modifier.padding(dimensionResource(id = R.dimen.padding_8dp)),
                size = size,
                image = content.image,
                title = content.food.displayMeasure,
                productName = content.name,
            )
        }

        is Combined -> {
            CombinedItems(
                modifier = modifier.padding(dimensionResource(id = R.dimen.padding_8dp)),
                size = size,
                items = content.content,
            )
        }
    }
}

/**
 * Shared cap for title and subtitle lines in both MealTitle variants.
 */
private const val TITLE_MAX_LINES = 2
