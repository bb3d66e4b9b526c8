package com.talsano.surveys

/**
 * A listener for an integration (provider) that adds its own fields to each answer sent, while
 * that integration is enabled in the workspace.
 */
interface IntegrationDataProviderListener : TalsanoEventsListener {
    val provider: String

    fun onWillSendAnswer(): Map<String, Any>
}
