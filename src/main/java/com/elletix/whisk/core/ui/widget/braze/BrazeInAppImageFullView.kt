/*
 * Full-screen Braze in-app message view that shows a header, a message text and a large image. The
 * base class binds the message through the views mapped below. bindInAppMessage then sets the
 * texts and loads the image. Buttons and the close button come through the same base-class slots,
 * with no custom click handling.
 */
package com.elletix.whisk.core.ui.widget.braze

import android.content.Context
import android.util.AttributeSet
import com.braze.models.inappmessage.InAppMessageFull
import com.elletix.whisk.core.ui.databinding.ViewBrazeInappImageFullBinding
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.LoadImageRequest

class BrazeInAppImageFullView : BaseInAppFullView<ViewBrazeInappImageFullBinding> {
    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs)

    override val buttonsBinding = binding.buttons
    /**
     * Here the subtitle is the clickable area, so a tap on the message text acts as a click on the
     * message.
     */
    override val messageClickableView = binding.subtitle
    override val messageTextView = binding.subtitle
    override val messageImageView = binding.image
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
            // The image is loaded from the message's imageUrl with a default LoadImageRequest.
            image.loadImage(inAppMessage.imageUrl, LoadImageRequest.Builder().build())
        }
    }
}
