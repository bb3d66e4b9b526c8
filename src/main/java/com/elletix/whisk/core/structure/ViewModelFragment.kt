/*
 * Base fragment that ties a typed view model to the fragment and turns its base side effects into
 * UI actions. The view model observes the lifecycle from onCreate, its side effects are collected
 * once the view exists, and onResume and onPostResume are forwarded to it.
 */
package com.elletix.whisk.core.structure

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.obtainViewModel

abstract class ViewModelFragment<VB : ViewBinding, VM : BaseViewModel> : BindingFragment<VB>(),
    OnPostResumeFragmentCallback {

    open val viewModel: VM by obtainViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        collectSideEffects(viewModel)
    }

    private fun collectSideEffects(viewModel: BaseViewModel) {
        collect(viewModel.baseSideEffects) {
            when (it) {
                is BaseSideEffect.HideKeyboard -> hideKeyboard()
                is BaseSideEffect.ShowError -> showErrorMessage(it.error)
                is BaseSideEffect.ShowMessage -> showMessage(it.message)
                is BaseSideEffect.ShowNetworkError -> showNetworkError()
                is BaseSideEffect.ShowUnknownError -> showUnknownError()
                is BaseSideEffect.ShowNotification -> showNotification(it.notification)
                is BaseSideEffect.Close -> close()
            }
        }
    }

    /**
     * Lets a subclass attach an extra view model: it observes the lifecycle, and its side effects
     * go through the same handler.
     */
    fun BaseViewModel.attachViewModel() {
        lifecycle.addObserver(this)
        collectSideEffects(this)
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onPostResume() {
        viewModel.onPostResume()
    }

    /**
     * This is a no-op by default, so a Close side effect does nothing unless a subclass overrides
     * it.
     */
    open fun close() {
    }
}
