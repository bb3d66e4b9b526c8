package com.elletix.whisk.core.ui.component.webview

/**
 * A navigation request sent to WhiskWebView from its toolbar or the back button.
 */
enum class WebViewNavigationEvent {
    GoBack,
    GoForward,
}
