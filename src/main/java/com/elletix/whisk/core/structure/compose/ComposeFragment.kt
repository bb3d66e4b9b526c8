package com.elletix.whisk.core.structure.compose

import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import com.elletix.whisk.core.structure.BaseSideEffect
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.OnPostResumeFragmentCallback
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.obtainViewModel

/**
 * A fragment whose whole view is ComposeContent, themed by composableContent. Like
 * ViewModelFragment, its view model gets the lifecycle events and the base side effects are shown.
 */
abstract class ComposeFragment<VM : BaseViewModel> : BaseFragment(), OnPostResumeFragmentCallback {

    override val layoutRes: Int = Resources.ID_NULL

    open val viewModel: VM by obtainViewModel()

    @Composable
    abstract fun ComposeContent()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(inflater.context).also { view ->
            composableContent(view) { ComposeContent() }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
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

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onPostResume() {
        viewModel.onPostResume()
    }

    open fun close() {
    }
}
