/*
 * Converts an Image.ResponsiveImage message into the ResponsiveImage model and hands the nested
 * selection to the injected ImageAreaSelectionMapper.
 */
package com.elletix.whisk.image.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.image.model.ResponsiveImage
import com.zenvivex.x.shared.v1.Image
import javax.inject.Inject

class ResponsiveImageMapper @Inject constructor(private val selectionMapper: ImageAreaSelectionMapper) :
    Mapper<Image.ResponsiveImage, ResponsiveImage> {
    /**
     * Checking hasSelection() first maps an unset selection to null, so getAspectRatio then falls
     * back to the image's own width and height.
     */
    override fun map(from: Image.ResponsiveImage) = ResponsiveImage(
        url = from.url,
        width = from.width,
        height = from.height,
        selection = if (from.hasSelection()) from.selection.let { selectionMapper.map(it) } else null,
    )
}
