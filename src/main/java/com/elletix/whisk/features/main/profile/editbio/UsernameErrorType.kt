/*
 * Lists the username error outcomes kept in EditProfileViewState, where NONE is the default.
 */
package com.elletix.whisk.features.main.profile.editbio

enum class UsernameErrorType {
    NONE,
    IS_NOT_AVAILABLE,
    INVALID_CHARS,
    INVALID_LENGTH,
    FAILED_TO_UPDATE
}
