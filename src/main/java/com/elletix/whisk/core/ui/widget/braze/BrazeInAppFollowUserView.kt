/*
 * Full-screen Braze in-app message view that shows a user card and can run a follow action without
 * leaving the app. The base class fills in the message through the views mapped below, and then
 * bindInAppMessage adds text, the avatar and an optional username. If the message has exactly one
 * follow deeplink button, a listener on the shared Braze manager takes over that click, shows
 * progress and hands a FollowUser action to the hosting AppActivity. The activity reaches this
 * view through brazeView, which is set while the view is attached. When onActionCompeted is
 * called, it either shows an error snackbar or hides the message.
 */
package com.elletix.whisk.core.ui.widget.braze

import android.content.Context
import android.util.AttributeSet
import com.braze.models.inappmessage.IInAppMessage
import com.braze.models.inappmessage.InAppMessageFull
import com.braze.models.inappmessage.MessageButton
import com.braze.ui.inappmessage.BrazeInAppMessageManager
import com.braze.ui.inappmessage.listeners.IInAppMessageManagerListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.structure.notification.NotificationHelper
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.ViewBrazeInappFollowUserBinding
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.core.util.extension.getString
import com.elletix.whisk.entry.AppActivity
import com.elletix.whisk.core.ui.extension.LoadImageRequest

class BrazeInAppFollowUserView : BaseInAppFullView<ViewBrazeInappFollowUserBinding> {

    /**
     * Holds the clicked button's label so onActionCompeted can put it back when the progress
     * indicator is removed; it stays null until a click has been handled.
     */
    private var actionButtonText: String? = null

    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs)

    /**
     * Connects the base class's message slots to this layout, so the base binding logic writes
     * into these views.
     */
    override val buttonsBinding = binding.buttons
    override val messageClickableView = binding.user
    override val messageTextView = binding.subtitle
    override val messageImageView = binding.avatar
    override val messageIconView = binding.subtitle
    override val messageBackgroundObject = binding.root
    override val messageCloseButtonView = binding.close
    override val frameView = binding.title
    override val messageHeaderTextView = binding.title

    override fun bindInAppMessage(inAppMessage: InAppMessageFull) {
        super.bindInAppMessage(inAppMessage)
        binding.apply {
            subtitle.text = inAppMessage.message
            title.text = inAppMessage.header
            avatar.loadImage(inAppMessage.imageUrl, LoadImageRequest.Builder().build())
            // The username is set only when the extras carry the key, so otherwise the layout's
            // own text stays.
            inAppMessage.extras?.get(USERNAME)?.let { username.text = it }
        }
        setupClickHandler(inAppMessage)
    }

    // For a single follow deeplink button, intercept its click and run the follow action in-app
    private fun setupClickHandler(inAppMessage: InAppMessageFull) {
        // Interception applies only when there is exactly one button; messages with zero or
        // several buttons keep Braze's default click handling.
        if (inAppMessage.messageButtons.size == 1) {
            val uri = inAppMessage.messageButtons.first().uri
            // For example, a button uri whose path contains the follow path and ends with segment
            // 42 gives userId "42", and an empty last segment skips interception.
            val userId = uri?.lastPathSegment
            if (uri?.path?.contains(context.getString(R.string.deeplink_path_follow)) == true && !userId.isNullOrEmpty()) {
                // The listener is set on the process-wide manager singleton and replaces any
                // custom listener already there, so onDetachedFromWindow clears it.
                BrazeInAppMessageManager.getInstance().setCustomInAppMessageManagerListener(object : IInAppMessageManagerListener {
                    override fun onInAppMessageButtonClicked(inAppMessage: IInAppMessage, button: MessageButton): Boolean {
                        binding.buttons.secondButton.showProgress(true, button.text.orEmpty())
                        actionButtonText = button.text
                        (context as? AppActivity)?.onBrazeAction(BrazeAction.FollowUser(userId))
                        // Returning true tells Braze the click is handled, so Braze does not run
                        // the button's own action.
                        return true
                    }
                })
            }
        }
    }

    override fun onActionCompeted(result: BrazeActionResult) {
        binding.buttons.secondButton.showProgress(false, actionButtonText.orEmpty())
        // On failure the message stays open with the error anchored above the buttons, so the user
        // can tap again; any other result closes the message.
        if (result == BrazeActionResult.Failure) {
            NotificationHelper.showSnackBarNotification(
                binding.root,
                Notification.notification {
                    text = getString(R.string.something_went_wrong)
                    style = Notification.Style.ERROR
                },
                binding.buttons.root,
            )
        } else {
            BrazeInAppMessageManager.getInstance().hideCurrentlyDisplayingInAppMessage(false)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (context as? AppActivity)?.brazeView = this
    }

    /**
     * Clearing both references here keeps the activity and the Braze manager from pointing at a
     * view that is no longer shown.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        (context as? AppActivity)?.brazeView = null
        BrazeInAppMessageManager.getInstance().setCustomInAppMessageManagerListener(null)
    }

    companion object {
        private const val USERNAME = "username"
    }
}
