/*
 * Renders the recipe screen and picks its layout from the device configuration. On phones in
 * portrait it combines a collapsing app bar and a draggable parallax header with a three-tab
 * pager, a loading shimmer and a docked footer. Tablets get a separate scaffold with a floating
 * footer. Data comes in only through RecipeViewState, and every user action goes out through the
 * listener callback. One FixedWebView is created lazily for link-based instructions and shared
 * with whichever layout shows them. A waiting-room overlay is drawn last, on top of everything
 * else.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.updateTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.component.anchorOf
import com.elletix.whisk.core.ui.component.anchoredBottomBarViewConnection
import com.elletix.whisk.core.ui.component.shimmerBackground
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.component.webview.rememberWebViewState
import com.elletix.whisk.core.ui.drawable.PlaceholderDrawable
import com.elletix.whisk.core.ui.extension.findActivity
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.utils.DeviceConfiguration
import com.elletix.whisk.core.ui.widget.FixedWebView
import com.elletix.whisk.core.ui.widget.noRippleClickable
import com.elletix.whisk.core.ui.widget.padding
import com.elletix.whisk.core.ui.widget.toPx
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeViewState
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeViewState.FooterButtonState
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeViewState.Image
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeViewState.ScreenState
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeViewState.WaitingRoomState
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeinstructions.RecipeInstructionsSource
import com.elletix.whisk.features.main.recipe.recipes.recipe.ui.tablet.TabletRecipeScaffold
import com.elletix.whisk.recipe.core.RecipeAction
import com.elletix.whisk.recipe.core.RecipeAction.SaveClick.SaveLocation
import com.valentinilk.shimmer.ShimmerBounds
import com.valentinilk.shimmer.rememberShimmer
import com.valentinilk.shimmer.shimmer

/**
 * Fraction of the screen height used for the carousel and image height and for the header's
 * starting height; on an 800dp-tall screen that is 400dp.
 */
const val HALF_OF_SCREEN = 0.5f
/**
 * The phone header stays composed only while the app bar's collapsedFraction is at or below this
 * value, and is removed once the bar is almost fully collapsed.
 */
const val COLLAPSED_THRESHOLD = 0.95f
/**
 * RecipeShimmer draws one more bar than this value, so 3 gives 4 placeholder bars.
 */
private const val SHIMMER_ITEMS = 3
/**
 * The header moves by this share of the app bar's height offset; an offset of -200px shifts it by
 * -60px, so it scrolls slower than the bar.
 */
private const val PARALLAX_FACTOR = 0.3f

/**
 * Hosts the whole recipe screen. listStates is keyed by RecipeTab name and pairs a list state with
 * a String-to-Int map for that tab; a missing key falls back to a locally remembered state. The
 * pager's page count always equals the number of RecipeTab entries, and the default scroll
 * behavior snaps the bar with a very stiff spring.
 */
@Composable
fun Recipe(
    state: RecipeViewState = RecipeViewState(),
    listStates: Map<String, Pair<LazyListState, MutableMap<String, Int>>>,
    behavior: TopAppBarScrollBehavior =
        TopAppBarDefaults.exitUntilCollapsedScrollBehavior(snapAnimationSpec = spring(stiffness = 10000f)),
    pagerState: PagerState = rememberPagerState(initialPage = 0, pageCount = { RecipeTab.entries.size }),
    deviceConfiguration: DeviceConfiguration,
    listener: (RecipeAction) -> Unit,
) {
    val scope = rememberCoroutineScope()
    // Read through derivedStateOf so that readers recompose only when the page index changes; the
    // result is passed to the app bar as the selected tab.
    val currentPage by remember { derivedStateOf { pagerState.currentPage } }
    val configuration = LocalConfiguration.current
    // Half the screen height converted to pixels, which seeds the shared header height below.
    val halfScreenHeightPx = configuration.screenHeightDp.dp.times(HALF_OF_SCREEN).toPx()
    // Remembered without keys, so the starting value is taken only at first composition. The same
    // state object is handed to both RecipeTopBarContent and RecipeAppBar as contentHeightState.
    val parallaxOffset = remember {
        mutableFloatStateOf(halfScreenHeightPx.toFloat())
    }
    val recipeLoading = state.recipeLoading
    val context = LocalContext.current
    val activity = remember(context) { context.findActivity() }
    // Holds the single web view for link instructions; it stays null until the effect below
    // creates one, or if creation throws.
    var webView by remember { mutableStateOf<FixedWebView?>(null) }
    // Any source other than a Link gives an empty URL to the web view state.
    val url = (state.instructionsSource as? RecipeInstructionsSource.Link)?.sourceLink ?: ""
    val webViewState = rememberWebViewState(url, true)
    // Controls whether the pager accepts swipes. The Instructions tab switches it through
    // onEnablePagerScroll, and false locks the pager on its current page.
    var guidedCookingVisible by remember {
        mutableStateOf(true)
    }
    // Reruns when the instructions source or the activity changes. Because of the null check it
    // builds the web view at most once, and it needs an Activity context. If the constructor
    // throws, the view stays null and the instructions receive no view.
    LaunchedEffect(state.instructionsSource, activity) {
        if (state.instructionsSource is RecipeInstructionsSource.Link && activity != null && webView == null) {
            webView = try {
                FixedWebView(activity)
            } catch (_: Exception) {
                null
            }
        }
    }
    Box(
        modifier =
        Modifier
            .background(WhiskTheme.colors.backgroundPage)
            .fillMaxHeight(),
    ) {
        // While loading, the footer is not drawn, so its height is zero and no bottom space is
        // reserved for it.
        val footerHeight = if (recipeLoading) 0.dp else dimensionResource(R.dimen.footer_height)
        when (deviceConfiguration) {
            DeviceConfiguration.MOBILE_PORTRAIT -> {
                // Above the collapse threshold the header leaves composition entirely, which also
                // drops its drag handling.
                if (behavior.state.collapsedFraction <= COLLAPSED_THRESHOLD) {
                    // Dragging the header writes the drag delta straight into the app bar's height
                    // offset, so pulling the image collapses or expands the bar the same way list
                    // scrolling does. When the drag ends, settleAppBar snaps the bar using the
                    // fling velocity.
                    val draggableState =
                        rememberDraggableState { scrollAmount ->
                            behavior.state.heightOffset = behavior.state.heightOffset + scrollAmount
                        }
                    RecipeTopBarContent(
                        modifier =
                        Modifier
                            .graphicsLayer {
                                // Set inside graphicsLayer, so a change in offset only updates the
                                // layer and does not recompose the header.
                                translationY = behavior.state.heightOffset * PARALLAX_FACTOR
                            }.draggable(
                                state = draggableState,
                                orientation = Orientation.Vertical,
                                onDragStopped = { velocity -> behavior.settleAppBar(velocity) },
                            ),
                        contentHeightState = parallaxOffset,
                        viewState = state,
                        listener = listener,
                    )
                }

                // Declared after the header in the Box, so the gradient is drawn over the top of
                // the image.
                ImageTopGradient()

                // The nested-scroll connection lets scrolling inside the tab lists drive the app
                // bar's collapse, and the bottom padding keeps content clear of the footer.
                RecipeScaffold(
                    modifier =
                    Modifier
                        .nestedScroll(behavior.nestedScrollConnection)
                        .padding(bottom = footerHeight),
                    content = { padding ->
                        HorizontalPager(
                            state = pagerState,
                            modifier =
                            Modifier
                                .padding(padding)
                                .matchParentSize()
                                .background(WhiskTheme.colors.backgroundPage),
                            userScrollEnabled = guidedCookingVisible,
                        ) { page ->
                            when (page) {
                                // Pages are matched by enum ordinal, so the order of RecipeTab
                                // entries decides the order of the pages. The fallback list state
                                // belongs to this page's composition and is lost when the page
                                // leaves composition.
                                RecipeTab.INGREDIENTS.ordinal -> {
                                    val listData =
                                        listStates[RecipeTab.INGREDIENTS.name]
                                            ?: (rememberLazyListState() to mutableMapOf())
                                    Ingredients(
                                        state = state,
                                        listener = listener,
                                        listStates = listData,
                                    )
                                }

                                // Receives the shared web view and web view state, plus a callback
                                // that can lock the pager while guided cooking is on screen.
                                RecipeTab.INSTRUCTIONS.ordinal -> {
                                    val listData =
                                        listStates[RecipeTab.INSTRUCTIONS.name]
                                            ?: (rememberLazyListState() to mutableMapOf())
                                    Instructions(
                                        state = state,
                                        deviceConfiguration = deviceConfiguration,
                                        listener = listener,
                                        listStates = listData,
                                        webViewState = webViewState,
                                        view = webView,
                                        onEnablePagerScroll = {
                                            guidedCookingVisible = it
                                        },
                                    )
                                }

                                // The health score tab gets no entry from listStates.
                                RecipeTab.HEALTH_SCORE.ordinal -> {
                                    HealthScore(
                                        state = state,
                                        listener = listener,
                                    )
                                }
                            }
                        }
                        if (recipeLoading) {
                            // Declared after the pager in the same content block, so the shimmer
                            // and its raised background cover the pager while the recipe loads.
                            RecipeShimmer(
                                modifier =
                                Modifier
                                    .padding(padding)
                                    .background(WhiskTheme.colors.backgroundRaised),
                            )
                        }
                    },
                    topBar = {
                        RecipeAppBar(
                            viewState = state,
                            scrollBehavior = behavior,
                            selectedTab = currentPage,
                            pagerState = pagerState,
                            scope = scope,
                            contentHeightState = parallaxOffset,
                            listener = listener,
                        )
                    },
                )
                // Placed through anchorOf with the anchored bottom-bar connection, and shown only
                // after loading ends, matching the zero footer height used during loading.
                if (!recipeLoading) {
                    FooterButtons(
                        modifier =
                        Modifier.anchorOf(
                            connection = anchoredBottomBarViewConnection(),
                        ),
                        state = state,
                        listener = listener,
                    )
                }
            }

            // Both tablet orientations share one scaffold, which receives the full listStates map
            // and handles its own tabs.
            DeviceConfiguration.TABLET_PORTRAIT,
            DeviceConfiguration.TABLET_LANDSCAPE,
            -> {
                TabletRecipeScaffold(
                    state = state,
                    webViewState = webViewState,
                    webView = webView,
                    listener = listener,
                    listStates = listStates,
                    deviceConfiguration = deviceConfiguration,
                    footerHeight = footerHeight,
                    recipeLoading = recipeLoading,
                )
                // The floating footer appears only when loading is done and the tablet screen is
                // in its default state.
                if (!recipeLoading && state.tabletScreenState == ScreenState.DEFAULT) {
                    FooterButtons(
                        modifier =
                        Modifier
                            .anchorOf(
                                connection = anchoredBottomBarViewConnection(),
                            ).padding(bottom = dimensionResource(R.dimen.padding_8dp)),
                        state = state,
                        listener = listener,
                        floating = true,
                    )
                }
            }
        }

        // Drawn last so it sits above both layouts. The click handler does nothing, but it
        // consumes taps so the content underneath cannot be used while the overlay is visible.
        WaitingRoom(
            modifier =
            Modifier
                .fillMaxSize()
                .noRippleClickable { },
            state = state.waitingRoomState,
            limitAccess = state.limitAccessToSmartCookMode,
            listener = listener,
        )
    }
}

/**
 * Shows the recipe images in a pager that is half the screen tall, and reports a tap as
 * OnImageClick with the current page index. Pages index directly into images, so pagerState's page
 * count must not exceed images.size.
 */
@Composable
fun RecipeCarousel(
    pagerState: PagerState,
    images: List<Image>,
    name: String,
    listener: (RecipeAction) -> Unit,
) {
    val configuration = LocalConfiguration.current
    HorizontalPager(
        state = pagerState,
        modifier =
        Modifier
            .fillMaxWidth()
            .height(configuration.screenHeightDp.dp.times(HALF_OF_SCREEN))
            .clickable {
                listener(RecipeAction.OnImageClick(pagerState.currentPage))
            },
    ) { page ->
        RecipeImage(
            image = images[page],
            name = name,
            scale = ContentScale.Crop,
        )
    }
}

/**
 * Loads one recipe image through Glide at half the screen height. Image.Load supplies its URL,
 * while Image.Clear passes a null model, so Glide shows the PlaceholderDrawable built from the
 * recipe name.
 */
@Composable
fun RecipeImage(
    image: Image,
    name: String,
    scale: ContentScale = ContentScale.FillBounds,
) {
    val context = LocalContext.current
    val configuration = LocalConfiguration.current
    val url =
        when (image) {
            is Image.Load -> image.url
            is Image.Clear -> null
        }
    WhiskGlideImage(
        modifier =
        Modifier
            .fillMaxWidth()
            .height(configuration.screenHeightDp.dp.times(HALF_OF_SCREEN)),
        model = url,
        contentScale = scale,
    ) {
        setPlaceholder(PlaceholderDrawable(context, name, false))
    }
}

/**
 * A full-width footer button that sends OnAiEnrichmentClick. It uses the same test tag as
 * AISmartCookButton.
 */
@Composable
private fun AiEnrichmentButton(listener: (RecipeAction) -> Unit) {
    WhiskButton(
        onClick = { listener(RecipeAction.OnAiEnrichmentClick) },
        modifier =
        Modifier
            .fillMaxWidth()
            .testTag("smart-cooking-mode-button-webview"),
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_personalize_recipe),
            contentDescription = null,
            tint = WhiskTheme.colors.textButton,
        )
        Text(
            text = stringResource(R.string.recipe_start_ai_enrichment_loader_title),
            color = WhiskTheme.colors.textButton,
        )
    }
}

/**
 * A general smart-cook button. The caller provides the label and click handler, and the icon and
 * text are laid out in a row with 8dp spacing.
 */
@Composable
fun AISmartCookButton(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
) {
    WhiskButton(
        onClick = onClick,
        modifier =
        modifier
            .testTag("smart-cooking-mode-button-webview"),
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.margin_8dp)),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_personalize_recipe),
                contentDescription = null,
                tint = WhiskTheme.colors.textButton,
            )
            Text(
                text = text,
                color = WhiskTheme.colors.textButton,
            )
        }
    }
}

/**
 * Bottom footer aligned to the bottom centre of the parent Box and always footer_height tall. The
 * floating variant is shadowed, clipped to rounded corners and sized to its content; the docked
 * variant fills the width on the page background. It shows the AI enrichment button when
 * showFairUseSmartCook is set, and the save and plan pair otherwise.
 */
@Composable
fun BoxScope.FooterButtons(
    modifier: Modifier = Modifier,
    state: RecipeViewState,
    listener: (RecipeAction) -> Unit,
    floating: Boolean = false,
) {
    // Starts hidden and is set to true after the first composition, so the docked footer plays its
    // fade-and-expand entrance once.
    var visible by remember {
        mutableStateOf(false)
    }
    LaunchedEffect(Unit) {
        visible = true
    }
    AnimatedVisibility(
        modifier =
        modifier
            .navigationBarsPadding()
            .then(
                if (floating) {
                    Modifier.shadow(
                        elevation = 2.dp,
                        shape =
                        RoundedCornerShape(
                            dimensionResource(R.dimen.recipe_footer_buttons_corner_radius),
                        ),
                        clip = true,
                    ).background(WhiskTheme.colors.background)
                } else {
                    Modifier
                        .fillMaxWidth()
                        .background(WhiskTheme.colors.backgroundPage)
                },
            ).height(dimensionResource(id = R.dimen.footer_height))
            .align(Alignment.BottomCenter),
        visible = visible,
        enter = if (floating) EnterTransition.None else fadeIn() + expandIn(),
        exit = if (floating) ExitTransition.None else shrinkOut() + fadeOut(),
    ) {
        Row(
            modifier =
            Modifier
                .fillMaxHeight()
                .padding(
                    start = dimensionResource(R.dimen.default_content_horizontal_offset),
                    end = dimensionResource(R.dimen.default_content_horizontal_offset),
                ),
            horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.margin_12dp)),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (state.showFairUseSmartCook) {
                AiEnrichmentButton(listener)
            } else {
                // The floating flag becomes compactSize, which switches the buttons to content
                // width with wider padding.
                SaveAndMadeItButtons(state, listener, floating)
            }
        }
    }
}

/**
 * A full-width strip at the top of the screen filled with the toolbar image gradient from the
 * theme.
 */
@Composable
private fun ImageTopGradient() {
    Box(
        modifier =
        Modifier
            .fillMaxWidth()
            .height(dimensionResource(R.dimen.image_gradient_height))
            .background(Brush.verticalGradient(WhiskTheme.colors.imageToolbarGradient)),
    )
}

/**
 * Full-screen loading overlay driven by a transition on the waiting-room state. It fades in for
 * any state other than Disabled and fades out when the state returns to Disabled.
 */
@Composable
private fun WaitingRoom(
    modifier: Modifier = Modifier,
    state: WaitingRoomState,
    limitAccess: Boolean,
    listener: (RecipeAction) -> Unit,
) {
    val transition = updateTransition(targetState = state, label = "WaitingRoomTransition")
    val contentModifier = Modifier.fillMaxSize()

    transition.AnimatedVisibility(
        visible = { it != WaitingRoomState.Disabled },
        enter = fadeIn(),
        exit = fadeOut(),
        modifier = modifier,
    ) {
        // While hiding, keep showing the last visible state so the exit animation has content.
        when (if (transition.targetState != WaitingRoomState.Disabled) transition.targetState else transition.currentState) {
            // Full AI enrichment loader with a Lottie animation on a bright background; cancel
            // sends InstructionAction.CancelAiEnrichment.
            WaitingRoomState.AiEnrichment ->
                com.elletix.whisk.core.ui.component.WaitingRoom(
                    modifier =
                    contentModifier
                        .background(WhiskTheme.colors.backgroundPageBright)
                        .padding(R.dimen.padding_20dp),
                    iconCompositionSpec = LottieCompositionSpec.RawRes(R.raw.cooking_preloader),
                    title = stringResource(R.string.recipe_ai_enrichment_loader_title),
                    subtitle = stringResource(R.string.recipe_ai_enrichment_loader_description),
                    isFreemium = limitAccess,
                    onCancelClick = {
                        listener(RecipeAction.InstructionAction.CancelAiEnrichment)
                    },
                )

            // Fair-use variant on the overlay colour; cancel sends a different action,
            // OnAiEnrichmentCancel.
            WaitingRoomState.FairUseAiEnrichment ->
                AiEnrichmentLoadingContent(
                    title = stringResource(R.string.recipe_ai_enrichment_loader_title),
                    modifier = contentModifier.background(WhiskTheme.colors.overlay),
                    isFreemium = limitAccess,
                    onCancelClick = {
                        listener(RecipeAction.OnAiEnrichmentCancel)
                    },
                )

            // Renders nothing; this branch is reached only when both the target state and the
            // current state are Disabled.
            WaitingRoomState.Disabled -> {}
        }
    }
}

/**
 * The save or made-it outline button and the plan button. MADE_IT and MADE_IT_DONE share a label
 * and test tag and differ only in what a click sends. In compact mode both buttons wrap their
 * content with 48dp horizontal padding; otherwise each has weight 1f, so the two split the row
 * equally.
 */
@Composable
private fun RowScope.SaveAndMadeItButtons(
    state: RecipeViewState,
    listener: (RecipeAction) -> Unit,
    compactSize: Boolean,
) {
    val (text, tag) =
        when (state.footerButtonState) {
            FooterButtonState.SAVE -> R.string.btn_save to "footer_save"
            FooterButtonState.MADE_IT -> R.string.recipe_made_it to "footer_made_it"
            FooterButtonState.MADE_IT_DONE -> R.string.recipe_made_it to "footer_made_it"
        }

    val buttonModifier =
        if (compactSize) {
            Modifier.wrapContentWidth()
        } else {
            Modifier.weight(1f)
        }

    val contentPadding =
        if (compactSize) {
            PaddingValues(horizontal = dimensionResource(id = R.dimen.padding_48dp))
        } else {
            ButtonDefaults.ContentPadding
        }

    WhiskOutlineButton(
        modifier =
        buttonModifier
            .testTag(tag),
        contentPadding = contentPadding,
        text = stringResource(text),
        onClick = {
            when (state.footerButtonState) {
                FooterButtonState.SAVE -> listener(RecipeAction.SaveClick(SaveLocation.BOTTOM_BUTTON))
                FooterButtonState.MADE_IT -> listener(RecipeAction.MadeItClick)
                FooterButtonState.MADE_IT_DONE -> {
                    // With no review of the user's own, the click does nothing.
                    state.ingredients.recipeReviews?.myReview?.let {
                        listener(RecipeAction.ReviewAction.MadeIdDoneClick(it))
                    }
                }
            }
        },
    )

    // Shows a loading state while addingToPlan is true. The same flag selects both the label and
    // the action, so "start cooking" always sends GuidedCookingClick and "plan" always sends
    // PlanClick.
    WhiskButton(
        modifier =
        buttonModifier
            .testTag("footer_plan"),
        loading = state.addingToPlan,
        contentPadding = contentPadding,
        text =
            stringResource(
                if (state.shouldLaunchStartCookingFromIngredientsTab) {
                    R.string.recipe_start_cooking
                } else {
                    R.string.btn_plan
                },
            ),
    ) {
        listener(
            if (state.shouldLaunchStartCookingFromIngredientsTab) {
                RecipeAction.InstructionAction.GuidedCookingClick
            } else {
                RecipeAction.PlanClick
            },
        )
    }
}

/**
 * Placeholder shown while the recipe loads. A single shimmer with window bounds is shared by every
 * bar, so all bars animate in step.
 */
@Composable
fun RecipeShimmer(modifier: Modifier = Modifier) {
    val shimmer = rememberShimmer(shimmerBounds = ShimmerBounds.Window)
    Column(
        modifier = modifier.fillMaxHeight(),
        verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.margin_8dp)),
        horizontalAlignment = Alignment.Start,
    ) {
        // Runs SHIMMER_ITEMS + 1 times. The 16dp spacer is added only before the first bar, and
        // the Column's 8dp spacing separates the rest.
        repeat(SHIMMER_ITEMS + 1) {
            if (it == 0) VerticalSpacer(R.dimen.margin_16dp)

            Box(
                modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = R.dimen.default_content_horizontal_offset)
                    .height(dimensionResource(R.dimen.recipe_ingredient_item_size))
                    .shimmer(shimmer)
                    .shimmerBackground(),
            )
        }
    }
}
