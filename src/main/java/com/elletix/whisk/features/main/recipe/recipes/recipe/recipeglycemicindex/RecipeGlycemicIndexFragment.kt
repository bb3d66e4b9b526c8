/*
 * Shows a static info screen that explains glycemic index and glycemic load for one recipe. The
 * two explanations come from HTML string resources, parsed and set once the view exists. The
 * toolbar's navigation click, the system back press and post-resume are all handed to the view
 * model, which owns navigation and analytics. The page context is a fixed constant, so every
 * instance of the screen reports the same analytics page.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeglycemicindex

import android.os.Bundle
import android.view.View
import androidx.core.text.HtmlCompat
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.structure.ViewModelFragment
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.databinding.FragmentGlycemicIndexBinding
import com.elletix.whisk.recipe.navigation.ShortRecipeBundle
import dagger.hilt.android.AndroidEntryPoint
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class RecipeGlycemicIndexFragment :
    Hilt_RecipeGlycemicIndexFragment<FragmentGlycemicIndexBinding, RecipeGlycemicIndexViewModel>(),
    AppPageContextProvider.Static {

    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_GLYCEMIC_INDEX_INFO

    companion object {
        /**
         * Attaches the recipe bundle to the fragment when it is created; the view model's
         * constructor takes the same bundle type.
         */
        fun newInstance(bundle: ShortRecipeBundle) = RecipeGlycemicIndexFragment()
            .setBundle(bundle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
            // Legacy mode separates block-level HTML elements with blank lines, so the resource
            // markup controls the paragraph breaks and inline styling.
            giDescription.text = HtmlCompat.fromHtml(
                getString(R.string.recipe_glycemic_index_description_gi_part),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
            glDescription.text = HtmlCompat.fromHtml(
                getString(R.string.recipe_glycemic_index_descirption_gl_part),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        }
    }

    /**
     * System back follows the same path as the toolbar arrow, so both leave the screen through the
     * flow router.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    override fun onPostResume() {
        viewModel.onPostResume()
    }
}
