/*
 * Draws the recipe screen's three-tab strip, which shrinks as the top app bar collapses and drives
 * a pager. RecipeTabs reads the app bar's collapsed fraction, caps it at 1, and uses it to tint
 * the row background. It then hands the same fraction to each RecipeTab, which interpolates its
 * height, vertical offsets and value opacity from it. While the recipe loads, three TabShimmer
 * placeholders take the tabs' place and no indicator is drawn. Each tab uses its enum ordinal as
 * the pager page index, so the order of RecipeTab entries must match the order of the pager's
 * pages.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ui

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.lerp
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.R as CoreR
import com.elletix.whisk.core.ui.component.shimmerBackground
import com.elletix.whisk.core.ui.extension.getTime
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.Rounding
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.core.util.extension.calcFraction
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeViewState
import com.valentinilk.shimmer.ShimmerBounds
import com.valentinilk.shimmer.rememberShimmer
import com.valentinilk.shimmer.shimmer
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Passed to calcFraction as its third argument when deciding whether a tab still shows its value
 * line.
 */
private const val HIDE_RATIO_THRESHOLD = 0.1f

/**
 * Shapes how quickly the value line fades as the bar collapses, in place of a linear fade.
 */
private val fastOut = CubicBezierEasing(0.3f, 0f, 0.1f, 1f)

@Composable
fun RecipeTabs(
    selectedTabIndex: Int,
    viewState: RecipeViewState,
    pagerState: PagerState,
    scope: CoroutineScope,
    scrollBehavior: TopAppBarScrollBehavior,
) {
    // Reading collapsedFraction from the app bar state during composition makes the tabs recompose
    // as the user scrolls. The cap keeps later interpolations from going past their collapsed end
    // values.
    val scrollFraction by remember { mutableStateOf(scrollBehavior.state) }
    val collapsedFraction = scrollFraction.collapsedFraction.coerceAtMost(1f)
    val backgroundColor = animateAppBarColor(
        collapsedFraction,
        WhiskTheme.colors.backgroundPage,
        WhiskTheme.colors.backgroundRaised,
    ).value
    // The container is transparent and the background is painted through this top-rounded shape,
    // so the tinted fill follows the rounded corners.
    val shape = Rounding.TOP.toRoundedCornerShape()
    val context = LocalContext.current
    TabRow(
        selectedTabIndex = selectedTabIndex,
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .clip(shape)
            .background(backgroundColor, shape),
        containerColor = Color.Transparent,
        indicator = { tabPositions ->
            val position = tabPositions[selectedTabIndex]
            if (viewState.recipeLoading) return@TabRow
            Box(
                modifier = with(TabRowDefaults) { Modifier.tabIndicatorOffset(position) },
            ) {
                // A 2dp bar pinned to the bottom centre of the selected tab. It is twice as wide
                // as the tab's content, not the full tab width.
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .background(
                            color = WhiskTheme.colors.main,
                            shape = RoundedCornerShape(1.dp),
                        )
                        .height(2.dp)
                        .width(position.contentWidth * 2),
                )
            }
        },
        divider = {},
    ) {
        // Three placeholders stand in for the three real tabs, so the row keeps the same number of
        // slots before and after loading.
        if (viewState.recipeLoading) {
            TabShimmer()
            TabShimmer()
            TabShimmer()
        } else {
            // A cook time that is not an integer is formatted as 0, but in the dash case the icon
            // replaces that text anyway.
            RecipeTab(RecipeTab.INGREDIENTS, viewState.ingredientsCountTabValue, pagerState, scope, collapsedFraction)
            // An unknown cook time comes as "—" and is shown as an icon instead of a time
            RecipeTab(
                tab = RecipeTab.INSTRUCTIONS,
                tabData = context.getTime(viewState.cookTimeTabValue.toIntOrNull() ?: 0, true),
                pagerState = pagerState,
                scope = scope,
                fraction = collapsedFraction,
                showIcon = viewState.cookTimeTabValue == "\u2014",
            )
            RecipeTab(RecipeTab.HEALTH_SCORE, viewState.healthScoreTabValue, pagerState, scope, collapsedFraction)
        }
    }
}

/**
 * `fraction` is the collapsed fraction: 0 means the bar is fully expanded and 1 means fully
 * collapsed. For example, at 0.5 the tab height is halfway between min and max. topOffset is
 * halfway to padding_12dp, and the gap under the value is halfway to zero.
 */
@Composable
fun RecipeTab(
    tab: RecipeTab,
    tabData: String,
    pagerState: PagerState,
    scope: CoroutineScope,
    fraction: Float,
    showIcon: Boolean = false,
) {
    val minHeight = dimensionResource(id = CoreR.dimen.recipe_tabs_min_height)
    val maxHeight = dimensionResource(id = CoreR.dimen.recipe_tabs_height)

    val topOffset = lerp(0.dp, dimensionResource(id = CoreR.dimen.padding_12dp), fraction)
    val bottomOffset = lerp(dimensionResource(id = CoreR.dimen.padding_4dp), 0.dp, fraction)

    // Goes from 1 at fraction 0 to 0 at fraction 1 along the fastOut curve.
    val dataAlpha = 1 - fastOut.transform(fraction)
    val expandedFraction = 1f - fraction
    val tabHeight = lerp(minHeight, maxHeight, expandedFraction)

    // Tab data is hidden once the tabs are almost fully collapsed
    val tabTextAlpha = calcFraction(abs(1 - expandedFraction), 1f, HIDE_RATIO_THRESHOLD)

    // Selection follows the pager's current page, not the selectedTabIndex passed to RecipeTabs. A
    // click scrolls the pager in the caller's scope.
    Tab(
        selected = tab.ordinal == pagerState.currentPage,
        onClick = { scope.launch { pagerState.animateScrollToPage(tab.ordinal) } },
        modifier = Modifier.height(tabHeight),
        selectedContentColor = WhiskTheme.colors.main,
        unselectedContentColor = WhiskTheme.colors.textMain,
    ) {
        // The upward shift is applied only while the value line is shown. Once the value is
        // hidden, only the tab name remains and it sits at its natural position.
        Column(
            modifier = Modifier.offset(y = if (tabTextAlpha < 1f) -topOffset else 0.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The value line is dropped from the layout entirely, not just made transparent, once
            // tabTextAlpha reaches 1.
            if (tabTextAlpha < 1f) {
                val modifier = Modifier.alpha(dataAlpha)
                if (showIcon) {
                    Icon(
                        imageVector = ImageVector.vectorResource(R.drawable.ic_chief_selected),
                        contentDescription = null,
                        modifier = modifier,
                    )
                } else {
                    Text(
                        text = tabData,
                        style = WhiskTheme.typography.largeBold,
                        modifier = modifier,
                    )
                }
                // Separates the value from the tab name, and shrinks to zero as the bar collapses.
                Spacer(Modifier.height(bottomOffset))
            }
            // The tab name stays visible at every collapse level.
            Text(
                text = stringResource(tab.tabName),
                style = WhiskTheme.typography.small,
            )
        }
    }
}

@Composable
fun TabShimmer() {
    // Window bounds measure the shimmer against the whole window, so the separate placeholders
    // animate as one sweep.
    val shimmer = rememberShimmer(ShimmerBounds.Window)
    Tab(
        selected = false,
        onClick = {},
    ) {
        // Fixed at the fully expanded tab height. This is because loading placeholders do not
        // react to the collapse fraction.
        Column(
            modifier = Modifier
                .height(dimensionResource(id = CoreR.dimen.recipe_tabs_height))
                .padding(null, CoreR.dimen.padding_12dp),
            verticalArrangement = Arrangement.spacedBy(dimensionResource(id = CoreR.dimen.padding_4dp)),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // One block stands in for the value line and one for the tab name, spaced like the
            // real tab's two lines.
            Box(
                modifier = Modifier
                    .width(dimensionResource(id = CoreR.dimen.skeleton_recipe_tab_image_width))
                    .height(dimensionResource(id = CoreR.dimen.skeleton_recipe_tab_image_height))
                    .shimmer(shimmer)
                    .shimmerBackground(),
            )
            Box(
                modifier = Modifier
                    .width(dimensionResource(id = CoreR.dimen.skeleton_recipe_tab_name_width))
                    .height(dimensionResource(id = CoreR.dimen.skeleton_recipe_tab_name_height))
                    .shimmer(shimmer)
                    .shimmerBackground(),
            )
        }
    }
}
