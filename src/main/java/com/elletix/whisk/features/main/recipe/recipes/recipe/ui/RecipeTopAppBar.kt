/*
 * Draws a recipe screen's collapsing header: a bar of navigation and action icons, then a spacer
 * that shrinks as the user scrolls, then the caller's title. The scroll behavior's state drives
 * everything. Its offset limit is set from the toolbar height and the title offset, and its
 * collapsed fraction picks the background color and the alpha of the bar's middle slot. The
 * private layout places the icon slots inside a bar of a fixed pixel height.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ui

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.dimensionResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme
import androidx.compose.ui.unit.dp
import com.elletix.whisk.core.ui.widget.toDp
import com.elletix.whisk.core.ui.widget.toPx
import kotlin.math.roundToInt

/**
 * Maps the collapsed fraction to an alpha that stays near zero for most of the scroll and rises
 * steeply only near full collapse.
 */
private val TopAlphaEasing = CubicBezierEasing(0.8f, 0f, 0.8f, 0.15f)

@Composable
fun RecipeTopAppBar(
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    insets: WindowInsets = TopAppBarDefaults.windowInsets.only(WindowInsetsSides.Top),
    colors: TopAppBarColors = TopAppBarColors(
        containerColor = Color.Transparent,
        scrolledContainerColor = WhiskTheme.colors.background,
        navigationIconContentColor = Color.White,
        titleContentColor = Color.Transparent,
        actionIconContentColor = Color.White,
    ),
    scrollBehavior: TopAppBarScrollBehavior,
    titleHeightOffset: Float = 0f,
    title: @Composable () -> Unit = {},
) {
    // The toolbar height in pixels, used both for the scroll limit and as the bar's own height.
    val toolbarHeightPx = dimensionResource(R.dimen.toolbar_height).toPx()

    // Keyed on its three inputs so a new lambda is made only when the limit could change.
    val updateHeightOffsetLimit = remember(scrollBehavior, toolbarHeightPx, titleHeightOffset) {
        {
            // Example: a toolbar of 168 px and a title offset of 400 px give a limit of -232 px.
            val newHeightOffsetLimit = toolbarHeightPx - titleHeightOffset
            // Writing only on change avoids a state write, and so a new recomposition, on every
            // frame.
            if (scrollBehavior.state.heightOffsetLimit != newHeightOffsetLimit) {
                scrollBehavior.state.heightOffsetLimit = newHeightOffsetLimit
            }
        }
    }
    // The limit is written after each composition commits rather than during composition, so the
    // scroll state is not changed mid-composition.
    SideEffect {
        updateHeightOffsetLimit()
    }

    val fraction = scrollBehavior.state.collapsedFraction
    // The background fades from the page color when expanded to transparent when fully collapsed.
    val color = animateAppBarColor(
        offset = fraction,
        inactiveColor = WhiskTheme.colors.backgroundPage,
        activeColor = WhiskTheme.colors.transparent,
    )

    val alpha = TopAlphaEasing.transform(fraction)

    // The offset runs from 0 down to the limit, so the spacer shrinks from titleHeightOffset -
    // toolbarHeightPx to 0. With 400 and 168 px it goes from 232 px expanded to 0 collapsed.
    val total = titleHeightOffset - toolbarHeightPx + scrollBehavior.state.heightOffset
    // A NaN offset, for example before the limit is set, falls back to a zero spacer.
    val heightOffset = if (total.isNaN()) 0 else total.roundToInt()

    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // Fills the whole header, including the title area, so the animated color sits behind all
        // the content.
        Box(modifier = Modifier.matchParentSize().background(color.value))
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            TopAppBarLayout(
                modifier = Modifier.windowInsetsPadding(insets),
                heightPx = toolbarHeightPx.toFloat(),
                navigationIconColor = colors.navigationIconContentColor,
                actionIconColor = colors.actionIconContentColor,
                alpha = alpha,
                navigationIcon = navigationIcon,
                actions = {
                    Row(
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.CenterVertically,
                        content = actions,
                    )
                },
            )
            // The spacer pushes the title down and shrinks as the user scrolls, so the title
            // slides up under the bar. A negative value adds no spacer.
            if (heightOffset >= 0) Box(modifier = Modifier.height(heightOffset.toDp.dp))

            title()
        }
    }
}

/**
 * Places three slots found by layoutId. Every slot must be emitted, because the first lookup
 * throws if an id is missing.
 */
@Composable
private fun TopAppBarLayout(
    modifier: Modifier,
    heightPx: Float,
    navigationIconColor: Color,
    actionIconColor: Color,
    alpha: Float,
    navigationIcon: @Composable () -> Unit,
    actions: @Composable () -> Unit,
) {
    val leftInset = dimensionResource(R.dimen.padding_4dp)
    val topAppBarInset = dimensionResource(R.dimen.padding_12dp)
    Layout(
        content = {
            Box(Modifier.layoutId("navigationIcon").padding(start = leftInset)) {
                // Icons inside the slot inherit this color as their default content color.
                CompositionLocalProvider(LocalContentColor provides navigationIconColor, content = navigationIcon)
            }
            Box(
                modifier = Modifier
                    .layoutId("content")
                    .padding(horizontal = leftInset)
                    .graphicsLayer(alpha = alpha),
            )
            Box(Modifier.layoutId("actionIcons").padding(end = leftInset)) {
                CompositionLocalProvider(LocalContentColor provides actionIconColor, content = actions)
            }
        },
        modifier = modifier,
    ) { measurables, constraints ->
        val navigationIconPlaceable =
            measurables.first { it.layoutId == "navigationIcon" }.measure(constraints.copy(minWidth = 0))
        // Both icon slots get a minimum width of zero so they can be narrower than the bar.
        val actionIconsPlaceable =
            measurables.first { it.layoutId == "actionIcons" }.measure(constraints.copy(minWidth = 0))

        val contentConstraints = constraints.copy(minWidth = 0, maxWidth = constraints.maxWidth)
        val contentPlaceable = measurables.first { it.layoutId == "content" }.measure(contentConstraints)

        // Rounds the bar height, falling back to 0 when it is NaN.
        val heightNormalized = if (heightPx.isNaN()) 0 else heightPx.roundToInt()

        layout(constraints.maxWidth, heightNormalized) {
            val navigationIconX = 0
            // The icon is vertically centered. placeRelative mirrors x in right-to-left layouts.
            navigationIconPlaceable.placeRelative(navigationIconX, (heightNormalized - navigationIconPlaceable.height) / 2)

            // The middle slot starts after the navigation icon, but never less than the 12dp inset
            // from the edge.
            val contentX = navigationIconPlaceable.width.coerceAtLeast(topAppBarInset.roundToPx())
            // The y position is the slot's own height, so this slot is not centered.
            contentPlaceable.placeRelative(contentX, contentPlaceable.height)

            // Right-aligned by subtracting the slot's width from the bar width, and vertically
            // centered.
            actionIconsPlaceable.placeRelative(
                x = constraints.maxWidth - actionIconsPlaceable.width,
                y = (heightNormalized - actionIconsPlaceable.height) / 2,
            )
        }
    }
}
