/*
 * One-shot events for the sheet: a saved collection's id, or a duplicate-name error.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.save

sealed class SaveCollectionSideEffect {
    class CollectionSaved(val id: String) : SaveCollectionSideEffect()
    object ShowCollectionExistsError : SaveCollectionSideEffect()
}
