package com.talsano.surveys.infrastructure.storage.contacts

internal enum class BackendTargetingState {
    UNKNOWN,
    ENABLED,
    DISABLED
}
