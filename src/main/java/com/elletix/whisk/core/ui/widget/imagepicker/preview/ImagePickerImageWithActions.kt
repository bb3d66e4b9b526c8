/*
 * Draws one picker image in a rounded box and, after the image is tapped, fades in a row of
 * delete, set-as-cover and edit controls along its bottom edge. Each control wraps the current
 * image in an ImagePickerPreviewAction and passes it to the caller's onAction, so the caller
 * decides what happens to the image. Every control does nothing while the image is null. The row's
 * visibility is remembered local state that this file only ever sets to true.
 */
package com.elletix.whisk.core.ui.widget.imagepicker.preview

import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.FillSpacer
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.imagepicker.data.MultiImagePickerModel

@Composable
fun ImagePickerImageWithActions(
    modifier: Modifier,
    image: MultiImagePickerModel.Image?,
    onAction: (ImagePickerPreviewAction) -> Unit,
) {
    // Set by the image click and never reset here, so after the first tap the row stays up for as
    // long as this composable keeps its state. Plain remember means the flag is lost on a
    // configuration change.
    val areActionsShown = remember { mutableStateOf(false) }
    // "Set as cover" is only visible for an existing image that is not the cover yet
    val coverAlpha by animateFloatAsState(
        targetValue = if (image != null && !image.isCover) {
            1f
        } else {
            0f
        },
        label = "coverAlpha",
    )
    // BottomCenter pins the action row to the bottom over the image. The clip comes before the
    // background, so both the fill colour and the image get the rounded corners.
    Box(
        modifier = modifier
            .fillMaxSize()
            .clip(RoundedCornerShape(dimensionResource(id = R.dimen.multi_image_picker_item_corner_radius)))
            .background(WhiskTheme.colors.inputBackgroundAlternate),
        contentAlignment = Alignment.BottomCenter,
    ) {
        // A null image gives an empty model string, but the click still reveals the row. Its
        // buttons then do nothing because of the null checks below.
        WhiskGlideImage(
            modifier = Modifier.fillMaxSize(),
            model = image?.url.orEmpty(),
            onClick = { areActionsShown.value = true },
        )
        AnimatedVisibility(
            visible = areActionsShown.value,
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            // The vertical padding keeps the buttons off the bottom edge of the rounded image.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(vertical = dimensionResource(id = R.dimen.padding_4dp)),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                ActionButton(
                    iconRes = R.drawable.ic_image_delete,
                    onClick = {
                        if (image != null) {
                            onAction(ImagePickerPreviewAction.Delete(image))
                        }
                    },
                )
                FillSpacer()
                // Alpha only hides the label. It still takes its layout space, so the delete and
                // edit buttons do not shift when the cover state changes.
                Text(
                    text = stringResource(R.string.recipe_builder_set_as_cover),
                    modifier = Modifier
                        .alpha(coverAlpha)
                        .clip(
                            RoundedCornerShape(
                                dimensionResource(
                                    id = R.dimen.multi_image_picker_set_as_cover_radius,
                                ),
                            ),
                        )
                        .background(WhiskTheme.colors.secondaryButtons)
                        .clickable(
                            enabled = image != null && !image.isCover,
                            onClick = {
                                if (image != null) {
                                    onAction(ImagePickerPreviewAction.SetAsCover(image))
                                }
                            },
                        )
                        .wrapContentWidth()
                        .wrapContentHeight()
                        .padding(
                            horizontal = dimensionResource(id = R.dimen.padding_12dp),
                            vertical = dimensionResource(id = R.dimen.padding_6dp),
                        ),
                    color = WhiskTheme.colors.textButtonSecondary,
                    style = WhiskTheme.typography.smallMedium,
                    textAlign = TextAlign.Start,
                )
                ActionButton(
                    iconRes = R.drawable.ic_image_edit,
                    onClick = {
                        if (image != null) {
                            onAction(ImagePickerPreviewAction.Edit(image))
                        }
                    },
                )
            }
        }
    }
}

/**
 * The outer horizontal padding is applied before the clip and click, so it spaces the buttons
 * apart without widening the touch target. The size sets the circle, and the inner 4dp padding
 * shrinks the icon inside it.
 */
@Composable
private fun ActionButton(
    @DrawableRes iconRes: Int,
    onClick: () -> Unit,
) {
    Icon(
        painter = painterResource(id = iconRes),
        contentDescription = null,
        modifier = Modifier
            .padding(
                horizontal = dimensionResource(id = R.dimen.padding_8dp),
                vertical = 0.dp,
            )
            .clip(CircleShape)
            .clickable(onClick = onClick)
            .background(WhiskTheme.colors.backgroundRaised)
            .size(dimensionResource(id = R.dimen.multi_image_picker_action_button_size))
            .padding(dimensionResource(id = R.dimen.padding_4dp)),
        tint = WhiskTheme.colors.iconDefault,
    )
}

/**
 * The action row starts hidden, so this preview shows only the image until it is tapped in
 * interactive mode.
 */
@Preview
@Composable
private fun ImagePickerImageWithActionsPreview() {
    ImagePickerImageWithActions(
        modifier = Modifier,
        image = MultiImagePickerModel.Image(id = "1", url = "1"),
        onAction = { },
    )
}

/**
 * With isCover = true, the set-as-cover label renders fully transparent and disabled once the row
 * is shown.
 */
@Preview
@Composable
private fun ImagePickerImageWithActionsCoverPreview() {
    ImagePickerImageWithActions(
        modifier = Modifier,
        image = MultiImagePickerModel.Image(id = "1", url = "1", isCover = true),
        onAction = { },
    )
}
