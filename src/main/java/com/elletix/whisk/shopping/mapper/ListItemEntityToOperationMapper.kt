/*
 * Copies a stored shopping item into a pending item operation record.
 */
package com.elletix.whisk.shopping.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.database.entity.shopping.ItemOperationEntity
import com.elletix.whisk.database.entity.shopping.ShoppingListItemEntity
import javax.inject.Inject

class ListItemEntityToOperationMapper @Inject constructor() : Mapper<ShoppingListItemEntity, ItemOperationEntity> {

    override fun map(from: ShoppingListItemEntity): ItemOperationEntity {
        // Only identity, list, recipe, checked state, addToRecent and content are carried over;
        // createdTime, combined data, hasUserComment and brandEmbedded are not passed.
        return ItemOperationEntity(
            serverId = from.serverId,
            localId = from.localId,
            listId = from.listId,
            recipeId = from.recipeId,
            checked = from.checked,
            addToRecent = from.addToRecent,
            content = from.content,
        )
    }
}
