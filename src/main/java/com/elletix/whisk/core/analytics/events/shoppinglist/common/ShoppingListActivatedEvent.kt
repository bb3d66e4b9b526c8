/*
 * Builds the "Shopping List Activated" event: the constructor records activation type, list id and
 * item count, providers names only Firebase Analytics, and actionsAfterReport updates user
 * properties on the provider it is given.
 */
package com.elletix.whisk.core.analytics.events.shoppinglist.common

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider
import com.elletix.whisk.analytics.core.provider.Type

class ShoppingListActivatedEvent(
    activationType: Parameters.ActivationType,
    val itemsCount: Int,
    val listId: String,
    val activationDate: String,
    val anonymous: Boolean = false,
    emails: List<String>? = null,
) : AnalyticsEvent("Shopping List Activated", authenticated = true) {

    init {
        setParam("Activation Type", activationType.type)
        setParam("Shopping List ID", listId)
        setParam("Number Of Items", itemsCount)
        // The whole list becomes one string through List.toString, so two addresses give a value
        // like "[a, b]"; null adds no key.
        emails?.let {
            set("Emails", it.toString())
        }
    }

    override val providers: List<Type> get() = listOf(Type.FIREBASE_ANALYTICS)

    /**
     * Only for a non-anonymous user, this stores activationDate as a property, since it is never
     * an event parameter, and adds 1 to the activation count.
     */
    override fun actionsAfterReport(provider: AnalyticsProvider) {
        if (!anonymous) {
            provider.setProperty("Date of Shopping List Activated", activationDate)
            provider.incrementProperty("Number of Shopping List Activations", 1)
        }
    }
}
