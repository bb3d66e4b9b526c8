/*
 * Keeps the signed-in user's account in step with a gRPC user service. It reads a stored account
 * from authPrefs or fetches one with getMe, and it sends profile, notification, language, email,
 * phone and password changes. Most write paths build a protobuf request, call userStub, then take
 * the returned or re-fetched user through saveUserData. saveUserData maps the user with the stored
 * login type, hands the result to loggedInUserRepository and reports a profile-updated event.
 * Profile edits arrive as UserPatchOperation values, which fill one settings builder while a
 * matching field mask names every field they touch.
 */
package com.elletix.whisk.data.auth.repository.user

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.profile.ProfileUpdatedEvent
import com.elletix.whisk.auth.mapper.TokenMapper
import com.elletix.whisk.auth.mapper.UserApplicationMapper
import com.elletix.whisk.auth.mapper.UserMapper
import com.elletix.whisk.auth.model.UserToken
import com.elletix.whisk.community.model.SocialLinkType
import com.elletix.whisk.core.model.user.Gender
import com.elletix.whisk.core.model.user.Height
import com.elletix.whisk.core.model.user.MealPlanViewType
import com.elletix.whisk.core.model.user.NutritionMacroRatios
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.core.model.user.UserActivityLevel
import com.elletix.whisk.core.model.user.UserApplication
import com.elletix.whisk.core.model.user.Weight
import com.elletix.whisk.data.auth.api.SessionApi
import com.elletix.whisk.data.config.LoggedInUserRepositoryImpl
import com.elletix.whisk.data.storage.AuthPrefs
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.user.api.domain.model.AppType
import com.elletix.whisk.user.api.domain.model.CookingSkill
import com.elletix.whisk.user.api.domain.model.NotificationSettings
import com.elletix.whisk.user.api.domain.model.UserPatchOperation
import com.zenvivex.x.user.v1.Auth
import com.zenvivex.x.user.v1.UserAPIGrpcKt
import com.zenvivex.x.user.v1.UserApi
import com.zenvivex.x.user.v1.UserOuterClass
import java.util.Locale
import javax.inject.Inject

/**
 * All user-service calls go through userStub, except token expiry, which goes through sessionApi.
 */
class UserRepositoryImpl @Inject constructor(
    private val sessionApi: SessionApi,
    private val prefs: Prefs,
    private val authPrefs: AuthPrefs,
    private val userMapper: UserMapper,
    private val userApplicationMapper: UserApplicationMapper,
    private val userStub: UserAPIGrpcKt.UserAPICoroutineStub,
    private val tokenMapper: TokenMapper,
    private val analyticsService: AnalyticsService,
    private val loggedInUserRepository: LoggedInUserRepositoryImpl,
) : UserRepository {
    /**
     * A straight pass-through to prefs with no copy held here, so every read returns whatever is
     * stored at that moment.
     */
    override var applySearchPreferences: Boolean
        get() = prefs.applySearchPreferences
        set(value) {
            prefs.applySearchPreferences = value
        }

    /**
     * With force false and an account already stored, the stored account is returned and no
     * network call is made. Otherwise getMe is called and its user is mapped by saveUserData.
     * Either way the analytics user id is set to the id of the account returned, so force=true
     * always hits the network, even when an account is stored.
     */
    override suspend fun getUserInfo(force: Boolean): UserAccount {
        val user = authPrefs.userAccount
        if (user != null && !force) {
            analyticsService.setUserId(user.id)
            return user
        }
        // saveUserData runs first, so listeners and the profile event fire before setUserId.
        return userStub.getMe(UserApi.GetMeRequest.getDefaultInstance()).user.let { saveUserData(it) }
            .also { analyticsService.setUserId(it.id) }
    }

    /**
     * Reads only the stored account and returns null when there is none. It never touches the
     * network, which is why it can be a non-suspending call.
     */
    override fun getUserInfoSync(): UserAccount? {
        return authPrefs.userAccount
    }

    /**
     * Copies the varargs into a list and uses the list overload, so both forms build the same
     * request.
     */
    override suspend fun saveUserInfo(vararg operations: UserPatchOperation): UserAccount {
        return saveUserInfo(operations.toList())
    }

    /**
     * Sends all operations as one UpdateSettingsRequest, in which the update mask lists exactly
     * the paths the operations touch. The returned account comes from a second getMe call, not
     * from the update response. An empty list still sends a request, with an empty mask, and still
     * re-fetches.
     */
    override suspend fun saveUserInfo(operations: List<UserPatchOperation>): UserAccount {
        val request = UserApi.UpdateSettingsRequest.newBuilder().apply {
            settingsBuilder.apply {
                // Operations are applied in list order. Scalar setters let a later operation
                // overwrite an earlier one. The addAll and add-builder cases append instead, so
                // two SetDiets in one call send both lists together.
                operations.forEach {
                    when (it) {
                        is UserPatchOperation.SetPictureUrl -> {
                            setPictureUrl(it.value)
                        }
                        is UserPatchOperation.RemovePictureUrl -> {
                            // Clearing leaves the field at its protobuf default, while
                            // getFieldsMask still lists picture_url, so the update targets that
                            // path with no value set.
                            clearPictureUrl()
                        }
                        is UserPatchOperation.SetFirstName -> {
                            setFirstName(it.value)
                        }
                        is UserPatchOperation.SetLastName -> {
                            setLastName(it.value)
                        }
                        is UserPatchOperation.SetZipCode -> {
                            setZipCode(it.value)
                        }
                        is UserPatchOperation.SetDiets -> {
                            addAllDiets(it.value)
                        }
                        is UserPatchOperation.SetAvoidances -> {
                            addAllAvoidances(it.value)
                        }
                        is UserPatchOperation.SetNutritionPreferences -> {
                            addAllNutritionPreferences(it.value)
                        }
                        is UserPatchOperation.SetFavouriteCuisines -> {
                            addAllFavouriteCuisines(it.value)
                        }
                        is UserPatchOperation.SetCountry -> {
                            setCountry(it.value)
                        }
                        is UserPatchOperation.RemoveCountry -> {
                            clearCountry()
                        }
                        is UserPatchOperation.SetHouseholdAdultCount -> {
                            setHouseholdAdultCount(it.value)
                        }
                        is UserPatchOperation.SetHouseholdChildCount -> {
                            setHouseholdChildCount(it.value)
                        }
                        is UserPatchOperation.SetCookingLevel -> {
                            // AMATEUR is sent as the API's beginner level; the other two levels
                            // keep their names.
                            setCookingLevel(it.value.toApiCookingSkill())
                        }
                        is UserPatchOperation.SetPreferredStores -> {
                            // Each retailer id becomes its own nested preferred-retailer message
                            // rather than a plain string list.
                            it.value.forEach { retailerId ->
                                addPreferredRetailersBuilder().setRetailerId(retailerId)
                            }
                        }
                        is UserPatchOperation.SetDislikedIngredients -> {
                            it.value.forEach { name ->
                                addDislikedIngredientsBuilder().setName(name)
                            }
                        }
                        is UserPatchOperation.SetUsageGoals -> {
                            addAllUsageGoals(it.value)
                        }
                        is UserPatchOperation.SetBio -> {
                            setBio(it.value)
                        }
                        is UserPatchOperation.SetSocialLinks -> {
                            // Each link writes one field of linksBuilder, chosen by its type, so
                            // two links of the same type leave only the last one's input. Types
                            // absent from the list stay unset, while the mask names the whole
                            // links message.
                            it.value.forEach { socialLink ->
                                when (socialLink.type) {
                                    SocialLinkType.WEB -> linksBuilder.setWebsiteUrl(socialLink.userInput)
                                    SocialLinkType.INSTAGRAM -> linksBuilder.setInstagramUsername(socialLink.userInput)
                                    SocialLinkType.YOUTUBE -> linksBuilder.setYoutubeChannelUrl(socialLink.userInput)
                                    SocialLinkType.TIKTOK -> linksBuilder.setTiktokUsername(socialLink.userInput)
                                }
                            }
                        }
                        is UserPatchOperation.SetUsername -> {
                            setUsername(it.value)
                        }
                        is UserPatchOperation.HealthPrivacyPolicy -> {
                            // Always sends true; this operation carries no value, so it cannot
                            // send false.
                            setIsHealthProfilePrivacyPolicyConsentGiven(true)
                        }
                        is UserPatchOperation.UserGender -> {
                            setGender(it.gender.toApiGender())
                        }
                        is UserPatchOperation.BirthYear -> {
                            setYearOfBirth(it.year)
                        }
                        is UserPatchOperation.HeightOp -> {
                            // Value and unit are written together into the one nested height
                            // message, so the number is always paired with its unit.
                            heightBuilder.apply {
                                setValue(it.height.value)
                                setUnit(it.height.toApiUnit())
                            }
                        }
                        is UserPatchOperation.WeightOp -> {
                            weightBuilder.apply {
                                setValue(it.weight.value)
                                setUnit(it.weight.toApiUnit())
                            }
                        }
                        is UserPatchOperation.ActivityLevel -> {
                            setActivityLevel(it.activityLevel.toApiActivityLevel())
                        }
                        is UserPatchOperation.SetMealsCookCount -> {
                            setWeeklyMeals(it.value)
                        }
                        is UserPatchOperation.SetPlannedMeals -> {
                            // Meals are sent by their code through the raw-value adder of the
                            // repeated enum field.
                            addAllPlannedMealsValue(it.value.map { meal -> meal.code })
                        }
                        is UserPatchOperation.SetMealPlanViewType -> {
                            setMealPlanViewType(it.mealPlanViewType.toApiMealPlanViewType())
                        }
                        is UserPatchOperation.CalorieGoal -> {
                            // Calorie and fibre goals share the nested nutritionGoals message.
                            // Their masks use dotted sub-paths, so setting one does not name the
                            // other.
                            nutritionGoalsBuilder.setCalorieGoal(it.value)
                        }
                        is UserPatchOperation.FiberGoal -> {
                            nutritionGoalsBuilder.setFibreGoal(it.value)
                        }
                        is UserPatchOperation.MacrosGoal -> {
                            // Delegates to addMacroGoal, which fills the macro-ratio sub-message
                            // from the three ratios.
                            addMacroGoal(it.macroRatios)
                        }
                        is UserPatchOperation.SetTailoredPlan -> {
                            // Like HealthPrivacyPolicy, this operation can only set the flag to
                            // true.
                            setIsTailoredPlanPreferred(true)
                        }
                    }
                }
            }
            // Runs after the loop, inside the same builder scope. build() follows it, so the mask
            // and the settings end up in one request.
            updateMaskBuilder.addAllPaths(operations.getFieldsMask())
        }.build()

        // The update response is ignored. If this call throws, the getMe fetch and saveUserData
        // below never run.
        userStub.updateSettings(request)
        return userStub.getMe(UserApi.GetMeRequest.getDefaultInstance()).user.let { saveUserData(it) }
    }

    /**
     * A null ratio returns at once and leaves the builder untouched. Otherwise carbs, protein and
     * fat go into nutritionGoals.macroRatios.
     */
    private fun UserOuterClass.UserSettingsUpdate.Builder.addMacroGoal(macroRatios: NutritionMacroRatios?) {
        macroRatios ?: return
        nutritionGoalsBuilder.macroRatiosBuilder.apply {
            setCarbohydrateRatio(macroRatios.carbs)
            setProteinRatio(macroRatios.protein)
            setFatRatio(macroRatios.fat)
        }
    }

    /**
     * Exhaustive when: adding a MealPlanViewType value stops compilation until it is mapped here.
     */
    private fun MealPlanViewType.toApiMealPlanViewType() = when (this) {
        MealPlanViewType.NOT_SELECTED -> UserOuterClass.MealPlanViewType.MEAL_PLAN_VIEW_TYPE_NOT_SELECTED
        MealPlanViewType.CALENDAR_VIEW -> UserOuterClass.MealPlanViewType.MEAL_PLAN_VIEW_TYPE_CALENDAR
        MealPlanViewType.LIST_VIEW -> UserOuterClass.MealPlanViewType.MEAL_PLAN_VIEW_TYPE_LIST
    }

    /**
     * Exhaustive over CookingSkill, so a new skill must be mapped before the code compiles.
     */
    private fun CookingSkill.toApiCookingSkill(): UserOuterClass.CookingLevel = when (this) {
        CookingSkill.ADVANCED -> UserOuterClass.CookingLevel.COOKING_LEVEL_ADVANCED
        CookingSkill.AMATEUR -> UserOuterClass.CookingLevel.COOKING_LEVEL_BEGINNER
        CookingSkill.INTERMEDIATE -> UserOuterClass.CookingLevel.COOKING_LEVEL_INTERMEDIATE
    }

    /**
     * NONE maps to GENDER_INVALID, not to UNDISCLOSED, which has its own API value.
     */
    private fun Gender.Type.toApiGender(): UserOuterClass.Gender = when (this) {
        Gender.Type.MALE -> UserOuterClass.Gender.GENDER_MALE
        Gender.Type.FEMALE -> UserOuterClass.Gender.GENDER_FEMALE
        Gender.Type.NON_BINARY -> UserOuterClass.Gender.GENDER_NON_BINARY
        Gender.Type.UNDISCLOSED -> UserOuterClass.Gender.GENDER_UNDISCLOSED
        Gender.Type.NONE -> UserOuterClass.Gender.GENDER_INVALID
    }

    /**
     * NONE maps to the API's invalid activity level; the other five levels map by name.
     */
    private fun UserActivityLevel.Type.toApiActivityLevel(): UserOuterClass.ActivityLevel = when (this) {
        UserActivityLevel.Type.VERY_LIGHT -> UserOuterClass.ActivityLevel.ACTIVITY_LEVEL_VERY_LIGHT
        UserActivityLevel.Type.LIGHT -> UserOuterClass.ActivityLevel.ACTIVITY_LEVEL_LIGHT
        UserActivityLevel.Type.MODERATE -> UserOuterClass.ActivityLevel.ACTIVITY_LEVEL_MODERATE
        UserActivityLevel.Type.ACTIVE -> UserOuterClass.ActivityLevel.ACTIVITY_LEVEL_ACTIVE
        UserActivityLevel.Type.VERY_ACTIVE -> UserOuterClass.ActivityLevel.ACTIVITY_LEVEL_VERY_ACTIVE
        UserActivityLevel.Type.NONE -> UserOuterClass.ActivityLevel.ACTIVITY_LEVEL_INVALID
    }

    /**
     * Maps only the unit. The value is sent unchanged, so 150 with POUND is sent as 150 pounds and
     * is never converted to kilograms.
     */
    private fun Weight.toApiUnit() = when (unit) {
        Weight.Unit.POUND -> UserOuterClass.WeightUnit.WEIGHT_UNIT_POUND
        Weight.Unit.KILOGRAM -> UserOuterClass.WeightUnit.WEIGHT_UNIT_KG
        Weight.Unit.NONE -> UserOuterClass.WeightUnit.WEIGHT_UNIT_INVALID
    }

    /**
     * As with weight, only the unit is mapped and the height value is passed on as is.
     */
    private fun Height.toApiUnit() = when (unit) {
        Height.Unit.CENTIMETER -> UserOuterClass.HeightUnit.HEIGHT_UNIT_CM
        Height.Unit.INCH -> UserOuterClass.HeightUnit.HEIGHT_UNIT_INCH
        Height.Unit.NONE -> UserOuterClass.HeightUnit.HEIGHT_UNIT_INVALID
    }

    /**
     * Produces one mask path per operation, in the same order, with duplicates kept. Set and
     * Remove variants of picture and country share one path. Example: [SetFirstName,
     * RemoveCountry, CalorieGoal] gives ["first_name", "country", "nutrition_goals.calorie_goal"].
     */
    private fun List<UserPatchOperation>.getFieldsMask() = map {
        when (it) {
            is UserPatchOperation.SetPictureUrl,
            is UserPatchOperation.RemovePictureUrl,
            -> "picture_url"
            is UserPatchOperation.SetFirstName -> "first_name"
            is UserPatchOperation.SetLastName -> "last_name"
            is UserPatchOperation.SetZipCode -> "zip_code"
            is UserPatchOperation.SetDiets -> "diets"
            is UserPatchOperation.SetAvoidances -> "avoidances"
            is UserPatchOperation.SetNutritionPreferences -> "nutrition_preferences"
            is UserPatchOperation.SetFavouriteCuisines -> "favourite_cuisines"
            is UserPatchOperation.SetCountry,
            is UserPatchOperation.RemoveCountry,
            -> "country"
            is UserPatchOperation.SetHouseholdAdultCount -> "household_adult_count"
            is UserPatchOperation.SetHouseholdChildCount -> "household_child_count"
            is UserPatchOperation.SetCookingLevel -> "cooking_level"
            is UserPatchOperation.SetPreferredStores -> "preferred_retailers"
            is UserPatchOperation.SetDislikedIngredients -> "disliked_ingredients"
            is UserPatchOperation.SetUsageGoals -> "usage_goals"
            is UserPatchOperation.SetBio -> "bio"
            is UserPatchOperation.SetSocialLinks -> "links"
            is UserPatchOperation.SetUsername -> "username"
            is UserPatchOperation.HealthPrivacyPolicy -> "is_health_profile_privacy_policy_consent_given"
            is UserPatchOperation.UserGender -> "gender"
            is UserPatchOperation.BirthYear -> "year_of_birth"
            is UserPatchOperation.HeightOp -> "height"
            is UserPatchOperation.WeightOp -> "weight"
            is UserPatchOperation.ActivityLevel -> "activity_level"
            is UserPatchOperation.SetMealsCookCount -> "weekly_meals"
            is UserPatchOperation.SetPlannedMeals -> "planned_meals"
            is UserPatchOperation.SetMealPlanViewType -> "meal_plan_view_type"
            is UserPatchOperation.CalorieGoal -> "nutrition_goals.calorie_goal"
            is UserPatchOperation.FiberGoal -> "nutrition_goals.fibre_goal"
            is UserPatchOperation.MacrosGoal -> "nutrition_goals.macro_ratios"
            is UserPatchOperation.SetTailoredPlan -> "is_tailored_plan_preferred"
        }
    }

    /**
     * Uses the user in the update response directly, with no follow-up getMe. saveUserData still
     * runs, so listeners and analytics see the new email.
     */
    override suspend fun changeEmail(email: String, password: String): UserAccount {
        val request = UserApi.UpdateEmailRequest.newBuilder().apply {
            setEmail(email)
            setPassword(password)
        }.build()
        return userStub.updateEmail(request).user!!.let { saveUserData(it) }
    }

    /**
     * The response carries a fresh access token and the user. The token is mapped and stored in
     * authPrefs first, and the user then goes through saveUserData. Nothing is returned to the
     * caller.
     */
    override suspend fun changePassword(currentPassword: String, newPassword: String) {
        val request = UserApi.UpdatePasswordRequest.newBuilder().apply {
            setOldPassword(currentPassword)
            setPassword(newPassword)
        }.build()
        userStub.updatePassword(request).authenticated.run {
            saveToken(token)
            saveUserData(user)
        }
    }

    /**
     * The createPassword response is ignored. A forced getUserInfo then re-fetches the account,
     * which also runs saveUserData and resets the analytics user id.
     */
    override suspend fun setPassword(newPassword: String) {
        val request = UserApi.CreatePasswordRequest.newBuilder().setPassword(newPassword).build()
        userStub.createPassword(request)
        getUserInfo(true) // reload the user to refresh the cached account
    }

    /**
     * Goes through the general patch path, so the result is the account re-fetched after the
     * update.
     */
    override suspend fun changeAvatar(url: String): UserAccount {
        return saveUserInfo(UserPatchOperation.SetPictureUrl(url))
    }

    /**
     * Only calls deleteMe; no stored account, token or preference is cleared here.
     */
    override suspend fun deleteAccount() {
        userStub.deleteMe(UserApi.DeleteMeRequest.getDefaultInstance())
    }

    /**
     * Sends the code and the phone number together, then maps the user from the response, like
     * changeEmail.
     */
    override suspend fun changePhone(code: String, phone: String): UserAccount {
        val request = UserApi.UpdatePhoneRequest.newBuilder().apply {
            setCode(code)
            setPhone(phone)
        }.build()
        return userStub.updatePhone(request).user!!.let { saveUserData(it) }
    }

    /**
     * Another plain pass-through to prefs, read and written on every access.
     */
    override var isMoreAppsCollapsed: Boolean
        get() = prefs.isMoreAppsCollapsed
        set(value) {
            prefs.isMoreAppsCollapsed = value
        }

    /**
     * Sends the app's type value and the email; the response is discarded.
     */
    override suspend fun navigateToApp(email: String, appType: AppType) {
        val request = UserApi.NavigateToAppRequest.newBuilder().apply {
            setApp(appType.type)
            setEmail(email)
        }.build()
        userStub.navigateToApp(request)
    }

    /**
     * Maps the API token, stores the mapped token in authPrefs.userToken, and returns it.
     * changePassword does not use the return value.
     */
    private fun saveToken(token: Auth.AccessToken): UserToken {
        return tokenMapper.map(token).also {
            authPrefs.userToken = it
        }
    }

    /**
     * Pairs the protobuf user with the stored login type for the mapper. It then calls onLoggedIn
     * and reports ProfileUpdatedEvent, in that order, with the same mapped account.
     */
    private suspend fun saveUserData(user: UserOuterClass.User): UserAccount {
        return user.run {
            userMapper.map(this to authPrefs.loginType)
        }.also {
            loggedInUserRepository.onLoggedIn(it)
            analyticsService.report(ProfileUpdatedEvent(it))
        }
    }

    /**
     * Both expiry calls are plain delegations to sessionApi; no local token state changes here.
     */
    override suspend fun expireAccessToken() {
        sessionApi.expireAccessToken()
    }

    override suspend fun expireRefreshToken() {
        sessionApi.expireRefreshToken()
    }

    /**
     * Makes a fresh getMe on every call and maps only the apps list. It skips saveUserData, so no
     * listener or analytics event fires. An empty apps list gives an empty result.
     */
    override suspend fun getUserApplications(): List<UserApplication> {
        val request = UserApi.GetMeRequest.getDefaultInstance()
        return userStub.getMe(request)
            .user
            .appsList
            .map {
                userApplicationMapper.map(it)
            }
    }

    /**
     * The mask gets one dotted path per setting, so only the named flags change and the other
     * notification flags are left out of the update. Example: [Push(true), ProductUpdates(false)]
     * masks push_notifications.default and email_notifications.product_updates, sets default=true
     * and productUpdates=false, then re-fetches the user.
     */
    override suspend fun updateNotificationsSettings(notificationSetting: List<NotificationSettings>) {
        val request = UserApi.UpdateSettingsRequest.newBuilder().apply {
            // Keeps a reference to the request's own settings builder, so the loop below writes
            // into this request.
            val settings = settingsBuilder
            updateMaskBuilder.addAllPaths(
                notificationSetting.map {
                    when (it) {
                        is NotificationSettings.Push -> {
                            "push_notifications.default"
                        }

                        is NotificationSettings.PromotionalUpdates -> {
                            "email_notifications.promotional_updates"
                        }

                        is NotificationSettings.ProductUpdates -> {
                            "email_notifications.product_updates"
                        }

                        is NotificationSettings.RecipeRecommendations -> {
                            "email_notifications.recipe_recommendation"
                        }
                    }
                },
            )
            // Runs after the mask is filled. Each setting writes its enabled flag into the push or
            // email sub-builder that matches its mask path.
            notificationSetting.forEach {
                when (it) {
                    is NotificationSettings.Push -> {
                        settings.pushNotificationsBuilder.setDefault(it.enabled)
                    }
                    is NotificationSettings.PromotionalUpdates -> {
                        settings.emailNotificationsBuilder.setPromotionalUpdates(it.enabled)
                    }
                    is NotificationSettings.ProductUpdates -> {
                        settings.emailNotificationsBuilder.setProductUpdates(it.enabled)
                    }
                    is NotificationSettings.RecipeRecommendations -> {
                        settings.emailNotificationsBuilder.setRecipeRecommendation(it.enabled)
                    }
                }
            }
        }.build()
        userStub.updateSettings(request)
        getUserInfo(true) // reload the user to refresh the cached account
    }

    override suspend fun updateLanguage(locale: Locale) {
        val request = UserApi.UpdateSettingsRequest.newBuilder().apply {
            // Sent as language-country, for example Locale("en", "US") gives "en-US". With an
            // empty country only the language is sent, for example "en".
            settingsBuilder.setLanguage(
                if (locale.country.isEmpty()) locale.language else "${locale.language}-${locale.country}",
            )
            // Only the language path is masked, so no other setting changes.
            updateMaskBuilder.addPaths("language")
        }.build()
        userStub.updateSettings(request)
        getUserInfo(true) // reload the user to refresh the cached account
    }

    /**
     * Checks firstName, not username. A missing account, a null name or an empty string all give
     * false.
     */
    override fun hasUserName(): Boolean = !getUserInfoSync()?.firstName.isNullOrEmpty()

    /**
     * Returns the server's isFree flag as it stands; no local check is made.
     */
    override suspend fun isUsernameAvailable(username: String): Boolean {
        val request = UserApi.CheckUsernameRequest.newBuilder().setUsername(username).build()
        return userStub.checkUsername(request).isFree
    }

    /**
     * Holds the same path string that updateLanguage writes inline.
     */
    private companion object {
        @Deprecated("Deprecated api field")
        const val LANGUAGE = "language"
    }
}
