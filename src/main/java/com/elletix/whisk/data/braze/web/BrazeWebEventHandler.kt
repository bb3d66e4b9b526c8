/*
 * Contract the web bridge uses to filter messages and to receive named events posted from page
 * script.
 */
package com.elletix.whisk.data.braze.web

interface BrazeWebEventHandler {

    fun shouldSkipMessageHandling(extra: Map<String, String>): Boolean

    fun onEvent(eventName: String, data: String)
}
