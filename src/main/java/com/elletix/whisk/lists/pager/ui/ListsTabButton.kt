/*
 * Renders one tab of a list pager as a button: a filled button with notification-coloured
 * container when selected, an outlined one otherwise, both holding the same label-and-arrow row.
 * The down arrow shows only when the tab's title equals the shopping list name, and tapping that
 * tab while it is selected calls onViewOtherListsClicked instead of onClick. The label's font size
 * animates toward the given style's size.
 */
package com.elletix.whisk.lists.pager.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun ListsTabButton(
    title: String,
    selected: Boolean,
    shoppingListName: String,
    style: TextStyle,
    onViewOtherListsClicked: () -> Unit,
    onClick: () -> Unit,
) {
    val modifier = Modifier.testTag("list_tab")
    val colors = ButtonDefaults.buttonColors(
        containerColor = WhiskTheme.colors.notification,
        contentColor = WhiskTheme.colors.textButton,
    )
    // Plain string equality, so any tab whose title matches the shopping list name gets the arrow
    // and the redirected click.
    val isShoppingList = title == shoppingListName
    // Built once and passed to whichever button variant is chosen, so selected and unselected tabs
    // render identical label and arrow content.
    val content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
        ListTabContent(
            text = title,
            showArrow = isShoppingList,
            selected = selected,
            style = style,
        )
    }
    if (selected) {
        // A selected shopping list tab opens the other lists instead
        WhiskButton(
            onClick = if (isShoppingList) onViewOtherListsClicked else onClick,
            modifier = modifier,
            colors = colors,
            content = content,
        )
    } else {
        // Unselected tabs call onClick even for the shopping list tab, and this variant receives
        // no custom colors.
        WhiskOutlineButton(
            onClick = onClick,
            modifier = modifier,
            content = content,
        )
    }
}

@Composable
private fun ListTabContent(
    text: String,
    showArrow: Boolean,
    selected: Boolean,
    style: TextStyle,
) {
    // Animates only when style.fontSize changes between recompositions; switching from 14sp to
    // 16sp passes through intermediate sizes over 120 ms.
    val fontSize by animateFloatAsState(
        targetValue = style.fontSize.value,
        animationSpec = tween(
            durationMillis = 120,
            easing = FastOutSlowInEasing,
        ),
    )
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = text,
            textAlign = TextAlign.Center,
            style = style.copy(fontSize = fontSize.sp),
        )
        if (showArrow) {
            HorizontalSpacer(id = R.dimen.padding_4dp)
            Icon(
                tint = if (selected) {
                    WhiskTheme.colors.iconButton
                } else {
                    WhiskTheme.colors.iconDefault
                },
                imageVector = ImageVector.vectorResource(id = R.drawable.ic_arrow_down),
                contentDescription = null,
            )
        }
    }
}

@Preview
@Composable
fun ListsTabButtonPreview_Selected() {
    // The title equals shoppingListName, so this preview shows the filled button with the arrow.
    ListsTabButton(
        title = "Groceries",
        selected = true,
        shoppingListName = "Groceries",
        style = WhiskTheme.typography.regularMedium,
        onViewOtherListsClicked = {},
        onClick = {},
    )
}

@Preview
@Composable
fun ListsTabButtonPreview_Unselected() {
    // The title differs from shoppingListName, so this preview shows the outlined button without
    // an arrow.
    ListsTabButton(
        title = "Favorites",
        selected = false,
        shoppingListName = "Groceries",
        style = WhiskTheme.typography.regularMedium,
        onViewOtherListsClicked = {},
        onClick = {},
    )
}
