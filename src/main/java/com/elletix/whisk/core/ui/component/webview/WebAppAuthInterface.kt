package com.elletix.whisk.core.ui.component.webview

import android.webkit.JavascriptInterface

/** Gives the access token to the page's script while [isTrustedPage] holds for the page shown, else null. */
class WebAppAuthInterface(private val accessToken: String, private val isTrustedPage: () -> Boolean) {

    @JavascriptInterface
    fun getAuthToken() = accessToken.takeIf { isTrustedPage() }
}
