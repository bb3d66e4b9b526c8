/*
 * One-shot effect emitted when the server rejects a duplicate collection name.
 */
package com.elletix.whisk.features.main.recipe.collections.addcollection

sealed class AddCollectionSideEffect {
    object ShowCollectionExistsError : AddCollectionSideEffect()
}
