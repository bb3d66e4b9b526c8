/*
 * Parameters for loading recipes: page 1, no refresh and no collection filters unless set.
 */
package com.elletix.whisk.recipe.model

data class ChooseRecipesGetData(
    val currentPage: Int = 1,
    val refresh: Boolean = false,
    val excludeCommunityCollectionId: String? = null,
    val excludeCollectionId: String? = null,
    val collectionId: String? = null
)
