/*
 * A Material TextInputLayout that drops its error as soon as the attached edit text changes, and
 * right-aligns the error message whenever error display is toggled. Typing sets isErrorEnabled to
 * false, which goes through the override, so the alignment is reapplied on every toggle.
 */
package com.elletix.whisk.core.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.updatePadding
import androidx.core.widget.doOnTextChanged
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.dimenPx
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.R as MaterialR

class WhiskTextInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextInputLayout(context, attrs, defStyleAttr) {

    init {
        // Wired at attach time, so it also covers edit texts added after construction.
        addOnEditTextAttachedListener { layout ->
            layout.editText?.doOnTextChanged { _, _, before, count ->
                if (count != 0 || before != 0) {
                    isErrorEnabled = false
                }
            }
        }
    }

    override fun setErrorEnabled(enabled: Boolean) {
        super.setErrorEnabled(enabled)

        // This is Material's internal error TextView; when it is not found, nothing is adjusted.
        val textView = findViewById<TextView?>(MaterialR.id.textinput_error)?.apply {
            gravity = Gravity.END
            (layoutParams as FrameLayout.LayoutParams).also {
                it.width = FrameLayout.LayoutParams.WRAP_CONTENT
                it.gravity = Gravity.END
            }
            val frameLayout = parent as? FrameLayout?
            frameLayout?.let { frameLayout ->
                (frameLayout.layoutParams as LinearLayout.LayoutParams).also {
                    it.marginStart = 0
                    it.marginEnd = 0
                    it.gravity = Gravity.END
                    it.width = FrameLayout.LayoutParams.WRAP_CONTENT
                    it.height = FrameLayout.LayoutParams.WRAP_CONTENT
                }.also { frameLayout.layoutParams = it }
                (layoutParams as FrameLayout.LayoutParams).also {
                    it.gravity = Gravity.END
                }
                // The enclosing LinearLayout gets END gravity, a zero end margin and a 16dp right
                // padding.
                frameLayout.parent.let { linearLayout ->
                    (linearLayout as LinearLayout).also {
                        (it.layoutParams as ViewGroup.MarginLayoutParams).also { layoutParams ->
                            it.gravity = Gravity.END
                            layoutParams.marginEnd = 0
                        }.also { layoutParams ->
                            it.layoutParams = layoutParams
                        }
                        it.updatePadding(right = it.dimenPx(R.dimen.padding_16dp))
                    }
                }
            }
        }
        // Assigning the same params calls setLayoutParams, which requests a layout so the in-place
        // edits above take effect.
        textView?.layoutParams = textView?.layoutParams
    }
}
