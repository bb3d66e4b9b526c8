/*
 * Defines the analytics event for a copied shopping list URL, carrying the list's items and object
 * id and sent only to Whisk Cloud.
 */
package com.elletix.whisk.core.analytics.whiskcloudevents.shoppinglist.sharing

import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.core.analytics.whiskcloudevents.BaseItemWhiskCloudEvent

class ListURLCopiedEvent(items: List<BaseItemWhiskCloudEvent.Item>, objectId: String) : BaseItemWhiskCloudEvent("List URL Copied", items, objectId) {
    override val providers get() = listOf(Type.WHISK_CLOUD)
}
