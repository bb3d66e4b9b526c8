/*
 * Builds the "Items Added" event, sent only to the WHISK_CLOUD provider. The init records the
 * classifier page and object id, and adds the recipe URL and id lists only when they are
 * non-empty. It then turns each Item into a map that drops empty optional fields, and stores that
 * list under the lowercased "Items" key. Item's secondary constructor maps a Product into this
 * shape.
 */
package com.elletix.whisk.core.analytics.whiskcloudevents.shoppinglist.items

import com.elletix.whisk.analytics.core.Parameters.Page
import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.core.analytics.whiskcloudevents.WhiskCloudEvent
import com.elletix.whisk.shopping.model.Product

class ItemsAddedEvent(
    eventClassifier: Page,
    val items: List<Item>,
    objectId: String,
    recipeUrls: List<String> = listOf(),
    recipeIds: List<String> = listOf()
) : WhiskCloudEvent("Items Added") {

    override val version = 5

    override val providers = listOf(Type.WHISK_CLOUD)

    init {
        setParam("eventClassifier", eventClassifier)
        setParam("objectId", objectId)
        if (recipeUrls.isNotEmpty()) {
            setParam("recipeUrls", recipeUrls)
        }
        if (recipeIds.isNotEmpty()) {
            setParam("recipeIds", recipeIds)
        }
        // Each map always holds hasImage and sourceItemName. The other keys appear only when they
        // have a value.
        val itemsList = mutableListOf<Map<String, Any?>>()
        items.forEach { item ->
            itemsList.add(
                mutableMapOf<String, Any?>().apply {
                    if (item.category.isNotEmpty()) {
                        this["Category".lowercase(formatLocale)] = item.category
                    }
                    put("hasImage", item.hasImage)
                    // objectId is put only if it is non-null, non-empty and not "-1". For example,
                    // "-1" leaves the key out.
                    item.objectId
                        ?.let { if (it.isNotEmpty() && it != "-1") put("objectId", it) }
                    if (item.productName.isNotEmpty()) this["productName"] = item.productName
                    item.quantity?.toDouble()?.let {
                        this["Quantity".lowercase(formatLocale)] = it
                    }
                    if (item.recipeUrl.isNotEmpty()) this["recipeUrl"] = item.recipeUrl
                    if (item.recipeId.isNotEmpty()) this["recipeId"] = item.recipeId
                    put("sourceItemName", item.sourceItemName)
                    if (item.unit.isNotEmpty()) this["Unit".lowercase(formatLocale)] = item.unit
                }
            )
        }
        setParam("Items".lowercase(formatLocale), itemsList)
    }

    data class Item(
        val category: String,
        val hasImage: Boolean,
        val objectId: String?,
        val productName: String,
        val quantity: Double?,
        val recipeUrl: String = "",
        val sourceItemName: String,
        val unit: String,
        val recipeId: String = ""
    ) {
        /**
         * The objectId defaults to the product's own, but a caller may override it. canonicalName
         * becomes productName and name becomes sourceItemName. recipeUrl and recipeId stay empty,
         * so their keys are omitted.
         */
        constructor(
            product: Product,
            objectId: String? = product.objectId
        ) : this(
            category = product.category.orEmpty(),
            hasImage = product.imageUrl != null,
            objectId = objectId,
            productName = product.canonicalName.orEmpty(),
            quantity = product.quantity,
            sourceItemName = product.name.orEmpty(),
            unit = product.unit.orEmpty()
        )
    }
}
