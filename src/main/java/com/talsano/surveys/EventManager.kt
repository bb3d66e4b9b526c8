/*
 * Sends survey lifecycle events to registered listeners by posting each notification to the main
 * handler, and collects extra answer fields from integration listeners synchronously. The
 * workspace is read from the persistence manager on every use and must exist. questionAnswered
 * posts the answered event and then, when some answer is finished, a completion event. Both go
 * through one handler queue, so the completion event runs after it.
 */
package com.talsano.surveys

import android.os.Handler
import com.talsano.surveys.entities.survey.Workspace
import com.talsano.surveys.infrastructure.network.SurveyAnswer
import com.talsano.surveys.utils.PanelAnswerUrlBuilder

internal class EventManager(
    private val mainHandler: Handler,
    private val persistenceManager: PersistenceManager
) {
    /**
     * Callers replace the whole list; each notification takes its own copy when the posted block
     * runs.
     */
    var listeners: List<TalsanoEventsListener> = listOf()

    /**
     * Listeners run later on the handler's thread, not during this call.
     */
    fun surveySeen(surveyId: String) = runOnMainThread {
        listenersToNotify
            .forEach { it.onSurveyDisplayed(SurveyDisplayedEvent(surveyId)) }
    }

    fun questionAnswered(
        responseUuid: String,
        visitorUuid: String,
        answerDetails: AnswerDetails
    ) {
        // The event is built inside the posted block once per listener, so the workspace lookup,
        // and its failure when none is stored, happens on the handler's thread.
        runOnMainThread {
            listenersToNotify
                .forEach {
                    it.onQuestionAnswered(
                        buildQuestionAnsweredEvent(
                            responseUuid, visitorUuid, answerDetails, true
                        )
                    )
                }
        }

        // Runs on the caller's thread right after posting, so a completion event is queued behind
        // the answered events.
        checkIsSurveyCompleted(answerDetails.survey.id, answerDetails.answerAction.answers)
    }

    private fun buildQuestionAnsweredEvent(
        responseUuid: String,
        visitorUuid: String,
        answerDetails: AnswerDetails,
        isFinished: Boolean
    ): QuestionAnsweredEvent {
        val surveyAnswer = TalsanoAnswerFactory
            .createTalsanoAnswer(
                answerDetails.surveyPoint, answerDetails.answerAction.answers, isFinished
            )

        // Fills the workspace template with the survey id and this response uuid.
        val panelAnswerUrl = PanelAnswerUrlBuilder.build(
            workspace.panelAnswerUrlTemplate,
            answerDetails.survey.id,
            responseUuid
        )

        return QuestionAnsweredEvent(
            responseUuid = responseUuid,
            visitorUuid = visitorUuid,
            surveyId = answerDetails.survey.id,
            surveyTitle = answerDetails.survey.name,
            surveyQuestionId = answerDetails.surveyPoint.id,
            surveyQuestionText = answerDetails.surveyPoint.content ?: "",
            answer = surveyAnswer,
            panelAnswerUrl = panelAnswerUrl
        )
    }

    private fun checkIsSurveyCompleted(
        surveyId: String,
        answers: List<SurveyAnswer>
    ) {
        // An empty answer list never counts as completed.
        if (answers.isEmpty()) return

        // One finished answer is enough; a null finished flag counts as not finished.
        val isSurveyCompleted = answers.any {
            it.finished == true
        }
        if (isSurveyCompleted) {
            runOnMainThread {
                listenersToNotify
                    .forEach { it.onSurveyCompleted(SurveyCompletedEvent(surveyId)) }
            }
        }
    }

    fun surveyClosed(surveyId: String) = runOnMainThread {
        listenersToNotify
            .forEach { it.onSurveyClosed(SurveyClosedEvent(surveyId)) }
    }

    private fun runOnMainThread(runnable: Runnable) {
        mainHandler.post(runnable)
    }

    /**
     * Merges the maps of enabled integration listeners in list order, so on a duplicate key the
     * later listener wins; with none enabled it returns an empty map.
     */
    fun onWillSendAnswer(): Map<String, Any> {
        val additionalFieldsFromIntegrations = mutableMapOf<String, Any>()
        enabledIntegrationListeners.forEach {
            additionalFieldsFromIntegrations.putAll(it.onWillSendAnswer())
        }

        return additionalFieldsFromIntegrations
    }

    /**
     * Copies the list at read time so the loop goes over a fixed snapshot.
     */
    private val listenersToNotify
        get() = listeners
            .toList()

    // Integration listeners whose provider is enabled in the workspace
    private val enabledIntegrationListeners: List<IntegrationDataProviderListener>
        get() {
            // Only integrations whose enabled flag is exactly true count; a null flag counts as
            // disabled.
            val enabledProviders = workspace.integrations
                .filter { it.enabled == true }
                .map { it.provider }
            return listeners
                .filterIsInstance<IntegrationDataProviderListener>()
                .filter { enabledProviders.contains(it.provider) }
        }

    /**
     * checkNotNull throws IllegalStateException when no workspace is stored.
     */
    private val workspace: Workspace
        get() = checkNotNull(persistenceManager.getWorkspace())
}
