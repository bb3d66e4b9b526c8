/*
 * Describes user patch operations as cases of one sealed hierarchy, each case carrying the value
 * it sets, or nothing for the object cases. Because the hierarchy is sealed, a `when` over it can
 * be checked for exhaustiveness, so a new case must be handled wherever such a `when` exists. The
 * cases hold no logic of their own.
 */
package com.elletix.whisk.user.api.domain.model

import com.elletix.whisk.community.model.SocialLink
import com.elletix.whisk.core.model.PlannedMeal
import com.elletix.whisk.core.model.user.Gender
import com.elletix.whisk.core.model.user.Height
import com.elletix.whisk.core.model.user.MealPlanViewType
import com.elletix.whisk.core.model.user.NutritionMacroRatios
import com.elletix.whisk.core.model.user.UserActivityLevel
import com.elletix.whisk.core.model.user.Weight

/**
 * Sealed, so subclasses can only be declared in this package and module, which lets the compiler
 * know every case.
 */
sealed class UserPatchOperation {
    data class UserGender(val gender: Gender.Type) : UserPatchOperation()

    data class ActivityLevel(val activityLevel: UserActivityLevel.Type) : UserPatchOperation()

    data class HeightOp(val height: Height) : UserPatchOperation()

    data class WeightOp(val weight: Weight) : UserPatchOperation()

    data class BirthYear(val year: Int) : UserPatchOperation()

    data class SetPictureUrl(val value: String) : UserPatchOperation()

    /**
     * Carries no value, so one shared instance serves every use; plain objects get no generated
     * `toString`, unlike the `data object` cases.
     */
    object RemovePictureUrl : UserPatchOperation()

    data class SetFirstName(val value: String) : UserPatchOperation()

    data class SetLastName(val value: String) : UserPatchOperation()

    data class SetBio(val value: String) : UserPatchOperation()

    data class SetCountry(val value: String) : UserPatchOperation()

    data class SetZipCode(val value: String) : UserPatchOperation()

    data class SetUsername(val value: String) : UserPatchOperation()

    object RemoveCountry : UserPatchOperation()

    /**
     * Data class equality delegates to the list's `equals`, so two operations with equal element
     * sequences compare equal.
     */
    data class SetSocialLinks(val value: List<SocialLink>) : UserPatchOperation()

    data class SetAvoidances(val value: List<String>) : UserPatchOperation()

    data class SetNutritionPreferences(val value: List<String>) : UserPatchOperation()

    data class SetDiets(val value: List<String>) : UserPatchOperation()

    data class SetMealsCookCount(val value: Int) : UserPatchOperation()

    data class SetPreferredStores(val value: List<String>) : UserPatchOperation()

    /**
     * The ratios are nullable, so this one case can hold either a value or null.
     */
    data class MacrosGoal(val macroRatios: NutritionMacroRatios?) : UserPatchOperation()

    data class CalorieGoal(val value: Double) : UserPatchOperation()

    data class FiberGoal(val value: Double) : UserPatchOperation()

    data class SetHouseholdAdultCount(val value: Int) : UserPatchOperation()

    data class SetHouseholdChildCount(val value: Int) : UserPatchOperation()

    data class SetDislikedIngredients(val value: List<String>) : UserPatchOperation()

    data class SetFavouriteCuisines(val value: List<String>) : UserPatchOperation()

    object HealthPrivacyPolicy : UserPatchOperation()

    data class SetCookingLevel(val value: CookingSkill) : UserPatchOperation()

    /**
     * A `data object`, so its `toString` prints just the name, unlike the plain objects above.
     */
    data object SetTailoredPlan : UserPatchOperation()

    data class SetPlannedMeals(val value: List<PlannedMeal>) : UserPatchOperation()

    data class SetMealPlanViewType(val mealPlanViewType: MealPlanViewType) : UserPatchOperation()

    data class SetUsageGoals(val value: List<String>) : UserPatchOperation()
}
