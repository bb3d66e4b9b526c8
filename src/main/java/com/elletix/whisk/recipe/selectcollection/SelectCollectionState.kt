/*
 * Immutable state for the collection picker: list data plus flags for enabling, creating a
 * collection, an already-exists error and loading.
 */
package com.elletix.whisk.recipe.selectcollection

data class SelectCollectionState(
    val adapterData: SelectCollectionAdapterData = SelectCollectionAdapterData(),
    val enabled: Boolean = true,
    val createCollection: Boolean = false,
    val collectionExistError: Boolean = false,
    val loading: Boolean = false,
)
