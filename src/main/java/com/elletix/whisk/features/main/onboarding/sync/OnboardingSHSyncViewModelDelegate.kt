/*
 * Contract a ViewModel delegates to for this step. It exposes the side-effect stream and takes the
 * info-click, sync and error actions. The suspend methods must be called from a coroutine.
 */
package com.elletix.whisk.features.main.onboarding.sync

import com.elletix.whisk.health.settings.models.PolicyEvent
import com.elletix.whisk.health.shealth.domain.models.SHealthConnectionError

import kotlinx.coroutines.flow.SharedFlow

interface OnboardingSHSyncViewModelDelegate {

    val sHSyncSideEffects: SharedFlow<OnboardingSHSyncSideEffect>

    fun onInfoClick(event: PolicyEvent)

    suspend fun syncWithSamsungHealth()

    suspend fun onSHealthError(error: SHealthConnectionError?)
}
