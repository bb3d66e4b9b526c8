/*
 * Builds the guided cooking screen: a horizontal pager of recipe pages, a bottom row of tabs, and
 * an overlay of active timers and smart devices. GuidedCooking stacks the pager area above the
 * tabs. GuidedCookingPager places the app bar and pager with a custom Layout that slides the app
 * bar upward as the user scrolls onto the last page. The same PagerState drives both the pager and
 * the tabs, so swiping moves the tab highlight and tapping a tab animates the pager. Each page
 * hosts an Android fragment chosen by page type, with its bundle passed under the "arg_bundle"
 * key.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.compose.AndroidFragment
import androidx.fragment.compose.rememberFragmentState
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.HorizontalSpacer
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.guidedcooking.impl.complete.ui.CompleteFragment
import com.elletix.whisk.guidedcooking.impl.complete.ui.CompleteStepBundle
import com.elletix.whisk.guidedcooking.impl.prepare.ui.PrepareFragment
import com.elletix.whisk.guidedcooking.impl.prepare.ui.PrepareStepBundle
import com.elletix.whisk.guidedcooking.impl.step.ui.StepBundle
import com.elletix.whisk.guidedcooking.impl.step.ui.StepFragment
import com.elletix.whisk.guidedcooking.impl.ui.GuidedCookingAppBar
import com.elletix.whisk.guidedcooking.impl.main.ui.timer.CookingTimer
import com.elletix.whisk.smartthings.model.SmartDeviceData
import java.util.UUID
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * With more pages than this the tabs go in a ScrollableTabRow; with this many or fewer they share
 * a fixed TabRow. For example, 6 pages scroll and 5 pages do not.
 */
private const val MAX_FIXED_STEPS_COUNT = 5
/**
 * Layout ids that the custom Layout in GuidedCookingPager uses to find its two measurables; each
 * must match the layoutId modifier on its child.
 */
private const val APP_BAR_ID = "AppBar"
private const val PAGER_ID = "Pager"

/**
 * The caller owns pagerState. The pager looks up state.pages by the pager's index, so the pager's
 * page count must not exceed the size of that list.
 */
@Composable
fun GuidedCooking(
    modifier: Modifier = Modifier,
    state: GuidedCookingViewState,
    pagerState: PagerState,
    onCloseClick: () -> Unit,
    onTimerClick: (CookingTimer) -> Unit,
    onSmartDeviceClick: (SmartDeviceData) -> Unit
) {
    Column(
        modifier = modifier.background(WhiskTheme.colors.backgroundPageDefault),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Weight 1 gives the pager area all the height the tabs below it leave free.
        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.TopStart
        ) {
            GuidedCookingPager(
                list = state.pages,
                name = state.recipeName,
                author = state.recipeAuthor,
                image = state.recipeImage,
                pagerState = pagerState,
                onCloseClick = onCloseClick
            )

            // A null activeItems counts as empty lists, and the overlay is composed only when at
            // least one of the two lists has items.
            val timers = state.activeItems?.timers.orEmpty()
            val smartDevices = state.activeItems?.smartDevices.orEmpty()
            if (timers.isNotEmpty() || smartDevices.isNotEmpty()) {
                // Composed after the pager in the same Box, so it draws on top, anchored at the
                // bottom end. The top padding equal to the status bar height keeps it below the
                // status bar.
                ActiveItemsColumn(
                    timers = timers,
                    smartDevices = smartDevices,
                    onTimerClick = onTimerClick,
                    onSmartDeviceClick = onSmartDeviceClick,
                    modifier = Modifier
                        .padding(
                            top = WindowInsets.statusBars.asPaddingValues().calculateTopPadding(),
                            bottom = dimensionResource(R.dimen.margin_46dp)
                        )
                        .align(Alignment.BottomEnd)
                )
            }
        }
        // The tabs get the same pagerState as the pager, which keeps tab selection and the visible
        // page in step.
        GuidedCookingTabs(
            pages = state.pages,
            state = pagerState
        )
    }
}

/**
 * Fills the size it is given and splits it between the app bar and the pager. The pager's height
 * grows by the same amount the app bar is pushed off the top.
 */
@Composable
private fun GuidedCookingPager(
    list: List<GuidedCookingPage>,
    name: String?,
    author: String?,
    image: String?,
    pagerState: PagerState,
    modifier: Modifier = Modifier,
    onCloseClick: () -> Unit
) {
    // Goes from 0 down to -1 while scrolling onto the last page, sliding the app bar out
    val progress by remember(list, pagerState) {
        derivedStateOf {
            // Worked example with 5 pages (lastIndex 4): on page 2 with no offset, 4-1-2-0 = 1,
            // which is capped to 0, so the bar is fully shown. Halfway from page 3 to page 4,
            // 4-1-3-0.5 = -0.5. On page 4 the value is -1. Because this is a derivedStateOf,
            // scrolling that leaves the capped value at 0 triggers no relayout.
            val progress = list.lastIndex - 1 - pagerState.currentPage - pagerState.currentPageOffsetFraction
            progress.coerceAtMost(0f)
        }
    }
    Layout(
        modifier = modifier,
        content = {
            GuidedCookingAppBar(
                modifier = Modifier
                    .layoutId(APP_BAR_ID)
                    .windowInsetsPadding(WindowInsets.safeDrawing.only(sides = WindowInsetsSides.Top + WindowInsetsSides.Horizontal))
                    .padding(
                        R.dimen.padding_20dp,
                        R.dimen.padding_8dp,
                        R.dimen.padding_12dp,
                        R.dimen.padding_8dp
                    ),
                title = name,
                subtitle = author,
                imageUrl = image,
                onCloseClick = onCloseClick
            )
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.layoutId(PAGER_ID),
                verticalAlignment = Alignment.Top
            ) { index ->
                val page = list[index]
                GuidedCookingPage(
                    page = page,
                    modifier = Modifier.fillMaxSize()
                )
            }
        }
    ) { measurables, constraints ->
        val width = constraints.maxWidth
        // Width and height are taken from the maximum constraints, so this Layout needs bounded
        // constraints from its parent.
        val height = constraints.maxHeight
        layout(width, height) {
            // The app bar has a fixed width and an unbounded height, so it takes its natural
            // height.
            val appBarPlaceable = measurables
                .first { it.layoutId == APP_BAR_ID }
                .measure(constraints = Constraints.fixedWidth(width))
            // Example: height 2000, app bar 200 and progress -0.5 give 2000 - 200 + 100 = 1900, so
            // the pager takes the 100 px the bar has given up.
            val pagerConstraints =
                Constraints.fixed(width, height - appBarPlaceable.height + abs((appBarPlaceable.height * progress).toInt()))
            val pagerPlaceable = measurables.first { it.layoutId == PAGER_ID }.measure(pagerConstraints)
            // With progress -0.5 and a 200 px bar, the bar is placed at y = -100, half above the
            // top edge. At -1 it is fully off screen.
            appBarPlaceable.place(0, (appBarPlaceable.height * progress).toInt())
            // Places the pager just under the visible part of the bar: y = 200 * 0.5 = 100 in the
            // example above, and y = 0 once progress reaches -1.
            pagerPlaceable.place(0, (appBarPlaceable.height * (progress + 1)).toInt())
        }
    }
}

@Composable
private fun GuidedCookingTabs(
    pages: List<GuidedCookingPage>,
    state: PagerState,
    modifier: Modifier = Modifier
) {
    // The scope is tied to this composable, so a tab-click animation that is still running is
    // cancelled when the tabs leave composition.
    val scope = rememberCoroutineScope()
    GuidedCookingTabs(
        modifier = modifier.windowInsetsPadding(WindowInsets.safeDrawing.only(sides = WindowInsetsSides.Bottom + WindowInsetsSides.Horizontal)),
        selectedIndex = state.currentPage,
        pageCount = pages.size
    ) {
        // Every tab up to and including targetPage is highlighted, so the highlight works like a
        // progress bar. During an animated scroll, targetPage already points at the destination,
        // so the highlight moves there at once.
        TabsContent(
            list = pages,
            modifier = Modifier.heightIn(min = dimensionResource(com.elletix.whisk.guidedcooking.R.dimen.guided_cooking_tab_height)),
            isSelected = { index -> index <= state.targetPage },
            onTabClick = { index ->
                scope.launch {
                    state.animateScrollToPage(index)
                }
            }
        )
    }
}

/**
 * Only chooses the row type. The built-in indicator and divider are emptied because TabItem shows
 * selection through its own background.
 */
@Suppress("DEPRECATION")
@Composable
private fun GuidedCookingTabs(
    selectedIndex: Int,
    pageCount: Int,
    containerColor: Color = WhiskTheme.colors.backgroundPageBright,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    if (pageCount > MAX_FIXED_STEPS_COUNT) {
        ScrollableTabRow(
            selectedTabIndex = selectedIndex,
            modifier = modifier,
            containerColor = containerColor,
            edgePadding = 0.dp,
            indicator = { },
            divider = { },
            tabs = {
                content()
            }
        )
    } else {
        TabRow(
            modifier = modifier,
            selectedTabIndex = selectedIndex,
            containerColor = containerColor,
            indicator = { },
            divider = { },
            tabs = {
                content()
            }
        )
    }
}

@Composable
private fun TabsContent(
    list: List<GuidedCookingPage>,
    modifier: Modifier = Modifier,
    isSelected: (index: Int) -> Boolean,
    onTabClick: (index: Int) -> Unit
) {
    // Each tab's click handler comes before the caller's modifier (the minimum tab height) in the
    // chain. The Step and Finish tabs also take weight(1f) inside their TabDivider row, so the
    // item fills that row after the spacer.
    list.forEachIndexed { index, page ->
        val newModifier = Modifier
            .clickable { onTabClick(index) }
            .then(modifier)
        val selected = isSelected(index)
        when (page) {
            is GuidedCookingPage.Prepare -> {
                TabItem(
                    selected = selected,
                    modifier = newModifier
                ) {
                    Text(
                        text = stringResource(com.elletix.whisk.guidedcooking.R.string.guided_cooking_prepare_tab_title),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = WhiskTheme.typography.h4
                    )
                }
            }
            is GuidedCookingPage.Step -> {
                TabDivider {
                    TabItem(
                        selected = selected,
                        modifier = newModifier.weight(1f)
                    ) {
                        // The label is the page's position in the list, not page.stepNumber.
                        Text(
                            text = "$index",
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = WhiskTheme.typography.h4
                        )
                    }
                }
            }
            is GuidedCookingPage.Finish -> {
                TabDivider {
                    TabItem(
                        selected = selected,
                        modifier = newModifier.weight(1f)
                    ) {
                        Text(
                            text = "✓",
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = WhiskTheme.typography.h4
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun TabDivider(
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The 2 dp spacer comes before each Step and Finish tab and leaves a gap between
        // neighbouring tab backgrounds. The Prepare tab has no spacer.
        HorizontalSpacer(dimensionResource(R.dimen.padding_2dp))
        content()
    }
}

@Composable
private fun TabItem(
    selected: Boolean,
    unselectedContentColor: Color = WhiskTheme.colors.textSecondary,
    selectedContentColor: Color = WhiskTheme.colors.textLight,
    selectedBackgroundColor: Color = WhiskTheme.colors.main,
    unselectedBackgroundColor: Color = WhiskTheme.colors.backgroundContentBlock,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    // The colours are picked again only when selected flips.
    val backgroundColor = remember(selected) {
        if (selected) selectedBackgroundColor else unselectedBackgroundColor
    }
    val contentColor = remember(selected) {
        if (selected) selectedContentColor else unselectedContentColor
    }
    // The background is applied before the caller's modifier, so it fills the whole tab, including
    // the clickable area.
    Box(
        modifier = Modifier
            .background(backgroundColor)
            .then(modifier),
        contentAlignment = Alignment.Center
    ) {
        // Content that uses LocalContentColor, such as the tab Text, picks up the selected or
        // unselected colour from here.
        CompositionLocalProvider(LocalContentColor provides contentColor) {
            content()
        }
    }
}

/**
 * Each branch keeps its fragment's saved state through rememberFragmentState and passes its bundle
 * under the "arg_bundle" key.
 */
@Composable
private fun GuidedCookingPage(
    page: GuidedCookingPage,
    modifier: Modifier = Modifier
) {
    when (page) {
        is GuidedCookingPage.Prepare -> {
            val bundle = PrepareStepBundle(recipeId = page.recipeId)
            val fragmentState = rememberFragmentState()
            AndroidFragment<PrepareFragment>(
                modifier = modifier,
                fragmentState = fragmentState,
                arguments = bundleOf("arg_bundle" to bundle)
            )
        }
        is GuidedCookingPage.Step -> {
            val bundle = StepBundle(page.stepNumber, page.stepCount, page.recipeId)
            val fragmentState = rememberFragmentState()
            AndroidFragment<StepFragment>(
                modifier = modifier,
                fragmentState = fragmentState,
                arguments = bundleOf("arg_bundle" to bundle)
            )
        }
        is GuidedCookingPage.Finish -> {
            // The safe drawing insets are read here in pixels for the current density and layout
            // direction, then passed to the fragment. Because the insets are limited to the top
            // and horizontal sides, getBottom gives 0.
            val density = LocalDensity.current
            val layoutDirection = LocalLayoutDirection.current
            val insets = WindowInsets.safeDrawing.only(sides = WindowInsetsSides.Top + WindowInsetsSides.Horizontal)
            val topPadding = insets.getTop(density)
            val bottomPadding = insets.getBottom(density)
            val leftPadding = insets.getLeft(density, layoutDirection)
            val rightPadding = insets.getRight(density, layoutDirection)
            val bundle = CompleteStepBundle(recipeId = page.recipeId)
            val fragmentState = rememberFragmentState()
            // onUpdate receives the fragment instance and pushes the current inset paddings to it
            // through updateSafeDrawingPaddings.
            AndroidFragment<CompleteFragment>(
                modifier = modifier,
                fragmentState = fragmentState,
                arguments = bundleOf("arg_bundle" to bundle),
                onUpdate = {
                    it.updateSafeDrawingPaddings(
                        topPadding = topPadding,
                        bottomPadding = bottomPadding,
                        leftPadding = leftPadding,
                        rightPadding = rightPadding
                    )
                }
            )
        }
    }
}
