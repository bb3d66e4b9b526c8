/*
 * Side effects of the sync step, split into background and UI subtypes so consumers can route them
 * by type.
 */
package com.elletix.whisk.features.main.onboarding.sync

import com.elletix.whisk.health.shealth.domain.models.SHealthConnectionError

sealed interface OnboardingSHSyncSideEffect {
    sealed interface BackgroundEffect : OnboardingSHSyncSideEffect {
        data object BringAppToFront : BackgroundEffect
    }

    sealed interface UiEffect : OnboardingSHSyncSideEffect {
        /**
         * `error` defaults to null, so a consumer must handle a resolve request that carries no
         * specific error.
         */
        data class ResolveSHealthConnectionError(
            val error: SHealthConnectionError? = null,
        ) : UiEffect

        data object OnNextClick : UiEffect
    }
}
