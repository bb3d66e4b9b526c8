package com.elletix.whisk.jobs

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.provider.MediaStore
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.widget.WhiskSearchView
import com.elletix.whisk.features.main.recipe.box.filter.RecipesFiltersFragment
import com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients.EditFoundIngredientsFragment
import com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound.IngredientsFoundFragment
import com.elletix.whisk.features.main.search.SearchFragment
import com.elletix.whisk.features.main.search.autocomplete.IngredientsAutocompleteFragment
import com.elletix.whisk.features.main.search.categories.CategoriesFragment
import com.elletix.whisk.features.main.search.explore.SearchExploreFragment
import com.elletix.whisk.image.impl.ui.crop.ImageCropFragment
import com.elletix.whisk.profile.presentation.ProfileFragment
import com.elletix.whisk.search.communities.CommunitiesSearchResultsFragment
import com.elletix.whisk.search.recipes.RecipesSearchResultsFragment
import com.elletix.whisk.search.sort.SortingBottomSheetDialogFragment
import com.elletix.whisk.search.users.ui.UsersSearchResultsFragment
import com.elletix.whisk.stub.StoredRecipe
import com.elletix.whisk.stub.StubState
import com.google.gson.JsonObject
import com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesRequest
import com.zenvivex.x.recipe.v1.Recipe
import com.zenvivex.x.recipe.v1.RecipeSearch
import com.zenvivex.x.recipe.v1.RecipeSearchApi.GetAutocompleteSuggestionsRequest
import com.zenvivex.x.shared.v1.Other.NameWithTranslation
import com.zenvivex.x.shared.v1.Search.SearchSortBy
import com.zenvivex.x.user.v1.UserOuterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** Search tab jobs: explore, recipe/community/user search, sorting, filters, categories, ingredients, Vision AI. */
class SearchJobTest : AppJobTest() {
    /** The explore page (Search tab root) shows the stand-in's categories and its trending recipes. */
    @Test
    fun exploreShowsCategoriesAndTrendingRecipes() {
        backend.state.category("Street food")
        backend.state.catalogueRecipe("Lemon tart")
        signIn()
        openTab(R.id.tab_search)
        val explore = await<SearchExploreFragment>().requireView()
        waitFor { texts(explore).takeIf { "Street food" in it } }
        // trending recipe cards are Compose items of the explore list
        waitFor {
            explore.descendants().filterIsInstance<ViewRootForTest>()
                .flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }.firstOrNull { "Lemon tart" in it.text() }
        }
    }

    /** Suggestions while typing, matching recipes on Done, the query among recent ones (deleted), no match: empty state. */
    @Test
    fun textSearchShowsSuggestionsResultsAndRecentQueries() {
        backend.state.catalogueRecipe("Lemon tart")
        backend.state.catalogueRecipe("Beef stew")
        val user = signIn()
        openTab(R.id.tab_search)
        await<SearchExploreFragment>().requireView().findViewById<WhiskSearchView>(R.id.searchView).input.performClick()
        val search = await<SearchFragment>()
        val input = search.requireView().findViewById<WhiskSearchView>(R.id.searchView).input
        input.setText("lem")
        val list = search.requireView().findViewById<View>(R.id.searchResults)
        waitFor { "Lemon tart".takeIf { it in texts(list) } }
        input.onEditorAction(EditorInfo.IME_ACTION_DONE)
        val results = await<RecipesSearchResultsFragment>()
        waitFor { texts(results.requireView()).takeIf { "Lemon tart" in it } }.let { assertTrue("Beef stew" !in it) }

        input.setText("")
        val recent = waitFor { list.descendants().firstOrNull { it is TextView && it.id == R.id.quickResult && it.text.toString() == "lem" } }
        (recent.parent as View).findViewById<View>(R.id.delete).performClick()
        waitFor { backend.state.locked { recentQueries[user.id]?.takeIf { "lem" !in it } } }

        input.setText("zzz")
        // the app asks for suggestions once typing pauses (debounced); the query is taken then
        waitFor { backend.state.locked { calls.any { (it.request as? GetAutocompleteSuggestionsRequest)?.query == "zzz" }.takeIf { it } } }
        input.onEditorAction(EditorInfo.IME_ACTION_DONE)
        waitForText(activity.getString(R.string.search_empty_import_recipe_title))
    }

    /** The communities tab of the results lists the public communities that match. */
    @Test
    fun communitiesTabShowsMatchingCommunities() {
        backend.state.publicCommunity("Sourdough bakers")
        backend.state.publicCommunity("Vegan lunches")
        signIn()
        search("sourdough")
        clickText(activity.getString(R.string.search_tab_communities))
        val results = await<CommunitiesSearchResultsFragment>()
        waitFor { texts(results.requireView()).takeIf { "Sourdough bakers" in it } }.let { assertTrue("Vegan lunches" !in it) }
    }

    /** The users tab lists the matching users; a result opens that user's profile. */
    @Test
    fun usersTabShowsMatchingUsersAndOpensProfile() {
        // the results' loading shimmer animates for ever: frames come with the clock, not at once on each request
        ShadowChoreographer.setPaused(true)
        backend.state.locked { newUser().settings = UserOuterClass.UserSettings.newBuilder().setFirstName("Nigella").setLastName("Brown").setUsername("nigella_b").build() }
        signIn()
        search("nigella")
        clickText(activity.getString(R.string.search_tab_users))
        await<UsersSearchResultsFragment>()
        clickNode("nigella_b")
        val profile = await<ProfileFragment>()
        waitFor { texts(profile.requireView()).takeIf { "nigella_b" in it } }
    }

    /** "see all" lists every category, and a pull to refresh reloads them; a category shows its recipes (searched by its title). */
    @Test
    fun allCategoriesAndACategorysRecipes() {
        backend.state.category("Curry")
        backend.state.category("Pasta")
        backend.state.catalogueRecipe("Chickpea curry")
        backend.state.catalogueRecipe("Beef stew")
        signIn()
        openTab(R.id.tab_search)
        val explore = await<SearchExploreFragment>()
        waitFor { explore.requireView().descendants().firstOrNull { it is TextView && it.text.toString() == "Curry" } }
        explore.requireView().clickTextIn(activity.getString(R.string.recipe_box_see_all))
        val categories = await<CategoriesFragment>()
        waitFor { texts(categories.requireView()).takeIf { "Curry" in it && "Pasta" in it } }
        // a pull to refresh that brings the same categories stops its spinner (as a pull does: spinner on, then the refresh)
        val refresher = categories.requireView().findViewById<SwipeRefreshLayout>(R.id.refresher).apply { isRefreshing = true }
        categories.viewModel.onRefresh()
        waitFor { refresher.takeUnless { it.isRefreshing } }
        categories.requireView().clickTextIn("Curry")
        val results = await<RecipesSearchResultsFragment>()
        waitFor { texts(results.requireView()).takeIf { "Chickpea curry" in it } }.let { assertTrue("Beef stew" !in it) }
    }

    /** Sorting the results by title asks the stand-in for that order and shows it. */
    @Test
    fun sortingResultsByTitle() {
        val names = listOf("Zesty lemon tart", "Apple lemon cake")
        names.forEach { backend.state.catalogueRecipe(it) }
        signIn()
        val search = search("lemon")
        val results = await<RecipesSearchResultsFragment>()
        fun shown() = texts(results.requireView()).filter { it in names }.distinct()
        waitFor { shown().takeIf { it == names } }
        search.requireView().findViewById<View>(R.id.actionIcon).performClick()
        await<SortingBottomSheetDialogFragment>().requireView().findViewById<View>(R.id.byTitle).performClick()
        waitFor { shown().takeIf { it == names.reversed() } }
        assertEquals(SearchSortBy.SEARCH_SORT_BY_NAME, backend.state.locked { calls.mapNotNull { it.request as? SearchRecipesRequest }.last().sorting.by })
    }

    /** A cuisine and a cook time picked in the filters ask the stand-in for them and narrow the results. */
    @Test
    fun filtersNarrowTheResults() {
        backend.state.locked {
            dictionaries.addCuisines(NameWithTranslation.newBuilder().setName("italian").setDisplayName("Italian"))
                .addCuisines(NameWithTranslation.newBuilder().setName("thai").setDisplayName("Thai"))
        }
        backend.state.catalogueRecipe("Quick pasta", cuisine = "italian", minutes = 20)
        backend.state.catalogueRecipe("Slow pasta", cuisine = "italian", minutes = 120)
        backend.state.catalogueRecipe("Pasta salad", cuisine = "thai", minutes = 10)
        signIn()
        val search = search("pasta")
        // a filter chip of the results opens the filters
        search.requireView().clickTextIn(activity.getString(R.string.recipe_filter_type_ingredients))
        val filters = await<RecipesFiltersFragment>()
        // the sheet lists the filters; the cuisines are further down
        val list = filters.requireView().findViewById<RecyclerView>(R.id.filters)
        list.clickTextIn(activity.getString(R.string.recipe_filter_cook_time_under_minutes, "30"))
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        list.clickTextIn("Italian")
        filters.click(R.id.apply)
        val results = await<RecipesSearchResultsFragment>()
        waitFor { texts(results.requireView()).takeIf { "Quick pasta" in it && "Slow pasta" !in it && "Pasta salad" !in it } }
        val asked = backend.state.locked { calls.mapNotNull { it.request as? SearchRecipesRequest }.last().filters }
        assertEquals(listOf("italian"), asked.cuisinesList)
        assertEquals(30, asked.maxTimeInMinutes)
    }

    /** Ingredients picked through the autocomplete (the CDN's list) become chips; searching by them asks the stand-in for them. */
    @Test
    fun searchByIngredientsWithAutocompleteChips() {
        backend.state.autocompleteProduct("Tomato")
        backend.state.autocompleteProduct("Basil")
        backend.state.catalogueRecipe("Tomato soup")
        backend.state.catalogueRecipe("Basil pesto")
        signIn()
        openTab(R.id.tab_search)
        await<SearchExploreFragment>().requireView().findViewById<WhiskSearchView>(R.id.searchView).input.performClick()
        val search = await<SearchFragment>()
        waitFor { search.requireView().descendants().firstOrNull { it.id == R.id.addIngredient && it.isShown } }.performClick()
        val autocomplete = await<IngredientsAutocompleteFragment>()
        autocomplete.requireView().findViewById<TextView>(R.id.autocompleteInput).setText("tom")
        val suggestion = waitFor { autocomplete.requireView().descendants().firstOrNull { it.id == R.id.itemName && (it as TextView).text.toString() == "Tomato" } }
        (suggestion.parent as View).findViewById<View>(R.id.itemContent).performClick()
        waitFor { search.isResumed.takeIf { it } }
        // the picked ingredient is a selected chip of the search screen
        val chip = waitFor { search.requireView().descendants().firstOrNull { it.id == R.id.ingredientName && (it as TextView).text.toString() == "Tomato" } }
        assertTrue((chip.parent as View).isSelected)
        search.requireView().findViewById<View>(R.id.searchByIngredient).performClick()
        val results = await<RecipesSearchResultsFragment>()
        waitFor { texts(results.requireView()).takeIf { "Tomato soup" in it } }.let { assertTrue("Basil pesto" !in it) }
        assertEquals(listOf("Tomato"), backend.state.locked { calls.mapNotNull { it.request as? SearchRecipesRequest }.last().filters.ingredientsList })
    }

    /** With Vision AI on, a photo of tomatoes (the test plays the camera) is recognised by the stand-in and leads to recipes with them. */
    @Test
    fun visionAiFindsIngredientsInAPhoto() {
        backend.state.locked {
            features += "USER_FEATURE_VISION_AI_SEARCH"
            foodColours[0xD02818] = "Tomato"
        }
        backend.state.autocompleteProduct("Basil")
        backend.state.catalogueRecipe("Tomato soup")
        backend.state.catalogueRecipe("Tomato basil pasta")
        backend.state.catalogueRecipe("Basil pesto")
        signIn()
        openTab(R.id.tab_search)
        waitFor { await<SearchExploreFragment>().requireView().findViewById<WhiskSearchView>(R.id.searchView).getScanView().takeIf { it.isShown } }.performClick()
        clickInWindows(activity.getString(R.string.scan_menu_search_ingredients))
        clickInWindows(activity.getString(R.string.image_options_take_photo))
        takePhoto(0xD02818) // tomatoes: all tomato red
        val found = await<IngredientsFoundFragment>()
        waitFor { texts(found.requireView()).takeIf { "Tomato" in it && "Tomato soup" in it } }.let { assertTrue("Basil pesto" !in it) }
        // the found ingredients edited: basil added through the autocomplete, then done
        waitFor { found.requireView().findViewById<View>(R.id.edit)?.takeIf { it.isShown } }.performClick()
        val edit = await<EditFoundIngredientsFragment>()
        val input = edit.requireView().findViewById<TextView>(R.id.autocompleteInput)
        input.setText("bas")
        waitFor { texts(edit.requireView()).takeIf { "Basil" in it } }
        edit.click(R.id.autocompleteDone)
        waitFor { input.text.isEmpty().takeIf { it } }
        edit.click(R.id.autocompleteDone)
        waitFor { texts(await<IngredientsFoundFragment>().requireView()).takeIf { "Tomato basil pasta" in it && "Tomato soup" !in it } }
    }

    /** "search dishes" with a photo of a dish: one the stand-in sees nothing in shows the app's empty result; the photo taken anew shows the recipes with its food. */
    @Test
    fun visionAiFindsRecipesForAPhotoOfADish() {
        backend.state.locked {
            features += "USER_FEATURE_VISION_AI_SEARCH"
            foodColours[0x3A8A2E] = "Spinach"
        }
        backend.state.catalogueRecipe("Spinach quiche")
        backend.state.catalogueRecipe("Lemon tart")
        signIn()
        openTab(R.id.tab_search)
        waitFor { await<SearchExploreFragment>().requireView().findViewById<WhiskSearchView>(R.id.searchView).getScanView().takeIf { it.isShown } }.performClick()
        clickInWindows(activity.getString(R.string.scan_menu_search_dishes))
        clickInWindows(activity.getString(R.string.image_options_take_photo))
        takePhoto(0x202020) // a dark photo: no food the stand-in knows
        val found = await<IngredientsFoundFragment>()
        waitFor { texts(found.requireView()).takeIf { activity.getString(R.string.ingredients_found_no_dishes) in it } }
        found.click(R.id.takePhoto)
        takePhoto(0x3A8A2E) // a green dish
        waitFor { texts(await<IngredientsFoundFragment>().requireView()).takeIf { "Spinach quiche" in it } }.let { assertTrue("Lemon tart" !in it) }
    }

    /** Plays the camera: Android's permission prompt (if asked) answered "allow", a photo all of [rgb] taken, its crop confirmed. */
    private fun takePhoto(rgb: Int) {
        if (activity.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            val ask = waitFor { shadowOf(activity).lastRequestedPermission }
            shadowOf(activity.application).grantPermissions(*ask.requestedPermissions)
            activity.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, IntArray(ask.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        }
        val camera = waitFor { shadowOf(activity).nextStartedActivityForResult }
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        val photo = Bitmap.createBitmap(120, 90, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF000000.toInt() or rgb) }
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, Intent().putExtra("data", photo))
        val crop = await<ImageCropFragment>()
        waitFor { crop.requireView().findViewById<View>(R.id.done).takeIf { it.isShown && it.isEnabled } }.performClick()
    }

    /** Opens search from the explore search bar and searches [query] (Done once the app took the typed text). */
    private fun search(query: String): SearchFragment {
        openTab(R.id.tab_search)
        await<SearchExploreFragment>().requireView().findViewById<WhiskSearchView>(R.id.searchView).input.performClick()
        val search = await<SearchFragment>()
        val input = search.requireView().findViewById<WhiskSearchView>(R.id.searchView).input
        input.setText(query)
        waitFor { backend.state.locked { calls.any { (it.request as? GetAutocompleteSuggestionsRequest)?.query == query }.takeIf { it } } }
        input.onEditorAction(EditorInfo.IME_ACTION_DONE)
        await<RecipesSearchResultsFragment>()
        return search
    }
}

/** A recipe of the public catalogue (no owner), of the given cuisine and cooking time. */
private fun StubState.catalogueRecipe(name: String, cuisine: String? = null, minutes: Int = 0): String = locked {
    val id = nextId("recipe")
    val details = Recipe.RecipeDetails.newBuilder().setId(id).setName(name)
    cuisine?.let { details.labelsBuilder.addCuisineBuilder().setName(it) }
    details.durationsBuilder.setCookTime(minutes)
    recipes[id] = StoredRecipe(id, details.build(), null, now())
    id
}

/** A product of the CDN's ingredient autocomplete list (the app's language under Robolectric: en-us). */
private fun StubState.autocompleteProduct(name: String) = locked {
    autocompleteProducts.getOrPut("en-us") { mutableListOf() } += JsonObject().apply {
        addProperty("name", name.lowercase())
        addProperty("displayName", name)
    }
}

/** A recipe search category (RecipeSearchAPI.GetCategories). */
private fun StubState.category(title: String): String = locked {
    val id = nextId("category")
    searchCategories += RecipeSearch.RecipeSearchCategory.newBuilder().setId(id).setTitle(title).build()
    id
}

