/*
 * Shows the submit button and divider under a micro-styled call-to-action question. Factory stores
 * the survey point, an optional submit message and a hide-footer flag in the fragment arguments.
 * bindData reads them back to set the button text, attach a debounced click handler and adjust the
 * button width in landscape. The views are lateinit and set in findViews, so bindData and
 * applyColorScheme throw UninitializedPropertyAccessException if they run before it. Colors come
 * from the micro scheme: the button text contrasts with the button color, and the divider uses the
 * question color at divider opacity.
 */
package com.talsano.surveys.presentation.cta

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.constraintlayout.widget.ConstraintLayout

import com.talsano.surveys.R
import com.talsano.surveys.entities.colors.MicroColorControlOpacity
import com.talsano.surveys.entities.survey.questions.cta.SurveyCtaSurveyPoint
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.base.DebouncingOnClickListener
import com.talsano.surveys.presentation.base.SubmitFragment
import com.talsano.surveys.presentation.theming.ColorHelper
import com.talsano.surveys.presentation.theming.button.TalsanoButtonDrawableFactory
import com.talsano.surveys.utils.ScreenUtils

internal class MicroCtaSubmitFragment : SubmitFragment<MicroColorScheme>() {

    private lateinit var submitButton: Button
    private lateinit var divider: View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_micro_cta_submit, container, false)

    override fun findViews(view: View) {
        submitButton = view.findViewById(R.id.fragment_micro_cta_submit_button)
        divider = view.findViewById(R.id.fragment_micro_cta_submit_divider)
    }

    override fun bindData() {
        // ctaPoint is null when there are no arguments or the stored value is not a
        // SurveyCtaSurveyPoint. That null is passed on to both the text resolver and the click
        // handler.
        val ctaPoint = arguments?.let {
            // The typed getParcelable overload is only available from API 33
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable(CTA_POINT_ARG, SurveyCtaSurveyPoint::class.java)
            } else {
                // On older APIs the untyped read returns a Parcelable, and the safe cast yields
                // null instead of throwing on a mismatched type.
                @Suppress("DEPRECATION")
                it.getParcelable<Parcelable>(CTA_POINT_ARG) as? SurveyCtaSurveyPoint
            }
        }
        // Missing arguments and a missing key both give false.
        val hideFooter = arguments?.getBoolean(HIDE_FOOTER_ARG) ?: false

        // The text is resolved from the context, the point and the submit message, any of which
        // but the context may be null.
        setButtonText(CallToActionUtil.resolveCtaButtonText(requireContext(), ctaPoint, arguments?.getString(SUBMIT_MESSAGE_ARG)))

        setClickListeners(ctaPoint)
        positionViewForLandscape(hideFooter)
    }

    private fun setButtonText(text: String?) {
        submitButton.text = text
    }

    /**
     * The context is fetched when the click happens, not captured when the listener is set.
     */
    fun setClickListeners(ctaSurveyPoint: SurveyCtaSurveyPoint?) {
        submitButton.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(v: View) {
                CallToActionUtil.onCtaButtonClick(requireContext(), ctaSurveyPoint, submitListener)
            }
        })
    }

    private fun positionViewForLandscape(hideFooter: Boolean) {
        // In portrait the layout params from the XML stay unchanged.
        if (!ScreenUtils.isLandscape(resources)) return

        val params = submitButton.layoutParams as ConstraintLayout.LayoutParams
        // With hideFooter true, the button wraps its text and constrainedWidth stops it growing
        // past its constraints. With false, it spans the parent width.
        params.width = if (hideFooter) ConstraintLayout.LayoutParams.WRAP_CONTENT else ConstraintLayout.LayoutParams.MATCH_PARENT
        params.constrainedWidth = hideFooter

        // Reassigning layoutParams requests a new layout pass, so the changed width takes effect.
        submitButton.layoutParams = params
    }

    override fun applyColorScheme(colorScheme: MicroColorScheme) {
        val colorHelper = ColorHelper

        // The text color is derived from the button color so the label stays readable against the
        // drawable's fill.
        val contrastColor = colorHelper.getContrastColor(colorScheme.button)
        submitButton.setTextColor(contrastColor)

        val microButtonDrawable = TalsanoButtonDrawableFactory.createMicroButtonDrawable(context, colorScheme)
        submitButton.background = microButtonDrawable

        // The divider reuses the question color with the divider opacity applied.
        val dividerColor = colorHelper.getArgbValue(colorScheme.question, MicroColorControlOpacity.Divider.opacityValue)
        divider.setBackgroundColor(dividerColor)
    }

    companion object {
        /**
         * These argument keys are shared by Factory.newInstance and bindData. Changing one side
         * alone breaks the round trip.
         */
        private const val CTA_POINT_ARG = "cta_point"
        private const val SUBMIT_MESSAGE_ARG = "submit_message"
        private const val HIDE_FOOTER_ARG = "hide_footer"
    }

    object Factory {

        @JvmStatic
        fun newInstance(ctaPoint: SurveyCtaSurveyPoint, submitMessage: String?, hideFooter: Boolean) =
            MicroCtaSubmitFragment().apply {
                arguments = Bundle()
                    .apply {
                        putParcelable(CTA_POINT_ARG, ctaPoint)
                        putString(SUBMIT_MESSAGE_ARG, submitMessage)
                        putBoolean(HIDE_FOOTER_ARG, hideFooter)
                    }
            }
    }
}
