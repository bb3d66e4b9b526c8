/*
 * One-off UI commands that the email-sharing ViewModel emits through its side-effect channel:
 * showing the keyboard, clearing input, notifications, the invalid-email error and contacts
 * permission requests.
 */
package com.elletix.whisk.sharing.presentation.email

sealed class BaseSharingSideEffect {
    object ShowKeyboard : BaseSharingSideEffect()
    object ClearInput : BaseSharingSideEffect()

    object ShowNoEmailsNotification : BaseSharingSideEffect()

    object ShowEmailAlreadyAddedNotification : BaseSharingSideEffect()

    object ShowInvalidEmailError : BaseSharingSideEffect()

    object RequestContactsPermissions : BaseSharingSideEffect()
}
