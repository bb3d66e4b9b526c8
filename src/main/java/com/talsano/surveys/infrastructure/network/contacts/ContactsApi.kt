package com.talsano.surveys.infrastructure.network.contacts

/**
 * The contacts API of the survey server: user verification, attributes, events, survey
 * interactions and the backend targeting check. Each call throws HttpException on a non-2xx
 * answer.
 */
internal interface ContactsApi {
    fun verifyUser(body: VerifyUserRequestBody)
    fun sendUserAttributes(body: UserAttributesRequestBody)
    fun sendUserEvents(body: UserEventsRequestBody)
    fun sendSurveyInteractions(body: SurveyInteractionsRequestBody)
    fun checkBackendTargeting(body: BackendTargetingRequestBody): BackendTargetingResult
}
