/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command:
 * everything the stand-in keeps. Services read and change it under locked { }; tests read it (e.g. outbox for
 * the codes it "sent", calls/events for what the app sent) and may set the clock, flags or dictionaries.
 */
package com.elletix.whisk.stub

import com.google.gson.JsonObject
import com.zenvivex.x.experimentation.v1.Experimentation
import com.zenvivex.x.payments.v1.Customers
import com.zenvivex.x.payments.v1.Offerings
import com.zenvivex.x.payments.v1.PaymentsApi
import com.zenvivex.x.provision.v1.ProvisionApi
import com.zenvivex.x.user.v1.UserOuterClass
import java.security.SecureRandom
import java.time.Instant

class StubUser(val id: String, val createdAt: Instant) {
    var email: String? = null
    var emailConfirmed = false
    var phone: String? = null
    var password: String? = null
    var anonymous = false
    var deleted = false

    /** provider name ("google", "facebook", "samsung", "tiktok") → identity at that provider. */
    val external = LinkedHashMap<String, ExternalIdentity>()
    var settings: UserOuterClass.UserSettings = UserOuterClass.UserSettings.getDefaultInstance()
    val pushTokens = LinkedHashSet<String>()
    val unsubscribeToken: String = "unsub-$id"
}

data class ExternalIdentity(val provider: String, val externalId: String, val email: String?)

class Session(val accessToken: String, val refreshToken: String, val userId: String, var expiresAt: Instant)

class RefreshGrant(val userId: String, val expiresAt: Instant)

/** A code the stand-in "sent" by e-mail or SMS; tests read it from [StubState.outbox]. */
data class SentCode(val kind: Kind, val to: String, val code: String, val sentAt: Instant) {
    enum class Kind { MAGIC_LINK, SHORT_CODE, RESET_PASSWORD, EMAIL_CONFIRMATION }
}

class PendingCode(val kind: SentCode.Kind, val userId: String?, val to: String, val expiresAt: Instant) {
    var used = false
}

data class HttpRecord(val method: String, val uri: String, val accessToken: String?, val body: String)

data class RestEvent(val kind: String, val json: String)

/** A "continue in the other app" e-mail the stand-in sent (UserAPI.NavigateToApp). */
data class AppInvite(val userId: String, val app: String, val email: String, val deepLink: String, val sentAt: Instant)

data class SentLink(val kind: String, val targetId: String, val senderId: String, val to: String, val link: String)

data class FlagVariant(val variant: String, val payload: String = "")

class StoredImage(val preset: String, val bytes: ByteArray) {
    /** The image moderation's verdict (a test's own call): communities refuse a flagged image. */
    var flagged = false
}

/** A code of the OAuth page (StubHttp /oauth/authorize), bound to its PKCE challenge. */
class OAuthCode(val identity: ExternalIdentity, val codeChallenge: String, val expiresAt: Instant)

class StubState {
    /** Time as the stand-in sees it; tests may replace it. */
    var clock: () -> Instant = { Instant.now() }
    var accessTokenTtlSeconds = 3600L
    var refreshTokenTtlSeconds = 30L * 24 * 3600
    var codeTtlSeconds = 15L * 60
    /** A short code to the same address is refused (WAIT) for this long after the last one. */
    var shortCodeResendSeconds = 30L
    /** Login, QuickSignUp, UseAuthCode, UseShortAuthCode, SendShortAuthCode, UseResetPasswordCode need a token from VerifyApp. */
    var requireVerifiedApp = true

    private val random = SecureRandom()
    private var sequence = 0L

    val users = LinkedHashMap<String, StubUser>()
    val tokens = HashMap<String, Session>()
    val refreshTokens = HashMap<String, RefreshGrant>()
    /** verified-app token → platform it was issued for. */
    val verifiedAppTokens = LinkedHashMap<String, String>()
    val pendingCodes = HashMap<String, PendingCode>()
    val outbox = mutableListOf<SentCode>()
    val appInvites = mutableListOf<AppInvite>()

    /** The identity providers' side: token or code → the identity it stands for (tests may add entries). */
    val providerIdentities = HashMap<String, ExternalIdentity>()
    val oauthCodes = HashMap<String, OAuthCode>()

    /** Flags for every device (ExperimentationAPI.GetDeviceFlags) and per device id. */
    val deviceFlags = LinkedHashMap<String, FlagVariant>()
    val deviceFlagsByDevice = HashMap<String, MutableMap<String, FlagVariant>>()
    /** Devices seen by GetDeviceFlags: device id → the context they sent. */
    val devices = LinkedHashMap<String, Experimentation.UserContext>()
    /** GetUserFlags answers the device flags, then these, then the user's own. */
    val userFlags = LinkedHashMap<String, FlagVariant>()
    val userFlagsByUser = HashMap<String, MutableMap<String, FlagVariant>>()
    /** Experimentation.UserFeature names every user has, and per user. */
    val features = LinkedHashSet<String>()
    val featuresByUser = HashMap<String, MutableSet<String>>()
    /** Tags GetUserFlags sends with a feature (Experimentation.UserFeature name → tags, e.g. "beta"). */
    val featureTags = HashMap<String, MutableList<String>>()
    /** New-style (v2) features every user has: shared Premium.UserFeature name → v2 FeatureTier name. */
    val featureTiers = LinkedHashMap<String, String>()

    /** ProvisionAPI.GetDictionaries answers this (tests fill it). */
    val dictionaries: ProvisionApi.GetDictionariesResponse.Builder = ProvisionApi.GetDictionariesResponse.newBuilder()

    /** PaymentsAPI: offering per promo code ("" = the default one) and the subscriptions each user holds. */
    val offerings = HashMap<String, Offerings.Offering>()
    val subscriptionsByUser = HashMap<String, MutableList<Customers.PurchasedSubscription>>()
    /** PaymentsAPI.TrackSubscriptionDetails: the subscription (with its prices) each user last set out to buy. */
    val subscriptionDetailsByUser = HashMap<String, PaymentsApi.TrackSubscriptionDetailsRequest>()

    /** Recipes by id; each user's saved recipes (user id → recipe id → saved entry); collections by id. */
    val recipes = LinkedHashMap<String, StoredRecipe>()
    val savedRecipes = HashMap<String, LinkedHashMap<String, SavedRecipe>>()
    val collections = LinkedHashMap<String, StoredCollection>()
    /** Recent recipe searches per user, newest first. */
    val recentQueries = HashMap<String, MutableList<String>>()
    /** Recipes each user opened (RecipeAPI.GetRecipe), newest first. */
    val recentlyViewed = HashMap<String, MutableList<String>>()
    /** Recipe search categories (tests fill them) and the ids of the popular ones (RecipeSearchAPI.GetCategories). */
    val searchCategories = mutableListOf<com.zenvivex.x.recipe.v1.RecipeSearch.RecipeSearchCategory>()
    val popularCategoryIds = LinkedHashSet<String>()
    /** Follows: user id → ids of the users they follow; when each (follower, followed) pair began. */
    val follows = HashMap<String, LinkedHashSet<String>>()
    val followedAt = HashMap<Pair<String, String>, Instant>()
    /** When each user last read their activity centre. */
    val activityReadAt = HashMap<String, Instant>()

    /** Shopping lists; each user's primary list, recent items and favourite items. */
    val lists = LinkedHashMap<String, StoredList>()
    val primaryLists = HashMap<String, String>()
    val recentItems = HashMap<String, MutableList<com.zenvivex.x.shared.v1.Item.NormalizedItem>>()
    val favoriteItems = HashMap<String, LinkedHashMap<String, com.zenvivex.x.list.v1.Favorite.FavoriteItem>>()

    /** Questionnaires (tests fill them) and each user's answers. */
    val questionnaires = HashMap<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionnaireType,
        com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.Questionnaire>()
    val questionnaireAnswers = HashMap<String, MutableMap<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionnaireType,
        List<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionnaireAnswer>>>()
    /** Free usages per premium feature (UserFeature name; none unless a test sets it) and each user's uses. */
    val featureLimits = HashMap<String, Int>()
    val featureUsage = HashMap<String, MutableMap<String, Int>>()

    /** One use of [feature] by [userId] counted (under the lock); past its free uses: ERROR_FREEMIUM_LIMITS_EXCEEDED. */
    fun countFreeUse(userId: String, feature: String) {
        val uses = featureUsage.getOrPut(userId) { HashMap() }
        if ((uses[feature] ?: 0) >= (featureLimits[feature] ?: 0)) {
            throw grpcError(io.grpc.Status.PERMISSION_DENIED, com.zenvivex.x.shared.v1.Errors.Error.ERROR_FREEMIUM_LIMITS_EXCEEDED)
        }
        uses[feature] = (uses[feature] ?: 0) + 1
    }
    /** Nutrition goal presets (HealthAPI.GetGoalPresets; tests fill them). */
    val goalPresets = mutableListOf<com.zenvivex.x.health.v1.Health.GoalPreset>()
    /** Appliances in each user's SmartThings account (user id → devices; tests fill them). */
    val smartDevices = HashMap<String, MutableList<com.zenvivex.x.device.v1.Device.SmartDevice>>()
    /** Recipe steps' cooking intents on the appliances: intent id → its state (tests fill them; cancelling ends one, a reset ends a finished one). */
    val intentStates = HashMap<String, com.zenvivex.x.device.v1.Device.IntentState>()
    /** Each appliance's components (device id → its cavities with their options; tests fill them). */
    val deviceComponents = HashMap<String, MutableList<com.zenvivex.x.device.v1.DeviceApi.GetAvailableComponentsResponse.Component>>()
    /** Intents started on an appliance (ExecuteOnDevice): intent id → the device's component it runs on. */
    val intentComponents = HashMap<String, com.zenvivex.x.device.v1.Device.SmartDeviceComponentId>()
    /** SmartThings authorisations under way: the OAuth state the authorisation link carries → the user who asked for it. */
    val pendingLinks = HashMap<String, String>()

    /** Brands' products (BrandedProductAPI), by product id. */
    val brandedProducts = LinkedHashMap<String, com.zenvivex.x.shared.v1.Product.BrandedProduct>()
    /** Reviews of branded products (BrandedProductAPI.SubmitProductReview), by product id. */
    val productReviews = HashMap<String, MutableList<ProductReviewEntry>>()
    /** The recipes that a branded product's page shows with it (BrandedProductAPI.GetProduct): product id → recipe ids. */
    val productRecipes = HashMap<String, MutableList<String>>()

    /** Home feed items each user has seen or hidden. */
    val seenFeedItems = HashMap<String, LinkedHashSet<String>>()
    val hiddenFeedItems = HashMap<String, LinkedHashSet<String>>()

    /** Users who left every test group (TestAccessAPI). */
    val declinedTestGroups = LinkedHashSet<String>()
    /** Feedback received (CustomerFeedbackAPI, TestAccessAPI). */
    val feedback = mutableListOf<Feedback>()

    /** Recipes each user declined to review ("would you make it again"). */
    val refusedReviews = HashMap<String, LinkedHashSet<String>>()
    /** Recipes each user has cooked, which the feed asks them to review; tests put them here. */
    val cookedRecipes = HashMap<String, LinkedHashSet<String>>()
    /** Hero cards each user refused, and those used (card id → items used) (HeroCardAPI). */
    val refusedHeroCards = HashMap<String, LinkedHashSet<String>>()
    val usedHeroCards = HashMap<String, LinkedHashMap<String, List<String>>>()

    /** Foods that FoodAPI searches and gives by id (tests put them here). */
    val foods = LinkedHashMap<String, com.zenvivex.x.shared.v1.FoodOuterClass.Food>()
    /** Food at home per user (FoodlistAPI): item id → item. */
    val foodItems = HashMap<String, LinkedHashMap<String, com.zenvivex.x.foodlist.v1.Foodlist.FoodItem>>()

    /** Meal plans by id (one per user, made on first use). */
    val mealPlans = LinkedHashMap<String, StoredMealPlan>()
    /** Meal-plan templates by id (tests add the app's own); each user's saved templates. */
    val mealPlanTemplates = LinkedHashMap<String, com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealPlanTemplate>()
    val templateCollections = HashMap<String, LinkedHashSet<String>>()

    /** Communities, their conversations and the replies to them. */
    val communities = LinkedHashMap<String, StoredCommunity>()
    val conversations = LinkedHashMap<String, StoredConversation>()
    val replies = LinkedHashMap<String, StoredReply>()
    /** Recipe reviews by id. */
    val reviews = LinkedHashMap<String, StoredReview>()
    /** Substitutes of an ingredient (SubstitutionAPI), by its product's canonical name; tests put them here. */
    val substitutions = HashMap<String, MutableList<com.zenvivex.x.recipe.v1.Recipe.NormalizedIngredient>>()
    /** The recipe personalisation modes on offer (RecipeAPI.GetApplicablePersonalization); tests put them here. */
    val personalizationModes = mutableListOf<com.zenvivex.x.recipe.v1.RecipePersonalization.ApplicablePersonalization.Mode>()
    /** What personalising a recipe gives (RecipeAPI.PersonalizeRecipe), by recipe id, mode and submode; tests put them here. */
    val personalizedRecipes = HashMap<Triple<String, String, String>, com.zenvivex.x.recipe.v1.Recipe.RecipeDetails>()
    /** Posts; likes on recipe reviews; blocks (user id → users they blocked); recipes hidden from profiles. */
    val posts = LinkedHashMap<String, StoredPost>()
    val reviewLikes = HashMap<String, MutableSet<String>>()
    val blocks = HashMap<String, LinkedHashSet<String>>()
    val hiddenRecipes = HashMap<String, LinkedHashSet<String>>()
    /** Reports ("flags") users sent about recipes, communities, posts, profiles, ... */
    val reports = mutableListOf<Report>()
    /** Links the stand-in "sent" (Send*Links): what, to whom. */
    val sentLinks = mutableListOf<SentLink>()
    /** Base of the links the stand-in makes (set by StubBackend.start to its HTTP side). */
    var linkBase = "https://localhost/"

    val calls = mutableListOf<CallRecord>()
    val httpCalls = mutableListOf<HttpRecord>()
    /** EventService.Track requests received (the messages as sent). */
    val events = mutableListOf<Any>()
    val restEvents = mutableListOf<RestEvent>()
    val transfers = LinkedHashMap<String, JsonObject>()
    val images = LinkedHashMap<String, StoredImage>()
    /** Foods that FoodImageScanAPI.RecognizeProducts sees in a photo, by the colour (0xRRGGBB) that shows them. */
    val foodColours = LinkedHashMap<Int, String>()
    /** Printed recipes that RecipeAPI.ScanRecipe reads in a photo: the photo (its bytes as uploaded) and the id of the recipe it shows. */
    val recipePhotos = mutableListOf<Pair<ByteArray, String>>()
    /** Products of the CDN's ingredient autocomplete files (StubHttp cdn/autocomplete/v1/<language>/all.json), by language. */
    val autocompleteProducts = HashMap<String, MutableList<JsonObject>>()
    /** Retailers' stores (RetailerAPI.GetStores answers those of the asked country). */
    val stores = mutableListOf<com.zenvivex.x.shared.v1.RetailerOuterClass.Store>()

    fun <T> locked(block: StubState.() -> T): T = synchronized(this) { block() }

    fun now(): Instant = clock.invoke()

    fun nextId(prefix: String): String = "$prefix-${++sequence}"

    fun secret(): String = ByteArray(24).also(random::nextBytes).joinToString("") { "%02x".format(it) }

    fun digits(count: Int): String = (1..count).joinToString("") { random.nextInt(10).toString() }

    fun userByEmail(email: String): StubUser? =
        users.values.firstOrNull { !it.deleted && it.email.equals(email.trim(), ignoreCase = true) }

    fun userByPhone(phone: String): StubUser? =
        users.values.firstOrNull { !it.deleted && it.phone != null && normalizePhone(it.phone!!) == normalizePhone(phone) }

    fun userByExternal(provider: String, externalId: String): StubUser? =
        users.values.firstOrNull { !it.deleted && it.external[provider]?.externalId == externalId }

    fun newUser(): StubUser {
        val user = StubUser(nextId("user"), now())
        users[user.id] = user
        return user
    }

    /** The live session of an access token, or null when unknown or expired. */
    fun session(accessToken: String?): Session? =
        accessToken?.let { tokens[it] }?.takeIf { it.expiresAt.isAfter(now()) && users[it.userId]?.deleted == false }

    fun issueSession(user: StubUser): Session {
        val now = now()
        val session = Session(secret(), secret(), user.id, now.plusSeconds(accessTokenTtlSeconds))
        tokens[session.accessToken] = session
        refreshTokens[session.refreshToken] = RefreshGrant(user.id, now.plusSeconds(refreshTokenTtlSeconds))
        return session
    }

    /** Ends the session of an access token (and its refresh token); false when there was none. */
    fun signOut(accessToken: String): Boolean {
        val session = tokens.remove(accessToken) ?: return false
        refreshTokens.remove(session.refreshToken)
        return true
    }

    /** Ends every session of a user. */
    fun signOutUser(userId: String) {
        tokens.values.filter { it.userId == userId }.forEach { signOut(it.accessToken) }
        refreshTokens.entries.removeAll { it.value.userId == userId }
    }

    fun sendCode(kind: SentCode.Kind, to: String, userId: String?, code: String): SentCode {
        val now = now()
        pendingCodes[code] = PendingCode(kind, userId, to, now.plusSeconds(codeTtlSeconds))
        return SentCode(kind, to, code, now).also { outbox += it }
    }

    /** The last code sent to an address (e-mail or phone), for tests. */
    fun lastCode(to: String): String? = outbox.lastOrNull { it.to.equals(to, ignoreCase = true) }?.code

    fun normalizePhone(phone: String): String = phone.filter { it.isDigit() }
}
