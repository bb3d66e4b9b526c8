/*
 * One-shot events for the web view screen; Print is the only one.
 */
package com.elletix.whisk.core.webview.model

sealed class WebViewSideEffect {
    data object Print : WebViewSideEffect()
}
