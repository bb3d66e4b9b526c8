/*
 * Renders one row of the meal planner's casual view. CasualViewItem wraps the row in a
 * swipe-to-delete container and picks note or meal content by item type. Meal rows reduce their
 * content to a single entry, then show an image with a placeholder for its type, a title with
 * either a subtitle or a done marker, and action buttons. User input leaves only through the
 * onAction callback as CasualViewEvent values, so the caller owns all state changes. The first
 * item also anchors the swipe-to-delete tooltip.
 */
package com.elletix.whisk.mealplanner.casualview.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp

import com.elletix.whisk.core.tooltip.Tooltips
import com.elletix.whisk.core.tooltip.setAsTooltipTarget
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.SwipeToDeleteContainer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.noRippleClickable
import com.elletix.whisk.core.util.extension.drawable
import com.elletix.whisk.mealplanner.model.CasualViewEvent
import com.elletix.whisk.mealplanner.model.CasualViewItemType
import com.elletix.whisk.mealplanner.model.Meal

/**
 * Fraction of the baseline shift that styledSubtitle applies to its small separator dot, lifting
 * it slightly off the baseline.
 */
const val DESCRIPTION_DOT_BASELINE_SHIFT = 0.1f
private const val TITLE_MAX_LINES = 2

@Composable
fun CasualViewItem(item: CasualViewItemType, onAction: (CasualViewEvent) -> Unit) {
    // The container reports the swiped item back, and it is wrapped in DeleteItem. Item types
    // other than NoteItem and MealItem still get the swipe container but draw no content inside
    // it.
    SwipeToDeleteContainer(
        item = item,
        onDelete = { onAction(CasualViewEvent.DeleteItem(it)) },
        contentPadding = PaddingValues(vertical = dimensionResource(R.dimen.padding_4dp)),
        shape = RoundedCornerShape(dimensionResource(R.dimen.meal_planner_item_corner_radius)),
        content = {
            when (item) {
                is CasualViewItemType.NoteItem -> CasualViewNoteContent(item.note, onAction)
                is CasualViewItemType.MealItem -> CasualViewMealContent(
                    meal = item.meal,
                    onAction = onAction,
                    isFirst = item.isFirst,
                    showNudges = item.actions.showNudges,
                    isMarkedDone = item.actions.markedAsDone,
                    isLoading = item.actions.isLoading,
                    recipeLiked = item.actions.recipeLiked
                )
                else -> Unit
            }
        }
    )
}

/**
 * The flags come straight from the item's actions and are passed on unchanged. The nullable
 * recipeLiked reaches the action buttons as it is.
 */
@Composable
fun CasualViewMealContent(
    meal: Meal,
    onAction: (CasualViewEvent) -> Unit,
    isFirst: Boolean,
    isLoading: Boolean,
    isMarkedDone: Boolean,
    showNudges: Boolean,
    recipeLiked: Boolean?
) {
    // Combined content must be non-empty and start with a SingleDataContent, or first() or the
    // cast throws. Only that first entry drives the image and the title, and the other entries are
    // ignored here.
    val content = when (val content = meal.content) {
        is Meal.Content.SingleDataContent -> content
        is Meal.Content.Combined -> content.content.first() as Meal.Content.SingleDataContent
    }
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        VerticalSpacer(R.dimen.padding_4dp)
        // The background is applied before the padding, so the raised colour and rounded shape
        // cover the padded area as well as the content.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = dimensionResource(R.dimen.meal_planner_casual_view_item_min_height))
                .background(
                    color = WhiskTheme.colors.backgroundRaised,
                    shape = RoundedCornerShape(dimensionResource(R.dimen.meal_planner_item_corner_radius))
                )
                .padding(dimensionResource(R.dimen.padding_12dp))
                .noRippleClickable { onAction(CasualViewEvent.ClickMealContent(meal)) },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            ImageWithPlaceholder(content)
            HorizontalSpacer(R.dimen.padding_12dp)
            // The done marker replaces the subtitle whenever nudges are shown, not only when the
            // meal is done. For example, showNudges=true with isMarkedDone=false still shows the
            // check and the done text.
            MealDetailsText(CasualViewItemTitle.fromContent(content, meal.day), showNudges || isMarkedDone)
            HorizontalSpacer(R.dimen.padding_12dp)
            CasualViewActionButtons(meal, isFirst, isLoading, isMarkedDone, showNudges, recipeLiked, onAction)
        }
        // This bottom spacer balances the 4dp top spacer. For the first item only, it also becomes
        // the tooltip anchor, placed at the end edge inside the 12dp padding.
        Spacer(
            modifier = Modifier
                .padding(end = dimensionResource(id = R.dimen.padding_12dp))
                .height(dimensionResource(id = R.dimen.padding_4dp))
                .align(Alignment.End)
                .then(
                    if (isFirst) Modifier.setAsTooltipTarget(Tooltips.CASUAL_VIEW_SWIPE_TO_DELETE) else Modifier
                )
        )
    }
}

@Composable
private fun ImageWithPlaceholder(content: Meal.Content.SingleDataContent) {
    // This when is an expression, so it must cover every SingleDataContent subtype. A new subtype
    // needs its own placeholder here.
    val imagePlaceholder = when (content) {
        is Meal.Content.Food -> R.drawable.ic_food_item_no_picture
        is Meal.Content.Recipe -> R.drawable.ic_recipe_item_no_picture
    }
    // The context is read during composition because the Glide setup lambda below is not
    // composable and cannot read LocalContext itself.
    val context = LocalContext.current
    WhiskGlideImage(
        modifier = Modifier
            .size(dimensionResource(id = R.dimen.meal_planner_casual_view_item_meal_image_size))
            .clip(RoundedCornerShape(dimensionResource(id = R.dimen.meal_planner_image_corner_radius))),
        model = content.image,
        contentScale = ContentScale.Crop
    ) {
        // The placeholder is shown while content.image loads, or when it cannot be shown.
        setPlaceholder(context.drawable(imagePlaceholder))
    }
}

/**
 * weight(1f) gives the text column the row width that the image and buttons leave over, so a long
 * title is cut off instead of pushing the buttons out.
 */
@Composable
private fun RowScope.MealDetailsText(title: CasualViewItemTitle, markedDone: Boolean = false) {
    Column(
        modifier = Modifier.weight(1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = title.title(),
            color = WhiskTheme.colors.textMain,
            style = WhiskTheme.typography.largeBold,
            lineHeight = 24.sp,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = TITLE_MAX_LINES
        )
        Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.padding_2dp)))
        // When markedDone is true, the check icon and done label take the subtitle's place, so the
        // subtitle is not shown at all.
        if (markedDone) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_check),
                    modifier = Modifier.size(dimensionResource(R.dimen.padding_16dp)),
                    contentDescription = stringResource(R.string.done),
                    tint = WhiskTheme.colors.iconDefault
                )
                HorizontalSpacer(R.dimen.padding_2dp)
                Text(
                    text = stringResource(R.string.casual_view_done),
                    color = WhiskTheme.colors.textSecondary,
                    style = WhiskTheme.typography.regular
                )
            }
        } else Text(
            text = title.subtitle(),
            color = WhiskTheme.colors.textSecondary,
            style = WhiskTheme.typography.regular
        )
    }
}

/**
 * A space is always appended on each side of the dot slot, and the dot itself appears only when
 * both parts are non-blank. For example, ("Bread", "Brand") gives "Bread • Brand", ("", "Brand")
 * gives two spaces then "Brand", and two blanks give two spaces.
 */
@Composable
internal fun styledSubtitle(category: String, brand: String): AnnotatedString =
    buildAnnotatedString {
        append(category)
        append(" ")
        if (category.isNotBlank() && brand.isNotBlank()) {
            withStyle(SpanStyle(fontSize = 10.sp, baselineShift = BaselineShift(DESCRIPTION_DOT_BASELINE_SHIFT))) {
                append("•")
            }
        }
        append(" ")
        append(brand)
    }
