/*
 * Immutable snapshot of the share-import screen; changes are made by copying.
 */
package com.elletix.whisk.features.main.nativeshare

data class NativeShareImportViewState(
    val showImage: String? = null,
    val showName: String? = null,
    val firstIngredient: String? = null,
    val secondIngredient: String? = null,
    val thirdIngredient: String? = null,
    val moreCount: Int? = null,
    val hideShimmer: Boolean = false,
    val showNoIngredients: Boolean = false,
    val setEditRecipe: Boolean = false,
    val loading: Boolean = false
)
