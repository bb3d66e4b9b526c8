/*
 * Recipe collection that passes id, name, count and images to BaseCollection; only id is required,
 * and the rest default to empty, PUBLIC and NONE.
 */
package com.elletix.whisk.recipe.model

data class Collection(
    override val id: String,
    override val name: String = "",
    override val recipeCount: Int = 0,
    override val images: List<String> = emptyList(),
    val shoppingList: Boolean = false,
    val accessMode: CollectionAccessMode = CollectionAccessMode.PUBLIC,
    val role: CollectionRole = CollectionRole.NONE
) : BaseCollection(id, name, recipeCount, images)
