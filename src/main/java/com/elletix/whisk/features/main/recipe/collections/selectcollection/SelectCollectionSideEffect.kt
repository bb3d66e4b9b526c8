/*
 * Lists the one-off events the picker can emit: closing, returning chosen ids, asking for a
 * choice, clearing input, and reporting added recipes.
 */
package com.elletix.whisk.features.main.recipe.collections.selectcollection

sealed class SelectCollectionSideEffect {
    object NotifyOnClose : SelectCollectionSideEffect()
    class ReturnCollections(val collections: List<String>) : SelectCollectionSideEffect()
    object ShowPickSomeCollectionsMessage : SelectCollectionSideEffect()
    object ClearInput : SelectCollectionSideEffect()
    class RequestRecipesAddedMessage(
        val recipesCount: Int,
        val collectionsCount: Int,
    ) : SelectCollectionSideEffect()
}
