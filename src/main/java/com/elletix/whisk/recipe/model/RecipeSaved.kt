/*
 * Saved flag with optional collections, ownership and RecipeType; the nested Collection is
 * Serializable too so the whole object can be serialized.
 */
package com.elletix.whisk.recipe.model

import java.io.Serializable

data class RecipeSaved(
    val value: Boolean,
    val collections: List<Collection>? = null,
    val owner: Boolean? = null,
    val type: RecipeType? = null,
) : Serializable {

    data class Collection(
        val id: String,
    ) : Serializable
}
