package com.talsano.surveys

data class SurveyDisplayedEvent(val surveyId: String)
