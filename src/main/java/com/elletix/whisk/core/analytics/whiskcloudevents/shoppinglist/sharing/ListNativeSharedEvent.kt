/*
 * Defines the analytics event for a shopping list shared natively, carrying the list's items and
 * object id and sent only to the Whisk Cloud provider.
 */
package com.elletix.whisk.core.analytics.whiskcloudevents.shoppinglist.sharing

import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.core.analytics.whiskcloudevents.BaseItemWhiskCloudEvent

class ListNativeSharedEvent(items: List<BaseItemWhiskCloudEvent.Item>, objectId: String) : BaseItemWhiskCloudEvent("List Native Shared", items, objectId) {
    override val providers get() = listOf(Type.WHISK_CLOUD)
}
