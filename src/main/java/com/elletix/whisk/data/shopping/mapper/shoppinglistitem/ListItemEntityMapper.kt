/*
 * Turns a stored shopping list item row into the domain ShoppingListItem. The embedded product
 * content and the embedded brand go to the two injected mappers, and their results are combined
 * with the row's own columns into the returned item.
 */
package com.elletix.whisk.data.shopping.mapper.shoppinglistitem

import com.elletix.whisk.brand.model.BaseBrand
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.model.shopping.ProductData
import com.elletix.whisk.data.shopping.mapper.common.BrandProductMapper
import com.elletix.whisk.data.shopping.mapper.common.ProductDataMapper
import com.elletix.whisk.database.entity.shopping.ShoppingListItemEntity
import com.elletix.whisk.shopping.model.ShoppingListItem
import javax.inject.Inject

class ListItemEntityMapper @Inject constructor(
    private val productDataMapper: ProductDataMapper,
    private val entityToBrandMapper: BrandProductMapper
) : Mapper<ShoppingListItemEntity, ShoppingListItem> {

    override fun map(from: ShoppingListItemEntity): ShoppingListItem {
        // Product content is converted by its own mapper before the item is built.
        val content: ProductData = productDataMapper.map(from.content)
        // The brand result is typed nullable and passed straight into brandedProduct, so an item
        // can come out with no brand.
        val brand: BaseBrand? = entityToBrandMapper.map(from.brandEmbedded)
        // A null createdTime becomes 0L and a null checked becomes false. Every other field,
        // including nullable ones, is copied as is.
        return ShoppingListItem(
            id = from.id,
            serverId = from.serverId,
            localId = from.localId,
            listId = from.listId,
            createdTime = from.createdTime ?: 0L,
            productData = content,
            checked = from.checked ?: false,
            combinedId = from.combinedId,
            combinedQuantity = from.combinedQuantity,
            combined = from.combined,
            recipeId = from.recipeId,
            recipeOrdering = from.recipeOrdering,
            hasUserComment = from.hasUserComment,
            brandedProduct = brand
        )
    }
}
