package com.talsano.surveys.targeting.provider

interface PresentationStateProvider {
    fun wasAnySurveyPresentedInSession(): Boolean
}
