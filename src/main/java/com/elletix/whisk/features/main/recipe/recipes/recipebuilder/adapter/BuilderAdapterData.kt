package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter

import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.RecipeBuilderModel
import java.io.Serializable

data class BuilderAdapterData(
    val builder: List<RecipeBuilderModel>,
) : Serializable {

    // Falls back to a default name when the builder holds no name entry
    val name = builder.filterIsInstance<RecipeBuilderModel.Name>().firstOrNull() ?: RecipeBuilderModel.Name()

    companion object {
        // With no entries, EMPTY has the default Name() as its name.
        val EMPTY = BuilderAdapterData(emptyList())
    }
}
