/*
 * Builds an analytics event that carries an object id plus a list of item maps, one map per Item,
 * set as two params when the event is constructed. Subclasses pass only a name and items, and init
 * fills in both params.
 */
package com.elletix.whisk.core.analytics.whiskcloudevents

import com.elletix.whisk.analytics.whiskcloud.WhiskCloudEvent

open class BaseItemWhiskCloudEvent(
    val eventName: String,
    items: List<Item>,
    objectId: String,
) : WhiskCloudEvent(eventName) {
    init {
        setParam(value = objectId, name = "objectId")
        setParam(
            value = items.map { item ->
                buildMap<String, Any> {
                    // Empty strings and a null quantity drop their key instead of sending blanks,
                    // while objectId is put for every item.
                    if (item.category.isNotEmpty()) put("Category".lowercase(formatLocale), item.category)
                    put("objectId", item.objectId)
                    if (item.productName.isNotEmpty()) put("productName", item.productName)
                    item.quantity?.toDouble()?.let { put("Quantity".lowercase(formatLocale), it) }
                    item.recipeUrls.ifEmpty { null }?.let { put("recipeUrl", it) }
                    if (item.unit.isNotEmpty()) put("Unit".lowercase(formatLocale), item.unit)
                }
            },
            name = "Items".lowercase(formatLocale),
        )
    }

    data class Item(
        val category: String,
        val objectId: String,
        val productName: String,
        val quantity: Double?,
        val recipeUrls: List<String> = emptyList(),
        val unit: String,
    )
}
