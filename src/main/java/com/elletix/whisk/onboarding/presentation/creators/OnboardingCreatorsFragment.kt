/*
 * Shows the onboarding list of recommended creators and lets the user toggle each one. The view
 * model comes from the parent fragment, so the selection lives in the shared onboarding state. The
 * list watches only that state's creators, and each click goes back to the view model, which
 * updates the state that the list then redraws.
 */
package com.elletix.whisk.onboarding.presentation.creators

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.core.extension.disableChangeAnimation
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.obtainViewModel
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.decorations.DividerWithoutLastItemDecoration
import com.elletix.whisk.onboarding.presentation.OnboardingViewModel
import com.elletix.whisk.onboarding.presentation.creators.adapter.OnboardingCreatorsAdapter
import com.elletix.whisk.onboarding.presentation.creators.adapter.OnboardingCreatorsAdapterData
import com.elletix.whisk.onboarding.presentation.databinding.FragmentOnboardingListBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class OnboardingCreatorsFragment :
    Hilt_OnboardingCreatorsFragment<FragmentOnboardingListBinding, OnboardingViewModel>(),
    AppPageContextProvider.Static {

    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_ONBOARDING_FOLLOW_CREATORS
    /**
     * Scoped to the parent fragment, so this screen and its parent share one OnboardingViewModel
     * and the same state.
     */
    override val viewModel: OnboardingViewModel by obtainViewModel({ requireParentFragment() })

    /**
     * Each item click is forwarded to the view model, which updates the state this fragment
     * observes.
     */
    private val creatorsAdapter = OnboardingCreatorsAdapter { viewModel.onCreatorClick(it) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding.recycler) {
            adapter = creatorsAdapter
            // Adds the divider only if this recycler has no decoration yet, so a second pass here
            // does not stack dividers.
            if (itemDecorationCount == 0) {
                addItemDecoration(
                    DividerWithoutLastItemDecoration(
                        context = requireContext(),
                        orientation = RecyclerView.VERTICAL,
                        drawableRes = R.drawable.divider_onboarding_list,
                    ),
                )
            }
            disableChangeAnimation()
        }

        // Only the creators part of the state is watched, and distinctUntilChanged drops emissions
        // equal to the last list, so unrelated state updates do not reset the adapter data.
        collect(
            viewModel.state
                .map { it.creators }
                .distinctUntilChanged(),
        ) { creators ->
            creatorsAdapter.setData(OnboardingCreatorsAdapterData(creators))
        }
    }
}
