package com.elletix.whisk.core.structure

import android.os.Bundle
import android.view.View
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.obtainViewModel

/**
 * BaseComposeFragment with a view model, as ViewModelRoundedBottomSheetDialogFragment is for
 * bindings: the base side effects are shown and post-resume is forwarded.
 */
abstract class ComposeRoundedBottomSheetDialog<VM : BaseViewModel> : BaseComposeFragment(), OnPostResumeFragmentCallback {

    val viewModel: VM by obtainViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        collect(viewModel.baseSideEffects, ::handleBaseSideEffect)
    }

    private fun handleBaseSideEffect(sideEffect: BaseSideEffect) {
        when (sideEffect) {
            is BaseSideEffect.HideKeyboard -> hideKeyboard()
            is BaseSideEffect.ShowError -> showErrorMessage(sideEffect.error)
            is BaseSideEffect.ShowMessage -> showMessage(sideEffect.message)
            is BaseSideEffect.ShowNetworkError -> showNetworkError()
            is BaseSideEffect.ShowUnknownError -> showUnknownError()
            is BaseSideEffect.ShowNotification -> showNotification(sideEffect.notification)
            BaseSideEffect.Close -> close()
        }
    }

    override fun onPostResume() {
        viewModel.onPostResume()
    }
}
