/*
 * Supplies `ViewPager2` with one new fragment per entry of `steps.stepScreens`, chosen by
 * position. `getItemCount` and `createFragment` both read that list, so the pager's size and
 * content stay in step with it. Most screens map to a fragment with no arguments. Quiz screens
 * pass their question id, and message screens reuse one message fragment with either an image
 * taken from the step or a fixed drawable.
 */
package com.elletix.whisk.onboarding.presentation

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.elletix.whisk.core.structure.BindingFragment
import com.elletix.whisk.onboarding.core.model.OnboardingStep
import com.elletix.whisk.onboarding.core.model.OnboardingSteps
import com.elletix.whisk.onboarding.presentation.activity.OnboardingActivityFragment
import com.elletix.whisk.onboarding.presentation.avoidances.OnboardingAvoidancesFragment
import com.elletix.whisk.onboarding.presentation.communities.OnboardingCommunitiesFragment
import com.elletix.whisk.onboarding.presentation.creators.OnboardingCreatorsFragment
import com.elletix.whisk.onboarding.presentation.diets.OnboardingDietsFragment
import com.elletix.whisk.onboarding.presentation.goals.OnboardingGoalsFragment
import com.elletix.whisk.onboarding.presentation.health.OnboardingHealthFragment
import com.elletix.whisk.onboarding.presentation.mealscook.OnboardingMealsCookFragment
import com.elletix.whisk.onboarding.presentation.mealsplan.OnboardingMealsPlanFragment
import com.elletix.whisk.onboarding.presentation.message.OnboardingMessageBundle
import com.elletix.whisk.onboarding.presentation.message.OnboardingMessageFragment
import com.elletix.whisk.onboarding.presentation.notifications.OnboardingNotificationsFragment
import com.elletix.whisk.onboarding.presentation.paywall.OnboardingPaywallFragment
import com.elletix.whisk.onboarding.presentation.quiz.QuizQuestionFragment
import com.elletix.whisk.onboarding.presentation.recipes.OnboardingRecipesFragment
import com.elletix.whisk.onboarding.presentation.staticmealplans.OnboardingStaticMealPlansFragment
import com.elletix.whisk.onboarding.presentation.sync.OnboardingSHSyncFragment
import com.elletix.whisk.onboarding.quiz.navigation.QuizQuestionBundle

/**
 * Pages are added to the host fragment's child fragment manager and follow its lifecycle, so they
 * live and are restored with that fragment.
 */
class OnboardingPagerAdapter(
    fragment: Fragment,
    private val steps: OnboardingSteps
) : FragmentStateAdapter(fragment.childFragmentManager, fragment.lifecycle) {
    /**
     * Requires every entry in `stepScreens` to be an `OnboardingStep.Screen`; the cast throws
     * `ClassCastException` for any other kind of step.
     */
    override fun createFragment(position: Int) =
        createFragment(steps.stepScreens[position] as OnboardingStep.Screen)

    /**
     * The `when` is used as an expression, so it must cover every `Screen` case. Adding a new
     * screen means adding a branch here.
     */
    private fun createFragment(page: OnboardingStep.Screen): Fragment {
        return when (page) {
            OnboardingStep.Screen.Goals -> OnboardingGoalsFragment()
            OnboardingStep.Screen.Diets -> OnboardingDietsFragment()
            OnboardingStep.Screen.Avoidances -> OnboardingAvoidancesFragment()
            OnboardingStep.Screen.MealsCook -> OnboardingMealsCookFragment()
            OnboardingStep.Screen.Health -> OnboardingHealthFragment()
            OnboardingStep.Screen.Activity -> OnboardingActivityFragment()
            OnboardingStep.Screen.MealsPlan -> OnboardingMealsPlanFragment()
            OnboardingStep.Screen.Communities -> OnboardingCommunitiesFragment()
            OnboardingStep.Screen.Creators -> OnboardingCreatorsFragment()
            OnboardingStep.Screen.Recipes -> OnboardingRecipesFragment()
            OnboardingStep.Screen.StaticMealPlans -> OnboardingStaticMealPlansFragment()
            OnboardingStep.Screen.Notifications -> OnboardingNotificationsFragment()
            // Paywall, quiz and message pages are built through `newInstance` factories, and only
            // these receive arguments.
            OnboardingStep.Screen.Paywall -> OnboardingPaywallFragment.newInstance()
            OnboardingStep.Screen.SamsungHealthSync -> OnboardingSHSyncFragment()
            is OnboardingStep.Screen.Quiz -> QuizQuestionFragment.newInstance(
                QuizQuestionBundle(page.questionId)
            )
            is OnboardingStep.Screen.QuizWrongAnswer -> OnboardingMessageFragment.newInstance(
                OnboardingMessageBundle.Image(page.message.image)
            )
            // The quiz-start page shows a bundled drawable resource. A wrong quiz answer instead
            // shows the image carried by its step's message.
            OnboardingStep.Screen.QuizStart -> OnboardingMessageFragment.newInstance(
                OnboardingMessageBundle.Resource(com.elletix.whisk.core.ui.R.drawable.img_quiz_start)
            )
        }
    }

    /**
     * Must be the size of the same list that `createFragment` indexes, so every position the pager
     * asks for exists.
     */
    override fun getItemCount(): Int = steps.stepScreens.size
}
