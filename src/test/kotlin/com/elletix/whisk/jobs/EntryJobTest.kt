package com.elletix.whisk.jobs

import android.Manifest
import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.database.Cursor
import android.graphics.Bitmap
import android.database.MatrixCursor
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.provider.ContactsContract
import android.text.Spanned
import android.text.style.ClickableSpan
import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.view.View
import android.webkit.WebView
import android.widget.RatingBar
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.work.Clock
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.braze.enums.inappmessage.ClickAction
import com.braze.models.inappmessage.InAppMessageFull
import com.braze.models.inappmessage.MessageButton
import com.braze.ui.inappmessage.BrazeInAppMessageManager
import com.elletix.whisk.R
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallFragment
import com.elletix.whisk.contacts.sync.ContactsSyncWorker
import com.elletix.whisk.data.push.WhiskMessagingService
import com.elletix.whisk.core.webview.ui.WebViewFragment
import com.elletix.whisk.entry.AppActivity
import com.elletix.whisk.features.auth.signin.SignInFragment
import com.elletix.whisk.features.auth.welcome.WelcomeFragment
import com.elletix.whisk.features.main.rating.RatingDialogFragment
import com.elletix.whisk.features.main.recipe.box.RecipesBoxFragment
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeFragment
import com.elletix.whisk.features.main.shopping.itemdetails.ItemDetailsBottomSheet
import com.elletix.whisk.features.main.shopping.shoppinglist.ShoppingListFragment
import com.elletix.whisk.features.main.shopping.shoppinglistactions.ShoppingListActionsBottomSheet
import com.elletix.whisk.profile.presentation.ProfileFragment
import com.elletix.whisk.profile.presentation.findfriends.FindFriendsFragment
import com.elletix.whisk.stub.FlagVariant
import com.elletix.whisk.stub.ListEntry
import com.elletix.whisk.stub.StoredList
import com.elletix.whisk.stub.StoredRecipe
import com.elletix.whisk.stub.StubState
import com.elletix.whisk.stub.StubUser
import com.elletix.whisk.stub.savedBy
import com.google.android.engage.food.service.PublishFoodShoppingListsRequest
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService
import com.google.android.gms.ads.AdServer
import com.google.android.engage.service.EngageDevice
import com.google.android.engage.service.PublishFeaturedClusterRequest
import com.google.android.engage.service.PublishRecommendationClustersRequest
import com.google.android.engage.service.PublishUserAccountManagementRequest
import com.google.android.material.appbar.MaterialToolbar
import com.zenvivex.x.profile.v1.PublicProfileSearchApi
import com.zenvivex.x.recipe.v1.Recipe
import com.zenvivex.x.recipe.v1.RecipeSearch
import com.zenvivex.x.list.v1.ListOuterClass
import com.zenvivex.x.shared.v1.Image
import com.zenvivex.x.shared.v1.Item
import java.time.Duration
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.util.ReflectionHelpers
import whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackEvent

/** Jobs of the app's entry and platform: links, push, background work, Engage, analytics. */
class EntryJobTest : AppJobTest() {
    @After
    fun removeEngage() = EngageDevice.uninstall()

    @After
    fun emptyAdServer() = AdServer.fillBanners(false)

    /** Android resolves an intent through the manifest and hands it to the running (singleTask) activity. */
    private fun deliver(intent: Intent) {
        val target = activity.packageManager.queryIntentActivities(intent, 0).single().activityInfo
        assertEquals(AppActivity::class.java.name, target.name)
        openLink(intent)
    }

    /**
     * Each test's app runs in a new process, as on Android: the process is named after the package (Robolectric leaves
     * it null), the one process where WorkManager runs work, and WorkManager's process-wide instance is this app's
     * (Robolectric keeps the last test's, which the last test's threads may still reach for).
     */
    @Before
    fun newProcess() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        app.applicationInfo.processName = app.packageName
        WorkManagerImpl.setDelegate(null)
        ReflectionHelpers.setStaticField(WorkManagerImpl::class.java, "sDefaultInstance", null)
        WorkManager.getInstance(app)
    }

    /**
     * Like waitFor, with the device online: Android tells WorkManager's network callbacks (one per constrained work)
     * that a network with internet is up, as it does when they register (Robolectric tells them nothing).
     */
    private fun <T> waitOnline(step: () -> T?): T {
        val connectivity = shadowOf(activity.getSystemService(ConnectivityManager::class.java))
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        return waitFor {
            connectivity.networkCallbacks.filter { it.javaClass.name.startsWith("androidx.work") }
                .forEach { it.onCapabilitiesChanged(ShadowNetwork.newInstance(1), capabilities) }
            step()
        }
    }

    /** A clock that a test moves on, in place of the real one that WorkManager keeps: WorkManager as the app configures it, on that clock. */
    private class TestClock : Clock {
        var offset = 0L
        override fun currentTimeMillis() = System.currentTimeMillis() + offset
    }

    private fun weekClock(): TestClock {
        val app = ApplicationProvider.getApplicationContext<Application>()
        WorkManagerImpl.setDelegate(null)
        ReflectionHelpers.setStaticField(WorkManagerImpl::class.java, "sDefaultInstance", null)
        return TestClock().also { WorkManager.initialize(app, Configuration.Builder((app as Configuration.Provider).workManagerConfiguration).setClock(it).build()) }
    }

    /** A recipe link opened outside the app shows that recipe in the signed-in app. */
    @Test
    fun recipeLinkOpensTheRecipe() {
        val user = signIn()
        val id = backend.state.savedRecipe(user, "Lemon tart")
        deliver(Intent(Intent.ACTION_VIEW, Uri.parse("https://two.example.test/tab-recipes/$id")))
        await<RecipeFragment>()
        waitForText("Lemon tart")
    }

    /** An edit link that names no recipe leaves the signed-in app running. */
    @Test
    fun editLinkWithoutARecipeKeepsTheAppRunning() {
        signIn()
        ShadowChoreographer.setPaused(true) // frames by the clock: the page's spinner keeps asking for the next one
        try {
            deliver(Intent(Intent.ACTION_VIEW, Uri.parse("https://two.example.test/tab-recipes/edit")))
            await<RecipeFragment>()
            assertFalse(activity.isFinishing)
        } finally {
            ShadowChoreographer.setPaused(false)
        }
    }

    /** A new push token, as Firebase hands it to the app's messaging service, is stored for the user. */
    @Test
    fun newPushTokenReachesTheServer() {
        val user = signIn()
        Robolectric.buildService(WhiskMessagingService::class.java).create().get().onNewToken("fcm-token-7")
        waitFor { backend.state.locked { "fcm-token-7".takeIf { it in user.pushTokens } } }
    }

    /** A Braze in-app message that invites the user to follow a cook: its follow button follows that cook on the server. */
    @Test
    fun brazeMessageFollowsTheCook() {
        val cook = backend.state.locked { newUser().apply { email = "ann@example.com" } }
        val user = signIn()
        // Braze's servers hand the SDK the campaign's message, with its follow link
        val message = InAppMessageFull().apply {
            header = "Meet Ann"
            this.message = "Ann bakes every Sunday"
            extras = mapOf("layout" to "user_image")
            bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888) // the cook's picture, as Braze fetched it
            messageButtons = listOf(MessageButton().apply {
                text = "Follow"
                setClickBehavior(ClickAction.URI, Uri.parse("https://two.example.test/follow/${cook.id}"))
            })
        }
        BrazeInAppMessageManager.getInstance().addInAppMessage(message)
        BrazeInAppMessageManager.getInstance().requestDisplayInAppMessage()
        waitFor { activity.window.decorView.descendants().firstOrNull { it.id == R.id.secondButton && it.isShown } }.performClick()
        waitFor { backend.state.locked { follows[user.id]?.takeIf { cook.id in it } } }
    }

    /** The app's analytics events reach the event service: the e-mail sign-in is tracked. */
    @Test
    fun analyticsEventsReachTheEventService() {
        signIn()
        val signedIn = waitFor { backend.state.locked { events.filterIsInstance<TrackEvent>().firstOrNull { it.properties.hasUserSignedIn() } } }
        assertEquals("WHISK_AUTH_METHOD_EMAIL", signedIn.properties.userSignedIn.method.name)
    }

    /**
     * The install's campaign, as the Play Store's install-referrer service gives it to the app, is kept: the events the
     * app sends after it carry its UTM values.
     */
    @Test
    fun installReferrerUtmValuesAreKept() {
        // the Play Store's part: its referrer service, installed and answering with the link the user installed from
        val app = ApplicationProvider.getApplicationContext<Application>()
        val store = ComponentName("com.android.vending", "com.google.android.finsky.externalreferrer.GetInstallReferrerService")
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = store.packageName
            @Suppress("DEPRECATION")
            versionCode = 83_000_000
            applicationInfo = ApplicationInfo().apply { packageName = store.packageName }
        })
        val bind = Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE").setComponent(store)
        shadowOf(app.packageManager).addResolveInfoForIntent(bind, ResolveInfo().apply {
            serviceInfo = ServiceInfo().apply { packageName = store.packageName; name = store.className }
        })
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, store, object : IGetInstallReferrerService.Stub() {
            override fun c(request: Bundle) = Bundle().apply { putString("install_referrer", "utm_source=newsletter&utm_medium=email") }
        })
        signIn()
        val signedIn = waitFor { backend.state.locked { events.filterIsInstance<TrackEvent>().firstOrNull { it.properties.hasUserSignedIn() } } }
        assertEquals("newsletter" to "email", signedIn.context.campaign.source to signedIn.context.campaign.medium)
    }

    /** Signed out, the app publishes its sign-in card to the device's Engage service. */
    @Test
    fun signedOutAppPublishesTheSignInCard() {
        EngageDevice.install()
        launch()
        await<WelcomeFragment>()
        val card = waitFor { EngageDevice.requests().filterIsInstance<PublishUserAccountManagementRequest>().firstOrNull() }
        assertTrue(card.signInCardEntity!!.toBundle().toString().contains(activity.getString(R.string.sign_up_title)))
    }

    /** Signed in, the recommendations work publishes the user's saved recipes to Engage. */
    @Test
    fun savedRecipesArePublishedToEngage() {
        EngageDevice.install()
        val user = signIn()
        backend.state.savedRecipeWithPhoto(user, "Lemon tart")
        val request = waitOnline { EngageDevice.requests().filterIsInstance<PublishRecommendationClustersRequest>().firstOrNull() }
        assertTrue(request.recommendationClusters.any { "Lemon tart" in it.zza().toString() })
    }

    /** Engage's broadcast asking for recommendations publishes them again, after the daily work already has. */
    @Test
    fun engageBroadcastPublishesRecommendations() {
        EngageDevice.install()
        val user = signIn()
        backend.state.savedRecipeWithPhoto(user, "Lemon tart")
        waitOnline { EngageDevice.requests().filterIsInstance<PublishRecommendationClustersRequest>().firstOrNull() }
        EngageDevice.install()
        activity.sendBroadcast(Intent("com.google.android.engage.action.PUBLISH_RECOMMENDATION").setPackage(activity.packageName))
        waitOnline { EngageDevice.requests().filterIsInstance<PublishRecommendationClustersRequest>().firstOrNull() }
    }

    /** Signed in, the featured work publishes the server's recipes of a search category to Engage. */
    @Test
    fun featuredRecipesArePublishedToEngage() {
        EngageDevice.install()
        backend.state.catalogueRecipeWithPhoto("Lemon tarts", category = "Tarts")
        signIn()
        val request = waitOnline { EngageDevice.requests().filterIsInstance<PublishFeaturedClusterRequest>().firstOrNull() }
        assertTrue(request.featuredCluster!!.zza().toString().contains("Lemon tarts"))
    }

    /** An item checked in the shopping list is queued and sent by the list's sync work once the network is up. */
    @Test
    fun checkedItemIsSyncedByTheListWork() {
        val user = signIn()
        val list = backend.state.itemOnTheUsersList(user, "lemons")
        openTab(R.id.tab_lists)
        val name = waitOnline { activity.window.decorView.descendants().firstOrNull { it.id == R.id.shoppingListItemName && (it as TextView).text.toString() == "lemons" } }
        (name.parent as View).findViewById<View>(R.id.shoppingListItemChecked).performClick()
        waitOnline { backend.state.locked { list.items.values.firstOrNull { it.item.item.name == "lemons" && it.item.checked } } }
    }

    /**
     * The shopping list's sync publishes it to Engage with its open items. The first visit brings the item from the
     * server (its publish work runs beside that sync); the second visit's publish work finds it. The user leaves the list
     * each time (its 5-second auto-sync stops), so that the work last queued is not replaced by the next tick.
     */
    @Test
    fun shoppingListIsPublishedToEngage() {
        EngageDevice.install()
        val user = signIn()
        backend.state.itemOnTheUsersList(user, "lemons")
        openTab(R.id.tab_lists)
        waitOnline { activity.window.decorView.descendants().firstOrNull { it.id == R.id.shoppingListItemName && (it as TextView).text.toString() == "lemons" } }
        openTab(R.id.tab_recipes_list)
        openTab(R.id.tab_lists)
        await<ShoppingListFragment>()
        openTab(R.id.tab_recipes_list)
        val published = waitOnline { EngageDevice.requests().filterIsInstance<PublishFoodShoppingListsRequest>().flatMap { it.foodShoppingLists }.firstOrNull() }
        assertEquals(listOf("lemons"), published.itemLabels)
    }

    /** An item made a favourite in its details is queued and sent by the favourites work once the network is up. */
    @Test
    fun favouriteIsSyncedByTheFavouritesWork() {
        val user = signIn()
        backend.state.itemOnTheUsersList(user, "lemons")
        openTab(R.id.tab_lists)
        val name = waitOnline { activity.window.decorView.descendants().firstOrNull { it.id == R.id.shoppingListItemName && (it as TextView).text.toString() == "lemons" } }
        generateSequence(name.parent as View) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick() // the row, as a tap on the name
        await<ItemDetailsBottomSheet>().click(R.id.favorite)
        waitOnline { backend.state.locked { favoriteItems[user.id]?.values?.firstOrNull { it.item.name == "lemons" } } }
    }

    /**
     * With contacts allowed, Find friends sends the phone's contacts to be matched and schedules the weekly contacts
     * sync work; a week later (on a clock the test moves on) the work sends them again.
     */
    @Test
    fun contactsSyncIsScheduledFromFindFriends() {
        val clock = weekClock()
        Robolectric.setupContentProvider(PhoneContacts::class.java, ContactsContract.AUTHORITY)
        // the user allowed the app to read contacts (Android's prompt)
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.READ_CONTACTS)
        signIn()
        deliver(Intent(Intent.ACTION_VIEW, Uri.parse("https://two.example.test/profile/profile")))
        await<ProfileFragment>().requireView().findViewById<MaterialToolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.findFriends, 0)
        await<FindFriendsFragment>()
        val sent = waitFor { backend.state.locked { calls.map { it.request }.filterIsInstance<PublicProfileSearchApi.ByAddressBookRequest>().firstOrNull() } }
        assertEquals(listOf("Ann Cook", "Bob Baker"), sent.contactsList.map { it.name })
        val sync = waitFor { WorkManager.getInstance(activity).getWorkInfosForUniqueWork(ContactsSyncWorker::class.java.simpleName).get().firstOrNull() }
        assertEquals(WorkInfo.State.ENQUEUED to TimeUnit.DAYS.toMillis(7), sync.state to sync.periodicityInfo!!.repeatIntervalMillis)
        // a week passes: on WorkManager's clock and on the main looper, where WorkManager waits for the run's time
        clock.offset = TimeUnit.DAYS.toMillis(7)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(7))
        val synced = waitOnline { backend.state.locked { calls.map { it.request }.filterIsInstance<PublicProfileSearchApi.ByAddressBookRequest>().drop(1).firstOrNull() } }
        assertEquals(listOf("Ann Cook", "Bob Baker"), synced.contactsList.map { it.name })
    }

    /** "Print" in the menu of a list shared by its link (the menu offers it for no other) opens the list's print page in the in-app web view. */
    @Test
    @Config(qualifiers = "w411dp") // room for the list header's menu beside its sort and checkout
    fun printOpensTheListInTheWebView() {
        val user = signIn()
        backend.state.locked { itemOnTheUsersList(user, "lemons").publicAccess = true }
        openTab(R.id.tab_lists)
        waitOnline { activity.window.decorView.descendants().firstOrNull { it.id == R.id.shoppingListItemName && (it as TextView).text.toString() == "lemons" } }
        tap(tag = "shopping_list_menu")
        await<ShoppingListActionsBottomSheet>().click(R.id.shopping_list_print)
        await<WebViewFragment>()
        val listId = backend.state.locked { lists.values.first { it.ownerId == user.id }.id }
        waitFor { activity.window.decorView.descendants().filterIsInstance<WebView>().firstOrNull()?.let { shadowOf(it).lastLoadedUrl }?.takeIf { it.endsWith("/print-shopping-list/$listId/embedded") } }
    }

    /** With the server's ad settings, the shopping list lays out the ad server's banner; its "remove ads" opens the paywall. */
    @Test
    fun removeAdsOpensThePaywall() {
        AdServer.fillBanners(true)
        backend.state.locked {
            deviceFlags["gam-active-experiment"] = FlagVariant("gam-lists")
            deviceFlags["gam-lists"] = FlagVariant("on", """{"version": 2, "fallbackEnabled": true, "placements": {"sl_1": {"mobile": {"adUnit": "/1/lists", "size": [320, 50]}}}}""")
        }
        val user = signIn()
        backend.state.itemOnTheUsersList(user, "lemons")
        openTab(R.id.tab_lists)
        // the banner row shows above the list's items
        waitOnline { activity.window.decorView.descendants().firstOrNull { it.id == R.id.disableAd && it.isShown } }.performClick()
        await<BillingPaywallFragment>()
    }

    /**
     * Once the server's rate-the-app conditions are met (here: a recipe saved, then another), the app asks for a
     * rating; rating it asks the Play Store for the app's page.
     */
    @Test
    fun ratingTheAppOpensItsPlayStorePage() {
        backend.state.locked {
            deviceFlags["config-rate-app-dialog"] = FlagVariant("on",
                """{"firstDialogDelay": 0, "dialogDelayOnClose": 0, "dialogDelayOnRating": 0, "eventsConfig": [{"event": "Recipe Saved", "thresholds": [1, 1, 1]}]}""")
        }
        val user = signIn()
        for (name in listOf("Lemon tart", "Apple pie")) {
            val id = backend.state.catalogueRecipe(name)
            deliver(Intent(Intent.ACTION_VIEW, Uri.parse("https://two.example.test/tab-recipes/$id")))
            waitForText(name)
            tap(tag = "footer_save")
            waitFor { backend.state.locked { savedBy(user.id)[id] } }
            // the first save leads to the recipe box
            if (name == "Lemon tart") waitFor { await<RecipesBoxFragment>().takeIf { shown(activity.supportFragmentManager, RecipeFragment::class.java) == null } }
        }
        val rating = waitFor { activity.supportFragmentManager.let { shown(it, RatingDialogFragment::class.java) } }.requireDialog().window!!.decorView
        rating.findViewById<View>(R.id.primaryButton).performClick()
        waitFor { rating.findViewById<RatingBar>(R.id.ratingBar).takeIf { it.isShown } }.rating = 5f
        rating.findViewById<View>(R.id.primaryButton).performClick()
        val store = waitFor { shadowOf(activity).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW to "market://details?id=com.elletix.whisk", store.action to store.dataString)
    }

    /** The terms link on the sign-in screen asks the browser (a test's stand-in) for the page the server's settings name. */
    @Test
    fun termsLinkOpensTheBrowser() {
        backend.state.locked { deviceFlags["config-customer-support-links"] = FlagVariant("on", """{"termsUrl": "https://two.example.test/terms"}""") }
        val page = Intent(Intent.ACTION_VIEW, Uri.parse("https://two.example.test/terms"))
        launch()
        shadowOf(activity.packageManager).addResolveInfoForIntent(page, ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.example.browser"; name = "Browser" } })
        await<WelcomeFragment>().click(R.id.login)
        val terms = await<SignInFragment>().requireView().findViewById<TextView>(R.id.termsAndPolicy)
        (terms.text as Spanned).getSpans(0, terms.text.length, ClickableSpan::class.java).first().onClick(terms)
        val started = waitFor { shadowOf(activity).nextStartedActivity }
        assertEquals(page.action to page.data, started.action to started.data)
    }
}

/** An item added on another device to the list the app made for the user. */
private fun StubState.itemOnTheUsersList(user: StubUser, item: String): StoredList = locked {
    val list = lists.values.first { it.ownerId == user.id }
    list.version++
    val id = nextId("item")
    list.items[id] = ListEntry(ListOuterClass.ListItem.newBuilder().setId(id).setItem(Item.NormalizedItem.newBuilder().setName(item)).build(), list.version, list.version)
    list
}

/** A recipe the user saved, with its photo (Engage takes recipes with one). */
private fun StubState.savedRecipeWithPhoto(user: StubUser, name: String) {
    val id = savedRecipe(user, name)
    val photo = Image.ImageContainer.newBuilder().setOriginal(Image.OriginalImage.newBuilder().setUrl("${linkBase}media/$id.jpg"))
    locked { recipes.getValue(id).apply { details = details.toBuilder().addImages(photo).build() } }
}

/** The phone's contacts provider, as the contacts app filled it: a contact's rows of e-mail and phone. */
class PhoneContacts : ContentProvider() {
    private val rows = listOf(
        arrayOf<Any?>(1L, "Ann Cook", null, Email.CONTENT_ITEM_TYPE, "ann@example.com"),
        arrayOf<Any?>(2L, "Bob Baker", null, Phone.CONTENT_ITEM_TYPE, "+44 20 7946 0001"),
    )

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor =
        MatrixCursor(arrayOf(ContactsContract.Data.CONTACT_ID, ContactsContract.Data.DISPLAY_NAME, ContactsContract.Data.PHOTO_THUMBNAIL_URI,
            ContactsContract.Data.MIMETYPE, ContactsContract.Data.DATA1)).apply {
            rows.filter { selectionArgs == null || it[3] in selectionArgs }.forEach(::addRow)
        }

    override fun onCreate() = true
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0
}

/** A recipe of the server's catalogue, with its photo, and a search category that finds it. */
private fun StubState.catalogueRecipeWithPhoto(name: String, category: String) = locked {
    val id = nextId("recipe")
    val photo = Image.ImageContainer.newBuilder().setOriginal(Image.OriginalImage.newBuilder().setUrl("${linkBase}media/$id.jpg"))
    recipes[id] = StoredRecipe(id, Recipe.RecipeDetails.newBuilder().setId(id).setName(name).addImages(photo).build(), null, now())
    searchCategories += RecipeSearch.RecipeSearchCategory.newBuilder().setId(nextId("category")).setTitle(category).build()
}

/** A recipe of the server's catalogue (no owner). */
private fun StubState.catalogueRecipe(name: String): String = locked {
    val id = nextId("recipe")
    recipes[id] = StoredRecipe(id, Recipe.RecipeDetails.newBuilder().setId(id).setName(name).build(), null, now())
    id
}
