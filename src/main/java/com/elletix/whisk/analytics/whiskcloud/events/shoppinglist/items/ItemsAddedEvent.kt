/*
 * Builds the "Items Added" analytics event, which goes only to WhiskCloud. It carries the page
 * classifier, an object id, optional recipe lists and one parameter map per shopping item. The
 * init block fills every parameter through WhiskCloudEvent's setParam at construction, so the
 * event is complete once built. An Item can be made field by field or from a Product, and the
 * Product form turns null text fields into empty strings.
 */
package com.elletix.whisk.analytics.whiskcloud.events.shoppinglist.items

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.analytics.whiskcloud.WhiskCloudEvent
import com.elletix.whisk.core.model.shopping.Product

class ItemsAddedEvent(
    eventClassifier: Parameters.Page,
    val items: List<Item>,
    objectId: String,
    recipeUrls: List<String> = emptyList(),
    recipeIds: List<String> = emptyList()
) : WhiskCloudEvent("Items Added") {

    init {
        setParam(EVENT_CLASSIFIER, eventClassifier)
        setParam(OBJECT_ID, objectId)
        // Each recipe list is set only when non-empty, so an empty list leaves its key out
        // entirely rather than sending an empty list.
        if (recipeUrls.isNotEmpty()) {
            setParam(RECIPE_URLS, recipeUrls)
        }
        if (recipeIds.isNotEmpty()) {
            setParam(RECIPE_IDS, recipeIds)
        }
        // Keys whose constant ends in an underscore are lowercased with formatLocale, so "Items"
        // is sent as "items" and "Category" as "category". The camelCase keys are used exactly as
        // written.
        setParam(
            ITEMS_.lowercase(formatLocale),
            items.map {
                mutableMapOf<String, Any>().apply {
                    if (it.category.isNotEmpty()) {
                        put(CATEGORY_.lowercase(formatLocale), it.category)
                    }
                    put(HAS_IMAGE, it.hasImage)
                    // "-1" counts as a missing id, so an item whose objectId is null, empty or
                    // "-1" gets no objectId key.
                    if (!it.objectId.isNullOrEmpty() && it.objectId != "-1") {
                        put(OBJECT_ID, it.objectId)
                    }
                    if (it.productName.isNotEmpty()) {
                        put(PRODUCT_NAME, it.productName)
                    }
                    // Quantity is written only when non-null, and then as a Double.
                    it.quantity?.let { quantity ->
                        put(QUANTITY_.lowercase(formatLocale), quantity.toDouble())
                    }
                    if (it.recipeUrl.isNotEmpty()) {
                        put(RECIPE_URL, it.recipeUrl)
                    }
                    if (it.recipeId.isNotEmpty()) {
                        put(RECIPE_ID, it.recipeId)
                    }
                    // hasImage and sourceItemName are always present, even when sourceItemName is
                    // empty.
                    put(SOURCE_ITEM_NAME, it.sourceItemName)
                    if (it.unit.isNotEmpty()) {
                        put(UNIT_.lowercase(formatLocale), it.unit)
                    }
                }
            }
        )
    }

    /**
     * Raw fields for one item. recipeUrl and recipeId default to empty, which keeps their keys out
     * of the item map.
     */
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
         * Null category, canonical name, name and unit become empty strings. hasImage is true
         * whenever imageUrl is non-null. objectId defaults to the product's own id but can be
         * overridden, and the recipe fields stay empty.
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

    /**
     * Routes this event only to the WhiskCloud provider.
     */
    override val providers: List<Type> get() {
        return listOf(Type.WHISK_CLOUD)
    }

    /**
     * Payload version, taken from ITEMS_ADDED_VERSION, which is 5.
     */
    override val version: Int
        get() = ITEMS_ADDED_VERSION

    private companion object {
        const val CATEGORY_ = "Category"
        const val HAS_IMAGE = "hasImage"
        const val ITEMS_ = "Items"
        const val OBJECT_ID = "objectId"
        const val PRODUCT_NAME = "productName"
        const val QUANTITY_ = "Quantity"
        const val RECIPE_URL = "recipeUrl"
        const val SOURCE_ITEM_NAME = "sourceItemName"
        const val UNIT_ = "Unit"
        const val RECIPE_IDS = "recipeIds"
        const val RECIPE_URLS = "recipeUrls"
        const val EVENT_CLASSIFIER = "eventClassifier"
        const val RECIPE_ID = "recipeId"
        const val ITEMS_ADDED_VERSION = 5
    }
}
