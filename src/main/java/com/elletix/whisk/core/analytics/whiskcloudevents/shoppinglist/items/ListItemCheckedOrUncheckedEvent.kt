/*
 * Builds a single-item event whose name depends on itemChecked and whose params are all set once
 * in init. Optional fields are skipped when empty or null, while objectId, listId and
 * sourceItemName are set even when they are empty strings.
 */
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
) : WhiskCloudEvent(name = if (!itemChecked) "List Item Checked" else "List Item Unchecked") {

    init {
        if (category.isNotEmpty()) setParam(value = category, name = "Category".lowercase(formatLocale))
        setParam(value = objectId, name = "objectId")
        setParam(value = listId, name = "listId")
        if (productName.isNotEmpty()) setParam(value = productName, name = "productName")
        quantity?.toDouble()?.let { setParam(value = it, name = "Quantity".lowercase(formatLocale)) }
        // A non-empty list is sent whole under "recipeUrl"; an empty list adds no param.
        recipeUrl.ifEmpty { null }?.let { setParam(value = it, name = "recipeUrl") }
        setParam(value = sourceItemName, name = "sourceItemName")
        if (unit.isNotEmpty()) setParam(value = unit, name = "Unit".lowercase(formatLocale))
    }

    override val providers get() = listOf(Type.WHISK_CLOUD)
}
