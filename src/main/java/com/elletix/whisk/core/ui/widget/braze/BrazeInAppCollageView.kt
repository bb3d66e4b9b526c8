/*
 * Full-screen in-app message variant whose layout holds a title, a subtitle, a close button, an
 * image collage and the shared button row. The overrides map each view the Braze base expects onto
 * these binding views, reusing subtitle and title for several roles. Binding first lets the base
 * class label the buttons, then sets the header and message text and passes the parsed image URLs
 * to the collage.
 */
package com.elletix.whisk.core.ui.widget.braze

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.braze.models.inappmessage.InAppMessageFull
import com.elletix.whisk.core.ui.databinding.ViewBrazeInappButtonsBinding
import com.elletix.whisk.core.ui.databinding.ViewBrazeInappImageCollageBinding
import com.google.android.material.textview.MaterialTextView

class BrazeInAppCollageView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseInAppFullView<ViewBrazeInappImageCollageBinding>(context, attrs) {
    // The button row comes from an included layout inside this binding, so the base class's button
    // logic acts on this view's buttons.
    override val buttonsBinding: ViewBrazeInappButtonsBinding
        get() = binding.buttons

    // subtitle serves as the clickable, message text and icon view alike; title likewise serves as
    // both the frame and the header view.
    override val messageClickableView: MaterialTextView get() = binding.subtitle

    override val messageTextView: MaterialTextView get() = binding.subtitle

    // Only getSingleImage() is handed to the base. The collage's other images are set through
    // setImages.
    override val messageImageView: ImageView get() = binding.collage.getSingleImage()

    override val messageIconView: MaterialTextView get() = binding.subtitle

    override val messageBackgroundObject: ConstraintLayout get() = binding.root

    override val messageCloseButtonView: ImageView get() = binding.close

    override val frameView: MaterialTextView get() = binding.title

    override val messageHeaderTextView: MaterialTextView get() = binding.title

    override fun bindInAppMessage(inAppMessage: InAppMessageFull) {
        super.bindInAppMessage(inAppMessage)
        binding.apply {
            subtitle.text = inAppMessage.message
            title.text = inAppMessage.header
            loadCollageImages(inAppMessage)
        }
    }

    // parseImages yields either the images extra as a list or a single imageUrl fallback, and the
    // whole list goes to the collage without trimming here.
    private fun loadCollageImages(inAppMessage: InAppMessageFull) {
        val imageUrls = parseImages(inAppMessage)

        binding.collage.setImages(imageUrls)
    }

    companion object {
        const val MAX_COLLAGE_IMAGES = 4
        const val IMAGES = "images"
    }
}
