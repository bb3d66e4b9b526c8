package com.elletix.whisk.core.ui.component

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.applyImageRequest

/**
 * Loads model (a URL or anything Glide takes) with Glide; builder sets placeholder, circle crop and
 * the other LoadImageRequest options. The image is decorative, so it has no content description.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun WhiskGlideImage(
    modifier: Modifier = Modifier,
    model: Any?,
    contentScale: ContentScale = ContentScale.Crop,
    onClick: (() -> Unit)? = null,
    builder: LoadImageRequest.Builder.() -> Unit = {},
) {
    GlideImage(
        model = model,
        contentDescription = null,
        modifier = if (onClick != null) modifier.clickable(onClick = onClick) else modifier,
        contentScale = contentScale,
        requestBuilderTransform = { it.applyImageRequest(builder) },
    )
}
