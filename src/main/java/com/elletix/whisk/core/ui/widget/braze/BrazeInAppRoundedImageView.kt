/*
 * Shows a full-screen in-app message with a title, a subtitle and a rounded image, on top of the
 * shared full-view base class. The base class's view slots are all filled from one inflated
 * layout, so several slots point to the same view. Binding runs the base logic first, then writes
 * the header, the message and an image into that layout.
 */
package com.elletix.whisk.core.ui.widget.braze

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.braze.models.inappmessage.InAppMessageFull
import com.elletix.whisk.core.ui.databinding.ViewBrazeInappButtonsBinding
import com.elletix.whisk.core.ui.databinding.ViewBrazeInappImageRoundedBinding
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.textview.MaterialTextView

class BrazeInAppRoundedImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseInAppFullView<ViewBrazeInappImageRoundedBinding>(context, attrs) {

    override val buttonsBinding: ViewBrazeInappButtonsBinding
        get() = binding.buttons
    /**
     * The subtitle fills the clickable, text and icon slots, so any base-class handling of those
     * slots acts on this one view.
     */
    override val messageClickableView: MaterialTextView
        get() = binding.subtitle
    override val messageTextView: MaterialTextView
        get() = binding.subtitle
    override val messageImageView: ShapeableImageView
        get() = binding.roundedImage
    override val messageIconView: MaterialTextView
        get() = binding.subtitle
    override val messageBackgroundObject: ConstraintLayout
        get() = binding.root
    override val messageCloseButtonView: ImageView
        get() = binding.close
    /**
     * The title fills both the frame slot and the header slot.
     */
    override val frameView: MaterialTextView
        get() = binding.title
    override val messageHeaderTextView: MaterialTextView
        get() = binding.title

    override fun bindInAppMessage(inAppMessage: InAppMessageFull) {
        // The base binding runs first. The header and the message are then written straight onto
        // the title and subtitle.
        super.bindInAppMessage(inAppMessage)
        binding.subtitle.text = inAppMessage.message
        binding.title.text = inAppMessage.header

        // Prefer the message image, fall back to the first image from the "images" extra
        if (inAppMessage.imageUrl.isNullOrEmpty().not()) {
            binding.roundedImage.loadImage(inAppMessage.imageUrl, LoadImageRequest.Builder().build())
        } else if (inAppMessage.extras.orEmpty().containsKey("images")) {
            // If the "images" extra parses to an empty list, nothing is loaded. The same happens
            // when there is no image URL and no "images" key: the image view keeps whatever it
            // showed before.
            parseImages(inAppMessage).firstOrNull()?.let {
                binding.roundedImage.loadImage(it, LoadImageRequest.Builder().build())
            }
        }
    }
}
