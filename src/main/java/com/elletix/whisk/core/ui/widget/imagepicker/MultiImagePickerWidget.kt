/*
 * Image picker that switches between an "add first image" placeholder and a preview of the
 * selected image with a carousel of thumbnails under it. The column height and the preview box
 * height are animated together, while the carousel appears and disappears through
 * AnimatedVisibility. The timing is staggered. When images arrive, the heights grow first and the
 * carousel enters after MAIN_ANIMATION_DURATION. When the list empties, the carousel exits first
 * and the heights shrink after CAROUSEL_ANIMATION_DURATION. Every child callback is mapped to a
 * MultiImagePickerAction and forwarded to onAction.
 */
package com.elletix.whisk.core.ui.widget.imagepicker

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.times
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.widget.toPx
import com.elletix.whisk.core.ui.widget.imagepicker.data.MultiImagePickerModel
import com.elletix.whisk.core.ui.widget.imagepicker.images.MultipleImagePickerImages
import com.elletix.whisk.core.ui.widget.imagepicker.mapping.toPickerAction
import com.elletix.whisk.core.ui.widget.imagepicker.preview.ImagePickerAddFirstImage
import com.elletix.whisk.core.ui.widget.imagepicker.preview.ImagePickerImageWithActions

/**
 * Length in milliseconds of the carousel slide and fade, and also the delay before the heights
 * shrink once the list becomes empty.
 */
private const val CAROUSEL_ANIMATION_DURATION = 250
/**
 * Length in milliseconds of both height animations, and also the delay before the carousel enters.
 */
private const val MAIN_ANIMATION_DURATION = 500

@Composable
fun MultiImagePickerWidget(
    modifier: Modifier,
    state: MultiImagePickerState,
    onAction: (MultiImagePickerAction) -> Unit,
) {
    // This one flag picks both height targets, the child shown in the preview box and whether the
    // carousel is visible.
    val isEmptyImages = state.images.isEmpty()

    val defaultPadding = dimensionResource(R.dimen.padding_16dp)
    val previewHeightForEmptyImages = dimensionResource(R.dimen.multi_image_picker_no_images_preview_height)
    val previewHeight = dimensionResource(R.dimen.multi_image_picker_preview_height)
    val itemHeight = dimensionResource(R.dimen.multi_image_picker_item_height)
    // The initialOffsetY lambda below works in pixels, so the item height is converted once here.
    val carouselItemHeightPx = itemHeight.toPx()
    // The sum covers the preview box (preview height plus one padding), the spacer (one padding)
    // and the carousel (one item height). For example, 16dp padding, a 200dp preview and 80dp
    // items give 32 + 200 + 80 = 312dp.
    val carouselFullHeight = 2 * defaultPadding + previewHeight + itemHeight

    // The delay applies only when emptying, so the 250ms carousel exit ends before the column
    // starts its 500ms shrink. Growth starts at once.
    val totalHeight by animateDpAsState(
        targetValue = if (isEmptyImages) previewHeightForEmptyImages else carouselFullHeight,
        animationSpec = tween(
            durationMillis = MAIN_ANIMATION_DURATION,
            delayMillis = if (isEmptyImages) CAROUSEL_ANIMATION_DURATION else 0,
        ),
        label = "heightAnimation",
    )

    // This uses the same spec as totalHeight so that the box and the column resize together. The
    // non-empty target adds one padding below the preview.
    val previewHeightAnimated by animateDpAsState(
        targetValue = if (isEmptyImages) previewHeightForEmptyImages else previewHeight + defaultPadding,
        animationSpec = tween(
            durationMillis = MAIN_ANIMATION_DURATION,
            delayMillis = if (isEmptyImages) CAROUSEL_ANIMATION_DURATION else 0,
        ),
        label = "imageHeightAnimation",
    )

    // The column takes the animated height instead of wrapping its content, so it follows the
    // animation rather than jumping when the children swap.
    Column(
        modifier = modifier.height(totalHeight),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Box(
            modifier = Modifier
                .padding(horizontal = defaultPadding)
                .fillMaxWidth()
                .height(previewHeightAnimated),
            contentAlignment = Alignment.TopStart,
        ) {
            if (isEmptyImages) {
                // The placeholder callback ignores its argument and always emits Add.
                ImagePickerAddFirstImage(
                    modifier = Modifier,
                    onAction = { onAction(MultiImagePickerAction.Add) },
                )
            } else {
                ImagePickerImageWithActions(
                    modifier = Modifier,
                    image = state.selectedImage,
                    onAction = { onAction(it.toPickerAction()) },
                )
            }
        }

        // The carousel enters only after the heights have finished growing, sliding down from one
        // item height above while fading in. On exit it starts at once and slides up by its own
        // full height.
        AnimatedVisibility(
            visible = !isEmptyImages,
            enter = slideInVertically(
                animationSpec = tween(
                    durationMillis = CAROUSEL_ANIMATION_DURATION,
                    delayMillis = MAIN_ANIMATION_DURATION,
                ),
                initialOffsetY = { -carouselItemHeightPx },
            ) + fadeIn(
                animationSpec = tween(
                    durationMillis = CAROUSEL_ANIMATION_DURATION,
                    delayMillis = MAIN_ANIMATION_DURATION,
                ),
            ),
            exit = slideOutVertically(
                animationSpec = tween(
                    durationMillis = CAROUSEL_ANIMATION_DURATION,
                ),
                targetOffsetY = { -it },
            ) + fadeOut(animationSpec = tween(CAROUSEL_ANIMATION_DURATION)),
        ) {
            Column {
                // This spacer is the second padding counted in carouselFullHeight.
                Spacer(modifier = Modifier.fillMaxWidth().height(defaultPadding))
                // The carousel receives the whole state, and each of its actions is translated
                // into a picker action.
                MultipleImagePickerImages(
                    modifier = Modifier,
                    state = state,
                    padding = defaultPadding,
                    onAction = { carouselAction ->
                        onAction(carouselAction.toPickerAction())
                    },
                )
            }
        }
    }
}

@Preview
@Composable
private fun MultiImagePickerWidgetPreview() {
    // Preview of the empty state, which shows the placeholder and no carousel.
    MultiImagePickerWidget(modifier = Modifier, state = MultiImagePickerState()) { }
}

@Preview
@Composable
private fun MultiImagePickerWidgetWithContentPreview() {
    // Preview with one image, which shows the preview box and the carousel.
    MultiImagePickerWidget(
        modifier = Modifier,
        state = MultiImagePickerState(
            images = listOf(
                MultiImagePickerModel.Image(
                    id = "1",
                    url = "",
                ),
            ),
        ),
        onAction = {},
    )
}
