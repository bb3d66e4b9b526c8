package com.elletix.whisk.jobs

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.R
import com.elletix.whisk.core.billing.ui.features.BillingFeatureTourFragment
import com.elletix.whisk.core.billing.ui.freemium.BillingFreemiumFragment
import com.elletix.whisk.core.billing.ui.managing.BillingManagementFragment
import com.elletix.whisk.core.billing.ui.managing.description.BillingManagementDescriptionFragment
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallFragment
import com.elletix.whisk.core.billing.ui.welcome.PremiumWelcomeFragment
import com.elletix.whisk.core.ui.dialog.premium.PremiumBottomSheetDialog
import com.elletix.whisk.features.auth.welcome.WelcomeFragment
import com.elletix.whisk.features.main.MainFlowFragment
import com.elletix.whisk.features.main.recipe.box.RecipesBoxFragment
import com.elletix.whisk.features.main.recipe.recipes.recipesactions.RecipesActionsBottomSheet
import com.elletix.whisk.features.main.search.explore.SearchExploreFragment
import com.elletix.whisk.features.main.shopping.shoppinglist.ShoppingListFragment
import com.elletix.whisk.lists.foodlist.ui.FoodListFragment
import com.elletix.whisk.profile.presentation.ProfileFragment
import com.elletix.whisk.settings.presentation.account.SettingsAccountFragment
import com.elletix.whisk.settings.presentation.logoutconfirmation.LogoutConfirmationDialog
import com.elletix.whisk.settings.presentation.main.SettingsMainFragment
import com.elletix.whisk.stub.ShadowBillingClientBuilder
import com.elletix.whisk.stub.ShadowBillingClientImpl
import com.elletix.whisk.stub.StoredRecipe
import com.elletix.whisk.stub.StubState
import com.elletix.whisk.stub.StubUser
import com.google.android.material.appbar.MaterialToolbar
import com.google.gson.JsonObject
import com.google.protobuf.Timestamp
import com.talsano.surveys.R as SurveysR
import com.talsano.surveys.SurveyActivity
import com.talsano.surveys.freshSurveysSdk
import com.zenvivex.x.foodlist.v1.Foodlist
import com.zenvivex.x.payments.v1.Common
import com.zenvivex.x.payments.v1.Customers
import com.zenvivex.x.payments.v1.Offerings
import com.zenvivex.x.payments.v1.PaymentsApi
import com.zenvivex.x.premium.v1.PremiumApi
import com.zenvivex.x.recipe.v1.Recipe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import surveys.SurveyServer

/** Jobs of premium (premium is the server's word, and Play Billing answers unpaid) and the surveys SDK in the app. */
@Config(shadows = [ShadowBillingClientImpl::class, ShadowBillingClientBuilder::class]) // Play Billing (PlayBillingStandIn.kt)
class PremiumJobTest : AppJobTest() {

    @After
    fun resetPlayBilling() = ShadowBillingClientImpl.reset()

    /** A paywall link shows an unpaid user the paywall; nothing is bought, the user stays unpaid. */
    @Test
    fun paywallLinkShowsThePaywall() {
        signIn()
        openLink("https://two.example.test/paywall")
        await<BillingPaywallFragment>()
        waitForText("Get more")
        assertTrue(backend.state.locked { calls.none { it.method.endsWith("/VerifyPurchase") } })
    }

    /**
     * Settings' premium entry shows the paywall with the server's offering at the price Play lists; buying opens
     * Play's purchase sheet for it, which Play answers unpaid: the user stays unpaid.
     */
    @Test
    @Config(qualifiers = "h1600dp") // room for the plans below the paywall's features
    fun settingsPaywallShowsTheOfferingAndBuyingStaysUnpaid() {
        backend.state.locked {
            offerings[""] = Offerings.Offering.newBuilder().setId("offering-default").addGroups(Offerings.SubscriptionGroup.newBuilder().addSubscriptions(
                Offerings.Subscription.newBuilder().setId(Common.SubscriptionId.newBuilder().setGoogleId(Common.GoogleSubscriptionId.newBuilder().setId("pantry_premium").setBasePlanId("yearly")))
                    .setMeta(Offerings.SubscriptionMeta.newBuilder().setTitle("Pantry plan, yearly")))).build()
        }
        ShadowBillingClientImpl.catalogue["pantry_premium"] = ShadowBillingClientImpl.Subscription("pantry_premium", "yearly", "Pantry plan", "$29.99", 29_990_000, "USD", "P1Y")
        val user = signIn()
        openLink("https://app.example.test/profile/profile")
        await<ProfileFragment>().requireView().findViewById<MaterialToolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.settings, 0)
        waitFor { await<SettingsMainFragment>().requireView().findViewById<View>(R.id.premium).findViewById<View>(R.id.action).takeIf { it.isShown } }.performClick()
        await<BillingPaywallFragment>()
        waitForText("Pantry plan, yearly")
        waitForText("$29.99")
        clickNode(activity.getString(R.string.billing_upgrade))
        waitFor { ShadowBillingClientImpl.launches.takeIf { it == listOf("pantry_premium") } }
        waitFor { backend.state.locked { subscriptionDetailsByUser[user.id]?.takeIf { it.priceDetails.price.formattedValue == "$29.99" } } }
        await<BillingPaywallFragment>()
        assertTrue(backend.state.locked { calls.none { it.method.endsWith("/VerifyPurchase") } })
    }

    /** Restore on the paywall, with nothing bought in Play Billing, shows the app's message and asks the stand-in to restore nothing. */
    @Test
    @Config(qualifiers = "h1600dp") // room for the plans and, below them, restore
    fun restoreWithNothingBoughtShowsTheMessage() {
        signIn()
        openLink("https://two.example.test/paywall")
        await<BillingPaywallFragment>()
        clickNode(activity.getString(R.string.billing_restore))
        waitForText(activity.getString(R.string.billing_nothing_to_restore))
        assertTrue(backend.state.locked { calls.none { it.method.endsWith("/RestorePurchases") } })
    }

    /** "Learn more" on the paywall opens the feature tour; "next" turns to the next feature, back returns to the paywall. */
    @Test
    @Config(qualifiers = "h1100dp") // room for a feature's title below its 400dp animation, and for the paywall's "learn more"
    fun featureTourFromThePaywall() {
        // the tour's animations loop for ever: frames come with the clock, not at once on each request
        ShadowChoreographer.setPaused(true)
        signIn()
        openLink("https://two.example.test/paywall")
        await<BillingPaywallFragment>()
        clickNode(activity.getString(R.string.btn_learn_more))
        await<BillingFeatureTourFragment>()
        waitForText(activity.getString(R.string.billing_feature_table_tailored_meal_plans))
        clickNode(activity.getString(R.string.billing_feature_tour_next))
        waitForText(activity.getString(R.string.billing_feature_table_ai_guided_recipes))
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { activity.supportFragmentManager.takeIf { shown(it, BillingFeatureTourFragment::class.java) == null && shown(it, BillingPaywallFragment::class.java) != null } }
    }

    /** A user the server calls premium is welcomed on Home once; "continue" leaves the welcome. */
    @Test
    fun premiumUserIsWelcomedOnHome() {
        backend.state.locked { features += "USER_FEATURE_PREMIUM_V0" }
        signIn()
        await<PremiumWelcomeFragment>()
        waitForText(activity.getString(R.string.premium_welcome_title))
        clickNode(activity.getString(R.string.dialog_continue))
        waitFor { activity.supportFragmentManager.takeIf { shown(it, PremiumWelcomeFragment::class.java) == null && shown(it, MainFlowFragment::class.java) != null } }
    }

    /** Settings → subscriptions lists the premium user's Play subscription; cancelling leads to the store's instructions. */
    @Test
    fun premiumUserManagesTheSubscription() {
        backend.state.locked { features += "USER_FEATURE_PREMIUM_V0" }
        val user = signIn()
        backend.state.locked {
            subscriptionsByUser[user.id] = mutableListOf(Customers.PurchasedSubscription.newBuilder().setStoreSubscription(
                Customers.StoreSubscription.newBuilder().setStore(Common.Store.STORE_GOOGLE)
                    .setPeriodType(Customers.PurchasedSubscriptionPeriodType.PURCHASED_SUBSCRIPTION_PERIOD_TYPE_NORMAL)
                    .setLocalizedSubscriptionTitle("Pantry plan, yearly")).build())
        }
        clickNode(activity.getString(R.string.dialog_continue)) // the premium welcome comes first
        openLink("https://app.example.test/profile/profile")
        await<ProfileFragment>().requireView().findViewById<MaterialToolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.settings, 0)
        await<SettingsMainFragment>().requireView().findViewById<View>(R.id.subscriptionsItem).performClick()
        await<BillingManagementFragment>()
        waitForText("Pantry plan, yearly")
        clickNode(activity.getString(R.string.billing_сancel_subscription))
        await<BillingManagementDescriptionFragment>()
    }

    /** With the server's free recipe scans used up, "scan a recipe" in the recipe box shows the freemium screen; unlocking leads to the paywall. */
    @Test
    fun usedUpScansShowTheFreemiumScreen() {
        ShadowChoreographer.setPaused(true) // the freemium screen's animation loops for ever
        backend.state.locked { featureTiers["USER_FEATURE_COOKING_SCAN_TO_FOOD"] = "FEATURE_TIER_LIMITED" }
        signIn()
        openTab(R.id.tab_recipes_list)
        await<RecipesBoxFragment>().requireView().findViewById<View>(R.id.add).performClick()
        waitFor { await<RecipesActionsBottomSheet>().view?.findViewById<View>(R.id.scan_to_food_menu_item)?.takeIf { it.isShown } }.performClick()
        await<BillingFreemiumFragment>()
        waitForText(activity.getString(R.string.unlock_recipe_scan_title))
        clickNode(activity.getString(R.string.unlock_recipe_scan_action))
        await<BillingPaywallFragment>()
        assertTrue(backend.state.locked { calls.any { (it.request as? PremiumApi.GetRemainingUsageRequest)?.feature?.name == "USER_FEATURE_COOKING_SCAN_TO_FOOD" } })
    }

    /** An unpaid user's "search by food list" on the food list shows the premium upsell sheet; its action opens the paywall for smart search. */
    @Test
    fun foodListUpsellSheetLeadsToThePaywall() {
        backend.state.locked { features += "USER_FEATURE_PANTRY_FOODLIST" }
        backend.state.autocompleteProduct("Milk")
        val user = signIn()
        backend.state.food(user, "yoghurt")
        drawComposeFrames()
        openTab(R.id.tab_lists)
        await<ShoppingListFragment>()
        openLink("https://two.example.test/tab-fl")
        await<FoodListFragment>()
        awaitNode("yoghurt")
        tap(activity.getString(R.string.search_by_food_list))
        await<PremiumBottomSheetDialog>()
        awaitNode(activity.getString(R.string.find_recipes_with_food_list_title))
        tap(activity.getString(R.string.billing_upgrade))
        await<BillingPaywallFragment>()
        waitForText(activity.getString(R.string.billing_paywall_smart_search_title))
    }

    /** A promo code the server does not know shows the app's error. */
    @Test
    fun unknownPromoCodeShowsTheError() {
        signIn()
        openLink("https://two.example.test/paywall-redeem-code?code=NOPE-42")
        clickNode("Redeem code redeem")
        waitForText("Redeem code error not valid")
    }

    /** A promo code that the server holds an offering for is redeemed: back on the paywall, with the app's message. */
    @Test
    fun promoCodeOfTheServerIsRedeemed() {
        backend.state.locked { offerings["SPRING-24"] = Offerings.Offering.newBuilder().setId("offering-spring").build() }
        signIn()
        openLink("https://two.example.test/paywall-redeem-code?code=SPRING-24")
        clickNode("Redeem code redeem")
        waitForText(activity.getString(R.string.billing_redeem_code_success))
        assertTrue(backend.state.locked { calls.any { (it.request as? PaymentsApi.GetOfferingRequest)?.promoCode == "SPRING-24" } })
    }

    /** S: a survey that the survey server targets at the home feed shows when the app enters it; the answer reaches the server with the user's traits that the app set. */
    @Test
    fun surveyOnTheHomeFeedSendsTheAnswer() {
        val surveys = startSurveys(""""screens":["Home Feed"]""")
        try {
            val user = signIn()
            val intent = awaitSurvey()
            val survey = Robolectric.buildActivity(SurveyActivity::class.java, intent).setup().get()
            val answers = waitFor { survey.findViewById<RecyclerView>(SurveysR.id.single_question_recycler) }
            answers.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
            answers.layout(0, 0, 1080, 1920)
            answers.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            val response = waitFor { surveys.responses().firstOrNull() }
            assertTrue(response, response.contains("\"question_answer_id\":11"))
            assertTrue(response, response.contains("\"user_id\":\"${user.id}\""))
        } finally {
            System.clearProperty("talsano.surveys.baseUrl")
            surveys.stop()
        }
    }

    /** S: a survey that the survey server targets at an app event (the explore feed scrolled) shows once the user scrolls the feed. */
    @Test
    fun surveyOnAnAppEventShows() {
        val surveys = startSurveys(""""eventTriggers":[{"name":"FTUX Search And Explore Scrolled"}]""")
        try {
            (1..8).forEach { backend.state.catalogueRecipe("Lemon tart $it") }
            signIn()
            openTab(R.id.tab_search)
            val feed = await<SearchExploreFragment>().requireView().findViewById<RecyclerView>(R.id.exploreItems)
            waitFor { feed.takeIf { it.canScrollVertically(1) } }.scrollBy(0, 400) // the user's drag
            assertEquals("s1", awaitSurvey().getStringExtra(SurveyActivity.EXTRA_SURVEY_ID))
        } finally {
            System.clearProperty("talsano.surveys.baseUrl")
            surveys.stop()
        }
    }

    /** S: logging out in Settings resets the surveys SDK: the user's traits that the app gave it are gone. */
    @Test
    fun logOutResetsTheSurveys() {
        freshSurveysSdk()
        val user = signIn()
        val traits = { activity.getSharedPreferences("talsano_surveys", 0).getString("user_traits", null).orEmpty() }
        waitFor { traits().takeIf { user.id in it } }
        openLink("https://app.example.test/profile/profile")
        await<ProfileFragment>().requireView().findViewById<MaterialToolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.settings, 0)
        await<SettingsMainFragment>().click(R.id.accountItem)
        await<SettingsAccountFragment>()
        clickText(activity.getString(R.string.settings_btn_logout))
        await<LogoutConfirmationDialog>().click(R.id.logout)
        await<WelcomeFragment>()
        waitFor { traits().takeIf { user.id !in it } }
    }

    /** A survey server holding one single-choice survey with these [targets], and the SDK pointed at it as the app starts. */
    private fun startSurveys(targets: String): SurveyServer {
        val surveys = SurveyServer.start()
        System.setProperty("talsano.surveys.baseUrl", surveys.baseUrl())
        surveys.addSurvey(
            """{"id":"s1","name":"Cooking","theme":{"background":-1,"question":-16777216,"answer":-12303292,"button":-16776961},$targets,"points":[
              {"type":"SurveyQuestion","id":1,"answerType":"single","title":"How often do you cook?",
               "answers":[{"id":11,"possibleAnswer":"Daily"},{"id":12,"possibleAnswer":"Weekly"}],
               "settings":{"type":"single","isMandatory":true}}]}""",
        )
        freshSurveysSdk()
        return surveys
    }

    /** The intent of the survey's activity that the SDK asked Android to start. */
    private fun awaitSurvey(): Intent =
        waitFor { shadowOf(activity.application).nextStartedActivity?.takeIf { it.component?.className == SurveyActivity::class.java.name } }
}

/** A recipe of the catalogue (search and explore). */
private fun StubState.catalogueRecipe(name: String) = locked {
    val id = nextId("recipe")
    recipes[id] = StoredRecipe(id, Recipe.RecipeDetails.newBuilder().setId(id).setName(name).build(), null, now())
}

/** Food at home that the user added on another device, kept in the fridge. */
private fun StubState.food(user: StubUser, name: String) = locked {
    val item = Foodlist.FoodItem.newBuilder().setId(nextId("food")).setName(name).setAddedAt(Timestamp.newBuilder().setSeconds(now().epochSecond))
    item.locationBuilder.setCode(Foodlist.FoodItemLocation.FOOD_ITEM_LOCATION_FRIDGE).setDisplayName("fridge")
    foodItems.getOrPut(user.id) { LinkedHashMap() }[item.id] = item.build()
}

/** A popular product of the CDN's ingredient autocomplete in the app's language, as it always holds some (the food list waits for them). */
private fun StubState.autocompleteProduct(name: String) = locked {
    val language = java.util.Locale.getDefault().toString().lowercase().replace("_", "-")
    autocompleteProducts.getOrPut(language) { mutableListOf() } += JsonObject().apply {
        addProperty("name", name)
        addProperty("displayName", name)
    }
}
