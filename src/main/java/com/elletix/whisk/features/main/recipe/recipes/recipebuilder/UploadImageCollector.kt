/*
 * Forwards each image upload progress update to the view model with its original path, calling
 * updateUploadedImage without an index.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import com.elletix.whisk.image.api.domain.boundary.FileProgressData

import kotlinx.coroutines.flow.FlowCollector

private class UploadImageCollector(
    private val viewModel: RecipeBuilderViewModel,
    private val originalPath: String,
) : FlowCollector<FileProgressData> {
    override suspend fun emit(value: FileProgressData) {
        viewModel.updateUploadedImage(originalPath, value)
    }
}
