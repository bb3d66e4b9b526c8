/*
 * Describes the analytics event for contributing to a product page, recording canonical name,
 * product name and contribution type. It overrides no version, unlike its sibling events, so it
 * keeps whatever AnalyticsEvent defines.
 */
package com.elletix.whisk.core.analytics.events.foodiepedia

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ProductPageContributedEvent(
    canonicalName: String,
    productName: String,
    contributionType: Parameters.Foodiepedia.ContributionType,
    filledField: List<Parameters.Foodiepedia.ContributionField> = emptyList()
) : AnalyticsEvent(
    "Product Page Contributed",
    hashMapOf<String, Any>(
        "Canonical Name" to canonicalName,
        "Product Name" to productName,
        "Contribution Type" to contributionType
    ).also {
        /**
         * With the default empty list the "Filled Fields" key is left out entirely rather than
         * sent as an empty list.
         */
        if (filledField.isNotEmpty()) {
            it.put("Filled Fields", filledField)
        }
    }
)
