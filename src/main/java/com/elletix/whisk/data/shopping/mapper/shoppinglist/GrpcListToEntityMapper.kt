/*
 * Converts a gRPC shopping list into a database row, filling the sort from the locally stored last
 * selection rather than from the server message.
 */
package com.elletix.whisk.data.shopping.mapper.shoppinglist

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.database.entity.shopping.ShoppingListEntity
import com.zenvivex.x.list.v1.ListOuterClass
import javax.inject.Inject

class GrpcListToEntityMapper @Inject constructor(
    private val prefs: Prefs
) : Mapper<ListOuterClass.List, ShoppingListEntity> {
    override fun map(from: ListOuterClass.List): ShoppingListEntity {
        // A null id becomes an empty string; sort is null when Prefs holds no last selected sort,
        // otherwise its toString text.
        return ShoppingListEntity(
            id = from.id ?: "",
            name = from.name.nullIfEmpty(),
            createdTime = from.createdTime,
            primary = from.primary,
            sort = prefs.lastSelectedSort?.toString()
        )
    }
}
