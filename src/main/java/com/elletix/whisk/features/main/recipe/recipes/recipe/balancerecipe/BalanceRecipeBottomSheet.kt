/*
 * Shows a bottom sheet where the user picks one of three balancing modes and sends the choice back
 * to the fragment that opened it. Each row's click handler clears every radio button, marks its
 * own and stores its mode in selectedMode. The apply button then posts that mode as a fragment
 * result keyed by the dialog's id and closes the sheet. The stored mode and the row marked at
 * start must agree, so both begin on NORMAL.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.balancerecipe

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.databinding.DialogBottomsheetBalanceRecipeBinding
import com.elletix.whisk.databinding.ItemBalanceRecipeModeBinding
import com.elletix.whisk.recipe.model.BalanceNutritionMode
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BalanceRecipeBottomSheet : Hilt_BalanceRecipeBottomSheet<DialogBottomsheetBalanceRecipeBinding>() {

    /**
     * Read only when apply is pressed and changed only by a row click, so tapping apply straight
     * away returns NORMAL.
     */
    private var selectedMode = BalanceNutritionMode.NORMAL

    companion object {
        const val BALANCE_RECIPE_MODE = "BALANCE_RECIPE_MODE"

        fun show(fragment: Fragment) {
            BalanceRecipeBottomSheet().showDialog(fragment)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            setupMode(light, BalanceNutritionMode.LITE)
            setupMode(smart, BalanceNutritionMode.NORMAL)
            setupMode(full, BalanceNutritionMode.MAX)
            // Clearing all rows and then marking the smart row leaves exactly one row selected,
            // matching the NORMAL default of selectedMode.
            uncheckAll()
            smart.radioButton.isSelected = true
            actionApply.setOnClickListener {
                // The receiver listens under R.id.dialog_balance_recipe and reads the enum from
                // BALANCE_RECIPE_MODE; bundleOf stores an enum value as a Serializable.
                setFragmentResult(
                    R.id.dialog_balance_recipe,
                    bundleOf(
                        BALANCE_RECIPE_MODE to selectedMode,
                    ),
                )
                // Allowing state loss lets the sheet close even if apply is tapped after the host
                // has saved its state.
                dismissAllowingStateLoss()
            }
        }
    }

    private fun uncheckAll() {
        onBinding {
            light.radioButton.isSelected = false
            smart.radioButton.isSelected = false
            full.radioButton.isSelected = false
        }
    }

    private fun setupMode(
        binding: ItemBalanceRecipeModeBinding,
        mode: BalanceNutritionMode,
    ) {
        binding.run {
            when (mode) {
                BalanceNutritionMode.LITE -> {
                    title.setText(R.string.balance_recipe_light_mode_title)
                    description.setText(R.string.balance_recipe_light_mode_description)
                    // The three buttons are not linked to each other, so unchecking them all
                    // before selecting this one is what makes the rows act as a single-choice
                    // group.
                    setClick {
                        uncheckAll()
                        radioButton.isSelected = true
                        selectedMode = BalanceNutritionMode.LITE
                    }
                }
                BalanceNutritionMode.NORMAL -> {
                    title.setText(R.string.balance_recipe_smart_mode_title)
                    description.setText(R.string.balance_recipe_smart_mode_description)
                    setClick {
                        uncheckAll()
                        radioButton.isSelected = true
                        selectedMode = BalanceNutritionMode.NORMAL
                    }
                }
                BalanceNutritionMode.MAX -> {
                    title.setText(R.string.balance_recipe_full_mode_title)
                    description.setText(R.string.balance_recipe_full_mode_description)
                    setClick {
                        uncheckAll()
                        radioButton.isSelected = true
                        selectedMode = BalanceNutritionMode.MAX
                    }
                }
            }
        }
    }
}
