/*
 * Sends a UserAccount's id, email, first name and week start day as the Braze User Info Event, and
 * overrides providers to list only Type.BRAZE.
 */
package com.elletix.whisk.core.analytics.events.profile

import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.core.model.user.UserAccount

class ProfileUpdatedEvent(
    val userAccount: UserAccount
) : AnalyticsEvent(
    type = "Braze User Info Event",
    params = hashMapOf(
        "BrazeUser" to userAccount.id,
        "\$email" to (userAccount.email ?: ""),
        "\$first_name" to (userAccount.firstName ?: ""),
        "First Day Of The Week" to userAccount.analyticsDayName
    )
) {
    override val providers: List<Type>
        get() = listOf(Type.BRAZE)
}
