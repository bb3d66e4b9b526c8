/*
 * Supplies the recipe pager with three pages (ingredients, instructions and health score), each
 * built from the same RecipeBundle. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the page on
 * screen reach the resumed state, while the others stop at started.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipehealthscore.RecipeHealthScoreFragment
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.RecipeIngredientsFragment
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeinstructions.RecipeInstructionsFragment
import com.elletix.whisk.recipe.navigation.RecipeBundle

class RecipeFragmentAdapter(
    fragmentManager: FragmentManager,
    private val recipeBundle: RecipeBundle
) : FragmentStatePagerAdapter(
    fragmentManager,
    BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
) {

    override fun getCount(): Int {
        return MAX_PAGES
    }

    /**
     * Positions 0 to 2 map to the three pages; any other position throws IllegalStateException
     * through error(). getCount and this when must stay in step.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> RecipeIngredientsFragment.newInstance(recipeBundle)
            1 -> RecipeInstructionsFragment.newInstance(recipeBundle)
            2 -> RecipeHealthScoreFragment.newInstance(recipeBundle)
            else -> error("only $MAX_PAGES pages for recipe are allowed")
        }
    }

    companion object {
        private const val MAX_PAGES = 3
    }
}
