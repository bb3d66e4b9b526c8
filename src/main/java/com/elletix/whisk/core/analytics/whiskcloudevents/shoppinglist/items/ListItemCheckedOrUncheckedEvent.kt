package com.elletix.whisk.core.analytics.whiskcloudevents.shoppinglist.items

import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.analytics.whiskcloud.WhiskCloudEvent

class ListItemCheckedOrUncheckedEvent(
    itemChecked: Boolean,
    category: String,
    objectId: String,
    listId: String,
    productName: String,
    quantity: Double?,
    recipeUrl: List<String>,
    sourceItemName: String,
    unit: String,
) : WhiskCloudEvent(eventName = if (!itemChecked) "List Item Checked" else "List Item Unchecked") {

    /**
     * Optional fields are dropped when empty or null; objectId, listId and sourceItemName are
     * always sent, even if empty.
     */
    init {
        if (category.isNotEmpty()) setParam(value = category, key = "Category".lowercase(formatLocale))
        setParam(value = objectId, key = "objectId")
        setParam(value = listId, key = "listId")
        if (productName.isNotEmpty()) setParam(value = productName, key = "productName")
        quantity?.toDouble()?.let { setParam(value = it, key = "Quantity".lowercase(formatLocale)) }
        // An empty URL list is dropped instead of being sent as an empty array.
        recipeUrl.ifEmpty { null }?.let { setParam(value = it, key = "recipeUrl") }
        setParam(value = sourceItemName, key = "sourceItemName")
        if (unit.isNotEmpty()) setParam(value = unit, key = "Unit".lowercase(formatLocale))
    }

    override fun getProviders() = listOf(Type.WHISK_CLOUD)
}
