/*
 * Serves as the main flow's data gateway: each member passes through to a repository, preference
 * store, config or language manager, and a few add logic of their own. Building an instance pushes
 * the push token to the server. User properties go to two analytics providers once, guarded by a
 * stored flag. Incoming app links are resolved and, for parsed short links, enriched with the
 * sharer's follow state, falling back to the unresolved link on failure. A locale change is
 * applied on the main dispatcher, then the dictionaries are refreshed in parallel.
 */
package com.elletix.whisk.features.main

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.profile.ProfileUpdatedEvent
import com.elletix.whisk.app.applink.AppLinkHolder
import com.elletix.whisk.app.applink.AppLinkParsingResult
import com.elletix.whisk.auth.model.LoginType
import com.elletix.whisk.community.repository.communitysharing.CommunitySharingRepository
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.core.util.language.LanguageManager
import com.elletix.whisk.data.auth.repository.logout.LogoutRepository
import com.elletix.whisk.data.auth.repository.push.PushTokenRepository
import com.elletix.whisk.data.auth.repository.session.SessionRepository
import com.elletix.whisk.data.storage.AuthPrefs
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.di.Main
import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository
import com.elletix.whisk.navigation.deepLink.DeepLinkInteractor
import com.elletix.whisk.navigation.model.AppLink
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.profile.repository.ProfileRepository
import com.elletix.whisk.provision.api.domain.boundary.ProvisionRepository
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.SaveRecipeResult
import com.elletix.whisk.recipe.webimport.repository.ImportRecipeRepository
import com.elletix.whisk.shopping.repository.autocomplete.AutocompleteRepository
import com.elletix.whisk.user.api.domain.boundary.UserInfoProvider
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The push token repository is not kept as a property; it is only used by the init block.
 */
class MainFlowInteractorImpl @Inject constructor(
    private val userInfoProvider: UserInfoProvider,
    private val analyticsService: AnalyticsService,
    private val appLinkHolder: AppLinkHolder,
    private val deepLinkInteractor: DeepLinkInteractor,
    private val prefs: Prefs,
    private val authPrefs: AuthPrefs,
    private val languageManager: LanguageManager,
    private val sessionRepository: SessionRepository,
    private val userRepository: UserRepository,
    private val profileRepository: ProfileRepository,
    private val logoutRepository: LogoutRepository,
    private val importRecipeRepository: ImportRecipeRepository,
    private val shoppingListRepository: ShoppingListRepository,
    private val provisionRepository: ProvisionRepository,
    private val communitySharingRepository: CommunitySharingRepository,
    pushTokenRepository: PushTokenRepository,
    private val mealPlannerRepository: MealPlannerRepository,
    private val config: Config,
    private val autocompleteRepository: AutocompleteRepository,
    @Main private val mainDispatcher: CoroutineDispatcher,
) : MainFlowInteractor {

    init {
        // Runs every time this class is constructed, so each new instance triggers a token update
        // on the server.
        pushTokenRepository.updateTokenOnServer()
    }

    /**
     * Backed by prefs, so the value persists across instances and app restarts.
     */
    override var canShowTooManyItemsError: Boolean
        get() = prefs.canShowTooManyItemsError
        set(value) {
            prefs.canShowTooManyItemsError = value
        }

    override var showLearnRecipeSaveNotification: Boolean
        get() {
            val currentLang = languageManager.currentLang
            // Locale equality compares language, country and variant. For example, "en-AU" or a
            // bare "en" locale still passes, and only exact UK or US locales hide the
            // notification.
            return prefs.showLearnRecipeSaveNotification &&
                currentLang != Locale.UK &&
                currentLang != Locale.US
        }
        set(value) {
            prefs.showLearnRecipeSaveNotification = value
        }

    private val notificationUrls = mapOf(
        "en" to "https://www.foodnetwork.com/recipes/giada-de-laurentiis/chicken-florentine-style-recipe-1942850",
        "it" to "https://ricette.giallozafferano.it/Zuppa-di-pesce.html",
        "ko" to "https://terms.naver.com/entry.naver?docId=5682379&cid=48161&categoryId=48196",
        "fr" to "http://qc.allrecipes.ca/recette/2007/riz-aux-champignons-facile.aspx",
        "es" to "https://www.bekiacocina.com/recetas/burritos-pollo/",
        "es-MX" to "https://www.kiwilimon.com/receta/comida-para-ninos/tortitas-de-brocoli-con-queso",
        "de" to "https://www.springlane.de/magazin/rezeptideen/pasta-frittata/",
    )

    override val learnRecipeSaveNotificationUrl: String
        get() {
            // Lookup tries the full language tag first, then the language code alone. A code with
            // no entry falls back to the "en" URL, and to an empty string only if "en" were absent.
            val currentLang = languageManager.currentLang
            // Worked cases: "es-MX" matches its tag directly, "es-AR" misses by tag and then
            // matches "es", and "ja" misses both lookups and gets the "en" URL.
            return notificationUrls[currentLang.toLanguageTag()] ?: notificationUrls.getOrDefault(
                currentLang.language,
                notificationUrls["en"].orEmpty(),
            )
        }

    override fun isSignedIn(): Boolean {
        return sessionRepository.isSignedIn
    }

    override fun provideUserIdToCrashServices() {
        userInfoProvider.provideUserIdToCrashServices()
    }

    override suspend fun logout() {
        logoutRepository.logout()
    }

    override suspend fun setupBrazeUserInfo() {
        // Passes false, unlike getUserForced which passes true, so the lookup here is not forced.
        analyticsService.report(ProfileUpdatedEvent(userRepository.getUserInfo(false)))
    }

    override suspend fun saveRecipe(recipeUrl: String): SaveRecipeResult {
        return importRecipeRepository.importRecipe(recipeUrl)
    }

    override fun trackUserProperties() {
        // With no user available synchronously, the method returns without touching the flag, so a
        // later call can still send the properties.
        val userInfo = userRepository.getUserInfoSync() ?: return

        // Later calls skip tracking for as long as the stored flag stays true, even if the user's
        // data changes.
        if (!authPrefs.userPropertiesTracked) {
            setPropertiesForProvider(buildFirebaseProperties(userInfo), Type.FIREBASE_ANALYTICS)
            setPropertiesForProvider(buildTalsanoProperties(userInfo), Type.TALSANO)

            // The flag is set only after both providers were given their properties; if either
            // call throws, it stays false.
            authPrefs.userPropertiesTracked = true
        }
    }

    override suspend fun preloadShoppingLists() {
        // Any failure is swallowed, so the caller gets no signal whether the preload worked.
        try {
            shoppingListRepository.checkShoppingList(false)
        } catch (e: Exception) {
        }
    }

    override suspend fun preloadDictionaries() {
        try {
            provisionRepository.fetchDictionaries()
        } catch (e: Exception) {
        }
    }

    override suspend fun getUserForced(): UserAccount {
        return userRepository.getUserInfo(true)
    }

    override val foodiepediaEnabled: Boolean get() {
        return config.foodiepediaEnabled
    }

    override suspend fun updateLocale(locale: Locale): Boolean {
        // The && short-circuits: when no update is available, updateLanguage is never called and
        // no dispatcher switch happens. Dictionaries refresh only when updateLanguage returns
        // true.
        val updated = languageManager.isLocaleUpdateAvailable(locale) &&
            withContext(mainDispatcher) {
                languageManager.updateLanguage(locale)
            }
        if (updated) {
            updateDictionaries(locale)
        }
        return updated
    }

    override fun wasConfigFetched(): Boolean {
        return config.wasFetched
    }

    override suspend fun addRecipeToMealPlan(recipeId: String): Meal? {
        return mealPlannerRepository.addUnscheduledRecipe(recipeId)
    }

    override suspend fun addRecipeToRecipeBox(recipeId: String): RecipeData {
        return importRecipeRepository.saveRecipe(recipeId)
    }

    override val hasCommunities: Boolean get() {
        return communitySharingRepository.communitiesIds.isNotEmpty()
    }

    override val healthProfileCompleted: Boolean get() {
        return config.healthProfileCompleted
    }

    /**
     * Each emitted parse result without an appLink passes through unchanged. If resolution throws,
     * or yields null, enrichment returns null and the original link is kept.
     */
    override val launchLink: Flow<AppLinkParsingResult> = appLinkHolder.links.map { parsingResult ->
        parsingResult.appLink?.let { link ->
            val resolvedLink = try {
                deepLinkInteractor.resolveLink(link)
            } catch (e: Exception) {
                null
            }
            parsingResult.copy(
                appLink = enrichParsedShortLinkIfNeeded(resolvedLink) ?: link,
            )
        } ?: parsingResult
    }

    override val loginType: LoginType get() = authPrefs.loginType

    // Adds the sharer's follow state to parsed short links; on failure the link is returned unchanged.
    private suspend fun enrichParsedShortLinkIfNeeded(link: AppLink?): AppLink? {
        // Every other link type, and null, passes straight through.
        if (link !is AppLink.ParsedShortLink) return link
        return try {
            // Without a sharer id there is nothing to look up, so the link is returned as it came.
            val sharerId = link.content.sharerBundle.id ?: return link
            val profile = profileRepository.getProfile(ProfileIdentifier.Id(sharerId))
            // A new short link is built with a copied content and sharer bundle, so only
            // isFollowing differs from the input.
            AppLink.ParsedShortLink(
                link.content.copy(
                    sharerBundle = link.content.sharerBundle.copy(
                        isFollowing = profile.relation.following,
                    ),
                ),
            )
        } catch (e: Exception) {
            link
        }
    }

    private suspend fun updateDictionaries(newLocale: Locale) {
        // coroutineScope suspends until both children finish, so updateLocale returns only after
        // the refresh. runCatching keeps a failure in one job from cancelling the other or
        // reaching the caller.
        coroutineScope {
            joinAll(
                launch {
                    runCatching { autocompleteRepository.invalidate() }
                },
                launch {
                    runCatching { provisionRepository.fetchDictionaries(newLocale.toLanguageTag()) }
                },
            )
        }
    }

    private fun buildFirebaseProperties(userInfo: UserAccount): Map<String, String?> {
        // Keys start as enum values and become strings through toString in the final mapKeys step.
        return mutableMapOf<Parameters.FirebaseUserProperty, String?>(
            Parameters.FirebaseUserProperty.USER_ID to userInfo.id,
            Parameters.FirebaseUserProperty.USER_COUNTRY to userInfo.preferences.countryCode,
            Parameters.FirebaseUserProperty.USER_LANGUAGE to userInfo.preferences.language.toLanguageTag(),
        ).apply {
            val gender = userInfo.gender
            // Gender is added only when present and its title is non-empty. Country and other
            // values may still be null and are filtered out before sending.
            if (gender != null && gender.title.isNotEmpty()) {
                put(Parameters.FirebaseUserProperty.USER_GENDER, gender.title)
            }
        }.mapKeys { it.key.toString() }
    }

    private fun buildTalsanoProperties(userInfo: UserAccount): Map<String, Any?> {
        // The premium state comes from config, not from the user account.
        return mapOf(
            "user_id" to userInfo.id,
            "first_name" to userInfo.firstName,
            "last_name" to userInfo.lastName,
            "email" to userInfo.email,
            "created_at" to userInfo.createdAt,
            "is_premium" to config.premiumUser,
        )
    }

    // Null values are left out (the providers take non-null values; Talsano's drops nulls too).
    private fun setPropertiesForProvider(properties: Map<String, Any?>, type: Type) {
        // filterValues has already removed every null, so the unchecked cast to non-null values
        // holds at runtime.
        @Suppress("UNCHECKED_CAST")
        analyticsService.setProperties(properties.filterValues { it != null } as Map<String, Any>, listOf(type))
    }
}
