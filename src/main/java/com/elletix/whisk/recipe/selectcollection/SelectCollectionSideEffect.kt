/*
 * One-off events the picker emits: returning chosen collection ids, a recipes-added message with
 * both counts, a close notice, an input clear, or a prompt to pick collections.
 */
package com.elletix.whisk.recipe.selectcollection

sealed class SelectCollectionSideEffect {
    class ReturnCollections(val collections: List<String>) : SelectCollectionSideEffect()
    class RequestRecipesAddedMessage(
        val recipesCount: Int,
        val collectionsCount: Int
    ) : SelectCollectionSideEffect()
    object NotifyOnClose : SelectCollectionSideEffect()
    object ClearInput : SelectCollectionSideEffect()
    object ShowPickSomeCollectionsMessage : SelectCollectionSideEffect()
}
