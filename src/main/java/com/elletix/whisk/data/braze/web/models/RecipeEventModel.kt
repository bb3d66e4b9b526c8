/*
 * Gson model for a recipe event that serializes recipeId under the JSON key held in
 * FIELD_RECIPE_ID.
 */
package com.elletix.whisk.data.braze.web.models

import com.google.gson.annotations.SerializedName

data class RecipeEventModel(
    @SerializedName(FIELD_RECIPE_ID)
    val recipeId: String,
) {

    companion object {
        private const val FIELD_RECIPE_ID = "recipeID"
    }
}
