/*
 * Names the username error states; `NONE` means no error.
 */
package com.elletix.whisk.profile.presentation.editbio

enum class UsernameErrorType {
    NONE,
    IS_NOT_AVAILABLE,
    INVALID_CHARS,
    INVALID_LENGTH,
    FAILED_TO_UPDATE,
}
