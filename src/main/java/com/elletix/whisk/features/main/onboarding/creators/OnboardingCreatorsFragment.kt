/*
 * Shows the onboarding creators as a list whose taps are forwarded to the shared onboarding view
 * model. The fragment renders only the creators part of that model's state. Its only input back to
 * the model is each clicked creator, handed to onCreatorClick.
 */
package com.elletix.whisk.features.main.onboarding.creators

import android.os.Bundle
import android.view.View
import com.elletix.whisk.R
import com.elletix.whisk.core.core.extension.disableChangeAnimation
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.obtainViewModel
import com.elletix.whisk.core.ui.decorations.DividerWithoutLastItemDecoration
import com.elletix.whisk.databinding.FragmentOnboardingListBinding
import com.elletix.whisk.features.main.onboarding.OnboardingViewModel
import com.elletix.whisk.features.main.onboarding.creators.adapter.OnboardingCreatorsAdapter
import com.elletix.whisk.features.main.onboarding.creators.adapter.OnboardingCreatorsAdapterData
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class OnboardingCreatorsFragment : Hilt_OnboardingCreatorsFragment<FragmentOnboardingListBinding, OnboardingViewModel>() {

    /**
     * The lambda hands over the parent fragment, so this list works with the same
     * OnboardingViewModel instance as its parent.
     */
    override val viewModel by obtainViewModel { requireParentFragment() }

    private val creatorsAdapter = OnboardingCreatorsAdapter { viewModel.onCreatorClick(it) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            with(recycler) {
                adapter = creatorsAdapter
                // The guard adds the divider at most once to this RecyclerView, so a repeated
                // setup does not stack a second divider.
                if (itemDecorationCount == 0) {
                    addItemDecoration(DividerWithoutLastItemDecoration(requireContext(), 1, drawable = R.drawable.divider_onboarding_list))
                }
                disableChangeAnimation()
            }

            // distinctUntilChanged keeps the adapter from being reset when other state fields
            // change but the creators list stays equal.
            collect(viewModel.state.map { it.creators }.distinctUntilChanged()) { creators ->
                creatorsAdapter.setData(OnboardingCreatorsAdapterData(creators))
            }
        }
    }
}
