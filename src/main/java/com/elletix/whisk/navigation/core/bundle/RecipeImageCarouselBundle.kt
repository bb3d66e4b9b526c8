/*
 * Serializable navigation argument holding a recipe's name, its image list and the current image
 * index.
 */
package com.elletix.whisk.navigation.core.bundle

import java.io.Serializable

data class RecipeImageCarouselBundle(
    val currentImageIndex: Int,
    val images: List<String>,
    val recipeName: String,
) : Serializable
