package com.talsano.surveys.infrastructure.storage.contacts

internal enum class AuthenticationEnforcement {
    UNKNOWN,
    OPTIONAL,
    REQUIRED
}
