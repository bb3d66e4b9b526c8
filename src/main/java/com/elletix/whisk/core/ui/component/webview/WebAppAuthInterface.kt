package com.elletix.whisk.core.ui.component.webview

import android.webkit.JavascriptInterface

class WebAppAuthInterface(private val accessToken: String) {

    @JavascriptInterface
    fun getAuthToken() = accessToken
}
