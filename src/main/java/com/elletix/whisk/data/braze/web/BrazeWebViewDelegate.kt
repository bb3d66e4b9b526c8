/*
 * Exposes a JavaScript bridge on HTML in-app message web views so page script can post named
 * events to BrazeWebEventHandler. attach must run before the page calls the bridge, and the bridge
 * is removed again when the web view detaches from its window.
 */
package com.elletix.whisk.data.braze.web

import android.view.View
import android.webkit.JavascriptInterface

import com.braze.models.inappmessage.IInAppMessage
import com.braze.ui.inappmessage.views.InAppMessageHtmlBaseView
import com.elletix.whisk.data.braze.BrazeViewDelegate
import javax.inject.Inject

class BrazeWebViewDelegate @Inject constructor(
    private val brazeWebEventHandler: BrazeWebEventHandler
) : BrazeViewDelegate {

    override fun attach(inAppMessage: IInAppMessage, brazeView: View?) {
        // Null and non-HTML views are ignored.
        val view = brazeView as? InAppMessageHtmlBaseView ?: return
        val messageWebView = view.messageWebView
        if (messageWebView != null &&
            !brazeWebEventHandler.shouldSkipMessageHandling(inAppMessage.extras)
        ) {
            // Page script calls postEvent under this name. The handler check just above also
            // stores the recommendation id that later analytics reports use.
            messageWebView.addJavascriptInterface(this, JS_INTERFACE_NAME)
            // Remove the JS bridge once the web view leaves the window
            messageWebView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) = Unit

                override fun onViewDetachedFromWindow(v: View) {
                    messageWebView.removeJavascriptInterface(JS_INTERFACE_NAME)
                    // Unregistering itself makes the cleanup run only once.
                    messageWebView.removeOnAttachStateChangeListener(this)
                }
            })
        }
    }

    @JavascriptInterface
    fun postEvent(eventName: String, data: String) {
        brazeWebEventHandler.onEvent(eventName, data)
    }

    companion object {
        private const val JS_INTERFACE_NAME = "WhiskInAppMessageJavascriptInterface"
    }
}
