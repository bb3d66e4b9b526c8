/*
 * Supplies the guided-cooking ViewPager2 with pages built only from a step count and a recipe id:
 * page 0 is prepare, pages 1 to stepsCount are steps, and the last page is complete.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.elletix.whisk.guidedcooking.impl.complete.ui.CompleteFragment
import com.elletix.whisk.guidedcooking.impl.complete.ui.CompleteStepBundle
import com.elletix.whisk.guidedcooking.impl.prepare.ui.PrepareFragment
import com.elletix.whisk.guidedcooking.impl.prepare.ui.PrepareStepBundle
import com.elletix.whisk.guidedcooking.impl.step.ui.StepBundle
import com.elletix.whisk.guidedcooking.impl.step.ui.StepFragment

class GuidedCookingPagerAdapter(
    fragment: Fragment,
    private val stepsCount: Int,
    private val recipeId: String
) : FragmentStateAdapter(fragment) {

    // Prepare page, one page per step, then the complete page
    override fun getItemCount(): Int = stepsCount + ADDITIONAL_STEPS_COUNT

    override fun createFragment(position: Int): Fragment =
        when {
            position == 0 -> PrepareFragment.newInstance(PrepareStepBundle(recipeId))
            // The position is passed on as the step number. With stepsCount 3 there are 5 pages
            // and position 4 falls to complete; with stepsCount 0, position 1 is already complete.
            position <= stepsCount -> StepFragment.newInstance(StepBundle(position, stepsCount, recipeId))
            else -> CompleteFragment.newInstance(CompleteStepBundle(recipeId))
        }

    companion object {
        const val ADDITIONAL_STEPS_COUNT = 2
    }
}
