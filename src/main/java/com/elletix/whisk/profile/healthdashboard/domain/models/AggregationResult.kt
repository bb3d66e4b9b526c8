/*
 * Outcome of one aggregation: data on success, or a described reason for having no data or for
 * unfinished onboarding, or the need for a subscription.
 */
package com.elletix.whisk.profile.healthdashboard.domain.models

sealed class AggregationResult {
    data class Success(val data: AggregationData) : AggregationResult()

    data class NoData(val description: String) : AggregationResult()

    data class OnboardingNotFinished(val description: String) : AggregationResult()

    data object SubscriptionRequired : AggregationResult()
}
