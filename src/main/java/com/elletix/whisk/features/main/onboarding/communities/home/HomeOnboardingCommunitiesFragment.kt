/*
 * Hosts the onboarding community list and wires the back, skip and next buttons and list taps to
 * the view model. It redraws the screen from each state the view model emits. The adapter is a
 * fragment field created once, so it outlives the view and is reattached each time onViewCreated
 * runs. Each state replaces the adapter data, may reveal the app bar, back button and footer, and
 * sets the progress indicator.
 */
package com.elletix.whisk.features.main.onboarding.communities.home

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.R
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.decorations.DividerWithoutLastItemDecoration
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.FragmentOnboardingCheckboxBinding
import com.elletix.whisk.features.main.onboarding.communities.adapter.OnboardingCommunitiesAdapter
import com.elletix.whisk.features.main.onboarding.communities.adapter.OnboardingCommunitiesAdapterData
import com.elletix.whisk.navigation.core.bundle.OnboardingCommunitiesBundle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeOnboardingCommunitiesFragment :
    BaseFragment<FragmentOnboardingCheckboxBinding, HomeOnboardingCommunitiesViewModel>() {
    private val communitiesAdapter = OnboardingCommunitiesAdapter {
        viewModel.onCommunityClick(it)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            back.setOnClickListener {
                viewModel.onBackPressed()
            }
            skip.setOnClickListener {
                viewModel.onSkipClick()
            }
            next.setOnClickListener {
                viewModel.onNextClick()
            }
            recycler.apply {
                adapter = communitiesAdapter
                // The divider is skipped when the recycler already has a decoration, so dividers
                // do not stack.
                if (itemDecorationCount == 0) {
                    addItemDecoration(
                        DividerWithoutLastItemDecoration(
                            requireContext(),
                            RecyclerView.VERTICAL,
                            drawableRes = R.drawable.divider_onboarding_list
                        )
                    )
                }
            }
        }
        // Subscribes handleState to the view model's state, so every emitted state redraws the
        // screen.
        collect(viewModel.state, ::handleState)
    }

    private fun handleState(state: HomeOnboardingCommunitiesState) {
        showAdapterData(state.adapterData)
        // This only ever reveals the navigation views. A later state with the flag false leaves
        // them visible.
        if (state.showNavigationButtons) {
            showNavigationButtons()
        }
        showProgress(state.loading)
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun showAdapterData(adapterData: OnboardingCommunitiesAdapterData) {
        communitiesAdapter.setData(adapterData)
    }

    private fun showNavigationButtons() {
        onBinding {
            appBar.visible()
            back.visible()
            footer.visible()
        }
    }

    companion object {
        /**
         * The bundle attached here is what the view model's module later reads back from
         * SavedStateHandle.
         */
        fun newInstance(bundle: OnboardingCommunitiesBundle) = HomeOnboardingCommunitiesFragment().setBundle(bundle)
    }
}
