/*
 * These are one-off events that the view model emits just before it closes the sheet.
 * ChangeVisibility carries the requested mode, which is the opposite of the current one.
 */
package com.elletix.whisk.features.main.recipe.collections.collectionactions

import com.elletix.whisk.recipe.model.CollectionAccessMode

sealed class CollectionActionsSideEffect {
    class ShowRenameCollection(val id: String) : CollectionActionsSideEffect()
    class ShowDeleteCollection(val id: String) : CollectionActionsSideEffect()
    object SaveCollection : CollectionActionsSideEffect()
    class ChangeVisibility(val accessMode: CollectionAccessMode) : CollectionActionsSideEffect()
}
