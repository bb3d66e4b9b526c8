/*
 * Shows the onboarding diets as checkable chips and sends taps to the onboarding view model, which
 * is obtained through the parent fragment. onViewCreated collects two slices of that view model's
 * state. Each new diet list rebuilds every chip, and the enable flag dims unchecked chips. A tap
 * never changes a chip's selection locally: the view model handles the click, and the next emitted
 * list redraws the chips.
 */
package com.elletix.whisk.features.main.onboarding.diets

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.core.view.children
import com.elletix.whisk.R
import com.elletix.whisk.core.core.extension.setIconDrawable
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.model.SelectableElement
import com.elletix.whisk.core.structure.BaseBindingFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.obtainViewModel
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.dimen
import com.elletix.whisk.databinding.FragmentOnboardingChipsBinding
import com.elletix.whisk.features.main.onboarding.OnboardingViewModel
import com.google.android.material.chip.Chip
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import com.elletix.whisk.core.ui.R as CoreUiR

@AndroidEntryPoint
class OnboardingDietsFragment : BaseBindingFragment<FragmentOnboardingChipsBinding, OnboardingViewModel>() {
    override val viewModel: OnboardingViewModel by obtainViewModel({ requireParentFragment() })

    companion object {
        // Alpha for unchecked chips while diet chips are disabled; checked chips stay fully
        // opaque.
        private const val DISABLED_ALPHA = 0.5f
        private const val ENABLED_ALPHA = 1f
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewModel) {
            // distinctUntilChanged keeps unrelated state changes from rebuilding the chip group,
            // so showDiets runs only when the diets list changes.
            collect(state.map { it.diets }.distinctUntilChanged(), ::showDiets)
            collect(state.map { it.enableDietChips }.distinctUntilChanged(), ::enableDietChips)
        }
    }

    private fun showDiets(diets: List<SelectableElement<DictionaryItem>>) {
        // An empty list leaves the current chips in place instead of clearing them.
        if (diets.isNotEmpty()) {
            with(binding.chips) {
                // Every emission inflates fresh chips, so the old ones must be removed first or
                // the group would hold duplicates.
                removeAllViews()
                diets.forEach { item ->
                    addView(initChip(item))
                }
            }
        }
    }

    private fun initChip(item: SelectableElement<DictionaryItem>): Chip {
        val diet = item.value
        // Inflated without attaching, because showDiets adds the chip to the group itself.
        return (layoutInflater.inflate(R.layout.item_onboarding_chip, binding.chips, false) as Chip).apply {
            text = diet.displayName
            isChecked = item.selected
            // Selected chips get the thicker orange stroke, and unselected ones get the theme's
            // border color.
            if (item.selected) {
                chipStrokeWidth = dimen(CoreUiR.dimen.onboarding_chip_stroke_selected)
                chipStrokeColor = ColorStateList.valueOf(color(CoreUiR.color.orange))
            } else {
                chipStrokeWidth = dimen(CoreUiR.dimen.onboarding_chip_stroke_not_selected)
                chipStrokeColor = ColorStateList.valueOf(colorAttr(CoreUiR.attr.colorSecondaryButtonsSelectBorder))
            }

            setIconDrawable(diet.image, CoreUiR.drawable.ic_product_placeholder)

            // A click listener, so assigning the checked state does not fire onDietClick. The
            // chip keeps the state's selection until the list is re-emitted.
            setOnClickListener {
                performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                isChecked = item.selected
                viewModel.onDietClick(item)
            }
        }
    }

    /**
     * Only alpha changes here, so dimmed chips stay clickable. With enabled false, a checked chip
     * stays at 1 and an unchecked one drops to 0.5. With enabled true, every chip is at 1.
     */
    private fun enableDietChips(enabled: Boolean) = onBinding {
        chips.children.filterIsInstance<Chip>().forEach { chip ->
            chip.alpha = if (!enabled && !chip.isChecked) DISABLED_ALPHA else ENABLED_ALPHA
        }
    }
}
