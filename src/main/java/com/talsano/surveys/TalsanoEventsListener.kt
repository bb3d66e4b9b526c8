package com.talsano.surveys

/**
 * Told of what happens to the surveys the SDK shows. Every method runs on the main thread.
 */
interface TalsanoEventsListener {
    fun onSurveyDisplayed(event: SurveyDisplayedEvent) {}
    fun onQuestionAnswered(event: QuestionAnsweredEvent) {}
    fun onSurveyCompleted(event: SurveyCompletedEvent) {}
    fun onSurveyClosed(event: SurveyClosedEvent) {}
}
