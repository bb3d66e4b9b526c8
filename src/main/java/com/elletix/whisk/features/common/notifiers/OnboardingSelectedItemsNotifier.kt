/*
 * Publishes the user's onboarding choices as typed messages on an event bus, so other code can
 * react to them. Each send method wraps its argument in the matching Page subclass and hands it to
 * the inherited sendMessage; nothing is stored here. As a Dagger singleton, one instance is shared
 * by everything injected from its component, so the screens that send and the code that listens
 * use the same bus.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.community.model.CommunityRecommendation
import com.elletix.whisk.core.eventbus.EventBus
import com.elletix.whisk.core.model.PlannedMeal
import com.elletix.whisk.core.model.user.UserActivityLevel
import com.elletix.whisk.creator.model.CreatorRecommendation
import com.elletix.whisk.home.api.domain.model.UsageGoal
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OnboardingSelectedItemsNotifier @Inject constructor() : EventBus<OnboardingSelectedItemsNotifier.Page>() {

    /**
     * The message holds the caller's list reference as passed, not a copy made here.
     */
    fun sendCommunities(communities: List<CommunityRecommendation>) {
        sendMessage(Page.Communities(communities))
    }

    fun sendCreators(creators: List<CreatorRecommendation>) {
        sendMessage(Page.Creators(creators))
    }

    fun sendDiets(diets: List<String>) {
        sendMessage(Page.Diets(diets))
    }

    fun sendAvoidances(avoidances: List<String>) {
        sendMessage(Page.Avoidances(avoidances))
    }

    fun sendGoals(goals: List<UsageGoal>) {
        sendMessage(Page.Goals(goals))
    }

    /**
     * Counts, years and flags go out as single values, and no range check is made on them here.
     */
    fun sendMealsCookCount(count: Int) {
        sendMessage(Page.MealsCookCount(count))
    }

    fun sendPlannedMeals(plannedMeals: List<PlannedMeal>) {
        sendMessage(Page.PlannedMeals(plannedMeals))
    }

    fun sendActivity(activityLevel: UserActivityLevel) {
        sendMessage(Page.ActivityLevel(activityLevel))
    }

    /**
     * Gender, Height and Weight use qualified names because Page declares nested classes with the
     * same simple names.
     */
    fun sendGender(gender: com.elletix.whisk.core.model.user.Gender) {
        sendMessage(Page.Gender(gender))
    }

    fun sendHeight(height: com.elletix.whisk.core.model.user.Height) {
        sendMessage(Page.Height(height))
    }

    fun sendWeight(weight: com.elletix.whisk.core.model.user.Weight) {
        sendMessage(Page.Weight(weight))
    }

    fun sendBirthYear(birthYear: Int) {
        sendMessage(Page.BirthYear(birthYear))
    }

    fun sendHealthTermsChecked(checked: Boolean) {
        sendMessage(Page.HealthTermsChecked(checked))
    }

    /**
     * Sealed, so a listener can handle Page exhaustively with when. The subclasses are plain
     * classes rather than data classes, so two pages with equal contents do not compare equal.
     */
    sealed class Page {

        class Communities(val communities: List<CommunityRecommendation>) : Page()

        class Creators(val creators: List<CreatorRecommendation>) : Page()

        class Diets(val diets: List<String>) : Page()

        class Avoidances(val avoidances: List<String>) : Page()

        class Goals(val goals: List<UsageGoal>) : Page()

        class MealsCookCount(val count: Int) : Page()

        class PlannedMeals(val plannedMeals: List<PlannedMeal>) : Page()

        class ActivityLevel(val level: UserActivityLevel) : Page()

        class Gender(val gender: com.elletix.whisk.core.model.user.Gender) : Page()

        class Height(val height: com.elletix.whisk.core.model.user.Height) : Page()

        class Weight(val weight: com.elletix.whisk.core.model.user.Weight) : Page()

        class BirthYear(val birthYear: Int) : Page()

        class HealthTermsChecked(val checked: Boolean) : Page()
    }
}
