/*
 * Event named "List Cleared" that sends the given items and object id through the shared item-map
 * builder, and only to the WHISK_CLOUD provider.
 */
package com.elletix.whisk.core.analytics.whiskcloudevents.shoppinglist.common

import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.core.analytics.whiskcloudevents.BaseItemWhiskCloudEvent

class ListClearedEvent(val items: List<BaseItemWhiskCloudEvent.Item>, val objectId: String) : BaseItemWhiskCloudEvent(
    eventName = "List Cleared",
    items = items,
    objectId = objectId,
) {
    override val providers get() = listOf(Type.WHISK_CLOUD)
}
