/*
 * Sealed, serializable base that gives each collection an id, name, recipe count and image list.
 */
package com.elletix.whisk.recipe.model

import java.io.Serializable

sealed class BaseCollection(
    open val id: String,
    open val name: String,
    open val recipeCount: Int,
    open val images: List<String>
) : Serializable
