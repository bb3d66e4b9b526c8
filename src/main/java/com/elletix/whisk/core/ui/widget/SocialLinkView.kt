/*
 * Inflates a row with an icon, a name and a value into this layout. The icon and name are set once
 * from XML attributes, and callers set the value text later. The value view is hidden whenever
 * that text is null or empty.
 */
package com.elletix.whisk.core.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.ViewSocialLinkBinding
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.getId
import com.elletix.whisk.core.util.extension.visible

class SocialLinkView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewSocialLinkBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.SocialLinkView, defStyleAttr, 0)
        // When getId yields null, the image from the inflated layout is left unchanged.
        val icon: Int? = typedArray.getId(R.styleable.SocialLinkView_icon)
        val name = typedArray.getString(R.styleable.SocialLinkView_name)
        binding.name.setText(name)
        if (icon != null) {
            binding.serviceIcon.setImageResource(icon)
        }
        typedArray.recycle()
    }

    /**
     * Null is treated as empty text, so setValue(null) clears the value and hides its view.
     */
    fun setValue(text: String?) {
        val localValue = text ?: ""
        binding.value.text = localValue
        if (localValue.isNotEmpty()) {
            binding.value.visible()
        } else {
            binding.value.gone()
        }
    }
}
