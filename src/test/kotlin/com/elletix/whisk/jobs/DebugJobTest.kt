package com.elletix.whisk.jobs

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import com.elletix.whisk.R
import com.elletix.whisk.core.debug.container.DebugMenuActivity
import com.elletix.whisk.features.main.posts.create.ui.BaseCreatePostFragment
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.StepEditFragment
import com.elletix.whisk.onboarding.presentation.OnboardingFragment
import com.elletix.whisk.profile.presentation.ProfileFragment
import com.elletix.whisk.settings.presentation.about.SettingsAboutFragment
import com.elletix.whisk.settings.presentation.main.SettingsMainFragment
import com.google.android.material.appbar.MaterialToolbar
import java.security.Permission
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The debug menu's jobs (jobs.md §4.R), from Settings → About as a user reaches it. */
class DebugJobTest : AppJobTest() {
    private var menu: ActivityController<DebugMenuActivity>? = null

    /**
     * R5 and R8's restart: Shared Preferences lists the app's settings; "more apps" unfolded there, "Restart app" starts
     * the app anew (the launcher, its process ended), and Settings shows them unfolded.
     */
    @Test
    fun preferenceChangedThereIsTheOneTheAppReadsAfterARestart() {
        openDebugMenu()
        tap("Shared Preferences")
        // Settings folds "more apps" after its first visit (the one on the way here)
        waitFor { nodes().firstOrNull { it.label() == "more_apps_showed false" } }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("true"))
        awaitNode("more_apps_showed true")
        menu!!.get().onBackPressedDispatcher.onBackPressed()
        // Android ends the app's process on its exit; this JVM runs on: the exit is recorded and refused
        val exits = mutableListOf<Int>()
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) = Unit
            override fun checkPermission(perm: Permission, context: Any?) = Unit
            override fun checkExit(status: Int) {
                exits += status
                throw SecurityException("exit($status)")
            }
        })
        try {
            tap("Restart app")
            waitFor { exits.takeIf { it.isNotEmpty() } }
        } finally {
            System.setSecurityManager(null)
        }
        assertTrue(exits.all { it == 0 })
        assertEquals(Intent.ACTION_MAIN, shadowOf(activity.application).nextStartedActivity.action)
        endMenu()
        endActivity()
        launch()
        openLink("https://app.example.test/profile/profile")
        await<ProfileFragment>().requireView().findViewById<MaterialToolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.settings, 0)
        waitFor { await<SettingsMainFragment>().requireView().findViewById<View>(R.id.voiceSearchItem).takeIf { it.isShown } }
    }

    /** R6: the network logger lists the calls the app made to the stand-in; a query narrows them. */
    @Test
    fun networkLoggerListsTheAppsCallsNarrowedByAQuery() {
        openDebugMenu()
        tap("Network logger")
        fun logs() = nodes().map { it.label() }.filter { "Method:" in it }
        waitFor { logs().takeIf { it.any { "PublicProfileAPI/GetUserProfile" !in it } } }
        type("GetUserProfile")
        waitFor { logs().takeIf { it.isNotEmpty() && it.all { "PublicProfileAPI/GetUserProfile" in it } } }
    }

    /** R8: the menu's shortcuts open their screens: onboarding, a recipe step's editor, a new post. */
    @Test
    fun shortcutsOpenTheirScreens() {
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

    /** R8: the installer picked in the menu is the one the app keeps in its settings. */
    @Test
    fun installerPickedIsKept() {
        openDebugMenu()
        tap("UNKNOWN")
        // the open menu's popup asks for frames without end here: its items are reached task by task
        val looper = shadowOf(Looper.getMainLooper())
        val galaxy = (1..500).firstNotNullOfOrNull { looper.runOneTask(); nodes().firstOrNull { it.label() == "GALAXY_STORE" && it.config.contains(SemanticsActions.OnClick) } }!!
        galaxy.config[SemanticsActions.OnClick].action!!.invoke()
        awaitNode("GALAXY_STORE")
        assertEquals("GALAXY_STORE", activity.getSharedPreferences("common_data", 0).getString("debug_installer", null))
    }

    /** The debug menu ends with its test, its window too, as the app's activity does. */
    @After
    fun endMenu() {
        val menu = menu?.takeIf { !it.get().isDestroyed } ?: return
        menu.pause().stop().destroy()
        menu.get().window.decorView.takeIf { it.isAttachedToWindow }?.let(menu.get().windowManager::removeViewImmediate)
    }

    /**
     * Signed in, Settings → About, seven quick taps on the version row: the app asks Android for the debug menu, which
     * starts from that intent.
     */
    private fun openDebugMenu(): DebugMenuActivity {
        signIn()
        openLink("https://app.example.test/profile/profile")
        await<ProfileFragment>().requireView().findViewById<MaterialToolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.settings, 0)
        await<SettingsMainFragment>().click(R.id.aboutItem)
        val about = await<SettingsAboutFragment>()
        repeat(7) { about.click(R.id.versionItem) }
        val intent = waitFor { shadowOf(activity.application).nextStartedActivity }
        return Robolectric.buildActivity(DebugMenuActivity::class.java, intent).setup().also { menu = it; drawComposeFrames() }.get()
    }
}
