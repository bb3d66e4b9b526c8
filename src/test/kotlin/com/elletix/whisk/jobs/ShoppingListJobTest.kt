package com.elletix.whisk.jobs

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.font.FontWeight
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.elletix.whisk.R
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallFragment
import com.elletix.whisk.entry.AppActivity
import com.elletix.whisk.core.ui.R as CoreUiR
import com.elletix.whisk.core.ui.dialog.chooseitem.ChoseItemBottomSheet
import com.elletix.whisk.data.storage.PrefsImpl
import com.elletix.whisk.core.ui.dialog.createlist.CreateListDialogFragment
import com.elletix.whisk.features.main.shopping.autocomplete.AutocompleteFragment
import com.elletix.whisk.features.main.shopping.deletelist.DeleteListDialogFragment
import com.elletix.whisk.features.main.shopping.editfavorites.EditFavoritesFragment
import com.elletix.whisk.features.main.shopping.email.EmailListFragment
import com.elletix.whisk.features.main.shopping.itemdetails.ItemDetailsBottomSheet
import com.elletix.whisk.features.main.shopping.listname.ListNameDialogFragment
import com.elletix.whisk.features.main.shopping.send.ShareShoppingListBottomSheet
import com.elletix.whisk.features.main.shopping.sharedlist.SharedListBottomSheet
import com.elletix.whisk.features.main.shopping.sharing.NotFoundFragment
import com.elletix.whisk.features.main.shopping.sharing.disableaccess.SharingDisableAccessDialogFragment
import com.elletix.whisk.features.main.shopping.recipemenu.RecipeMenuBottomSheet
import com.elletix.whisk.features.main.shopping.shoppinglist.ShoppingListFragment
import com.elletix.whisk.features.main.shopping.shoppinglist.SortByBottomSheetDialogFragment
import com.elletix.whisk.features.main.shopping.shoppinglistactions.ShoppingListActionsBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound.IngredientsFoundFragment
import com.elletix.whisk.features.main.search.SearchFlowFragment
import com.elletix.whisk.core.webview.ui.WebViewFragment
import com.elletix.whisk.home.activity.HomeFragment
import com.elletix.whisk.image.impl.ui.crop.ImageCropFragment
import com.elletix.whisk.lists.addtolist.AddToListBottomSheet
import com.elletix.whisk.lists.changelist.ui.ShoppingListsBottomSheet
import com.elletix.whisk.lists.foodlist.ui.FoodListFragment
import com.elletix.whisk.lists.foodlist.ui.details.FoodListDetailsDialogFragment
import com.elletix.whisk.lists.foodsearch.FoodListSearchFragment
import com.elletix.whisk.lists.pager.ListsPagerFragment
import com.elletix.whisk.profile.presentation.ProfileFragment
import com.elletix.whisk.stub.FlagVariant
import com.elletix.whisk.stub.ListEntry
import com.elletix.whisk.stub.StoredList
import com.elletix.whisk.stub.StoredRecipe
import com.elletix.whisk.stub.StubState
import com.elletix.whisk.stub.StubUser
import com.elletix.whisk.stub.listLink
import com.google.gson.JsonObject
import com.google.protobuf.Timestamp
import com.zenvivex.x.foodlist.v1.Foodlist
import com.zenvivex.x.list.v1.Favorite
import com.zenvivex.x.list.v1.ListOuterClass
import com.zenvivex.x.recipe.v1.Recipe
import com.zenvivex.x.shared.v1.Item
import com.zenvivex.x.shared.v1.Recipe as SharedRecipe
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.util.ReflectionHelpers

/** Shopping list and food list jobs, from the Lists tab and its links. */
class ShoppingListJobTest : AppJobTest() {
    /** Each test's app is a new process, the one where WorkManager runs the list's sync work (as EntryJobTest does). */
    @Before
    fun newProcess() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        app.applicationInfo.processName = app.packageName
        WorkManagerImpl.setDelegate(null)
        ReflectionHelpers.setStaticField(WorkManagerImpl::class.java, "sDefaultInstance", null)
        WorkManager.getInstance(app)
    }

    private var network: LinkNetwork? = null

    @After
    fun closeNetwork() {
        network?.close()
    }

    /** Like waitFor, with the device online: WorkManager's network callbacks hear of a network with internet. */
    private fun <T> waitOnline(step: () -> T?): T {
        val connectivity = shadowOf(activity.getSystemService(ConnectivityManager::class.java))
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        return waitFor {
            connectivity.networkCallbacks.filter { it.javaClass.name.startsWith("androidx.work") }
                .forEach { it.onCapabilitiesChanged(ShadowNetwork.newInstance(1), capabilities) }
            step()
        }
    }

    /**
     * Opens the add-items screen once the list has synced and the list screen's recent and favourite items are stored:
     * the autocomplete shows its groups only when both sync times are set, and a sync still running as it opens is
     * heard of only through a later change of the tables.
     */
    private fun openAddItems(): AutocompleteFragment {
        val syncs = activity.getSharedPreferences(PrefsImpl.SHOPPING_LIST_DATA, 0)
        waitOnline {
            backend.state.locked { calls.firstOrNull { it.method.endsWith("/GetList") } }
                ?.takeIf { syncs.getLong(PrefsImpl.KEY_RECENT_SYNC, 0) != 0L && syncs.getLong(PrefsImpl.KEY_FAVORITE_SYNC, 0) != 0L }
        }
        await<ListsPagerFragment>().click(R.id.fab)
        return await()
    }

    /** Taps a suggestion row of the autocomplete on its content view (laid over the name). */
    private fun AutocompleteFragment.tapSuggestion(name: String) = waitFor {
        requireView().descendants().firstOrNull { it.id == R.id.itemName && (it as TextView).text.toString() == name }
    }.let { (it.parent as View).findViewById<View>(R.id.itemContent).performClick() }

    /**
     * Picks the recipe sort once the sort sheet's opening has stored the current sort it hands back (off the main
     * thread: a pick stored before it would be overwritten by it).
     */
    private fun sortByRecipe() {
        clickNode(activity.getString(R.string.shopping_list_sort_aisle))
        val sheet = await<SortByBottomSheetDialogFragment>()
        val prefs = activity.getSharedPreferences(PrefsImpl.SHOPPING_LIST_DATA, 0)
        waitFor { prefs.getString(PrefsImpl.KEY_LAST_SELECTED_SORT, null)?.takeIf { it == "AISLE" } }
        sheet.click(R.id.recipe)
    }

    /** The list the app made for the user on the backend, once it is there. */
    private fun usersList(user: StubUser): StoredList = waitFor { backend.state.locked { lists.values.firstOrNull { it.ownerId == user.id } } }

    /** The list synced from the backend shows its items under their aisles, the checked ones last. */
    @Test
    fun listShowsItemsByAisle() {
        val user = signIn()
        usersList(user).apply {
            add(backend.state, "lemons", aisle = "FRUITS AND VEGETABLES")
            add(backend.state, "milk", aisle = "DAIRY AND EGGS")
            add(backend.state, "bread", checked = true)
        }
        openTab(R.id.tab_lists)
        waitOnline { texts(activity.window.decorView).takeIf { it.containsAll(listOf("lemons", "milk")) } }
        val texts = texts(activity.window.decorView)
        assertTrue(activity.getString(CoreUiR.string.sl_categories_fruits_and_vegetables) in texts)
        assertTrue(activity.getString(CoreUiR.string.sl_categories_dairy_and_eggs) in texts)
        // the checked items lie below the screen's fold: the user scrolls down to them
        activity.findViewById<RecyclerView>(R.id.shoppingList).run { scrollToPosition(adapter!!.itemCount - 1) }
        waitFor { texts(activity.window.decorView).takeIf { "bread" in it } }
        val views = activity.window.decorView.descendants().toList()
        val clearChecked = views.indexOfFirst { it.id == R.id.shopping_list_clear_checked && it.isShown }
        assertTrue(clearChecked in 0 until views.indexOfFirst { it is TextView && it.text.toString() == "bread" })
    }

    /** Items added from the recent items and through autocomplete reach the backend; Done on an empty entry adds nothing. */
    @Test
    fun itemsAddedFromRecentAndAutocompleteReachTheBackend() {
        backend.state.autocompleteProduct("lemon", "Lemon")
        val user = signIn()
        backend.state.locked { recentItems.getOrPut(user.id) { mutableListOf() } += Item.NormalizedItem.newBuilder().setName("oat milk").build() }
        val list = usersList(user)
        openTab(R.id.tab_lists)
        val autocomplete = openAddItems()
        autocomplete.tapSuggestion("oat milk")
        autocomplete.editText(R.id.autocompleteInput).setText("lem")
        autocomplete.tapSuggestion("Lemon")
        waitOnline { backend.state.locked { list.items.values.map { it.item.item.name }.toSet() }.takeIf { it == setOf("oat milk", "Lemon") } }
        autocomplete.click(R.id.autocompleteDone)
        await<ShoppingListFragment>()
        waitOnline { texts(activity.window.decorView).takeIf { "oat milk" in it } }
        assertEquals(2, backend.state.locked { list.items.size })
    }

    /** A favourite added in the favourites editor (from the add-items screen) is stored on the backend. */
    @Test
    fun favouriteAddedInTheEditorReachesTheBackend() {
        backend.state.autocompleteProduct("lemon", "Lemon")
        val user = signIn()
        openTab(R.id.tab_lists)
        val autocomplete = openAddItems()
        // the favourites group's edit button
        waitFor { autocomplete.requireView().descendants().firstOrNull { it.id == R.id.edit && it.hasOnClickListeners() } }.performClick()
        val editor = await<EditFavoritesFragment>()
        editor.editText(R.id.autocompleteInput).setText("lem")
        val row = waitFor { editor.requireView().descendants().firstOrNull { it is TextView && it.text.toString() == "Lemon" } }
        ((row.parent as View).findViewById<View>(R.id.itemContent) ?: row).performClick()
        waitOnline { backend.state.locked { favoriteItems[user.id]?.values?.firstOrNull { it.item.name == "Lemon" } } }
    }

    /** A favourite swiped away in the favourites editor (from the add-items screen) leaves the favourites on the backend. */
    @Test
    fun favouriteSwipedAwayInTheEditorLeavesTheBackend() {
        val user = signIn()
        backend.state.locked {
            val favourite = Favorite.FavoriteItem.newBuilder().setId(nextId("fav")).setItem(Item.NormalizedItem.newBuilder().setName("Lemon")).build()
            favoriteItems.getOrPut(user.id) { LinkedHashMap() }[favourite.id] = favourite
        }
        openTab(R.id.tab_lists)
        val autocomplete = openAddItems()
        waitFor { autocomplete.requireView().descendants().firstOrNull { it.id == R.id.edit && it.hasOnClickListeners() } }.performClick()
        val editor = await<EditFavoritesFragment>()
        val row = waitFor { editor.requireView().descendants().firstOrNull { it is TextView && it.text.toString() == "Lemon" && it.isShown } }
        // a finger drawn across the row, left to right
        val list = generateSequence(row.parent as View) { it.parent as? View }.filterIsInstance<RecyclerView>().first()
        val rowInList = IntArray(2).also(row::getLocationInWindow)[1] - IntArray(2).also(list::getLocationInWindow)[1] + row.height / 2f
        val start = SystemClock.uptimeMillis()
        fun touch(action: Int, x: Float, step: Int) =
            MotionEvent.obtain(start, start + step * 16L, action, x, rowInList, 0).also { list.dispatchTouchEvent(it) }.recycle()
        touch(MotionEvent.ACTION_DOWN, 20f, 0)
        (1..10).forEach { touch(MotionEvent.ACTION_MOVE, 20f + it * list.width * 0.09f, it) }
        touch(MotionEvent.ACTION_UP, 20f + list.width * 0.9f, 11)
        waitOnline { backend.state.locked { favoriteItems[user.id]!!.isEmpty().takeIf { it } } }
    }

    /** A favourite's suggestion (shown ticked in the favourites editor) tapped again leaves the favourites on the backend. */
    @Test
    fun favouriteRemovedByItsSuggestionLeavesTheBackend() {
        backend.state.autocompleteProduct("lemon", "Lemon")
        val user = signIn()
        backend.state.locked {
            val favourite = Favorite.FavoriteItem.newBuilder().setId(nextId("fav")).setItem(Item.NormalizedItem.newBuilder().setName("Lemon")).build()
            favoriteItems.getOrPut(user.id) { LinkedHashMap() }[favourite.id] = favourite
        }
        openTab(R.id.tab_lists)
        val autocomplete = openAddItems()
        waitFor { autocomplete.requireView().descendants().firstOrNull { it.id == R.id.edit && it.hasOnClickListeners() } }.performClick()
        val editor = await<EditFavoritesFragment>()
        waitFor { editor.requireView().descendants().firstOrNull { it is TextView && it.text.toString() == "Lemon" && it.isShown } }
        editor.editText(R.id.autocompleteInput).setText("lem")
        val ticked = waitFor {
            editor.requireView().descendants().firstOrNull { name ->
                name.id == R.id.itemName && (name as TextView).text.toString() == "Lemon" && name.isShown && generateSequence<View>(name) { it.parent as? View }.any { it.isSelected }
            }
        }
        (ticked.parent as View).findViewById<View>(R.id.itemContent).performClick()
        waitOnline { backend.state.locked { favoriteItems[user.id]!!.isEmpty().takeIf { it } } }
    }

    /** An item's comment edited in its details reaches the backend; an emptied name shows the app's message and is not sent. */
    @Test
    fun itemEditedInItsDetailsReachesTheBackend() {
        val user = signIn()
        val list = usersList(user).apply { add(backend.state, "lemons") }
        openTab(R.id.tab_lists)
        waitOnline { "lemons".takeIf { it in texts(activity.window.decorView) } }
        clickText("lemons")
        val details = await<ItemDetailsBottomSheet>()
        details.editText(R.id.commentInput).setText("unwaxed")
        waitOnline { backend.state.locked { list.items.values.firstOrNull { it.item.item.comment == "unwaxed" } } }
        details.editText(R.id.itemName).setText("")
        waitFor { activity.getString(R.string.field_required).takeIf { it in texts(details.requireView()) } }
        assertEquals("lemons", backend.state.locked { list.items.values.single().item.item.name })
    }

    /** An item checked off by its box is checked on the backend, and a checked one unchecked by its box is unchecked there. */
    @Test
    fun itemsCheckedAndUncheckedReachTheBackend() {
        val user = signIn()
        val list = usersList(user).apply { add(backend.state, "lemons"); add(backend.state, "bread", checked = true) }
        openTab(R.id.tab_lists)
        waitOnline { texts(activity.window.decorView).takeIf { it.containsAll(listOf("lemons", "bread")) } }
        fun box(name: String) = waitFor {
            activity.window.decorView.descendants().firstOrNull { it.id == R.id.shoppingListItemName && (it as TextView).text.toString() == name }
        }.let { (it.parent as View).findViewById<View>(R.id.shoppingListItemChecked) }
        box("lemons").performClick()
        waitOnline { backend.state.locked { list.items.values.single { it.item.item.name == "lemons" }.item.checked.takeIf { it } } }
        box("bread").performClick()
        waitOnline { backend.state.locked { list.items.values.single { it.item.item.name == "bread" }.item.checked.takeIf { !it } } }
    }

    /** An item deleted from its details leaves the list, on the screen and on the backend. */
    @Test
    fun itemDeletedFromItsDetailsLeavesTheBackend() {
        val user = signIn()
        val list = usersList(user).apply { add(backend.state, "lemons"); add(backend.state, "milk") }
        openTab(R.id.tab_lists)
        waitOnline { "lemons".takeIf { it in texts(activity.window.decorView) } }
        clickText("lemons")
        await<ItemDetailsBottomSheet>().click(R.id.delete)
        waitOnline { backend.state.locked { list.items.values.map { it.item.item.name } }.takeIf { it == listOf("milk") } }
        waitFor { texts(activity.window.decorView).takeIf { "milk" in it && "lemons" !in it } }
    }

    /** The list sorted by recipe shows each recipe above its items, the others under "my items". */
    @Test
    fun listSortedByRecipeShowsTheRecipes() {
        val user = signIn()
        usersList(user).apply { add(backend.state, "milk"); addRecipe(backend.state, "Lemon tart", "butter") }
        openTab(R.id.tab_lists)
        waitOnline { "butter".takeIf { it in texts(activity.window.decorView) } }
        sortByRecipe()
        waitForText("Lemon tart")
        waitForText(activity.getString(CoreUiR.string.shopping_list_my_items))
    }

    /** A recipe removed from the list through its menu takes its items off the list on the backend. */
    @Test
    fun recipeRemovedFromTheListTakesItsItems() {
        val user = signIn()
        val list = usersList(user).apply { add(backend.state, "milk"); addRecipe(backend.state, "Lemon tart", "butter", "lemons") }
        openTab(R.id.tab_lists)
        waitOnline { "butter".takeIf { it in texts(activity.window.decorView) } }
        sortByRecipe()
        val recipeRow = waitFor { activity.window.decorView.descendants().firstOrNull { it is TextView && it.text.toString() == "Lemon tart" } }
        (recipeRow.parent as View).findViewById<View>(R.id.menu).performClick()
        await<RecipeMenuBottomSheet>().click(R.id.deleteRecipe)
        waitOnline { backend.state.locked { list.items.values.map { it.item.item.name } }.takeIf { it == listOf("milk") } }
    }

    /**
     * For a user with the food list, the food list (its link, after the Lists tab) shows the food at home from the
     * backend, with where it is kept. The CDN's autocomplete holds a popular product, as it always does (the empty food
     * list's suggestions wait for one; the shopping list page fetches the autocomplete).
     */
    @Test
    fun foodListShowsTheFoodAtHome() {
        openFoodList("yoghurt" to Foodlist.FoodItemLocation.FOOD_ITEM_LOCATION_FRIDGE, "rice" to Foodlist.FoodItemLocation.FOOD_ITEM_LOCATION_PANTRY)
        assertTrue("fridge" in awaitNode("yoghurt").label())
        assertTrue("pantry" in awaitNode("rice").label())
    }

    /**
     * Opens the food list of a user with the food list (the CDN holds a popular product) and waits for [food]
     * (with the [finished] food, consumed, whose group offers "add to shopping list").
     */
    private fun openFoodList(vararg food: Pair<String, Foodlist.FoodItemLocation>, finished: String? = null): StubUser {
        backend.state.locked { features += "USER_FEATURE_PANTRY_FOODLIST" }
        backend.state.autocompleteProduct("Milk", "Milk")
        val user = signIn()
        food.forEach { (name, location) -> backend.state.food(user, name, location) }
        finished?.let { backend.state.food(user, it, Foodlist.FoodItemLocation.FOOD_ITEM_LOCATION_FRIDGE, consumed = true) }
        drawComposeFrames()
        openTab(R.id.tab_lists)
        await<ShoppingListFragment>()
        // the food list's link (Tab.FoodList), as Android hands it to the running activity
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://two.example.test/tab-fl"))
        assertEquals(AppActivity::class.java.name, activity.packageManager.queryIntentActivities(link, 0).single().activityInfo.name)
        openLink(link)
        await<FoodListFragment>()
        food.forEach { awaitNode(it.first) }
        return user
    }

    /**
     * With scanning into the food list on (the server's features), the create button of the user's profile (its
     * avatar on the home screen) scans a photo of tomatoes from the library (the test plays the system's photo picker);
     * the stand-in recognises them, and the food found goes into the food list on the backend.
     */
    @Test
    fun scannedFoodGoesToTheFoodList() {
        backend.state.locked {
            features += listOf("USER_FEATURE_PANTRY_FOODLIST", "USER_FEATURE_PANTRY_VISION_AI_TO_FOODLIST")
            foodColours[0xD02818] = "Tomato"
            // the server's flag that gives users a create button with recipes only
            userFlags["lowering-the-barrier-to-save-or-create-in-whisk"] = FlagVariant("plus-fab-no-post")
        }
        val user = signIn()
        await<HomeFragment>().click(R.id.avatar)
        waitFor { await<ProfileFragment>().requireView().findViewById<View>(R.id.add).takeIf { it.isShown } }.performClick()
        clickInWindows(activity.getString(R.string.menu_action_add_ingredient_from_photo))
        clickInWindows(activity.getString(R.string.image_options_photo_library))
        // the system's photo picker answers with a photo of tomatoes (all tomato red)
        val request = waitFor { shadowOf(activity).nextStartedActivityForResult }
        val picture = Uri.parse("content://com.example.gallery/photos/1")
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(120, 90, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFFD02818.toInt()) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(activity.contentResolver).registerInputStream(picture, ByteArrayInputStream(png.toByteArray()))
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picture))
        val crop = await<ImageCropFragment>()
        waitFor { crop.requireView().findViewById<View>(R.id.done).takeIf { it.isShown && it.isEnabled } }.performClick()
        await<IngredientsFoundFragment>()
        waitForText("Tomato")
        clickNode(activity.getString(R.string.btn_add_to_food_list))
        waitFor { backend.state.locked { foodItems[user.id]?.values?.firstOrNull { it.name.equals("tomato", ignoreCase = true) } } }
    }

    /** Food ticked off in the food list is consumed on the backend. */
    @Test
    fun foodTickedOffIsConsumed() {
        val user = openFoodList("yoghurt" to Foodlist.FoodItemLocation.FOOD_ITEM_LOCATION_FRIDGE)
        val box = awaitNode("yoghurt").children.first { it.config.contains(SemanticsProperties.ToggleableState) }
        box.config[SemanticsActions.OnClick].action!!.invoke()
        waitFor { backend.state.locked { foodItems[user.id]!!.values.firstOrNull { it.name == "yoghurt" && it.hasConsumedAt() } } }
    }

    /** Food deleted from its details leaves the food list, on the screen and, once the undo has passed, on the backend. */
    @Test
    fun foodDeletedFromItsDetailsLeavesTheBackend() {
        val user = openFoodList("yoghurt" to Foodlist.FoodItemLocation.FOOD_ITEM_LOCATION_FRIDGE, "rice" to Foodlist.FoodItemLocation.FOOD_ITEM_LOCATION_PANTRY)
        tap("yoghurt")
        await<FoodListDetailsDialogFragment>()
        tap(activity.getString(CoreUiR.string.btn_delete))
        waitFor { backend.state.locked { foodItems[user.id]!!.values.map { it.name } }.takeIf { it == listOf("rice") } }
        assertTrue(nodes().none { "yoghurt" in it.label() })
    }

    /**
     * Food added through the food list's add button: the food search suggests the stand-in's food as the user types,
     * and the food picked from its results and sent with the toolbar's button is on the food list on the backend.
     */
    @Test
    fun foodAddedFromTheFoodList() {
        backend.state.catalogFood("Greek yoghurt", 1.0, "pot")
        val user = openFoodList("rice" to Foodlist.FoodItemLocation.FOOD_ITEM_LOCATION_PANTRY)
        waitFor { await<ListsPagerFragment>().view?.findViewById<View>(R.id.fab)?.takeIf { it.isShown } }.performClick()
        await<FoodListSearchFragment>()
        type("yog")
        tap("Greek yoghurt")
        // the food found: a result row, the searched words in bold (the suggestion row and the search field say the same)
        waitFor {
            nodes().firstOrNull { node ->
                SemanticsActions.OnClick in node.config &&
                    node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { "Greek yoghurt" in it.text && it.spanStyles.any { s -> s.item.fontWeight == FontWeight.Bold } }
            }
        }.config[SemanticsActions.OnClick].action!!.invoke()
        tap(activity.getString(android.R.string.cancel))
        waitFor { backend.state.locked { foodItems.getValue(user.id).values.firstOrNull { it.name == "Greek yoghurt" } } }
    }

    /** The food search's results for a picked suggestion end in a button that says it shows more. */
    @Test
    fun foodSearchResultsOfferToShowMore() {
        backend.state.catalogFood("Greek yoghurt", 1.0, "pot")
        openFoodList("rice" to Foodlist.FoodItemLocation.FOOD_ITEM_LOCATION_PANTRY)
        waitFor { await<ListsPagerFragment>().view?.findViewById<View>(R.id.fab)?.takeIf { it.isShown } }.performClick()
        await<FoodListSearchFragment>()
        type("yog")
        tap("Greek yoghurt")
        tap(activity.getString(R.string.search_show_more))
    }

    /** Unpaid: the food list's "find recipes" nudge offers premium; its button shows the paywall. */
    @Test
    fun foodListSearchShowsThePaywallUnpaid() {
        openFoodList("yoghurt" to Foodlist.FoodItemLocation.FOOD_ITEM_LOCATION_FRIDGE)
        tap(tag = "search_by_food_list")
        tap(activity.getString(R.string.billing_upgrade))
        await<BillingPaywallFragment>()
    }

    /**
     * For a user with food-list search (premium, the server's word), the nudge searches the catalogue's recipes with
     * the food at home (by its food-list id): the recipe with yoghurt shows, the one without it does not.
     */
    @Test
    fun foodListSearchFindsRecipesWithTheFood() {
        backend.state.locked {
            features += listOf("USER_FEATURE_PREMIUM_V0", "USER_FEATURE_COOKING_FOOD_LIST_SEARCH")
            listOf("Berry parfait" to "200 g yoghurt", "Beef stew" to "500 g beef").forEach { (name, ingredient) ->
                val id = nextId("recipe")
                recipes[id] = StoredRecipe(id, Recipe.RecipeDetails.newBuilder().setId(id).setName(name).apply { addIngredientsBuilder().setText(ingredient) }.build(), null, now())
            }
        }
        openFoodList("yoghurt" to Foodlist.FoodItemLocation.FOOD_ITEM_LOCATION_FRIDGE)
        tap(tag = "search_by_food_list")
        await<SearchFlowFragment>()
        waitForText("Berry parfait")
        assertTrue("Beef stew" !in texts(activity.window.decorView) && nodes().none { "Beef stew" in it.label() })
    }

    /** Unpaid: "add to food list" under the checked items offers premium; its button shows the paywall, and no food is added. */
    @Test
    @Config(qualifiers = WIDE)
    fun checkedToFoodListShowsThePaywallUnpaid() {
        val user = signIn()
        usersList(user).apply { add(backend.state, "milk"); add(backend.state, "bread", checked = true) }
        drawComposeFrames()
        openTab(R.id.tab_lists)
        waitOnline { "bread".takeIf { it in texts(activity.window.decorView) } }
        tap(tag = "shopping_list_add_to_food_list")
        tap(activity.getString(R.string.billing_upgrade))
        await<BillingPaywallFragment>()
        assertTrue(backend.state.locked { foodItems[user.id].isNullOrEmpty() })
    }

    /** For a user with the pantry automations (premium, the server's word), the checked items go to the food list on the backend. */
    @Test
    @Config(qualifiers = WIDE)
    fun checkedItemsGoToTheFoodList() {
        backend.state.locked { features += listOf("USER_FEATURE_PREMIUM_V0", "USER_FEATURE_PANTRY_FOODLIST", "USER_FEATURE_PANTRY_AUTOMATION_FOOD_LIST_TO_FROM_SHOPPING_LIST") }
        val user = signIn()
        usersList(user).apply { add(backend.state, "milk"); add(backend.state, "bread", checked = true) }
        drawComposeFrames()
        openTab(R.id.tab_lists)
        waitOnline { "bread".takeIf { it in texts(activity.window.decorView) } }
        tap(tag = "shopping_list_add_to_food_list")
        tap(activity.resources.getQuantityString(R.plurals.recipe_add_items, 1, 1))
        waitFor { backend.state.locked { foodItems[user.id]?.values?.singleOrNull { it.name == "bread" } } }
    }

    /** Unpaid: the finished food's "add to shopping list" offers premium; its button shows the paywall. */
    @Test
    @Config(qualifiers = WIDE)
    fun finishedFoodToShoppingListShowsThePaywallUnpaid() {
        openFoodList("yoghurt" to Foodlist.FoodItemLocation.FOOD_ITEM_LOCATION_FRIDGE, finished = "milk")
        tap(tag = "pantry_foodlist_add_to_shopping_list")
        tap(activity.getString(R.string.billing_upgrade))
        await<BillingPaywallFragment>()
    }

    /** For a user with the pantry automations (premium, the server's word), the finished food goes onto the shopping list on the backend. */
    @Test
    @Config(qualifiers = WIDE)
    fun finishedFoodGoesToTheShoppingList() {
        backend.state.locked { features += listOf("USER_FEATURE_PREMIUM_V0", "USER_FEATURE_PANTRY_AUTOMATION_FOOD_LIST_TO_FROM_SHOPPING_LIST") }
        val user = openFoodList("yoghurt" to Foodlist.FoodItemLocation.FOOD_ITEM_LOCATION_FRIDGE, finished = "milk")
        tap(tag = "pantry_foodlist_add_to_shopping_list")
        tap(activity.resources.getQuantityString(R.plurals.recipe_add_items, 1, 1))
        waitOnline { backend.state.locked { lists.values.filter { it.ownerId == user.id }.flatMap { it.items.values }.firstOrNull { it.item.item.name == "milk" } } }
    }

    /**
     * The meal plan's "add to shopping list" link (its meals' recipes) makes the meal plan's list on the backend and,
     * through the add-to-list sheet, puts the recipe onto it.
     */
    @Test
    fun mealPlanRecipesAreAddedToANewList() {
        val user = signIn()
        val recipe = backend.state.recipeWithIngredients(user, "Shakshuka", "eggs", "tomatoes")
        usersList(user)
        openLink("https://two.example.test/tab-sl?action=add_to_shopping_list&mp_landing_meal_ids=$recipe")
        waitFor { await<AddToListBottomSheet>().view?.findViewById<View>(R.id.add)?.takeIf { it.isEnabled && it.isLaidOut } }.performClick()
        val name = activity.getString(R.string.shopping_list_meal_plan_name)
        waitOnline { backend.state.locked { lists.values.firstOrNull { it.ownerId == user.id && it.name == name && recipe in it.recipes } } }
    }

    /**
     * Checking out a list of more than 100 items shows the app's message, whose "learn more" opens the checkout help
     * page (the support link that the backend's flags give) in the app's web view.
     */
    @Test
    @Config(qualifiers = WIDE)
    fun checkoutLearnMoreOpensTheHelpPage() {
        backend.state.locked {
            deviceFlags["config-customer-support-links"] = FlagVariant("on", """{"checkoutLearnMoreHelpUrl": "https://two.example.test/help/checkout"}""")
        }
        val user = signIn()
        usersList(user).apply { (1..101).forEach { add(backend.state, "item $it") } }
        drawComposeFrames()
        openTab(R.id.tab_lists)
        waitOnline { "item 101".takeIf { it in texts(activity.window.decorView) } }
        tap(tag = "shopping_list_checkout")
        clickText(activity.getString(R.string.btn_learn_more))
        val page = await<WebViewFragment>()
        assertEquals("https://two.example.test/help/checkout", page.requireView().descendants().filterIsInstance<WebView>().single().url)
    }

    /** An expiry reminder switched on in the food's details (today by default) and saved is the food's expiry date on the backend. */
    @Test
    @Config(qualifiers = WIDE)
    fun foodExpiryIsSetInItsDetails() {
        val user = openFoodList("yoghurt" to Foodlist.FoodItemLocation.FOOD_ITEM_LOCATION_FRIDGE)
        tap("yoghurt")
        await<FoodListDetailsDialogFragment>()
        waitFor { nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.Role) == Role.Switch } }.config[SemanticsActions.OnClick].action!!.invoke()
        tap(activity.getString(CoreUiR.string.btn_save))
        val today = LocalDate.now()
        waitFor { backend.state.locked { foodItems.getValue(user.id).values.single().expiryDate.takeIf { it.year == today.year && it.month == today.monthValue && it.day == today.dayOfMonth } } }
    }

    /** Food moved to the freezer in its details (the backend's dictionary of places) and saved is kept there on the backend. */
    @Test
    @Config(qualifiers = WIDE)
    fun foodMovedInItsDetails() {
        backend.state.locked {
            listOf(Foodlist.FoodItemLocation.FOOD_ITEM_LOCATION_FRIDGE to "Fridge", Foodlist.FoodItemLocation.FOOD_ITEM_LOCATION_FREEZER to "Freezer").forEach { (code, name) ->
                dictionaries.addFoodItemLocations(Foodlist.FoodItemLocationWithTranslation.newBuilder().setCode(code).setDisplayName(name))
            }
        }
        val user = openFoodList("yoghurt" to Foodlist.FoodItemLocation.FOOD_ITEM_LOCATION_FRIDGE)
        tap("yoghurt")
        await<FoodListDetailsDialogFragment>()
        tap(activity.getString(CoreUiR.string.item_details_location_item_title))
        clickInWindows("Freezer")
        await<ChoseItemBottomSheet>().click(R.id.done)
        tap(activity.getString(CoreUiR.string.btn_save))
        waitFor { backend.state.locked { foodItems.getValue(user.id).values.single().location.code.takeIf { it == Foodlist.FoodItemLocation.FOOD_ITEM_LOCATION_FREEZER } } }
    }

    /** Switching to another of the user's lists shows that list, with its items as synced from the backend. */
    @Test
    fun switchedListShowsItsItems() {
        val user = signIn()
        usersList(user)
        backend.state.locked { StoredList(nextId("list"), user.id, "Party", now()).also { lists[it.id] = it } }.add(backend.state, "crisps")
        openTab(R.id.tab_lists)
        await<ShoppingListFragment>()
        clickNode("Shopping list")
        await<ShoppingListsBottomSheet>()
        clickInWindows("Party")
        waitOnline { "crisps".takeIf { it in texts(activity.window.decorView) } }
        waitForText("Party")
    }

    /** A list created from the list switcher is stored on the backend as the user's and becomes the list shown. */
    @Test
    fun createdListReachesTheBackend() {
        val user = signIn()
        drawComposeFrames()
        openTab(R.id.tab_lists)
        await<ShoppingListFragment>()
        clickNode("Shopping list")
        await<ShoppingListsBottomSheet>().click(R.id.createList)
        await<CreateListDialogFragment>().apply { editText(R.id.field).setText("Weekend shop") }.click(R.id.positive)
        waitForText("Weekend shop")
        waitFor { backend.state.locked { lists.values.firstOrNull { it.name == "Weekend shop" && it.ownerId == user.id } } }
    }

    /** Opens the list's menu from its header (shown once the list has items; it needs a screen wider than the default) and waits for the menu's sheet. */
    private fun openListMenu(): ShoppingListActionsBottomSheet {
        waitOnline { "lemons".takeIf { it in texts(activity.window.decorView) } }
        tap(tag = "shopping_list_menu")
        return await<ShoppingListActionsBottomSheet>()
    }

    /** A list renamed from its menu is stored on the backend under the new name, and shown under it. */
    @Test
    @Config(qualifiers = WIDE)
    fun renamedListReachesTheBackend() {
        val user = signIn()
        val list = usersList(user).apply { add(backend.state, "lemons") }
        openTab(R.id.tab_lists)
        openListMenu().click(R.id.renameList)
        await<ListNameDialogFragment>().apply { editText(R.id.listName).setText("Holiday shop") }.click(R.id.confirm)
        waitOnline { backend.state.locked { list.name.takeIf { it == "Holiday shop" } } }
        waitForText("Holiday shop")
    }

    /** Another list, switched to and made primary from its menu, is the user's primary list on the backend. */
    @Test
    @Config(qualifiers = WIDE)
    fun listMadePrimaryReachesTheBackend() {
        val user = signIn()
        usersList(user)
        val party = backend.state.locked { StoredList(nextId("list"), user.id, "Party", now()).also { lists[it.id] = it } }
        party.add(backend.state, "lemons")
        openTab(R.id.tab_lists)
        await<ShoppingListFragment>()
        clickNode("Shopping list")
        await<ShoppingListsBottomSheet>()
        clickInWindows("Party")
        openListMenu().click(R.id.makePrimary)
        waitOnline { backend.state.locked { primaryLists[user.id]?.takeIf { it == party.id } } }
    }

    /**
     * A member who joined another user's list by its link deletes it from its menu (over the app's confirmation): it
     * leaves the member's lists, on the backend and the screen, and the owner keeps it.
     */
    @Test
    @Config(qualifiers = WIDE)
    fun joinedListDeletedLeavesTheMembersLists() {
        val owner = backend.state.locked { newUser().apply { email = "olga@example.com" } }
        val shared = backend.state.locked { StoredList(nextId("list"), owner.id, "Party", now()).apply { publicAccess = true }.also { lists[it.id] = it } }
        shared.add(backend.state, "lemons")
        val user = signIn()
        usersList(user)
        backend.state.locked { shared.collaborators += user.id }
        deleteListFromItsMenu("Party")
        waitOnline { backend.state.locked { (user.id !in shared.collaborators).takeIf { it } } }
        assertTrue(backend.state.locked { lists[shared.id] === shared && shared.ownerId == owner.id })
        waitFor { semantics().none { "Party" in it.text() || "lemons" in it.text() }.takeIf { it } }
        waitForText("Shopping list")
    }

    /** A user deletes another list of their own, not the primary one, from its menu (over the app's confirmation): it leaves the backend. */
    @Test
    @Config(qualifiers = WIDE)
    fun ownListDeletedLeavesTheBackend() {
        val user = signIn()
        usersList(user)
        val party = backend.state.locked { StoredList(nextId("list"), user.id, "Party", now()).also { lists[it.id] = it } }
        party.add(backend.state, "lemons")
        deleteListFromItsMenu("Party")
        waitOnline { backend.state.locked { (party.id !in lists).takeIf { it } } }
    }

    /** Opens the list named [name] from the lists tab's picker and deletes it from its menu, over the app's confirmation. */
    private fun deleteListFromItsMenu(name: String) {
        openTab(R.id.tab_lists)
        await<ShoppingListFragment>()
        clickNode("Shopping list")
        await<ShoppingListsBottomSheet>()
        clickInWindows(name)
        val menu = openListMenu()
        waitFor { menu.view?.findViewById<View>(R.id.deleteList)?.takeIf { it.isShown } }.performClick()
        await<DeleteListDialogFragment>().click(R.id.confirmDelete)
    }

    /** The list shared by its link from its menu: the link on the clipboard is the backend's link to the now public list. */
    @Test
    @Config(qualifiers = WIDE)
    fun listSharedByItsLink() {
        val user = signIn()
        val list = usersList(user).apply { add(backend.state, "lemons") }
        openTab(R.id.tab_lists)
        openListMenu()
        tap(activity.getString(CoreUiR.string.shopping_list_share))
        await<ShareShoppingListBottomSheet>()
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        // the sheet drops taps in its first 200 ms (of wall-clock time): the user taps once it has been on screen that long
        val shown = System.currentTimeMillis()
        waitFor { (System.currentTimeMillis() - shown > 300).takeIf { it } }
        clickInWindows(activity.getString(R.string.sharing_option_link))
        val link = waitOnline { clipboard.primaryClip?.getItemAt(0)?.text?.toString() }
        assertEquals(backend.state.locked { listLink(list) }, link)
        assertTrue(backend.state.locked { list.publicAccess })
    }

    /** Access to a shared list disabled from its menu (over the app's confirmation) makes it private on the backend. */
    @Test
    @Config(qualifiers = WIDE)
    fun sharedListAccessIsDisabled() {
        val user = signIn()
        val list = usersList(user).apply { add(backend.state, "lemons") }
        backend.state.locked { list.publicAccess = true }
        openTab(R.id.tab_lists)
        waitFor { openListMenu().view?.findViewById<View>(R.id.changeAccess)?.takeIf { it.isShown } }.performClick()
        await<SharingDisableAccessDialogFragment>().click(R.id.disable)
        waitOnline { backend.state.locked { list.publicAccess.takeIf { !it } } }
    }

    /**
     * The list shared by e-mail from its share sheet: the user refuses the contacts prompt (the system's part) and types
     * the address; the backend sends the list's link there.
     */
    @Test
    @Config(qualifiers = WIDE)
    fun listSharedByEmail() {
        val user = signIn()
        val list = usersList(user).apply { add(backend.state, "lemons") }
        openTab(R.id.tab_lists)
        openListMenu()
        tap(activity.getString(CoreUiR.string.shopping_list_share))
        await<ShareShoppingListBottomSheet>().click(R.id.input)
        val prompt = waitFor { shadowOf(activity).lastRequestedPermission }
        // refused once (not for ever): Android would ask again, and says so through the rationale flag
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS, true)
        activity.onRequestPermissionsResult(prompt.requestCode, prompt.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        await<EmailListFragment>().apply { editText(R.id.emailInput).setText("gran@example.com") }.click(R.id.send)
        waitOnline { backend.state.locked { sentLinks.singleOrNull { it.targetId == list.id && it.to == "gran@example.com" } } }
    }

    /**
     * A list shared by another user, opened from its short link (which leads to the list's join page with the sharer),
     * shows its items with the sharer's save sheet; saving it makes the user a collaborator on the backend.
     */
    @Test
    @Config(qualifiers = WIDE)
    fun sharedListIsJoinedFromItsLink() {
        val owner = backend.state.locked { newUser().apply { email = "olga@example.com" } }
        val shared = backend.state.locked { StoredList(nextId("list"), owner.id, "Party", now()).apply { publicAccess = true }.also { lists[it.id] = it } }
        shared.add(backend.state, "crisps")
        val link = "http://short.example.test/l5Qz"
        network = LinkNetwork(mapOf(link to "http://two.example.test/join-list?list_id=${shared.id}&user_id=${owner.id}&first_name=Olga"))
        val user = signIn()
        openLink(link)
        waitOnline { "crisps".takeIf { it in texts(activity.window.decorView) } }
        await<SharedListBottomSheet>().click(R.id.save)
        waitFor { backend.state.locked { (user.id in shared.collaborators).takeIf { it } } }
    }

    /** A link to a list that is not there shows the app's "list not found" screen. */
    @Test
    fun linkToNoListShowsNotFound() {
        signIn()
        openLink("https://two.example.test/tab-sl/list-gone")
        await<NotFoundFragment>()
        waitForText(activity.getString(CoreUiR.string.list_not_found))
    }
}

/** A phone wide enough for the list header's menu button beside its sort and checkout buttons. */
private const val WIDE = "w411dp-h891dp"

/** An item added on another device to the list, in its aisle, checked or from a recipe. */
private fun StoredList.add(state: StubState, name: String, aisle: String? = null, checked: Boolean = false, recipeId: String? = null) = state.locked {
    version++
    val item = ListOuterClass.ListItem.newBuilder().setId(nextId("item")).setItem(Item.NormalizedItem.newBuilder().setName(name)).setChecked(checked)
    aisle?.let { item.analysisBuilder.categoryBuilder.canonicalName = it }
    recipeId?.let { item.recipeBuilder.setRecipeId(it) }
    this@add.items[item.id] = ListEntry(item.build(), version, version)
}

/** A recipe added on another device to the list, with its ingredients; its id. */
private fun StoredList.addRecipe(state: StubState, name: String, vararg ingredients: String): String {
    val id = state.locked { nextId("recipe") }
    ingredients.forEach { add(state, it, recipeId = id) }
    state.locked {
        version++
        this@addRecipe.recipes[id] = SharedRecipe.RecipeShortInfoDeprecated.newBuilder().setId(id).setName(name).build() to version
    }
    return id
}

/** A saved recipe of [user] with analysed ingredients (one of each). */
private fun StubState.recipeWithIngredients(user: StubUser, name: String, vararg ingredients: String): String = locked {
    val id = savedRecipe(user, name)
    val details = recipes.getValue(id).details.toBuilder()
    ingredients.forEach { ingredient ->
        val raw = details.addIngredientsBuilder().setId(nextId("ing")).setText("1 $ingredient")
        details.addNormalizedIngredientsBuilder().setId(nextId("ing")).setRawId(raw.id).setSourceText(raw.text).analysisBuilder
            .setQuantity(1.0).productBuilder.setOriginalName(ingredient).setCanonicalName(ingredient)
    }
    recipes.getValue(id).details = details.build()
    id
}

/** A product of the CDN's ingredient autocomplete in the app's language (the file the app downloads). */
private fun StubState.autocompleteProduct(name: String, displayName: String) = locked {
    val language = java.util.Locale.getDefault().toString().lowercase().replace("_", "-")
    autocompleteProducts.getOrPut(language) { mutableListOf() } += JsonObject().apply {
        addProperty("name", name)
        addProperty("displayName", displayName)
    }
}

/** Food at home that the user added on another device, kept at [location] (or finished, when [consumed]). */
private fun StubState.food(user: StubUser, name: String, location: Foodlist.FoodItemLocation, consumed: Boolean = false) = locked {
    val item = Foodlist.FoodItem.newBuilder().setId(nextId("food")).setName(name).setAddedAt(Timestamp.newBuilder().setSeconds(now().epochSecond))
    if (consumed) item.setConsumedAt(Timestamp.newBuilder().setSeconds(now().epochSecond))
    item.locationBuilder.setCode(location).setDisplayName(location.name.removePrefix("FOOD_ITEM_LOCATION_").lowercase())
    foodItems.getOrPut(user.id) { LinkedHashMap() }[item.id] = item.build()
}
