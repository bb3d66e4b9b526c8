/*
 * Serializable record of a recognized product, with a boolean confidence flag and an optional
 * image.
 */
package com.elletix.whisk.scan.core.model

import com.elletix.whisk.image.model.ResponsiveImage
import java.io.Serializable

data class RecognizedProductData(
    val canonicalName: String,
    val name: String,
    val confidence: Boolean,
    val image: ResponsiveImage?
) : Serializable
