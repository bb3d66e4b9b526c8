/*
 * Base for full-screen Braze in-app message views whose layout comes from a ViewBinding chosen by
 * the subclass's type argument. The binding is inflated once during construction, and its root is
 * the only child added here; subclasses expose the shared button row through buttonsBinding.
 * bindInAppMessage fills the button labels, and getMessageButtonViews hands the matching button
 * views back to the Braze base. applyWindowInsets pads the close button and the content area for
 * display cutouts. Image URLs are read from the message extras and parsed with a Gson instance
 * fetched from Hilt.
 */
package com.elletix.whisk.core.ui.widget.braze

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import androidx.core.view.WindowInsetsCompat
import androidx.viewbinding.ViewBinding
import com.braze.models.inappmessage.InAppMessageFull
import com.braze.ui.support.getMaxSafeBottomInset
import com.braze.ui.support.getMaxSafeLeftInset
import com.braze.ui.support.getMaxSafeRightInset
import com.braze.ui.support.getMaxSafeTopInset
import com.elletix.whisk.core.ui.databinding.ViewBrazeInappButtonsBinding
import com.elletix.whisk.core.util.extension.findSuitableBindingClass
import com.elletix.whisk.core.util.extension.gone
import com.google.gson.Gson
import com.google.gson.JsonParseException
import dagger.hilt.EntryPoint
import dagger.hilt.EntryPoints
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

abstract class BaseInAppFullView<VB : ViewBinding>
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseInAppMessageImmersiveBrazeView(context, attrs) {
    val binding: VB
    abstract val buttonsBinding: ViewBrazeInappButtonsBinding

    init {
        // The binding class is resolved from the generic type argument and inflated reflectively
        @Suppress("UNCHECKED_CAST")
        val cls = javaClass.findSuitableBindingClass<VB>()
        // Generated bindings expose a static inflate(LayoutInflater, ViewGroup, Boolean), so it is
        // invoked with a null receiver. attachToParent is false, so the root is attached by
        // addView below.
        val method = cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
        @Suppress("UNCHECKED_CAST")
        binding = method.invoke(null, LayoutInflater.from(context), this, false) as VB
        addView(binding.root)
    }

    open fun bindInAppMessage(inAppMessage: InAppMessageFull) {
        buttonsBinding.apply {
            // With two or more buttons, the first two labels fill both views and any later buttons
            // are not bound here. With exactly one, the first view is hidden and its label goes on
            // the second. With none, neither branch runs and the layout's own text stays.
            if (inAppMessage.messageButtons.size >= TWO_BUTTONS) {
                firstButton.text = inAppMessage.messageButtons[0].text
                secondButton.text = inAppMessage.messageButtons[1].text
            } else if (inAppMessage.messageButtons.size == SINGLE_BUTTON) {
                firstButton.gone()
                secondButton.text = inAppMessage.messageButtons[0].text
            }
        }
    }

    /**
     * Mirrors bindInAppMessage: for any count other than two only secondButton is returned, which
     * is the view that carries the label in the single-button case.
     */
    override fun getMessageButtonViews(numButtons: Int): List<View> = if (numButtons == TWO_BUTTONS) {
        mutableListOf(buttonsBinding.firstButton, buttonsBinding.secondButton)
    } else {
        mutableListOf(buttonsBinding.secondButton)
    }

    override fun applyWindowInsets(insets: WindowInsetsCompat) {
        super.applyWindowInsets(insets)
        messageCloseButtonView?.let { applyDisplayCutoutMarginsToCloseButton(insets, it) }
        // The content area gets the left, right and bottom safe insets but keeps its top margin;
        // only the close button is also shifted by the top inset.
        applyDisplayCutoutMarginsToContentArea(insets, binding.root)
    }

    /**
     * Each safe inset is added on top of the existing margin, for example a leftMargin of 16 plus
     * a left inset of 24 gives 40. Views whose params are not MarginLayoutParams are left
     * unchanged.
     */
    fun applyDisplayCutoutMarginsToCloseButton(windowInsets: WindowInsetsCompat, closeButtonView: View) {
        if (closeButtonView.layoutParams != null && closeButtonView.layoutParams is MarginLayoutParams) {
            val layoutParams = closeButtonView.layoutParams as MarginLayoutParams
            layoutParams.setMargins(
                layoutParams.leftMargin + getMaxSafeLeftInset(windowInsets),
                layoutParams.topMargin + getMaxSafeTopInset(windowInsets),
                layoutParams.rightMargin + getMaxSafeRightInset(windowInsets),
                layoutParams.bottomMargin + getMaxSafeBottomInset(windowInsets)
            )
        }
    }

    fun applyDisplayCutoutMarginsToContentArea(windowInsets: WindowInsetsCompat, contentAreaView: View) {
        if (contentAreaView.layoutParams != null && contentAreaView.layoutParams is MarginLayoutParams) {
            val layoutParams = contentAreaView.layoutParams as MarginLayoutParams
            layoutParams.setMargins(
                layoutParams.leftMargin + getMaxSafeLeftInset(windowInsets),
                layoutParams.topMargin,
                layoutParams.rightMargin + getMaxSafeRightInset(windowInsets),
                layoutParams.bottomMargin + getMaxSafeBottomInset(windowInsets)
            )
        }
    }

    fun parseImages(inAppMessage: InAppMessageFull): List<String> {
        return try {
            // The images extra is parsed as a JSON string array. When the extra is absent, Gson
            // returns null for it; in that case, or when the JSON is malformed and caught below,
            // the result is a one-element list built from imageUrl.
            inAppMessage.extras?.get(IMAGES).let {
                EntryPoints.get(context.applicationContext, BaseInAppFullViewGsonEntryPoint::class.java).provideGson().fromJson(
                    it,
                    Array<String>::class.java
                )
                    ?.toList() ?: listOf(inAppMessage.imageUrl ?: "")
            }
        } catch (e: JsonParseException) {
            listOf(inAppMessage.imageUrl ?: "")
        }
    }

    /**
     * Hilt entry point that parseImages uses to pull the singleton-scoped Gson through the
     * application context.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface BaseInAppFullViewGsonEntryPoint {
        fun provideGson(): Gson
    }

    companion object {
        const val SINGLE_BUTTON = 1
        const val TWO_BUTTONS = 2
        /**
         * Key of the extras entry holding the JSON list of image URLs.
         */
        const val IMAGES = "images"
    }

    enum class InAppViewType(val type: String) {
        FULL("full"),
        COLLAGE("collage"),
        ROUNDED("rounded"),
        FOLLOW_USER("user_image")
    }
}
