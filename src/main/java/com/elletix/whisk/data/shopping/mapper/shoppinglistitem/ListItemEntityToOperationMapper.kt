/*
 * Turns a stored ShoppingListItemEntity into an ItemOperationEntity by copying its ids, recipe,
 * check state, recent flag and content field for field.
 */
package com.elletix.whisk.data.shopping.mapper.shoppinglistitem

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.data.shopping.entity.ItemOperationEntity
import com.elletix.whisk.data.shopping.entity.ShoppingListItemEntity

class ListItemEntityToOperationMapper : Mapper<ShoppingListItemEntity, ItemOperationEntity> {
    override fun map(from: ShoppingListItemEntity): ItemOperationEntity {
        // Comment and brand fields are not carried over. The entity's listId becomes listServerId.
        return ItemOperationEntity(
            itemServerId = from.serverId,
            itemLocalId = from.localId,
            listServerId = from.listId,
            recipeId = from.recipeId,
            isChecked = from.isChecked,
            addToRecent = from.addToRecent,
            content = from.content,
        )
    }
}
