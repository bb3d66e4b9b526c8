/*
 * Builds the pieces of an empty-list screen: a message row with an optional menu button, and a
 * suggestion card stacked from a header, meal rows and a footer button. The card pieces default to
 * the same raised background. Only the title rounds its top corners and only the footer its bottom
 * ones, so they form one card only when the caller stacks header, rows and footer in that order.
 * Each meal row shows a round image and the meal title, and by default an add or check badge
 * chosen by the element's selected flag.
 */
package com.elletix.whisk.lists.core.ui.empty

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import com.elletix.whisk.core.model.MealDetails
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskDivider
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.core.ui.widget.size

@Composable
fun ListActionableEmptyContentTitle(
    modifier: Modifier = Modifier,
    message: String = stringResource(R.string.lists_empty_state_message),
    showButton: Boolean = true,
    onOpenMenuClick: () -> Unit
) {
    // The caller's modifier is chained after the built-in padding and full width, so it adds to
    // them rather than replacing them. SpaceBetween pushes the button to the far end when it is
    // shown.
    Row(
        modifier = Modifier
            .padding(horizontal = R.dimen.padding_20dp, vertical = R.dimen.padding_24dp)
            .fillMaxWidth()
            .then(modifier),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = message,
            textAlign = TextAlign.Center,
            style = WhiskTheme.typography.h3
        )
        // With showButton false the row holds only the message, which then sits at the start.
        if (showButton) {
            IconButton(
                onClick = onOpenMenuClick,
                modifier = Modifier.size(size = R.dimen.button_size)
            ) {
            }
        }
    }
}

/**
 * The empty-meals suggestion title with 8dp of space above it, as the header of the suggestion card.
 */
@Composable
fun ListActionableEmptyMealsHeader() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        VerticalSpacer(R.dimen.padding_8dp)
        // The title keeps its default raised background, matching the rows and footer stacked
        // below it.
        ListActionableEmptyMealsTitle(
            title = stringResource(R.string.shopping_list_empty_suggestion_title),
        )
    }
}

@Composable
fun ListEmptyContentItemDivider() {
    // Background is applied before the 40dp padding, so the raised colour fills the padded area
    // around the divider and blends with card sections that use the same colour.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = WhiskTheme.colors.backgroundRaised)
            .padding(R.dimen.padding_40dp),
        contentAlignment = Alignment.TopStart,
    ) {
        WhiskDivider(Modifier)
    }
}

@Composable
fun ListActionableEmptyMealsTitle(
    modifier: Modifier = Modifier,
    title: String,
    backgroundColor: Color = WhiskTheme.colors.backgroundRaised
) {
    // The background comes before the padding, so the rounded fill covers the whole padded block.
    // Only the top corners are rounded, which leaves the lower edge square to meet the first item
    // row.
    Text(
        text = title,
        modifier = modifier.fillMaxWidth()
            .background(
                backgroundColor,
                RoundedCornerShape(
                    topStart = dimensionResource(R.dimen.card_corner_radius),
                    topEnd = dimensionResource(R.dimen.card_corner_radius)
                )
            )
            .padding(horizontal = R.dimen.padding_20dp, vertical = R.dimen.padding_18dp),
        style = WhiskTheme.typography.h3
    )
}

/**
 * One meal row of the card. The default trailing content is a ListEmptyContentItemAction driven by
 * item.selected. Passing another lambda replaces it, and the trailing 8dp spacer is kept either
 * way.
 */
@Composable
fun ListActionableEmptyContentItem(
    modifier: Modifier = Modifier,
    item: SelectableElement<MealDetails>,
    backgroundColor: Color = WhiskTheme.colors.backgroundRaised,
    content: @Composable () -> Unit = {
        ListEmptyContentItemAction(
            selected = item.selected
        )
    }
) {
    Row(
        modifier = modifier
            .background(backgroundColor)
            .fillMaxWidth()
            .padding(horizontal = R.dimen.padding_12dp, vertical = R.dimen.padding_8dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The image is fixed to list_item_image_size, cropped to a circle, and given the recipe
        // placeholder resource as its placeholder.
        WhiskGlideImage(
            modifier = Modifier.size(R.dimen.list_item_image_size),
            model = item.value.imageUrl,
            builder = {
                placeholderRes = R.drawable.ic_meal_plan_recipe_placeholder
                circleCrop = true
            }
        )
        // weight(1f) gives the title all the width left after the image and trailing content, so a
        // long title wraps instead of pushing the action out of the row.
        Text(
            text = item.value.title,
            modifier = Modifier
                .weight(1f)
                .padding(R.dimen.padding_8dp),
            style = WhiskTheme.typography.large
        )
        content()
        HorizontalSpacer(R.dimen.padding_8dp)
    }
}

/**
 * Closes the card with a square top edge and rounded bottom corners, with 32dp below the button
 * against 8dp above it. enabled defaults to false, so the button stays disabled unless the caller
 * passes true.
 */
@Composable
fun ListActionableEmptyMealsFooter(
    modifier: Modifier = Modifier,
    action: String,
    enabled: Boolean = false,
    backgroundColor: Color = WhiskTheme.colors.backgroundRaised,
    onActionClick: () -> Unit
) {
    WhiskOutlineButton(
        modifier =
            modifier
                .fillMaxWidth()
                .background(
                    backgroundColor,
                    RoundedCornerShape(
                        bottomStart = dimensionResource(R.dimen.card_corner_radius),
                        bottomEnd = dimensionResource(R.dimen.card_corner_radius)
                    )
                )
                .padding(
                    start = R.dimen.padding_20dp,
                    top = R.dimen.padding_8dp,
                    end = R.dimen.padding_20dp,
                    bottom = R.dimen.padding_32dp
                ),
        enabled = enabled,
        text = action,
        onClick = onActionClick
    )
}

@Composable
fun ListEmptyContentItemAction(modifier: Modifier = Modifier, selected: Boolean) {
    // Both colours and the icon switch on the same flag. Selected gives the main fill, the
    // iconButton tint and the check icon. Unselected gives the content-block fill, the default
    // tint and the add icon.
    val main = if (selected) WhiskTheme.colors.main else WhiskTheme.colors.backgroundContentBlock
    val iconColor = if (selected) WhiskTheme.colors.iconButton else WhiskTheme.colors.iconDefault
    Surface(
        modifier = modifier.size(size = R.dimen.icon_size_with_padding),
        shape = CircleShape,
        color = main,
        contentColor = iconColor
    ) {
        Icon(
            imageVector = ImageVector.vectorResource(
                id = if (selected) R.drawable.ic_check else R.drawable.ic_add
            ),
            contentDescription = null
        )
    }
}
