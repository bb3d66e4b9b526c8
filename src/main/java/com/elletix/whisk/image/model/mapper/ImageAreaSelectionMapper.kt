/*
 * Copies an Image.ImageAreaSelection message into the app's ImageAreaSelection model field by
 * field.
 */
package com.elletix.whisk.image.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.image.model.ImageAreaSelection
import com.zenvivex.x.shared.v1.Image
import javax.inject.Inject

class ImageAreaSelectionMapper @Inject constructor() : Mapper<Image.ImageAreaSelection, ImageAreaSelection> {
    /**
     * No checks are made, so a zero width or height yields isEmpty true and a null aspectRatio.
     */
    override fun map(from: Image.ImageAreaSelection) = ImageAreaSelection(
        x = from.x,
        y = from.y,
        width = from.width,
        height = from.height,
    )
}
