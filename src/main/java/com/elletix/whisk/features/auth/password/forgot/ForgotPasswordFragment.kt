/*
 * Shows the confirmation screen after a password-reset request, with the email from the fragment
 * arguments highlighted in the hint text. Toolbar navigation, the system back press and the return
 * button all forward to the view model, which handles leaving the flow.
 */
package com.elletix.whisk.features.auth.password.forgot

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.TextAppearanceSpan
import android.view.View
import com.elletix.whisk.auth.signin.databinding.FragmentForgotPasswordBinding
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgotPasswordFragment : Hilt_ForgotPasswordFragment<FragmentForgotPasswordBinding, ForgotPasswordViewModel>() {

    /**
     * Not cached: each read of bundle or email runs the delegate's argument lookup again.
     */
    private val bundle by ArgumentDelegate<ForgotPasswordBundle, ForgotPasswordBundle>("arg_bundle", null)

    private val email: String
        get() = bundle.email

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        configureView()
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun configureView() {
        onBinding {
            toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
            configureReturnText()
            backToLogin.setOnClickListener { viewModel.onReturnClick() }
        }
    }

    private fun configureReturnText() {
        val sourceText = getString(R.string.forgot_password_sent, email)
        val emailStartIndex = sourceText.indexOf(email)
        val emailEndIndex = emailStartIndex + email.length
        // SpannedString copies the builder's text and span into an immutable value before it is
        // assigned.
        binding.passwordSentHint.text = SpannedString(SpannableStringBuilder().apply {
            append(sourceText)
            setSpan(
                TextAppearanceSpan(requireContext(), R.style.TextAppearance_Whisk_MediumSemibold),
                emailStartIndex,
                emailEndIndex,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        })
    }

    companion object {

        fun newInstance(bundle: ForgotPasswordBundle) = ForgotPasswordFragment().setBundle(bundle)
    }
}
