/*
 * Converts a shopping list into an Engage food shopping list entity. Every list gets the same
 * injected action link, so no per-list address is built here.
 */
package com.elletix.whisk.engage.mapper

import android.net.Uri
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.di.MyWhiskShoppingListLink
import com.elletix.whisk.shopping.model.ShoppingList
import com.google.android.engage.food.datamodel.FoodShoppingList
import javax.inject.Inject

class EngageFoodShoppingListMapper @Inject constructor(
    @MyWhiskShoppingListLink private val link: String,
) : Mapper<ShoppingList, FoodShoppingList> {
    override fun map(from: ShoppingList): FoodShoppingList {
        // A lastSync of 0 is treated as never synced and is replaced by the current time. Only
        // unchecked items become labels, and duplicates by display name are dropped, so two
        // unchecked rows named "milk" give one label. The item count is still taken unchanged from
        // itemsCount.
        return FoodShoppingList.Builder()
            .setTitle(from.name.orEmpty())
            .setActionLinkUri(Uri.parse(link))
            .setNumberOfItems(from.itemsCount)
            .setLastUserInteractionTimestampMillis(
                if (from.lastSync == 0L) System.currentTimeMillis() else from.lastSync
            )
            .addItemLabels(
                from.rawItems
                    .filter { !it.checked }
                    .map { it.displayName }
                    .distinct()
            )
            .build()
    }
}
