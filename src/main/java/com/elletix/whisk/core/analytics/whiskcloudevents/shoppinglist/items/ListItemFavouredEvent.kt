/*
 * Builds the "List Item Favoured" event for the WHISK_CLOUD provider from an item's fields and the
 * page it was favoured on.
 */
package com.elletix.whisk.core.analytics.whiskcloudevents.shoppinglist.items

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.analytics.whiskcloud.WhiskCloudEvent

class ListItemFavouredEvent(
    category: String,
    page: Parameters.Page,
    productName: String,
    quantity: Double?,
    sourceItemName: String,
    unit: String,
) : WhiskCloudEvent(name = "List Item Favoured") {

    init {
        if (category.isNotEmpty()) setParam(value = category, name = "Category".lowercase(formatLocale))
        if (productName.isNotEmpty()) setParam(value = productName, name = "productName")
        quantity?.toDouble()?.let { setParam(value = it, name = "Quantity".lowercase(formatLocale)) }
        setParam(value = sourceItemName, name = "sourceItemName")
        if (unit.isNotEmpty()) setParam(value = unit, name = "Unit".lowercase(formatLocale))
        // Only the page's screen value is sent, under a lowercased key; like sourceItemName, it is
        // set unconditionally, unlike category, product name and unit.
        setParam(value = page.screen, name = "Page".lowercase(formatLocale))
    }

    override val providers get() = listOf(Type.WHISK_CLOUD)
}
