/*
 * Refreshes cached backend targeting results for surveys and their audiences. loadResultsFor asks
 * the store which ids are due, returns early if none are, and otherwise fetches both kinds in one
 * repository call. Failed HTTP calls are retried after waits from the injected backoff strategy.
 * Converted results are then written back to the store, surveys before audiences.
 */
package com.talsano.surveys.targeting

import com.talsano.surveys.core.queue.BackoffStrategy
import com.talsano.surveys.core.queue.JitterBackoffStrategy
import com.talsano.surveys.core.targeting.backend.BackendTargetingResultStore
import com.talsano.surveys.entities.survey.Survey
import com.talsano.surveys.helpers.Logger
import com.talsano.surveys.infrastructure.network.HttpException
import com.talsano.surveys.infrastructure.network.canRetry
import com.talsano.surveys.infrastructure.network.contacts.BackendTargetingResult
import com.talsano.surveys.infrastructure.network.contacts.toCoreResult
import com.talsano.surveys.infrastructure.storage.contacts.ContactsRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.retryWhen

internal class BackendTargetingResultLoader(
    private val backendTargetingResultStore: BackendTargetingResultStore,
    private val contactsRepository: ContactsRepository,
    private val backoffStrategy: BackoffStrategy,
    private val logger: Logger,
) {
    suspend fun loadResultsFor(surveys: List<Survey>) {
        val surveyIds = surveys.map { it.id }
        // Only ids the store reports as due are requested, so the rest keep their cached results.
        val surveyIdsToRefresh = backendTargetingResultStore.getSurveysToRefresh(surveyIds)

        // Audiences shared by several surveys are collected once: surveys with audiences [1,2] and
        // [2,3] give [1,2,3].
        val audienceIds = surveys.getDistinctAudienceIdsFrom()
        val audienceIdsToRefresh = backendTargetingResultStore.getAudiencesToRefresh(audienceIds)

        val shouldLoadTargetingResult =
            surveyIdsToRefresh.isNotEmpty() || audienceIdsToRefresh.isNotEmpty()

        // Skips both the network call and the store writes when nothing is due.
        if (!shouldLoadTargetingResult) return

        logger.log(
            "Loading targeting result for: ${surveyIdsToRefresh.size} surveys, " +
                "${audienceIdsToRefresh.size} audiences"
        )

        // If retrying gives up, the repository's exception propagates out of this method and
        // neither store update runs.
        val result = loadTargetingResult(surveyIdsToRefresh, audienceIdsToRefresh)

        result.logResult()

        val surveyTargetingResult = result.surveys.map { it.toCoreResult() }
        backendTargetingResultStore.updateSurveyResults(surveyTargetingResult)

        val audiencesTargetingResult = result.audiences.map { it.toCoreResult() }
        backendTargetingResultStore.updateAudienceResults(audiencesTargetingResult)
    }

    private fun List<Survey>.getDistinctAudienceIdsFrom(): List<Long> =
        flatMap { it.audiences }.map { it.id }.distinct()

    private suspend fun loadTargetingResult(
        surveysToRefresh: List<String>,
        audiencesToRefresh: List<Long>
    ): BackendTargetingResult = flow {
        emit(contactsRepository.checkBackendTargeting(surveysToRefresh, audiencesToRefresh))
    }.retryWhen { cause, attempt ->
        cause.shouldRetry(attempt.toInt() + 1)
    }.first()

    private suspend fun Throwable.shouldRetry(retryAttempt: Int): Boolean {
        // Only HTTP failures that canRetry accepts are retried, and any other throwable ends the
        // flow with that error.
        if (this !is HttpException) return false
        if (!canRetry()) return false
        val delayMillis = backoffStrategy.getDelayMillis(retryAttempt)
        // A negative delay from the backoff strategy means no further retries.
        if (delayMillis < 0) return false
        logger.warning(
            "Failed to load targeting result: HTTP $responseCode. " +
                "Retry in $delayMillis ms (attempt $retryAttempt)"
        )
        // Suspends before returning true, so the flow calls the repository again only after the
        // wait.
        delay(delayMillis)
        return true
    }

    private fun BackendTargetingResult.logResult() {
        val approvedSurveysCount = this.surveys.count { it.canShow }
        val approvedAudiencesCount = this.audiences.count { it.isSatisfied }
        logger.log(
            "Loaded targeting result: $approvedSurveysCount approved surveys, " +
                "$approvedAudiencesCount approved audiences"
        )
    }

    companion object {
        @JvmStatic
        fun defaultBackoffStrategy(): BackoffStrategy = JitterBackoffStrategy(7)
    }
}
