/*
 * Shows the onboarding step that recommends communities as a list whose rows can be selected. It
 * reads and writes the OnboardingViewModel owned by the parent fragment, so selections are shared
 * with the rest of onboarding. The view model's state is mapped to its communities, repeats are
 * dropped, and each new list is handed to the adapter, while row clicks go back to the view model.
 */
package com.elletix.whisk.onboarding.presentation.communities

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.community.model.CommunityRecommendation
import com.elletix.whisk.core.core.extension.disableChangeAnimation
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.obtainViewModel
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.decorations.DividerWithoutLastItemDecoration
import com.elletix.whisk.onboarding.presentation.OnboardingViewModel
import com.elletix.whisk.onboarding.presentation.communities.adapter.OnboardingCommunitiesAdapter
import com.elletix.whisk.onboarding.presentation.communities.adapter.OnboardingCommunitiesAdapterData
import com.elletix.whisk.onboarding.presentation.databinding.FragmentOnboardingListBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class OnboardingCommunitiesFragment :
    Hilt_OnboardingCommunitiesFragment<FragmentOnboardingListBinding, OnboardingViewModel>(),
    AppPageContextProvider.Static {

    override val appPageContext = Context.AppPage.APP_PAGE_ONBOARDING_JOIN_COMMUNITIES_STEP

    // The view model is shared with the parent onboarding fragment
    override val viewModel: OnboardingViewModel by obtainViewModel({ requireParentFragment() })

    /**
     * Created once per fragment instance, so it outlives each view; clicks pass the tapped element
     * unchanged to the shared view model.
     */
    private val communitiesAdapter = OnboardingCommunitiesAdapter {
        viewModel.onCommunityClick(it)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recycler.run {
            adapter = communitiesAdapter
            // Only adds the divider when none is attached, so running this setup again on the same
            // RecyclerView doesn't draw doubled dividers.
            if (itemDecorationCount == 0) {
                addItemDecoration(
                    DividerWithoutLastItemDecoration(
                        requireContext(),
                        RecyclerView.VERTICAL,
                        drawableRes = R.drawable.divider_onboarding_list,
                    )
                )
            }
            disableChangeAnimation()
        }
        collect(
            viewModel.state.map { it.communities }
                .distinctUntilChanged(),
            ::showAdapterData,
        )
    }

    override fun onDestroyView() {
        // Detaching the long-lived adapter stops it from keeping the destroyed RecyclerView
        // reachable.
        binding.recycler.adapter = null
        super.onDestroyView()
    }

    fun showAdapterData(communities: List<SelectableElement<CommunityRecommendation>>) {
        val data = OnboardingCommunitiesAdapterData(communities)
        communitiesAdapter.setData(data)
    }
}
