/*
 * Shows the recipe builder onboarding dialog through the Hilt-generated base class, typed with its
 * binding and view model. Its only behavior is closing itself when the gotIt view is clicked.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.onboarding

import android.os.Bundle
import android.view.View
import com.elletix.whisk.core.structure.ViewModelDialogFragment
import com.elletix.whisk.databinding.DialogFragmentRecipeBuilderOnboardingBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RecipeBuilderOnboardingDialogFragment :
    Hilt_RecipeBuilderOnboardingDialogFragment<DialogFragmentRecipeBuilderOnboardingBinding, RecipeBuilderOnboardingViewModel>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clicking only dismisses the dialog; nothing is reported here.
        binding.gotIt.setOnClickListener {
            dismiss()
        }
    }
}
