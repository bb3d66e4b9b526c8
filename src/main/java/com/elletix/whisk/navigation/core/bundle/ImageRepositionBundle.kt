/*
 * Wraps a ResponsiveImage in a value that shares the CropBundle supertype.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.image.model.ResponsiveImage

data class ImageRepositionBundle(
    val responsiveImage: ResponsiveImage
) : CropBundle()
