/*
 * Tells the diff which rows match when the favorites adapter switches lists. Favorite rows match
 * by favorite id, and suggestion rows match by identifier. A favorite is never matched with a
 * suggestion, so switching between the two kinds shows up as removals and insertions.
 */
package com.elletix.whisk.features.main.shopping.editfavorites.adapter

import com.elletix.whisk.shopping.presentation.autocomplete.adapter.SuggestionAdapterItem
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.diff.DiffCallback

class FavoritesDiffCallback : DiffCallback<IItem<*>> {
    override fun areItemsTheSame(oldItem: IItem<*>, newItem: IItem<*>): Boolean {
        return when {
            oldItem is FavoriteAdapterItem && newItem is FavoriteAdapterItem -> {
                oldItem.favoriteItem.id == newItem.favoriteItem.id
            }
            oldItem is SuggestionAdapterItem && newItem is SuggestionAdapterItem -> {
                oldItem.identifier == newItem.identifier
            }
            else -> false
        }
    }

    override fun areContentsTheSame(oldItem: IItem<*>, newItem: IItem<*>): Boolean {
        return when {
            oldItem is FavoriteAdapterItem && newItem is FavoriteAdapterItem -> {
                // Compares with FavoriteItem's equals, so any field it covers counts as a content
                // change.
                oldItem.favoriteItem == newItem.favoriteItem
            }
            oldItem is SuggestionAdapterItem && newItem is SuggestionAdapterItem -> {
                oldItem.item == newItem.item
            }
            else -> false
        }
    }

    /**
     * Returns a fresh non-null object for every changed row, so the row is rebound with a
     * non-empty payload list rather than being replaced. FavoriteAdapterItem.bindView sets every
     * field whatever the payload holds.
     */
    override fun getChangePayload(
        oldItem: IItem<*>,
        oldItemPosition: Int,
        newItem: IItem<*>,
        newItemPosition: Int
    ) = Any()
}
