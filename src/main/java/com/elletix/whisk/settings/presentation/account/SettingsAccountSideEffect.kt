/*
 * Declares the one-shot side effects the account settings screen can receive.
 */
package com.elletix.whisk.settings.presentation.account

sealed interface SettingsAccountSideEffect {
    data object ShowDeleteAccountDialog : SettingsAccountSideEffect
}
