package com.elletix.whisk.jobs

import android.Manifest
import android.content.ClipboardManager
import android.content.pm.PackageManager
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.R
import com.elletix.whisk.features.main.recipe.box.RecipesBoxFragment
import com.elletix.whisk.features.main.recipe.box.filter.RecipesFiltersFragment
import com.elletix.whisk.features.main.recipe.collections.chooserecipes.ChooseCollectionRecipesFragment
import com.elletix.whisk.features.main.recipe.collections.collection.CollectionFragment
import com.elletix.whisk.features.main.recipe.collections.collection.save.SaveCollectionBottomSheet
import com.elletix.whisk.features.main.recipe.collections.collectionactions.CollectionActionsBottomSheet
import com.elletix.whisk.features.main.recipe.collections.deletecollection.DeleteCollectionDialogFragment
import com.elletix.whisk.features.main.recipe.collections.renamecollection.RenameCollectionDialogFragment
import com.elletix.whisk.features.main.recipe.collections.send.SendCollectionBottomSheet
import com.elletix.whisk.features.main.recipe.collections.send.email.EmailCollectionFragment
import com.elletix.whisk.features.main.recipe.collections.smartCollection.SmartCollectionFragment
import com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToBottomSheet
import com.elletix.whisk.features.main.recipe.search.RecipeSearchFragment
import com.elletix.whisk.core.ui.widget.WhiskSearchView
import com.elletix.whisk.features.main.shopping.sharing.NotFoundFragment
import com.elletix.whisk.features.main.recipe.recipes.selectrecipes.collectiontomealplan.SelectCollectionRecipesToMealPlanFragment
import com.elletix.whisk.features.main.recipe.recipes.selectrecipes.multiple.SelectMultipleRecipesFragment
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.elletix.whisk.community.presentation.community.details.CommunityFragment
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.elletix.whisk.mealplantemplate.presentation.savedmealplans.SavedMealPlansFragment
import com.elletix.whisk.stub.StoredCollection
import com.elletix.whisk.stub.StubState
import com.elletix.whisk.stub.StubUser
import com.elletix.whisk.stub.savedBy
import org.junit.Assert.assertFalse
import com.elletix.whisk.features.main.recipe.recipes.recipesactions.RecipesActionsBottomSheet
import com.elletix.whisk.recipe.addcollection.AddCollectionDialogFragment
import com.zenvivex.x.mealplan.v2.MealOuterClass
import com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass
import org.junit.After
import org.junit.Test
import com.sun.net.httpserver.HttpServer
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import org.robolectric.Shadows.shadowOf

/** A collection of [user]'s, holding the given saved recipes. */
fun StubState.collection(user: StubUser, name: String, vararg recipeIds: String): String = locked {
    val collection = StoredCollection(nextId("collection"), user.id, name, false, now())
    collections[collection.id] = collection
    recipeIds.forEach { savedBy(user.id).getValue(it).collectionIds += collection.id }
    collection.id
}

/** A meal-plan template of [user]'s, [title], saved to the user's plans: a dinner of each recipe given on day 1. */
fun StubState.savedMealPlan(user: StubUser, title: String, vararg recipeIds: String): String = locked {
    val id = nextId("template")
    mealPlanTemplates[id] = MealPlanTemplateOuterClass.MealPlanTemplate.newBuilder().setId(id).setTitle(title)
        .setOwner(MealPlanTemplateOuterClass.MealPlanTemplate.TemplateOwner.newBuilder().setUser(MealPlanTemplateOuterClass.MealPlanTemplate.User.newBuilder().setId(user.id)))
        .addAllMealsTemplate(recipeIds.map { recipe ->
            MealPlanTemplateOuterClass.MealTemplate.newBuilder().setOrderDay(1).setMealTime(MealOuterClass.MealTime.MEAL_TIME_DINNER)
                .addContent(MealPlanTemplateOuterClass.MealContentTemplate.newBuilder().setRecipe(recipes.getValue(recipe).details)).build()
        })
        .build()
    templateCollections.getOrPut(user.id) { LinkedHashSet() } += id
    id
}

/**
 * The network between the phone and the hosts of a shared link, played by a test: the link service at the link's host
 * answers a short link with a redirect to where it points (with the sharer), and that page answers. The phone reaches
 * those hosts through it (the default proxy selector, the way of a device's network), everything else as before.
 */
class LinkNetwork(private val redirects: Map<String, String>) : AutoCloseable {
    private val previous = ProxySelector.getDefault()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val target = redirects[exchange.requestURI.toString()]
            if (target != null) exchange.responseHeaders.add("Location", target)
            exchange.sendResponseHeaders(if (target != null) 302 else 200, -1)
            exchange.close()
        }
        start()
    }
    private val hosts = (redirects.keys + redirects.values).map { URI(it).host }.toSet()

    init {
        ProxySelector.setDefault(object : ProxySelector() {
            override fun select(uri: URI): List<Proxy> =
                if (uri.host in hosts) listOf(Proxy(Proxy.Type.HTTP, server.address)) else previous.select(uri)

            override fun connectFailed(uri: URI, address: SocketAddress, e: IOException) = Unit
        })
    }

    override fun close() {
        ProxySelector.setDefault(previous)
        server.stop(0)
    }
}

/** Recipe box and collections. */
class RecipeBoxJobTest : AppJobTest() {
    private var network: LinkNetwork? = null

    @After
    fun closeNetwork() {
        network?.close()
    }

    /** Clicks the Compose node holding [text] on this fragment's own view (a sheet's window is not the activity's). */
    private fun Fragment.clickNode(text: String) = waitFor {
        view?.descendants()?.filterIsInstance<ViewRootForTest>()?.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
            ?.firstOrNull { it.config.contains(SemanticsActions.OnClick) && text in it.text() }
    }.config[SemanticsActions.OnClick].action!!.invoke()

    /** Swipes the list [listId] of [fragment] by (dx, dy) until [text] shows on it (collections load above the recipes). */
    private fun swipeTo(fragment: Fragment, listId: Int, text: String, dx: Int = 0, dy: Int = -300) = waitFor {
        val list = fragment.view?.findViewById<RecyclerView>(listId) ?: return@waitFor null
        text.takeIf { it in texts(list) } ?: null.also { list.scrollBy(dx, dy) }
    }

    /** The recipes tab shows the user's saved recipes from the stand-in. */
    @Test
    fun savedRecipesAreShown() {
        val user = signIn()
        backend.state.savedRecipe(user, "Shakshuka")
        backend.state.savedRecipe(user, "Lentil soup")
        openTab(R.id.tab_recipes_list)
        await<RecipesBoxFragment>()
        waitForText("Lentil soup")
        waitForText("Shakshuka")
    }

    /** A collection created from the recipe box's add button is stored; the same name again shows the app's message. */
    @Test
    fun collectionIsCreated() {
        val user = signIn()
        openTab(R.id.tab_recipes_list)
        repeat(2) {
            await<RecipesBoxFragment>().click(R.id.add)
            await<RecipesActionsBottomSheet>().click(R.id.addCollection)
            await<AddCollectionDialogFragment>().apply { editText(R.id.field).setText("Weeknight") }.click(R.id.positive)
            waitFor { backend.state.locked { collections.values.singleOrNull { it.name == "Weeknight" && it.ownerId == user.id } } }
            Unit
        }
        waitForText("Recipes collection exists")
    }

    /** The recipe box lists the user's collections; one opens with its own recipes only. */
    @Test
    fun collectionShowsItsRecipes() {
        val user = signIn()
        backend.state.collection(user, "Soups", backend.state.savedRecipe(user, "Lentil soup"))
        backend.state.savedRecipe(user, "Shakshuka")
        openTab(R.id.tab_recipes_list)
        swipeTo(await<RecipesBoxFragment>(), R.id.items, "Soups")
        clickText("Soups")
        val collection = await<CollectionFragment>()
        waitForText("Lentil soup")
        assertFalse("Shakshuka" in texts(collection.requireView()))
    }

    /** Saved recipes chosen from a collection's add button go into that collection. */
    @Test
    fun recipesAreAddedToCollection() {
        val user = signIn()
        val soups = backend.state.collection(user, "Soups")
        val recipe = backend.state.savedRecipe(user, "Lentil soup")
        openTab(R.id.tab_recipes_list)
        swipeTo(await<RecipesBoxFragment>(), R.id.items, "Soups")
        clickText("Soups")
        await<CollectionFragment>().click(R.id.add)
        await<RecipesActionsBottomSheet>().click(R.id.addRecipe)
        val choose = await<ChooseCollectionRecipesFragment>()
        clickText("Lentil soup")
        choose.click(R.id.addRecipes)
        waitFor { backend.state.locked { savedBy(user.id)[recipe]?.collectionIds?.takeIf { soups in it } } }
    }

    /** The "Planned" smart collection holds the recipes of the user's meal plan. */
    @Test
    fun plannedSmartCollectionShowsPlannedRecipes() {
        val user = signIn()
        backend.state.dinnerToday(user, backend.state.savedRecipe(user, "Green curry"))
        backend.state.savedRecipe(user, "Shakshuka")
        openTab(R.id.tab_recipes_list)
        val box = await<RecipesBoxFragment>()
        // the smart collections follow the user's own in the collections row
        swipeTo(box, R.id.items, "Recipes collections")
        swipeTo(box, R.id.collections, "Planned", dx = 100, dy = 0)
        clickText("Planned")
        val planned = await<SmartCollectionFragment>()
        waitForText("Green curry")
        assertFalse("Shakshuka" in texts(planned.requireView()))
    }

    /** A collection is renamed, then deleted, from its menu. */
    @Test
    fun collectionIsRenamedAndDeleted() {
        val user = signIn()
        val soups = backend.state.collection(user, "Soups", backend.state.savedRecipe(user, "Lentil soup"))
        openTab(R.id.tab_recipes_list)
        swipeTo(await<RecipesBoxFragment>(), R.id.items, "Soups")
        clickText("Soups")
        fun menu() = await<CollectionFragment>().requireView().findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.menu, 0)
        menu()
        await<CollectionActionsBottomSheet>().click(R.id.rename)
        await<RenameCollectionDialogFragment>().apply { editText(R.id.field).setText("Winter soups") }.click(R.id.positive)
        waitFor { backend.state.locked { collections[soups]?.name?.takeIf { it == "Winter soups" } } }
        menu()
        await<CollectionActionsBottomSheet>().click(R.id.delete)
        await<DeleteCollectionDialogFragment>().click(R.id.positive)
        waitFor { backend.state.locked { soups !in collections }.takeIf { it } }
        await<RecipesBoxFragment>()
    }

    /** A long press on a recipe starts a selection; a recipe chosen there goes to the meal plan from "add to". */
    @Test
    fun selectedRecipesAreAddedToMealPlan() {
        val user = signIn()
        backend.state.savedRecipe(user, "Shakshuka")
        val lentils = backend.state.savedRecipe(user, "Lentil soup")
        openTab(R.id.tab_recipes_list)
        val box = await<RecipesBoxFragment>()
        swipeTo(box, R.id.items, "Shakshuka")
        // a long press on the box's card, pressed again should the list have been laid out anew under it
        val select = waitFor {
            shown(activity.supportFragmentManager, SelectMultipleRecipesFragment::class.java) ?: null.also {
                var card = box.view?.descendants()?.firstOrNull { it is TextView && it.text.toString() == "Shakshuka" }
                while (card != null && !card.isLongClickable) card = card.parent as? View
                card?.performLongClick()
            }
        }
        var other: View? = waitFor { select.view?.descendants()?.firstOrNull { it is TextView && it.text.toString() == "Lentil soup" } }
        while (other != null && !other.isClickable) other = other.parent as? View
        other!!.performClick()
        select.click(R.id.addRecipes)
        await<RecipeAddToBottomSheet>().clickNode("Recipe add to meal plan")
        waitFor {
            backend.state.locked {
                mealPlans.values.filter { it.ownerId == user.id }.flatMap { plan -> plan.meals.values.flatMap { it.content.values } }
                    .firstOrNull { it.recipe.recipeId == lentils }
            }
        }
    }

    /** A collection shared with the user by a short link opens with its sharer's save sheet; saving copies it into the user's collections. */
    @Test
    fun sharedCollectionIsSaved() {
        val ann = backend.state.locked { newUser().apply { email = "ann@example.com" } }
        val soups = backend.state.collection(ann, "Soups", backend.state.savedRecipe(ann, "Lentil soup"))
        backend.state.locked { collections.getValue(soups).publicAccess = true }
        val link = "http://short.example.test/c7Xk"
        network = LinkNetwork(mapOf(link to "http://two.example.test/collections/$soups?user_id=${ann.id}&first_name=Ann"))
        val user = signIn()
        openLink(link)
        val sheet = await<SaveCollectionBottomSheet>()
        waitForText("Lentil soup")
        waitFor { sheet.view?.findViewById<View>(R.id.save)?.takeIf { it.isShown } }.performClick()
        val copy = waitFor { backend.state.locked { collections.values.firstOrNull { it.ownerId == user.id && it.name == "Soups" } } }
        waitFor { backend.state.locked { savedBy(user.id).values.firstOrNull { copy.id in it.collectionIds } } }
    }

    /** The recipe box's "Saved plans" card counts the user's saved meal plans and opens their list. */
    @Test
    fun savedMealPlansAreShown() {
        val user = signIn()
        backend.state.savedMealPlan(user, "Summer week")
        openTab(R.id.tab_recipes_list)
        swipeTo(await<RecipesBoxFragment>(), R.id.items, "Recipes collections")
        waitForText("1 saved plan")
        clickNode("Saved plans")
        await<SavedMealPlansFragment>()
        waitForText("Summer week")
    }

    /** A link to a collection the stand-in doesn't hold shows the app's "not found" page. */
    @Test
    fun brokenCollectionLinkShowsNotFound() {
        signIn()
        openLink("https://two.example.test/collections/no-such-collection")
        await<NotFoundFragment>()
        waitForText("Collection not found.")
    }

    /**
     * A collection is made public from its menu; its share button's "copy link" copies the server's link for it, and
     * its e-mail option sends the link to an address.
     */
    @Test
    fun collectionIsSharedByLinkAndEmail() {
        val user = signIn()
        val soups = backend.state.collection(user, "Soups", backend.state.savedRecipe(user, "Lentil soup"))
        openTab(R.id.tab_recipes_list)
        swipeTo(await<RecipesBoxFragment>(), R.id.items, "Soups")
        clickText("Soups")
        val collection = await<CollectionFragment>()
        waitForText("Lentil soup")
        collection.requireView().findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.menu, 0)
        val actions = await<CollectionActionsBottomSheet>()
        waitFor {
            actions.view?.findViewById<TextView>(R.id.collectionVisibility)
                ?.takeIf { it.isShown && it.text.toString() == activity.getString(R.string.collection_make_public) }
        }.performClick()
        waitFor { backend.state.locked { collections.getValue(soups).publicAccess }.takeIf { it } }
        collection.requireView().findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.share, 0)
        val sheet = await<SendCollectionBottomSheet>()
        // the sheet's click throttle (200 ms on the clock) drops a tap that comes sooner after it opened
        val opened = System.currentTimeMillis()
        var option: View? = waitFor {
            sheet.view?.descendants()?.firstOrNull { it is TextView && it.text.toString() == activity.getString(R.string.sharing_option_link) }
                ?.takeIf { System.currentTimeMillis() - opened > 250 }
        }
        while (option != null && !option.isClickable) option = option.parent as? View
        option!!.performClick()
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        waitFor { clipboard.primaryClip?.getItemAt(0)?.text?.toString()?.takeIf { "collections/$soups" in it } }
        // by e-mail, from the sheet opened again once the first has gone: the user refuses the contacts prompt (the system's part) and types the address
        waitFor { sheet.takeIf { !it.isAdded } }
        collection.requireView().findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.share, 0)
        waitFor { shown(activity.supportFragmentManager, SendCollectionBottomSheet::class.java)?.takeIf { it !== sheet } }.click(R.id.input)
        val prompt = waitFor { shadowOf(activity).lastRequestedPermission }
        // refused once (not for ever): Android would ask again, and says so through the rationale flag
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS, true)
        activity.onRequestPermissionsResult(prompt.requestCode, prompt.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        await<EmailCollectionFragment>().apply { editText(R.id.emailInput).setText("gran@example.com") }.click(R.id.send)
        waitFor { backend.state.locked { sentLinks.singleOrNull { it.targetId == soups && it.to == "gran@example.com" } } }
    }

    /** The search of the recipe chooser (a collection's "add recipes") finds the user's saved recipes by name. */
    @Test
    fun savedRecipesAreSearched() {
        val user = signIn()
        backend.state.collection(user, "Soups")
        backend.state.savedRecipe(user, "Lentil soup")
        backend.state.savedRecipe(user, "Shakshuka")
        openTab(R.id.tab_recipes_list)
        swipeTo(await<RecipesBoxFragment>(), R.id.items, "Soups")
        clickText("Soups")
        await<CollectionFragment>().click(R.id.add)
        await<RecipesActionsBottomSheet>().click(R.id.addRecipe)
        await<ChooseCollectionRecipesFragment>().requireView().findViewById<WhiskSearchView>(R.id.searchView).input.performClick()
        await<RecipeSearchFragment>().requireView().findViewById<WhiskSearchView>(R.id.searchView).input
            .apply { setText("lentil") }.onEditorAction(EditorInfo.IME_ACTION_DONE)
        // the chooser, back from the search, lists the matching recipe alone
        waitFor {
            shown(activity.supportFragmentManager, ChooseCollectionRecipesFragment::class.java)?.view?.let { texts(it) }
                ?.takeIf { "Lentil soup" in it && "Shakshuka" !in it }
        }
    }

    /** A collection's "plan" button chooses several of its recipes for another feature, the meal plan, which then holds them. */
    @Test
    fun collectionRecipesAreChosenForMealPlan() {
        val user = signIn()
        val soup = backend.state.savedRecipe(user, "Lentil soup")
        val dal = backend.state.savedRecipe(user, "Midweek dal")
        backend.state.collection(user, "Soups", soup, dal, backend.state.savedRecipe(user, "Green curry"))
        openTab(R.id.tab_recipes_list)
        swipeTo(await<RecipesBoxFragment>(), R.id.items, "Soups")
        clickText("Soups")
        waitFor { await<CollectionFragment>().view?.findViewById<TextView>(R.id.toolbarAction)?.takeIf { it.isShown } }.performClick()
        val select = await<SelectCollectionRecipesToMealPlanFragment>()
        clickText("Lentil soup")
        clickText("Midweek dal")
        select.click(R.id.addRecipes)
        waitFor {
            backend.state.locked {
                mealPlans.values.filter { it.ownerId == user.id }.flatMap { plan -> plan.meals.values.flatMap { it.content.values } }
                    .map { it.recipe.recipeId }.toSet().takeIf { it == setOf(soup, dal) }
            }
        }
    }

    /** A collection's "plan" chooser whose first page fails (the connection dropped) leaves its loading shimmer for the no-recipes placeholder. */
    @Test
    fun collectionRecipeChooserStopsLoadingOffline() {
        val user = signIn()
        backend.state.collection(user, "Soups", backend.state.savedRecipe(user, "Lentil soup"), backend.state.savedRecipe(user, "Midweek dal"))
        openTab(R.id.tab_recipes_list)
        swipeTo(await<RecipesBoxFragment>(), R.id.items, "Soups")
        clickText("Soups")
        val plan = waitFor { await<CollectionFragment>().view?.findViewById<TextView>(R.id.toolbarAction)?.takeIf { it.isShown } }
        // the connection drops before the chooser asks for its first page
        backend.stop()
        plan.performClick()
        val select = await<SelectCollectionRecipesToMealPlanFragment>()
        waitFor { texts(select.requireView()).takeIf { activity.getString(R.string.empty_search_title) in it } }
    }

    /** A recipe of an open collection that the user unsaves from a community's recipes leaves the collection. */
    @Test
    fun recipeUnsavedInACommunityLeavesTheCollection() {
        val user = signIn()
        val lentils = backend.state.savedRecipe(user, "Lentil soup")
        backend.state.collection(user, "Soups", lentils, backend.state.savedRecipe(user, "Midweek dal"))
        val club = backend.state.publicCommunity("Soup club")
        backend.state.locked { communities.getValue(club).recipeIds[lentils] = user.id to now() }
        openTab(R.id.tab_recipes_list)
        swipeTo(await<RecipesBoxFragment>(), R.id.items, "Soups")
        clickText("Soups")
        waitFor { texts(await<CollectionFragment>().requireView()).takeIf { "Lentil soup" in it } }
        // the community opens in the home tab; the collection stays open in the recipes tab
        openLink("https://app.example.test/community/$club")
        await<CommunityFragment>()
        waitFor { semantics().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == "saveRecipe" && it.config.contains(SemanticsActions.OnClick) } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        waitFor { backend.state.locked { (lentils !in savedBy(user.id)).takeIf { it } } }
        openTab(R.id.tab_recipes_list)
        waitFor { texts(await<CollectionFragment>().requireView()).takeIf { "Lentil soup" !in it && "Midweek dal" in it } }
    }

    /** The recipe filters' "Clear all" is hidden until a filter is picked, then shows. */
    @Test
    fun clearAllShowsOnceAFilterIsPicked() {
        val user = signIn()
        val porridge = backend.state.savedRecipe(user, "Porridge").also { id ->
            backend.state.locked {
                val recipe = recipes.getValue(id)
                recipe.details = recipe.details.toBuilder()
                    .apply { labelsBuilder.addMealTypeBuilder().setName("breakfast").setDisplayName("Breakfast") }.build()
            }
        }
        backend.state.collection(user, "Favourites", porridge, backend.state.savedRecipe(user, "Lentil soup"))
        openTab(R.id.tab_recipes_list)
        swipeTo(await<RecipesBoxFragment>(), R.id.items, "Favourites")
        clickText("Favourites")
        waitFor { await<CollectionFragment>().view?.findViewById<TextView>(R.id.toolbarAction)?.takeIf { it.isShown } }.performClick()
        waitFor { texts(await<SelectCollectionRecipesToMealPlanFragment>().requireView()).takeIf { "Porridge" in it } }
        clickText(activity.getString(R.string.recipe_filters_action))
        val filters = await<RecipesFiltersFragment>()
        waitFor { texts(filters.requireView()).takeIf { "Breakfast" in it } }
        assertFalse(filters.requireView().findViewById<View>(R.id.clearAll).isShown)
        filters.requireView().clickTextIn("Breakfast")
        waitFor { filters.requireView().findViewById<View>(R.id.clearAll).takeIf { it.isShown } }
    }
}
