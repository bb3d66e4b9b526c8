/*
 * Converts a protobuf user message and the login type used to sign in into the app's UserAccount
 * model. map first picks the account email by login type, using findOauthEmail,
 * findNonSamsungEmailFirst and getEmail to search the identity list. It then builds the account:
 * empty strings become null, and proto enums become domain values through the private extension
 * helpers and the four injected mappers. The class keeps no mutable state beyond those mappers, so
 * calls may come in any order.
 */
package com.elletix.whisk.auth.mapper

import com.elletix.whisk.auth.model.LoginType
import com.elletix.whisk.core.core.extension.toMillis
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.model.mapper.PlannedMealMapper
import com.elletix.whisk.core.model.user.DislikedItem
import com.elletix.whisk.core.model.user.Height
import com.elletix.whisk.core.model.user.MealPlanViewType
import com.elletix.whisk.core.model.user.Phone
import com.elletix.whisk.core.model.user.PreferenceMask
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.core.model.user.UserNotifications
import com.elletix.whisk.core.model.user.UserNutritionGoals
import com.elletix.whisk.core.model.user.UserPreferences
import com.elletix.whisk.core.model.user.UserSettings
import com.elletix.whisk.core.model.user.Weight
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.elletix.whisk.user.api.domain.model.CookingSkill
import com.zenvivex.x.shared.v1.DateOuterClass
import com.zenvivex.x.user.v1.UserOuterClass
import java.time.DayOfWeek
import java.util.Locale
import javax.inject.Inject

class UserMapper @Inject constructor(
    private val activityLevelMapper: UserActivityLevelMapper,
    private val userGenderMapper: UserGenderMapper,
    private val plannedMealMapper: PlannedMealMapper,
    private val macroRatiosMapper: UserNutritionMacroRatiosMapper,
) : Mapper<Pair<UserOuterClass.User, LoginType>, UserAccount> {
    companion object {
        /**
         * Lower bound for the adult household count, so a stored 0 (the proto default) is reported
         * as 1, while 3 stays 3.
         */
        private const val DEFAULT_HOUSEHOLD_ADULT_COUNT = 1
    }

    /**
     * Reads the proto User from the pair's first element and the login type from its second.
     * Inside with(from.first), unqualified names such as identitiesList and settings refer to that
     * User.
     */
    override fun map(from: Pair<UserOuterClass.User, LoginType>) =
        with(from.first) {
            val email = when (from.second) {
                // Only the first identity in the list is resolved, through getEmail, and later
                // identities are never tried. An empty list gives null, and a first identity with
                // an empty email gives "".
                LoginType.EMAIL -> identitiesList.map { identity -> getEmail(identity, from.first.identitiesList) }.firstOrNull()
                // Returns the first identity whose provider-specific email is non-empty. Proto
                // getters return a default sub-message for other identity kinds, so their empty
                // email is skipped.
                LoginType.OAUTH_GOOGLE -> findOauthEmail(identitiesList) { identity -> identity.google.email }
                LoginType.OAUTH_FACEBOOK -> findOauthEmail(identitiesList) { identity -> identity.facebook.email }
                LoginType.OAUTH_TIK_TOK -> findOauthEmail(identitiesList) { identity -> identity.tiktok.email }
                // A Samsung login prefers an email from any non-Samsung identity and uses the
                // Samsung email only as a fallback.
                LoginType.OAUTH_SAMSUNG -> findNonSamsungEmailFirst(identitiesList)
                // Takes the first Facebook, Google, Samsung or TikTok identity and reads the email
                // of that identity's own kind, skipping Whisk identities. Unlike findOauthEmail,
                // an empty email here is returned as "" rather than null.
                LoginType.OAUTH ->
                    identitiesList
                        .firstOrNull { identity ->
                            identity.hasFacebook() ||
                                identity.hasGoogle() ||
                                identity.hasSamsung() ||
                                identity.hasTiktok()
                        }?.let { identity ->
                            when (identity.identityCase) {
                                UserOuterClass.UserIdentity.IdentityCase.GOOGLE -> identity.google.email
                                UserOuterClass.UserIdentity.IdentityCase.FACEBOOK -> identity.facebook.email
                                UserOuterClass.UserIdentity.IdentityCase.TIKTOK -> identity.tiktok.email
                                // A Samsung identity found first still defers to
                                // findNonSamsungEmailFirst, so another provider's email wins when
                                // one exists.
                                UserOuterClass.UserIdentity.IdentityCase.SAMSUNG -> findNonSamsungEmailFirst(identitiesList)
                                else -> null
                            }
                        }

                else -> null
            }

            // The phone comes from the first Whisk identity, or "" when there is none. anonymous
            // is true only when there are no identities at all. Disliked ingredients get their
            // list position as index, starting at 0. Mask paths with no matching PreferenceMask
            // value are dropped.
            UserAccount(
                id = id,
                email = email,
                phone =
                Phone(
                    identitiesList
                        .firstOrNull { identity ->
                            identity.hasWhisk()
                        }?.whisk?.phone?.number
                        ?: "",
                ),
                username = settings.username.nullIfEmpty(),
                firstName = settings.firstName.nullIfEmpty(),
                lastName = settings.lastName.nullIfEmpty(),
                pictureUrl = settings.pictureUrl.nullIfEmpty(),
                passwordRequired = !hasPassword,
                anonymous = identitiesList.isEmpty(),
                preferences =
                UserPreferences(
                    language = getLanguageLocale(from.first.settings.language),
                    zipcode = settings.zipCode.nullIfEmpty(),
                    countryCode = settings.countryObject.code.nullIfEmpty(),
                    countryDisplayName = settings.countryObject.displayName.nullIfEmpty(),
                    diets = settings.dietsList.map { it.name.name },
                    avoidances = settings.avoidancesList.map { it.name.name },
                    dislikedIngredients =
                    settings
                        .dislikedIngredientsList
                        .mapNotNull { it.name }
                        .mapIndexed { index, s ->
                            DislikedItem(
                                name = s,
                                index = index,
                            )
                        },
                    householdSizeAdults = settings.householdAdultCount.coerceAtLeast(DEFAULT_HOUSEHOLD_ADULT_COUNT),
                    householdSizeChildren = settings.householdChildCount,
                    prefferedRetailers = settings.preferredRetailersList.map { it.retailerId },
                    cookingSkill = mapCookingLevel(from.first.settings.cookingLevel),
                    favoriteCuisines = settings.favouriteCuisinesList.map { it.name.name },
                    nutritionPreferences = settings.nutritionPreferencesList.map { it.name.name },
                ),
                preferencesMask =
                settings.nonDefaultMask.pathsList.mapNotNull { value ->
                    PreferenceMask.values().find { it.value == value }
                },
                settings =
                UserSettings(
                    language = getLanguageLocale(from.first.settings.language),
                    notifications =
                    UserNotifications(
                        push = settings.pushNotifications.default,
                        promoUpdates = settings.emailNotifications.promotionalUpdates,
                        productUpdates = settings.emailNotifications.productUpdates,
                        recipeRecommendations = settings.emailNotifications.recipeRecommendation,
                    ),
                ),
                hasLinkedSamsungAccount = identitiesList.any { it.hasSamsung() },
                weekStart = getDayOfWeek(settings),
                acceptedHealthPolicy = settings.isHealthProfilePrivacyPolicyConsentGiven,
                gender = userGenderMapper.map(settings.genderRepresentation),
                birthYear = settings.yearOfBirth,
                height = settings.height.toHeight(),
                weight = settings.weight.toWeight(),
                activityLevel = activityLevelMapper.map(settings.activityLevel),
                mealPlanViewType = settings.mealPlanViewType.toMealPlanViewType(),
                createdAt = createdTime?.toMillis(),
                plannedMeals = settings.plannedMealsList.map { plannedMealMapper.map(it) },
                nutritionGoals = settings.nutritionGoals.toUserNutritionGoals(),
            )
        }

    /**
     * Yields null only when the goals message equals the default instance, meaning nothing was
     * set. A message holding just calorieGoal 2000 still becomes UserNutritionGoals with
     * caloriesGoal 2000f.
     */
    private fun UserOuterClass.NutritionGoals.toUserNutritionGoals() =
        if (this == UserOuterClass.NutritionGoals.getDefaultInstance()) {
            null
        } else {
            UserNutritionGoals(
                caloriesGoal = calorieGoal.toFloat(),
                fiberGoal = fibreGoal.toFloat(),
                macroRatiosName = macroRatiosWithName.displayName,
                macroRatios = macroRatiosWithName.macroRatios?.let { macroRatiosMapper.map(it) },
            )
        }

    /**
     * List and calendar map directly, and every other value, including an unspecified one, becomes
     * NOT_SELECTED.
     */
    private fun UserOuterClass.MealPlanViewType.toMealPlanViewType() =
        when (this) {
            UserOuterClass.MealPlanViewType.MEAL_PLAN_VIEW_TYPE_LIST -> MealPlanViewType.LIST_VIEW
            UserOuterClass.MealPlanViewType.MEAL_PLAN_VIEW_TYPE_CALENDAR -> MealPlanViewType.CALENDAR_VIEW
            else -> MealPlanViewType.NOT_SELECTED
        }

    /**
     * The numeric value passes through without conversion, and only the unit is translated.
     */
    private fun UserOuterClass.Weight.toWeight() =
        Weight(
            value = value,
            unit = unit.mapWeightUnit(),
        )

    /**
     * An unspecified or unrecognised unit becomes Weight.Unit.NONE instead of failing.
     */
    private fun UserOuterClass.WeightUnit.mapWeightUnit(): Weight.Unit =
        when (this) {
            UserOuterClass.WeightUnit.WEIGHT_UNIT_KG -> Weight.Unit.KILOGRAM
            UserOuterClass.WeightUnit.WEIGHT_UNIT_POUND -> Weight.Unit.POUND
            else -> Weight.Unit.NONE
        }

    /**
     * The numeric value passes through without conversion, and only the unit is translated.
     */
    private fun UserOuterClass.Height.toHeight() =
        Height(
            value = value,
            unit = unit.mapHeightUnit(),
        )

    /**
     * An unspecified or unrecognised unit becomes Height.Unit.NONE.
     */
    private fun UserOuterClass.HeightUnit.mapHeightUnit() =
        when (this) {
            UserOuterClass.HeightUnit.HEIGHT_UNIT_CM -> Height.Unit.CENTIMETER
            UserOuterClass.HeightUnit.HEIGHT_UNIT_INCH -> Height.Unit.INCH
            else -> Height.Unit.NONE
        }

    /**
     * Walks the identities in list order and returns the first email from provideEmail that is
     * neither null nor empty, or null when none qualifies.
     */
    private fun findOauthEmail(
        identities: List<UserOuterClass.UserIdentity>,
        provideEmail: (UserOuterClass.UserIdentity) -> String?,
    ): String? =
        identities.firstNotNullOfOrNull { identity ->
            val email = provideEmail(identity)
            // A whitespace-only email passes this check, unlike the isNullOrBlank test in
            // findNonSamsungEmailFirst.
            email.takeIf { !it.isNullOrEmpty() }
        }

    /**
     * Searches in two passes: first the non-Samsung identities in list order through getEmail,
     * then the Samsung identities' own emails through findOauthEmail.
     */
    private fun findNonSamsungEmailFirst(identities: List<UserOuterClass.UserIdentity>): String? {
        // Samsung identities are filtered out before getEmail is called, so getEmail's SAMSUNG
        // branch cannot call back into this method from here. Without the filter the two methods
        // would recurse without end.
        val nonSamsungIdentity =
            identities
                .filterNot { identity -> identity.identityCase == UserOuterClass.UserIdentity.IdentityCase.SAMSUNG }
                .map { getEmail(it, identities) }
                .firstOrNull { !it.isNullOrBlank() }

        // Blank results from the first pass fall through to the Samsung email. If neither pass
        // finds one, the result is null.
        return nonSamsungIdentity ?: findOauthEmail(identities) { identity -> identity.samsung.email }
    }

    /**
     * Resolves one identity's email by its kind. The Whisk email sits one level deeper, under
     * whisk.email.email. A Samsung identity resolves through the whole-list search, and an unset
     * identity gives null.
     */
    private fun getEmail(
        identity: UserOuterClass.UserIdentity,
        identities: List<UserOuterClass.UserIdentity>,
    ) = when (identity.identityCase) {
        UserOuterClass.UserIdentity.IdentityCase.FACEBOOK -> identity.facebook.email
        UserOuterClass.UserIdentity.IdentityCase.GOOGLE -> identity.google.email
        UserOuterClass.UserIdentity.IdentityCase.WHISK -> identity.whisk.email.email
        UserOuterClass.UserIdentity.IdentityCase.SAMSUNG -> findNonSamsungEmailFirst(identities)
        UserOuterClass.UserIdentity.IdentityCase.TIKTOK -> identity.tiktok.email
        else -> null
    }

    /**
     * Turns a tag like "en-US" into a Locale. "en-US" gives Locale("en", "US"), "fr" gives
     * Locale("fr"), and "" or "-" gives the device default.
     */
    private fun getLanguageLocale(language: String): Locale {
        // Empty parts are dropped, so "en-" behaves like "en". Only the first two parts are used,
        // so "zh-Hant-TW" gives Locale("zh", "Hant").
        val value = language.split("-").filter { it.isNotEmpty() }
        return try {
            when {
                value.isEmpty() -> Locale.getDefault()
                value.size == 1 -> Locale(value[0])
                else -> Locale(value[0], value[1])
            }
        } catch (_: Exception) {
            // Any exception while building the Locale falls back to the device default locale.
            Locale.getDefault()
        }
    }

    /**
     * Maps the proto week-start day onto java.time.DayOfWeek, one to one.
     */
    private fun getDayOfWeek(settings: UserOuterClass.UserSettings): DayOfWeek {
        val weekStart = settings.weekStart
        return when (weekStart) {
            DateOuterClass.DayOfWeek.DAY_OF_WEEK_MONDAY -> DayOfWeek.MONDAY
            DateOuterClass.DayOfWeek.DAY_OF_WEEK_TUESDAY -> DayOfWeek.TUESDAY
            DateOuterClass.DayOfWeek.DAY_OF_WEEK_WEDNESDAY -> DayOfWeek.WEDNESDAY
            DateOuterClass.DayOfWeek.DAY_OF_WEEK_THURSDAY -> DayOfWeek.THURSDAY
            DateOuterClass.DayOfWeek.DAY_OF_WEEK_FRIDAY -> DayOfWeek.FRIDAY
            DateOuterClass.DayOfWeek.DAY_OF_WEEK_SATURDAY -> DayOfWeek.SATURDAY
            // An unspecified or unrecognised day defaults to Sunday.
            DateOuterClass.DayOfWeek.DAY_OF_WEEK_SUNDAY -> DayOfWeek.SUNDAY
            else -> DayOfWeek.SUNDAY
        }
    }

    /**
     * Returns CookingSkill's string value rather than the enum. An unspecified or unrecognised
     * level gives null.
     */
    private fun mapCookingLevel(cookingLevel: UserOuterClass.CookingLevel): String? {
        return when (cookingLevel) {
            UserOuterClass.CookingLevel.COOKING_LEVEL_ADVANCED -> CookingSkill.ADVANCED.value
            // The beginner level maps to AMATEUR, not to a beginner constant.
            UserOuterClass.CookingLevel.COOKING_LEVEL_BEGINNER -> CookingSkill.AMATEUR.value
            UserOuterClass.CookingLevel.COOKING_LEVEL_INTERMEDIATE -> CookingSkill.INTERMEDIATE.value
            else -> null
        }
    }
}
