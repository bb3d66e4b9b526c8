/*
 * Keeps backend targeting verdicts in memory, keyed by survey id and by audience id, plus a set of
 * surveys displayed since their last update. In LOCAL mode, the default, every query answers true
 * and the cache is ignored; otherwise a query passes only when a stored, successful, unexpired
 * result exists. Callers ask which ids to refresh, fetch them, then pass the results back through
 * the update methods. Each field is swapped for a new read-only collection rather than changed in
 * place.
 */
package com.talsano.surveys.core.targeting.backend

import com.talsano.surveys.core.providers.TimestampProvider
import com.talsano.surveys.core.targeting.TargetingMode

class TalsanoBackendTargetingResultStore(
    private val timestampProvider: TimestampProvider
) : BackendTargetingResultStore {

    private var targetingMode: TargetingMode = TargetingMode.LOCAL

    private var surveyResults = mapOf<String, CoreBackendTargetingSurveyResult>()
    private var audienceResults = mapOf<Long, CoreBackendTargetingAudienceResult>()
    private var displayedSurveys = setOf<String>()

    fun getTargetingMode() = targetingMode

    override fun setTargetingMode(targetingMode: TargetingMode) {
        this.targetingMode = targetingMode
    }

    override fun isFrequencySatisfied(surveyId: String): Boolean {
        if (targetingMode == TargetingMode.LOCAL) return true

        val result = surveyResults[surveyId] ?: return false
        // A survey marked as displayed fails this check until a new result for it arrives through
        // updateSurveyResults.
        return result.isSuccess && !result.isExpired(currentTimeMillis()) && !displayedSurveys.contains(surveyId)
    }

    override fun isAudienceSatisfied(audienceId: Long): Boolean {
        if (targetingMode == TargetingMode.LOCAL) return true

        val result = audienceResults[audienceId] ?: return false
        return result.isSuccess && !result.isExpired(currentTimeMillis())
    }

    override fun getSurveysToRefresh(surveyIds: List<String>): List<String> {
        return surveyIds.filter { surveyId ->
            val result = surveyResults[surveyId]
            // Ids with no result, or with one expiring within the next 30 seconds, are returned;
            // e.g. cacheUntilMs 100000 at now 75000 gives 105000 >= 100000, so it is refetched
            // while still usable.
            result == null || result.shouldRefresh(currentTimeMillis(), 30 * 1000L)
        }
    }

    override fun getAudiencesToRefresh(audienceIds: List<Long>): List<Long> {
        return audienceIds.filter { audienceId ->
            val result = audienceResults[audienceId]
            result == null || result.shouldRefresh(currentTimeMillis(), 30 * 1000L)
        }
    }

    override fun updateSurveyResults(results: List<CoreBackendTargetingSurveyResult>) {
        val newResults = results.associateBy { it.id }
        // For a duplicated id the last entry in the list wins, and ids missing from the list keep
        // their old result.
        surveyResults = surveyResults.plus(newResults)

        displayedSurveys = displayedSurveys.minus(results.map { it.id }.toSet())
    }

    override fun updateAudienceResults(results: List<CoreBackendTargetingAudienceResult>) {
        val newResults = results.associateBy { it.id }
        audienceResults = audienceResults.plus(newResults)
    }

    override fun markSurveyAsDisplayed(surveyId: String) {
        displayedSurveys = displayedSurveys.plus(surveyId)
    }

    override fun clear() {
        surveyResults = mapOf<String, CoreBackendTargetingSurveyResult>()
        audienceResults = mapOf<Long, CoreBackendTargetingAudienceResult>()
        displayedSurveys = setOf<String>()
    }

    private fun currentTimeMillis(): Long {
        return timestampProvider.currentTimeMillis()
    }

    companion object

}
