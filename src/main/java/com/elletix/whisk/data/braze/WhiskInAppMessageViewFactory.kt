/*
 * Chooses which view Braze shows for an in-app message. Full-screen messages get one of several
 * custom layouts, picked by the "layout" extra. Slide-ups get a custom slide-up view. Every other
 * type falls back to Braze's default factory. Only that fallback path hands the built view to
 * BrazeViewDelegate, which is where HTML messages get their JavaScript bridge.
 */
package com.elletix.whisk.data.braze

import android.app.Activity
import android.view.View

import com.braze.enums.inappmessage.MessageType
import com.braze.models.inappmessage.IInAppMessage
import com.braze.models.inappmessage.InAppMessageFull
import com.braze.models.inappmessage.InAppMessageSlideup
import com.braze.ui.inappmessage.BrazeInAppMessageManager
import com.braze.ui.inappmessage.IInAppMessageViewFactory
import com.elletix.whisk.core.ui.widget.braze.BaseInAppFullView
import com.elletix.whisk.core.ui.widget.braze.BrazeInAppCollageView
import com.elletix.whisk.core.ui.widget.braze.BrazeInAppFollowUserView
import com.elletix.whisk.core.ui.widget.braze.BrazeInAppImageFullView
import com.elletix.whisk.core.ui.widget.braze.BrazeInAppRoundedImageView
import com.elletix.whisk.core.ui.widget.braze.BrazeSlideUpView
import javax.inject.Inject

class WhiskInAppMessageViewFactory @Inject constructor(
    private val brazeViewDelegate: BrazeViewDelegate
) : IInAppMessageViewFactory {

    override fun createInAppMessageView(activity: Activity, inAppMessage: IInAppMessage): View? =
        when (inAppMessage.messageType) {
            MessageType.FULL -> {
                // A missing key yields null, which matches no named type, so the image full view
                // is used.
                val type = inAppMessage.extras[LAYOUT] as String?
                val view: BaseInAppFullView<*> = when (type) {
                    BaseInAppFullView.InAppViewType.COLLAGE.type -> BrazeInAppCollageView(activity)
                    BaseInAppFullView.InAppViewType.ROUNDED.type -> BrazeInAppRoundedImageView(
                        activity
                    )
                    BaseInAppFullView.InAppViewType.FOLLOW_USER.type -> BrazeInAppFollowUserView(
                        activity
                    )
                    else -> BrazeInAppImageFullView(activity)
                }
                // A FULL message that is not an InAppMessageFull is still returned, just as an
                // unbound view, instead of failing.
                val message = inAppMessage as? InAppMessageFull
                if (message != null) {
                    view.bindInAppMessage(message)
                }
                view
            }
            MessageType.SLIDEUP -> {
                val view = BrazeSlideUpView(activity)
                // The same rule applies here: a mismatched class leaves the slide-up view unbound.
                val message = inAppMessage as? InAppMessageSlideup
                if (message != null) {
                    view.bindInAppMessage(message)
                }
                view
            }
            else -> {
                val instance = BrazeInAppMessageManager.getInstance()
                // The default factory can be null for an unsupported message, in which case null
                // goes to the delegate and is returned to Braze.
                val view = instance.getDefaultInAppMessageViewFactory(inAppMessage)
                    ?.createInAppMessageView(activity, inAppMessage)
                brazeViewDelegate.attach(inAppMessage, view)
                view
            }
        }

    companion object {
        private const val LAYOUT = "layout"
    }
}
