package com.talsano.surveys.targeting.audience

interface AudienceFilter {
    fun isSatisfied(): Boolean
}
