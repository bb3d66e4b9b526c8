/*
 * Renders meal entries in Compose: a full list row that can be swiped to delete, a compact
 * fixed-size queue card, and the image block and subtitle text both use. The image block splits a
 * meal's content into an optional main picture (mainMeal) and an optional row of smaller pictures
 * (subMeals); the two functions divide a Combined meal's items between them. The row's title and
 * subtitle come from MealListItemTitle. styledSubtitle joins non-blank strings with a small,
 * raised dot separator.
 */
package com.elletix.whisk.mealplanner.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.SwipeToDeleteContainer
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.component.ifNotNull
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.noRippleClickable
import com.elletix.whisk.core.util.extension.drawable
import com.elletix.whisk.mealplanner.model.Meal

private const val SPACE = " "
private const val SEPARATOR = "•"
private const val TITLE_MAX_LINES = 3
/**
 * Positive BaselineShift values move text up, so the separator dot sits slightly above the
 * surrounding text's baseline.
 */
private const val DESCRIPTION_DOT_BASELINE_SHIFT = 0.1f

/**
 * Applied only to the dot in styledSubtitle; the text items and spaces keep the caller's style.
 */
private val separatorStyle = SpanStyle(
    fontSize = 10.sp,
    baselineShift = BaselineShift(DESCRIPTION_DOT_BASELINE_SHIFT),
)

/**
 * The meal is passed as the container's item, so onDelete gets the same Meal that is drawn. Both
 * layers use the same corner-radius resource, so the swipe background and the row background have
 * matching corners.
 */
@Composable
fun MealListItemSwipeContent(
    meal: Meal,
    modifier: Modifier = Modifier,
    backgroundColor: Color = WhiskTheme.colors.backgroundContentBlock,
    onClick: () -> Unit,
    onDelete: (Meal) -> Unit,
    actionContent: @Composable RowScope.() -> Unit = {},
) {
    SwipeToDeleteContainer(
        modifier = modifier,
        item = meal,
        contentPadding = PaddingValues(vertical = dimensionResource(R.dimen.padding_4dp)),
        shape = RoundedCornerShape(dimensionResource(R.dimen.meal_planner_item_corner_radius)),
        onDelete = onDelete,
        content = {
            MealListItemContent(
                modifier = Modifier.testTag("meal_list_item"),
                backgroundColor = backgroundColor,
                meal = meal,
                actionContent = actionContent,
                onClick = onClick,
            )
        },
    )
}

/**
 * If onClick is null, no click modifier is added, so the row does not react to taps.
 */
@Composable
fun MealListItemContent(
    meal: Meal,
    modifier: Modifier = Modifier,
    backgroundColor: Color = WhiskTheme.colors.backgroundContentBlock,
    onClick: (() -> Unit)? = null,
    actionContent: @Composable RowScope.() -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The min height, then the background, then the padding: the colour fills the padded area,
        // and every row is at least the min height even with short text and no images.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = dimensionResource(R.dimen.meal_planner_casual_view_item_min_height))
                .background(
                    color = backgroundColor,
                    shape = RoundedCornerShape(dimensionResource(R.dimen.meal_planner_item_corner_radius)),
                )
                .padding(dimensionResource(R.dimen.padding_12dp))
                .ifNotNull(onClick) {
                    // onClick is still a nullable type inside this lambda, hence the safe call.
                    // ifNotNull only runs the lambda when it is non-null.
                    noRippleClickable { onClick?.invoke() }
                },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            MealImage(
                content = meal.content,
            )
            HorizontalSpacer(R.dimen.padding_12dp)
            // MealDetailsText takes weight(1f), so it fills the space between the image and
            // actionContent and pushes the actions to the row's end.
            MealDetailsText(
                title = MealListItemTitle.fromContent(meal.content, meal.mealType),
            )
            HorizontalSpacer(R.dimen.padding_12dp)
            actionContent()
        }
    }
}

@Composable
fun QueueMealContent(meal: Meal, modifier: Modifier = Modifier) {
    // The card has a fixed width and height, so long names are cut to one ellipsised line instead
    // of growing the card.
    Row(
        modifier = modifier
            .size(
                dimensionResource(R.dimen.meal_planner_queue_item_width),
                dimensionResource(R.dimen.size_x14),
            )
            .background(
                color = WhiskTheme.colors.backgroundContentBlock,
                shape = RoundedCornerShape(dimensionResource(R.dimen.padding_12dp)),
            )
            .padding(dimensionResource(R.dimen.padding_8dp))
            .testTag("queue_meal_item"),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Shows the main image only when mainMeal() is non-null. A Combined meal with no recipe and
        // two or fewer items, including an empty one, has none.
        meal.content.mainMeal()?.let { mainMeal ->
            MealImageWithPlaceholder(
                content = mainMeal,
                imageSize = R.dimen.size_x10,
                cornerRadius = R.dimen.meal_planner_queue_image_corner_radius,
            )
        }
        // The spacer is always added, so the name keeps a leading gap even when no image is shown.
        HorizontalSpacer(R.dimen.padding_12dp)
        Text(
            text = meal.content.name,
            color = WhiskTheme.colors.textMain,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = WhiskTheme.typography.regular,
        )
        HorizontalSpacer(R.dimen.padding_4dp)
    }
}

/**
 * Picks the layout from the content split. Recipe alone: one square image. Combined [Recipe, Food,
 * Food]: a taller box with the recipe at top-start and two food images bottom-centred. Combined
 * [Food, Food]: no main image, and both foods are centred in a square box.
 */
@Composable
private fun MealImage(content: Meal.Content) {
    val mainMeal = content.mainMeal()
    val subMeals = content.subMeals()
    val imageSize = dimensionResource(R.dimen.meal_planner_casual_view_item_meal_image_size)
    Box(
        modifier = when {
            // A Combined meal with a recipe but no foods gets an empty, non-null subMeals list, so
            // it still gets the taller box with an empty row.
            mainMeal != null && subMeals != null -> Modifier.size(
                imageSize,
                dimensionResource(R.dimen.meal_planner_casual_view_item_combined_meal_height),
            )
            else -> Modifier.size(imageSize)
        },
        contentAlignment = Alignment.TopStart,
    ) {
        mainMeal?.let { MealImageWithPlaceholder(content = mainMeal) }
        subMeals?.let {
            FoodImages(
                foods = subMeals,
                modifier = if (mainMeal == null) Modifier.align(Alignment.Center) else Modifier.align(Alignment.BottomCenter),
            )
        }
    }
}

@Composable
private fun RowScope.MealDetailsText(title: MealListItemTitle) {
    Column(
        modifier = Modifier.weight(1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = title.title(),
            modifier = Modifier.testTag("meal_title"),
            color = WhiskTheme.colors.textMain,
            lineHeight = 24.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = TITLE_MAX_LINES,
            style = WhiskTheme.typography.regularBold,
        )
        Spacer(modifier = Modifier.height(dimensionResource(R.dimen.padding_2dp)))
        Text(
            text = title.subtitle(),
            modifier = Modifier.testTag("meal_subtitle"),
            color = WhiskTheme.colors.textSecondary,
            style = WhiskTheme.typography.small,
        )
    }
}

/**
 * Draws one image per item, 4dp apart, each at the small food-image size. Row length depends on
 * the list, and the list is not capped.
 */
@Composable
private fun FoodImages(foods: List<Meal.Content.SingleDataContent>, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.padding_4dp)),
        verticalAlignment = Alignment.Top,
    ) {
        foods.forEach {
            MealImageWithPlaceholder(
                content = it,
                imageSize = R.dimen.meal_planner_casual_view_item_food_image_size,
            )
        }
    }
}

/**
 * imageSize and cornerRadius are dimension resource ids, not dp values. They are resolved with
 * dimensionResource. Foods always get a circle, so cornerRadius only affects recipes.
 */
@Composable
private fun MealImageWithPlaceholder(
    content: Meal.Content.SingleDataContent,
    imageSize: Int = R.dimen.meal_planner_casual_view_item_meal_image_size,
    cornerRadius: Int = R.dimen.meal_planner_image_corner_radius,
) {
    val (placeholderId, imageShape) = when (content) {
        is Meal.Content.Food -> R.drawable.ic_food_item_no_picture to CircleShape
        is Meal.Content.Recipe -> R.drawable.ic_recipe_item_no_picture to RoundedCornerShape(
            dimensionResource(cornerRadius),
        )
    }

    // Read during composition so the builder lambda can load the placeholder drawable from it.
    val context = LocalContext.current
    WhiskGlideImage(
        modifier = Modifier
            .size(dimensionResource(imageSize))
            .clip(imageShape),
        model = content.image,
        contentScale = ContentScale.Crop,
        builder = {
            placeholder = context.drawable(placeholderId)
        },
    )
}

// The recipe is the main meal; without one, the first item leads only when there are more than two items.
private fun Meal.Content.mainMeal(): Meal.Content.SingleDataContent? = when (this) {
    is Meal.Content.Food -> this
    is Meal.Content.Recipe -> this
    is Meal.Content.Combined -> content.firstOrNull { it is Meal.Content.Recipe }
        ?: content.firstOrNull()?.takeIf { content.size > 2 }
}

/**
 * Mirrors mainMeal, so together they cover how a Combined meal's items are split. With a recipe:
 * only the Food items are listed, and every Recipe is left out, including any beyond the first.
 * Without one, two or fewer items: all of them, since none is the main meal. More items: all but
 * the first. For example, [Food A, Food B, Food C] gives main A and subs [B, C].
 */
private fun Meal.Content.subMeals(): List<Meal.Content.SingleDataContent>? = when (this) {
    is Meal.Content.Food -> null
    is Meal.Content.Recipe -> null
    is Meal.Content.Combined -> if (content.firstOrNull { it is Meal.Content.Recipe } != null) {
        content.filterIsInstance<Meal.Content.Food>()
    } else if (content.size <= 2) {
        content
    } else {
        // Copies before removing, so the meal's own list is not changed.
        content.toMutableList().apply { removeAt(0) }
    }
}

/**
 * Blank items are dropped first. If none remain, the result is an empty AnnotatedString. For
 * example, ("Lunch", "", "2 items") gives "Lunch • 2 items".
 */
@Composable
internal fun styledSubtitle(vararg subtitleItems: String): AnnotatedString {
    val notBlankItems = subtitleItems
        .filter { it.isNotBlank() }
        .takeIf { it.isNotEmpty() }

    return buildAnnotatedString {
        notBlankItems?.run {
            // Each item except the last gets a trailing " • ", and the last is appended bare, so
            // there is no trailing separator. A single item produces only that item.
            this.dropLast(1).forEach { item ->
                append(item)
                append(SPACE)
                withStyle(style = separatorStyle) {
                    append(SEPARATOR)
                }
                append(SPACE)
            }
            append(this.last())
        }
    }
}
