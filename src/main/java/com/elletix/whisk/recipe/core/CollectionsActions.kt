/*
 * UI events emitted by a collections list: a tap on a collection, or a request for more.
 */
package com.elletix.whisk.recipe.core

import com.elletix.whisk.recipe.model.BaseCollection

sealed class CollectionsActions {
    data class CollectionClick(val collection: BaseCollection) : CollectionsActions()
    data object LoadMore : CollectionsActions()
}
