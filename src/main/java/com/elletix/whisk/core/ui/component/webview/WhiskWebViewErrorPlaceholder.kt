package com.elletix.whisk.core.ui.component.webview

import androidx.compose.runtime.Composable

/**
 * Shown over the web view when the page failed to load.
 */
@Composable
fun WhiskWebViewErrorPlaceholder() {
    ComposableSingletonsWhiskWebViewErrorPlaceholderKt.errorSurface()
}
