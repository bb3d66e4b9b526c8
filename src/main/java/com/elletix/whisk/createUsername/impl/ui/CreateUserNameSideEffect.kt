/*
 * Closing results the view model emits: either the name was saved or the user cancelled.
 */
package com.elletix.whisk.createUsername.impl.ui

sealed class CreateUserNameSideEffect {
    object Success : CreateUserNameSideEffect()
    object Cancel : CreateUserNameSideEffect()
}
