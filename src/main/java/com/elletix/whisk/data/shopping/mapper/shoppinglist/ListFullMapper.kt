/*
 * Converts a stored shopping list, with its items, combined items, recipes and access data, into
 * the domain ShoppingList. Recipe URLs go onto raw items by recipe id, and onto combined items
 * through the raw items whose combinedId matches their serverId. The list's sort mode then picks
 * the items for sortSpecifiedItems. Sync state decides whether the counts come from those items or
 * from stored counters.
 */
package com.elletix.whisk.data.shopping.mapper.shoppinglist

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.data.shopping.mapper.access.AccessFullMapper
import com.elletix.whisk.data.shopping.mapper.shoppinglistitem.ListItemEntityMapper
import com.elletix.whisk.data.shopping.mapper.shoppinglistrecipe.ListRecipeEntityMapper
import com.elletix.whisk.database.entity.shopping.ShoppingListFull
import com.elletix.whisk.shopping.model.ShoppingList
import com.elletix.whisk.shopping.model.ShoppingListSort
import javax.inject.Inject

class ListFullMapper @Inject constructor(
    private val listEntityMapper: ListEntityMapper,
    private val listItemEntityMapper: ListItemEntityMapper,
    private val accessFullMapper: AccessFullMapper,
    private val listRecipeEntityMapper: ListRecipeEntityMapper,
) : Mapper<ShoppingListFull, ShoppingList> {
    override fun map(from: ShoppingListFull): ShoppingList {
        val list = listEntityMapper.map(from.shoppingList)
        val access = accessFullMapper.map(from.accessWithRelations)
        val dbListRecipeModels = from.recipes.map { listRecipeEntityMapper.map(it) }
        // Recipes with a null or empty url are left out, so items that point to them get no URL.
        // If two recipes share an id, the later url wins.
        val uidToUrl = dbListRecipeModels.filter { !it.url.isNullOrEmpty() }.associate { it.id to it.url }

        // Each raw item gets at most one URL, taken from its own recipeId.
        val dbListItemModels = from.items.asSequence()
            .map { it.item }
            .map { listItemEntityMapper.map(it) }
            .map { rawItem -> rawItem.copy(recipeUrls = listOfNotNull(uidToUrl[rawItem.recipeId])) }
            .toList()

        val dbListCombinedItemModels = from.combinedItems.asSequence()
            .map { it.item }
            .map { listItemEntityMapper.map(it) }
            .map { combinedItem ->
                val relatedItems = dbListItemModels
                    .filter { it.combinedId == combinedItem.serverId }

                // Example: a combined item whose two raw items come from recipes A and B, both
                // with URLs, gets both URLs. Two raw items from the same recipe repeat that URL.
                val relatedRecipeUrls = relatedItems
                    .mapNotNull { uidToUrl[it.recipeId] }

                combinedItem.copy(recipeUrls = relatedRecipeUrls)
            }
            .toList()

        val sortedItems = when (list.sort) {
            ShoppingListSort.AISLE -> {
                val combinedItemIds = dbListCombinedItemModels.map { listItem -> listItem.serverId }.toSet()
                // Raw items already folded into a combined item are dropped, so each product shows
                // up once: plain raw items first, then combined ones.
                val updatedDbListItemModels = dbListItemModels.filter { it.combinedId !in combinedItemIds }

                updatedDbListItemModels.plus(dbListCombinedItemModels)
            }
            // Combined items are not used in recipe order.
            ShoppingListSort.RECIPE -> dbListItemModels
        }
        // Once synced (lastSync above zero), unchecked items are counted directly. Otherwise the
        // stored counter for the sort mode is used, and null counts as 0.
        val uncheckedCount = if (list.lastSync > 0) {
            sortedItems.count { !it.checked }
        } else {
            when (list.sort) {
                ShoppingListSort.AISLE -> from.shoppingList.groupedItemsCount ?: 0
                ShoppingListSort.RECIPE -> from.shoppingList.itemsCount ?: 0
            }
        }

        val checkedCount = if (list.lastSync > 0) {
            sortedItems.count { it.checked }
        } else {
            // Before any sync the checked count is zero, whatever the items' states.
            0
        }

        // rawItems and combinedItems stay unfiltered. sortSpecifiedItems holds the view for the
        // current sort.
        return list.copy(
            access = access,
            rawItems = dbListItemModels,
            combinedItems = dbListCombinedItemModels,
            recipes = dbListRecipeModels,
            itemsCount = uncheckedCount,
            checkedItemsCount = checkedCount,
            sortSpecifiedItems = sortedItems,
        )
    }
}
