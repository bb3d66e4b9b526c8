/*
 * Forwards every upload progress update to the view model, tagged with the original file path and
 * the index of the image being replaced.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import com.elletix.whisk.image.api.domain.boundary.FileProgressData

import kotlinx.coroutines.flow.FlowCollector

private class ReplaceImageCollector(
    private val viewModel: RecipeBuilderViewModel,
    private val originalPath: String,
    private val index: Int,
) : FlowCollector<FileProgressData> {
    override suspend fun emit(value: FileProgressData) {
        viewModel.updateUploadedImage(originalPath, value, index)
    }
}
