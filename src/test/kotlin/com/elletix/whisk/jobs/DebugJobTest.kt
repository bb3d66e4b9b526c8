package com.elletix.whisk.jobs

import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.R
import com.elletix.whisk.ServerEnvObj
import com.elletix.whisk.appFilesDirBeforeStart
import com.elletix.whisk.core.billing.ui.freemium.BillingFreemiumFragment
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallFragment
import com.elletix.whisk.core.debug.DebugFragment
import com.elletix.whisk.core.debug.billing.DebugBillingFragment
import com.elletix.whisk.core.debug.container.DebugMenuActivity
import com.elletix.whisk.core.debug.envconfig.EnvConfigFragment
import com.elletix.whisk.core.ui.widget.InputBox
import com.elletix.whisk.features.auth.AuthFlowFragment
import com.elletix.whisk.features.main.feedback.SendFeedbackFragment
import com.elletix.whisk.features.main.posts.create.ui.BaseCreatePostFragment
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.StepEditFragment
import com.elletix.whisk.onboarding.presentation.OnboardingFragment
import com.elletix.whisk.profile.presentation.ProfileFragment
import com.elletix.whisk.settings.presentation.about.SettingsAboutFragment
import com.elletix.whisk.settings.presentation.main.SettingsMainFragment
import com.elletix.whisk.stub.FlagVariant
import com.elletix.whisk.stub.ShadowBillingClientBuilder
import com.elletix.whisk.stub.ShadowBillingClientImpl
import com.elletix.whisk.stub.StoredCollection
import com.google.android.gms.ads.AdServer
import com.google.android.material.appbar.MaterialToolbar
import com.zenvivex.x.community.v1.Community
import com.zenvivex.x.payments.v1.Common
import com.zenvivex.x.payments.v1.Offerings
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/** The debug menu's jobs, from Settings → About's version row, as a developer reaches it. */
@Config(qualifiers = "h2000dp", shadows = [ShadowBillingClientImpl::class, ShadowBillingClientBuilder::class]) // room for the whole menu; Play Billing (PlayBillingStandIn.kt)
class DebugJobTest : AppJobTest() {
    private lateinit var menu: DebugMenuActivity

    /**
     * With the access token expired (the app renews it from its refresh token), the menu empties the account on the
     * stand-in: the user's recipes and collections are deleted, its communities left.
     */
    @Test
    fun accountIsEmptiedWithARenewedToken() {
        val user = signIn()
        val recipe = backend.state.savedRecipe(user, "Pancakes")
        val community = backend.state.publicCommunity("Bakers")
        backend.state.locked {
            collections["collection-brunch"] = StoredCollection("collection-brunch", user.id, "Brunch", false, now())
            communities.getValue(community).members[user.id] = Community.CommunityRole.COMMUNITY_ROLE_MEMBER
        }
        openDebugMenu()
        tap("Expire token")
        waitFor { backend.state.locked { httpCalls.firstOrNull { "/oauth/v2/_internal/expire" in it.uri } } }
        tap("Delete all recipe")
        tap("Delete all collections")
        tap("Leave all communities")
        waitFor { backend.state.locked { (recipe !in recipes && collections.isEmpty() && user.id !in communities.getValue(community).members).takeIf { it } } }
        assertTrue(backend.state.locked { calls.any { it.method.endsWith("/RefreshTokenAdjusted") } })
    }

    /** Every saved recipe is deleted, those past the first page of sixteen too. */
    @Test
    fun allRecipesAreDeletedPastTheFirstPage() {
        val user = signIn()
        val saved = (1..20).map { backend.state.savedRecipe(user, "Recipe $it") }
        openDebugMenu()
        tap("Delete all recipe")
        waitFor { backend.state.locked { saved.none { it in recipes }.takeIf { it } } }
    }

    /** With the refresh token expired too, the stand-in ends the session and the app asks the user to sign in again. */
    @Test
    fun expiredRefreshTokenEndsTheSession() {
        val user = signIn()
        openDebugMenu()
        tap("Expire refresh token")
        waitFor { backend.state.locked { refreshTokens.values.none { it.userId == user.id }.takeIf { it } } }
        tap("Delete all collections")
        // the refresh is refused: the app signs the user out and its auth flow takes the screen on top
        waitFor { shown(menu.supportFragmentManager, AuthFlowFragment::class.java) }
        assertEquals("null", activity.getSharedPreferences("auth_data", 0).getString("ad_user_token", null))
    }

    /** The user id and installation id shown are copied to the clipboard; the contacts-sync period is kept in minutes. */
    @Test
    fun idsAreCopiedAndTheContactsSyncPeriodKept() {
        val user = signIn()
        openDebugMenu()
        val clipboard = menu.getSystemService(ClipboardManager::class.java)
        tap("User ID: ${user.id}")
        waitFor { clipboard.primaryClip?.getItemAt(0)?.text?.toString()?.takeIf { it == user.id } }
        val installation = waitFor { nodes().map { it.label() }.firstOrNull { it.startsWith("Installation ID: ") && it.length > 17 } }
        tap(installation)
        waitFor { clipboard.primaryClip?.getItemAt(0)?.text?.toString()?.takeIf { it == installation.removePrefix("Installation ID: ") } }
        type("60")
        tap(menu.getString(R.string.apply))
        waitFor { menu.getSharedPreferences("common_data", 0).getLong("debug_contacts_sync", 0).takeIf { it == 3_600_000L } }
    }

    /**
     * A custom environment of the server's list (pointing at this stand-in by its address) is stored in the app's
     * ServerEnvObj setting (which a new process reads) and the app restarts: the launcher anew, its process ended.
     */
    @Test
    fun customEnvironmentIsStoredAndTheAppRestarts() {
        val api = "https://127.0.0.1:${backend.httpUrl.substringAfterLast(':').trimEnd('/')}/"
        val env = """[{"Name":"stand-in","ApiUrl":"$api","GRPCApiURL":"127.0.0.1:${backend.port}","EventGRPCApiURL":"127.0.0.1:${backend.port}",
            "EventRESTApiURL":"","MixPanelToken":"","WhiskCloudDebugTrackingID":"","AppClientID":"stub-client","MediaUrl":"${api}media/","Domain":"$api","CdnUrl":"${api}cdn"}]"""
        backend.state.locked { deviceFlags["environment-data"] = FlagVariant("on", env) }
        signIn()
        openDebugMenu()
        tap("Change env")
        val screen = waitFor { shown(menu.supportFragmentManager, EnvConfigFragment::class.java) }
        screen.requireView().findViewById<TextView>(R.id.custom).performClick()
        waitFor { screen.requireView().findViewById<TextView>(R.id.grpcApiUrl).text.toString().takeIf { it == "127.0.0.1:${backend.port}" } }
        // the restart reaches the menu and the app alike, each ending the process: here each exit is refused
        assertTrue(exitsDuring { screen.requireView().findViewById<TextView>(R.id.done).performClick() }.all { it == 0 })
        val stored = ServerEnvObj.parseFrom(File(appFilesDirBeforeStart(), "datastore/server_env_obj.proto").readBytes())
        assertEquals(listOf("stand-in", "127.0.0.1:${backend.port}", "${api}cdn"), listOf(stored.name, stored.grpcApiUrl, stored.cdnUrl))
        assertEquals(Intent.ACTION_MAIN, shadowOf(menu).nextStartedActivity.action)
    }

    /** A flag changed and applied is the value that the app's config then gives; reset gives back the server's value. */
    @Test
    fun flagOverrideIsReadAndResetGivesTheServersValue() {
        backend.state.locked { deviceFlags["rate-app-interval"] = FlagVariant("7") }
        signIn()
        openDebugMenu()
        tap("Remote configuration overrides")
        flagField("rate-app-interval", "7").setText("30")
        clickInWindows(menu.getString(R.string.apply))
        waitFor { menu.getSharedPreferences("config_prefs_manual", 0).getString("rate-app-interval", null)?.takeIf { it == "30" } }
        menu.onBackPressedDispatcher.onBackPressed()
        tap("Remote configuration overrides")
        flagField("rate-app-interval", "30")
        clickInWindows("Reset")
        flagField("rate-app-interval", "7")
    }

    /**
     * An offer bought from the billing menu goes to Play's purchase sheet, which answers unpaid; the menu's paywalls
     * (one forced to its restore state) and freemium screen show, the paywall with the server's offering; the user stays unpaid.
     */
    @Test
    fun billingMenuBuysNothingAndShowsThePaywalls() {
        backend.state.locked {
            offerings[""] = Offerings.Offering.newBuilder().setId("offering-default").addGroups(Offerings.SubscriptionGroup.newBuilder().addSubscriptions(
                Offerings.Subscription.newBuilder().setId(Common.SubscriptionId.newBuilder().setGoogleId(Common.GoogleSubscriptionId.newBuilder().setId("pantry_premium").setBasePlanId("yearly")))
                    .setMeta(Offerings.SubscriptionMeta.newBuilder().setTitle("Pantry plan, yearly")))).build()
        }
        ShadowBillingClientImpl.catalogue["pantry_premium"] = ShadowBillingClientImpl.Subscription("pantry_premium", "yearly", "Pantry plan", "$29.99", 29_990_000, "USD", "P1Y")
        signIn()
        openDebugMenu()
        tap("Billing")
        tap("Product: pantry_premium")
        waitFor { ShadowBillingClientImpl.launches.takeIf { it == listOf("pantry_premium") } }
        for ((row, screen) in listOf("Show paywall force restore state" to BillingPaywallFragment::class.java, "Show freemium plans" to BillingFreemiumFragment::class.java)) {
            tap(row)
            waitFor { shown(menu.supportFragmentManager, screen) }
            menu.onBackPressedDispatcher.onBackPressed()
            waitFor { shown(menu.supportFragmentManager, DebugBillingFragment::class.java) }
        }
        tap("Show paywall")
        waitFor { shown(menu.supportFragmentManager, BillingPaywallFragment::class.java) }
        waitFor { nodes().firstOrNull { "Pantry plan, yearly" in it.label() } }
        assertTrue(backend.state.locked { calls.none { it.method.endsWith("/VerifyPurchase") } })
    }

    /**
     * Shared Preferences lists the app's settings; "more apps" unfolded there, "Restart app" starts
     * the app anew (the launcher, its process ended), and Settings shows them unfolded.
     */
    @Test
    fun preferenceChangedThereIsTheOneTheAppReadsAfterARestart() {
        signIn()
        openDebugMenu()
        tap("Shared Preferences")
        // Settings folds "more apps" after its first visit (the one on the way here)
        waitFor { nodes().firstOrNull { it.label() == "more_apps_showed false" } }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("true"))
        awaitNode("more_apps_showed true")
        menu.onBackPressedDispatcher.onBackPressed()
        assertTrue(exitsDuring { tap("Restart app") }.all { it == 0 })
        assertEquals(Intent.ACTION_MAIN, shadowOf(activity.application).nextStartedActivity.action)
        endActivity(menu)
        endActivity()
        launch()
        openLink("https://app.example.test/profile/profile")
        await<ProfileFragment>().requireView().findViewById<MaterialToolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.settings, 0)
        waitFor { await<SettingsMainFragment>().requireView().findViewById<View>(R.id.voiceSearchItem).takeIf { it.isShown } }
    }

    /** The network logger lists the calls the app made to the stand-in; a query narrows them. */
    @Test
    fun networkLoggerListsTheAppsCallsNarrowedByAQuery() {
        signIn()
        openDebugMenu()
        tap("Network logger")
        fun logs() = nodes().map { it.label() }.filter { "Method:" in it }
        waitFor { logs().takeIf { it.any { "PublicProfileAPI/GetUserProfile" !in it } } }
        type("GetUserProfile")
        waitFor { logs().takeIf { it.isNotEmpty() && it.all { "PublicProfileAPI/GetUserProfile" in it } } }
    }

    /** The menu's shortcuts open their screens: onboarding, a recipe step's editor, a new post. */
    @Test
    fun shortcutsOpenTheirScreens() {
        signIn()
        val debug = openDebugMenu()
        for ((row, screen) in listOf("Onboarding Screen" to OnboardingFragment::class.java, "Builder step edit" to StepEditFragment::class.java,
            "Create post" to BaseCreatePostFragment.CreatePostFragment::class.java)) {
            // the shortcuts are at the foot of the menu: the user swipes it up
            waitFor { nodes().lastOrNull { it.config.contains(SemanticsProperties.VerticalScrollAxisRange) } }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 2000f)
            tap(row)
            waitFor { shown(debug.supportFragmentManager, screen) }
            debug.onBackPressedDispatcher.onBackPressed()
        }
    }

    /** "Report post" offers to report the post or its author; each opens the report form under its title. */
    @Test
    fun reportShortcutsOpenTheReportForms() {
        signIn()
        val debug = openDebugMenu()
        for ((item, title) in listOf(R.string.communication_report_post to R.string.communication_report_post, R.string.report_user to R.string.send_feedback_title_recipe_user)) {
            tap("Report post")
            clickInWindows(debug.getString(item))
            val form = waitFor { shown(debug.supportFragmentManager, SendFeedbackFragment::class.java) }
            waitFor { form.requireView().findViewById<Toolbar>(R.id.toolbar).title?.toString()?.takeIf { it == debug.getString(title) } }
            debug.onBackPressedDispatcher.onBackPressed()
            waitFor { shown(debug.supportFragmentManager, DebugFragment::class.java)?.takeIf { shown(debug.supportFragmentManager, SendFeedbackFragment::class.java) == null } }
        }
    }

    /**
     * The Ads page shows each placement of the server's ad settings (and the page's own sample) with the banner that
     * the ad server filled; pulled down, it loads them anew.
     */
    @Test
    fun adsPageShowsThePlacementsBanners() {
        AdServer.fillBanners(true)
        backend.state.locked {
            deviceFlags["gam-active-experiment"] = FlagVariant("gam-lists")
            deviceFlags["gam-lists"] = FlagVariant("on", """{"version": 2, "fallbackEnabled": true, "placements": {"sl_1": {"mobile": {"adUnit": "/1/lists", "size": [320, 50]}}}}""")
        }
        signIn()
        openDebugMenu()
        // the page's spinners ask for frames without end: frames come with the clock
        ShadowChoreographer.setPaused(true)
        tap("Ads")
        val sample = "/YOUR_AD_NETWORK_CODE/home-300x250-native"
        waitFor { nodes().map { it.label() }.takeIf { "/1/lists" in it && sample in it } }
        // pulled down by a finger's drag, the page clears its banners and loads them again
        val page = menu.window.decorView.descendants().filterIsInstance<ViewRootForTest>().last { it.view.isShown }.view
        val at = SystemClock.uptimeMillis()
        (0..10).forEach { i ->
            val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; 10 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            page.dispatchTouchEvent(MotionEvent.obtain(at, at + i * 20, action, page.width / 2f, 300f + i * 80, 0))
        }
        waitFor { nodes().map { it.label() }.takeIf { sample !in it } }
        waitFor { nodes().map { it.label() }.takeIf { "/1/lists" in it && sample in it } }
    }

    /** The installer picked in the menu is the one the app keeps in its settings. */
    @Test
    fun installerPickedIsKept() {
        signIn()
        openDebugMenu()
        tap("UNKNOWN")
        // the open menu's popup asks for frames without end here: its items are reached task by task
        val looper = shadowOf(Looper.getMainLooper())
        val galaxy = (1..500).firstNotNullOfOrNull { looper.runOneTask(); nodes().firstOrNull { it.label() == "GALAXY_STORE" && it.config.contains(SemanticsActions.OnClick) } }!!
        galaxy.config[SemanticsActions.OnClick].action!!.invoke()
        awaitNode("GALAXY_STORE")
        assertEquals("GALAXY_STORE", activity.getSharedPreferences("common_data", 0).getString("debug_installer", null))
    }

    @After
    fun resetPlayBilling() = ShadowBillingClientImpl.reset()

    @After
    fun resetAdsAndFrames() {
        AdServer.fillBanners(false)
        ShadowChoreographer.setPaused(false)
    }

    /** Profile → settings → About, seven quick taps on the version row; the menu from the intent the app hands to Android. */
    private fun openDebugMenu(): DebugMenuActivity {
        openLink("https://app.example.test/profile/profile")
        await<ProfileFragment>().requireView().findViewById<MaterialToolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.settings, 0)
        await<SettingsMainFragment>().click(R.id.aboutItem)
        val about = await<SettingsAboutFragment>()
        repeat(7) { about.click(R.id.versionItem) }
        val intent = waitFor { shadowOf(activity.application).nextStartedActivity }
        assertEquals(DebugMenuActivity::class.java.name, intent.component?.className)
        menu = Robolectric.buildActivity(DebugMenuActivity::class.java, intent).setup().get()
        waitFor { shown(menu.supportFragmentManager, DebugFragment::class.java) }
        drawComposeFrames()
        return menu
    }

    /** The override field of the flag [key] in the flags list, once it shows [value]. */
    private fun flagField(key: String, value: String): EditText = waitFor {
        val list = menu.window.decorView.descendants().filterIsInstance<RecyclerView>().firstOrNull { it.isShown }
        list?.descendants()?.filterIsInstance<InputBox>()?.firstOrNull { it.isShown && key in texts(it) && it.input.text.toString() == value }?.input
    }

    /** The debug menu ends with its test, its window too, as the app's activity does. */
    @After
    fun endMenu() {
        if (::menu.isInitialized && !menu.isDestroyed) endActivity(menu)
    }
}
