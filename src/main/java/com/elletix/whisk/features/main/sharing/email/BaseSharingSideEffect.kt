/*
 * Lists the one-off commands the sharing view model emits for the screen to act on: clearing
 * input, showing messages or the keyboard, and requesting contacts permission.
 */
package com.elletix.whisk.features.main.sharing.email

sealed class BaseSharingSideEffect {
    object ClearInput : BaseSharingSideEffect()
    object ShowNoEmailsNotification : BaseSharingSideEffect()
    object ShowEmailAlreadyAddedNotification : BaseSharingSideEffect()
    object ShowInvalidEmailError : BaseSharingSideEffect()
    object ShowKeyboard : BaseSharingSideEffect()
    object RequestContactsPermissions : BaseSharingSideEffect()
}
