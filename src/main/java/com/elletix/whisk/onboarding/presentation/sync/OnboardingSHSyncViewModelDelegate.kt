/*
 * Contract that exposes the screen's side effects as a SharedFlow. Syncing and error handling
 * suspend, while info clicks are handled synchronously.
 */
package com.elletix.whisk.onboarding.presentation.sync

import com.elletix.whisk.health.settings.models.PolicyEvent
import com.elletix.whisk.health.shealth.domain.models.SHealthConnectionError

import kotlinx.coroutines.flow.SharedFlow

interface OnboardingSHSyncViewModelDelegate {
    val shSyncSideEffects: SharedFlow<OnboardingSHSyncSideEffect>

    suspend fun onSHealthError(error: SHealthConnectionError?)
    fun onInfoClick(event: PolicyEvent)
    suspend fun syncWithSamsungHealth()
}
