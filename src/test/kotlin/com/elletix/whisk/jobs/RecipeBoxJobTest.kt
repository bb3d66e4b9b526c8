package com.elletix.whisk.jobs

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.R
import com.elletix.whisk.features.main.recipe.box.RecipesBoxFragment
import com.elletix.whisk.features.main.recipe.collections.chooserecipes.ChooseCollectionRecipesFragment
import com.elletix.whisk.features.main.recipe.collections.collection.CollectionFragment
import com.elletix.whisk.features.main.recipe.collections.collectionactions.CollectionActionsBottomSheet
import com.elletix.whisk.features.main.recipe.collections.deletecollection.DeleteCollectionDialogFragment
import com.elletix.whisk.features.main.recipe.collections.renamecollection.RenameCollectionDialogFragment
import com.elletix.whisk.features.main.recipe.collections.smartCollection.SmartCollectionFragment
import com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.selectrecipes.multiple.SelectMultipleRecipesFragment
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getAllSemanticsNodes
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.elletix.whisk.stub.StoredCollection
import com.elletix.whisk.stub.StubState
import com.elletix.whisk.stub.StubUser
import com.elletix.whisk.stub.savedBy
import org.junit.Assert.assertFalse
import com.elletix.whisk.features.main.recipe.recipes.recipesactions.RecipesActionsBottomSheet
import com.elletix.whisk.recipe.addcollection.AddCollectionDialogFragment
import org.junit.Test

/** A collection of [user]'s, holding the given saved recipes. */
fun StubState.collection(user: StubUser, name: String, vararg recipeIds: String): String = locked {
    val collection = StoredCollection(nextId("collection"), user.id, name, false, now())
    collections[collection.id] = collection
    recipeIds.forEach { savedBy(user.id).getValue(it).collectionIds += collection.id }
    collection.id
}

/** Recipe box and collections (jobs.md §4.F). */
class RecipeBoxJobTest : AppJobTest() {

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

    /** F1: the recipes tab shows the user's saved recipes from the stand-in. */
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

    /** F6: a collection created from the recipe box's add button is stored; the same name again shows the app's message. */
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

    /** F3, F4: the recipe box lists the user's collections; one opens with its own recipes only. */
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

    /** F7: saved recipes chosen from a collection's add button go into that collection. */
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

    /** F5: the "Planned" smart collection holds the recipes of the user's meal plan. */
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

    /** F6: a collection is renamed, then deleted, from its menu. */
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

    /** F10: a long press on a recipe starts a selection; a recipe chosen there goes to the meal plan from "add to". */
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
}
