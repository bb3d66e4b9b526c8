/*
 * Shows a bottom sheet of recipe personalization options and returns the first one the user taps
 * to the fragment that opened it. Flags in Config decide which rows are set up: the balance row
 * needs aiRecipePersonalization, and the vegan, simplify and cuisine rows need
 * aiCulinaryPersonalization. A tap on a set-up row is turned into a PersonalizeRecipeMode based on
 * the row's view id. That mode is posted as a fragment result and the sheet is dismissed, with no
 * separate apply step.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.personalizerecipe

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.DialogBottomsheetPersonalizeRecipeBinding
import com.elletix.whisk.databinding.ItemPersonalizeRecipeModeBinding
import com.elletix.whisk.recipe.model.BalanceNutritionMode
import com.elletix.whisk.recipe.model.PersonalizationCuisine
import com.elletix.whisk.recipe.model.PersonalizeRecipeMode
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PersonalizeRecipeBottomSheet :
    Hilt_PersonalizeRecipeBottomSheet<DialogBottomsheetPersonalizeRecipeBinding>() {

    companion object {
        const val PERSONALIZE_RECIPE_MODE = "PERSONALIZE_RECIPE_MODE"

        fun show(fragment: Fragment) {
            PersonalizeRecipeBottomSheet().showDialog(fragment)
        }
    }

    /**
     * Filled by Hilt field injection, which runs before onViewCreated reads the flags.
     */
    @Inject
    lateinit var config: Config

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A row whose flag is off never goes through setupMode, so it gets no text, no visible
        // call and no click handler.
        onBinding {
            if (config.aiRecipePersonalization) {
                setupMode(
                    binding = balance,
                    titleRes = R.string.personalize_recipe_balance_title,
                    descriptionRes = R.string.personalize_recipe_balance_description,
                )
            }
            if (config.aiCulinaryPersonalization) {
                setupMode(
                    binding = vegan,
                    titleRes = R.string.personalize_recipe_vegan_title,
                    descriptionRes = R.string.personalize_recipe_vegan_description,
                )
                setupMode(
                    binding = simplify,
                    titleRes = R.string.personalize_recipe_simplify_title,
                    descriptionRes = R.string.personalize_recipe_simplify_description,
                )
                setupMode(
                    binding = cuisine,
                    titleRes = R.string.personalize_recipe_cuisine_title,
                    descriptionRes = R.string.personalize_recipe_cuisine_description,
                )
            }
        }
    }

    private fun setupMode(
        binding: ItemPersonalizeRecipeModeBinding,
        titleRes: Int,
        descriptionRes: Int,
    ) {
        binding.run {
            binding.visible()
            title.setText(titleRes)
            description.setText(descriptionRes)
            // Which mode is produced depends on the row's root id, not on the text resources, so
            // each binding must stay tied to its matching layout id.
            binding.setClick {
                onModeSelected(binding.root.id)
            }
        }
    }

    private fun onModeSelected(id: Int) {
        // Modes that take a parameter get a fixed value here: balance always uses NORMAL and
        // cuisine always KOREAN.
        val mode = when (id) {
            com.elletix.whisk.R.id.balance -> PersonalizeRecipeMode.Balance(BalanceNutritionMode.NORMAL)
            com.elletix.whisk.R.id.vegan -> PersonalizeRecipeMode.Vegan
            com.elletix.whisk.R.id.simplify -> PersonalizeRecipeMode.Simplify
            com.elletix.whisk.R.id.cuisine -> PersonalizeRecipeMode.Cuisine(PersonalizationCuisine.KOREAN)
            else -> null
        }
        mode?.let {
            // The mode is stored under PERSONALIZE_RECIPE_MODE and posted for
            // R.id.dialog_personalize_recipe; bundleOf throws IllegalArgumentException for value
            // types it cannot store.
            setFragmentResult(
                R.id.dialog_personalize_recipe,
                bundleOf(
                    PERSONALIZE_RECIPE_MODE to it,
                ),
            )
            dismissAllowingStateLoss()
        }
    }
}
