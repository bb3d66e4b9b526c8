/*
 * Shows a checkbox list of recommended communities and forwards every user action to
 * HomeOnboardingCommunitiesViewModel. Clicks on rows, back, skip and next go one way to the view
 * model. Each state it publishes comes back through handleState, which redraws the list, may
 * reveal the navigation chrome and toggles progress.
 */
package com.elletix.whisk.features.main.home.helpers.communities

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.R
import com.elletix.whisk.community.model.CommunityRecommendation
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.decorations.DividerWithoutLastItemDecoration
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.FragmentOnboardingCheckboxBinding
import com.elletix.whisk.features.main.onboarding.OnboardingSelectableElement
import com.elletix.whisk.features.main.onboarding.communities.adapter.OnboardingCommunitiesAdapter
import com.elletix.whisk.features.main.onboarding.communities.adapter.OnboardingCommunitiesAdapterData
import com.elletix.whisk.navigation.core.bundle.OnboardingCommunitiesBundle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeOnboardingCommunitiesFragment :
    BaseFragment<FragmentOnboardingCheckboxBinding, HomeOnboardingCommunitiesViewModel>() {

    /**
     * The adapter is built with the fragment, but the lambda reads viewModel only when a row is
     * clicked.
     */
    private val communitiesAdapter = OnboardingCommunitiesAdapter(
        { element: OnboardingSelectableElement<CommunityRecommendation> ->
            viewModel.onCommunityClick(element)
        }
    )

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        binding.back.setOnClickListener {
            viewModel.onBackPressed()
        }
        binding.skip.setOnClickListener {
            viewModel.onSkipClick()
        }
        binding.next.setOnClickListener {
            viewModel.onNextClick()
        }

        binding.recycler.apply {
            adapter = communitiesAdapter
            // The guard keeps the divider from being added twice if this RecyclerView already has
            // a decoration.
            if (itemDecorationCount == 0) {
                addItemDecoration(
                    DividerWithoutLastItemDecoration(
                        context = requireContext(),
                        orientation = RecyclerView.VERTICAL,
                        drawableRes = R.drawable.divider_onboarding_list
                    )
                )
            }
        }

        // Each state emitted by the view model is passed to handleState.
        collect(viewModel.state, ::handleState)
    }

    private fun handleState(state: HomeOnboardingCommunitiesState) {
        showAdapterData(state.adapterData)
        // Nothing here hides the app bar, back button or footer again, so once shown they stay
        // visible for this view.
        if (state.showNavigationButtons) {
            showNavigationButtons()
        }
        showProgress(state.loading)
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    override fun onDestroyView() {
        // The adapter is a fragment field that outlives the view, so it is detached from the old
        // RecyclerView first.
        binding.recycler.adapter = null
        super.onDestroyView()
    }

    private fun showAdapterData(data: OnboardingCommunitiesAdapterData) {
        communitiesAdapter.setData(data)
    }

    private fun showNavigationButtons() = onBinding {
        appBar.visible()
        back.visible()
        footer.visible()
    }

    companion object {
        /**
         * The bundle is attached as arguments, which the view model module reads back from
         * SavedStateHandle.
         */
        fun newInstance(bundle: OnboardingCommunitiesBundle) = HomeOnboardingCommunitiesFragment().setBundle(bundle)
    }
}
