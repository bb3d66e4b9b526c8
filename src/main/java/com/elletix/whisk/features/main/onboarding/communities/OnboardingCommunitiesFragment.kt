/*
 * Shows the onboarding list of recommended communities in a RecyclerView, reading from and writing
 * to an OnboardingViewModel obtained through the parent fragment. A row tap goes to
 * viewModel.onCommunityClick, which updates the shared state. The fragment collects that state's
 * community list and hands each new list to the adapter, so the view only renders and forwards
 * clicks.
 */
package com.elletix.whisk.features.main.onboarding.communities

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.R
import com.elletix.whisk.community.model.CommunityRecommendation
import com.elletix.whisk.core.core.extension.disableChangeAnimation
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.obtainViewModel
import com.elletix.whisk.core.ui.decorations.DividerWithoutLastItemDecoration
import com.elletix.whisk.databinding.FragmentOnboardingListBinding
import com.elletix.whisk.features.main.onboarding.OnboardingViewModel
import com.elletix.whisk.features.main.onboarding.communities.adapter.OnboardingCommunitiesAdapter
import com.elletix.whisk.features.main.onboarding.communities.adapter.OnboardingCommunitiesAdapterData
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class OnboardingCommunitiesFragment :
    Hilt_OnboardingCommunitiesFragment<FragmentOnboardingListBinding, OnboardingViewModel>() {

    /**
     * The owner lambda calls requireParentFragment(), so the parent must be attached when the view
     * model is first read.
     */
    private val viewModelDelegate = obtainViewModel({ requireParentFragment() })
    override val viewModel: OnboardingViewModel by viewModelDelegate

    /**
     * The adapter is created with the fragment, not the view, so it outlives each view and keeps
     * forwarding taps to the view model.
     */
    private val communitiesAdapter = OnboardingCommunitiesAdapter {
        viewModel.onCommunityClick(it)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding.recycler) {
            adapter = communitiesAdapter
            // The divider is added only when none is present, so repeated calls on the same
            // RecyclerView don't stack dividers.
            if (itemDecorationCount == 0) {
                addItemDecoration(
                    DividerWithoutLastItemDecoration(
                        requireContext(),
                        RecyclerView.VERTICAL,
                        dividerDrawable = R.drawable.divider_onboarding_list,
                    ),
                )
            }
            disableChangeAnimation()
        }
        // Only the communities field is watched, and distinctUntilChanged drops equal lists, so
        // changes elsewhere in the state don't reset the adapter.
        collect(viewModel.state.map { it.communities }.distinctUntilChanged(), ::showAdapterData)
    }

    override fun onDestroyView() {
        // The adapter outlives the view, so detaching it here lets the old RecyclerView be
        // released.
        binding.recycler.adapter = null
        super.onDestroyView()
    }

    fun showAdapterData(communities: List<SelectableElement<CommunityRecommendation>>) {
        communitiesAdapter.setData(OnboardingCommunitiesAdapterData(communities))
    }
}
