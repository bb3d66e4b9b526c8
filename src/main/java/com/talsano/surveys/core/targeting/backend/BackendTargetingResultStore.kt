/*
 * Adds cache upkeep to those queries: choosing which ids to refresh, storing fetched results,
 * marking surveys displayed, clearing, and setting targeting mode.
 */
package com.talsano.surveys.core.targeting.backend

import com.talsano.surveys.core.targeting.TargetingMode

interface BackendTargetingResultStore : BackendTargetingResultProvider {
    /**
     * Returns the subset of the given survey ids that need refetching.
     */
    fun getSurveysToRefresh(surveyIds: List<String>): List<String>
    fun getAudiencesToRefresh(audienceIds: List<Long>): List<Long>
    fun updateSurveyResults(results: List<CoreBackendTargetingSurveyResult>)
    fun updateAudienceResults(results: List<CoreBackendTargetingAudienceResult>)
    fun markSurveyAsDisplayed(surveyId: String)
    fun clear()
    fun setTargetingMode(targetingMode: TargetingMode)
}
