/*
 * Immutable state for a stories screen, with defaults giving the starting state: chooser hidden,
 * no bundle, empty text and ingredients, description mode, and the recipe image selected.
 */
package com.elletix.whisk.features.main.recipe.recipes.stories

import com.elletix.whisk.navigation.core.bundle.StoriesBundle

data class StoriesViewState(
    val isImageChooserVisible: Boolean = false,
    val bundle: StoriesBundle? = null,
    val ingredients: List<String> = emptyList(),
    val recipeDesc: String = "",
    val uploadedImage: UploadedImage = UploadedImage.Hide,
    val descriptionMode: DescriptionMode = DescriptionMode.DESCRIPTION,
    val checkedImage: CheckedImage = CheckedImage.RECIPE_IMAGE,
    val ownImage: String? = null
) {
    sealed class UploadedImage {
        object Hide : UploadedImage()
        /**
         * A URL exists only in the Show case; Hide carries none.
         */
        class Show(val url: String) : UploadedImage()
    }

    enum class DescriptionMode {
        DESCRIPTION, INGREDIENTS
    }

    enum class CheckedImage {
        RECIPE_IMAGE, OWN_IMAGE
    }
}
