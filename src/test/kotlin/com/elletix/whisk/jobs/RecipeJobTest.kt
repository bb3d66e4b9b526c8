package com.elletix.whisk.jobs

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import android.content.ClipboardManager
import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.elletix.whisk.R
import com.elletix.whisk.features.main.brandedproducts.review.ProductReviewsBottomSheet
import android.widget.EditText
import android.widget.RatingBar
import android.view.inputmethod.EditorInfo
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.elletix.whisk.community.presentation.community.details.CommunityFragment
import com.elletix.whisk.features.main.brandedproducts.detail.BrandedProductFragment
import com.elletix.whisk.features.main.brandedproducts.list.BrandedProductsFragment
import com.zenvivex.x.shared.v1.Product
import com.elletix.whisk.features.main.recipe.recipes.stories.StoriesFragment
import com.elletix.whisk.features.main.recipe.recipes.recipe.finisheditems.FinishedItemsBottomSheet
import com.elletix.whisk.beta.settings.feedback.BetaFeedbackFragment
import androidx.compose.ui.text.AnnotatedString
import com.elletix.whisk.core.ui.dialog.image.ImageSelectBottomSheetDialog
import com.elletix.whisk.image.impl.ui.crop.ImageCropFragment
import com.elletix.whisk.features.main.recipe.recipes.recipe.gallery.RecipeImageCarouselFragment
import com.elletix.whisk.guidedcooking.impl.main.ui.GuidedCookingFragment
import com.elletix.whisk.guidedcooking.impl.main.ui.endcooking.EndCookingSessionConfirmationDialogFragment
import com.elletix.whisk.guidedcooking.impl.main.ui.timer.DurationBottomSheet
import com.elletix.whisk.guidedcooking.impl.complete.ui.CompleteFragment
import com.elletix.whisk.createUsername.impl.ui.CreateUserNameDialogFragment
import com.elletix.whisk.features.main.recipe.recipes.healthscore.HealthScoreFragment
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeFragment
import com.elletix.whisk.features.main.recipe.recipes.recipeactions.RecipeActionsBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.recipe.replies.ReviewRepliesFragment
import com.elletix.whisk.recipereview.impl.ui.RecipeReviewFragment
import com.elletix.whisk.sharing.presentation.recipe.ShareRecipeBottomSheet
import com.elletix.whisk.features.main.recipe.box.RecipesBoxFragment
import com.elletix.whisk.lists.addtolist.AddToListBottomSheet
import com.elletix.whisk.recipe.personalize.mode.PersonalizeRecipeBottomSheet
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallFragment
import com.zenvivex.x.recipe.v1.RecipePersonalization
import com.elletix.whisk.features.main.recipe.recipes.sharedrecipe.SharedRecipeBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.reviews.sharing.ShareRecipeReviewBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.reviews.sharing.EmailRecipeReviewFragment
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeglycemicindex.RecipeGlycemicIndexFragment
import com.elletix.whisk.features.main.recipe.recipes.nutritioninformation.NutritionInformationFragment
import com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsubstitutions.IngredientSubstitutionsFragment
import com.elletix.whisk.recipe.selectcollection.SelectCollectionDialogFragment
import com.elletix.whisk.community.presentation.selectcommunities.multiple.SelectCommunitiesBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToBottomSheet
import com.zenvivex.x.community.v1.Community
import com.elletix.whisk.recipe.delete.DeleteRecipeConfirmationDialogFragment
import com.elletix.whisk.features.main.recipe.recipes.reviews.RecipeReviewsFragment
import com.elletix.whisk.stub.SavedRecipe
import com.elletix.whisk.core.billing.ui.welcome.PremiumWelcomeFragment
import com.elletix.whisk.stub.ProductReviewEntry
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderFragment
import com.elletix.whisk.stub.StoredReply
import com.zenvivex.x.shared.v1.Analysis
import com.elletix.whisk.features.main.recipe.recipes.recipe.units.UnitsConvertDialogFragment
import com.elletix.whisk.features.main.feedback.SendFeedbackFragment
import com.elletix.whisk.features.main.recipe.recipes.email.EmailRecipeFragment
import android.Manifest
import android.content.pm.PackageManager
import com.elletix.whisk.stub.StoredRecipe
import com.elletix.whisk.stub.StoredReview
import com.zenvivex.x.recipe.v1.RecipeReviewOuterClass
import com.elletix.whisk.stub.StubState
import com.elletix.whisk.stub.StubUser
import com.google.protobuf.Timestamp
import com.zenvivex.x.foodlist.v1.Foodlist
import com.elletix.whisk.stub.savedBy
import com.zenvivex.x.recipe.v1.Recipe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * The recipe screen, opened by its app link as a user opens it. A tall phone, so that
 * the lists compose what they hold.
 */
@Config(qualifiers = "w400dp-h1600dp")
class RecipeJobTest : AppJobTest() {
    /**
     * Frames come with the clock, not at once on each request: the recipe page asks for frame after frame, and on a slow
     * machine running each at once (moving the clock on) kept one idling of the main looper going for ever.
     */
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    private var network: LinkNetwork? = null

    @After
    fun closeNetwork() {
        network?.close()
    }

    /** The recipe opens on its ingredients tab with the stand-in's ingredients; the instructions tab shows its steps. */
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

    /** A link's `content=` opens the recipe on the tab it names. */
    @Test
    fun recipeLinkOpensItsTab() {
        signIn()
        val id = backend.state.catalogueRecipe("Lemon Drizzle Cake")
        openRecipe(id, "?content=instructions")
        see("Mix the flour and sugar.")
    }

    /** The ingredients tab's "add to shopping list" puts the recipe's ingredients onto the user's shopping list. */
    @Test
    fun addIngredientsToShoppingList() {
        val user = signIn()
        openRecipe(backend.state.catalogueRecipe("Lemon Drizzle Cake"))
        click(await<RecipeFragment>(), "Recipes add to shopping list")
        waitFor { await<AddToListBottomSheet>().view?.findViewById<View>(R.id.add)?.takeIf { it.isEnabled && it.isLaidOut } }.performClick()
        waitFor {
            backend.state.locked {
                lists.values.filter { it.ownerId == user.id }.flatMap { it.items.values }.firstOrNull { "flour" in it.item.item.toString() }
            }
        }
    }

    /**
     * The footer's Save saves the recipe on the server (the first save leads to the recipe box, where it shows);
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

    /** The footer's Plan puts the recipe into the user's meal plan on the server. */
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

    /** An ingredient's row opens its substitutions, which the stand-in holds for its product. */
    @Test
    fun ingredientSubstitutions() {
        signIn()
        val id = backend.state.catalogueRecipe("Lemon Drizzle Cake")
        backend.state.locked {
            substitutions["flour"] = mutableListOf(Recipe.NormalizedIngredient.newBuilder().setId(nextId("ing")).setSourceText("200g spelt flour")
                .apply { analysisBuilder.setQuantity(200.0).setUnit("g").productBuilder.setOriginalName("spelt flour").setCanonicalName("spelt flour") }.build())
        }
        openRecipe(id)
        click(await<RecipeFragment>(), "200g flour")
        val substitutes = await<IngredientSubstitutionsFragment>()
        waitFor { texts(substitutes.requireView()).firstOrNull { "spelt flour" in it } }
    }

    /** The header's "add to" sheet offers the recipe's destinations; its collection option files it in the one picked. */
    @Test
    fun addRecipeToCollection() {
        val user = signIn()
        val collection = backend.state.collection(user, "Weekend bakes")
        val id = backend.state.catalogueRecipe("Lemon Drizzle Cake")
        openRecipe(id)
        clickTag("header_add")
        click(await<RecipeAddToBottomSheet>(), "Recipe add to collection")
        val select = await<SelectCollectionDialogFragment>()
        clickView(select, "Weekend bakes")
        waitFor { select.requireView().findViewById<View>(R.id.positive).takeIf { it.isEnabled } }.performClick()
        waitFor { backend.state.locked { savedBy(user.id)[id]?.collectionIds?.contains(collection) }?.takeIf { it } }
    }

    /** The header's "add to" sheet adds a saved recipe to the community the user picks there (Done with none picked: the app's message). */
    @Test
    fun addRecipeToCommunity() {
        val user = signIn()
        val community = backend.state.publicCommunity("Citrus Bakers")
        backend.state.locked { communities.getValue(community).members[user.id] = Community.CommunityRole.COMMUNITY_ROLE_MEMBER }
        val id = backend.state.catalogueRecipe("Lemon Drizzle Cake")
        backend.state.locked { savedBy(user.id)[id] = SavedRecipe(id, now()) }
        openRecipe(id)
        clickTag("header_add")
        click(await<RecipeAddToBottomSheet>(), "Recipe add to community")
        val select = await<SelectCommunitiesBottomSheet>()
        waitFor { texts(select.requireView()).firstOrNull { it == "Citrus Bakers" } }
        select.click(R.id.positive) // none picked yet: the app asks for one
        val pickSome = activity.getString(R.string.recipes_select_communities_pick_some)
        waitFor { windowRoots().flatMap { texts(it) }.firstOrNull { it == pickSome } }
        clickView(select, "Citrus Bakers")
        select.click(R.id.positive)
        waitFor { backend.state.locked { communities.getValue(community).recipeIds[id]?.first }?.takeIf { it == user.id } }
    }

    /** Share offers the recipe's link; "copy link" puts the server's link for it on the clipboard. */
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

    /** Share's e-mail field sends the recipe's link to the address typed (the user refuses the contacts prompt, the system's part). */
    @Test
    fun shareRecipeByEmail() {
        signIn()
        val id = backend.state.catalogueRecipe("Lemon Drizzle Cake")
        openRecipe(id)
        click(await<RecipeFragment>(), "Share")
        val sheet = await<ShareRecipeBottomSheet>()
        val opened = System.currentTimeMillis()
        waitFor { (System.currentTimeMillis() - opened > 250).takeIf { it } }
        sheet.click(R.id.input)
        refuseContacts()
        await<EmailRecipeFragment>().apply { editText(R.id.emailInput).setText("gran@example.com") }.click(R.id.send)
        waitFor { backend.state.locked { sentLinks.singleOrNull { it.targetId == id && it.to == "gran@example.com" } } }
    }

    /** With Instagram installed, Share offers an Instagram story of the recipe; its Share hands the story picture to Instagram. */
    @Test
    fun shareRecipeAsInstagramStory() {
        signIn()
        shadowOf(activity.packageManager).installPackage(android.content.pm.PackageInfo().apply { packageName = "com.instagram.android" })
        val id = backend.state.catalogueRecipe("Lemon Drizzle Cake")
        openRecipe(id)
        click(await<RecipeFragment>(), "Share")
        val sheet = await<ShareRecipeBottomSheet>()
        val opened = System.currentTimeMillis()
        waitFor { (System.currentTimeMillis() - opened > 250).takeIf { it } }
        clickView(sheet, activity.getString(R.string.sharing_option_insta_story)) // offered as Instagram is installed
        val stories = await<StoriesFragment>()
        waitFor { texts(stories.requireView()).takeIf { "Lemon Drizzle Cake" in it } }
        stories.click(R.id.share)
        // Instagram's part: it receives the story picture the app saved to the media store
        val story = waitFor { shadowOf(activity).nextStartedActivity }
        check(story.action == "com.instagram.share.ADD_TO_STORY" && story.type == "image/*" && story.data.toString().startsWith("content://media/")) { story }
    }

    /** A recipe shared with me by a short link (it leads to the recipe, naming the sharer) offers to save it; Save stores it in my recipes. */
    @Test
    fun sharedRecipeIsSaved() {
        val sharer = backend.state.locked { newUser().apply { settings = settings.toBuilder().setFirstName("Ada").setUsername("ada").build() } }
        val id = backend.state.catalogueRecipe("Lemon Drizzle Cake")
        val link = "http://short.example.test/r4Lm"
        network = LinkNetwork(mapOf(link to "http://two.example.test/recipes/$id?user_id=${sharer.id}&first_name=Ada"))
        val user = signIn()
        openLink(link)
        waitFor { await<SharedRecipeBottomSheet>().view?.findViewById<View>(R.id.save)?.takeIf { it.isEnabled && it.isLaidOut } }.performClick()
        waitFor { backend.state.locked { savedBy(user.id)[id] } }
    }

    /** For an unpaid user no personalisation mode applies; "personalize with AI" shows them as a premium nudge leading to the paywall. */
    @Test
    fun personalizeNudgesUnpaidUserToPaywall() {
        signIn()
        backend.state.locked { personalizationModes += veganMode() }
        openRecipe(backend.state.catalogueRecipe("Lemon Drizzle Cake"))
        click(await<RecipeFragment>(), activity.getString(R.string.btn_edit)) // the ingredients tab's edit button
        clickInWindows(activity.getString(R.string.personalize_with_ai))
        click(await<PersonalizeRecipeBottomSheet>(), "Make it vegan")
        await<BillingPaywallFragment>()
    }

    /**
     * For a user made premium on the stand-in, "personalize with AI" offers the diet change's submodes; the recipe
     * personalised for the one picked opens in the builder, and saving it stores it on the server.
     */
    @Test
    fun personalizeRecipeForPremiumUser() {
        backend.state.locked {
            features += "USER_FEATURE_PREMIUM_V0"
            personalizationModes += RecipePersonalization.ApplicablePersonalization.Mode.newBuilder()
                .setStatus(RecipePersonalization.ApplicablePersonalization.AvailabilityStatus.AVAILABILITY_STATUS_APPLICABLE)
                .apply { nameBuilder.setName("changeDiet").setDisplayName("Change diet") }
                .addSubmodes(RecipePersonalization.ApplicablePersonalization.Submode.newBuilder()
                    .setStatus(RecipePersonalization.ApplicablePersonalization.AvailabilityStatus.AVAILABILITY_STATUS_APPLICABLE)
                    .apply { nameBuilder.setName("vegan").setDisplayName("Make it vegan") })
                .build()
        }
        val user = signIn()
        await<PremiumWelcomeFragment>() // a premium user is welcomed first
        clickNode(activity.getString(R.string.dialog_continue))
        waitFor { activity.supportFragmentManager.takeIf { shown(it, PremiumWelcomeFragment::class.java) == null } }
        val id = backend.state.myRecipe(user, "Lemon Drizzle Cake")
        backend.state.locked {
            personalizedRecipes[Triple(id, "changeDiet", "vegan")] = recipes.getValue(id).details.toBuilder().setName("Vegan Lemon Drizzle Cake").build()
        }
        openRecipe(id)
        click(await<RecipeFragment>(), activity.getString(R.string.btn_edit)) // the ingredients tab's edit button
        clickInWindows(activity.getString(R.string.personalize_with_ai))
        val modes = await<PersonalizeRecipeBottomSheet>()
        click(modes, "Make it vegan")
        val getRecipe = activity.getString(R.string.balance_recipe_btn_get_recipe)
        waitFor { nodes(modes).firstOrNull { it.text() == getRecipe && !it.config.contains(SemanticsProperties.Disabled) } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        clickInWindows(activity.getString(R.string.btn_got_it_exclamation)) // the app's note on what changed
        val builder = await<RecipeBuilderFragment>()
        waitFor { builder.view?.findViewById<View>(R.id.fieldWrapper)?.descendants()?.filterIsInstance<EditText>()?.firstOrNull()?.takeIf { it.text.toString() == "Vegan Lemon Drizzle Cake" } }
        builder.click(R.id.save)
        waitFor { backend.state.locked { recipes.values.firstOrNull { it.ownerId == user.id && it.details.name == "Vegan Lemon Drizzle Cake" } } }
    }

    /** A diet change, the personalisation mode the stand-in offers (applicable where the user's plan allows it). */
    private fun veganMode() = RecipePersonalization.ApplicablePersonalization.Mode.newBuilder()
        .setStatus(RecipePersonalization.ApplicablePersonalization.AvailabilityStatus.AVAILABILITY_STATUS_APPLICABLE)
        .apply { nameBuilder.setName("changeDiet").setDisplayName("Make it vegan") }.build()

    /** My own recipe's menu deletes it, after the app's confirmation, from the server for everyone. */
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

    /** My own recipe's menu opens it in the builder; the name changed there reaches the server. */
    @Test
    fun editMyRecipe() {
        val user = signIn()
        val id = backend.state.myRecipe(user, "Lemon Drizzle Cake")
        openRecipe(id)
        clickTag("toolbar_menu")
        await<RecipeActionsBottomSheet>().click(R.id.editRecipe)
        val builder = await<RecipeBuilderFragment>()
        waitFor { builder.view?.findViewById<View>(R.id.fieldWrapper)?.descendants()?.filterIsInstance<EditText>()?.firstOrNull()?.takeIf { it.text.toString() == "Lemon Drizzle Cake" } }
            .setText("Lemon Drizzle Loaf")
        builder.click(R.id.save)
        waitFor { backend.state.locked { recipes[id]?.details?.name }?.takeIf { it == "Lemon Drizzle Loaf" } }
    }

    /** Another's recipe is reported from its menu: the feedback form sends the user's comment on that recipe to the server. */
    @Test
    fun reportRecipe() {
        signIn()
        val id = backend.state.catalogueRecipe("Lemon Drizzle Cake")
        openRecipe(id)
        clickTag("toolbar_menu")
        waitFor { await<RecipeActionsBottomSheet>().view?.findViewById<View>(R.id.feedback)?.takeIf { it.isShown } }.performClick()
        val form = await<SendFeedbackFragment>()
        waitFor { form.requireView().findViewById<RecyclerView>(R.id.feedbackReasons).getChildAt(0) }.performClick()
        form.editText(R.id.email).setText("cook@example.com")
        form.editText(R.id.comment).setText("The oven temperature is missing")
        form.click(R.id.sendFeedback)
        waitFor { backend.state.locked { feedback.firstOrNull { "The oven temperature is missing" in it.text && "RecipeID: $id" in it.text } } }
    }

    /** The health tab shows the recipe's health score; tapping it opens the health score details. */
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

    /** The health tab's glycemic card shows the recipe's glycemic index and load; tapping it explains them. */
    @Test
    fun glycemicIndex() {
        signIn()
        val id = backend.state.catalogueRecipe("Lemon Drizzle Cake")
        backend.state.nutrition(id)
        openRecipe(id)
        clickNode("Recipe tabs health score")
        // the card sits below the nutrients: the user scrolls the tab down to it
        val index = waitFor {
            await<RecipeFragment>().requireView().findViewById<TextView>(R.id.index)?.takeIf { it.text == "55" } ?: null.also {
                recipeNodes().lastOrNull { node -> node.config.contains(SemanticsProperties.VerticalScrollAxisRange) }?.config?.get(SemanticsActions.ScrollBy)?.action?.invoke(0f, 400f)
            }
        }
        val card = index.parent as View
        check(card.findViewById<TextView>(R.id.load).text == "10")
        card.performClick()
        waitFor { await<RecipeGlycemicIndexFragment>().requireView().findViewById<TextView>(R.id.giDescription).text.takeIf { it.isNotEmpty() } }
    }

    /** The health tab's "all nutrients" opens the recipe's nutrition information, per serving. */
    @Test
    fun nutritionInformation() {
        signIn()
        val id = backend.state.catalogueRecipe("Lemon Drizzle Cake")
        backend.state.nutrition(id)
        openRecipe(id)
        clickNode("Recipe tabs health score")
        click(await<RecipeFragment>(), "Recipe health score all nutrients")
        val information = await<NutritionInformationFragment>()
        waitFor { information.requireView().descendants().firstOrNull { it.id == R.id.nutrientName && (it as TextView).text == "Protein" } }
        waitFor { texts(information.requireView()).firstOrNull { it == "10.0g" } }
    }

    /** The servings stepper scales the ingredients' amounts up and down. */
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

    /** The units button converts the amounts to the system the user picks, as the stand-in's analysis gives them. */
    @Test
    fun unitsConvertTheAmounts() {
        signIn()
        val id = backend.state.catalogueRecipe("Lemon Drizzle Cake")
        backend.state.locked {
            recipes[id]!!.details = recipes[id]!!.details.toBuilder().apply {
                getNormalizedIngredientsBuilder(0).analysisBuilder.addAlternativeMeasurementsBuilder()
                    .setMeasurementSystem(Analysis.MeasurementSystem.MEASUREMENT_SYSTEM_IMPERIAL).amountBuilder.setQuantity(7.0).setUnit("oz")
            }.build()
        }
        openRecipe(id)
        see("200g flour")
        click(await<RecipeFragment>(), activity.getString(R.string.recipe_convert_units))
        clickView(await<UnitsConvertDialogFragment>(), activity.getString(R.string.unit_transformation_value_imperial))
        see("7 oz flour")
    }

    /** Another cook's review makes the recipe's score; its rating bubble opens the recipe's reviews. */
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

    /** A pull to refresh of the reviews while the connection is down stops its spinner. */
    @Test
    fun reviewsRefreshStopsOffline() {
        signIn()
        val id = backend.state.catalogueRecipe("Lemon Drizzle Cake")
        backend.state.review(id, "Best cake ever")
        openRecipe(id)
        clickTag("header_ratings_notes")
        val list = await<RecipeReviewsFragment>()
        waitFor { list.requireView().findViewById<View>(R.id.reviewLike) }
        backend.stop()
        // as a pull does: spinner on, then the refresh
        val refresher = list.requireView().findViewById<SwipeRefreshLayout>(R.id.refresher).apply { isRefreshing = true }
        list.viewModel.refresh()
        waitFor { refresher.takeUnless { it.isRefreshing } }
    }

    /** A review's reply button opens its replies; the reply written there reaches the server. */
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

    /** "leave a note" opens the made-it sheet; its note opens the review screen, whose review reaches the server. */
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

    /** Another cook's review is liked from the reviews list, and reported from its menu. */
    @Test
    fun likeAndReportReview() {
        val user = signIn()
        val id = backend.state.catalogueRecipe("Lemon Drizzle Cake")
        val review = backend.state.review(id, "Best cake ever")
        openRecipe(id)
        clickTag("header_ratings_notes")
        val list = await<RecipeReviewsFragment>()
        waitFor { list.requireView().findViewById<View>(R.id.reviewLike) }.performClick()
        waitFor { backend.state.locked { reviewLikes[review]?.contains(user.id) }?.takeIf { it } }
        list.requireView().findViewById<View>(R.id.more).performClick()
        clickInWindows(activity.getString(R.string.recipe_review_report))
        val form = await<SendFeedbackFragment>()
        waitFor { form.requireView().findViewById<RecyclerView>(R.id.feedbackReasons).getChildAt(0) }.performClick()
        form.editText(R.id.email).setText("cook@example.com")
        form.editText(R.id.comment).setText("Not about this cake")
        form.click(R.id.sendFeedback)
        waitFor { backend.state.locked { reports.firstOrNull { it.kind == "review" && it.targetId == review && it.reporterId == user.id } } }
    }

    /** My review's menu in the reviews list edits it (the new text reaches the server), then deletes it. */
    @Test
    fun editAndDeleteMyReview() {
        val user = signIn()
        val id = backend.state.catalogueRecipe("Lemon Drizzle Cake")
        val review = backend.state.review(id, "Too sweet", user)
        openRecipe(id)
        clickTag("header_ratings_notes") // "my notes": the page scrolls to my review
        click(await<RecipeFragment>(), activity.getString(R.string.reviews_all, "1")) // the notes' header: all of them
        val list = await<RecipeReviewsFragment>()
        waitFor { list.requireView().findViewById<View>(R.id.more) }.performClick()
        clickInWindows(activity.getString(R.string.recipe_review_edit))
        val edit = await<RecipeReviewFragment>()
        waitFor { edit.editText(R.id.descriptionInput).takeIf { it.text.toString() == "Too sweet" } }.setText("Just right with less sugar")
        edit.click(R.id.saveReview)
        chooseUsername()
        waitFor { backend.state.locked { reviews[review]?.payload?.text }?.takeIf { it == "Just right with less sugar" } }
        // back on the list (which may still show the text it loaded while the edit was on its way)
        waitFor { await<RecipeReviewsFragment>().view?.findViewById<View>(R.id.more) }.performClick()
        clickInWindows(activity.getString(R.string.reviews_delete))
        waitFor { backend.state.locked { (review !in reviews).takeIf { it } } }
    }

    /** A review-replies link (as a notification carries) opens the review's thread with the stand-in's replies. */
    @Test
    fun reviewRepliesLink() {
        signIn()
        val id = backend.state.catalogueRecipe("Lemon Drizzle Cake")
        val review = backend.state.review(id, "Best cake ever")
        backend.state.locked {
            val reply = StoredReply(nextId("reply"), review, reviews.getValue(review).authorId, now()).apply { text = "Use unwaxed lemons" }
            replies[reply.id] = reply
            reviews.getValue(review).replyIds += reply.id
        }
        openLink("https://example.test/review-replies/$review")
        seeView(await<ReviewRepliesFragment>(), "Use unwaxed lemons")
    }

    /** A new review, once its made-it sheet is done, is offered for sharing; "copy link" copies the server's link for it. */
    @Test
    fun shareReview() {
        val (stored, sheet) = writeReviewToShare()
        clickView(sheet, "Option link")
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        waitFor { clipboard.primaryClip?.getItemAt(0)?.text?.toString()?.takeIf { it.endsWith("reviews/${stored.id}") } }
    }

    /** The review's share sheet sends its link by e-mail to the addresses typed (the user refuses the contacts prompt). */
    @Test
    fun shareReviewByEmail() {
        val (stored, sheet) = writeReviewToShare()
        sheet.click(R.id.input)
        refuseContacts()
        val email = await<EmailRecipeReviewFragment>()
        email.editText(R.id.emailInput).apply { setText("gran@example.com") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor { email.editText(R.id.emailInput).text.takeIf { it.isEmpty() } }
        email.apply { editText(R.id.emailInput).setText("rose@example.com") }.click(R.id.send)
        waitFor { backend.state.locked { sentLinks.filter { it.kind == "review" && it.targetId == stored.id }.map { it.to }.takeIf { it.size == 2 } } }
            .let { check(it.toSet() == setOf("gran@example.com", "rose@example.com")) { it } }
    }

    /** Signs in and writes a review of a recipe; once the made-it sheet is done, its share sheet is open (past its click throttle). */
    private fun writeReviewToShare(): Pair<StoredReview, ShareRecipeReviewBottomSheet> {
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
        val stored = waitFor { backend.state.locked { reviews.values.firstOrNull { it.recipeId == id && it.authorId == user.id } } }
        click(await<MadeItBottomSheet>(), "Done")
        val sheet = await<ShareRecipeReviewBottomSheet>()
        // the sheet's click throttle (200 ms on the system clock) drops a tap that comes sooner after it opened
        val opened = System.currentTimeMillis()
        waitFor { (System.currentTimeMillis() - opened > 250).takeIf { it } }
        return stored to sheet
    }

    /** Plays the system's contacts prompt: refused once (not for ever), so Android would ask again and says so through the rationale flag. */
    private fun refuseContacts() {
        val prompt = waitFor { shadowOf(activity).lastRequestedPermission }
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS, true)
        activity.onRequestPermissionsResult(prompt.requestCode, prompt.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
    }

    /** "cook step by step" opens guided cooking: the ingredients to prepare, a page a step, then "made it" ends it on the made-it sheet. */
    @Test
    fun guidedCooking() {
        signIn()
        startGuidedCooking()
        waitForText("200g")
        clickExact("2")
        waitForText("Bake for 40 minutes.")
        clickExact("✓")
        await<CompleteFragment>().click(R.id.madeIt)
        await<MadeItBottomSheet>()
    }

    /** A step's timer runs in guided cooking; leaving with a timer running asks first, and ends the session once confirmed. */
    @Test
    fun guidedCookingTimer() {
        signIn()
        startGuidedCooking()
        clickExact("2")
        waitForText("Bake for 40 minutes.")
        clickNode(activity.getString(R.string.guided_cooking_set_timer))
        val sheet = await<DurationBottomSheet>()
        val minutes = waitFor { sheet.view?.findViewById<RecyclerView>(R.id.minutes)?.takeIf { it.isLaidOut && it.childCount > 0 } }
        minutes.scrollToPosition(40) // the user turns the minutes wheel to 40
        waitFor { minutes.getChildAt(0)?.let { minutes.getChildAdapterPosition(it) == 40 }?.takeIf { it } }
        sheet.click(R.id.save)
        val timer = Regex("40:00|39:[0-5][0-9]")
        // the timer shows in the step's row below the fold: the user scrolls the step down to it
        waitFor { texts(activity.window.decorView).firstOrNull { timer.matches(it) } ?: null.also { semantics().firstOrNull { it.config.contains(SemanticsActions.ScrollBy) }?.config?.get(SemanticsActions.ScrollBy)?.action?.invoke(0f, 300f) } }
        activity.onBackPressedDispatcher.onBackPressed()
        await<EndCookingSessionConfirmationDialogFragment>().click(R.id.positive)
        waitFor { shown(activity.supportFragmentManager, RecipeFragment::class.java)?.takeIf { shown(activity.supportFragmentManager, GuidedCookingFragment::class.java) == null } }
    }

    /**
     * On a recipe the stand-in cooks smart, "cook step by step" first has its steps enriched within the user's free
     * uses (one here, which it uses up): each step then lists the ingredients it names.
     */
    @Test
    fun guidedCookingWithEnrichedSteps() {
        backend.state.locked { featureLimits["USER_FEATURE_COOKING_AI_RECIPE_ENRICHMENT"] = 1 }
        val user = signIn()
        startGuidedCooking(smart = true)
        clickExact("1")
        waitForText("Mix the flour and sugar.")
        waitFor { semantics().firstOrNull { "150g sugar" in it.text() } }
        waitFor { backend.state.locked { featureUsage[user.id]?.get("USER_FEATURE_COOKING_AI_RECIPE_ENRICHMENT") }?.takeIf { it == 1 } }
    }

    /**
     * A brand's product, from its community's shop, opens on its own page with the stand-in's product; its reviews list another cook's, and a review
     * rated there reaches the stand-in; its recipes show their times readably, over a photo or not.
     */
    @Test
    fun brandedProduct() {
        signIn()
        val id = backend.state.publicCommunity("Baker's Pantry")
        backend.state.locked {
            val brand = Product.Brand.newBuilder().setId("brand-1").setName("Baker's Pantry").build()
            communities.getValue(id).brand = brand
            brandedProducts["product-1"] = Product.BrandedProduct.newBuilder().setId("product-1").setName("Rye starter kit").setBrand(brand).build()
            productReviews["product-1"] = mutableListOf(ProductReviewEntry(newUser().id, "Bubbly by day two", 5, now()))
            // two recipes with the product, of 45 minutes each, the first with a photo
            productRecipes["product-1"] = mutableListOf(catalogueRecipe("Rye loaf"), catalogueRecipe("Seeded rolls"))
            productRecipes.getValue("product-1").forEachIndexed { i, recipe -> recipes.getValue(recipe).apply { details = details.toBuilder()
                .apply { durationsBuilder.setCookTime(45); if (i == 0) addImagesBuilder().originalBuilder.setUrl("https://two.example.test/rye.jpg") }.build() } }
        }
        openLink("https://app.example.test/community/$id")
        // the shop button, once the community has loaded (its placeholder faded out)
        waitFor { shown(activity.supportFragmentManager, CommunityFragment::class.java)?.view?.takeIf { it.findViewById<View>(R.id.shimmer)?.isShown != true }
            ?.findViewById<View>(R.id.viewShop)?.takeIf { it.isShown } }.performClick()
        val shop = await<BrandedProductsFragment>()
        clickView(shop, "Rye starter kit")
        val product = await<BrandedProductFragment>()
        waitFor { product.requireView().findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar).title?.takeIf { it == "Rye starter kit" } }
        waitFor { texts(product.requireView()).firstOrNull { it.endsWith("Baker's Pantry") } } // its brand, in the product's details
        product.requireView().findViewById<View>(R.id.countIcon).performClick()
        val reviews = await<ProductReviewsBottomSheet>()
        waitFor { reviews.requireView().findViewById<View>(R.id.reviews).takeIf { it.isShown && "Bubbly by day two" in texts(it) } } // the product's reviews
        reviews.requireView().findViewById<RatingBar>(R.id.ratingBar).rating = 4f
        waitFor { reviews.requireView().findViewById<EditText>(R.id.reviewText).takeIf { it.isShown } }.apply { setText("Lively starter") }.onEditorAction(EditorInfo.IME_ACTION_SEND)
        waitFor { backend.state.locked { productReviews["product-1"]?.firstOrNull { it.text == "Lively starter" && it.rating == 4 } } }
        waitFor { (shown(activity.supportFragmentManager, ProductReviewsBottomSheet::class.java) == null).takeIf { it } } // sent, the sheet closes
        // its recipes' times: white over the photo's dark gradient, gray on the plain background
        val list = product.requireView().findViewById<RecyclerView>(R.id.brandedProduct)
        fun timeColor(name: String) = waitFor { list.scrollToPosition(list.adapter!!.itemCount - 1); list.descendants().firstOrNull { it is TextView && it.text.toString() == name } }
            .let { (it.parent as View).findViewById<TextView>(R.id.time).currentTextColor }
        assertEquals(activity.getColor(com.elletix.whisk.core.ui.R.color.white), timeColor("Rye loaf"))
        assertEquals(activity.getColor(com.elletix.whisk.core.ui.R.color.gray_600), timeColor("Seeded rolls"))
    }

    /** A publisher's recipe without its own steps shows its source page in the instructions tab's web view. */
    @Test
    fun sourcePageInWebView() {
        signIn()
        val id = backend.state.catalogueRecipe("Lemon Drizzle Cake")
        backend.state.locked {
            recipes[id]!!.details = recipes[id]!!.details.toBuilder().clearInstructions().apply {
                recipeAuthorBuilder.publisherBuilder.setName("citrus").setDisplayName("Citrus Kitchen").setSourceRecipeUrl("https://two.example.test/lemon-drizzle")
            }.build()
        }
        openRecipe(id)
        clickNode("Recipe tabs instructions")
        waitFor { activity.window.decorView.descendants().filterIsInstance<WebView>().firstOrNull { it.isShown && shadowOf(it).lastLoadedUrl == "https://two.example.test/lemon-drizzle" } }
    }

    /** The recipe's photo (one of two) opens its gallery, with a thumbnail for each photo. */
    @Test
    fun photoGallery() {
        signIn()
        val id = backend.state.catalogueRecipe("Lemon Drizzle Cake")
        backend.state.locked {
            recipes[id]!!.details = recipes[id]!!.details.toBuilder().apply {
                listOf("cake.jpg", "slice.jpg").forEach { addImagesBuilder().apply { originalBuilder.setUrl("https://two.example.test/$it"); responsiveBuilder.setUrl("https://two.example.test/$it") } }
            }.build()
        }
        openRecipe(id)
        see("1/2")
        // the photo pager: the one clickable node at the top with no text of its own
        recipeNodes().first { it.config.contains(SemanticsActions.OnClick) && it.text().isBlank() && it.boundsInRoot.height > 300 }.config[SemanticsActions.OnClick].action!!.invoke()
        val gallery = await<RecipeImageCarouselFragment>()
        // its thumbnails: the tappable row below the photo
        waitFor { nodes(gallery).filter { it.config.contains(SemanticsActions.OnClick) && it.boundsInRoot.top > 800 }.takeIf { it.size == 2 } }
    }

    /** The made-it sheet's "add photo" takes a photo from the library (the test plays the picker), crops it and posts it with the review. */
    @Test
    fun madeItWithPhoto() {
        val user = signIn()
        val id = backend.state.catalogueRecipe("Lemon Drizzle Cake")
        openRecipe(id)
        clickTag("header_ratings_notes")
        click(await<MadeItBottomSheet>(), "Add photo")
        await<ImageSelectBottomSheetDialog>().click(R.id.changePhoto)
        val request = waitFor { shadowOf(activity).nextStartedActivityForResult } // the system photo picker: the test answers with a picture
        val picture = Uri.parse("content://com.example.gallery/photos/1")
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(activity.contentResolver).registerInputStream(picture, ByteArrayInputStream(png.toByteArray()))
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picture))
        val crop = await<ImageCropFragment>()
        waitFor { crop.requireView().findViewById<View>(R.id.done).takeIf { it.isEnabled && it.isShown } }.performClick()
        val review = await<RecipeReviewFragment>()
        // a save before the photo's upload has come back sends none; the screen's image loads from the network, which
        // Robolectric does not reach, so the test waits for the uploaded photo in the screen's state
        waitFor { review.viewModel.state.value.image }
        review.click(R.id.like)
        review.editText(R.id.descriptionInput).setText("Moist and zesty")
        review.click(R.id.saveReview)
        chooseUsername()
        val stored = waitFor { backend.state.locked { reviews.values.firstOrNull { it.recipeId == id && it.authorId == user.id } } }
        val photo = stored.payload.imagesList.single().image
        check(photo.selection.width == 64 && backend.state.locked { photo.url.substringAfterLast('/') in images }) { "review photo: $photo" }
    }

    /** Where the user's plan has made-it automation, "made it" marks the recipe's ingredients picked from the food list as used up there. */
    @Test
    fun madeItUsesUpFinishedItems() {
        backend.state.locked { features += "USER_FEATURE_PANTRY_AUTOMATION_MADE_IT_TO_FOOD_LIST" }
        val user = signIn()
        val flour = backend.state.food(user, "flour")
        val id = backend.state.catalogueRecipe("Lemon Drizzle Cake")
        openRecipe(id)
        clickTag("header_ratings_notes")
        click(await<MadeItBottomSheet>(), activity.getString(R.string.food_list_finished_items))
        val finished = await<FinishedItemsBottomSheet>()
        // the sheet drops a tap that comes sooner than 200 ms (system clock) after it opened
        val opened = System.currentTimeMillis()
        waitFor { (System.currentTimeMillis() - opened > 250).takeIf { it } }
        click(finished, "flour")
        waitFor { nodes(finished).firstOrNull { it.text() == activity.getString(R.string.done) && !it.config.contains(SemanticsProperties.Disabled) } }
        click(finished, activity.getString(R.string.done))
        val madeIt = waitFor { shown(activity.supportFragmentManager, MadeItBottomSheet::class.java)?.takeIf { sheet -> nodes(sheet).any { it.text().endsWith("(1)") } } }
        val reopened = System.currentTimeMillis()
        waitFor { (System.currentTimeMillis() - reopened > 250).takeIf { it } }
        click(madeIt, "Done")
        waitFor { backend.state.locked { foodItems[user.id]?.get(flour)?.takeIf { it.hasConsumedAt() } } }
    }

    /** A beta tester on a recipe personalised with AI (a feature in beta) leaves feedback on it from the recipe's beta button. */
    @Test
    fun betaFeedbackOnPersonalisedRecipe() {
        backend.state.locked {
            features += listOf("USER_FEATURE_BETA_ACCESS", "USER_FEATURE_AI_RECIPE_PERSONALIZATION")
            featureTags["USER_FEATURE_AI_RECIPE_PERSONALIZATION"] = mutableListOf("beta")
        }
        val user = signIn()
        val id = backend.state.catalogueRecipe("Lemon Drizzle Cake")
        backend.state.locked { recipes[id]!!.details = recipes[id]!!.details.toBuilder().apply { aiFeaturesBuilder.setPersonalized(true) }.build() }
        openRecipe(id)
        waitFor { await<RecipeFragment>().requireView().findViewById<View>(R.id.betaFeedback).takeIf { it.isShown } }.performClick()
        await<BetaFeedbackFragment>()
        // the happiest face, then the details (the e-mail is the account's)
        waitFor { semantics().firstOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("5") } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        waitFor { semantics().lastOrNull { it.config.contains(SemanticsActions.SetText) } }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Vegan swap works"))
        clickNode(activity.getString(R.string.btn_send))
        waitFor { backend.state.locked { feedback.firstOrNull { it.userId == user.id && it.text == "Vegan swap works" && it.subject == "FEEDBACK_TARGET_FEATURE_PERSONALIZE_RECIPE" } } }
    }

    /** Opens a recipe that the stand-in offers for guided cooking ([smart]: with AI-enriched steps) and starts cooking it from its instructions tab. */
    private fun startGuidedCooking(smart: Boolean = false) {
        val id = backend.state.catalogueRecipe("Lemon Drizzle Cake")
        backend.state.locked {
            recipes[id]!!.details = recipes[id]!!.details.toBuilder().apply { permissionsBuilder.setIsGuidedCookingEnabled(true).setIsSmartGuidedCookingEnabled(smart) }.build()
        }
        openRecipe(id)
        clickNode("Recipe tabs instructions")
        clickTag(if (smart) "smart-cooking-mode-button-instructions" else "instructions_cook")
        await<GuidedCookingFragment>()
    }

    /** What the user posts needs a username: the app asks for one first. */
    private fun chooseUsername() =
        await<CreateUserNameDialogFragment>().apply { editText(R.id.nameInput).setText("lemoncook") }.click(R.id.save)

    /** Waits for [text] on the recipe screen (a no-break space counting as a space); a timeout names what it shows. */
    private fun see(text: String) {
        runCatching { waitFor { text.takeIf { recipeNodes().any { text in it.text().replace('\u00A0', ' ').replace('\u202F', ' ') } } } }.onFailure { throw AssertionError("'$text' not shown; the recipe screen shows ${recipeNodes().map { it.text() }.filter { it.isNotBlank() }}", it) }
    }

    /** Waits for a view of [fragment] showing [text]; a timeout names what it shows. */
    private fun seeView(fragment: Fragment, text: String) =
        runCatching { waitFor { texts(fragment.requireView()).firstOrNull { it == text } } }.getOrElse { throw AssertionError("'$text' not in ${texts(fragment.requireView())}", it) }

    /** The merged Compose nodes of the recipe screen (the recipe box's stay beneath it). */
    private fun recipeNodes(): List<SemanticsNode> = shown(activity.supportFragmentManager, RecipeFragment::class.java)?.let { nodes(it) }.orEmpty()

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
    private fun click(fragment: Fragment, text: String) = runCatching {
        waitFor { nodes(fragment).firstOrNull { it.config.contains(SemanticsActions.OnClick) && text in it.text() } }
    }.getOrElse { throw AssertionError("'$text' not in ${nodes(fragment).map { it.text() }.filter { it.isNotBlank() }}", it) }
        .config[SemanticsActions.OnClick].action!!.invoke()

    /** Clicks the clickable Compose node on screen whose text is [text]. */
    private fun clickExact(text: String) =
        waitFor { semantics().firstOrNull { it.config.contains(SemanticsActions.OnClick) && it.text() == text } }.config[SemanticsActions.OnClick].action!!.invoke()

    /** Clicks the recipe screen's Compose node with the test tag [tag]. */
    private fun clickTag(tag: String) = waitFor {
        recipeNodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag && it.config.contains(SemanticsActions.OnClick) }
    }.config[SemanticsActions.OnClick].action!!.invoke()

    /** The recipe's app link, delivered to the running activity as Android delivers one to a singleTask activity. */
    private fun openRecipe(id: String, query: String = "") {
        openLink("https://example.test/tab-recipes/$id$query")
        see("Plan") // loaded: its footer shows
    }
}

/** A review of a recipe, by [author] or else by another cook; its id. */
private fun StubState.review(recipeId: String, text: String, author: StubUser? = null): String = locked {
    val by = author ?: newUser().apply { settings = settings.toBuilder().setFirstName("Ada").setUsername("ada").build() }
    val review = StoredReview(nextId("review"), recipeId, by.id, now())
    review.payload = RecipeReviewOuterClass.RecipeReviewPayload.newBuilder().setText(text).apply { ratingBuilder.setLiked(true) }.build()
    reviews[review.id] = review
    review.id
}

/** Food at home that the user added on another device; its id. */
private fun StubState.food(user: StubUser, name: String): String = locked {
    val item = Foodlist.FoodItem.newBuilder().setId(nextId("food")).setName(name).setAddedAt(Timestamp.newBuilder().setSeconds(now().epochSecond))
    item.locationBuilder.setCode(Foodlist.FoodItemLocation.FOOD_ITEM_LOCATION_PANTRY).setDisplayName("pantry")
    item.analysisBuilder.setCanonicalName(name)
    foodItems.getOrPut(user.id) { LinkedHashMap() }[item.id] = item.build()
    item.id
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

/** A recipe of [user]'s own in their box, with the catalogue recipe's ingredients and steps. */
private fun StubState.myRecipe(user: StubUser, name: String): String = locked {
    val id = catalogueRecipe(name)
    recipes[id] = StoredRecipe(id, recipes.getValue(id).details, user.id, now())
    savedBy(user.id)[id] = SavedRecipe(id, now())
    id
}

/** The analysis of the recipe's nutrition (whole recipe): a health score, three nutrients, glycemic index and load. */
private fun StubState.nutrition(recipeId: String) = locked {
    val recipe = recipes.getValue(recipeId)
    recipe.details = recipe.details.toBuilder().apply {
        nutritionBuilder.apply {
            healthScoreBuilder.setValue(7.5)
            glycemicIndexBuilder.setValue(55.0)
            glycemicLoadBuilder.setValue(10.0)
            listOf(Triple("ENERC_KCAL", "Calories", 1600.0), Triple("FAT", "Fat", 80.0), Triple("PROCNT", "Protein", 40.0)).forEach { (code, name, value) ->
                addComponentsBuilder().setValue(value).apply {
                    codeBuilder.setName(code).setDisplayName(name)
                    unitBuilder.setName(if (code == "ENERC_KCAL") "KCAL" else "G").setDisplayName(if (code == "ENERC_KCAL") "kcal" else "g")
                }
            }
        }
    }.build()
}
