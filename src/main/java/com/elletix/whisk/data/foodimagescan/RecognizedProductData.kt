/*
 * Holds a recognized product's two names, a boolean confidence and an optional image, and is
 * Serializable.
 */
package com.elletix.whisk.data.foodimagescan

import com.elletix.whisk.image.model.ResponsiveImage
import java.io.Serializable

data class RecognizedProductData(
    val canonicalName: String,
    val name: String,
    val confidence: Boolean,
    val image: ResponsiveImage?,
) : Serializable
