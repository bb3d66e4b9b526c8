/*
 * Draws one tile of a multi-image picker carousel and treats a null or blank url as an image that
 * is still uploading. While uploading, the tile shows a bordered placeholder with a cancel icon
 * inside a progress ring fed by an animated copy of the model's progress. Once a url arrives, the
 * image fades in, with an optional selection border and a cover badge in the top-left corner. Taps
 * report either a selection or an upload cancel for the image id through the single onAction
 * callback.
 */
package com.elletix.whisk.core.ui.widget.imagepicker.images

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.imagepicker.data.MultiImagePickerCarouselAction
import com.elletix.whisk.core.ui.widget.imagepicker.data.MultiImagePickerModel

/**
 * Length in milliseconds of each progress change, so an update from 0.3 to 0.6 sweeps over 150 ms
 * instead of jumping.
 */
private const val PROGRESS_ANIMATION_DURATION = 150

/**
 * Degrees the progress ring is rotated, moving the start of its arc half a turn from the
 * indicator's default starting point.
 */
private const val PROGRESS_BAR_START_ANGLE = 180F

/**
 * Stateless tile whose look depends only on url, progress, isSelected and isCover. The caller owns
 * the model and must send a new instance to move from uploading to loaded.
 */
@Composable
fun MultiImagePickerItemImage(modifier: Modifier = Modifier, data: MultiImagePickerModel.Image, onAction: (MultiImagePickerCarouselAction.ImageActions) -> Unit) {
    // Animated above the branches so the animation state lives for the whole tile, and each new
    // progress value eases from the value currently shown.
    val progress by animateFloatAsState(
        targetValue = data.progress,
        animationSpec = tween(durationMillis = PROGRESS_ANIMATION_DURATION),
        label = "progressAnimation",
    )

    // The clip comes before clickable and background, so both the touch ripple and the fill stay
    // inside the rounded corners. Children stack at TopStart in order, so later ones draw on top.
    Box(
        modifier = modifier
            .width(dimensionResource(id = R.dimen.multi_image_picker_item_width))
            .height(dimensionResource(id = R.dimen.multi_image_picker_item_height))
            .clip(RoundedCornerShape(dimensionResource(R.dimen.multi_image_picker_item_corner_radius)))
            .clickable {
                // An image without a url is still uploading, so a tap cancels the upload
                if (!data.url.isNullOrBlank()) {
                    onAction(MultiImagePickerCarouselAction.ImageActions.OnImageSelected(data.id))
                } else {
                    onAction(MultiImagePickerCarouselAction.ImageActions.OnCancelUpload(data.id))
                }
            }
            .background(color = WhiskTheme.colors.inputBackgroundAlternate),
        contentAlignment = Alignment.TopStart,
    ) {
        // A plain if rather than an animation, so the placeholder vanishes at once when a url
        // arrives while the image fades in over it.
        if (data.url.isNullOrBlank()) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .border(
                        width = dimensionResource(id = R.dimen.border_stroke_width),
                        color = WhiskTheme.colors.inputBorder,
                        shape = RoundedCornerShape(dimensionResource(R.dimen.multi_image_picker_item_corner_radius)),
                    ),
                contentAlignment = Alignment.Center,
            ) {
                // The icon sits centred inside the ring because the placeholder box centres all
                // its children.
                Icon(
                    painter = painterResource(R.drawable.ic_x),
                    contentDescription = "",
                    modifier = Modifier.size(dimensionResource(id = R.dimen.default_icon_size)),
                    tint = WhiskTheme.colors.iconSecondary,
                )

                // With a zero gap and square caps, the filled arc and the track meet edge to edge
                // with no break between them.
                CircularProgressIndicator(
                    progress = { progress },
                    modifier = Modifier
                        .size(dimensionResource(id = R.dimen.multi_image_picker_progress_indicator_size))
                        .rotate(PROGRESS_BAR_START_ANGLE),
                    color = WhiskTheme.colors.main,
                    trackColor = WhiskTheme.colors.borderLine,
                    strokeCap = StrokeCap.Square,
                    gapSize = 0.dp,
                )
            }
        }
        // Fades the image in and out as the url appears or clears, and draws it above the
        // placeholder.
        AnimatedVisibility(
            visible = !data.url.isNullOrBlank(),
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            // When the image is not selected, a bare Modifier makes the then call below add
            // nothing. The border is added after fillMaxSize, so it traces the full tile.
            val selectorModifier = if (data.url != null && data.isSelected) {
                Modifier.border(
                    width = dimensionResource(R.dimen.image_carousel_selector_width),
                    color = WhiskTheme.colors.main,
                    shape = RoundedCornerShape(dimensionResource(R.dimen.multi_image_picker_item_corner_radius)),
                )
            } else {
                Modifier
            }
            WhiskGlideImage(
                Modifier
                    .fillMaxSize()
                    .then(selectorModifier),
                data.url,
            )
        }

        // The badge only shows on a loaded image. Only its bottom-end corner is rounded, so it
        // fits into the tile's clipped top-left corner.
        if (!data.url.isNullOrBlank() && data.isCover) {
            Text(
                text = stringResource(id = R.string.image_picker_cover),
                modifier = Modifier
                    .clip(
                        RoundedCornerShape(
                            bottomEnd = dimensionResource(
                                id = R.dimen.multi_image_picker_progress_cover_button_corner_radius,
                            ),
                        ),
                    )
                    .background(color = WhiskTheme.colors.main)
                    .padding(
                        horizontal = dimensionResource(id = R.dimen.padding_8dp),
                        vertical = dimensionResource(id = R.dimen.padding_2dp),
                    ),
                color = WhiskTheme.colors.textLight,
                style = WhiskTheme.typography.smallMedium,
            )
        }
    }
}

// region=== Previews ================================================================================

@Preview
@Composable
private fun MultiImagePickerItemImagePreview() {
    // Loaded, unselected tile with no badge.
    MultiImagePickerItemImage(
        data = MultiImagePickerModel.Image(
            id = "",
            isSelected = false,
            isImageLoading = false,
            isCover = false,
            url = "https://dummyimage.com/200x200/ffcc00/000000&text=Chicken",
        ),
        onAction = {},
    )
}

@Preview
@Composable
private fun MultiImagePickerItemImageSelectedPreview() {
    // Same tile with the selection border.
    MultiImagePickerItemImage(
        data = MultiImagePickerModel.Image(
            id = "",
            isSelected = true,
            isImageLoading = false,
            isCover = false,
            url = "https://dummyimage.com/200x200/ffcc00/000000&text=Chicken",
        ),
        onAction = {},
    )
}

@Preview
@Composable
private fun MultiImagePickerItemImageCoverPreview() {
    // Same tile with the cover badge in the top-left corner.
    MultiImagePickerItemImage(data = MultiImagePickerModel.Image(
        id = "",
        isSelected = false,
        isImageLoading = false,
        isCover = true,
        url = "https://dummyimage.com/200x200/ffcc00/000000&text=Chicken",
    ),
        onAction = {},
    )
}

@Preview
@Composable
private fun MultiImagePickerItemImageLoadingPreview() {
    // A null url gives the uploading state, and a progress of 0.3 fills 30% of the ring.
    MultiImagePickerItemImage(
        data = MultiImagePickerModel.Image(
            id = "",
            isSelected = false,
            isImageLoading = true,
            isCover = false,
            progress = .3f,
            url = null,
        ),
        onAction = {},
    )
}
// endregion
