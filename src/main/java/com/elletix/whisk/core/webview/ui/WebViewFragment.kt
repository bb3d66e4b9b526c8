/*
 * A web view screen that uses the base behaviour unchanged; newInstance creates it with a
 * WebViewBundle attached through setBundle.
 */
package com.elletix.whisk.core.webview.ui

import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.navigation.core.bundle.WebViewBundle

open class WebViewFragment : Hilt_WebViewFragment() {

    companion object {
        fun newInstance(bundle: WebViewBundle): WebViewFragment {
            return WebViewFragment().setBundle(bundle)
        }
    }
}
