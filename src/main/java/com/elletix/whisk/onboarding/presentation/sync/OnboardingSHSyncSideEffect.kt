/*
 * Side effects come in two groups: UiEffect values for the screen and BackgroundEffect values. The
 * connection error is nullable and defaults to null.
 */
package com.elletix.whisk.onboarding.presentation.sync

import com.elletix.whisk.health.shealth.domain.models.SHealthConnectionError

sealed interface OnboardingSHSyncSideEffect {
    sealed interface UiEffect : OnboardingSHSyncSideEffect {
        data class ResolveSHealthConnectionError(val error: SHealthConnectionError? = null) : UiEffect

        data object OnNextClick : UiEffect
    }

    sealed interface BackgroundEffect : OnboardingSHSyncSideEffect {
        data object BringAppToFront : BackgroundEffect
    }
}
