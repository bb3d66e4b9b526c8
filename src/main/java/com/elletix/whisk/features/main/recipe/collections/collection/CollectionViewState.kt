/*
 * Immutable collection screen state with loading, sharing and saving flags, plus an avatar shown
 * with a Sharer or hidden.
 */
package com.elletix.whisk.features.main.recipe.collections.collection

import com.elletix.whisk.sharing.model.Sharer

data class CollectionViewState(
    val isPaginatorLoading: Boolean = false,
    val isShared: Boolean = false,
    val isSaving: Boolean = false,
) {

    sealed class Avatar {
        class Show(val sharer: Sharer) : Avatar()

        object Hide : Avatar()
    }
}
