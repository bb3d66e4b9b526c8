/*
 * Shows a slide-up in-app message as a card holding a text, an image and an arrow, on top of the
 * Braze base view. The layout is inflated into the view when it is built, and the base class's
 * message slots map onto its children. When window insets arrive, the view pushes its margins
 * clear of the safe areas and the bottom tab bar. Binding sets the text, loads the image with a
 * placeholder if loading fails, and hides the arrow for messages with no click action.
 */
package com.elletix.whisk.core.ui.widget.braze

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.core.view.WindowInsetsCompat
import com.braze.enums.inappmessage.ClickAction
import com.braze.models.inappmessage.InAppMessageSlideup
import com.braze.ui.inappmessage.views.InAppMessageBaseView
import com.braze.ui.support.getMaxSafeBottomInset
import com.braze.ui.support.getMaxSafeLeftInset
import com.braze.ui.support.getMaxSafeRightInset
import com.braze.ui.support.getMaxSafeTopInset
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.ViewBrazeSlideUpBinding
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.gone

class BrazeSlideUpView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : InAppMessageBaseView(context, attrs) {

    /**
     * Inflated with attach set to true, so the layout becomes this view's child as soon as the
     * view is built. Only this class can replace it.
     */
    var binding = ViewBrazeSlideUpBinding.inflate(LayoutInflater.from(context), this, true)
        private set
    /**
     * The tab bar height in pixels, read once when the view is built and added to the bottom
     * margin.
     */
    val bottomTabsHeight: Int = dimenPx(R.dimen.bottom_buttons_bar_height)

    override val messageTextView get() = binding.text

    override val messageImageView get() = binding.imageView

    override val messageIconView get() = binding.stubIconView

    override val messageBackgroundObject: CardView get() = binding.root

    override fun applyWindowInsets(windowInsets: WindowInsetsCompat) {
        super.applyWindowInsets(windowInsets)
        // Only margin-based layout params are changed. With any other params, only the base inset
        // handling applies.
        if (layoutParams != null && layoutParams is ViewGroup.MarginLayoutParams) {
            // Each inset is added to the margin already set. For example, a left inset of 24 and a
            // left margin of 16 give 40. A bottom inset of 48, a bottom margin of 0 and a tab
            // height of 56 give 104.
            val mlp = layoutParams as ViewGroup.MarginLayoutParams
            // Keep the slide-up clear of the safe insets and above the bottom tabs
            mlp.setMargins(
                getMaxSafeLeftInset(windowInsets) + mlp.leftMargin,
                getMaxSafeTopInset(windowInsets) + mlp.topMargin,
                getMaxSafeRightInset(windowInsets) + mlp.rightMargin,
                getMaxSafeBottomInset(windowInsets) + mlp.bottomMargin + bottomTabsHeight
            )
        }
    }

    fun bindInAppMessage(it: InAppMessageSlideup) {
        // The local copy shadows the property, so the failure callback below uses the binding from
        // the time of this call.
        val binding = binding
        binding.text.text = it.message
        binding.imageView.loadImage(
            it.imageUrl,
            LoadImageRequest.Builder().apply {
                onLoadFailed = { _, _ ->
                    binding.imageView.setImageResource(R.drawable.ic_slide_up_placeholder)
                    false
                }
            }.build()
        )

        // The arrow is only hidden here. Nothing in this method makes it visible again.
        if (it.clickAction == ClickAction.NONE) {
            this.binding.arrow.gone()
        }
    }
}
