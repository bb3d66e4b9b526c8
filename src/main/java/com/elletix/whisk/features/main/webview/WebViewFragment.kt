/*
 * Shows a web page inside a toolbar screen. The ViewModel turns the launch bundle into a
 * WebViewState, and this fragment collects that state to set the title, load the URL and adjust
 * the navigation and button. The toolbar, the button and system back all send the user to
 * viewModel.onBackPressed.
 */
package com.elletix.whisk.features.main.webview

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.FragmentWebviewBinding
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WebViewFragment : BaseFragment<FragmentWebviewBinding, WebViewViewModel>() {

    /**
     * Read lazily from the fragment arguments under EXTRA_BUNDLE, the key that newInstance writes.
     */
    private val bundle: WebViewBundle by argument(EXTRA_BUNDLE)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
            button.setOnClickListener { viewModel.onBackPressed() }
        }
        // Every emitted state goes through handleState, so each emission also calls loadUrl again.
        collect(viewModel.state, ::handleState)
    }

    /**
     * The two flags only act when they are true and nothing undoes them when they are false, so
     * hidden navigation and a shown button stay that way for the life of the view. A null
     * buttonText leaves the current text as it is.
     */
    fun handleState(state: WebViewState) {
        setTitle(state.title)
        setUrl(state.url)
        if (state.hideNavigation) {
            hideNavigation()
        }
        if (state.showButton) {
            showButton()
        }
        state.buttonText?.let { setButtonText(it) }
    }

    private fun setTitle(title: String) {
        binding.toolbar.title = title
    }

    private fun setUrl(url: String) {
        binding.webView.loadUrl(url)
    }

    private fun hideNavigation() {
        binding.webView.hideNavigation()
    }

    private fun showButton() {
        binding.button.visible()
    }

    private fun setButtonText(text: String) {
        binding.button.text = text
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    /**
     * The web view is destroyed before super.onDestroyView, so this runs ahead of the base class's
     * own view teardown.
     */
    override fun onDestroyView() {
        onBinding {
            webView.onDestroy()
        }
        super.onDestroyView()
    }

    companion object {
        private const val EXTRA_BUNDLE = "arg_bundle"

        /**
         * Puts the bundle into the arguments, where the bundle property and the ViewModel's saved
         * state can find it.
         */
        fun newInstance(bundle: WebViewBundle): WebViewFragment {
            return WebViewFragment().apply {
                arguments = bundleOf(EXTRA_BUNDLE to bundle)
            }
        }
    }
}
