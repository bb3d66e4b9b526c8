/*
 * Shows a four-segment password strength meter with a text label, scoring input with the zxcvbn
 * estimator. initView paints every segment grey. calculatePasswordStrength rescores the password
 * on each call, checks rules from weakest to strongest and returns after the first rule that
 * matches. setIndicatorBackgroundFor does all the painting: each call builds one rounded
 * GradientDrawable and assigns it to the given segments.
 */
package com.elletix.whisk.core.ui.widget

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.databinding.ViewPasswordStrengthCheckerBinding
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.core.util.extension.visible
import com.nulabinc.zxcvbn.Zxcvbn

class PasswordStrengthChecker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val binding = ViewPasswordStrengthCheckerBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Sets the neutral all-grey state. It does not change the label's visibility or text.
     */
    fun initView() {
        with(binding) {
            setIndicatorBackgroundFor(
                R.color.gray_400,
                indicator1,
                indicator2,
                indicator3,
                indicator4
            )
        }
    }

    fun calculatePasswordStrength(password: String) {
        with(binding) {
            // Blank input, including input made only of whitespace, resets the meter and hides the
            // label without scoring.
            if (password.isBlank()) {
                passwordStrength.gone()
                setIndicatorBackgroundFor(
                    R.color.gray_400,
                    indicator1,
                    indicator2,
                    indicator3,
                    indicator4
                )
                return
            }

            passwordStrength.visible()

            // A new estimator is built on every call. zxcvbn scores range from 0 to 4.
            val estimatorPassword = Zxcvbn().measure(password)

            // Length overrides score: a seven-character password that scores 3 or 4 is still shown
            // as weak, with one red segment.
            if (estimatorPassword.score < STRENGTH_NORMAL || password.length < MIN_PASSWORD_LENGTH) {
                setIndicatorBackgroundFor(R.color.red, indicator1)
                setIndicatorBackgroundFor(
                    R.color.gray_400,
                    indicator2,
                    indicator3,
                    indicator4
                )
                // Only the weak level colours its label red. The other levels use grey text.
                passwordStrength.text = string(R.string.password_strength_weak)
                passwordStrength.setTextColor(context.getColor(R.color.red))
                return
            }

            // The cases left are scores 2, 3 and 4 with at least eight characters. They light two,
            // three or all four segments.
            if (estimatorPassword.score == STRENGTH_NORMAL) {
                setIndicatorBackgroundFor(R.color.yellow, indicator1, indicator2)
                setIndicatorBackgroundFor(R.color.gray_400, indicator3, indicator4)
                passwordStrength.text = string(R.string.password_strength_not_secure)
                passwordStrength.setTextColor(context.getColor(R.color.gray_600))
                return
            }

            if (estimatorPassword.score == STRENGTH_GOOD) {
                setIndicatorBackgroundFor(R.color.orange, indicator1, indicator2, indicator3)
                setIndicatorBackgroundFor(R.color.gray_400, indicator4)
                passwordStrength.text = string(R.string.password_strength_good)
                passwordStrength.setTextColor(context.getColor(R.color.gray_600))
                return
            }

            if (estimatorPassword.score == STRENGTH_NICE) {
                setIndicatorBackgroundFor(
                    R.color.orange,
                    indicator1,
                    indicator2,
                    indicator3,
                    indicator4
                )
                passwordStrength.text = string(R.string.password_strength_nice)
                passwordStrength.setTextColor(context.getColor(R.color.gray_600))
            }
        }
    }

    private fun setIndicatorBackgroundFor(@ColorRes backgroundRes: Int, vararg indicators: View) {
        // Every indicator in one call shares this drawable instance, so they always have the same
        // colour and corner radius.
        val drawable = GradientDrawable()
        drawable.setColor(context.getColor(backgroundRes))
        drawable.cornerRadius = context.resources.getDimension(R.dimen.password_strength_indicator_radius)
        indicators.forEach { it.background = drawable }
    }

    companion object {
        /**
         * Thresholds on the zxcvbn 0–4 score scale. MIN_PASSWORD_LENGTH is a count of characters.
         */
        private const val STRENGTH_NORMAL = 2
        private const val STRENGTH_GOOD = 3
        private const val STRENGTH_NICE = 4
        private const val MIN_PASSWORD_LENGTH = 8
    }
}
