/*
 * Holds the immutable UI state for the carousel: the start page index, the image list and the
 * recipe name. The defaults describe an empty carousel.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.gallery

import androidx.compose.runtime.Stable
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

@Stable
data class RecipeImageCarouselState(
    val currentPage: Int = 0,
    val images: ImmutableList<String> = persistentListOf(),
    val name: String = ""
)
