/*
 * Immutable web view screen state; the defaults give an empty title and URL, no token and no
 * button.
 */
package com.elletix.whisk.core.webview.model

data class WebViewState(
    val title: String = "",
    val url: String = "",
    val accessToken: String? = null,
    val hideNavigation: Boolean = false,
    val showButton: Boolean = false,
    val buttonText: String? = null,
    val hideAppBar: Boolean = false,
)
