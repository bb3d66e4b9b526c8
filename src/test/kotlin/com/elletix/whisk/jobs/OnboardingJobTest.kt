package com.elletix.whisk.jobs

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.dialog.confirmation.ActionConfirmationDialogFragment
import com.elletix.whisk.features.auth.manualsignin.ManualSignInFragment
import com.elletix.whisk.features.auth.signin.SignInFragment
import com.elletix.whisk.features.auth.welcome.WelcomeFragment
import com.elletix.whisk.features.main.MainFlowFragment
import com.elletix.whisk.onboarding.presentation.OnboardingFragment
import com.elletix.whisk.stub.FlagVariant
import com.elletix.whisk.stub.StoredRecipe
import com.elletix.whisk.stub.savedBy
import com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass
import com.zenvivex.x.provision.v1.Provision
import com.zenvivex.x.recipe.v1.Recipe
import com.zenvivex.x.shared.v1.Other
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Jobs of §4.C (onboarding): a new user, signed up by e-mail through the app's screens, goes through the pages. */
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

    /** C1: the configured pages run from the first to the main flow, and onboarding does not come back at the next start. */
    @Test
    fun onboardingRunsOnceToTheMainFlow() {
        pages("Goals", "Diets")
        val onboarding = signUp()
        waitForText(activity.getString(com.elletix.whisk.core.ui.R.string.onboarding_goals_title))
        onboarding.click(R.id.continueButton)
        waitForText(activity.getString(com.elletix.whisk.core.ui.R.string.onboarding_diets_title))
        onboarding.click(R.id.continueButton)
        await<MainFlowFragment>()
        activity.finish()
        launch()
        await<MainFlowFragment>()
        assertNull(shown(activity.supportFragmentManager, OnboardingFragment::class.java))
    }

    /** C2: the goals picked on the goals page reach the server's settings of the user. */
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

    /** C3: the diets picked on the diets page reach the server's settings of the user. */
    @Test
    fun dietsReachTheServer() {
        pages("Goals", "Diets")
        backend.state.locked {
            dictionaries.addDiets(named("vegetarian", "Vegetarian"))
            dictionaries.addDiets(named("pescatarian", "Pescatarian"))
        }
        val onboarding = signUp().apply { click(R.id.continueButton) }
        clickText("Vegetarian")
        onboarding.click(R.id.continueButton)
        await<MainFlowFragment>()
        assertEquals(listOf("vegetarian"), backend.state.locked { userByEmail("new.cook@example.com")!!.settings.dietsList.map { it.name.name } })
    }

    /** C4: the avoidances picked on the avoidances page reach the server's settings of the user. */
    @Test
    fun avoidancesReachTheServer() {
        pages("Goals", "Avoidances")
        backend.state.locked {
            dictionaries.addAvoidances(named("peanut", "Peanuts"))
            dictionaries.addAvoidances(named("gluten", "Gluten"))
        }
        val onboarding = signUp().apply { click(R.id.continueButton) }
        clickText("Gluten")
        onboarding.click(R.id.continueButton)
        await<MainFlowFragment>()
        assertEquals(listOf("gluten"), backend.state.locked { userByEmail("new.cook@example.com")!!.settings.avoidancesList.map { it.name.name } })
    }

    /** C8: the communities the server recommends come preselected; the user unticks one and joins the other. */
    @Test
    fun joiningSuggestedCommunities() {
        pages("Goals", "Communities")
        val weeknight = backend.state.publicCommunity("Weeknight dinners")
        val baking = backend.state.publicCommunity("Sourdough bakers")
        val onboarding = signUp().apply { click(R.id.continueButton) }
        clickText("Weeknight dinners")
        onboarding.click(R.id.continueButton)
        await<MainFlowFragment>()
        val user = backend.state.locked { userByEmail("new.cook@example.com")!! }
        assertEquals(listOf(false, true), backend.state.locked { listOf(weeknight, baking).map { user.id in communities[it]!!.members } })
    }

    /** C9: the goal "quick recipe ideas" brings the creators page; of the creators suggested (preselected), the user unticks one and follows the other. */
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
        onboarding.click(R.id.continueButton)
        clickText("gil")
        onboarding.click(R.id.continueButton)
        await<MainFlowFragment>()
        val user = backend.state.locked { userByEmail("new.cook@example.com")!! }
        assertEquals(setOf(baker), backend.state.locked { follows[user.id].orEmpty().toSet() })
    }

    /** C10: a recipe picked from the popular ones is saved, in the new user's recipe box on the server. */
    @Test
    fun pickedRecipesAreSaved() {
        pages("Goals", "Recipes")
        val pasta = backend.state.locked {
            listOf("Lemon pasta", "Tomato soup").map { name ->
                nextId("recipe").also { recipes[it] = StoredRecipe(it, Recipe.RecipeDetails.newBuilder().setId(it).setName(name).build(), null, now()) }
            }.first()
        }
        val onboarding = signUp().apply { click(R.id.continueButton) }
        clickText("Lemon pasta")
        val user = backend.state.locked { userByEmail("new.cook@example.com")!! }
        waitFor { backend.state.locked { savedBy(user.id).keys.toList() }.takeIf { it.isNotEmpty() } }
        onboarding.click(R.id.continueButton)
        await<MainFlowFragment>()
        assertEquals(listOf(pasta), backend.state.locked { savedBy(user.id).keys.toList() })
    }

    /** C12: "allow" on the notifications page asks Android for the permission (granted here, as the user would) and goes on. */
    @Test
    fun notificationsPageAsksForThePermission() {
        pages("Goals", "Notifications")
        val onboarding = signUp().apply { click(R.id.continueButton) }
        waitForText(activity.getString(com.elletix.whisk.core.ui.R.string.onboarding_allow_notifications_title))
        onboarding.click(R.id.continueButton)
        val request = waitFor { shadowOf(activity).lastRequestedPermission }
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        shadowOf(activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        await<MainFlowFragment>()
    }

    /** C15: the quiz asks the server's questionnaire; the answer picked reaches the server. */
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
        val onboarding = signUp().apply { click(R.id.continueButton) }
        onboarding.click(R.id.continueButton)
        clickNode("Once a week")
        onboarding.click(R.id.continueButton)
        await<MainFlowFragment>()
        val user = backend.state.locked { userByEmail("new.cook@example.com")!! }
        assertEquals(listOf("cook-often" to listOf("weekly")),
            backend.state.locked { questionnaireAnswers[user.id]!![type]!!.map { it.questionId to it.answerIdsList } })
    }

    /** C14: "sync" on the Samsung Health page, with the Samsung Health stand-in (unavailable), shows the app's connection error; "later" goes on. */
    @Test
    fun samsungHealthSyncPageGoesOnWhenUnavailable() {
        pages("Goals", "Samsung Health Sync")
        signUp().click(R.id.continueButton)
        waitForText(activity.getString(com.elletix.whisk.core.ui.R.string.wt_health_account_linking_title))
        clickNode(activity.getString(com.elletix.whisk.core.ui.R.string.samsung_health_account_linking_action_sync))
        val dialog = await<ActionConfirmationDialogFragment>().requireDialog().window!!.decorView
        assertEquals(activity.getString(com.elletix.whisk.core.ui.R.string.samsung_health_connection_error_title),
            dialog.findViewById<TextView>(R.id.title).text.toString())
        dialog.findViewById<View>(R.id.negative).performClick()
        await<MainFlowFragment>()
    }

    private fun named(id: String, name: String) = Other.NameWithTranslationAndImage.newBuilder().setName(id).setDisplayName(name).build()

    private fun usageGoal(id: String, name: String) = Provision.UsageGoal.newBuilder()
        .setValue(Other.NameWithTranslation.newBuilder().setName(id).setDisplayName(name)).build()
}
