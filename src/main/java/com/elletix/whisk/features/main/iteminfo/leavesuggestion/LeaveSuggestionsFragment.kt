/*
 * Runs the leave-suggestions screen. User input from the edit, tips and substitutes views goes to
 * LeaveSuggestionsViewModel, and the view model's state and one-off side effects come back to
 * update those views. onViewCreated sets up the listeners first and then starts collecting state
 * and side effects. newInstance stores the bundle under the same key that the bundle delegate
 * reads, so the two strings must stay identical.
 */
package com.elletix.whisk.features.main.iteminfo.leavesuggestion

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.widget.doOnTextChanged
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.databinding.FragmentLeaveSuggestionsBinding
import com.elletix.whisk.navigation.core.bundle.LeaveSuggestionsBundle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class LeaveSuggestionsFragment :
    Hilt_LeaveSuggestionsFragment<FragmentLeaveSuggestionsBinding, LeaveSuggestionsViewModel>() {

    /**
     * This is read from the arguments on each access and throws if the fragment was created
     * without that argument.
     */
    private val bundle by LeaveSuggestionsBundleArgument("arg_bundle")

    override fun getViewForNotifications(): View {
        return binding.notificationsLayout
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onBinding {
            toolbar.setNavigationOnClickListener {
                viewModel.onBackPressed()
            }

            // Each change sends the full text to the view model. When setDescription writes text
            // back through setText, this listener fires again, and distinctUntilChanged on the
            // description stream keeps that round trip from repeating.
            edit.doOnTextChanged { text, _, _, _ ->
                viewModel.updateDescription(text.toString())
            }

            tips.doOnTextChanged { text, _, _, _ ->
                viewModel.updateTip(text.toString())
            }

            // Only gaining focus is reported, so losing focus is ignored, including when
            // clearFocusFromSubstitutes clears it.
            substitutes.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) viewModel.onSubstitutesFocused()
            }

            save.setOnClickListener {
                viewModel.onSave()
            }
        }

        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    /**
     * Each state field is collected on its own with distinctUntilChanged, so a view is updated
     * only when its own field changes, not on every state emission.
     */
    private fun collectState(viewModel: LeaveSuggestionsViewModel) = with(viewModel.state) {
        collect(map { it.description }.distinctUntilChanged(), ::setDescription)
        collect(map { it.tips }.distinctUntilChanged(), ::setTips)
        collect(map { it.enableSubmit }.distinctUntilChanged(), ::enableSubmit)
    }

    private fun collectSideEffects(viewModel: LeaveSuggestionsViewModel) {
        collect(viewModel.sideEffects) {
            when (it) {
                LeaveSuggestionsSideEffect.ShowUnderConstruction -> showUnderConstruction()
                LeaveSuggestionsSideEffect.ClearFocusFromSubstitutes -> clearFocusFromSubstitutes()
            }
        }
    }

    private fun showUnderConstruction() {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.foodiepedia_substitutes_under_construction))
            }.build()
        )
    }

    private fun clearFocusFromSubstitutes() {
        binding.substitutes.clearFocus()
    }

    private fun setDescription(description: String) {
        binding.edit.setText(description)
    }

    private fun setTips(tips: String) {
        // Tips from state go into the hint rather than the text, so they never overwrite what the
        // user has typed.
        binding.tips.hint = tips
    }

    private fun enableSubmit(enable: Boolean) {
        binding.save.isEnabled = enable
    }

    companion object {
        fun newInstance(bundle: LeaveSuggestionsBundle): Fragment {
            return LeaveSuggestionsFragment().apply {
                arguments = bundleOf("arg_bundle" to bundle)
            }
        }
    }
}
