package com.elletix.whisk.jobs

import android.app.Application
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.elletix.whisk.R
import com.elletix.whisk.data.push.WhiskMessagingService
import com.elletix.whisk.entry.AppActivity
import com.elletix.whisk.features.auth.welcome.WelcomeFragment
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeFragment
import com.elletix.whisk.stub.ListEntry
import com.elletix.whisk.stub.StoredList
import com.elletix.whisk.stub.StubState
import com.elletix.whisk.stub.StubUser
import com.google.android.engage.service.EngageDevice
import com.google.android.engage.service.PublishRecommendationClustersRequest
import com.google.android.engage.service.PublishUserAccountManagementRequest
import com.zenvivex.x.list.v1.ListOuterClass
import com.zenvivex.x.shared.v1.Image
import com.zenvivex.x.shared.v1.Item
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.util.ReflectionHelpers
import whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackEvent

/** Jobs of the app's entry and platform (jobs.md §4.A, §4.T): links, push, background work, Engage, analytics. */
class EntryJobTest : AppJobTest() {
    @After
    fun removeEngage() = EngageDevice.uninstall()

    /** Android resolves an intent through the manifest and hands it to the running (singleTask) activity. */
    private fun deliver(intent: Intent) {
        val target = activity.packageManager.queryIntentActivities(intent, 0).single().activityInfo
        assertEquals(AppActivity::class.java.name, target.name)
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, intent)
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

    /** A3: a recipe link opened outside the app shows that recipe in the signed-in app. */
    @Test
    fun recipeLinkOpensTheRecipe() {
        val user = signIn()
        val id = backend.state.savedRecipe(user, "Lemon tart")
        deliver(Intent(Intent.ACTION_VIEW, Uri.parse("https://two.example.test/tab-recipes/$id")))
        await<RecipeFragment>()
        waitForText("Lemon tart")
    }

    /** A4: a new push token, as Firebase hands it to the app's messaging service, is stored for the user. */
    @Test
    fun newPushTokenReachesTheServer() {
        val user = signIn()
        Robolectric.buildService(WhiskMessagingService::class.java).create().get().onNewToken("fcm-token-7")
        waitFor { backend.state.locked { "fcm-token-7".takeIf { it in user.pushTokens } } }
    }

    /** A14: the app's analytics events reach the event service: the e-mail sign-in is tracked. */
    @Test
    fun analyticsEventsReachTheEventService() {
        signIn()
        val signedIn = waitFor { backend.state.locked { events.filterIsInstance<TrackEvent>().firstOrNull { it.properties.hasUserSignedIn() } } }
        assertEquals("WHISK_AUTH_METHOD_EMAIL", signedIn.properties.userSignedIn.method.name)
    }

    /** A12: signed out, the app publishes its sign-in card to the device's Engage service. */
    @Test
    fun signedOutAppPublishesTheSignInCard() {
        EngageDevice.install()
        launch()
        await<WelcomeFragment>()
        val card = waitFor { EngageDevice.requests().filterIsInstance<PublishUserAccountManagementRequest>().firstOrNull() }
        assertTrue(card.signInCardEntity!!.toBundle().toString().contains(activity.getString(R.string.sign_up_title)))
    }

    /** A9: signed in, the recommendations work publishes the user's saved recipes to Engage. */
    @Test
    fun savedRecipesArePublishedToEngage() {
        EngageDevice.install()
        val user = signIn()
        backend.state.savedRecipeWithPhoto(user, "Lemon tart")
        val request = waitOnline { EngageDevice.requests().filterIsInstance<PublishRecommendationClustersRequest>().firstOrNull() }
        assertTrue(request.recommendationClusters.any { "Lemon tart" in it.zza().toString() })
    }

    /** A13: Engage's broadcast asking for recommendations publishes them again, after the daily work already has. */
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

    /** A6: an item checked in the shopping list is queued and sent by the list's sync work once the network is up. */
    @Test
    fun checkedItemIsSyncedByTheListWork() {
        val user = signIn()
        val list = backend.state.itemOnTheUsersList(user, "lemons")
        openTab(R.id.tab_lists)
        val name = waitOnline { activity.window.decorView.descendants().firstOrNull { it.id == R.id.shoppingListItemName && (it as TextView).text.toString() == "lemons" } }
        (name.parent as View).findViewById<View>(R.id.shoppingListItemChecked).performClick()
        waitOnline { backend.state.locked { list.items.values.firstOrNull { it.item.item.name == "lemons" && it.item.checked } } }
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
