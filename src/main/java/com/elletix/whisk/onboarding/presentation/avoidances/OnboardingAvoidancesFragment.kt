/*
 * Shows the onboarding avoidances as checkable chips and sends each toggle to the shared
 * onboarding view model. Avoidances are read from the view model's state and handed to
 * showAvoidances only when the list changes. showAvoidances then rebuilds every chip through
 * initChip. A tap calls onAvoidanceClick, which changes the state and makes the whole chip group
 * render again.
 */
package com.elletix.whisk.onboarding.presentation.avoidances

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.View
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.core.extension.setIconDrawable
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.obtainViewModel
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.dimen
import com.elletix.whisk.onboarding.presentation.OnboardingViewModel
import com.elletix.whisk.onboarding.presentation.R
import com.elletix.whisk.onboarding.presentation.databinding.FragmentOnboardingChipsBinding
import com.google.android.material.chip.Chip
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class OnboardingAvoidancesFragment :
    Hilt_OnboardingAvoidancesFragment<FragmentOnboardingChipsBinding, OnboardingViewModel>(),
    AppPageContextProvider.Static {

    override val appPageContext = Context.AppPage.APP_PAGE_ONBOARDING_SELECT_AVOIDANCES_STEP

    // Shares the view model of the parent onboarding fragment
    override val viewModel: OnboardingViewModel by obtainViewModel(ownerProducer = { requireParentFragment() })

    /**
     * Subscribes after the view exists, because showAvoidances writes into binding.chips.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        collect(
            viewModel.state
                .map { it.avoidances }
                .distinctUntilChanged(),
            ::showAvoidances,
        )
    }

    private fun showAvoidances(avoidances: List<SelectableElement<DictionaryItem>>) {
        binding.chips.run {
            // Each emission rebuilds the group from scratch, so old chips must go first or they
            // would be duplicated.
            removeAllViews()
            avoidances.forEach { selectable -> addView(initChip(selectable)) }
        }
    }

    private fun initChip(item: SelectableElement<DictionaryItem>): Chip {
        val avoidance = item.value
        // attachToRoot is false because addView in showAvoidances attaches the chip.
        return (layoutInflater.inflate(R.layout.item_onboarding_chip, binding.chips, false) as Chip).apply {
            text = avoidance.displayName
            // The checked state is set before the listener below is attached, so this initial
            // value does not trigger onAvoidanceClick.
            isChecked = item.selected
            // Selected chips get the selected stroke width and an orange border. Other chips get
            // the unselected width and the theme's border colour.
            if (item.selected) {
                chipStrokeWidth = dimen(com.elletix.whisk.core.ui.R.dimen.onboarding_chip_stroke_selected)
                chipStrokeColor = ColorStateList.valueOf(color(com.elletix.whisk.core.ui.R.color.orange))
            } else {
                chipStrokeWidth = dimen(com.elletix.whisk.core.ui.R.dimen.onboarding_chip_stroke_not_selected)
                chipStrokeColor = ColorStateList.valueOf(
                    colorAttr(com.elletix.whisk.core.ui.R.attr.colorSecondaryButtonsSelectBorder),
                )
            }
            setIconDrawable(avoidance.image, com.elletix.whisk.core.ui.R.drawable.ic_product_placeholder)
            setOnCheckedChangeListener { _, _ ->
                performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                // Passes the element as it was when rendered. The view model flips it, and the
                // resulting state emission replaces this chip with a fresh one.
                viewModel.onAvoidanceClick(item)
            }
        }
    }
}
