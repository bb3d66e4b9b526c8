/*
 * The one-off event emitted when the server rejects a collection name as a duplicate.
 */
package com.elletix.whisk.recipe.addcollection

sealed class AddCollectionSideEffect {
    object ShowCollectionExistsError : AddCollectionSideEffect()
}
