package com.talsano.surveys

data class SurveyCompletedEvent(val surveyId: String)
