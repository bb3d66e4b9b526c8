/*
 * Plain value holder pairing an id and name with a ResponsiveImage.
 */
package com.elletix.whisk.mealplantemplate.model

import com.elletix.whisk.image.model.ResponsiveImage

data class DeviceRecommendation(
    val id: String,
    val name: String,
    val image: ResponsiveImage
)
