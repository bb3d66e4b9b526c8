package com.elletix.whisk.jobs

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.core.os.LocaleListCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.elletix.whisk.R
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallFragment
import com.elletix.whisk.core.ui.component.webview.WebAppAuthInterface
import com.elletix.whisk.core.ui.widget.CheckableItemView
import com.elletix.whisk.core.webview.ui.WebViewFragment
import com.elletix.whisk.core.webview.ui.WellnessTipsWebViewFragment
import com.elletix.whisk.entry.AppActivity
import com.elletix.whisk.features.auth.confirmationcode.EnterConfirmationCodeFragment
import com.elletix.whisk.features.auth.manualsignin.ManualSignInFragment
import com.elletix.whisk.features.auth.signin.SignInFragment
import com.elletix.whisk.features.auth.welcome.WelcomeFragment
import com.elletix.whisk.features.main.MainFlowFragment
import com.elletix.whisk.features.main.feedback.SendFeedbackFragment
import com.elletix.whisk.features.main.voiceassistant.ChooseVoiceAssistantFragment
import com.elletix.whisk.health.settings.list.HealthSettingsListFragment
import com.elletix.whisk.home.activity.activity.HomeActivityFragment
import com.elletix.whisk.onboarding.presentation.OnboardingFragment
import com.elletix.whisk.profile.presentation.ProfileFragment
import com.elletix.whisk.settings.presentation.account.SettingsAccountFragment
import com.elletix.whisk.settings.presentation.appearance.AppearanceFragment
import com.elletix.whisk.settings.presentation.deleteaccount.DeleteAccountDialog
import com.elletix.whisk.settings.presentation.language.LanguageFragment
import com.elletix.whisk.settings.presentation.logoutconfirmation.LogoutConfirmationDialog
import com.elletix.whisk.settings.presentation.about.SettingsAboutFragment
import com.elletix.whisk.settings.presentation.main.SettingsMainFragment
import com.elletix.whisk.settings.presentation.moreapps.MoreAppsLinkDialogFragment
import com.elletix.whisk.settings.presentation.notifications.NotificationsFragment
import com.elletix.whisk.settings.presentation.notifications.NotificationsRequestDialogFragment
import com.elletix.whisk.settings.presentation.preferences.UserPreferencesFragment
import com.elletix.whisk.settings.presentation.preferences.country.CountryFragment
import com.elletix.whisk.settings.presentation.preferences.diet.DietsFragment
import com.elletix.whisk.settings.presentation.preferences.dislikes.DislikesFragment
import com.elletix.whisk.settings.presentation.preferences.dislikes.autocomplete.DislikesAutocompleteFragment
import com.elletix.whisk.settings.presentation.preferences.household.HouseholdFragment
import com.elletix.whisk.settings.presentation.preferences.preferredstore.PreferredStoreFragment
import com.elletix.whisk.settings.presentation.settingsfieldedit.SettingsFieldEditFragment
import com.elletix.whisk.smartthings.connect.disconnectConfirmation.ui.DisconnectConfirmationDialogFragment
import com.elletix.whisk.smartthings.connect.promo.ui.PromoFragment
import com.elletix.whisk.smartthings.device.cancelCooking.ui.CancelCookingBottomSheet
import com.elletix.whisk.smartthings.device.device.ui.DeviceBottomSheet
import com.elletix.whisk.stub.ExternalIdentity
import com.elletix.whisk.stub.FlagVariant
import com.elletix.whisk.stub.SentCode
import com.elletix.whisk.stub.StoredRecipe
import com.elletix.whisk.stub.StubState
import com.elletix.whisk.stub.StubUser
import com.facebook.internal.FacebookInitProvider
import com.google.android.material.appbar.MaterialToolbar
import com.google.gson.JsonObject
import com.zenvivex.x.device.v1.Device
import com.zenvivex.x.device.v1.DeviceApi
import com.zenvivex.x.health.v1.Health
import com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass
import com.zenvivex.x.provision.v1.Intent as ProvisionIntent
import com.zenvivex.x.provision.v1.Provision
import com.zenvivex.x.recipe.v1.Recipe
import com.zenvivex.x.shared.v1.Other as OtherNames
import com.zenvivex.x.shared.v1.Other.NameWithTranslation
import com.zenvivex.x.shared.v1.Other.NameWithTranslationAndImage
import com.zenvivex.x.shared.v1.RetailerOuterClass
import com.zenvivex.x.user.v1.UserOuterClass
import java.net.HttpURLConnection
import java.net.URL
import java.security.Permission
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** Settings, account, health and appliance jobs, from the profile and the app's links. */
class SettingsJobTest : SocialJobTest() {
    /** Settings open from my profile; the profile row holds the username the stand-in keeps. */
    @Test
    fun settingsMenuOpensFromMyProfile() {
        signInWith { it.settings = it.settings.toBuilder().setUsername("nigella_b").build() }
        val profileRow = openSettings().requireView().findViewById<View>(R.id.profileItem)
        waitFor { "nigella_b".takeIf { it in texts(profileRow) && profileRow.isShown } }
    }

    @Test
    fun emailChangeIsSavedOnTheServer() {
        val user = signIn()
        openSettings().click(R.id.accountItem)
        await<SettingsAccountFragment>()
        clickText("cook@example.com")
        val edit = await<SettingsFieldEditFragment>()
        edit.editText(R.id.fieldValueFirst).setText("chef@example.com")
        edit.editText(R.id.fieldValueSecond).setText("pan-fried-42")
        edit.click(R.id.save)
        waitFor { backend.state.locked { user.email.takeIf { it == "chef@example.com" } } }
        await<SettingsAccountFragment>()
        waitForText("chef@example.com")
    }

    /** A malformed e-mail is refused on the screen with the app's message; nothing reaches the server. */
    @Test
    fun malformedEmailShowsTheAppsMessage() {
        val user = signIn()
        openSettings().click(R.id.accountItem)
        await<SettingsAccountFragment>()
        clickText("cook@example.com")
        val edit = await<SettingsFieldEditFragment>()
        edit.editText(R.id.fieldValueFirst).setText("cook-at-example")
        edit.editText(R.id.fieldValueSecond).setText("pan-fried-42")
        edit.click(R.id.save)
        waitForText(activity.getString(R.string.settings_error_email))
        assertEquals("cook@example.com" to 0, backend.state.locked { user.email to calls.count { it.method.endsWith("/UpdateEmail") } })
    }

    @Test
    fun passwordChangeIsSavedOnTheServer() {
        val user = signIn()
        openSettings().click(R.id.accountItem)
        await<SettingsAccountFragment>()
        clickText(activity.getString(R.string.settings_hint_password))
        val edit = await<SettingsFieldEditFragment>()
        edit.editText(R.id.fieldValueFirst).setText("pan-fried-42")
        edit.editText(R.id.fieldValueSecond).setText("slow-roasted-7")
        edit.editText(R.id.fieldValueThird).setText("slow-roasted-7")
        edit.click(R.id.save)
        waitFor { backend.state.locked { user.password.takeIf { it == "slow-roasted-7" } } }
        await<SettingsAccountFragment>()
    }

    /** A user signed in by phone changes the number: the new one gets a short code (the stand-in's outbox), entered it is saved. */
    @Test
    fun phoneChangeIsSavedOnTheServer() {
        val user = backend.state.locked { newUser().apply { phone = "+447700900123" } }
        launch()
        await<WelcomeFragment>().click(R.id.login)
        await<SignInFragment>().click(R.id.signInManual)
        await<ManualSignInFragment>().apply { editText(R.id.emailOrPhoneInput).setText("+44 7700 900123") }.click(R.id.signInContinue)
        await<EnterConfirmationCodeFragment>().apply { editText(R.id.code).setText(sentCode("+447700900123")) }.click(R.id.logIn)
        openSettings().click(R.id.accountItem)
        await<SettingsAccountFragment>()
        clickText("+447700900123")
        val edit = await<SettingsFieldEditFragment>()
        edit.editText(R.id.fieldValueFirst).setText("+44 7700 900456")
        edit.click(R.id.save)
        await<EnterConfirmationCodeFragment>().apply { editText(R.id.code).setText(sentCode("+447700900456")) }.click(R.id.logIn)
        waitFor { backend.state.locked { user.phone?.let(::normalizePhone).takeIf { it == "447700900456" } } }
        waitForText("+44 7700 900456")
    }

    @Test
    fun zipCodeIsSavedAndShownAgain() {
        val user = signIn()
        // the zip code row is offered where the country has zip codes
        backend.state.locked {
            user.settings = user.settings.toBuilder().setCountry("US").setZipCode("10001")
                .setCountryObject(UserOuterClass.Country.newBuilder().setCode("US").setDisplayName("United States")).build()
        }
        reopenApp()
        openSettings().click(R.id.accountItem)
        await<SettingsAccountFragment>()
        clickText("10001")
        val edit = await<SettingsFieldEditFragment>()
        edit.editText(R.id.fieldValueFirst).setText("94103")
        edit.click(R.id.save)
        waitFor { backend.state.locked { user.settings.zipCode.takeIf { it == "94103" } } }
        await<SettingsAccountFragment>()
        waitForText("94103")
    }

    /** The account shows the user's name; changed there, it is saved on the server and shown again. */
    @Test
    fun nameChangeIsSavedAndShownAgain() {
        val user = signInWith { it.settings = it.settings.toBuilder().setFirstName("Ada").setLastName("Lovelace").build() }
        openSettings().click(R.id.accountItem)
        await<SettingsAccountFragment>()
        clickText("Ada Lovelace")
        val edit = await<SettingsFieldEditFragment>()
        edit.editText(R.id.fieldValueFirst).setText("Grace")
        edit.editText(R.id.fieldValueSecond).setText("Hopper")
        edit.click(R.id.save)
        waitFor { backend.state.locked { user.settings.takeIf { it.firstName == "Grace" && it.lastName == "Hopper" } } }
        await<SettingsAccountFragment>()
        waitForText("Grace Hopper")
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
        val recreated = createdActivities()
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

    /** About's terms open the server's terms page in the app's web view. */
    @Test
    fun aboutOpensTheTermsPage() {
        backend.state.locked { deviceFlags["config-customer-support-links"] = FlagVariant("on", """{"termsUrl": "https://two.example.test/terms"}""") }
        signIn()
        openSettings().click(R.id.aboutItem)
        await<SettingsAboutFragment>().click(R.id.termsItem)
        val page = await<WebViewFragment>()
        waitFor { page.requireView().descendants().filterIsInstance<WebView>().firstOrNull()?.let { shadowOf(it).lastLoadedUrl }?.takeIf { it == "https://two.example.test/terms" } }
    }

    /** Voice search in settings' more apps opens the voice assistant page; its link asks the browser for the server's page. */
    @Test
    fun voiceAssistantPageLinksToTheAssistantsSite() {
        backend.state.locked { deviceFlags["config-customer-support-links"] = FlagVariant("on", """{"voiceBixbyUrl": "https://two.example.test/voice"}""") }
        signIn()
        val settings = openSettings()
        val voiceSearch = settings.requireView().findViewById<View>(R.id.voiceSearchItem)
        if (!voiceSearch.isShown) settings.click(R.id.moreAppsItem)
        waitFor { voiceSearch.takeIf { it.isShown } }.performClick()
        await<ChooseVoiceAssistantFragment>().click(R.id.linkBixby)
        val browser = waitFor { shadowOf(activity).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW to "https://two.example.test/voice", browser.action to browser.dataString)
    }

    /** The web app's row of settings' more apps opens its dialog, whose "email me link" has the stand-in send the link. */
    @Test
    fun moreAppsDialogEmailsTheWebAppLink() {
        val user = signIn()
        val settings = openSettings()
        val webApp = settings.requireView().findViewById<View>(R.id.whiskForWebItem)
        if (!webApp.isShown) settings.click(R.id.moreAppsItem)
        waitFor { webApp.takeIf { it.isShown } }.performClick()
        await<MoreAppsLinkDialogFragment>().click(R.id.emailMeLink)
        waitFor { backend.state.locked { appInvites.firstOrNull { it.userId == user.id && it.app == "webapp" && it.email == "cook@example.com" } } }
        waitForText(activity.getString(R.string.settings_email_successful_sent))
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
        val user = signInWith { featuresByUser[it.id] = mutableSetOf("USER_FEATURE_BETA_ACCESS") }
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

    /**
     * A beta tester leaves the programme: the stand-in drops the user from its test groups and ends the beta
     * access, and the app restarts itself (the launcher anew, its process ended); started again, Home says the user left.
     */
    @Test
    fun betaTesterLeavesTheProgramme() {
        val user = signInWith { featuresByUser[it.id] = mutableSetOf("USER_FEATURE_BETA_ACCESS") }
        openSettings().click(R.id.betaItem)
        clickNode(activity.getString(R.string.beta_info_leave))
        assertEquals(listOf(0), exitsDuring { clickNode(activity.getString(R.string.beta_leave)) })
        assertTrue(backend.state.locked { user.id in declinedTestGroups && featuresByUser[user.id].isNullOrEmpty() })
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_MAIN, restart.action)
        // the launcher intent starts the app anew
        endActivity()
        launch()
        waitForText(activity.getString(R.string.beta_leave_title))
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

    @Test
    fun avoidancesAreSavedAndShownAgain() {
        backend.state.locked {
            dictionaries.addAvoidances(NameWithTranslationAndImage.newBuilder().setName("gluten").setDisplayName("Gluten"))
                .addAvoidances(NameWithTranslationAndImage.newBuilder().setName("peanut").setDisplayName("Peanut"))
        }
        val user = signIn()
        openPreference(R.string.settings_preferences_avoidances)
        clickText("Peanut")
        waitFor { backend.state.locked { user.settings.avoidancesList.map { it.name.name }.takeIf { "peanut" in it } } }
        awaitKeptAccount("peanut")
        activity.onBackPressedDispatcher.onBackPressed()
        await<UserPreferencesFragment>()
        waitForText("Peanut")
    }

    @Test
    fun favouriteCuisinesAreSavedAndShownAgain() {
        backend.state.locked {
            dictionaries.addCuisines(NameWithTranslation.newBuilder().setName("thai").setDisplayName("Thai"))
                .addCuisines(NameWithTranslation.newBuilder().setName("mexican").setDisplayName("Mexican"))
        }
        val user = signIn()
        openPreference(R.string.settings_preferences_favorite_cuisines)
        clickText("Mexican")
        waitFor { backend.state.locked { user.settings.favouriteCuisinesList.map { it.name.name }.takeIf { "mexican" in it } } }
        awaitKeptAccount("mexican")
        activity.onBackPressedDispatcher.onBackPressed()
        await<UserPreferencesFragment>()
        waitForText("Mexican")
    }

    @Test
    fun cookingExperienceIsSavedAndShownAgain() {
        val user = signIn()
        openPreference(R.string.settings_preferences_cooking_experience)
        clickText(activity.getString(R.string.preferences_cooking_skill_advanced))
        waitFor { backend.state.locked { user.settings.cookingLevel.takeIf { it == UserOuterClass.CookingLevel.COOKING_LEVEL_ADVANCED } } }
        awaitKeptAccount("\"cookingSkill\": \"advanced\"")
        activity.onBackPressedDispatcher.onBackPressed()
        await<UserPreferencesFragment>()
        waitForText(activity.getString(R.string.preferences_cooking_skill_advanced))
    }

    @Test
    fun nutritionPreferencesAreSavedAndShownAgain() {
        backend.state.locked {
            dictionaries.addNutritionPreferences(NameWithTranslation.newBuilder().setName("low-fat").setDisplayName("Low fat"))
                .addNutritionPreferences(NameWithTranslation.newBuilder().setName("high-protein").setDisplayName("High protein"))
        }
        val user = signIn()
        openPreference(R.string.nutrition)
        clickText("High protein")
        waitFor { backend.state.locked { user.settings.nutritionPreferencesList.map { it.name.name }.takeIf { "high-protein" in it } } }
        awaitKeptAccount("high-protein")
        activity.onBackPressedDispatcher.onBackPressed()
        await<UserPreferencesFragment>()
        waitForText("High protein")
    }

    @Test
    fun householdSizeIsSavedAndShownAgain() {
        val user = signIn()
        openPreference(R.string.settings_preferences_household)
        // the adults' stepper comes first
        val household = await<HouseholdFragment>().requireView()
        waitFor { household.findViewById<View>(R.id.plus) }.performClick()
        waitFor { backend.state.locked { user.settings.householdAdultCount.takeIf { it == 2 } } }
        awaitKeptAccount("\"householdSizeAdults\": 2")
        activity.onBackPressedDispatcher.onBackPressed()
        await<UserPreferencesFragment>()
        waitForText(activity.resources.getQuantityString(R.plurals.adult, 2, 2))
    }

    @Test
    fun dislikedIngredientIsPickedFromAutocompleteAndSaved() {
        val user = signIn()
        val autocomplete = openDislikesAutocompleteWithCoriander()
        autocomplete.editText(R.id.autocompleteInput).setText("cori")
        // a suggestion row is picked by a tap on the row
        val name = waitFor { autocomplete.requireView().descendants().firstOrNull { it.id == R.id.itemName && (it as TextView).text.toString() == "Coriander" } }
        (name.parent as View).performClick()
        waitFor { backend.state.locked { user.settings.dislikedIngredientsList.map { it.name }.takeIf { it.any { n -> n.equals("coriander", true) } } } }
    }

    /** A product name typed with a trailing space is still the product: Done adds it to the dislikes. */
    @Test
    fun dislikedIngredientTypedWithTrailingSpaceIsAddedOnDone() {
        val user = signIn()
        val autocomplete = openDislikesAutocompleteWithCoriander()
        autocomplete.editText(R.id.autocompleteInput).setText("coriander ")
        // the typed text's suggestions are shown before Done is pressed
        waitFor { autocomplete.requireView().descendants().firstOrNull { it.id == R.id.itemName && (it as TextView).text.toString() == "Coriander" } }
        autocomplete.click(R.id.autocompleteDone)
        waitFor { backend.state.locked { user.settings.dislikedIngredientsList.map { it.name }.takeIf { it.any { n -> n.equals("coriander", true) } } } }
    }

    /** Puts "Coriander" among the backend's autocomplete products and opens the dislikes' autocomplete screen. */
    private fun openDislikesAutocompleteWithCoriander(): DislikesAutocompleteFragment {
        backend.state.locked {
            val language = java.util.Locale.getDefault().toString().lowercase().replace("_", "-")
            autocompleteProducts.getOrPut(language) { mutableListOf() } += JsonObject().apply {
                addProperty("name", "coriander")
                addProperty("displayName", "Coriander")
            }
        }
        openPreference(R.string.settings_preferences_dislikes)
        await<DislikesFragment>().click(R.id.autocompleteInput)
        return await<DislikesAutocompleteFragment>()
    }

    @Test
    fun preferredStoreIsPickedFromTheCountrysStores() {
        backend.state.locked {
            stores += RetailerOuterClass.Store.newBuilder().setId("store-gb-1").setCountry("GB")
                .setRetailer(RetailerOuterClass.Retailer.newBuilder().setName("greengrocer").setDisplayName("Green Grocer")).build()
            stores += RetailerOuterClass.Store.newBuilder().setId("store-us-1").setCountry("US")
                .setRetailer(RetailerOuterClass.Retailer.newBuilder().setName("deli").setDisplayName("Corner Deli")).build()
            dictionaries.addCountries(Provision.Country.newBuilder().setCode("GB").setDisplayName("United Kingdom"))
        }
        val user = signIn()
        // the stores are those of the account's country
        openSettings().click(R.id.accountItem)
        await<SettingsAccountFragment>()
        clickText(activity.getString(R.string.settings_hint_region))
        await<CountryFragment>()
        clickText("United Kingdom")
        waitFor { backend.state.locked { user.settings.country.takeIf { it == "GB" } } }
        awaitKeptAccount("United Kingdom")
        activity.onBackPressedDispatcher.onBackPressed()
        await<SettingsAccountFragment>()
        activity.onBackPressedDispatcher.onBackPressed()
        openPreference(R.string.settings_preferences_preferred_store, await<SettingsMainFragment>())
        // the country's one store is listed (a row shows its retailer's logo); the retailer is saved
        val list = await<PreferredStoreFragment>().requireView().findViewById<RecyclerView>(R.id.preferences)
        waitFor { list.descendants().firstOrNull { it.id == R.id.logo } }.let { (it.parent as View).performClick() }
        waitFor { backend.state.locked { user.settings.preferredRetailersList.map { it.retailerId }.takeIf { it.isNotEmpty() } } }
            .let { assertEquals(listOf("greengrocer"), it) }
    }

    @Test
    fun appLanguageIsSavedAndApplied() {
        val user = signIn()
        openPreference(R.string.settings_hint_language)
        await<LanguageFragment>()
        clickText(Locale.GERMANY.getDisplayName(Locale.GERMANY).replaceFirstChar { it.uppercase() })
        waitFor { backend.state.locked { user.settings.language.takeIf { it.startsWith("de") } } }
        // the app applies it as its own locale (Android then restarts its screens in it)
        waitFor { AppCompatDelegate.getApplicationLocales().get(0)?.takeIf { it == Locale.GERMANY } }
    }

    @Test
    fun pushNotificationsAskForTheSystemsPermissionFirst() {
        val user = signIn()
        // notifications are off for the app in the phone's settings
        val system = shadowOf(activity.getSystemService(NotificationManager::class.java))
        system.setNotificationsEnabled(false)
        openSettings().click(R.id.notificationsItem)
        await<NotificationsFragment>().click(R.id.pushNotifications)
        await<NotificationsRequestDialogFragment>().click(R.id.allow)
        // the app sends the user to its page of the phone's notification settings; the user switches them on there
        val settings = waitFor { shadowOf(activity).nextStartedActivity }
        check(settings.action == Settings.ACTION_APP_NOTIFICATION_SETTINGS && settings.getStringExtra(Settings.EXTRA_APP_PACKAGE) == activity.packageName)
        system.setNotificationsEnabled(true)
        // back in the app, the notification settings again: now push can be switched on
        activity.onBackPressedDispatcher.onBackPressed()
        await<SettingsMainFragment>().click(R.id.notificationsItem)
        waitFor { await<NotificationsFragment>().takeIf { it.requireView().findViewById<CheckableItemView>(R.id.pushNotifications).isChecked.not() } }!!
            .click(R.id.pushNotifications)
        waitFor { backend.state.locked { user.settings.pushNotifications.default.takeIf { it } } }
    }

    @Test
    fun healthDataIsEnteredAndShownInTheOverview() {
        backend.state.healthDictionaries()
        val user = signIn()
        enterHealthData()
        val saved = waitFor { backend.state.locked { user.settings.takeIf { it.activityLevel.code == UserOuterClass.ActivityLevel.ACTIVITY_LEVEL_MODERATE } } }
            .also { check(it.isHealthProfilePrivacyPolicyConsentGiven && it.gender == UserOuterClass.Gender.GENDER_FEMALE && it.hasYearOfBirth() && it.hasHeight() && it.hasWeight()) { it } }
        // finishing opens the planner; the settings wait under the first tab, and their overview shows what was saved
        clickNode(activity.getString(R.string.health_onboarting_finish))
        openTab(R.id.tab_home)
        await<SettingsMainFragment>().click(R.id.healthItem)
        await<HealthSettingsListFragment>()
        waitFor { semantics().firstOrNull { "${saved.yearOfBirth}" in it.text() } }
    }

    /** Sex, birth year, height, weight and activity level, each edited from the health settings' list, saved and shown there again. */
    @Test
    fun healthDataIsEditedFromTheHealthSettings() {
        backend.state.healthDictionaries()
        val user = signIn()
        backend.state.healthProfile(user)
        reopenApp()
        openSettings().click(R.id.healthItem)
        // another sex than the stored one: the app shows its note on nutrition first
        editHealthData(R.string.health_settings_list_gender, "Male") { clickNode("Male"); clickInWindows(activity.getString(R.string.btn_got_it)) }
        editHealthData(R.string.health_settings_list_birth_year, "1985") { pick("1985") }
        editHealthData(R.string.health_onboarting_height_title, "180 cm") { pick("180") }
        editHealthData(R.string.health_onboarting_weight_title, "72.0 kg") { pick("72") }
        editHealthData(R.string.health_settings_list_activity_level, "Active") { clickNode("Active") }
        val saved = backend.state.locked { user.settings }
        check(saved.gender == UserOuterClass.Gender.GENDER_MALE && saved.yearOfBirth == 1985 && saved.height.value == 180.0 &&
            saved.weight.value == 72.0 && saved.activityLevel.code == UserOuterClass.ActivityLevel.ACTIVITY_LEVEL_ACTIVE) { saved }
    }

    /** The health settings' row titled [row]: its page, where [change] sets the value that the list then shows as [shown]. */
    private fun editHealthData(row: Int, shown: String, change: () -> Unit) {
        await<HealthSettingsListFragment>()
        clickNode(activity.getString(row))
        change()
        clickNode("Next")
        waitForText("${activity.getString(row)} $shown")
    }

    /** Turns the wheel picker that offers [value] to it (the wheel's list starts with two empty rows). */
    private fun pick(value: String) {
        val wheel = waitFor { semantics().firstOrNull { (it.config.getOrNull(SemanticsProperties.IndexForKey)?.invoke(value) ?: -1) >= 0 } }
        wheel.config[SemanticsActions.ScrollToIndex].action!!(wheel.config[SemanticsProperties.IndexForKey](value) - 2)
    }

    /** An unpaid user who picks a preset other than the default one is offered the paywall; nothing is saved. */
    @Test
    fun unpaidUserGetsThePaywallForAnotherMacroPreset() {
        backend.state.goalPresets()
        val user = signIn()
        backend.state.healthProfile(user)
        openNutritionGoals()
        tap("High protein")
        tap(activity.getString(R.string.paywall_personalize_with_plus))
        await<BillingPaywallFragment>()
        check(backend.state.locked { !user.settings.nutritionGoals.hasMacroRatiosWithName() })
    }

    /** A premium user (made so on the stand-in) picks the high-protein preset; it is saved, and shown when the goals open again. */
    @Test
    fun premiumUserSavesAMacroPreset() {
        backend.state.goalPresets()
        backend.state.locked { features += listOf("USER_FEATURE_PREMIUM_V0", "USER_FEATURE_HEALTH_USER_GOALS") }
        val user = signIn()
        backend.state.healthProfile(user)
        openNutritionGoals()
        tap("High protein")
        tap(activity.getString(R.string.done))
        waitFor { nodes().firstOrNull { "High protein" in it.label() } }
        tap(activity.getString(R.string.done))
        waitFor { backend.state.locked { user.settings.nutritionGoals.macroRatiosWithName.macroRatios.takeIf { it.proteinRatio == 0.4 } } }
        // the app confirms; opened again, the goals show the saved preset
        tap(activity.getString(R.string.btn_got_it))
        await<HealthSettingsListFragment>()
        tap(activity.getString(R.string.health_settings_list_nutrition_goals))
        waitFor { nodes().firstOrNull { it.label().startsWith(activity.getString(R.string.nutrition_macros)) && "High protein" in it.label() } }
    }

    /**
     * A new user's onboarding page for Samsung Health asks it for the health data; it is not on this phone (its
     * stand-in says so), and the app says it could not connect; "later" goes on to the app.
     */
    @Test
    fun missingSamsungHealthIsReported() {
        backend.state.locked {
            deviceFlags["config-onboarding-v2"] = FlagVariant("on", """["Goals", "Samsung Health Sync"]""")
            deviceFlags["health-shealth-sdk-integration-enabled"] = FlagVariant("true")
        }
        launch()
        await<WelcomeFragment>().click(R.id.signUp)
        await<SignInFragment>().click(R.id.signInManual)
        await<ManualSignInFragment>().apply { editText(R.id.emailOrPhoneInput).setText("new.cook@example.com") }.click(R.id.signInContinue)
        // past the goals (none picked), the Samsung Health page
        val onboarding = await<OnboardingFragment>()
        waitFor { onboarding.requireView().findViewById<ViewPager2>(R.id.viewPager).adapter?.itemCount?.takeIf { it > 1 } }
        onboarding.click(R.id.continueButton)
        waitForText(activity.getString(R.string.wt_health_account_linking_title))
        clickNode(activity.getString(R.string.samsung_health_account_linking_action_sync))
        val title = activity.getString(R.string.samsung_health_connection_error_title)
        waitFor { windowRoots().flatMap { it.descendants() }.firstOrNull { it is TextView && it.isShown && it.text.toString() == title } }
        clickInWindows(activity.getString(R.string.samsung_health_connection_error_later))
        await<MainFlowFragment>()
    }

    /** SmartThings connected through its sign-in page (the test plays the browser), its appliances shown, then disconnected. */
    @Test
    fun smartThingsAccountIsConnectedAndDisconnected() {
        val user = signIn()
        backend.state.locked { smartDevices[user.id] = mutableListOf(Device.SmartDevice.newBuilder().setId("oven-1").setName("Kitchen oven").build()) }
        drawComposeFrames()
        openSettings().click(R.id.accountItem)
        await<SettingsAccountFragment>()
        clickText(activity.getString(R.string.settings_account_smart_things))
        tap(activity.getString(R.string.smart_things_connect_not_connected_connect))
        // the browser opens the server's sign-in page; signed in there, it follows the page's link back to the app
        val page = waitFor { shadowOf(activity).nextStartedActivity?.data }
        val authorize = URL("${backend.httpUrl}oauth/authorize?${page.encodedQuery}").openConnection() as HttpURLConnection
        authorize.instanceFollowRedirects = false
        openLink(authorize.getHeaderField("Location"))
        waitFor { backend.state.locked { user.external["smartthings"] } }
        awaitNode("Kitchen oven")
        tap(activity.getString(R.string.smart_things_disconnect_confirmation_title))
        await<DisconnectConfirmationDialogFragment>().click(R.id.positive)
        await<SettingsAccountFragment>()
        check(backend.state.locked { "smartthings" !in user.external })
    }

    /** The app installed and opened from a wellness [link]; the visitor signs up as [email] and the onboarding opens. */
    private fun signUpFromWellnessLink(link: String, email: String): OnboardingFragment {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // as AppJobTest.launch does: install-time permissions and the Facebook SDK's provider
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE)
        Robolectric.setupContentProvider(FacebookInitProvider::class.java, "${app.packageName}.FacebookInitProvider")
        activity = Robolectric.buildActivity(AppActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))
            .setPackage(app.packageName)).setup().get()
        await<WelcomeFragment>().click(R.id.signUp)
        await<SignInFragment>().click(R.id.signInManual)
        await<ManualSignInFragment>().apply { editText(R.id.emailOrPhoneInput).setText(email) }.click(R.id.signInContinue)
        return await<OnboardingFragment>()
    }

    /**
     * A wellness link (wp_type=quiz) with a Samsung Health code links, after sign-up, that Samsung Health account,
     * then opens the quiz; the answer reaches the server, then the wellness tips open in a web view, whose bridge
     * gives the session to pages of their own host only.
     */
    @Test
    fun wellnessQuizLeadsToTheTipsWebView() {
        val type = QuestionnaireOuterClass.QuestionnaireType.QUESTIONNAIRE_TYPE_SUPPLEMENT_RECOMMENDATION
        backend.state.locked {
            // the code Samsung Health issued for its account sh-7
            providerIdentities["sh-code-1"] = ExternalIdentity("samsunghealth", "sh-7", null)
            deviceFlags["config-onboarding-wellness-tips"] = FlagVariant("on", """{"quiz": ["Quiz"]}""")
            questionnaires[type] = QuestionnaireOuterClass.Questionnaire.newBuilder().addQuestions(
                QuestionnaireOuterClass.Question.newBuilder().setId("energy").setText("How is your energy?").setMinAnswersSelected(1)
                    .setMaxAnswersSelected(1)
                    .addAnswers(QuestionnaireOuterClass.QuestionAnswer.newBuilder().setId("low").setText("Low in the afternoon"))
                    .addAnswers(QuestionnaireOuterClass.QuestionAnswer.newBuilder().setId("fine").setText("Fine all day")),
            ).build()
        }
        val onboarding = signUpFromWellnessLink("exampleapp2://tab-home?wp_type=quiz&code=sh-code-1", "well.cook@example.com")
        val user = backend.state.locked { userByEmail("well.cook@example.com")!! }
        // the quiz's pages show once loaded into the pager, the Samsung Health account linked before them
        waitFor { onboarding.requireView().findViewById<ViewPager2>(R.id.viewPager).adapter?.itemCount?.takeIf { it > 1 } }
        assertEquals("sh-7", backend.state.locked { user.external["samsunghealth"]?.externalId })
        onboarding.click(R.id.continueButton)
        clickNode("Low in the afternoon")
        onboarding.click(R.id.continueButton)
        waitFor { backend.state.locked { questionnaireAnswers[user.id]?.get(type)?.map { it.questionId to it.answerIdsList } } }
            .let { assertEquals(listOf("energy" to listOf("low")), it) }
        // the tips page opens, and its script bridge hands it the user's session
        val web = await<WellnessTipsWebViewFragment>().requireView().descendants().filterIsInstance<WebView>().first()
        val page = waitFor { shadowOf(web).lastLoadedUrl }
        assertEquals(activity.getString(R.string.wellness_tips_web_view_url), page)
        val token = (shadowOf(web).getJavascriptInterface("SFBridge") as WebAppAuthInterface).getAuthToken()
        assertEquals(user.id, backend.state.locked { tokens[token]?.userId })
        // a page of another host that the view goes on to gets no token from the bridge
        shadowOf(web).webViewClient.onPageStarted(web, "https://other.example.test/", null)
        assertNull((shadowOf(web).getJavascriptInterface("SFBridge") as WebAppAuthInterface).getAuthToken())
    }

    /** A wellness link whose Samsung Health code the server refuses links nothing, and the usual onboarding opens instead of the quiz. */
    @Test
    fun refusedWellnessCodeFallsBackToTheUsualOnboarding() {
        backend.state.locked {
            deviceFlags["config-onboarding-wellness-tips"] = FlagVariant("on", """{"quiz": ["Quiz"]}""")
            deviceFlags["config-onboarding-v2"] = FlagVariant("on", """["Goals"]""")
        }
        val onboarding = signUpFromWellnessLink("exampleapp2://tab-home?wp_type=quiz&code=sh-unknown", "well.cook@example.com")
        waitFor { onboarding.requireView().findViewById<ViewPager2>(R.id.viewPager).adapter?.itemCount?.takeIf { it > 0 } }
        waitForText(activity.getString(com.elletix.whisk.core.ui.R.string.onboarding_goals_title))
        check(backend.state.locked { "samsunghealth" !in userByEmail("well.cook@example.com")!!.external })
    }

    /** A recipe step cooking on the user's oven (running, as the stand-in holds it) is stopped from its device sheet. */
    @Test
    fun cookingOnAnApplianceIsCancelled() {
        val oven = OtherNames.NameWithTranslation.newBuilder().setName("oven").setDisplayName("Oven")
        backend.state.locked {
            dictionaries.addCookingDevices(ProvisionIntent.CookingDeviceSpec.newBuilder().setName(oven).addModes(
                ProvisionIntent.CookingIntentModeSpec.newBuilder().setName(OtherNames.NameWithTranslation.newBuilder().setName("bake").setDisplayName("Bake"))
                    .setIntegrationStatus(ProvisionIntent.CookingDeviceModeIntegrationStatus.COOKING_DEVICE_MODE_INTEGRATION_STATUS_SUPPORTED)))
        }
        val user = signIn()
        val recipe = backend.state.locked {
            user.external["smartthings"] = ExternalIdentity("smartthings", "st-1", null)
            smartDevices[user.id] = mutableListOf(Device.SmartDevice.newBuilder().setId("oven-1").setName("Kitchen oven").build())
            intentStates["intent-1"] = Device.IntentState.newBuilder().setExecution(Device.IntentState.Execution.newBuilder()
                .setInProgress(Device.IntentState.Execution.InProgress.newBuilder()
                    .setDescription(OtherNames.NameWithTranslation.newBuilder().setName("baking").setDisplayName("Baking"))
                    .setTimeBased(Device.IntentState.Execution.InProgress.TimeBased.newBuilder()
                        .setCompletionTimeSec((System.currentTimeMillis() / 1000 + 2400).toInt()).setOperationTime(2400)))
                .setDeviceName("Kitchen oven")
                .setDeviceComponentName("Main oven").setCanBeCanceled(true)).build()
            val id = nextId("recipe")
            val details = Recipe.RecipeDetails.newBuilder().setId(id).setName("Roast potatoes")
            details.instructionsBuilder.addStepsBuilder().setText("Roast for 40 minutes.").analysisBuilder.addIntentsBuilder()
                .setIntentId("intent-1").setMode(OtherNames.NameWithTranslation.newBuilder().setName("bake").setDisplayName("Bake")).deviceBuilder.setName(oven)
            recipes[id] = StoredRecipe(id, details.build(), null, now())
            id
        }
        // the recipe page's frames come with the clock, as in RecipeJobTest; the link opens its instructions
        ShadowChoreographer.setPaused(true)
        openLink("https://example.test/tab-recipes/$recipe?content=instructions")
        waitForText("Roast for 40 minutes.")
        // the step's oven, running (its time left and status): its sheet offers to stop, which asks first
        clickNode("Baking")
        clickInWindows(activity.getString(R.string.smart_things_device_stop_cooking))
        await<CancelCookingBottomSheet>().click(R.id.confirm)
        waitFor { backend.state.locked { intentStates.getValue("intent-1").takeIf { it.hasReadyToStart() } } }
        // the step's oven can be started again
        waitFor { semantics().firstOrNull { it.text() == activity.getString(R.string.btn_start) } }
    }

    /** A recipe step is started on the connected user's oven from the step's Start and the oven's sheet. */
    @Test
    fun recipeStepIsStartedOnTheConnectedOven() {
        val oven = OtherNames.NameWithTranslation.newBuilder().setName("oven").setDisplayName("Oven")
        val bake = OtherNames.NameWithTranslation.newBuilder().setName("bake").setDisplayName("Bake")
        backend.state.locked {
            dictionaries.addCookingDevices(ProvisionIntent.CookingDeviceSpec.newBuilder().setName(oven).addModes(ProvisionIntent.CookingIntentModeSpec
                .newBuilder().setName(bake).setIntegrationStatus(ProvisionIntent.CookingDeviceModeIntegrationStatus.COOKING_DEVICE_MODE_INTEGRATION_STATUS_SUPPORTED)))
        }
        val user = signIn()
        val recipe = backend.state.locked {
            user.external["smartthings"] = ExternalIdentity("smartthings", "st-1", null)
            smartDevices[user.id] = mutableListOf(Device.SmartDevice.newBuilder().setId("oven-1").setName("Kitchen oven").build())
            deviceComponents["oven-1"] = mutableListOf(DeviceApi.GetAvailableComponentsResponse.Component.newBuilder().setId("main").setName("Main oven").build())
            val id = nextId("recipe")
            val details = Recipe.RecipeDetails.newBuilder().setId(id).setName("Roast potatoes")
            details.instructionsBuilder.addStepsBuilder().setText("Roast for 40 minutes.").analysisBuilder.addIntentsBuilder()
                .setIntentId("intent-2").setMode(bake).deviceBuilder.setName(oven)
            recipes[id] = StoredRecipe(id, details.build(), null, now())
            id
        }
        ShadowChoreographer.setPaused(true)
        openLink("https://example.test/tab-recipes/$recipe?content=instructions")
        waitForText("Roast for 40 minutes.")
        // the step's Start asks for the oven's components; its one cavity's sheet starts the step's program there
        clickNode(activity.getString(R.string.btn_start))
        clickInWindows(activity.getString(R.string.btn_start))
        val running = waitFor { backend.state.locked { intentStates["intent-2"]?.execution?.takeIf { it.hasInProgress() } } }
        val on = backend.state.locked { intentComponents.getValue("intent-2") }
        assertEquals(listOf("oven-1", "main", "Bake"), listOf(on.deviceId, on.componentId, running.inProgress.description.displayName))
        // the step shows the oven's cavity it is cooking in
        waitForText("Main oven")
    }

    /** With the app started anew, a step cooking on the user's oven, as the stand-in keeps a started one, is tracked again: Home shows its cooking monitor. */
    @Test
    fun stepCookingOnTheOvenIsMonitoredWhenTheAppStartsAnew() {
        val user = signIn()
        backend.state.locked {
            ovenRecipe(user, "intent-3", "Peel the potatoes.", "Roast for 40 minutes.")
            intentStates["intent-3"] = Device.IntentState.newBuilder().setExecution(ovenExecution().setCanBeCanceled(true)
                .setInProgress(Device.IntentState.Execution.InProgress.newBuilder().setDescription(NameWithTranslation.newBuilder().setName("bake").setDisplayName("Bake"))
                    .setNoProgress(Device.IntentState.Execution.InProgress.NoProgress.getDefaultInstance()))).build()
        }
        reopenApp()
        // the monitor above the feed: the recipe, its step of all, and the oven's program
        val monitor = await<HomeActivityFragment>().requireView().findViewById<View>(R.id.cookingMonitor)
        val step = activity.getString(R.string.smart_things_cooking_monitor_step_of, 2, 2)
        waitFor { monitor.takeIf { it.isShown && texts(it).containsAll(listOf("Roast potatoes", step, "Bake")) } }
    }

    /**
     * In guided cooking, a step started on the oven whose program then ends (the stand-in's execution done)
     * is restarted from its device sheet: made ready on the stand-in, then started there anew.
     */
    @Test
    fun finishedStepIsRestartedOnTheOven() {
        backend.state.locked {
            dictionaries.addCookingDevices(ProvisionIntent.CookingDeviceSpec.newBuilder().setName(NameWithTranslation.newBuilder().setName("oven").setDisplayName("Oven"))
                .addModes(ProvisionIntent.CookingIntentModeSpec.newBuilder().setName(NameWithTranslation.newBuilder().setName("bake").setDisplayName("Bake"))
                    .setIntegrationStatus(ProvisionIntent.CookingDeviceModeIntegrationStatus.COOKING_DEVICE_MODE_INTEGRATION_STATUS_SUPPORTED)))
        }
        val user = signIn()
        val recipe = backend.state.locked {
            ovenRecipe(user, "intent-4", "Roast for 40 minutes.").also { id ->
                recipes.getValue(id).details = recipes.getValue(id).details.toBuilder().apply { permissionsBuilder.setIsGuidedCookingEnabled(true) }.build()
            }
        }
        ShadowChoreographer.setPaused(true)
        openLink("https://example.test/tab-recipes/$recipe?content=instructions")
        waitForText("Roast for 40 minutes.")
        // cook step by step: the step's page starts it on the oven's one cavity
        clickTag("instructions_cook")
        waitFor { semantics().firstOrNull { it.config.contains(SemanticsActions.OnClick) && it.text() == "1" } }.config[SemanticsActions.OnClick].action!!.invoke()
        clickNode(activity.getString(R.string.btn_start))
        clickInWindows(activity.getString(R.string.btn_start))
        waitFor { backend.state.locked { intentStates["intent-4"]?.execution?.takeIf { it.hasInProgress() } } }
        // the oven's program ends: its active item says so; its sheet's restart makes the step ready, the oven's sheet starts it
        backend.state.locked { intentStates["intent-4"] = Device.IntentState.newBuilder().setExecution(ovenExecution().setDone(Device.IntentState.Execution.Done.getDefaultInstance())).build() }
        // the step's oven row lies below the fold of the screen: the user scrolls the step down to it
        val done = activity.getString(R.string.recipe_instructions_smart_device_state_done)
        waitFor {
            activity.window.decorView.descendants().firstOrNull { it is TextView && it.isShown && it.text.toString() == done }
                ?: null.also { semantics().firstOrNull { it.config.contains(SemanticsActions.ScrollBy) }?.config?.get(SemanticsActions.ScrollBy)?.action?.invoke(0f, 300f) }
        }
        clickInWindows(done)
        await<DeviceBottomSheet>().click(R.id.actionSecondary)
        clickInWindows(activity.getString(R.string.btn_start))
        val running = waitFor { backend.state.locked { intentStates["intent-4"]?.execution?.takeIf { it.hasInProgress() } } }
        assertEquals("Bake", running.inProgress.description.displayName)
        assertTrue(backend.state.locked { calls.any { (it.request as? DeviceApi.ResetIntentRequest)?.intentIdsList == listOf("intent-4") } })
    }

    /** Frames are played by the clock again for the next test (the recipe page's steps are shown with them paused). */
    @After
    fun resumeFrames() = ShadowChoreographer.setPaused(false)

    /** The short code the stand-in last sent by SMS to [phone]. */
    private fun sentCode(phone: String) =
        waitFor { backend.state.locked { outbox.lastOrNull { it.kind == SentCode.Kind.SHORT_CODE && it.to == phone }?.code } }

    /** The app opened again: it reads the account the stand-in now holds. */
    private fun reopenApp() {
        endActivity()
        launch()
        await<MainFlowFragment>()
        drawComposeFrames()
    }

    /**
     * The app opened again (it reads the account the stand-in now holds), then settings, health data, its nutrition goals
     * (a Compose sheet of its own window) and their macros.
     */
    private fun openNutritionGoals() {
        reopenApp()
        openSettings().click(R.id.healthItem)
        await<HealthSettingsListFragment>()
        tap(activity.getString(R.string.health_settings_list_nutrition_goals))
        tap(activity.getString(R.string.nutrition_macros))
    }

    /** The night mode is process-wide in AppCompat: the next test starts in the default one. */
    @After
    fun resetNightMode() = AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED)

    /** The app keeps the account the server answered (its stored copy holds [value]): the pages show that copy. */
    private fun awaitKeptAccount(value: String) =
        waitFor { activity.getSharedPreferences("auth_data", 0).all.values.firstOrNull { value in it.toString() } }

    /** The app's language is process-wide in AppCompat: the next test starts in the default one. */
    @After
    fun resetLanguage() = AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())

    /** The activities the app creates from now on (it recreates its screen to apply a new setting). */
    private fun createdActivities(): List<Activity> {
        val created = mutableListOf<Activity>()
        activity.application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(a: Activity, state: Bundle?) { created += a }
            override fun onActivityStarted(a: Activity) = Unit
            override fun onActivityResumed(a: Activity) = Unit
            override fun onActivityPaused(a: Activity) = Unit
            override fun onActivityStopped(a: Activity) = Unit
            override fun onActivitySaveInstanceState(a: Activity, state: Bundle) = Unit
            override fun onActivityDestroyed(a: Activity) = Unit
        })
        return created
    }

    /** Health data from the settings: the policy, then sex, birth year, height, weight and activity level (of [healthDictionaries]). */
    private fun enterHealthData() {
        openSettings().click(R.id.healthItem)
        clickNode(activity.getString(R.string.dialog_continue))
        clickNode("Female")
        clickNode("Next")
        // birth year, height and weight: each wheel starts on a value, Next takes it
        clickNode("Next")
        waitForText("cm")
        clickNode("Next")
        waitForText("kg")
        clickNode("Next")
        clickNode("Moderate ")
        clickNode("Next")
    }

    /** Settings, then food preferences, then the page titled [title]. */
    private fun openPreference(title: Int, settings: SettingsMainFragment = openSettings()) {
        settings.click(R.id.preferencesItem)
        // the lower pages are reached by scrolling the list
        val list = await<UserPreferencesFragment>().requireView().findViewById<RecyclerView>(R.id.preferences)
        val count = waitFor { list.adapter?.itemCount?.takeIf { it > 0 } }
        if (activity.getString(title) !in texts(list)) list.scrollToPosition(count - 1)
        clickText(activity.getString(title))
    }

    /** My profile (by the app's own link), then its settings button. */
    private fun openSettings(): SettingsMainFragment {
        openLink("https://app.example.test/profile/profile")
        await<ProfileFragment>().requireView().findViewById<MaterialToolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.settings, 0)
        return await<SettingsMainFragment>()
    }
}

/**
 * The user's SmartThings account linked, with its oven (one cavity), and a recipe of [steps] whose last one bakes in an oven
 * (intent [intentId], which ExecuteOnDevice would keep as started on that cavity); the recipe's id.
 */
private fun StubState.ovenRecipe(user: StubUser, intentId: String, vararg steps: String): String = locked {
    user.external["smartthings"] = ExternalIdentity("smartthings", "st-1", null)
    smartDevices[user.id] = mutableListOf(Device.SmartDevice.newBuilder().setId("oven-1").setName("Kitchen oven").build())
    deviceComponents["oven-1"] = mutableListOf(DeviceApi.GetAvailableComponentsResponse.Component.newBuilder().setId("main").setName("Main oven").build())
    intentComponents[intentId] = Device.SmartDeviceComponentId.newBuilder().setDeviceId("oven-1").setComponentId("main").build()
    val id = nextId("recipe")
    val details = Recipe.RecipeDetails.newBuilder().setId(id).setName("Roast potatoes")
    for (text in steps) details.instructionsBuilder.addStepsBuilder().setText(text)
    details.instructionsBuilder.stepsBuilderList.last().analysisBuilder.addIntentsBuilder().setIntentId(intentId)
        .setMode(NameWithTranslation.newBuilder().setName("bake").setDisplayName("Bake")).deviceBuilder.setName(NameWithTranslation.newBuilder().setName("oven").setDisplayName("Oven"))
    recipes[id] = StoredRecipe(id, details.build(), null, now())
    id
}

/** An execution on the user's oven's cavity, as the stand-in shows it. */
private fun ovenExecution() = Device.IntentState.Execution.newBuilder().setDeviceName("Kitchen oven").setDeviceComponentName("Main oven")

/** The nutrition goal presets the stand-in offers: a balanced default and a high-protein one. */
private fun StubState.goalPresets() = locked {
    goalPresets += Health.GoalPreset.newBuilder().setDisplayName("Balanced").setShortDescription("For most people").setIsDefault(true)
        .setMacroRatios(Health.NutritionMacroRatios.newBuilder().setProteinRatio(0.2).setFatRatio(0.3).setCarbohydrateRatio(0.5)).build()
    goalPresets += Health.GoalPreset.newBuilder().setDisplayName("High protein").setShortDescription("For building muscle")
        .setMacroRatios(Health.NutritionMacroRatios.newBuilder().setProteinRatio(0.4).setFatRatio(0.3).setCarbohydrateRatio(0.3)).build()
}

/** The user's health data as the stand-in keeps it once given, with the calorie goal worked out from it. */
private fun StubState.healthProfile(user: StubUser) = locked {
    user.settings = user.settings.toBuilder().setIsHealthProfilePrivacyPolicyConsentGiven(true).setGender(UserOuterClass.Gender.GENDER_FEMALE)
        .setGenderRepresentation(UserOuterClass.GenderWithTranslation.newBuilder().setCode(UserOuterClass.Gender.GENDER_FEMALE).setDisplayName("Female"))
        .setYearOfBirth(1990).setHeight(UserOuterClass.Height.newBuilder().setValue(170.0).setUnit(UserOuterClass.HeightUnit.HEIGHT_UNIT_CM))
        .setWeight(UserOuterClass.Weight.newBuilder().setValue(65.0).setUnit(UserOuterClass.WeightUnit.WEIGHT_UNIT_KG))
        .setActivityLevel(UserOuterClass.ActivityLevelWithTranslation.newBuilder().setCode(UserOuterClass.ActivityLevel.ACTIVITY_LEVEL_MODERATE).setTitle("Moderate"))
        .setNutritionGoals(UserOuterClass.NutritionGoals.newBuilder().setCalorieGoal(2000.0).setFibreGoal(28.0)).build()
}

/** The sexes and activity levels the app offers in its health data (ProvisionAPI dictionaries, read at the start). */
private fun StubState.healthDictionaries() = locked {
    dictionaries.addGenders(UserOuterClass.GenderWithTranslation.newBuilder().setCode(UserOuterClass.Gender.GENDER_FEMALE).setDisplayName("Female"))
        .addGenders(UserOuterClass.GenderWithTranslation.newBuilder().setCode(UserOuterClass.Gender.GENDER_MALE).setDisplayName("Male"))
        .addActivityLevels(UserOuterClass.ActivityLevelWithTranslation.newBuilder().setCode(UserOuterClass.ActivityLevel.ACTIVITY_LEVEL_MODERATE).setTitle("Moderate"))
        .addActivityLevels(UserOuterClass.ActivityLevelWithTranslation.newBuilder().setCode(UserOuterClass.ActivityLevel.ACTIVITY_LEVEL_ACTIVE).setTitle("Active"))
}
