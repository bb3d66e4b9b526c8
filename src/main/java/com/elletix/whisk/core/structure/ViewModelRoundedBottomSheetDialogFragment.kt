/*
 * Bottom sheet dialog counterpart of ViewModelFragment: it collects the view model's base side
 * effects once the view is created and maps each one to a UI action. Of the lifecycle hooks, only
 * onPostResume is forwarded to the view model.
 */
package com.elletix.whisk.core.structure

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.obtainViewModel

abstract class ViewModelRoundedBottomSheetDialogFragment<VB : ViewBinding, VM : BaseViewModel> : BindingRoundedBottomSheetDialog<VB>(), OnPostResumeFragmentCallback {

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
            // Close is referenced as a value rather than matched with is, so it is an object
            // compared by equality.
            BaseSideEffect.Close -> close()
        }
    }

    override fun onPostResume() {
        viewModel.onPostResume()
    }
}
