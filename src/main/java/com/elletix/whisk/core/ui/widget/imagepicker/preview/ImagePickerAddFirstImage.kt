/*
 * Draws the empty tile shown for adding a first image: a full-size, rounded, bordered box with a
 * placeholder icon and an add-photo label centred, where a tap anywhere calls onAction. The
 * caller's modifier is applied only to the icon, not to the outer box.
 */
package com.elletix.whisk.core.ui.widget.imagepicker.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.core.ui.widget.Image

/**
 * onAction takes no arguments, so the caller decides what adding an image means.
 */
@Composable
fun ImagePickerAddFirstImage(modifier: Modifier, onAction: () -> Unit) {
    // Clip comes before clickable so taps and ripple follow the rounded corners. The border reuses
    // the same shape, and background sits inside it in the chain, so it is painted beneath the
    // outline.
    Column(
        Modifier
            .fillMaxSize()
            .clip(RoundedCornerShape(dimensionResource(R.dimen.multi_image_picker_item_corner_radius)))
            .clickable { onAction() }
            .border(
                dimensionResource(R.dimen.border_stroke_width),
                WhiskTheme.colors.inputBorder,
                RoundedCornerShape(dimensionResource(R.dimen.multi_image_picker_item_corner_radius))
            )
            .background(WhiskTheme.colors.inputBackgroundAlternate),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Size is appended to the caller's modifier, so this icon size applies on top of whatever
        // the caller passed.
        Image(R.drawable.ic_image_block_placeholder, modifier = modifier.size(dimensionResource(R.dimen.default_icon_size)))
        // Fixed gap between icon and label.
        Spacer(Modifier.height(dimensionResource(R.dimen.padding_8dp)))
        Text(text = stringResource(R.string.image_block_add_photo), color = WhiskTheme.colors.main, style = WhiskTheme.typography.regularMedium)
    }
}

@Preview
@Composable
private fun ImagePickerAddFirstImagePreview() {
    // Renders with a bare Modifier and a no-op callback, so only the look is previewed.
    ImagePickerAddFirstImage(Modifier) {}
}
