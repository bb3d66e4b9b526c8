/*
 * Reports a recipe as assumed cooked, using tap and scroll counts supplied by the caller and
 * copied unchanged into the protobuf fields and the parameters.
 */
package com.elletix.whisk.analytics.events.recipe

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.analytics.events.grpcEvent

class RecipeCookedAssumptionEvent(
    recipeId: String,
    scrolls: Int,
    taps: Int,
) : GrpcAnalyticsEvent(
    grpcEvent {
        recipeCookedAssumptionBuilder.apply {
            this.recipeId = recipeId
            // The constructor takes scrolls before taps and both are Int, so swapped positional
            // arguments still compile and silently exchange the two counts.
            this.numberOfTapsInLast10Min = taps
            this.numberOfScrollsInLast10Min = scrolls
        }
    },
    parameters = hashMapOf<String, Any>(
        "Recipe Id" to recipeId,
        "Number Of Scrolls In Last 10 Min" to scrolls,
        "Number Of Taps In Last 10 Min" to taps,
    ),
) {
    // This event is routed to both WHISK_CLOUD and TALSANO.
    override val providers: List<Type>
        get() = listOf(
            Type.WHISK_CLOUD,
            Type.TALSANO,
        )
}
