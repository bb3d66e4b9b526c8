/*
 * Describes the analytics event sent when a brand product review is submitted. "Review Text" holds
 * a Boolean flag, not the review text.
 */
package com.elletix.whisk.core.analytics.events.brandpilot

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class BrandProductReviewSentEvent(
    rating: Int,
    reviewText: Boolean
) : AnalyticsEvent(
    "Brand Product Review Sent",
    hashMapOf(
        "Rating" to rating,
        "Review Text" to reviewText,
    )
) {
    override val version: Int = 1
}
