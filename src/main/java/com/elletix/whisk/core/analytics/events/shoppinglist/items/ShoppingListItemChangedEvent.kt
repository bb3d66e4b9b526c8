/*
 * Analytics event for an edited shopping-list item that sends the new and old name, quantity, unit
 * and comment as eight string parameters. All eight are non-null, so every key is present even
 * when a value did not change.
 */
package com.elletix.whisk.core.analytics.events.shoppinglist.items

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ShoppingListItemChangedEvent(
    name: String,
    quantity: String,
    unit: String,
    comment: String,
    oldName: String,
    oldQuantity: String,
    oldUnit: String,
    oldComment: String
) : AnalyticsEvent(
    "Shopping List Item Changed",
    hashMapOf(
        "Name" to name,
        "Quantity" to quantity,
        "Unit" to unit,
        "Comment" to comment,
        "Old Name" to oldName,
        "Old Quantity" to oldQuantity,
        "Old Unit" to oldUnit,
        "Old Comment" to oldComment
    )
)
