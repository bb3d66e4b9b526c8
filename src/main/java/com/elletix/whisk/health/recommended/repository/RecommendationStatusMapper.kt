/*
 * Converts the protobuf recommendation status into the app's own enum, one value at a time. It has
 * no dependencies, so an empty constructor marked for injection is enough for it to be supplied
 * wherever this mapper is needed.
 */
package com.elletix.whisk.health.recommended.repository

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.health.recommended.models.RecommendationStatus
import com.zenvivex.x.health.v1.Health
import javax.inject.Inject

class RecommendationStatusMapper @Inject constructor() : Mapper<Health.RecommendationStatus, RecommendationStatus> {
    override fun map(from: Health.RecommendationStatus): RecommendationStatus {
        return when (from) {
            Health.RecommendationStatus.RECOMMENDATION_STATUS_PARTIAL -> RecommendationStatus.PARTIAL
            Health.RecommendationStatus.RECOMMENDATION_STATUS_COMPLETE -> RecommendationStatus.COMPLETE
            Health.RecommendationStatus.RECOMMENDATION_STATUS_BALANCED -> RecommendationStatus.BALANCED
            else -> RecommendationStatus.NONE
        }
    }
}
