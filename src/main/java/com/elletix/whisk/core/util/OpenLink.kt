package com.elletix.whisk.core.util

import android.content.Context
import com.elletix.whisk.core.util.extension.launchCustomTabs

/**
 * Opens a web link in a Custom Tab, or in the browser when no Custom Tabs app is there.
 */
object OpenLink {
    fun open(context: Context, url: String) {
        launchCustomTabs(context, url)
    }
}
