package com.talsano.surveys.core.targeting

/**
 * Where frequency and audience checks are decided: on the device or by the backend.
 */
enum class TargetingMode {
    LOCAL,
    BACKEND
}
