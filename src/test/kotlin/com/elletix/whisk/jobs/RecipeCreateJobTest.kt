package com.elletix.whisk.jobs

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.R as CoreUiR
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import com.elletix.whisk.camera.ui.camera.CameraFragment
import com.elletix.whisk.camera.ui.camera.CameraInteractions
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import com.elletix.whisk.features.main.help.HowToSaveFragment
import com.elletix.whisk.features.main.nativeshare.notarecipe.NotARecipeBottomSheetDialogFragment
import com.elletix.whisk.features.main.recipe.box.RecipesBoxFragment
import com.elletix.whisk.features.main.recipe.recipes.importrecipe.ImportRecipeFragment
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderFragment
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.StepEditFragment
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice.FindDeviceFragment
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.selectlanguage.SelectLanguageBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.servings.ServingsEditBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.source.SourceBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.time.TimeBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.recipesactions.RecipesActionsBottomSheet
import com.elletix.whisk.recipe.webimport.ImportRecipeFromWebFragment
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import com.elletix.whisk.core.ui.widget.PasteDetectEditText
import com.elletix.whisk.core.ui.widget.WhiskSearchView
import org.junit.Assert.assertEquals
import com.elletix.whisk.stub.StoredRecipe
import com.elletix.whisk.stub.StubState
import com.zenvivex.x.provision.v1.Intent as ProvisionIntent
import com.zenvivex.x.provision.v1.Provision
import com.zenvivex.x.shared.v1.Other.NameWithTranslation
import com.zenvivex.x.recipe.v1.Recipe
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.annotation.Config

/** A recipe page the stand-in holds for its address (what extraction from that page gives). */
fun StubState.recipePage(url: String, name: String): String = locked {
    val id = nextId("recipe")
    val details = Recipe.RecipeDetails.newBuilder().setId(id).setName(name)
    details.addIngredientsBuilder().setId("$id-1").setText("4 eggs")
    details.addNormalizedIngredientsBuilder().setId("$id-1").setRawId("$id-1").setSourceText("4 eggs")
    recipes[id] = StoredRecipe(id, details.build(), null, now()).also { it.sourceUrl = url }
    id
}

/** A recipe printed on paper, and the photo of it (a PNG) that the stand-in's scan reads it from. */
private fun StubState.printedRecipe(name: String): ByteArray = locked {
    val id = nextId("recipe")
    val details = Recipe.RecipeDetails.newBuilder().setId(id).setName(name).setServings(2)
    details.addIngredientsBuilder().setId("$id-1").setText("1 cup red lentils")
    recipes[id] = StoredRecipe(id, details.build(), null, now())
    val photo = ByteArrayOutputStream().also { Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFFF4E9D0.toInt()) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    photo.toByteArray().also { recipePhotos += it to id }
}

/** Recipe creation and import; a tall screen, so that the builder's form shows whole. */
@Config(qualifiers = "w411dp-h1800dp")
class RecipeCreateJobTest : AppJobTest() {

    /**
     * Frames come with the clock, not at once on each request: the recipe page that an import opens asks for frame after
     * frame, and Robolectric would run each at once (moving its clock on), so that idling the main looper never ended.
     */
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    private var network: LinkNetwork? = null

    @After
    fun closeNetwork() {
        network?.close()
    }

    /** A pasted link is saved: the stand-in extracts the recipe it holds for that address into the user's box. */
    @Test
    fun recipeIsSavedFromLink() {
        val user = signIn()
        val url = "https://cooking.example.com/recipes/green-shakshuka"
        val id = backend.state.recipePage(url, "Green shakshuka")
        openLinkImport().apply { editText(R.id.recipeUrl).setText(url) }.click(R.id.importRecipe)
        waitFor { backend.state.locked { savedRecipes[user.id]?.get(id) } }
    }

    /** A recipe written by hand in the builder (name, an ingredient, a step, servings, cook time, language) is saved as the user's own. */
    @Test
    fun recipeIsCreatedByHand() {
        backend.state.locked { dictionaries.addRecipeLanguages(Provision.Language.newBuilder().setCode("de").setDisplayName("German")) }
        val user = signIn()
        openTab(R.id.tab_recipes_list)
        await<RecipesBoxFragment>().click(R.id.add)
        await<RecipesActionsBottomSheet>().click(R.id.createRecipe)
        val builder = await<RecipeBuilderFragment>()
        waitFor { builder.view?.findViewById<View>(R.id.fieldWrapper) }.descendants().filterIsInstance<EditText>().first().setText("Midweek dal")
        // the add-ingredient field, then (once an ingredient is in, that field goes) the add-step field, known by their hints
        mapOf(CoreUiR.string.recipe_builder_ingredients_placeholder to "1 cup red lentils",
            CoreUiR.string.recipe_builder_instructions_placeholder to "Simmer the lentils for 20 minutes").forEach { (hint, text) ->
            val field = waitFor {
                builder.requireView().descendants().filterIsInstance<PasteDetectEditText>()
                    .firstOrNull { it.hint?.toString() == activity.getString(hint) && it.text.isNullOrEmpty() }
            }
            field.setText(text)
            (field.parent as View).findViewById<View>(R.id.done).performClick()
            waitFor<View> { builder.requireView().descendants().firstOrNull { it is TextView && it !== field && it.text.toString() == text } }
        }
        // the servings and the cook time, each from its row's sheet of wheels, then the language from its list
        fun openRow(title: Int) = waitFor {
            builder.requireView().descendants().firstOrNull { it.id == R.id.title && (it as TextView).text.toString() == activity.getString(title) }
        }.let { (it.parent as View).findViewById<View>(R.id.select).performClick() }
        openRow(R.string.recipe_builder_servings)
        await<ServingsEditBottomSheet>().apply { requireView().findViewById<NumberPicker>(R.id.servingsPicker).value = 4 }.click(R.id.save)
        openRow(R.string.cook_time)
        await<TimeBottomSheet>().apply { requireView().findViewById<NumberPicker>(R.id.minutesPicker).value = 20 }.click(R.id.save)
        waitFor { builder.view?.findViewById<View>(R.id.language) }.performClick()
        val languages = await<SelectLanguageBottomSheet>()
        var german: View? = waitFor { languages.view?.descendants()?.firstOrNull { it is TextView && it.text.toString() == "German" } }
        while (german != null && !german.isClickable) german = german.parent as? View
        german!!.performClick()
        languages.click(R.id.positive)
        builder.click(R.id.save)
        clickText("Save anyway") // the app's note on an unrecognised ingredient
        val recipe = waitFor { backend.state.locked { recipes.values.firstOrNull { it.ownerId == user.id && it.details.name == "Midweek dal" } } }
        assertEquals(4, recipe.details.servings)
        assertEquals(20, recipe.details.durations.cookTime)
        assertEquals("de", recipe.details.language)
        assertEquals(listOf("1 cup red lentils"), recipe.details.ingredientsList.map { it.text })
        assertEquals(listOf("Simmer the lentils for 20 minutes"), recipe.details.instructions.stepsList.map { it.text })
    }

    /** A source link typed with a space after it is taken (trimmed) by the builder's source sheet and saved with the recipe. */
    @Test
    fun sourceUrlWithTrailingSpaceIsSaved() {
        val user = signIn()
        openTab(R.id.tab_recipes_list)
        await<RecipesBoxFragment>().click(R.id.add)
        await<RecipesActionsBottomSheet>().click(R.id.createRecipe)
        val builder = await<RecipeBuilderFragment>()
        waitFor { builder.view?.findViewById<View>(R.id.fieldWrapper) }.descendants().filterIsInstance<EditText>().first().setText("Weeknight soup")
        clickText(activity.getString(R.string.recipe_builder_add_source))
        val sheet = await<SourceBottomSheet>()
        sheet.editText(R.id.name).setText("Grandma")
        sheet.editText(R.id.url).setText("https://cooking.example.com/soup ")
        sheet.click(R.id.save)
        waitForText("Grandma") // the builder's source row, once the sheet has given back its source
        builder.click(R.id.save)
        clickText("Save anyway") // the app's note on a recipe without ingredients
        val recipe = waitFor { backend.state.locked { recipes.values.firstOrNull { it.ownerId == user.id && it.details.name == "Weeknight soup" } } }
        assertEquals("https://cooking.example.com/soup", recipe.details.source.sourceRecipeUrl)
    }

    /**
     * A step is given a device in the step editor: the equipment's "add" lists the server's devices, and the one
     * picked is saved with the step.
     */
    @Test
    fun stepIsGivenADevice() {
        backend.state.locked {
            dictionaries.addCookingDevices(ProvisionIntent.CookingDeviceSpec.newBuilder().setName(NameWithTranslation.newBuilder().setName("oven").setDisplayName("Oven")))
        }
        val user = signIn()
        openTab(R.id.tab_recipes_list)
        await<RecipesBoxFragment>().click(R.id.add)
        await<RecipesActionsBottomSheet>().click(R.id.createRecipe)
        val builder = await<RecipeBuilderFragment>()
        waitFor { builder.view?.findViewById<View>(R.id.fieldWrapper) }.descendants().filterIsInstance<EditText>().first().setText("Roast potatoes")
        val step = "Roast for 40 minutes"
        mapOf(CoreUiR.string.recipe_builder_ingredients_placeholder to "1 kg potatoes", CoreUiR.string.recipe_builder_instructions_placeholder to step).forEach { (hint, text) ->
            val field = waitFor {
                builder.requireView().descendants().filterIsInstance<PasteDetectEditText>()
                    .firstOrNull { it.hint?.toString() == activity.getString(hint) && it.text.isNullOrEmpty() }
            }
            field.setText(text)
            (field.parent as View).findViewById<View>(R.id.done).performClick()
        }
        // the step's row opens the step editor
        var row: View? = waitFor { builder.requireView().descendants().firstOrNull { it is TextView && it !is EditText && it.text.toString() == step } }
        while (row != null && !row.isClickable) row = row.parent as? View
        row!!.performClick()
        val editor = await<StepEditFragment>()
        // the equipment's "add" comes after the ingredients' one
        waitFor { editor.requireView().descendants().filter { it.id == R.id.add && it.isShown }.toList().takeIf { it.size == 2 } }.last().performClick()
        val devices = await<FindDeviceFragment>()
        // the device searched by name in the finder
        val search = devices.requireView().findViewById<WhiskSearchView>(R.id.searchView).input
        var oven: View? = waitFor {
            search.setText("ov")
            devices.requireView().descendants().firstOrNull { it is TextView && it !is EditText && it.text.toString() == "Oven" }
        }
        while (oven != null && !oven.isClickable) oven = oven.parent as? View
        oven!!.performClick()
        waitFor { await<StepEditFragment>().requireView().descendants().firstOrNull { it.id == R.id.deviceName && (it as TextView).text.toString() == "Oven" } }
        await<StepEditFragment>().click(R.id.save)
        // the servings (the app asks for them), then save
        waitFor { await<RecipeBuilderFragment>().view?.descendants()?.firstOrNull { it.id == R.id.title && (it as TextView).text.toString() == activity.getString(R.string.recipe_builder_servings) } }
            .let { (it.parent as View).findViewById<View>(R.id.select).performClick() }
        await<ServingsEditBottomSheet>().apply { requireView().findViewById<NumberPicker>(R.id.servingsPicker).value = 4 }.click(R.id.save)
        await<RecipeBuilderFragment>().click(R.id.save)
        clickText("Save anyway") // the app's note on an unrecognised ingredient
        val recipe = waitFor { backend.state.locked { recipes.values.firstOrNull { it.ownerId == user.id && it.details.name == "Roast potatoes" } } }
        assertEquals(listOf(listOf("oven")), recipe.details.instructions.stepsList.map { it.analysis.intentsList.map { intent -> intent.device.name.name } })
    }

    /** "more ways to save" lists the ways to save a recipe; a way's button leads to it (here: saving a link). */
    @Test
    fun waysToSaveAreShown() {
        signIn()
        openTab(R.id.tab_recipes_list)
        await<RecipesBoxFragment>().click(R.id.add)
        await<RecipesActionsBottomSheet>().click(R.id.moreWaysToSave)
        await<HowToSaveFragment>()
        waitForText("How to save recipe copy and paste link")
        clickText("How to save recipe save recipe link")
        await<ImportRecipeFragment>()
    }

    /** The link screen's "learn how" opens the share extension's help. */
    @Test
    fun shareExtensionHelpIsShown() {
        signIn()
        openLinkImport().click(R.id.learnHow)
        waitForText("Share extension first step")
    }

    /** A link shared into the app from another app (ACTION_SEND, text) is imported into the user's box. */
    @Test
    fun sharedLinkIsImported() {
        val user = signIn()
        val url = "https://cooking.example.com/recipes/green-shakshuka"
        val id = backend.state.recipePage(url, "Green shakshuka")
        // the other app's part: its share sheet hands the text to the running app
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Look at this: $url")
        openLink(share)
        waitFor { backend.state.locked { savedRecipes[user.id]?.get(id) } }
    }

    /**
     * A Google share link shared into the app is followed to the page it points to, through a redirect that names only
     * a path on the link's host, and that page's recipe is imported.
     */
    @Test
    fun sharedGoogleShareLinkIsFollowed() {
        val url = "http://cooking.example.com/recipes/green-shakshuka"
        network = LinkNetwork(mapOf("http://share.google/aBc12" to "/r/aBc12", "http://share.google/r/aBc12" to url))
        val user = signIn()
        val id = backend.state.recipePage(url, "Green shakshuka")
        openLink(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "http://share.google/aBc12"))
        waitFor { backend.state.locked { savedRecipes[user.id]?.get(id) } }
    }

    /** A shared link to a page that is no recipe (a search site's) shows the app's "not a recipe" sheet. */
    @Test
    fun sharedNonRecipeLinkShowsNotARecipe() {
        signIn()
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "https://search.example.test/?q=shakshuka")
        openLink(share)
        val sheet = await<NotARecipeBottomSheetDialogFragment>()
        waitFor { texts(sheet.requireView()).firstOrNull { it.startsWith("Not a recipe.") } }
    }

    /**
     * A recipe is scanned from a photo of it that the user picks from the library (the test plays the system's photo
     * picker), within the server's free scans: the builder opens with the recipe read, and the scan counts as used.
     */
    @Test
    fun recipeIsScannedFromAPhoto() {
        val scan = "USER_FEATURE_COOKING_SCAN_TO_FOOD"
        backend.state.locked { featureTiers[scan] = "FEATURE_TIER_LIMITED"; featureLimits[scan] = 1 }
        val photo = backend.state.printedRecipe("Grandma's dal")
        val user = signIn()
        openTab(R.id.tab_recipes_list)
        await<RecipesBoxFragment>().click(R.id.add)
        waitFor { await<RecipesActionsBottomSheet>().view?.findViewById<View>(R.id.scan_to_food_menu_item)?.takeIf { it.isShown } }.performClick()
        // the library button shows only over CameraX's live preview, which no camera feeds here: its action goes to the view model
        await<CameraFragment>().viewModel.onInteractAction(CameraInteractions.GalleryClicked)
        val request = waitFor { shadowOf(activity).nextStartedActivityForResult }
        val picture = Uri.parse("content://com.example.gallery/photos/1")
        shadowOf(activity.contentResolver).registerInputStream(picture, ByteArrayInputStream(photo))
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picture))
        clickNode(activity.getString(R.string.sign_in_continue))
        val builder = await<RecipeBuilderFragment>()
        waitFor { builder.view?.findViewById<View>(R.id.fieldWrapper)?.descendants()?.filterIsInstance<EditText>()?.firstOrNull { it.text.toString() == "Grandma's dal" } }
        assertEquals(1, backend.state.locked { featureUsage[user.id]?.get(scan) })
    }

    /** From the empty box's web search, the page the user opens in the in-app browser is saved into the box. */
    @Test
    fun recipeIsImportedFromWebSearch() {
        val user = signIn()
        val url = "https://cooking.example.com/recipes/green-shakshuka"
        val id = backend.state.recipePage(url, "Green shakshuka")
        openTab(R.id.tab_recipes_list)
        await<RecipesBoxFragment>()
        clickNode(activity.getString(R.string.search_recipe_import_from_web_title))
        val web = await<ImportRecipeFromWebFragment>()
        // the browser's part: the user follows a search result to the recipe's page, which the web view loads
        val page = waitFor { web.view?.descendants()?.filterIsInstance<WebView>()?.firstOrNull() }
        page.loadUrl(url)
        shadowOf(page).webViewClient.onPageFinished(page, url)
        clickNode(activity.getString(R.string.recipe_import_save_to_samsung_food))
        waitFor { backend.state.locked { savedRecipes[user.id]?.get(id) } }
    }

    /** The link import as the recipe box offers it (its actions sheet shows "save link" only in a collection or a post): "more ways to save", then its link. */
    private fun openLinkImport(): ImportRecipeFragment {
        openTab(R.id.tab_recipes_list)
        await<RecipesBoxFragment>().click(R.id.add)
        await<RecipesActionsBottomSheet>().click(R.id.moreWaysToSave)
        await<HowToSaveFragment>()
        clickText("How to save recipe save recipe link")
        return await<ImportRecipeFragment>()
    }
}
