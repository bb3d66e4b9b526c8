/*
 * Builds the email sharing event, turning the contacts-access flag into an approved or declined
 * value alongside the action and item type.
 */
package com.elletix.whisk.core.analytics.events.common

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class EmailSharingActionEvent(
    accessToContactsApproved: Boolean,
    action: Parameters.SearchAction,
    itemType: Parameters.EmailSharing.ItemType
) : AnalyticsEvent(
    "Email Sharing Action",
    hashMapOf(
        "Access To Contacts" to
            if (accessToContactsApproved) {
                /**
                 * Only a true flag reports APPROVED and false reports DECLINED, so this parameter
                 * is always present.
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
