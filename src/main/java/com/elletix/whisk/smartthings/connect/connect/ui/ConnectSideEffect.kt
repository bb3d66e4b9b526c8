/*
 * One-off events ConnectFragment handles: show the disconnect dialog, report connect success or
 * failure, or open a URL.
 */
package com.elletix.whisk.smartthings.connect.connect.ui

sealed class ConnectSideEffect {
    data object ShowDisconnectAccountConfirmationDialog : ConnectSideEffect()
    class ShowAccountConnectionResultNotification(val isSuccessful: Boolean) : ConnectSideEffect()
    class OpenUrlInBrowser(val url: String) : ConnectSideEffect()
}
