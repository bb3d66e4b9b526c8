/*
 * Records an email sharing action, with its search action, item type and contacts-access outcome
 * as named parameters, and reports it as version 2.
 */
package com.elletix.whisk.analytics.events.common

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class EmailSharingActionEvent(
    accessToContacts: Boolean,
    action: Parameters.SearchAction,
    itemType: Parameters.EmailSharing.ItemType
) : AnalyticsEvent(
    "Email Sharing Action",
    parameters = hashMapOf(
        "Access To Contacts" to if (accessToContacts) {
            /**
             * The boolean is turned into an enum, so true is logged as APPROVED and false as
             * DECLINED.
             */
            Parameters.EmailSharing.AccessToContacts.APPROVED
        } else {
            Parameters.EmailSharing.AccessToContacts.DECLINED
        },
        "Action" to action,
        "Item Type" to itemType
    )
) {
    override val version = 2
}
