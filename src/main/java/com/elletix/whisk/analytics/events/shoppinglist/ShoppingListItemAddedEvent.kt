/*
 * Builds the analytics event for one item added to a shopping list, and reports it to Firebase
 * Analytics only. The init block fills the parameters, and the item type decides which fields are
 * sent: product fields for PRODUCT, recipe fields for any other type. After reporting,
 * actionsAfterReport updates a per-type user property for the last add date and a running add
 * total. The date is taken when the event is built, not when it is reported.
 */
package com.elletix.whisk.analytics.events.shoppinglist

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider
import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.core.core.extension.toISODate
import com.elletix.whisk.core.model.shopping.Product
import java.util.Date

class ShoppingListItemAddedEvent(
    addedFrom: Parameters.Page,
    categoryName: String = "",
    hasImage: Boolean = false,
    itemText: String,
    private val itemType: Parameters.ItemType,
    product: String = "",
    recipeId: String? = null,
    recipePublisher: String? = null,
    recipeUrl: String? = null,
    private val date: String = Date().toISODate(),
    servingsChanged: Boolean? = null,
    branded: Boolean = false,
    brandName: String? = null
) : AnalyticsEvent(
    "Shopping List Item Added"
) {

    /**
     * A getter, so a new single-entry list is built on each read.
     */
    override val providers: List<Type>
        get() = listOf(Type.FIREBASE_ANALYTICS)
    override val version = 10

    init {
        setParam("Added From", addedFrom.screen)
        // Recipe arguments are ignored for products, and product arguments for other types; empty
        // category or product strings are left out, but the image flag is always sent for
        // products.
        if (itemType == Parameters.ItemType.PRODUCT) {
            if (categoryName.isNotEmpty()) setParam("Category Name", categoryName)
            if (product.isNotEmpty()) setParam("Product", product)
            setParam("Has Image", hasImage)
        } else {
            // Only null is checked here, so an empty recipe id is still sent, while an empty URL
            // or publisher is left out.
            if (recipeId != null) setParam("Recipe Id", recipeId)
            if (!recipeUrl.isNullOrEmpty()) {
                setParam("Recipe Url", recipeUrl)
            }
            if (!recipePublisher.isNullOrEmpty()) {
                setParam("Recipe Publisher", recipePublisher)
            }
            if (servingsChanged != null) {
                setParam("Servings Changed", servingsChanged)
            }
        }
        // These parameters are sent for every item type; Brand Name is left out when null.
        setParam("Item Text", itemText)
        setParam("Item Type", itemType.type)
        setParam("Branded", branded)
        brandName?.let { setParam("Brand Name", it) }
    }

    /**
     * Null category, name or canonical name becomes "", so init leaves out category and product,
     * and Item Text is sent empty; hasImage is true whenever imageUrl is non-null.
     */
    constructor(product: Product, addedFrom: Parameters.Page) : this(
        addedFrom,
        product.category ?: "",
        product.imageUrl != null,
        product.name ?: "",
        Parameters.ItemType.PRODUCT,
        product.canonicalName ?: ""
    )

    /**
     * The PRODUCT/other split matches init, so a recipe add never changes the product counters;
     * each report adds exactly 1.
     */
    override fun actionsAfterReport(provider: AnalyticsProvider) {
        if (itemType == Parameters.ItemType.PRODUCT) {
            provider.setProperty("Last Product Added", date)
            provider.incrementProperty("Total Product Added", 1)
        } else {
            provider.setProperty("Last Recipe Added", date)
            provider.incrementProperty("Total Recipe Added", 1)
        }
    }
}
