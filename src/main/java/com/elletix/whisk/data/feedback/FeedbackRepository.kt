/*
 * Contract for sending a feedback request, with or without user authentication.
 */
package com.elletix.whisk.data.feedback

interface FeedbackRepository {
    suspend fun sendRequest(request: FeedbackRequest)
    suspend fun sendUnauthenticatedRequest(request: FeedbackRequest)
}
