package com.elletix.whisk.jobs

import android.content.Intent
import android.content.ClipboardManager
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.elletix.whisk.R
import com.elletix.whisk.createUsername.impl.ui.CreateUserNameDialogFragment
import com.elletix.whisk.features.main.recipe.recipes.healthscore.HealthScoreFragment
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeFragment
import com.elletix.whisk.features.main.recipe.recipes.recipeactions.RecipeActionsBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.recipe.replies.ReviewRepliesFragment
import com.elletix.whisk.recipereview.impl.ui.RecipeReviewFragment
import com.elletix.whisk.sharing.presentation.recipe.ShareRecipeBottomSheet
import com.elletix.whisk.features.main.recipe.box.RecipesBoxFragment
import com.elletix.whisk.recipe.delete.DeleteRecipeConfirmationDialogFragment
import com.elletix.whisk.features.main.recipe.recipes.reviews.RecipeReviewsFragment
import com.elletix.whisk.stub.StoredRecipe
import com.elletix.whisk.stub.StoredReview
import com.zenvivex.x.recipe.v1.RecipeReviewOuterClass
import com.elletix.whisk.stub.StubState
import com.elletix.whisk.stub.savedBy
import com.zenvivex.x.recipe.v1.Recipe
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers

/**
 * Jobs G1 to G27 (jobs.md §4.G): the recipe screen, opened by its app link as a user opens it. A tall phone, so that
 * the lists compose what they hold.
 */
@Config(qualifiers = "w400dp-h1600dp")
class RecipeJobTest : AppJobTest() {

    /** G1: the recipe opens on its ingredients tab with the stand-in's ingredients; the instructions tab shows its steps. */
    @Test
    fun recipeShowsItsIngredientsAndInstructions() {
        signIn()
        val id = backend.state.catalogueRecipe("Lemon Drizzle Cake")
        openRecipe(id)
        see("200g flour")
        assertFalse(recipeNodes().any { "Mix the flour and sugar." in it.text() })
        clickNode("Recipe tabs instructions")
        waitForText("Mix the flour and sugar.")
    }

    /**
     * G2: the footer's Save saves the recipe on the server (the first save leads to the recipe box, where it shows);
     * opened again, its bookmark removes it from the saved recipes after the app's confirmation.
     */
    @Test
    fun saveAndUnsaveRecipe() {
        val user = signIn()
        val id = backend.state.catalogueRecipe("Lemon Drizzle Cake")
        openRecipe(id)
        clickTag("footer_save")
        waitFor { backend.state.locked { savedBy(user.id)[id] } }
        waitFor { await<RecipesBoxFragment>().takeIf { shown(activity.supportFragmentManager, RecipeFragment::class.java) == null } }
        openRecipe(id, "?content=ingredients") // the same link again would be taken for the one already handled
        clickTag("header_save")
        await<DeleteRecipeConfirmationDialogFragment>().click(R.id.positive)
        waitFor { backend.state.locked { id !in savedBy(user.id) }.takeIf { it } }
    }

    /** G3: the footer's Plan puts the recipe into the user's meal plan on the server. */
    @Test
    fun planRecipe() {
        val user = signIn()
        val id = backend.state.catalogueRecipe("Lemon Drizzle Cake")
        openRecipe(id)
        clickTag("footer_plan")
        waitFor {
            backend.state.locked {
                mealPlans.values.filter { it.ownerId == user.id }.flatMap { it.meals.values }
                    .firstOrNull { meal -> meal.content.values.any { it.recipe.recipeId == id } }
            }
        }
    }

    /** G14: Share offers the recipe's link; "copy link" puts the server's link for it on the clipboard. */
    @Test
    fun shareRecipeLink() {
        signIn()
        val id = backend.state.catalogueRecipe("Lemon Drizzle Cake")
        openRecipe(id)
        click(await<RecipeFragment>(), "Share")
        val sheet = await<ShareRecipeBottomSheet>()
        // the sheet's click throttle (200 ms on the system clock) drops a tap that comes sooner after it opened
        val opened = System.currentTimeMillis()
        waitFor { (System.currentTimeMillis() - opened > 250).takeIf { it } }
        clickView(sheet, "Option link")
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        waitFor { clipboard.primaryClip?.getItemAt(0)?.text?.toString()?.takeIf { it.endsWith("recipes/$id") } }
    }

    /** G20: my own recipe's menu deletes it, after the app's confirmation, from the server for everyone. */
    @Test
    fun deleteMyRecipe() {
        val user = signIn()
        val id = backend.state.savedRecipe(user, "Lemon Drizzle Cake")
        openRecipe(id)
        clickTag("toolbar_menu")
        await<RecipeActionsBottomSheet>().click(R.id.deleteRecipe)
        await<DeleteRecipeConfirmationDialogFragment>().click(R.id.positive)
        waitFor { backend.state.locked { (id !in recipes).takeIf { it } } }
    }

    /** G16: the health tab shows the recipe's health score; tapping it opens the health score details. */
    @Test
    fun healthScore() {
        signIn()
        val id = backend.state.catalogueRecipe("Lemon Drizzle Cake")
        backend.state.locked { recipes[id]!!.details = recipes[id]!!.details.toBuilder().apply { nutritionBuilder.healthScoreBuilder.setValue(7.5) }.build() }
        openRecipe(id)
        clickNode("Recipe tabs health score")
        val score = waitFor { await<RecipeFragment>().requireView().findViewById<TextView>(R.id.actualHealthScore)?.takeIf { it.text == "7.5" } }
        (score.parent as View).performClick()
        waitFor { await<HealthScoreFragment>().requireView().findViewById<TextView>(R.id.actualHealthScore)?.takeIf { it.text == "7.5" } }
    }

    /** G7: the servings stepper scales the ingredients' amounts up and down. */
    @Test
    fun servingsScaleTheAmounts() {
        signIn()
        openRecipe(backend.state.catalogueRecipe("Lemon Drizzle Cake"))
        see("200g flour")
        val servings = waitFor { recipeNodes().firstOrNull { it.text() == "4 servings" } }
        val stepper = recipeNodes().filter { it.config.contains(SemanticsActions.OnClick) && servings.boundsInRoot.center.y in it.boundsInRoot.top..it.boundsInRoot.bottom }
        stepper.filter { it.boundsInRoot.left >= servings.boundsInRoot.right }.minBy { it.boundsInRoot.left }.config[SemanticsActions.OnClick].action!!.invoke() // plus
        see("250g flour")
        see("5 servings")
        stepper.filter { it.boundsInRoot.right <= servings.boundsInRoot.left }.maxBy { it.boundsInRoot.left }.config[SemanticsActions.OnClick].action!!.invoke() // minus
        see("200g flour")
    }

    /** G10: another cook's review makes the recipe's score; its rating bubble opens the recipe's reviews. */
    @Test
    fun readReviews() {
        signIn()
        val id = backend.state.catalogueRecipe("Lemon Drizzle Cake")
        backend.state.review(id, "Best cake ever")
        openRecipe(id)
        see("100%")
        clickTag("header_ratings_notes")
        await<RecipeReviewsFragment>()
        waitForText("Best cake ever")
    }

    /** G12: a review's reply button opens its replies; the reply written there reaches the server. */
    @Test
    fun replyToReview() {
        val user = signIn()
        val id = backend.state.catalogueRecipe("Lemon Drizzle Cake")
        backend.state.review(id, "Best cake ever")
        openRecipe(id)
        clickTag("header_ratings_notes")
        waitFor { await<RecipeReviewsFragment>().requireView().findViewById<View>(R.id.reviewReply) }.performClick()
        val thread = await<ReviewRepliesFragment>()
        thread.editText(R.id.replyInput).setText("Thanks for the tip")
        thread.click(R.id.sendPost)
        chooseUsername()
        waitFor { backend.state.locked { replies.values.firstOrNull { it.authorId == user.id && it.text == "Thanks for the tip" } } }
    }

    /** G11: "leave a note" opens the made-it sheet; its note opens the review screen, whose review reaches the server. */
    @Test
    fun writeReview() {
        val user = signIn()
        val id = backend.state.catalogueRecipe("Lemon Drizzle Cake")
        openRecipe(id)
        clickTag("header_ratings_notes")
        click(await<MadeItBottomSheet>(), "Add note")
        val review = await<RecipeReviewFragment>()
        review.click(R.id.like)
        review.editText(R.id.descriptionInput).setText("Moist and zesty")
        review.click(R.id.saveReview)
        chooseUsername()
        waitFor { backend.state.locked { reviews.values.firstOrNull { it.recipeId == id && it.authorId == user.id && it.payload.text == "Moist and zesty" } } }
    }

    /** What the user posts needs a username: the app asks for one first. */
    private fun chooseUsername() =
        await<CreateUserNameDialogFragment>().apply { editText(R.id.nameInput).setText("lemoncook") }.click(R.id.save)

    /** Waits for [text] on the recipe screen; a timeout names what it shows. */
    private fun see(text: String) {
        runCatching { waitFor { text.takeIf { recipeNodes().any { text in it.text() } } } }.onFailure { throw AssertionError("'$text' not shown; the recipe screen shows ${recipeNodes().map { it.text() }.filter { it.isNotBlank() }}", it) }
    }

    /** The merged Compose nodes of the recipe screen (the recipe box's stay beneath it). */
    private fun recipeNodes(): List<SemanticsNode> = nodes(await<RecipeFragment>())

    /** The merged Compose nodes of [fragment]'s view (a sheet's are in its own window). */
    private fun nodes(fragment: Fragment): List<SemanticsNode> = fragment.requireView().descendants().filterIsInstance<ViewRootForTest>()
        .flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }.toList()

    /** Clicks the clickable view of [fragment] (a sheet's are in its own window) that holds [text]. */
    private fun clickView(fragment: Fragment, text: String) {
        var view: View? = runCatching { waitFor { fragment.requireView().descendants().firstOrNull { it is TextView && it.text.toString() == text && settled(it) } } }
            .getOrElse { throw AssertionError("'$text' not in ${texts(fragment.requireView())}", it) }
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
    }

    /** True when [view] is laid out and, in a list, bound to a current position (a list being refilled drops clicks). */
    private fun settled(view: View): Boolean {
        var child = view
        var parent = view.parent
        while (parent is View && parent !is RecyclerView) { child = parent; parent = parent.parent }
        return view.isLaidOut && (parent !is RecyclerView || (!parent.hasPendingAdapterUpdates() && !parent.isLayoutRequested &&
            parent.getChildAdapterPosition(child) != RecyclerView.NO_POSITION))
    }

    /** Clicks the clickable Compose node of [fragment] whose texts hold [text]. */
    private fun click(fragment: Fragment, text: String) = waitFor {
        nodes(fragment).firstOrNull { it.config.contains(SemanticsActions.OnClick) && text in it.text() }
    }.config[SemanticsActions.OnClick].action!!.invoke()

    /** Clicks the recipe screen's Compose node with the test tag [tag]. */
    private fun clickTag(tag: String) = waitFor {
        recipeNodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag && it.config.contains(SemanticsActions.OnClick) }
    }.config[SemanticsActions.OnClick].action!!.invoke()

    /** The recipe's app link, delivered to the running activity as Android delivers one to a singleTask activity. */
    private fun openRecipe(id: String, query: String = "") {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://example.test/tab-recipes/$id$query"))
        ReflectionHelpers.callInstanceMethod<Unit>(activity, "onNewIntent", ReflectionHelpers.ClassParameter.from(Intent::class.java, intent))
        see("Plan") // loaded: its footer shows
    }
}

/** A review that another cook left on a recipe. */
private fun StubState.review(recipeId: String, text: String) = locked {
    val author = newUser().apply { settings = settings.toBuilder().setFirstName("Ada").setUsername("ada").build() }
    val review = StoredReview(nextId("review"), recipeId, author.id, now())
    review.payload = RecipeReviewOuterClass.RecipeReviewPayload.newBuilder().setText(text).apply { ratingBuilder.setLiked(true) }.build()
    reviews[review.id] = review
}

/** A recipe of the catalogue (nobody's), with ingredients and steps. */
private fun StubState.catalogueRecipe(name: String): String = locked {
    val id = nextId("recipe")
    val details = Recipe.RecipeDetails.newBuilder().setId(id).setName(name).setServings(4)
    listOf(Triple(200.0, "g", "flour"), Triple(2.0, "", "lemons"), Triple(150.0, "g", "sugar")).forEach { (quantity, unit, name) ->
        val text = listOf(quantity.toInt().toString(), unit, name).filter { it.isNotEmpty() }.joinToString(" ")
        val raw = details.addIngredientsBuilder().setText(text).setId(nextId("ing"))
        details.addNormalizedIngredientsBuilder().setId(nextId("ing")).setRawId(raw.id).setSourceText(text).analysisBuilder
            .setQuantity(quantity).setUnit(unit).productBuilder.setOriginalName(name).setCanonicalName(name)
    }
    listOf("Mix the flour and sugar.", "Bake for 40 minutes.").forEach { details.instructionsBuilder.addStepsBuilder().setText(it) }
    recipes[id] = StoredRecipe(id, details.build(), null, now())
    id
}
