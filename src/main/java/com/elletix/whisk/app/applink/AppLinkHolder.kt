/*
 * Singleton hub that passes parsed app links to collectors and keeps the latest one until it is
 * acknowledged. send stores the result as pending and queues it on an unbounded channel.
 * acknowledge clears the pending result. resendPendingIfNeeded queues the pending result again if
 * it has not been acknowledged.
 */
package com.elletix.whisk.app.applink

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

@Singleton
class AppLinkHolder @Inject constructor() {

    private val _links = Channel<AppLinkParsingResult>(Channel.UNLIMITED)
    /**
     * receiveAsFlow hands each queued result to just one collector, and a result is gone once
     * received.
     */
    val links: Flow<AppLinkParsingResult> = _links.receiveAsFlow()

    private val _pendingLink = MutableStateFlow<AppLinkParsingResult?>(null)
    val pendingLink: StateFlow<AppLinkParsingResult?> = _pendingLink.asStateFlow()

    fun send(parsingResult: AppLinkParsingResult) {
        _pendingLink.value = parsingResult
        // With an UNLIMITED buffer, trySend does not fail for lack of space.
        _links.trySend(parsingResult)
    }

    fun acknowledge() {
        _pendingLink.value = null
    }

    fun resendPendingIfNeeded() {
        _pendingLink.value?.let { _links.trySend(it) }
    }
}
