/*
 * Feeds a ViewPager2 one fragment per onboarding step. The page count and order come directly from
 * steps.stepScreens, and each position is turned into a new fragment for its Screen. Because it is
 * a FragmentStateAdapter tied to the host fragment's childFragmentManager and lifecycle, the pages
 * belong to that host and are created only when the pager asks for them. The when is used as an
 * expression with no else, so a new Screen variant will not compile until it is mapped here.
 */
package com.elletix.whisk.features.main.onboarding

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.elletix.whisk.core.structure.BindingFragment
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.features.main.onboarding.activity.OnboardingActivityFragment
import com.elletix.whisk.features.main.onboarding.avoidances.OnboardingAvoidancesFragment
import com.elletix.whisk.features.main.onboarding.communities.OnboardingCommunitiesFragment
import com.elletix.whisk.features.main.onboarding.creators.OnboardingCreatorsFragment
import com.elletix.whisk.features.main.onboarding.diets.OnboardingDietsFragment
import com.elletix.whisk.features.main.onboarding.goals.OnboardingGoalsFragment
import com.elletix.whisk.features.main.onboarding.health.OnboardingHealthFragment
import com.elletix.whisk.features.main.onboarding.mealscook.OnboardingMealsCookFragment
import com.elletix.whisk.features.main.onboarding.mealsplan.OnboardingMealsPlanFragment
import com.elletix.whisk.features.main.onboarding.message.OnboardingMessageBundle
import com.elletix.whisk.features.main.onboarding.message.OnboardingMessageFragment
import com.elletix.whisk.features.main.onboarding.notifications.OnboardingNotificationsFragment
import com.elletix.whisk.features.main.onboarding.paywall.OnboardingPaywallFragment
import com.elletix.whisk.features.main.onboarding.quiz.QuizQuestionFragment
import com.elletix.whisk.features.main.onboarding.recipes.OnboardingRecipesFragment
import com.elletix.whisk.features.main.onboarding.staticmealplans.OnboardingStaticMealPlansFragment
import com.elletix.whisk.features.main.onboarding.sync.OnboardingSHSyncFragment
import com.elletix.whisk.onboarding.core.model.OnboardingStep
import com.elletix.whisk.onboarding.core.model.OnboardingSteps
import com.elletix.whisk.onboarding.quiz.navigation.QuizQuestionBundle

class OnboardingPagerAdapter(
    fragment: Fragment,
    private val steps: OnboardingSteps
) : FragmentStateAdapter(fragment.childFragmentManager, fragment.lifecycle) {

    /**
     * An empty stepScreens list gives a pager with no pages.
     */
    override fun getItemCount() = steps.stepScreens.size

    /**
     * The position indexes stepScreens directly, so the order of steps in OnboardingSteps is the
     * order of the pages.
     */
    override fun createFragment(position: Int): Fragment = createFragment(steps.stepScreens[position])

    /**
     * Fixed screens get a fresh fragment with no arguments. The Quiz step passes its questionId in
     * a QuizQuestionBundle, and the QuizWrongAnswer step passes its message image.
     */
    private fun createFragment(page: OnboardingStep.Screen): BindingFragment<out ViewBinding> = when (page) {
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
        // Paywall is the only fixed screen built through a newInstance factory rather than a
        // constructor.
        OnboardingStep.Screen.Paywall -> OnboardingPaywallFragment.newInstance()
        OnboardingStep.Screen.SamsungHealthSync -> OnboardingSHSyncFragment()
        is OnboardingStep.Screen.Quiz -> QuizQuestionFragment.newInstance(QuizQuestionBundle(page.questionId))
        is OnboardingStep.Screen.QuizWrongAnswer -> OnboardingMessageFragment.newInstance(OnboardingMessageBundle.Image(page.message.image))
        // Like the wrong-answer step, QuizStart reuses OnboardingMessageFragment. It shows a fixed
        // drawable resource instead of an image carried by the step.
        OnboardingStep.Screen.QuizStart -> OnboardingMessageFragment.newInstance(OnboardingMessageBundle.Resource(R.drawable.img_quiz_start))
    }
}
