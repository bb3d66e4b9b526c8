/*
 * Exposes a Context named originalContext from whatever implements this interface.
 */
package com.elletix.whisk.core.ui.component.webview

import android.content.Context

interface OriginalContextProvider {
    val originalContext: Context
}
