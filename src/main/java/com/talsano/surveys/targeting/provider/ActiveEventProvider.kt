package com.talsano.surveys.targeting.provider

import com.talsano.surveys.targeting.ActiveEvent

/**
 * The event invoked last, and the one postponed while a survey was showing.
 */
interface ActiveEventProvider {
    fun provideActiveEvent(): ActiveEvent?
    fun providePostponedEvent(): ActiveEvent?
}
