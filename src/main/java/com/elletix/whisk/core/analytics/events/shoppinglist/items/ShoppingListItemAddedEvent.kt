/*
 * Builds the "Shopping List Item Added" analytics event, sent only to Firebase Analytics. The
 * Product constructor maps a product onto the full constructor, which sets parameters by item
 * type: product items get category, product and image flag, while any other type gets recipe
 * details. The item type and date are kept so that actionsAfterReport can update per-type user
 * properties on the provider after the event is reported.
 */
package com.elletix.whisk.core.analytics.events.shoppinglist.items

import com.elletix.whisk.analytics.core.Parameters.ItemType
import com.elletix.whisk.analytics.core.Parameters.Page
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider
import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.core.core.extension.toISODate
import com.elletix.whisk.shopping.model.Product
import java.util.Date

class ShoppingListItemAddedEvent : AnalyticsEvent {
    /**
     * Kept as fields because actionsAfterReport reads them after construction.
     */
    private val itemType: ItemType
    private val date: String
    override val version = 10

    override val providers = listOf(Type.FIREBASE_ANALYTICS)

    /**
     * The product's name becomes Item Text and its canonicalName becomes Product. Null fields turn
     * into empty strings, which the main constructor then leaves out. Any non-null imageUrl counts
     * as having an image.
     */
    constructor(
        product: Product,
        addedFrom: Page
    ) : this(
        addedFrom = addedFrom,
        categoryName = product.category.orEmpty(),
        hasImage = product.imageUrl != null,
        itemText = product.name.orEmpty(),
        itemType = ItemType.PRODUCT,
        product = product.canonicalName.orEmpty()
    )

    /**
     * The date default is taken when the event is constructed, not when it is reported.
     */
    constructor(
        addedFrom: Page,
        categoryName: String = "",
        hasImage: Boolean = false,
        itemText: String,
        itemType: ItemType,
        product: String = "",
        recipeId: String? = null,
        recipePublisher: String? = null,
        recipeUrl: String? = null,
        date: String = Date().toISODate(),
        servingsChanged: Boolean? = null,
        branded: Boolean = false,
        brandName: String? = null
    ) : super(
        "Shopping List Item Added"
    ) {
        this.itemType = itemType
        this.date = date
        setParam("Added From", addedFrom.screen)
        // Empty strings are treated as absent: a categoryName of "" leaves out Category Name. Has
        // Image is still set for every product, even when false.
        if (itemType == ItemType.PRODUCT) {
            if (categoryName.isNotEmpty()) {
                setParam("Category Name", categoryName)
            }
            if (product.isNotEmpty()) {
                setParam("Product", product)
            }
            setParam("Has Image", hasImage)
        } else {
            // recipeId is set whenever it is non-null, even if empty, while url and publisher must
            // be non-empty.
            recipeId?.let { setParam("Recipe Id", it) }
            if (!recipeUrl.isNullOrEmpty()) {
                setParam("Recipe Url", recipeUrl)
            }
            if (!recipePublisher.isNullOrEmpty()) {
                setParam("Recipe Publisher", recipePublisher)
            }
            servingsChanged?.let {
                setParam("Servings Changed", it)
            }
        }
        setParam("Item Text", itemText)
        setParam("Item Type", itemType.type)
        setParam("Branded", branded)
        brandName?.let {
            setParam("Brand Name", it)
        }
    }

    /**
     * A product event sets "Last Product Added" to the stored date and adds 1 to "Total Product
     * Added". Every other item type updates the recipe properties instead.
     */
    override fun actionsAfterReport(provider: AnalyticsProvider) {
        if (itemType == ItemType.PRODUCT) {
            provider.setProperty("Last Product Added", date)
            provider.incrementProperty("Total Product Added", 1)
        } else {
            provider.setProperty("Last Recipe Added", date)
            provider.incrementProperty("Total Recipe Added", 1)
        }
    }
}
