/*
 * Recommendation status values; the mapper turns any unrecognised backend status into NONE.
 */
package com.elletix.whisk.health.recommended.models

enum class RecommendationStatus {
    NONE,
    COMPLETE,
    BALANCED,
    PARTIAL,
}
