/*
 * Bundles a title, a URL and optional flags and strings into one Java-serializable value.
 */
package com.elletix.whisk.navigation.core.bundle

import java.io.Serializable

/**
 * Only title and url are required, and all three flags default to false.
 */
data class WebViewBundle(
    val title: String,
    val url: String,
    val hideNavigation: Boolean = false,
    val showButton: Boolean = false,
    val buttonText: String? = null,
    val accessToken: String? = null,
    val hideAppBar: Boolean = false,
) : Serializable
