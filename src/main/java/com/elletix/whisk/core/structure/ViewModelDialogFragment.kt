/*
 * Dialog fragment that pairs a VB binding with a VM view model. After the view is created, it
 * collects the view model's baseSideEffects and maps each kind to a matching UI action, such as
 * hiding the keyboard, showing an error or closing.
 */
package com.elletix.whisk.core.structure

import android.os.Bundle
import android.view.View
import androidx.annotation.CallSuper
import androidx.viewbinding.ViewBinding
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.obtainViewModel

abstract class ViewModelDialogFragment<VB : ViewBinding, VM : BaseViewModel> :
    BindingDialogFragment<VB>(),
    OnPostResumeFragmentCallback {

    val viewModel: VM by obtainViewModel()

    /**
     * Subclasses that override onViewCreated must call super, or base side effects are never
     * collected.
     */
    @CallSuper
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

    /**
     * Passes the post-resume hook straight to the view model.
     */
    override fun onPostResume() {
        viewModel.onPostResume()
    }
}
