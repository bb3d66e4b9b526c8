package com.talsano.surveys.infrastructure.network.contacts

import com.talsano.surveys.core.targeting.backend.CoreBackendTargetingAudienceResult
import com.talsano.surveys.core.targeting.backend.CoreBackendTargetingSurveyResult
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The backend's answer to a targeting check: which surveys may show and which audiences the user
 * is in, each valid until cache_until.
 */
@Serializable
internal data class BackendTargetingResult(
    val surveys: List<Survey> = emptyList(),
    val audiences: List<BackendTargetingAudienceResult> = emptyList(),
) {
    @Serializable
    data class Survey(
        val id: String,
        @SerialName("can_show")
        val canShow: Boolean,
        @SerialName("cache_until")
        val cacheUntilMs: Long,
    )
}

internal fun BackendTargetingResult.Survey.toCoreResult() =
    CoreBackendTargetingSurveyResult(id = id, isSuccess = canShow, cacheUntilMs = cacheUntilMs)

internal fun BackendTargetingAudienceResult.toCoreResult() =
    CoreBackendTargetingAudienceResult(id = id, isSuccess = isSatisfied, cacheUntilMs = cacheUntilMs)
