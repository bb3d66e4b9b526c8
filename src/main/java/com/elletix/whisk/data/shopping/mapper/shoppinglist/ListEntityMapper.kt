/*
 * Converts a stored shopping list into the domain model, trimming the name and parsing the sort
 * text.
 */
package com.elletix.whisk.data.shopping.mapper.shoppinglist

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.database.entity.shopping.ShoppingListEntity
import com.elletix.whisk.shopping.model.ShoppingList
import com.elletix.whisk.shopping.model.ShoppingListSort
import javax.inject.Inject

class ListEntityMapper @Inject constructor() : Mapper<ShoppingListEntity, ShoppingList> {
    override fun map(from: ShoppingListEntity): ShoppingList {
        return ShoppingList(
            id = from.id,
            name = from.name?.trim().nullIfEmpty(),
            primary = from.primary,
            createdTime = from.createdTime,
            lastSync = from.lastSync,
            selected = from.selected,
            sort = try {
                // Uppercasing lets lowercase stored text match enum constant names; a null sort is
                // parsed as empty text, which valueOf rejects.
                ShoppingListSort.valueOf((from.sort ?: "").uppercase())
            } catch (e: IllegalArgumentException) {
                // Any unrecognised text throws IllegalArgumentException, caught here so the list
                // falls back to DEFAULT_SORT instead of failing.
                null
            } ?: ShoppingListSort.DEFAULT_SORT
        )
    }
}
