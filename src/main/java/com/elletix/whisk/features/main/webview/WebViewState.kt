/*
 * Immutable screen state; the defaults mean an empty page with the navigation and button left
 * unchanged.
 */
package com.elletix.whisk.features.main.webview

data class WebViewState(
    val title: String = "",
    val url: String = "",
    val hideNavigation: Boolean = false,
    val showButton: Boolean = false,
    val buttonText: String? = null,
)
