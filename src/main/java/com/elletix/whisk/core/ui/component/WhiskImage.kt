package com.elletix.whisk.core.ui.component

import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.image.model.ResponsiveImage

/**
 * A responsive image loaded into an ImageView with loadImage; builder sets the LoadImageRequest
 * options. The image is decorative, so it has no content description.
 */
@Composable
fun WhiskImage(
    image: ResponsiveImage?,
    modifier: Modifier = Modifier,
    scaleType: WhiskImageScaleType = WhiskImageScaleType.CenterCrop,
    builder: LoadImageRequest.Builder.() -> Unit = {},
) = WhiskImageView(modifier, scaleType) { view -> view.loadImage(image, builder) }

/**
 * The same for an image URL.
 */
@Composable
fun WhiskImage(
    imageUrl: String?,
    modifier: Modifier = Modifier,
    scaleType: WhiskImageScaleType = WhiskImageScaleType.CenterCrop,
    builder: LoadImageRequest.Builder.() -> Unit = {},
) = WhiskImageView(modifier, scaleType) { view -> view.loadImage(imageUrl, builder) }

@Composable
private fun WhiskImageView(
    modifier: Modifier,
    scaleType: WhiskImageScaleType,
    load: (ImageView) -> Unit,
) {
    AndroidView(
        factory = ::ImageView,
        modifier = modifier,
        update = { view ->
            view.scaleType = scaleType.androidViewScaleType()
            load(view)
        },
    )
}
