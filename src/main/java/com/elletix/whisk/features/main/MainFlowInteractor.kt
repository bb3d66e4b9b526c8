/*
 * Declares what the main flow needs from the rest of the app: account and sign-in state, logout,
 * startup preloading of dictionaries and shopping lists, user tracking and crash-service setup,
 * saving recipes by URL or adding them to the recipe box or meal plan, launch links, and locale
 * updates. A few mutable flags let the caller switch off one-off messages such as the
 * too-many-items error and the recipe-save hint.
 */
package com.elletix.whisk.features.main

import com.elletix.whisk.auth.model.LoginType
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.SaveRecipeResult

import java.util.Locale

import com.elletix.whisk.app.applink.AppLinkParsingResult
import kotlinx.coroutines.flow.Flow

interface MainFlowInteractor {
    fun trackUserProperties()

    fun provideUserIdToCrashServices()

    val hasCommunities: Boolean

    val foodiepediaEnabled: Boolean

    suspend fun getUserForced(): UserAccount

    suspend fun preloadDictionaries()

    suspend fun setupBrazeUserInfo()

    suspend fun logout()

    suspend fun preloadShoppingLists()

    fun isSignedIn(): Boolean

    suspend fun saveRecipe(recipeUrl: String): SaveRecipeResult

    suspend fun addRecipeToRecipeBox(recipeId: String): RecipeData

    /**
     * The result is nullable, so callers must handle the case where no Meal is returned.
     */
    suspend fun addRecipeToMealPlan(recipeId: String): Meal?

    var canShowTooManyItemsError: Boolean

    fun wasConfigFetched(): Boolean

    /**
     * Launch links arrive as a Flow and must be collected, not read once.
     */
    val launchLink: Flow<AppLinkParsingResult>

    val healthProfileCompleted: Boolean

    var showLearnRecipeSaveNotification: Boolean

    val loginType: LoginType

    val learnRecipeSaveNotificationUrl: String

    suspend fun updateLocale(locale: Locale): Boolean
}
