/*
 * Hosts the meal planner flow. newInstance stores a MealPlannerBundle in the fragment arguments,
 * and the launch screen is built from that bundle, read back through MealPlannerBundleArgument.
 */
package com.elletix.whisk.features.main.mealplanner.flow

import androidx.core.os.bundleOf

import com.elletix.whisk.navigation.core.bundle.MealPlannerBundle
import com.elletix.whisk.navigation.core.di.MealPlannerFlowRouter
import com.elletix.whisk.navigation.main.mealplanner.MealPlannerScreens
import com.github.terrakok.cicerone.Screen

import dagger.hilt.android.AndroidEntryPoint

import kotlin.reflect.KClass

@AndroidEntryPoint
class MealPlannerFlowFragment : Hilt_MealPlannerFlowFragment() {

    private val bundle by MealPlannerBundleArgument(ARG_BUNDLE)

    /**
     * The bundle is read through the delegate with no default, so a fragment whose arguments lack
     * ARG_BUNDLE throws IllegalArgumentException here.
     */
    override fun getLaunchScreen(): Screen = MealPlannerScreens.mealPlanner(bundle)

    override fun flowRouterQualifierClass(): KClass<*> = MealPlannerFlowRouter::class

    companion object {
        private const val ARG_BUNDLE = "arg_bundle"

        fun newInstance(bundle: MealPlannerBundle) = MealPlannerFlowFragment().apply {
            arguments = bundleOf(ARG_BUNDLE to bundle)
        }
    }
}
