/*
 * Renders a fixed-size rounded tile showing a placeholder drawable that, when tapped, reports an
 * add request to the carousel through its callback, plus a preview of it.
 */
package com.elletix.whisk.core.ui.widget.imagepicker.images

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.Image
import com.elletix.whisk.core.ui.widget.imagepicker.data.MultiImagePickerCarouselAction

/**
 * Takes no image state, so the caller decides what the OnAdd action does.
 */
@Composable
fun MultiImagePickerItemAdd(
    modifier: Modifier = Modifier,
    onAction: (MultiImagePickerCarouselAction.OnAdd) -> Unit,
) {
    // One shape is shared by clip and border so the clickable area, ripple and outline follow the
    // same rounded corners.
    val shape = RoundedCornerShape(dimensionResource(R.dimen.multi_image_picker_item_corner_radius))
    // Order matters: clip comes before clickable to bound the ripple, border and background cover
    // the full tile, and the final padding only insets the drawable inside it.
    Image(
        R.drawable.ic_image_block_placeholder,
        modifier = modifier
            .width(dimensionResource(R.dimen.multi_image_picker_item_width))
            .height(dimensionResource(R.dimen.multi_image_picker_item_height))
            .clip(shape)
            .clickable { onAction(MultiImagePickerCarouselAction.OnAdd) }
            .border(
                width = dimensionResource(R.dimen.border_stroke_width),
                color = WhiskTheme.colors.inputBorder,
                shape = shape,
            )
            .background(WhiskTheme.colors.inputBackgroundAlternate)
            .padding(
                horizontal = dimensionResource(R.dimen.padding_24dp),
                vertical = dimensionResource(R.dimen.padding_28dp),
            ),
    )
}

@Preview(showBackground = true)
@Composable
private fun MultiImagePickerItemAddPreview() {
    // The no-op callback makes taps do nothing in the preview.
    MultiImagePickerItemAdd(
        modifier = Modifier,
        onAction = {},
    )
}
