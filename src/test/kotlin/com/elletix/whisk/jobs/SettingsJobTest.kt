package com.elletix.whisk.jobs

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.elletix.whisk.R
import com.elletix.whisk.entry.AppActivity
import com.elletix.whisk.features.auth.welcome.WelcomeFragment
import com.elletix.whisk.features.main.feedback.SendFeedbackFragment
import com.elletix.whisk.profile.presentation.ProfileFragment
import com.elletix.whisk.settings.presentation.account.SettingsAccountFragment
import com.elletix.whisk.settings.presentation.appearance.AppearanceFragment
import com.elletix.whisk.settings.presentation.deleteaccount.DeleteAccountDialog
import com.elletix.whisk.settings.presentation.logoutconfirmation.LogoutConfirmationDialog
import com.elletix.whisk.settings.presentation.main.SettingsMainFragment
import com.elletix.whisk.settings.presentation.notifications.NotificationsFragment
import com.elletix.whisk.settings.presentation.preferences.UserPreferencesFragment
import com.elletix.whisk.settings.presentation.preferences.country.CountryFragment
import com.elletix.whisk.settings.presentation.preferences.diet.DietsFragment
import com.elletix.whisk.settings.presentation.settingsfieldedit.SettingsFieldEditFragment
import com.elletix.whisk.smartthings.connect.promo.ui.PromoFragment
import com.google.android.material.appbar.MaterialToolbar
import com.zenvivex.x.provision.v1.Provision
import com.zenvivex.x.shared.v1.Other.NameWithTranslationAndImage
import org.junit.After
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Settings, account, health and appliance jobs (jobs.md §4.N, §4.O, §4.P), from the profile and the app's links. */
class SettingsJobTest : SocialJobTest() {
    @Test
    fun settingsMenuOpensFromMyProfile() {
        signIn()
        openSettings()
        waitForText(activity.getString(R.string.settings_hint_account))
    }

    @Test
    fun emailChangeIsSavedOnTheServer() {
        val user = signIn()
        openSettings().click(R.id.accountItem)
        await<SettingsAccountFragment>()
        clickText("cook@example.com")
        val edit = await<SettingsFieldEditFragment>()
        edit.editText(R.id.fieldValueFirst).setText("cook-at-example")
        edit.editText(R.id.fieldValueSecond).setText("pan-fried-42")
        edit.click(R.id.save)
        waitForText(activity.getString(R.string.settings_error_email))
        edit.editText(R.id.fieldValueFirst).setText("chef@example.com")
        edit.click(R.id.save)
        waitFor { backend.state.locked { user.email.takeIf { it == "chef@example.com" } } }
        await<SettingsAccountFragment>()
        waitForText("chef@example.com")
    }

    @Test
    fun logOutEndsTheSession() {
        val user = signIn()
        openSettings().click(R.id.accountItem)
        await<SettingsAccountFragment>()
        clickText(activity.getString(R.string.settings_btn_logout))
        await<LogoutConfirmationDialog>().click(R.id.logout)
        await<WelcomeFragment>()
        // the app ends the session on its side: its stored token is gone
        val token = backend.state.locked { tokens.values.first { it.userId == user.id }.accessToken }
        check(activity.getSharedPreferences("auth_data", 0).all.values.none { token in it.toString() })
    }

    @Test
    fun deleteAccountForgetsTheUser() {
        val user = signIn()
        openSettings().click(R.id.accountItem)
        await<SettingsAccountFragment>().click(R.id.deleteAccount)
        await<DeleteAccountDialog>().apply { editText(R.id.dialogInput).setText(getString(R.string.settings_delete)) }
            .click(R.id.confirmDelete)
        await<WelcomeFragment>()
        check(backend.state.locked { user.deleted })
    }

    @Test
    fun productUpdatesEmailsAreSwitchedOn() {
        val user = signIn()
        openSettings().click(R.id.notificationsItem)
        await<NotificationsFragment>().click(R.id.productUpdates)
        waitFor { backend.state.locked { user.settings.emailNotifications.productUpdates }.takeIf { it } }
    }

    @Test
    fun darkAppearanceIsAppliedAndKept() {
        signIn()
        openSettings().click(R.id.appearanceItem)
        // the app recreates its screen in the new mode
        val recreated = mutableListOf<Activity>()
        activity.application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(created: Activity, state: Bundle?) { recreated += created }
            override fun onActivityStarted(a: Activity) = Unit
            override fun onActivityResumed(a: Activity) = Unit
            override fun onActivityPaused(a: Activity) = Unit
            override fun onActivityStopped(a: Activity) = Unit
            override fun onActivitySaveInstanceState(a: Activity, state: Bundle) = Unit
            override fun onActivityDestroyed(a: Activity) = Unit
        })
        await<AppearanceFragment>().click(R.id.darkModeItem)
        activity = waitFor { recreated.lastOrNull() as? AppActivity }
        check(activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES)
        // kept for the next start, in the app's own setting
        check(activity.getSharedPreferences("common_data", 0).getInt("appearance_type", -1) == AppCompatDelegate.MODE_NIGHT_YES)
    }

    @Test
    fun feedbackReachesTheServer() {
        val user = signIn()
        openSettings().click(R.id.feedbackItem)
        val form = await<SendFeedbackFragment>()
        form.editText(R.id.email).setText("cook@example.com")
        form.editText(R.id.comment).setText("Love the meal planner")
        form.click(R.id.sendFeedback)
        waitFor { backend.state.locked { feedback.firstOrNull { it.userId == user.id && it.text == "Love the meal planner" } } }
    }

    @Test
    fun countryIsSavedAndShownAgain() {
        backend.state.locked {
            dictionaries.addCountries(Provision.Country.newBuilder().setCode("US").setDisplayName("United States"))
                .addCountries(Provision.Country.newBuilder().setCode("GB").setDisplayName("United Kingdom"))
        }
        val user = signIn()
        openSettings().click(R.id.accountItem)
        await<SettingsAccountFragment>()
        clickText(activity.getString(R.string.settings_hint_region))
        await<CountryFragment>()
        clickText("United Kingdom")
        waitFor { backend.state.locked { user.settings.country.takeIf { it == "GB" } } }
        // the app keeps the account the server answered
        waitFor { activity.getSharedPreferences("auth_data", 0).all.values.firstOrNull { "United Kingdom" in it.toString() } }
        activity.onBackPressedDispatcher.onBackPressed()
        await<SettingsAccountFragment>()
        waitForText("United Kingdom")
    }

    @Test
    fun dietIsSavedAndShownAgain() {
        backend.state.locked {
            dictionaries.addDiets(NameWithTranslationAndImage.newBuilder().setName("none").setDisplayName("None"))
                .addDiets(NameWithTranslationAndImage.newBuilder().setName("vegetarian").setDisplayName("Vegetarian"))
        }
        val user = signIn()
        openSettings().click(R.id.preferencesItem)
        await<UserPreferencesFragment>()
        clickText(activity.getString(R.string.settings_preferences_diet))
        await<DietsFragment>()
        clickText("Vegetarian")
        waitFor { backend.state.locked { user.settings.dietsList.map { it.name.name }.takeIf { "vegetarian" in it } } }
        // the app keeps the account the server answered
        waitFor { activity.getSharedPreferences("auth_data", 0).all.values.firstOrNull { "vegetarian" in it.toString() } }
        activity.onBackPressedDispatcher.onBackPressed()
        await<UserPreferencesFragment>()
        waitForText("Vegetarian")
    }

    @Test
    fun betaTesterSendsFeedback() {
        backend.state.locked { features += "BETA_ACCESS" }
        val user = signIn()
        openSettings().click(R.id.betaItem)
        clickNode(activity.getString(R.string.share_feedback))
        // the happiest face, then the details (the e-mail is the account's)
        waitFor { semantics().firstOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("5") } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        waitFor { semantics().lastOrNull { it.config.contains(SemanticsActions.SetText) } }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Love the beta"))
        clickNode(activity.getString(R.string.btn_send))
        waitFor { backend.state.locked { feedback.firstOrNull { it.userId == user.id && it.text == "Love the beta" } } }
    }

    @Test
    fun smartThingsPromoLeadsToItsSite() {
        signIn()
        openSettings().click(R.id.accountItem)
        await<SettingsAccountFragment>()
        clickText(activity.getString(R.string.settings_account_smart_things))
        clickNode(activity.getString(R.string.smart_things_connect_not_connected_more))
        await<PromoFragment>().click(R.id.more)
        // the browser is asked for the appliance maker's site
        val browser = waitFor { shadowOf(activity).nextStartedActivity }
        check(browser.action == Intent.ACTION_VIEW && browser.dataString == "https://www.smartthings.com/") { browser }
    }

    /** The night mode is process-wide in AppCompat: the next test starts in the default one. */
    @After
    fun resetNightMode() = AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED)

    /** My profile (by the app's own link), then its settings button. */
    private fun openSettings(): SettingsMainFragment {
        openLink("https://app.example.test/profile/profile")
        await<ProfileFragment>().requireView().findViewById<MaterialToolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.settings, 0)
        return await<SettingsMainFragment>()
    }
}
