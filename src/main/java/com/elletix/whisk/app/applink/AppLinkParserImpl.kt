/*
 * Turns incoming Android intents and raw link strings into an AppLink destination plus an
 * AppLinkMeta that describes the link's origin and analytics data. Intents enter through
 * parseLink, which branches on the intent action. View intents and the app_link extra go through
 * handleAppLink, while shared text is searched for a recipe URL. handleAppLink sends dynamic-link
 * hosts to a deferred DynamicLink and unwraps installer hosts through their decoded query; every
 * other URI goes to parseUri for the destination and parseUriMeta for the metadata. parseUri
 * matches a custom scheme's host first, then short-link and email hosts, then a long ordered list
 * of path tests where the first match wins.
 */
package com.elletix.whisk.app.applink

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.net.toUri
import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.core.appLinkHolder.R as AppLinkR
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.getQueryParameters
import com.elletix.whisk.core.util.extraction.RecipeUrlExtractor
import com.elletix.whisk.core.util.validation.recipelink.RecipeLinkValidator
import com.elletix.whisk.navigation.model.AppLink
import com.elletix.whisk.navigation.model.IntentBundle
import com.elletix.whisk.navigation.model.IntentBundleImpl
import com.elletix.whisk.navigation.model.ProfileIdentifier
import com.elletix.whisk.navigation.model.ProfileTab
import com.elletix.whisk.navigation.model.SignInSource
import com.google.firebase.Firebase
import com.google.firebase.dynamiclinks.dynamicLinks
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import timber.log.Timber

/**
 * Every public entry returns an empty AppLinkParsingResult rather than throwing when there is no
 * intent or no link to read. The path fields below are tested with contains, startsWith, endsWith
 * or equality, so the order of branches in parseUri decides which destination a path gets when it
 * matches several of them.
 */
@Suppress("LargeClass", "NestedBlockDepth")
class AppLinkParserImpl @Inject constructor(
    private val context: Context,
    private val recipeLinkValidator: RecipeLinkValidator,
    private val recipeUrlExtractor: RecipeUrlExtractor
) : AppLinkParser {

    /**
     * Links on these hosts become AppLink.ShortLink carrying the whole URL, without the path being
     * examined.
     */
    private val shortLinkHosts by lazy {
        listOf(
            context.getString(AppLinkR.string.app_link_short_url_host),
            context.getString(AppLinkR.string.app_link_short_samsung_food_url_host)
        )
    }

    /**
     * Checked by handleAppLink before parseUri; a matching link becomes AppLink.DynamicLink
     * wrapping the original intent bundle and gets no metadata.
     */
    private val dynamicLinkHosts by lazy {
        listOf(
            context.getString(AppLinkR.string.app_link_dynamic_url_host),
            context.getString(AppLinkR.string.app_link_dynamic_samsung_food_url_host)
        )
    }

    /**
     * A URI using one of these schemes is matched on its host only, and the path-based branches
     * never run for it.
     */
    private val appSchemes by lazy {
        listOf(
            context.getString(R.string.deeplink_whisk_scheme),
            context.getString(R.string.deeplink_samsung_food_scheme)
        )
    }

    /**
     * Links on these hosts become AppLink.EmailLink carrying the full URL string.
     */
    private val emailHosts by lazy {
        listOf(
            context.getString(R.string.whisk_hello_env),
            context.getString(R.string.whisk_community_env),
            context.getString(R.string.hello_email_samsung_food_host),
            context.getString(R.string.community_email_samsung_food_host)
        )
    }

    /**
     * The query string of a link on this host holds a further link, which is parsed in place of
     * the outer one.
     */
    private val installHost =
        context.getString(AppLinkR.string.app_link_install_samsung_food_url_host)

    /**
     * Plain path fields read their strings when the parser is constructed, so the context's
     * resources must be usable at that point. Lazy fields read on first use, and the getter-backed
     * ones further down read again on every access.
     */
    private val pathSaveRecipe = context.getString(R.string.deeplink_path_save_recipe)
    private val pathAddRecipe = context.getString(R.string.deeplink_path_add_recipe)
    private val pathMagicSignIn = context.getString(R.string.deeplink_path_magic_sign_in)
    private val pathRestorePassword = context.getString(R.string.deeplink_path_restore_password)
    private val pathWelcome = context.getString(R.string.deeplink_path_welcome)

    private val pathTabHome = context.getString(R.string.deeplink_path_tab_home)
    private val pathTabShoppingList = context.getString(R.string.deeplink_path_tab_sl)
    /**
     * Tested with startsWith in parseUri, so only paths that begin with this string open the food
     * list.
     */
    private val pathTabFoodList by lazy { context.getString(R.string.deeplink_path_tab_fl) }
    private val pathTabRecipes = context.getString(R.string.deeplink_path_tab_recipes)
    private val pathTabRecipeBox = context.getString(R.string.deeplink_path_tab_recipe_box)
    private val pathTabMealPlan = context.getString(R.string.deeplink_path_tab_meal_plan)
    private val pathRecipesImport = context.getString(R.string.deeplink_path_recipes_import)
    private val pathNew = context.getString(R.string.deeplink_path_new)

    private val pathCommunity = context.getString(R.string.deeplink_path_community)
    private val pathCollections = context.getString(R.string.deeplink_path_collections)
    private val pathConversation = context.getString(R.string.deeplink_path_conversation)
    private val pathReviewReplies = context.getString(R.string.deeplink_path_review_replies)
    private val pathProfile = context.getString(R.string.deeplink_path_profile)
    private val pathEdit = context.getString(R.string.deeplink_path_edit)
    private val pathUsername = context.getString(R.string.deeplink_path_username)
    private val pathPost = context.getString(R.string.deeplink_path_post)
    private val pathNotificationCenter = context.getString(R.string.deeplink_path_notification_center)

    private val hostTabHome = context.getString(R.string.deeplink_host_tab_home)
    private val hostTabShoppingList = context.getString(R.string.deeplink_host_tab_sl)
    private val hostTabRecipes = context.getString(R.string.deeplink_host_tab_recipes)
    private val hostTabRecipeBox = context.getString(R.string.deeplink_host_tab_recipe_box)
    private val hostTabSearch = context.getString(R.string.deeplink_host_tab_search)
    private val hostTabMealPlan = context.getString(R.string.deeplink_host_tab_meal_plan)
    private val hostSamsungOauthRedirect = context.getString(R.string.deeplink_host_samsung_oauth_redirect)
    /**
     * Compared with the host of custom-scheme links, while pathSmartThings is tested against the
     * path of web links; both cases end up in parseSmartThings.
     */
    private val hostSmartThings by lazy { context.getString(R.string.deeplink_host_smart_things) }

    private val pathSearch by lazy { context.getString(R.string.deeplink_path_search) }

    private val pathSettings by lazy { context.getString(R.string.deeplink_path_settings) }

    private val pathSettingsPreferences by lazy { context.getString(R.string.deeplink_path_preferences) }
    private val pathSettingsAccount by lazy { context.getString(R.string.deeplink_path_settings_account) }
    private val pathSettingsNotifications by lazy { context.getString(R.string.deeplink_path_settings_notifications) }
    private val pathSettingsFeedback: String get() = context.getString(R.string.deeplink_path_settings_feedback)
    private val pathSettingsHealthData: String get() = context.getString(R.string.deeplink_path_settings_healthdata)
    private val pathSettingsHealthDataGoals: String get() = context.getString(R.string.deeplink_path_settings_healthdata_goals)
    private val pathSettingsBetaMore: String get() = context.getString(R.string.deeplink_path_settings_beta_more)

    private val pathSmartThings = context.getString(R.string.deeplink_path_smart_things)

    /**
     * parseSmartThings requires the path to end with this suffix; any other SmartThings path gives
     * no link.
     */
    private val suffixPathAccount = context.getString(R.string.deeplink_suffix_path_account)

    private val pathShareExtension = context.getString(R.string.deeplink_path_share_extension)

    private val pathExplore = context.getString(R.string.deeplink_path_explore)

    private val pathSaveRecipeLink = context.getString(R.string.deeplink_path_save_recipe_link)

    private val pathCommunities = context.getString(R.string.deeplink_path_communities)

    private val pathPaywall = context.getString(R.string.deeplink_path_paywall)
    private val pathPaywallRedeemCode = context.getString(R.string.deeplink_path_paywall_redeem_code)

    private val pathHealthOnboarding = context.getString(R.string.deeplink_path_health_onboarding)
    private val pathOnboarding = context.getString(R.string.deeplink_path_onboarding)
    private val pathVisionAI = context.getString(R.string.deeplink_path_vision_ai)
    private val pathVisionAIIngredients = context.getString(R.string.deeplink_path_vision_ai_ingredients)
    private val pathVisionAIDishes = context.getString(R.string.deeplink_path_vision_ai_dishes)

    private val pathSmartCollectionsRecentlyViewed by lazy { context.getString(R.string.deeplink_path_smart_collections_recently_viewed) }
    private val pathSmartCollectionsMadeIt by lazy { context.getString(R.string.deeplink_path_smart_collections_made_it) }
    private val pathSmartCollectionsPlanned by lazy { context.getString(R.string.deeplink_path_smart_collections_planned) }

    private val pathTailoredPlan = context.getString(R.string.deeplink_path_tailored_plan)

    /**
     * A bundle that is not an IntentBundleImpl, or one without an intent, yields an empty result.
     * ACTION_VIEW uses the intent data, ACTION_SEND reads shared text, and any other action looks
     * for a link string in the app_link extra.
     */
    override fun parseLink(intentBundle: IntentBundle): AppLinkParsingResult {
        val intent = (intentBundle as? IntentBundleImpl)?.intent
        logDeepLink(intent)
        return if (intent == null) {
            AppLinkParsingResult()
        } else {
            when (intent.action) {
                Intent.ACTION_VIEW -> parseForView(intentBundle as IntentBundleImpl)
                Intent.ACTION_SEND -> parseForSend(intent)
                else -> {
                    // The extra must be a String; a value of any other type casts to null and the
                    // result is empty.
                    val link = intent.extras?.get(QUERY_PARAM_APP_LINK) as? String
                    val appLink = link?.toUri()?.let { handleAppLink(it, intentBundle as IntentBundleImpl) }
                        ?: AppLinkParsingResult()
                    appLink
                }
            }
        }
    }

    /**
     * Wraps the callback API of Firebase Dynamic Links in a suspending call: the coroutine stays
     * suspended until the success, failure or cancel listener resumes it. Success parses the
     * resolved link with the DYNAMIC_LINK type. Failure and cancellation both give an empty
     * result, and so does a missing intent, which returns before any request is made.
     */
    override suspend fun parseDynamicLink(intentBundle: IntentBundle): AppLinkParsingResult {
        val intent = (intentBundle as? IntentBundleImpl)?.intent ?: return AppLinkParsingResult()
        return suspendCoroutine { cont ->
            Firebase.dynamicLinks.getDynamicLink(intent)
                .addOnSuccessListener { pendingDynamicLinkData ->
                    val uri = pendingDynamicLinkData?.link
                    // If the data or its link is null, parseUri and parseUriMeta both return null,
                    // so the result carries neither a link nor metadata.
                    cont.resume(
                        AppLinkParsingResult(
                            parseUri(uri),
                            parseUriMeta(uri, AppLinkMeta.LinkType.DYNAMIC_LINK)
                        )
                    )
                }
                .addOnFailureListener {
                    cont.resume(AppLinkParsingResult())
                }
                .addOnCanceledListener {
                    cont.resume(AppLinkParsingResult())
                }
        }
    }

    /**
     * Tags the metadata with the caller's link type, unless the URI has a dynamic_link parameter,
     * which forces DYNAMIC_LINK inside parseUriMeta. Unlike handleAppLink, this skips the
     * dynamic-link and installer host handling and goes straight to parseUri.
     */
    override fun parseString(url: String?, linkType: AppLinkMeta.LinkType): AppLinkParsingResult {
        val uri = Uri.parse(url)
        return AppLinkParsingResult(
            parseUri(uri),
            parseUriMeta(uri, linkType)
        )
    }

    /**
     * Returns only the destination, with no metadata; a null string gives null.
     */
    override fun parseString(url: String?): AppLink? {
        return url?.toUri()?.let(::parseUri)
    }

    /**
     * Only intents whose type is exactly text/plain and that carry EXTRA_TEXT are read; anything
     * else gives an empty result. The first URL found in the text becomes an import link. A URL
     * the validator rejects still imports, but with showSupportScreen set.
     */
    private fun parseForSend(intent: Intent): AppLinkParsingResult {
        val text = intent.getStringExtra(Intent.EXTRA_TEXT)
        return if (MIMETYPE == intent.type && text != null) {
            val urls = recipeUrlExtractor.extractUrls(text)
            val url = urls.firstOrNull()
            val showSupportScreen = !recipeLinkValidator.isValid(url)
            // When the text holds no URL, the link is null and the result carries nothing, even
            // though this branch was taken.
            val applink = url?.let { AppLink.ImportRecipeFromUrl(it, showSupportScreen) }
            AppLinkParsingResult(applink, null)
        } else {
            AppLinkParsingResult()
        }
    }

    /**
     * A view intent with no data gives an empty result.
     */
    private fun parseForView(intentBundle: IntentBundleImpl): AppLinkParsingResult {
        val uri = intentBundle.intent?.data
        return uri?.let { handleAppLink(it, intentBundle) } ?: AppLinkParsingResult()
    }

    @Suppress("CyclomaticComplexMethod")
    private fun handleAppLink(uri: Uri, intentBundle: IntentBundleImpl): AppLinkParsingResult {
        // The INTERNAL_OPEN extra is false when absent, and it only feeds the metadata, never the
        // link matching.
        val internalOpen = intentBundle.intent?.getBooleanExtra("INTERNAL_OPEN", false) == true
        // Host checks come first: dynamic-link hosts return no metadata, and installer hosts are
        // unwrapped before parsing. All other URIs, including those with custom schemes, go
        // through parseUri and parseUriMeta.
        return when {
            uri.host in dynamicLinkHosts -> AppLinkParsingResult(AppLink.DynamicLink(intentBundle), null)
            uri.host == installHost -> handleInstallerUri(uri, intentBundle)
            else -> AppLinkParsingResult(parseUri(uri), parseUriMeta(uri, null, internalOpen))
        }
    }

    private fun handleInstallerUri(uri: Uri, intentBundle: IntentBundleImpl): AppLinkParsingResult {
        val meta = parseUriMeta(uri, AppLinkMeta.LinkType.APP_LINK)
        // URLDecoder follows form encoding, so plus signs in the query also become spaces.
        val referrer = uri.encodedQuery?.let { URLDecoder.decode(it, StandardCharsets.UTF_8.toString()) }
        val installerLink = AppLink.InstallerLink(referrer)
        return referrer?.let { parseReferrerLink(it, intentBundle) }
            ?: AppLinkParsingResult(installerLink, meta)
    }

    /**
     * Passes the same intent bundle along, so the INTERNAL_OPEN extra of the outer intent still
     * applies to the nested link.
     */
    private fun parseReferrerLink(referrer: String, intentBundle: IntentBundleImpl): AppLinkParsingResult {
        val uri = referrer.toUri()
        return handleAppLink(uri, intentBundle)
    }

    @Suppress("LongMethod", "CyclomaticComplexMethod")
    private fun parseUri(uri: Uri?): AppLink? {
        return uri?.run {
            val scheme = this.scheme
            val host = this.host
            val path = this.path
            val lastPathSegment = this.lastPathSegment
            // Used only when a shopping list id is found, where every query parameter travels with
            // the link.
            val queryParams = uri.getQueryParameters()

            val appLink: AppLink? = when {
                // Custom app schemes
                scheme in appSchemes -> {
                    // An unknown host gives null here, even when the path would match one of the
                    // web branches below.
                    when (host) {
                        hostTabHome -> {
                            AppLink.Tab.Home
                        }

                        hostTabShoppingList -> {
                            AppLink.Tab.ShoppingList()
                        }

                        // The recipes host and the recipe box host open the same tab.
                        hostTabRecipes, hostTabRecipeBox -> {
                            AppLink.Tab.Recipes
                        }

                        hostTabSearch -> {
                            AppLink.Tab.Search
                        }

                        hostTabMealPlan -> {
                            AppLink.Tab.MealPlanner
                        }

                        // Gives a Samsung sign-in link only when a code parameter is present;
                        // redirect_page is optional and may be null.
                        hostSamsungOauthRedirect -> {
                            val oauthCode = getQueryParameter(QUERY_PARAM_CODE)
                            val redirectPage = getQueryParameter(QUERY_PARAM_REDIRECT_PAGE)
                            oauthCode?.let { oauthCode -> AppLink.SignInByCode(oauthCode, SignInSource.SAMSUNG, redirectPage) }
                        }

                        hostSmartThings -> {
                            // A null path is passed as an empty string so that parseSmartThings
                            // can test its suffix.
                            parseSmartThings(uri, path.orEmpty())
                        }

                        else -> {
                            null
                        }
                    }
                }

                // Short and email links are recognized for any scheme other than the custom ones.
                host in shortLinkHosts -> {
                    AppLink.ShortLink(uri.toString())
                }

                host in emailHosts -> {
                    AppLink.EmailLink(uri.toString())
                }

                else -> {
                    when {
                        // Mirrors the OAuth redirect branch but with the MAGIC source. Without a
                        // code the result is null, and no later branch is tried.
                        path?.contains(pathMagicSignIn) == true -> {
                            val oauthCode = getQueryParameter(QUERY_PARAM_CODE)
                            val redirectPage = getQueryParameter(QUERY_PARAM_REDIRECT_PAGE)
                            oauthCode?.let { oauthCode -> AppLink.SignInByCode(oauthCode, SignInSource.MAGIC, redirectPage) }
                        }

                        // Needs a token parameter, otherwise the result is null.
                        path?.contains(pathRestorePassword) == true -> {
                            getQueryParameter(QUERY_PARAM_TOKEN)?.let { AppLink.ResetPassword(it) }
                        }

                        path?.contains(pathWelcome) == true -> {
                            getQueryParameter(QUERY_PARAM_CODE)?.let { AppLink.Welcome(it) }
                        }

                        // Tested before pathSaveRecipe, so a path containing both strings gives
                        // SaveRecipeLink rather than SaveRecipe.
                        path?.contains(pathSaveRecipeLink) == true -> {
                            AppLink.SaveRecipeLink()
                        }

                        // Needs a url parameter, whose value is passed on as given.
                        path?.contains(pathSaveRecipe) == true -> {
                            getQueryParameter(QUERY_PARAM_URL)?.let { AppLink.SaveRecipe(it) }
                        }

                        // Needs both a last path segment, used as the recipe id, and an action
                        // parameter; if either is missing the result is null. An unrecognized
                        // action still yields AddRecipe with the Undefined destination. For the
                        // meal plan action, a missing meal_type gives a MealPlan destination with
                        // a null type.
                        path?.contains(pathAddRecipe) == true -> {
                            val action = getQueryParameter(QUERY_PARAM_ACTION)
                            lastPathSegment?.let { recipeId ->
                                action?.let {
                                    val destination = when (action) {
                                        QUERY_ACTION_SHOPPING_LIST -> {
                                            AppLink.AddRecipe.Destination.ShoppingList
                                        }

                                        QUERY_ACTION_MEAL_PLAN -> {
                                            val mealType = getQueryParameter(QUERY_PARAM_MEAL_TYPE)?.let {
                                                AppLink.AddRecipe.Destination.MealPlan.MealType.fromValue(it)
                                            }
                                            AppLink.AddRecipe.Destination.MealPlan(mealType)
                                        }

                                        QUERY_ACTION_RECIPE_BOX -> {
                                            AppLink.AddRecipe.Destination.RecipeBox
                                        }

                                        QUERY_ACTION_HEALTH_SCORE -> {
                                            AppLink.AddRecipe.Destination.HealthScore
                                        }

                                        else -> {
                                            AppLink.AddRecipe.Destination.Undefined
                                        }
                                    }
                                    AppLink.AddRecipe(recipeId, destination)
                                }
                            }
                        }

                        // Exact match, unlike most branches, so a home path with extra segments
                        // falls through to the later tests.
                        path == pathTabHome -> {
                            AppLink.Tab.Home
                        }

                        // Links with an action or a list id are returned directly, without the from-push flag
                        path?.contains(pathTabShoppingList) == true -> {
                            // Without an action, a path with exactly two segments passes its
                            // second segment as the list id, together with every query parameter,
                            // with null values turned into empty strings. Any other path shape
                            // opens the plain tab, and that is the only case in this branch that
                            // reaches the from-push check.
                            when (val action = getQueryParameter(QUERY_PARAM_ACTION)) {
                                null -> {
                                    // For example, a path of /list/abc gives the id abc, while
                                    // /list or /list/abc/x gives null.
                                    getListId(path).let {
                                        if (it != null) {
                                            return AppLink.Tab.ShoppingList(id = it, params = queryParams.mapValues { it.value.orEmpty() })
                                        } else {
                                            AppLink.Tab.ShoppingList()
                                        }
                                    }
                                }
                                QUERY_ACTION_SHARE -> {
                                    return AppLink.ShareShoppingList
                                }
                                // Reads the list name from resources and splits
                                // mp_landing_meal_ids on commas; for example, 12,34 gives two
                                // recipe ids. When the parameter is missing, the list is empty and
                                // the plain tab opens instead.
                                QUERY_ACTION_ADD_TO_SL -> {
                                    val name = context.getString(R.string.shopping_list_meal_plan_name)
                                    val mealIds = getQueryParameter(QUERY_PARAM_LANDING_MEAL_IDS)
                                        ?.split(QUERY_PARAM_SPLIT_KEY)
                                        .orEmpty()
                                    if (mealIds.isNotEmpty()) {
                                        return AppLink.AddToShoppingList(recipeIds = mealIds, slName = name)
                                    } else {
                                        return AppLink.Tab.ShoppingList()
                                    }
                                }
                                else -> {
                                    return AppLink.Tab.ShoppingList()
                                }
                            }
                        }

                        path?.startsWith(pathTabFoodList) == true -> {
                            AppLink.Tab.FoodList
                        }

                        // The tab comes from the last path segment through fromTabName, so a bare
                        // search path passes its own last segment there. search_query is optional.
                        path?.startsWith(pathSearch) == true -> {
                            val tab = lastPathSegment?.let(AppLink.SearchExplore.Tab::fromTabName)
                            AppLink.SearchExplore(tab, getQueryParameter(QUERY_PARAM_SEARCH_QUERY))
                        }

                        // Both recipe paths share parseTabRecipes, which tells edit, create,
                        // import, tab and single-recipe links apart.
                        path?.contains(pathTabRecipes) == true || path?.contains(pathTabRecipeBox) == true -> {
                            parseTabRecipes(uri, path, lastPathSegment)
                        }

                        // A path ending in the new path creates a community, private only when
                        // private equals 1. Otherwise the last segment is the community id, with
                        // auto_join read the same way. A path matching neither case gives null.
                        path?.contains(pathCommunity) == true -> {
                            when {
                                path.endsWith(pathNew) -> {
                                    AppLink.CommunityCreate(isPrivate = getQueryParameter(QUERY_PARAM_PRIVATE) == QUERY_PARAM_TRUE_VALUE)
                                }

                                !lastPathSegment.isNullOrEmpty() -> {
                                    AppLink.Community(
                                        communityId = lastPathSegment,
                                        autoJoin = getQueryParameter(QUERY_PARAM_COMMUNITY_AUTO_JOIN) == QUERY_PARAM_TRUE_VALUE
                                    )
                                }

                                else -> {
                                    null
                                }
                            }
                        }

                        // These id-based branches require a non-empty last segment. Without one
                        // the branch is skipped and matching goes on to the next test.
                        path?.contains(pathCollections) == true && !lastPathSegment.isNullOrEmpty() -> {
                            AppLink.Collection(lastPathSegment)
                        }

                        path?.contains(pathConversation) == true && !lastPathSegment.isNullOrEmpty() -> {
                            AppLink.Conversation(lastPathSegment)
                        }

                        path?.contains(pathReviewReplies) == true && !lastPathSegment.isNullOrEmpty() -> {
                            AppLink.ReviewReplies(lastPathSegment)
                        }

                        // A last segment equal to profile opens the current user's profile; any
                        // other non-empty segment is taken as a profile id. In both cases the tab
                        // query parameter picks the selected tab.
                        path?.contains(pathProfile) == true && lastPathSegment == QUERY_PARAM_PROFILE -> {
                            AppLink.Profile(identifier = ProfileIdentifier.CurrentUser, selectedTab = getProfileTab(uri))
                        }

                        path?.contains(pathProfile) == true && lastPathSegment != QUERY_PARAM_PROFILE && !lastPathSegment.isNullOrEmpty() -> {
                            AppLink.Profile(identifier = ProfileIdentifier.Id(lastPathSegment), selectedTab = getProfileTab(uri))
                        }

                        path?.contains(pathUsername) == true && !lastPathSegment.isNullOrEmpty() -> {
                            AppLink.Profile(identifier = ProfileIdentifier.Username(lastPathSegment), selectedTab = getProfileTab(uri))
                        }

                        path?.contains(pathPost) == true && !lastPathSegment.isNullOrEmpty() -> {
                            // The post opens for sharing only when action equals share.
                            AppLink.Post(lastPathSegment, getQueryParameter(QUERY_PARAM_ACTION) == QUERY_ACTION_SHARE)
                        }

                        path?.contains(pathNotificationCenter) == true && !lastPathSegment.isNullOrEmpty() -> {
                            // The segment's value is not used, but the branch still requires a
                            // non-empty one.
                            AppLink.NotificationCenter
                        }

                        // Only the exact meal plan path reads action. share gives ShareMealPlan,
                        // and apply_template gives ApplyTemplateMealPlan when template_id is
                        // present, or the plain tab when it is not. A longer path uses its last
                        // segment as a meal plan id.
                        path?.contains(pathTabMealPlan) == true -> {
                            val action = getQueryParameter(QUERY_PARAM_ACTION)
                            val templateId = getQueryParameter(QUERY_PARAM_TEMPLATE_ID)
                            if (path == pathTabMealPlan) {
                                when (action) {
                                    QUERY_ACTION_SHARE -> {
                                        AppLink.ShareMealPlan
                                    }
                                    QUERY_ACTION_APPLY_TEMPLATE -> {
                                        templateId?.let { AppLink.ApplyTemplateMealPlan(templateId) }
                                            ?: AppLink.Tab.MealPlanner
                                    }
                                    else -> {
                                        AppLink.Tab.MealPlanner
                                    }
                                }
                            } else {
                                if (lastPathSegment.isNullOrEmpty()) {
                                    AppLink.Tab.MealPlanner
                                } else {
                                    AppLink.MealPlan(lastPathSegment)
                                }
                            }
                        }

                        path?.contains(pathShareExtension) == true -> {
                            AppLink.ShareExtension()
                        }

                        path?.contains(pathExplore) == true -> {
                            // module is optional; when it is present, it is mapped through
                            // fromModuleName.
                            val moduleName = getQueryParameter(QUERY_PARAM_MODULE)
                            val module = if (moduleName == null) null else AppLink.Explore.Module.fromModuleName(moduleName)
                            AppLink.Explore(module)
                        }

                        path?.contains(pathCommunities) == true -> {
                            AppLink.Communities()
                        }

                        // Subpaths are tested in the order written, with health data goals before
                        // health data, so a path containing both strings opens the goals screen.
                        // Anything unrecognized opens the main settings screen.
                        path?.contains(pathSettings) == true -> {
                            when {
                                path.contains(pathSettingsPreferences) -> {
                                    // lastPathSegment may be null here and is handed to
                                    // fromPrefName as it is.
                                    val pref = AppLink.UserPreferences.DetailedPreference.fromPrefName(lastPathSegment)
                                    AppLink.UserPreferences(pref)
                                }

                                path.contains(pathSettingsBetaMore) -> {
                                    AppLink.Settings.BetaMore
                                }

                                path.contains(pathSettingsAccount) -> {
                                    // The account screen gets the delete flag only when action
                                    // equals delete.
                                    AppLink.Settings.Account(getQueryParameter(QUERY_PARAM_ACTION) == QUERY_ACTION_DELETE)
                                }

                                path.contains(pathSettingsNotifications) -> {
                                    AppLink.Settings.Notifications
                                }

                                path.contains(pathSettingsFeedback) -> {
                                    AppLink.Settings.Feedback
                                }

                                path.contains(pathSettingsHealthDataGoals) -> {
                                    AppLink.Settings.HealthDataGoals
                                }

                                path.contains(pathSettingsHealthData) -> {
                                    AppLink.Settings.HealthData
                                }

                                else -> {
                                    AppLink.Settings.Main
                                }
                            }
                        }

                        path?.contains(pathSmartThings) == true -> {
                            // Web SmartThings links go through the same suffix check as the
                            // custom-scheme host.
                            parseSmartThings(uri, path)
                        }

                        // Checked before the general paywall path, so a redeem-code path
                        // containing both strings carries the code rather than a type and entry
                        // point.
                        path?.contains(pathPaywallRedeemCode) == true -> {
                            val code = getQueryParameter(QUERY_PARAM_CODE)
                            AppLink.Paywall(promoCode = code)
                        }

                        path?.contains(pathPaywall) == true -> {
                            // Type and entry are compared with each enum entry's value; an unknown
                            // or missing value becomes null instead of failing.
                            val type = getQueryParameter(QUERY_PARAM_TYPE)?.let { type ->
                                AppLink.Paywall.Type.entries.firstOrNull { it.value == type }
                            }
                            val entryPoint = getQueryParameter(QUERY_PARAM_ENTRY)?.let { entryPoint ->
                                AppLink.Paywall.EntryPoint.entries.firstOrNull { it.value == entryPoint }
                            }
                            AppLink.Paywall(featuresType = type, entryPoint = entryPoint)
                        }

                        // Tested before the general onboarding path, so a path containing both
                        // strings opens health onboarding.
                        path?.contains(pathHealthOnboarding) == true -> {
                            AppLink.HealthOnboarding
                        }

                        path?.contains(pathTailoredPlan) == true -> {
                            AppLink.TailoredPlan
                        }

                        path?.contains(pathOnboarding) == true -> {
                            // For example, steps=a, b gives the steps a and b, and a missing
                            // parameter gives an empty list.
                            val steps = getQueryParameter(QUERY_PARAM_STEPS)?.split(",")?.map { it.trim() } ?: emptyList()
                            AppLink.Onboarding(steps = steps)
                        }

                        path?.contains(pathVisionAI) == true -> {
                            // The ingredients and dishes subpaths are checked inside the vision
                            // path; any other subpath opens the main screen.
                            when {
                                path.contains(pathVisionAIIngredients) -> {
                                    AppLink.VisionAI.Ingredients
                                }

                                path.contains(pathVisionAIDishes) -> {
                                    AppLink.VisionAI.Dishes
                                }

                                else -> {
                                    AppLink.VisionAI.Main
                                }
                            }
                        }

                        path?.contains(pathSmartCollectionsRecentlyViewed) == true -> {
                            AppLink.SmartCollections.RecentlyViewed
                        }

                        path?.contains(pathSmartCollectionsMadeIt) == true -> {
                            AppLink.SmartCollections.MadeIt
                        }

                        path?.contains(pathSmartCollectionsPlanned) == true -> {
                            AppLink.SmartCollections.Planned
                        }

                        else -> {
                            null
                        }
                    }
                }
            }
            appLink?.also {
                // The mark is applied only when a link was found and frompush is exactly 1.
                if (getQueryParameter(QUERY_PARAM_FROM_PUSH) == QUERY_PARAM_TRUE_VALUE) {
                    it.fromPush()
                }
            }
        }
    }

    /**
     * Decodes the path, parses it again and returns the last segment only when there are exactly
     * two segments and that segment is not in excluded. For example, /a/b gives b and /a gives
     * null. /a/b%2Fc decodes to /a/b/c, which has three segments and gives null.
     */
    private fun getListId(s: String, excluded: Set<String> = emptySet()): String? = Uri
        .decode(s)
        ?.toUri()
        ?.pathSegments
        ?.takeIf { it.size == 2 }
        ?.last()
        ?.takeIf { it !in excluded }

    /**
     * Keys whose getQueryParameter result is null are left out. For a repeated key, only the value
     * that getQueryParameter returns is kept.
     */
    private fun getParams(uri: Uri): Map<String, String> = buildMap {
        uri.queryParameterNames.forEach { key ->
            uri.getQueryParameter(key)?.let { put(key, it) }
        }
    }

    /**
     * Only a path ending in the account suffix gives a link, and its connected flag is true only
     * when linked equals 1.
     */
    private fun parseSmartThings(uri: Uri, path: String): AppLink? = when {
        path.endsWith(suffixPathAccount) -> {
            val accountConnected = uri.getQueryParameter(QUERY_PARAM_LINKED) == QUERY_PARAM_TRUE_VALUE
            AppLink.SmartThings.AccountConnect(accountConnected)
        }
        else -> null
    }

    /**
     * Cases are tested in order: edit paths, then the bare tab paths, then new and import, and
     * finally any other non-empty last segment as a recipe id. The shopping_list, made_it and
     * add_to_community actions give their own links. Any other action, or none, opens the recipe
     * with optional shared_by and content.
     */
    private fun parseTabRecipes(uri: Uri, path: String, lastPathSegment: String?) = when {
        path.endsWith(pathEdit) -> {
            val id = getRecipeIdFromEditPath(path)
            AppLink.OpenRecipeBuilder(id)
        }
        // The last segment is also compared with the host strings, so a path whose last segment
        // equals a tab host opens the tab.
        path.endsWith(pathTabRecipes) || lastPathSegment == hostTabRecipes -> {
            AppLink.Tab.Recipes
        }
        path.endsWith(pathTabRecipeBox) || lastPathSegment == hostTabRecipeBox -> {
            AppLink.Tab.Recipes
        }

        path.endsWith(pathNew) -> {
            AppLink.RecipeCreate
        }

        path.endsWith(pathRecipesImport) -> {
            AppLink.RecipeImport
        }

        !lastPathSegment.isNullOrEmpty() -> {
            val action = uri.getQueryParameter(QUERY_PARAM_ACTION)
            val sharedBy = uri.getQueryParameter(QUERY_PARAM_SHARED_BY)
            val content = uri.getQueryParameter(QUERY_PARAM_CONTENT)?.let { AppLink.Recipe.Content.fromViewName(it) }
            action?.let {
                when (action) {
                    QUERY_ACTION_SHOPPING_LIST -> AppLink.AddRecipeToShoppingList(lastPathSegment)
                    QUERY_ACTION_MADE_IT -> AppLink.MadeIt(lastPathSegment)
                    QUERY_ACTION_ADD_TO_COMMUNITY -> AppLink.AddRecipeToCommunity(lastPathSegment)
                    else -> AppLink.Recipe(lastPathSegment, sharedBy, content)
                }
            } ?: AppLink.Recipe(lastPathSegment, sharedBy, content)
        }

        else -> null
    }

    /**
     * Builds metadata for any URI, whether or not a destination was found. A dynamic_link
     * parameter with any value overrides the passed link type with DYNAMIC_LINK. push_type is kept
     * both raw and mapped through PushType.from, and rawLink is rebuilt by toFullUrl.
     */
    private fun parseUriMeta(uri: Uri?, linkType: AppLinkMeta.LinkType? = null, isInternalOpen: Boolean? = false): AppLinkMeta? {
        return uri?.run {
            val utmParams = getUTMParameters(uri)
            val params = getParams(uri)
            val isDynamicLink = getQueryParameter(QUERY_PARAM_DYNAMIC_LINK)?.let { AppLinkMeta.LinkType.DYNAMIC_LINK }
            val pushType = getQueryParameter(QUERY_PARAM_PUSH_TYPE)
            val distinctId = getQueryParameter(QUERY_PARAM_DISTINCT_ID)
            val pushTypeVal = pushType.let { Parameters.PushType.from(it) }
            AppLinkMeta(
                linkType = isDynamicLink ?: linkType,
                params = params,
                utmParams = utmParams,
                pushType = pushTypeVal,
                pushTypeRaw = pushType,
                distinctId = distinctId,
                rawLink = toFullUrl(),
                isInternalOpen = isInternalOpen
            )
        }
    }

    /**
     * Collects every query key that contains utm_ anywhere in its name, storing a missing value as
     * an empty string. The map is empty, not null, when there is no such key; null comes only from
     * a null URI.
     */
    private fun getUTMParameters(uri: Uri?): Map<String, String>? {
        return uri?.run {
            HashMap<String, String>().also { utmParams ->
                for (key in this.queryParameterNames) {
                    if (key.contains("utm_")) {
                        utmParams[key] = getQueryParameter(key).orEmpty()
                    }
                }
            }
        }
    }

    /**
     * created maps to RECIPES, and any other or missing value gives null.
     */
    private fun getProfileTab(uri: Uri): ProfileTab? = when (uri.getQueryParameter(QUERY_PARAM_TAB)) {
        QUERY_ACTION_ACTIVITY -> ProfileTab.ACTIVITY
        QUERY_ACTION_INSIGHTS -> ProfileTab.INSIGHTS
        QUERY_ACTION_CREATED -> ProfileTab.RECIPES
        else -> null
    }

    /**
     * Removes every occurrence of the recipes, recipe box and edit path strings, then drops the
     * first character left. For example, if those strings were /r and /edit, the path /r/42/edit
     * would become /42 and then 42.
     */
    private fun getRecipeIdFromEditPath(path: String) = path.replace(pathTabRecipes, "")
        .replace(pathTabRecipeBox, "")
        .replace(pathEdit, "")
        .drop(1)

    /**
     * Built from Uri's decoded getters, so the text can differ from the incoming link: a query
     * containing %20 comes back with a space. A missing scheme or authority becomes an empty
     * string, while query and fragment are added only when present.
     */
    private fun Uri.toFullUrl() = buildString {
        val scheme = scheme.orEmpty()
        val authority = authority.orEmpty()
        val path = path.orEmpty()
        val query = query
        val fragment = fragment
        append("$scheme://$authority$path")
        query?.let { append("?$it") }
        fragment?.let { append("#$it") }
    }

    private fun logDeepLink(intent: Intent?) {
        val data = intent?.data
        // A null intent or missing data is logged as null.
        Timber.d("DeepLink Received: $data")
    }

    /**
     * Query parameter values are matched with case-sensitive string equality.
     */
    companion object {
        private const val QUERY_PARAM_URL = "url"

        private const val QUERY_PARAM_ACTION = "action"
        private const val QUERY_ACTION_SHARE = "share"
        private const val QUERY_ACTION_SHOPPING_LIST = "shopping_list"
        private const val QUERY_ACTION_MEAL_PLAN = "meal_plan"
        private const val QUERY_ACTION_MADE_IT = "made_it"
        private const val QUERY_ACTION_DELETE = "delete"
        private const val QUERY_ACTION_RECIPE_BOX = "recipe_box"
        private const val QUERY_ACTION_ADD_TO_COMMUNITY = "add_to_community"
        private const val QUERY_ACTION_HEALTH_SCORE = "health_score"
        private const val QUERY_ACTION_ADD_TO_SL = "add_to_shopping_list"
        private const val QUERY_ACTION_APPLY_TEMPLATE = "apply_template"

        private const val QUERY_PARAM_MEAL_TYPE = "meal_type"
        private const val QUERY_PARAM_COMMUNITY_AUTO_JOIN = "auto_join"

        private const val QUERY_PARAM_CONTENT = "content"
        private const val QUERY_PARAM_PRIVATE = "private"
        private const val QUERY_PARAM_SHARED_BY = "shared_by"
        private const val QUERY_PARAM_TEMPLATE_ID = "template_id"
        private const val QUERY_PARAM_STEPS = "steps"
        private const val QUERY_PARAM_LANDING_MEAL_IDS = "mp_landing_meal_ids"

        private const val QUERY_PARAM_PROFILE = "profile"
        private const val QUERY_PARAM_SPLIT_KEY = ","

        private const val QUERY_ACTION_ACTIVITY = "activity"
        private const val QUERY_ACTION_INSIGHTS = "insights"
        private const val QUERY_ACTION_CREATED = "created"

        private const val QUERY_PARAM_TAB = "tab"

        private const val QUERY_PARAM_DYNAMIC_LINK = "dynamic_link"
        private const val QUERY_PARAM_PUSH_TYPE = "push_type"
        private const val QUERY_PARAM_DISTINCT_ID = "distinct_id"
        private const val QUERY_PARAM_REFERRER = "referrer"

        /**
         * Compared with equality against the intent type in parseForSend, so a type carrying extra
         * parameters does not match.
         */
        private const val MIMETYPE = "text/plain"

        /**
         * Used as the key of an intent extra in parseLink, not as a query parameter.
         */
        private const val QUERY_PARAM_APP_LINK = "app_link"
        private const val QUERY_PARAM_SEARCH_QUERY = "search_query"

        private const val QUERY_PARAM_TOKEN = "token"
        private const val QUERY_PARAM_CODE = "code"
        private const val QUERY_PARAM_REDIRECT_PAGE = "redirect_page"
        private const val QUERY_PARAM_MODULE = "module"
        private const val QUERY_PARAM_TYPE = "type"
        private const val QUERY_PARAM_ENTRY = "entry"

        private const val QUERY_PARAM_FROM_PUSH = "frompush"
        /**
         * The only value treated as true for frompush, private, auto_join and linked, so values
         * such as true or yes count as false.
         */
        private const val QUERY_PARAM_TRUE_VALUE = "1"
        private const val QUERY_PARAM_LINKED = "linked"
    }
}
