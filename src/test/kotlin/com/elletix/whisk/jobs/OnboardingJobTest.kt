package com.elletix.whisk.jobs

import android.Manifest
import android.content.pm.PackageManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.viewpager2.widget.ViewPager2
import com.elletix.whisk.R
import com.elletix.whisk.core.billing.navigation.SubscriptionsFlowFragment
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallFragment
import com.elletix.whisk.core.ui.dialog.confirmation.ActionConfirmationDialogFragment
import com.elletix.whisk.features.auth.manualsignin.ManualSignInFragment
import com.elletix.whisk.features.auth.signin.SignInFragment
import com.elletix.whisk.features.auth.welcome.WelcomeFragment
import com.elletix.whisk.features.main.MainFlowFragment
import com.elletix.whisk.onboarding.presentation.OnboardingFragment
import com.elletix.whisk.onboarding.presentation.health.param.HealthParamBottomSheet
import com.elletix.whisk.stub.FlagVariant
import com.elletix.whisk.stub.ShadowBillingClientBuilder
import com.elletix.whisk.stub.ShadowBillingClientImpl
import com.elletix.whisk.stub.StoredRecipe
import com.elletix.whisk.stub.savedBy
import com.google.android.material.chip.Chip
import com.zenvivex.x.mealplan.v2.MealOuterClass
import com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass
import com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass
import com.zenvivex.x.payments.v1.Common
import com.zenvivex.x.payments.v1.Offerings
import com.zenvivex.x.provision.v1.Provision
import com.zenvivex.x.recipe.v1.Recipe
import com.zenvivex.x.shared.v1.Other
import com.zenvivex.x.user.v1.UserOuterClass
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import whisk.protobuf.event.properties.v1.surface.OnboardingInteractedAction.ONBOARDING_INTERACTED_ACTION_NOT_NOW
import whisk.protobuf.event.properties.v1.surface.OnboardingInteractedScreen.ONBOARDING_INTERACTED_SCREEN_NOTIFICATIONS
import whisk.protobuf.event.tracking.v1.EventServiceOuterClass.TrackEvent

/** Onboarding jobs: a new user, signed up by e-mail through the app's screens, goes through the pages. */
class OnboardingJobTest : AppJobTest() {

    /** The onboarding pages the server's config names (config-onboarding-v2). */
    private fun pages(vararg names: String) = backend.state.locked {
        deviceFlags["config-onboarding-v2"] = FlagVariant("on", names.joinToString(prefix = "[", postfix = "]") { "\"$it\"" })
    }

    /** Welcome -> sign up -> e-mail: a new account, whose first page of onboarding shows. */
    private fun signUp(email: String = "new.cook@example.com"): OnboardingFragment {
        launch()
        await<WelcomeFragment>().click(R.id.signUp)
        await<SignInFragment>().click(R.id.signInManual)
        await<ManualSignInFragment>().apply { editText(R.id.emailOrPhoneInput).setText(email) }.click(R.id.signInContinue)
        // The pages show (and can be gone through) once the configured sequence is loaded into the pager.
        val onboarding = await<OnboardingFragment>()
        waitFor { onboarding.requireView().findViewById<ViewPager2>(R.id.viewPager).adapter?.itemCount?.takeIf { it > 0 } }
        return onboarding
    }

    /**
     * "Continue", then waits for the next page to be the current one, as a user does before touching it: the step moves
     * off the main thread, and the pages beside the current one are already built (a tap there would land on a page
     * not yet reached).
     */
    private fun OnboardingFragment.next() {
        val pager = requireView().findViewById<ViewPager2>(R.id.viewPager)
        val page = pager.currentItem
        click(R.id.continueButton)
        waitFor { pager.takeIf { it.currentItem != page } }
    }

    /** The configured pages run from the first to the main flow, and onboarding does not come back at the next start. */
    @Test
    fun onboardingRunsOnceToTheMainFlow() {
        pages("Goals", "Diets")
        val onboarding = signUp()
        waitForText(activity.getString(com.elletix.whisk.core.ui.R.string.onboarding_goals_title))
        onboarding.next()
        waitForText(activity.getString(com.elletix.whisk.core.ui.R.string.onboarding_diets_title))
        onboarding.click(R.id.continueButton)
        await<MainFlowFragment>()
        activity.finish()
        launch()
        await<MainFlowFragment>()
        assertNull(shown(activity.supportFragmentManager, OnboardingFragment::class.java))
    }

    /** The goals picked on the goals page reach the server's settings of the user. */
    @Test
    fun goalsReachTheServer() {
        pages("Goals")
        backend.state.locked {
            dictionaries.addUsageGoals(usageGoal("instant-grocery-lists", "Instant grocery lists"))
            dictionaries.addUsageGoals(usageGoal("meal-planning", "Meal planning"))
        }
        val onboarding = signUp()
        clickNode("Instant grocery lists")
        onboarding.click(R.id.continueButton)
        await<MainFlowFragment>()
        assertEquals(listOf("instant-grocery-lists"), backend.state.locked { userByEmail("new.cook@example.com")!!.settings.usageGoalsList.map { it.id } })
    }

    /** The diets picked on the diets page reach the server's settings of the user. */
    @Test
    fun dietsReachTheServer() {
        pages("Goals", "Diets")
        backend.state.locked {
            dictionaries.addDiets(named("vegetarian", "Vegetarian"))
            dictionaries.addDiets(named("pescatarian", "Pescatarian"))
        }
        val onboarding = signUp().apply { next() }
        clickText("Vegetarian")
        onboarding.click(R.id.continueButton)
        await<MainFlowFragment>()
        assertEquals(listOf("vegetarian"), backend.state.locked { userByEmail("new.cook@example.com")!!.settings.dietsList.map { it.name.name } })
    }

    /** With two diets picked (the most allowed), a third one tapped is not picked: its chip stays unchecked. */
    @Test
    fun aThirdDietIsNotPicked() {
        pages("Goals", "Diets")
        backend.state.locked {
            listOf("vegetarian" to "Vegetarian", "pescatarian" to "Pescatarian", "vegan" to "Vegan").forEach { (id, name) -> dictionaries.addDiets(named(id, name)) }
        }
        val onboarding = signUp().apply { next() }
        listOf("Vegetarian", "Pescatarian", "Vegan").forEach(::clickText)
        val checked = waitFor { onboarding.requireView().descendants().filterIsInstance<Chip>().filter { it.isShown && it.isChecked }.map { it.text.toString() }.toSet() }
        assertEquals(setOf("Vegetarian", "Pescatarian"), checked)
    }

    /** The avoidances picked on the avoidances page reach the server's settings of the user. */
    @Test
    fun avoidancesReachTheServer() {
        pages("Goals", "Avoidances")
        backend.state.locked {
            dictionaries.addAvoidances(named("peanut", "Peanuts"))
            dictionaries.addAvoidances(named("gluten", "Gluten"))
        }
        val onboarding = signUp().apply { next() }
        clickText("Gluten")
        onboarding.click(R.id.continueButton)
        await<MainFlowFragment>()
        assertEquals(listOf("gluten"), backend.state.locked { userByEmail("new.cook@example.com")!!.settings.avoidancesList.map { it.name.name } })
    }

    /** The communities the server recommends come preselected; the user unticks one and joins the other. */
    @Test
    fun joiningSuggestedCommunities() {
        pages("Goals", "Communities")
        val weeknight = backend.state.publicCommunity("Weeknight dinners")
        val baking = backend.state.publicCommunity("Sourdough bakers")
        val onboarding = signUp().apply { next() }
        clickText("Weeknight dinners")
        onboarding.click(R.id.continueButton)
        await<MainFlowFragment>()
        val user = backend.state.locked { userByEmail("new.cook@example.com")!! }
        assertEquals(listOf(false, true), backend.state.locked { listOf(weeknight, baking).map { user.id in communities[it]!!.members } })
    }

    /** The goal "quick recipe ideas" brings the creators page; of the creators suggested (preselected), the user unticks one and follows the other. */
    @Test
    fun followingSuggestedCreators() {
        pages("Goals", "G1-Creators")
        backend.state.locked { dictionaries.addUsageGoals(usageGoal("quick-recipe-ideas", "Quick recipe ideas")) }
        val (baker, _) = backend.state.locked {
            listOf("Bea Baker" to "bea", "Gil Griller" to "gil").map { (name, username) ->
                newUser().apply {
                    settings = settings.toBuilder().setFirstName(name.substringBefore(' ')).setLastName(name.substringAfter(' '))
                        .setUsername(username).build()
                }.id
            }
        }
        val onboarding = signUp()
        clickNode("Quick recipe ideas")
        onboarding.next()
        clickText("gil")
        onboarding.click(R.id.continueButton)
        await<MainFlowFragment>()
        val user = backend.state.locked { userByEmail("new.cook@example.com")!! }
        assertEquals(setOf(baker), backend.state.locked { follows[user.id].orEmpty().toSet() })
    }

    /** A recipe picked from the popular ones is saved, in the new user's recipe box on the server. */
    @Test
    fun pickedRecipesAreSaved() {
        pages("Goals", "Recipes")
        val pasta = backend.state.locked {
            listOf("Lemon pasta", "Tomato soup").map { name ->
                nextId("recipe").also { recipes[it] = StoredRecipe(it, Recipe.RecipeDetails.newBuilder().setId(it).setName(name).build(), null, now()) }
            }.first()
        }
        val onboarding = signUp().apply { next() }
        clickText("Lemon pasta")
        val user = backend.state.locked { userByEmail("new.cook@example.com")!! }
        waitFor { backend.state.locked { savedBy(user.id).keys.toList() }.takeIf { it.isNotEmpty() } }
        onboarding.click(R.id.continueButton)
        await<MainFlowFragment>()
        assertEquals(listOf(pasta), backend.state.locked { savedBy(user.id).keys.toList() })
    }

    /** "allow" on the notifications page asks Android for the permission (granted here, as the user would) and goes on. */
    @Test
    fun notificationsPageAsksForThePermission() {
        pages("Goals", "Notifications")
        val onboarding = signUp().apply { next() }
        waitForText(activity.getString(com.elletix.whisk.core.ui.R.string.onboarding_allow_notifications_title))
        onboarding.click(R.id.continueButton)
        val request = waitFor { shadowOf(activity).lastRequestedPermission }
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        shadowOf(activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        await<MainFlowFragment>()
    }

    /** The quiz asks the server's questionnaire; the answer picked reaches the server. */
    @Test
    fun quizAnswersReachTheServer() {
        pages("Goals", "Quiz")
        val type = QuestionnaireOuterClass.QuestionnaireType.QUESTIONNAIRE_TYPE_SUPPLEMENT_RECOMMENDATION
        backend.state.locked {
            questionnaires[type] = QuestionnaireOuterClass.Questionnaire.newBuilder().addQuestions(
                QuestionnaireOuterClass.Question.newBuilder().setId("cook-often").setText("How often do you cook?").setMinAnswersSelected(1)
                    .setMaxAnswersSelected(1)
                    .addAnswers(QuestionnaireOuterClass.QuestionAnswer.newBuilder().setId("daily").setText("Every day"))
                    .addAnswers(QuestionnaireOuterClass.QuestionAnswer.newBuilder().setId("weekly").setText("Once a week")),
            ).build()
        }
        val onboarding = signUp().apply { next() }
        onboarding.next()
        clickNode("Once a week")
        onboarding.click(R.id.continueButton)
        await<MainFlowFragment>()
        val user = backend.state.locked { userByEmail("new.cook@example.com")!! }
        assertEquals(listOf("cook-often" to listOf("weekly")),
            backend.state.locked { questionnaireAnswers[user.id]!![type]!!.map { it.questionId to it.answerIdsList } })
    }

    /** The number of meals cooked a week (wheel picker) and, for the goal "meal planning", the meals planned reach the server's settings. */
    @Test
    fun mealsCookedAndPlannedReachTheServer() {
        pages("Goals", "Meals-cook", "G2-Meals-plan")
        backend.state.locked {
            dictionaries.addUsageGoals(usageGoal("meal-planning", "Meal planning"))
            dictionaries.addPlannedMeals(UserOuterClass.MealTypeWithTranslation.newBuilder().setCodeValue(1).setDisplayName("Breakfast"))
            dictionaries.addPlannedMeals(UserOuterClass.MealTypeWithTranslation.newBuilder().setCodeValue(3).setDisplayName("Dinner"))
        }
        drawComposeFrames()
        val onboarding = signUp()
        clickNode("Meal planning")
        onboarding.next()
        waitForText(activity.getString(com.elletix.whisk.core.ui.R.string.onboarding_meals_cook_title))
        turnPickerTo("5")
        onboarding.next()
        clickNode("Dinner")
        onboarding.click(R.id.continueButton)
        await<MainFlowFragment>()
        val settings = backend.state.locked { userByEmail("new.cook@example.com")!!.settings }
        assertEquals(5 to listOf(3), settings.weeklyMeals to settings.plannedMealsList.map { it.codeValue })
    }

    /** For the goal "healthier eating", sex, birth year, height and weight picked in the health sheets reach the server's health data. */
    @Test
    fun healthDataReachesTheServer() {
        pages("Goals", "G3-Health")
        backend.state.locked {
            dictionaries.addUsageGoals(usageGoal("healthier-eating", "Healthier eating"))
            dictionaries.addGenders(UserOuterClass.GenderWithTranslation.newBuilder().setCode(UserOuterClass.Gender.GENDER_FEMALE).setDisplayName("Female"))
        }
        drawComposeFrames()
        val onboarding = signUp()
        clickNode("Healthier eating")
        onboarding.next()
        waitForText(activity.getString(com.elletix.whisk.core.ui.R.string.onboarding_health_title))
        val save = activity.getString(com.elletix.whisk.core.ui.R.string.btn_save)
        // The rows (sex, birth year, height, weight) each open their sheet; a picked value closes it.
        listOf(null, "1990", "172", "68").forEachIndexed { row, value ->
            waitFor { nodes().filter { it.config.getOrNull(SemanticsProperties.TestTag) == "add" }.getOrNull(row) }.config[SemanticsActions.OnClick].action!!.invoke()
            if (value == null) tap("Female") else { turnPickerTo(value); tap(save) }
            waitFor<Boolean> { (shown(activity.supportFragmentManager, HealthParamBottomSheet::class.java) == null).takeIf { it } }
        }
        // "continue" is enabled once the health terms are accepted
        tap(tag = "switch_onboarding_health_policy")
        waitFor { onboarding.requireView().findViewById<View>(R.id.continueButton).takeIf { it.isEnabled } }.performClick()
        await<MainFlowFragment>()
        val settings = backend.state.locked { userByEmail("new.cook@example.com")!!.settings }
        assertEquals(listOf(UserOuterClass.Gender.GENDER_FEMALE, 1990, 172.0, 68.0),
            listOf(settings.genderRepresentation.code, settings.yearOfBirth, settings.height.value, settings.weight.value))
    }

    /** For the goal "healthier eating", the activity level picked reaches the server's health data. */
    @Test
    fun activityLevelReachesTheServer() {
        pages("Goals", "G3-Activity")
        backend.state.locked {
            dictionaries.addUsageGoals(usageGoal("healthier-eating", "Healthier eating"))
            listOf(UserOuterClass.ActivityLevel.ACTIVITY_LEVEL_LIGHT to "Light", UserOuterClass.ActivityLevel.ACTIVITY_LEVEL_ACTIVE to "Active").forEach { (code, title) ->
                dictionaries.addActivityLevels(UserOuterClass.ActivityLevelWithTranslation.newBuilder().setCode(code).setTitle(title).setDescription("$title days"))
            }
        }
        val onboarding = signUp()
        clickNode("Healthier eating")
        onboarding.next()
        clickNode("Active")
        onboarding.click(R.id.continueButton)
        await<MainFlowFragment>()
        assertEquals(UserOuterClass.ActivityLevel.ACTIVITY_LEVEL_ACTIVE,
            backend.state.locked { userByEmail("new.cook@example.com")!!.settings.activityLevel.code })
    }

    /** A starter plan for the diet picked, applied from its page, puts its meals in the user's plan from today (within the free uses). */
    @Test
    fun starterMealPlanIsApplied() {
        pages("Goals", "Diets", "Static-Meal-plans")
        val pasta = starterPlan("Green week")
        backend.state.locked { featureLimits["USER_FEATURE_PLANNING_MEALPLAN_TEMPLATE_COLLECTIONS"] = 1 }
        drawComposeFrames()
        val onboarding = signUp().apply { next() }
        clickText("Vegetarian")
        onboarding.next()
        tap("Green week")
        onboarding.click(R.id.continueButton)
        await<MainFlowFragment>()
        val user = backend.state.locked { userByEmail("new.cook@example.com")!! }
        val meals = backend.state.locked { mealPlans.values.single { it.ownerId == user.id }.meals.values.toList() }
        assertEquals(listOf(LocalDate.now() to pasta), meals.map { it.schedule.scheduledMeal.day.let { d -> LocalDate.of(d.year, d.month, d.day) } to it.content.values.single().recipe.recipeId })
    }

    /** Past the free uses of starter plans (a user without premium has none unless the server grants some), applying one opens the paywall. */
    @Test
    fun starterMealPlanPastTheFreeLimitOpensThePaywall() {
        // A page follows: on the last page the end of onboarding replaces the paywall at once.
        pages("Goals", "Diets", "Static-Meal-plans", "Avoidances")
        starterPlan("Green week")
        drawComposeFrames()
        val onboarding = signUp().apply { next() }
        clickText("Vegetarian")
        onboarding.next()
        tap("Green week")
        onboarding.click(R.id.continueButton)
        await<SubscriptionsFlowFragment>()
        val user = backend.state.locked { userByEmail("new.cook@example.com")!! }
        assertEquals(0, backend.state.locked { mealPlans.values.filter { it.ownerId == user.id }.sumOf { it.meals.size } })
    }

    /** The paywall page of the old onboarding shows the premium features; "continue with ads" goes on. */
    @Test
    fun paywallPageContinuesWithAds() {
        pages("Goals", "Subscriptions")
        // The paywall page belongs to the old onboarding: the server's experiment names it (the new one leaves the page out).
        backend.state.locked { deviceFlags["billing-paywall-redesign"] = FlagVariant("old_onboarding_old_paywall") }
        drawComposeFrames()
        signUp().next()
        awaitNode(activity.getString(com.elletix.whisk.core.ui.R.string.billing_paywall_get_more_title))
        clickText(activity.getString(com.elletix.whisk.core.ui.R.string.billing_onboarding_skip))
        await<MainFlowFragment>()
    }

    /**
     * "start trial" on the paywall page opens the paywall with the server's offering at the price Play
     * lists; closing it returns to the page.
     */
    @Test
    @Config(qualifiers = "h1600dp", shadows = [ShadowBillingClientImpl::class, ShadowBillingClientBuilder::class]) // room for the plans; Play Billing (PlayBillingStandIn.kt)
    fun paywallPageStartTrialShowsTheOffering() {
        pages("Goals", "Subscriptions")
        backend.state.locked {
            deviceFlags["billing-paywall-redesign"] = FlagVariant("old_onboarding_old_paywall")
            offerings[""] = Offerings.Offering.newBuilder().setId("offering-default").addGroups(Offerings.SubscriptionGroup.newBuilder().addSubscriptions(
                Offerings.Subscription.newBuilder().setId(Common.SubscriptionId.newBuilder().setGoogleId(Common.GoogleSubscriptionId.newBuilder().setId("pantry_premium").setBasePlanId("yearly")))
                    .setMeta(Offerings.SubscriptionMeta.newBuilder().setTitle("Pantry plan, yearly")))).build()
        }
        ShadowBillingClientImpl.catalogue["pantry_premium"] = ShadowBillingClientImpl.Subscription("pantry_premium", "yearly", "Pantry plan", "$29.99", 29_990_000, "USD", "P1Y")
        drawComposeFrames()
        signUp().next()
        clickNode(activity.getString(com.elletix.whisk.core.ui.R.string.billing_onboarding_action))
        await<BillingPaywallFragment>()
        waitForText("Pantry plan, yearly")
        waitForText("$29.99")
        // closing the paywall returns to the onboarding's paywall page
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { activity.supportFragmentManager.takeIf { shown(it, BillingPaywallFragment::class.java) == null } }
        waitForText(activity.getString(com.elletix.whisk.core.ui.R.string.billing_onboarding_skip))
    }

    /** "sync" on the Samsung Health page, with the Samsung Health stand-in (unavailable), shows the app's connection error; "later" goes on. */
    @Test
    fun samsungHealthSyncPageGoesOnWhenUnavailable() {
        pages("Goals", "Samsung Health Sync")
        signUp().next()
        waitForText(activity.getString(com.elletix.whisk.core.ui.R.string.wt_health_account_linking_title))
        clickNode(activity.getString(com.elletix.whisk.core.ui.R.string.samsung_health_account_linking_action_sync))
        val dialog = await<ActionConfirmationDialogFragment>().requireDialog().window!!.decorView
        assertEquals(activity.getString(com.elletix.whisk.core.ui.R.string.samsung_health_connection_error_title),
            dialog.findViewById<TextView>(R.id.title).text.toString())
        dialog.findViewById<View>(R.id.negative).performClick()
        await<MainFlowFragment>()
    }

    /** The notifications page lists what notifications bring; "not now" goes on without asking Android, and the event service hears it. */
    @Test
    fun notificationsPageNotNowGoesOnWithoutThePrompt() {
        pages("Goals", "Notifications")
        val onboarding = signUp().apply { next() }
        val points = activity.resources.getStringArray(R.array.onboarding_notifications_points).toList()
        waitFor { points.takeIf { texts(onboarding.requireView()).containsAll(it) } }
        onboarding.click(R.id.skip)
        await<MainFlowFragment>()
        assertNull(shadowOf(activity).lastRequestedPermission)
        waitFor { backend.state.locked { events.filterIsInstance<TrackEvent>().map { it.properties.onboardingInteracted }
            .firstOrNull { it.screen == ONBOARDING_INTERACTED_SCREEN_NOTIFICATIONS && it.action == ONBOARDING_INTERACTED_ACTION_NOT_NOW } } }
    }

    /** The user's taps reach the event service as clicked components: a goal (a Compose node, by its test tag), then "continue" (a view, by its id). */
    @Test
    fun tapsReachTheEventServiceAsClickedComponents() {
        pages("Goals")
        backend.state.locked { dictionaries.addUsageGoals(usageGoal("meal-planning", "Meal planning")) }
        val onboarding = signUp()
        val clicked = { backend.state.locked { events.filterIsInstance<TrackEvent>().filter { it.properties.hasComponentClicked() }.map { it.properties.componentClicked.componentId } } }
        fingerTap(waitFor { semantics().firstOrNull { it.config.contains(SemanticsActions.OnClick) && "Meal planning" in it.text() } }.boundsInWindow.center)
        waitFor { clicked().takeIf { it.isNotEmpty() } }
        val button = onboarding.requireView().findViewById<View>(R.id.continueButton)
        val (left, top) = IntArray(2).also(button::getLocationInWindow)
        fingerTap(Offset(left + button.width / 2f, top + button.height / 2f))
        await<MainFlowFragment>()
        assertEquals(listOf("select_onboarding_goal", "continueButton"), waitFor { clicked().takeIf { it.size == 2 } })
        // the taps went on to the app: the goal tapped is the user's
        assertEquals(listOf("meal-planning"), backend.state.locked { userByEmail("new.cook@example.com")!!.settings.usageGoalsList.map { it.id } })
    }

    /** A finger's tap at [at] (window coordinates), through the activity's window as Android delivers it. */
    private fun fingerTap(at: Offset) {
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { action ->
            MotionEvent.obtain(time, time, action, at.x, at.y, 0).also { activity.window.decorView.dispatchTouchEvent(it) }.recycle()
        }
    }

    /**
     * Turns the wheel picker on screen that holds [value] until [value] is the picked one, as a user's swipe would: its
     * list starts with 2 blank rows, so the value at list index i is picked when row i is the first one.
     */
    private fun turnPickerTo(value: String) {
        val picker = waitFor { nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.IndexForKey)?.invoke(value)?.takeIf { i -> i >= 0 } != null } }
        val firstShown = { node: SemanticsNode -> node.children.firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == "picker_unit" }?.children?.firstOrNull()?.label() }
        val before = firstShown(picker)
        picker.config[SemanticsActions.ScrollToIndex].action!!.invoke(picker.config[SemanticsProperties.IndexForKey](value) - 2)
        waitFor { nodes().firstOrNull { it.id == picker.id }?.takeIf { firstShown(it) != before } }
    }

    /** The vegetarian diet, and the app's starter plan [title] for it: a dinner of a recipe of its own (its id) on day 1. */
    private fun starterPlan(title: String): String = backend.state.locked {
        dictionaries.addDiets(named("vegetarian", "Vegetarian"))
        val recipe = Recipe.RecipeDetails.newBuilder().setId(nextId("recipe")).setName("Lemon pasta").build()
        recipes[recipe.id] = StoredRecipe(recipe.id, recipe, null, now())
        val id = nextId("template")
        mealPlanTemplates[id] = MealPlanTemplateOuterClass.MealPlanTemplate.newBuilder().setId(id).setTitle(title)
            .setOwner(MealPlanTemplateOuterClass.MealPlanTemplate.TemplateOwner.newBuilder().setApplication(MealPlanTemplateOuterClass.MealPlanTemplate.Application.newBuilder().setId("app")))
            .setLabels(MealPlanTemplateOuterClass.LabelsWithTranslation.newBuilder().setNumberOfDays(1)
                .addDiets(Other.NameWithTranslation.newBuilder().setName("vegetarian").setDisplayName("Vegetarian")))
            .addMealsTemplate(MealPlanTemplateOuterClass.MealTemplate.newBuilder().setOrderDay(1).setMealTime(MealOuterClass.MealTime.MEAL_TIME_DINNER)
                .addContent(MealPlanTemplateOuterClass.MealContentTemplate.newBuilder().setRecipe(recipe)))
            .build()
        recipe.id
    }

    private fun named(id: String, name: String) = Other.NameWithTranslationAndImage.newBuilder().setName(id).setDisplayName(name).build()

    private fun usageGoal(id: String, name: String) = Provision.UsageGoal.newBuilder()
        .setValue(Other.NameWithTranslation.newBuilder().setName(id).setDisplayName(name)).build()
}
