/*
 * Shows an input dialog whose title, hint and button labels come from a DialogBundle, read from
 * the fragment arguments under "arg_bundle". Typed text goes to the view model. The view model's
 * state sets whether save is enabled and what error the field shows. Its side effects either fill
 * the field or deliver the link. Results go out as fragment results keyed by the bundle id: a
 * cancel code from the negative button, or the link pair under EXTRAS. The dialog is dismissed
 * after either one. Callers build the bundle through showInputDialog, which first checks that each
 * required field is set.
 */
package com.elletix.whisk.features.main.communities.community.edit

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.annotation.VisibleForTesting
import androidx.core.os.bundleOf
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.BaseDialogFragment
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.databinding.DialogFragmentInputBinding
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class SocialLinkInputDialogFragment :
    BaseDialogFragment<DialogFragmentInputBinding, SocialLinkInputViewModel>() {

    /**
     * Each read goes back to the arguments and throws if "arg_bundle" is missing or not a
     * DialogBundle, so it is only usable once arguments are set.
     */
    private val bundle: DialogBundle by ArgumentDelegate("arg_bundle")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            positive.setText(bundle.positiveButton)
            negative.setText(bundle.negativeButton)
            title.setText(bundle.title)
            // The button and title setText calls take the resource id directly, but the hint
            // property needs the resolved string.
            input.hint = getString(bundle.hint)
            positive.setOnClickListener {
                viewModel.onSaveClicked()
            }
            // A null Editable is skipped. Every other text change is forwarded to the view model.
            input.addTextChangedListener(
                afterTextChanged = {
                    val text = it?.toString() ?: return@addTextChangedListener
                    viewModel.setValue(text)
                },
            )
            negative.setOnClickListener {
                // Cancel sends only a result code under "arg_result_code" and no link, to
                // listeners of bundle.id.
                setFragmentResult(bundle.id, bundleOf("arg_result_code" to Activity.RESULT_CANCELED))
                dismissAllowingStateLoss()
            }
        }
        collectState()
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    private fun collectState() {
        // Thanks to distinctUntilChanged, the button and the error view change only when their own
        // field changes, not on every state emission.
        collect(
            viewModel.state.map { it.saveEnabled }.distinctUntilChanged(),
            ::enableSave,
        )
        collect(
            viewModel.state.map { it.error }.distinctUntilChanged(),
            ::onErrorStateChanged,
        )
    }

    @VisibleForTesting
    internal fun onErrorStateChanged(error: SocialLinkInputState.Error) {
        // YouTube, TikTok and Instagram share one "not a valid profile" message, and only URL has
        // its own string. Any other value leaves the current error as it is.
        when (error) {
            SocialLinkInputState.Error.NONE -> clearError()
            SocialLinkInputState.Error.YOUTUBE -> showYouTubeChannelNotValid()
            SocialLinkInputState.Error.TIKTOK -> showTikTokProfileNotValid()
            SocialLinkInputState.Error.URL -> showUrlNotValid()
            SocialLinkInputState.Error.INSTAGRAM -> showInstagramUsernameNotValid()
            else -> Unit
        }
    }

    @VisibleForTesting
    internal fun handleSideEffect(effect: SocialLinkInputSideEffect) {
        // Side effects of any other type are ignored.
        if (effect is SocialLinkInputSideEffect.ReturnValue) {
            returnValue(effect.socialLink)
        } else if (effect is SocialLinkInputSideEffect.SetCurrentValue) {
            setCurrentValue(effect.value)
        }
    }

    private fun setCurrentValue(value: String) {
        // setText fires afterTextChanged, so this value is also sent back to the view model.
        binding.input.setText(value)
    }

    private fun showYouTubeChannelNotValid() {
        showError(R.string.community_social_link_not_a_valid_profile)
    }

    private fun showTikTokProfileNotValid() {
        showError(R.string.community_social_link_not_a_valid_profile)
    }

    private fun showUrlNotValid() {
        showError(R.string.community_social_link_not_a_valid_url)
    }

    private fun showInstagramUsernameNotValid() {
        showError(R.string.community_social_link_not_a_valid_profile)
    }

    private fun showError(@StringRes message: Int) {
        binding.inputWrapper.error = getString(message)
    }

    private fun clearError() {
        binding.inputWrapper.error = null
    }

    @VisibleForTesting
    internal fun enableSave(enable: Boolean) {
        binding.positive.isEnabled = enable
    }

    private fun returnValue(socialLink: Pair<*, *>) {
        // Uses the same bundle.id key as cancel. dismissAllowingStateLoss lets this run even after
        // the fragment's state was saved.
        setFragmentResult(bundle.id, bundleOf(EXTRAS to socialLink))
        dismissAllowingStateLoss()
    }

    companion object {
        const val EXTRAS = "confirmation extras"

        fun show(fragment: Fragment, bundle: DialogBundle) {
            val dialog = SocialLinkInputDialogFragment()
            dialog.showDialog(fragment, args = bundle)
        }

        fun BaseFragment<*>.showInputDialog(block: DialogBundle.Builder.() -> Unit): DialogBundle {
            val bundle = DialogBundle.Builder().apply(block).build()
            // Every field except data must be moved off its -1 default. For example, a builder
            // that sets only id and title fails here with IllegalArgumentException before any
            // dialog is shown.
            require(bundle.id != -1 && bundle.title != -1 && bundle.hint != -1 && bundle.positiveButton != -1 && bundle.negativeButton != -1) { "Some of resources are not specified" }
            show(this, bundle)
            // The caller gets the bundle back and can use its id to match the fragment result.
            return bundle
        }
    }

    data class DialogBundle(
        val id: Int,
        @StringRes val title: Int,
        @StringRes val hint: Int,
        @StringRes val positiveButton: Int,
        @StringRes val negativeButton: Int,
        val data: SocialLinkInputBundle? = null,
    ) : Serializable {
        /**
         * -1 marks an unset field, and showInputDialog checks for it.
         */
        class Builder {
            var id: Int = -1
            var title: Int = -1
            var hint: Int = -1
            var positiveButton: Int = -1
            var negativeButton: Int = -1
            var data: SocialLinkInputBundle? = null

            fun build(): DialogBundle {
                return DialogBundle(id, title, hint, positiveButton, negativeButton, data)
            }
        }
    }
}
