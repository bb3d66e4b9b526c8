/*
 * Sends user account details as an analytics event limited to one provider type. The id, email,
 * first name and first day of the week are its parameters.
 */
package com.elletix.whisk.analytics.events.profile

import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.core.model.user.UserAccount

class ProfileUpdatedEvent(val userAccount: UserAccount) : AnalyticsEvent(
    "Braze User Info Event",
    parameters = hashMapOf(
        "BrazeUser" to userAccount.id,
        "\$email" to (userAccount.email ?: ""),
        "\$first_name" to (userAccount.firstName ?: ""),
        "First Day Of The Week" to userAccount.analyticsDayName,
    ),
) {
    override val providers: List<Type>
        get() = listOf(
            Type.BRAZE,
        )
}
