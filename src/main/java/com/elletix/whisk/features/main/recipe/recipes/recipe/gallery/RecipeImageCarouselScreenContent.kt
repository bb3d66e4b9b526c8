/*
 * Shows a recipe's images full screen on a black background, one image per page of a horizontal
 * pager, with a close button at the top right and a row of clickable thumbnails along the bottom.
 * The pager state and the thumbnail list state are kept in step both ways. Tapping a thumbnail
 * animates the pager to that page. Each page change scrolls the thumbnail row when the matching
 * thumbnail is not fully in view. The selected thumbnail fades in a rounded border, and the system
 * bar icons are switched to their light form for the dark background.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.gallery

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowCompat
import com.bumptech.glide.integration.compose.CrossFade
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.CloseBox
import com.elletix.whisk.core.ui.drawable.PlaceholderDrawable
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.applyImageRequest
import com.elletix.whisk.core.ui.extension.findActivity
import com.elletix.whisk.core.ui.theme.WhiskTheme
import kotlinx.coroutines.launch

/**
 * Shared by the thumbnail clip and its selection border so the border follows the clipped corners
 * exactly.
 */
private const val INDICATOR_CORNER_RADIUS = 12
/**
 * Passed to tween together with the delay below, so the border fades in over 150 ms after waiting
 * 50 ms.
 */
private const val INDICATOR_ANIMATION_DURATION = 150
private const val INDICATOR_ANIMATION_DELAY = 50

@Composable
fun RecipeImageCarouselScreenContent(
    modifier: Modifier = Modifier,
    state: RecipeImageCarouselState,
    onClose: () -> Unit,
) {
    // The page count lambda reads state.images.size, so the pager follows the list. initialPage is
    // used only when the pager state is first created and remembered.
    val pagerState = rememberPagerState(initialPage = state.currentPage, pageCount = { state.images.size })
    val thumbnailListState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    // Null when no activity can be found from the view's context, in which case the bar styling
    // below is skipped.
    val window = LocalView.current.context.findActivity()?.window
    // Keyed on Unit, so it runs once when the screen enters composition. Setting both flags to
    // false requests light icons, which stay readable on the black background.
    LaunchedEffect(Unit) {
        window?.let {
            val insetsController = WindowCompat.getInsetsController(it, it.decorView)
            insetsController.isAppearanceLightStatusBars = false
            insetsController.isAppearanceLightNavigationBars = false
        }
    }
    // Scroll the thumbnail row only when the current page's indicator is not fully visible
    LaunchedEffect(pagerState.currentPage) {
        val currentPage = pagerState.currentPage
        // A thumbnail that is only partly visible still counts as hidden. With offset 300, size 80
        // and a viewport end of 360, the end is 380, which is greater than 360, so the row
        // scrolls.
        if (thumbnailListState.layoutInfo.visibleItemsInfo.none {
                it.index == currentPage &&
                    it.offset >= thumbnailListState.layoutInfo.viewportStartOffset &&
                    it.offset + it.size <= thumbnailListState.layoutInfo.viewportEndOffset
            }
        ) {
            // Brings the current page's thumbnail to the start of the row.
            thumbnailListState.animateScrollToItem(currentPage)
        }
    }
    // Children are drawn in order, so the close button and the thumbnail row lie on top of the
    // full-size pager.
    Box(
        modifier = modifier
            .background(color = Color.Black)
            .systemBarsPadding(),
        contentAlignment = Alignment.TopStart,
    ) {
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) {
            Page(state.images[it])
        }
        CloseBox(
            onCloseClick = onClose,
            modifier = Modifier.align(Alignment.TopEnd),
            iconColor = WhiskTheme.colors.iconLight,
        )
        LazyRow(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .align(Alignment.BottomStart),
            state = thumbnailListState,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            contentPadding = PaddingValues(vertical = 16.dp, horizontal = WhiskTheme.dimens.contentPadding),
        ) {
            // selected compares against pagerState.currentPage, so the highlight moves whenever
            // the pager's current page changes, whether from a swipe or a tap.
            itemsIndexed(
                items = state.images,
            ) { index, imageUrl ->
                Indicator(
                    url = imageUrl,
                    index = index,
                    selected = index == pagerState.currentPage,
                    configure = {
                        setPlaceholder(PlaceholderDrawable(context, state.name, false))
                    },
                    onClick = { page ->
                        coroutineScope.launch {
                            pagerState.animateScrollToPage(page)
                        }
                    },
                )
            }
        }
    }
}

@OptIn(ExperimentalGlideComposeApi::class)
@Composable
private fun Indicator(
    url: String,
    index: Int,
    selected: Boolean,
    configure: LoadImageRequest.Builder.() -> Unit = {},
    onClick: (Int) -> Unit,
) {
    // The clip comes before clickable, so the click area and its ripple are also rounded to the 80
    // by 60 dp box.
    Box(
        modifier = Modifier
            .width(80.dp)
            .height(60.dp)
            .clip(shape = RoundedCornerShape(INDICATOR_CORNER_RADIUS.dp))
            .clickable { onClick(index) },
        contentAlignment = Alignment.TopStart,
    ) {
        GlideImage(
            model = url,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
            transition = CrossFade,
            requestBuilderTransform = {
                it.applyImageRequest(configure)
            },
        )
        // The border is only composed while selected. On selection the alpha animates from 0 to 1,
        // while on deselection the border disappears at once without fading out.
        val selectionAlpha by animateFloatAsState(
            targetValue = if (selected) 1f else 0f,
            animationSpec = tween(INDICATOR_ANIMATION_DURATION, INDICATOR_ANIMATION_DELAY),
        )
        if (selected) {
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .alpha(selectionAlpha)
                    .border(
                        width = dimensionResource(R.dimen.image_carousel_selector_width),
                        color = WhiskTheme.colors.borderLine,
                        shape = RoundedCornerShape(INDICATOR_CORNER_RADIUS.dp),
                    ),
            )
        }
    }
}

@OptIn(ExperimentalGlideComposeApi::class)
@Composable
private fun Page(url: String) {
    // FillWidth scales the image to the full page width and keeps its aspect ratio, and the height
    // wraps to the result.
    GlideImage(
        model = url,
        contentDescription = null,
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        contentScale = ContentScale.FillWidth,
    )
}

@Composable
private fun RecipeImageGalleryScreenPreview() {
    // Renders the screen with a default-constructed state and a close action that does nothing.
    RecipeImageCarouselScreenContent(
        state = RecipeImageCarouselState(),
        onClose = {},
    )
}
