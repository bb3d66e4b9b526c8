/*
 * Shows the onboarding diet choices as a group of chips driven by the state of the view model it
 * shares with the parent fragment. Two separate state flows are collected: one rebuilds the chips
 * whenever the diet list changes, and the other dims unchecked chips when selection is disabled.
 * Chip clicks go back to the view model, which has to emit a new list for the chips to show the
 * new selection.
 */
package com.elletix.whisk.onboarding.presentation.diets

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.core.view.children
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.core.extension.setIconDrawable
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.model.SelectableElement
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
import com.elletix.whisk.core.ui.R as CoreUiR

@AndroidEntryPoint
class OnboardingDietsFragment : Hilt_OnboardingDietsFragment<FragmentOnboardingChipsBinding, OnboardingViewModel>(),
    AppPageContextProvider.Static {

    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_ONBOARDING_SELECT_DIETS_STEP

    // The view model is shared with the parent onboarding fragment
    override val viewModel: OnboardingViewModel by obtainViewModel(::requireParentFragment)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Mapping and then applying distinctUntilChanged stops unrelated state changes from
        // rebuilding every chip, so only a changed diets list reaches showDiets.
        collect(viewModel.state.map { it.diets }.distinctUntilChanged(), ::showDiets)
        collect(viewModel.state.map { it.enableDietChips }.distinctUntilChanged(), ::enableDietChips)
    }

    private fun showDiets(diets: List<SelectableElement<DictionaryItem>>) {
        // An empty list leaves the previous chips on screen instead of clearing them.
        if (diets.isNotEmpty()) {
            binding.chips.removeAllViews()
            diets.forEach { binding.chips.addView(initChip(it)) }
        }
    }

    private fun initChip(item: SelectableElement<DictionaryItem>): Chip {
        val diet = item.value
        // attachToRoot is false because showDiets adds the chip itself, and the layout root must
        // be a Chip or the cast throws.
        val chip = layoutInflater.inflate(R.layout.item_onboarding_chip, binding.chips, false) as Chip
        chip.text = diet.displayName
        chip.isChecked = item.selected
        // The stroke follows the state's selected flag rather than the chip's own checked state,
        // so the look and the checked state start out in agreement.
        if (item.selected) {
            chip.chipStrokeWidth = chip.dimen(CoreUiR.dimen.onboarding_chip_stroke_selected)
            chip.chipStrokeColor = ColorStateList.valueOf(chip.color(CoreUiR.color.orange))
        } else {
            chip.chipStrokeWidth = chip.dimen(CoreUiR.dimen.onboarding_chip_stroke_not_selected)
            chip.chipStrokeColor =
                ColorStateList.valueOf(chip.colorAttr(CoreUiR.attr.colorSecondaryButtonsSelectBorder))
        }
        chip.setIconDrawable(diet.image, CoreUiR.drawable.ic_product_placeholder)
        // A click listener, so setting the checked state does not call onDietClick. The chip keeps
        // the state's selection until the list is re-emitted.
        chip.setOnClickListener {
            chip.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            chip.isChecked = item.selected
            viewModel.onDietClick(item)
        }
        return chip
    }

    private fun enableDietChips(enable: Boolean) {
        onBinding {
            chips.children.filterIsInstance<Chip>().forEach {
                // Only unchecked chips fade while selection is disabled. With enable false, a
                // checked chip keeps alpha 1 and an unchecked one drops to 0.5, and with enable
                // true every chip returns to 1. Only alpha changes here, so the click listeners
                // stay attached.
                it.alpha = if (!enable && !it.isChecked) DISABLED_ALPHA else ENABLED_ALPHA
            }
        }
    }

    companion object {

        private const val DISABLED_ALPHA = 0.5f
        private const val ENABLED_ALPHA = 1f
    }
}
