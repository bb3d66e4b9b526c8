package com.elletix.whisk.core.ui.component.webview

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * What WhiskWebView shows and where it stands: the page to load (first url, then the last page
 * that finished loading), the page it shows now, whether loading failed, and whether it can go
 * back or forward.
 */
@Stable
class WebViewState(
    val url: String,
    val accessToken: String? = null,
    val applyThirdPartyCookies: Boolean = false,
    val shouldOverrideUrlLoading: Boolean = false,
) {
    var lastLoadedUrl: String? by mutableStateOf(url)

    /** The page that the web view last started showing; the script bridge reads it on its own thread. */
    @Volatile
    var pageUrl: String = url

    var hasError: Boolean by mutableStateOf(false)
    var canGoBack: Boolean by mutableStateOf(false)
    var canGoForward: Boolean by mutableStateOf(false)
}
