/*
 * Shows a dialog where the user types a social link, passes each text change and the save click to
 * a view model, and mirrors that view model's state as the save button's enabled flag and an error
 * on the input wrapper. Its setup arrives as a Serializable DialogBundle in the arguments. The
 * bundle's id is the key used with setFragmentResult to answer the caller: either the link pair
 * under EXTRAS, after the view model emits ReturnValue, or result code 0 from the negative button.
 * A SetCurrentValue side effect fills in the input. Callers build the bundle through
 * showInputDialog, which rejects any resource still left at -1.
 */
package com.elletix.whisk.community.presentation.community.edit

import android.os.Bundle
import android.view.View
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import com.elletix.whisk.community.presentation.databinding.DialogFragmentInputBinding
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class SocialLinkInputDialogFragment : Hilt_SocialLinkInputDialogFragment<DialogFragmentInputBinding, SocialLinkInputViewModel>() {

    // Reads the dialog bundle from the fragment arguments; it must be present and of the right type
    private val bundle: DialogBundle by ReadOnlyProperty<Fragment, DialogBundle> { thisRef, _ ->
        val value = thisRef.arguments?.get(ARG_BUNDLE)
            ?: throw IllegalArgumentException("Argument for key $ARG_BUNDLE not found")
        value as? DialogBundle
            ?: throw ClassCastException("Property $ARG_BUNDLE has different class type")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            positive.setText(bundle.positiveButton)
            negative.setText(bundle.negativeButton)
            title.setText(bundle.title)
            // The hint is resolved with getString, while the buttons and title take the resource
            // id directly.
            input.hint = getString(bundle.hint)
            positive.setOnClickListener { viewModel.onSaveClicked() }
            // Only non-null text is forwarded, on every edit. Text set by setCurrentValue also
            // goes through this listener, so the view model gets a filled-in value back as well.
            input.doAfterTextChanged { text -> text?.let { viewModel.setValue(it.toString()) } }
            negative.setOnClickListener {
                // Result code 0 reports the negative button
                setFragmentResult(bundle.id, bundleOf("arg_result_code" to 0))
                // Allowing state loss keeps the dismissal from throwing if the host has already
                // saved its state.
                dismissAllowingStateLoss()
            }
        }
        collectState()
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    private fun collectState() {
        // distinctUntilChanged means enableSave and the error handler run only when their own
        // field changes, not on every state emission.
        collect(viewModel.state.map { it.saveEnabled }.distinctUntilChanged(), ::enableSave)
        collect(viewModel.state.map { it.error }.distinctUntilChanged(), ::onErrorStateChanged)
    }

    /**
     * YOUTUBE, INSTAGRAM and TIKTOK all show the same "not a valid profile" text. Only URL uses a
     * different message. NONE removes the error from the wrapper.
     */
    private fun onErrorStateChanged(error: SocialLinkInputState.Error) {
        when (error) {
            SocialLinkInputState.Error.NONE -> clearError()
            SocialLinkInputState.Error.YOUTUBE -> showYouTubeChannelNotValid()
            SocialLinkInputState.Error.URL -> showUrlNotValid()
            SocialLinkInputState.Error.INSTAGRAM -> showInstagramUsernameNotValid()
            SocialLinkInputState.Error.TIKTOK -> showTikTokProfileNotValid()
        }
    }

    private fun handleSideEffect(sideEffect: SocialLinkInputSideEffect) {
        when (sideEffect) {
            is SocialLinkInputSideEffect.ReturnValue -> returnValue(sideEffect.socialLink)
            is SocialLinkInputSideEffect.SetCurrentValue -> setCurrentValue(sideEffect.value)
        }
    }

    private fun setCurrentValue(value: String) {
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

    private fun showError(@StringRes error: Int) {
        binding.inputWrapper.error = getString(error)
    }

    private fun clearError() {
        binding.inputWrapper.error = null
    }

    private fun enableSave(enable: Boolean) {
        binding.positive.isEnabled = enable
    }

    /**
     * The pair goes under EXTRAS, with bundle.id as the result key, so the caller must listen on
     * that same id to read it.
     */
    private fun returnValue(socialLink: Pair<*, *>) {
        setFragmentResult(bundle.id, bundleOf(EXTRAS to socialLink))
        dismissAllowingStateLoss()
    }

    /**
     * Being Serializable lets the whole configuration travel in the fragment arguments and survive
     * recreation.
     */
    data class DialogBundle(
        @IdRes val id: Int,
        @StringRes val title: Int,
        @StringRes val hint: Int,
        @StringRes val positiveButton: Int,
        @StringRes val negativeButton: Int,
        val data: SocialLinkInputBundle? = null,
    ) : Serializable {

        /**
         * Each resource defaults to -1 to mean "not set". build() does not check these values; the
         * check happens in showInputDialog.
         */
        class Builder {
            var id = -1
            var title = -1
            var hint = -1
            var positiveButton = -1
            var negativeButton = -1
            var data: SocialLinkInputBundle? = null

            fun setId(id: Int) = apply { this.id = id }
            fun setTitle(title: Int) = apply { this.title = title }
            fun setHint(hint: Int) = apply { this.hint = hint }
            fun setPositiveButton(positiveButton: Int) = apply { this.positiveButton = positiveButton }
            fun setNegativeButton(negativeButton: Int) = apply { this.negativeButton = negativeButton }
            fun setData(data: SocialLinkInputBundle?) = apply { this.data = data }

            fun build(): DialogBundle {
                return DialogBundle(id, title, hint, positiveButton, negativeButton, data)
            }
        }
    }

    companion object {

        private const val ARG_BUNDLE = "arg_bundle"

        fun show(fragment: Fragment, bundle: DialogBundle) {
            SocialLinkInputDialogFragment().showDialog(fragment, bundle = bundle)
        }

        /**
         * The require runs before anything is shown. For example, if the block never calls
         * setHint, hint stays -1 and an IllegalArgumentException is thrown with no dialog shown.
         * The bundle is returned so the caller can match its id against results.
         */
        fun BaseFragment.showInputDialog(block: DialogBundle.Builder.() -> Unit): DialogBundle {
            val bundle = DialogBundle.Builder().apply(block).build()
            require(
                bundle.id != -1 &&
                    bundle.title != -1 &&
                    bundle.hint != -1 &&
                    bundle.positiveButton != -1 &&
                    bundle.negativeButton != -1,
            ) {
                "Some of resources are not specified"
            }
            SocialLinkInputDialogFragment.show(this, bundle)
            return bundle
        }

        // The same call with the fragment passed as an argument.
        @JvmName("showInputDialogFor")
        fun showInputDialog(fragmentManager: BaseFragment, builder: DialogBundle.Builder.() -> Unit) =
            fragmentManager.showInputDialog(builder)

        /**
         * Key for the social link pair inside the result bundle returned on save.
         */
        const val EXTRAS = "confirmation extras"
    }
}
