package com.elletix.whisk.core.model.user

/**
 * Enum with two constants, the second named USER_APPLICATION_INVALID.
 */
enum class UserApplication {
    USER_APPLICATION_ALEXA,
    USER_APPLICATION_INVALID
}
