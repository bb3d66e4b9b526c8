/*
 * Yes/no queries on whether a survey's frequency rule and an audience rule are satisfied.
 */
package com.talsano.surveys.core.targeting.backend

interface BackendTargetingResultProvider {
    fun isFrequencySatisfied(surveyId: String): Boolean
    fun isAudienceSatisfied(audienceId: Long): Boolean
}
