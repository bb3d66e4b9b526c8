package com.talsano.surveys

data class SurveyClosedEvent(val surveyId: String)
