/*
 * Shows the tips screen. A caller creates it through newInstance, which stores a
 * TipsAndTricksBundle under "arg_bundle". onViewCreated attaches the adapter and the toolbar back
 * action, then starts collecting the view model's state. Each new tips list goes through setTips
 * into the adapter. Back presses from both the toolbar and the system are sent to the view model.
 */
package com.elletix.whisk.features.main.iteminfo.tips

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.util.extension.argument
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.databinding.FragmentTipsAndTricksBinding
import com.elletix.whisk.iteminfo.model.FoodpediaTip
import com.elletix.whisk.navigation.core.bundle.TipsAndTricksBundle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class TipsAndTricksFragment : Hilt_TipsAndTricksFragment<FragmentTipsAndTricksBinding, TipsAndTricksViewModel>() {

    private val bundle: TipsAndTricksBundle by argument("arg_bundle")

    private val adapter = TipsAndTricksAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            tips.plus(adapter)
            toolbar.setNavigationOnClickListener {
                viewModel.onBackPressed()
            }
        }
        collectState(viewModel)
    }

    private fun collectState(viewModel: TipsAndTricksViewModel) {
        // Mapping the state to its tips and skipping equal consecutive lists means setTips runs
        // only when the list itself changes.
        collect(viewModel.state.map { it.tips }.distinctUntilChanged(), ::setTips)
    }

    private fun setTips(tips: List<FoodpediaTip>) {
        adapter.plus(tips)
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    override fun onPostResume() {
        viewModel.onPostResume()
    }

    companion object {
        fun newInstance(bundle: TipsAndTricksBundle): Fragment = TipsAndTricksFragment().apply {
            // This key must match the one read by the bundle delegate above.
            arguments = bundleOf("arg_bundle" to bundle)
        }
    }
}
