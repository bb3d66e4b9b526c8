/*
 * Runs the onboarding step where the user picks communities to join. The ViewModel's state flow
 * drives everything on screen: adapter rows, navigation buttons and progress. Back, skip, next and
 * row taps go back to the ViewModel as events. The adapter belongs to the fragment and outlives
 * each view. It is attached in onViewCreated and detached in onDestroyView.
 */
package com.elletix.whisk.onboarding.presentation.communities.home

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.decorations.DividerWithoutLastItemDecoration
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.navigation.core.bundle.OnboardingCommunitiesBundle
import com.elletix.whisk.onboarding.presentation.communities.adapter.OnboardingCommunitiesAdapter
import com.elletix.whisk.onboarding.presentation.communities.adapter.OnboardingCommunitiesAdapterData
import com.elletix.whisk.onboarding.presentation.databinding.FragmentOnboardingCheckboxBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeOnboardingCommunitiesFragment :
    Hilt_HomeOnboardingCommunitiesFragment<FragmentOnboardingCheckboxBinding, HomeOnboardingCommunitiesViewModel>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            back.setOnClickListener { viewModel.onBackPressed() }
            skip.setOnClickListener { viewModel.onSkipClick() }
            next.setOnClickListener { viewModel.onNextClick() }
            recycler.adapter = communitiesAdapter
            // Adds the divider only if the recycler has no decoration yet, so repeated setup does
            // not stack dividers.
            if (recycler.itemDecorationCount == 0) {
                recycler.addItemDecoration(
                    DividerWithoutLastItemDecoration(
                        requireContext(),
                        orientation = LinearLayoutManager.VERTICAL,
                        drawableRes = R.drawable.divider_onboarding_list
                    )
                )
            }
        }

        // Each new state is handed to handleState, which pushes list data, button visibility and
        // the loading flag to the views.
        collect(viewModel.state, ::handleState)
    }

    private fun handleState(state: HomeOnboardingCommunitiesState) = with(state) {
        showAdapterData(adapterData)
        // Buttons are only ever made visible here. A later state with the flag false does not hide
        // them again.
        if (showNavigationButtons) showNavigationButtons()
        showProgress(loading)
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    /**
     * Built once per fragment instance, so the same adapter and its selection setup are reused
     * when the view is recreated.
     */
    private val communitiesAdapter = OnboardingCommunitiesAdapter { viewModel.onCommunityClick(it) }

    override fun onDestroyView() {
        // Detaches the adapter before the view is torn down, because the adapter outlives the view
        // and must not keep hold of the old recycler.
        binding.recycler.adapter = null
        super.onDestroyView()
    }

    private fun showAdapterData(adapterData: OnboardingCommunitiesAdapterData) {
        communitiesAdapter.data = adapterData
    }

    /**
     * Shows the app bar, back button and footer together.
     */
    private fun showNavigationButtons() = onBinding {
        appBar.visible()
        back.visible()
        footer.visible()
    }

    companion object {
        fun newInstance(bundle: OnboardingCommunitiesBundle) =
            HomeOnboardingCommunitiesFragment().setBundle(bundle)
    }
}
