/*
 * Assembles a full ShoppingListItem from an ItemDetails join: the base item goes through
 * ListItemEntityMapper, then the attached items, recipe and brand are overlaid with copy.
 */
package com.elletix.whisk.data.shopping.mapper.itemdetails

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.data.shopping.mapper.common.BrandProductMapper
import com.elletix.whisk.data.shopping.mapper.shoppinglistitem.ListItemEntityMapper
import com.elletix.whisk.database.entity.shopping.ItemDetails
import com.elletix.whisk.shopping.model.ShoppingListItem
import javax.inject.Inject

class ItemDetailsMapper @Inject constructor(
    private val listItemEntityMapper: ListItemEntityMapper,
    private val attachedItemMapper: AttachedItemMapper,
    private val brandMapper: BrandProductMapper
) : Mapper<ItemDetails, ShoppingListItem> {
    override fun map(from: ItemDetails): ShoppingListItem {
        // Copy replaces only these four fields; recipeName and recipeImage become null when no
        // recipe is joined, even if the base mapper had set them.
        return listItemEntityMapper.map(from.item).copy(
            attachedItems = from.attachedItems.map(attachedItemMapper::map),
            recipeName = from.recipe?.name,
            recipeImage = from.recipe?.image,
            brandedProduct = brandMapper.map(from.item.brandEmbedded)
        )
    }
}
