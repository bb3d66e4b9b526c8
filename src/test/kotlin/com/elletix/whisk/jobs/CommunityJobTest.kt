package com.elletix.whisk.jobs

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.R
import com.elletix.whisk.community.presentation.community.chooserecipes.ChooseCommunityRecipesFragment
import com.elletix.whisk.community.presentation.community.details.CommunityFragment
import com.elletix.whisk.community.presentation.community.edit.EditCommunityCollectionFragment
import com.elletix.whisk.community.presentation.community.removefromcommunity.RemoveFromCommunityDialogFragment
import com.elletix.whisk.community.presentation.members.MembersFragment
import com.elletix.whisk.community.presentation.members.changerole.ChangeUserRoleDialogFragment
import com.elletix.whisk.createUsername.impl.ui.CreateUserNameDialogFragment
import com.elletix.whisk.features.main.feedback.SendFeedbackFragment
import com.elletix.whisk.stub.StoredRecipe
import com.elletix.whisk.stub.StubState
import com.google.android.material.appbar.MaterialToolbar
import com.zenvivex.x.community.v1.Community
import com.zenvivex.x.community.v1.Community.CommunityTopic
import com.zenvivex.x.recipe.v1.Recipe
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers

/** Community jobs (jobs.md §4.K), reached by the app's `Community(id)` links as a user opens them. */
@Config(qualifiers = "w411dp-h891dp")
class CommunityJobTest : SocialJobTest() {
    @Test
    fun communityShowsItsRecipesAndAbout() {
        signIn()
        val id = backend.state.publicCommunity("Sourdough Club")
        backend.state.communityRecipe(id, "Country loaf")
        backend.state.locked { communities.getValue(id).description = "Bread every weekend" }
        openCommunity(id)
        waitForText("Country loaf")
        waitForText("Bread every weekend")
    }

    @Test
    fun joinAndLeave() {
        val user = signIn()
        val id = backend.state.publicCommunity("Sourdough Club")
        openCommunity(id).click(R.id.communityActionButton)
        // a first join asks for the name the community shows (K13)
        await<CreateUserNameDialogFragment>().apply { editText(R.id.nameInput).setText("Ada") }.click(R.id.save)
        waitFor { backend.state.locked { communities.getValue(id).members[user.id] }?.takeIf { it == Community.CommunityRole.COMMUNITY_ROLE_MEMBER } }
        waitForText(activity.getString(R.string.btn_invite))
        openMenu()
        clickInDialog(activity.getString(R.string.community_leave))
        waitFor { backend.state.locked { communities.getValue(id).members[user.id] == null }.takeIf { it } }
        waitForText(activity.getString(R.string.community_details_join))
    }

    @Test
    fun createCommunity() {
        val user = signIn()
        backend.state.locked { dictionaries.addTopics(CommunityTopic.newBuilder().setId("baking").setDisplayName("Baking")) }
        openLink("https://app.example.test/community/new")
        val edit = await<EditCommunityCollectionFragment>()
        edit.click(R.id.action)
        waitForShown(activity.getString(R.string.field_required))
        edit.editText(R.id.name).setText("Sourdough Club")
        edit.requireView().findViewById<View>(R.id.image).performClick()
        clickInDialog(activity.getString(R.string.image_options_photo_library))
        pickPhoto()
        waitFor { backend.state.locked { images.values.firstOrNull() } }
        edit.click(R.id.category)
        clickInDialog("Baking")
        clickInDialog(activity.getString(R.string.done))
        waitForText("Baking")
        waitFor { edit.requireView().findViewById<View>(R.id.action).takeIf { it.isEnabled } }!!.performClick()
        await<CreateUserNameDialogFragment>().apply { editText(R.id.nameInput).setText("Ada") }.click(R.id.save)
        val community = waitFor { backend.state.locked { communities.values.firstOrNull { it.name == "Sourdough Club" } } }
        check(community.members[user.id] == Community.CommunityRole.COMMUNITY_ROLE_OWNER && "baking" in community.topicIds && community.imageUrl.isNotEmpty())
    }

    @Test
    fun addSavedRecipeToCommunity() {
        val user = signIn()
        val id = backend.state.publicCommunity("Sourdough Club")
        val recipe = backend.state.savedRecipe(user, "Seeded rye")
        backend.state.locked { communities.getValue(id).members[user.id] = Community.CommunityRole.COMMUNITY_ROLE_MEMBER }
        openCommunity(id)
        waitForText(activity.getString(R.string.btn_invite))
        await<CommunityFragment>().click(R.id.add)
        clickInDialog(activity.getString(R.string.menu_action_add_saved_recipe))
        val choose = await<ChooseCommunityRecipesFragment>()
        clickText("Seeded rye")
        waitFor { choose.requireView().findViewById<View>(R.id.next).takeIf { it.isEnabled } }!!.performClick()
        waitFor { backend.state.locked { communities.getValue(id).recipeIds[recipe]?.first }?.takeIf { it == user.id } }
        await<CommunityFragment>()
        waitForText("Seeded rye")
    }

    @Test
    fun saveACommunityRecipeToMyBox() {
        val user = signIn()
        val id = backend.state.publicCommunity("Sourdough Club")
        val recipe = backend.state.communityRecipe(id, "Country loaf")
        openCommunity(id)
        waitForText("Country loaf")
        clickTag("saveRecipe")
        waitFor { backend.state.locked { savedRecipes[user.id]?.get(recipe) } }
    }

    @Test
    fun ownerRemovesARecipe() {
        val user = signIn()
        val id = backend.state.publicCommunity("Sourdough Club")
        backend.state.locked { communities.getValue(id).members.apply { clear(); put(user.id, Community.CommunityRole.COMMUNITY_ROLE_OWNER) } }
        val recipe = backend.state.communityRecipe(id, "Country loaf")
        openCommunity(id)
        waitForText("Country loaf")
        clickTag("more")
        clickInDialog(activity.getString(R.string.community_recipe_remove))
        await<RemoveFromCommunityDialogFragment>().click(R.id.confirmDelete)
        waitFor { backend.state.locked { communities.getValue(id).recipeIds[recipe] == null }.takeIf { it } }
    }

    @Test
    fun memberCopiesAnInviteLink() {
        val user = signIn()
        val id = backend.state.publicCommunity("Sourdough Club")
        backend.state.locked { communities.getValue(id).members[user.id] = Community.CommunityRole.COMMUNITY_ROLE_MEMBER }
        openCommunity(id)
        waitForText(activity.getString(R.string.btn_invite))
        await<CommunityFragment>().click(R.id.communityActionButton)
        clickShareOption(activity.getString(R.string.sharing_option_link))
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        val link = waitFor { clipboard.primaryClip?.getItemAt(0)?.text?.toString() }
        check(backend.state.locked { communities.getValue(id).inviteTokens.any { it in link } }) { link }
    }

    @Test
    fun ownerDeletesTheCommunity() {
        val user = signIn()
        val id = backend.state.publicCommunity("Sourdough Club")
        backend.state.locked { communities.getValue(id).members.apply { clear(); put(user.id, Community.CommunityRole.COMMUNITY_ROLE_OWNER) } }
        openCommunity(id)
        waitForText(activity.getString(R.string.btn_invite))
        openMenu()
        clickInDialog(activity.getString(R.string.community_delete))
        clickInDialog(activity.getString(R.string.btn_delete))
        waitFor { backend.state.locked { communities[id] == null }.takeIf { it } }
    }

    @Test
    fun ownerMakesAMemberAdmin() {
        val user = signIn()
        val id = backend.state.publicCommunity("Sourdough Club")
        val cook = backend.state.locked {
            newUser().apply { settings = settings.toBuilder().setFirstName("Nigella").build() }.also { cook ->
                communities.getValue(id).members.apply { clear(); put(user.id, Community.CommunityRole.COMMUNITY_ROLE_OWNER); put(cook.id, Community.CommunityRole.COMMUNITY_ROLE_MEMBER) }
            }
        }
        openCommunity(id)
        waitForText(activity.getString(R.string.btn_invite))
        await<CommunityFragment>().click(R.id.membersCount)
        val members = await<MembersFragment>()
        waitForText("Nigella")
        val row = waitFor { members.requireView().findViewById<RecyclerView>(R.id.members).descendants().firstOrNull { it is TextView && it.text == "Nigella" } }
        var item = row.parent as View
        while (item.findViewById<View>(R.id.menu) == null) item = item.parent as View
        item.findViewById<View>(R.id.menu).performClick()
        clickInDialog(activity.getString(R.string.members_menu_make_admin))
        await<ChangeUserRoleDialogFragment>().click(R.id.positive)
        waitFor { backend.state.locked { communities.getValue(id).members[cook.id] }?.takeIf { it == Community.CommunityRole.COMMUNITY_ROLE_ADMIN } }
    }

    @Test
    fun reportCommunity() {
        val user = signIn()
        val id = backend.state.publicCommunity("Sourdough Club")
        openCommunity(id)
        waitForText(activity.getString(R.string.community_details_join))
        openMenu()
        clickInDialog(activity.getString(R.string.community_report))
        val form = await<SendFeedbackFragment>()
        waitFor { form.requireView().findViewById<RecyclerView>(R.id.feedbackReasons).getChildAt(0) }.performClick()
        form.editText(R.id.email).setText("cook@example.com")
        form.editText(R.id.comment).setText("Spam recipes")
        form.click(R.id.sendFeedback)
        waitFor { backend.state.locked { reports.firstOrNull { it.targetId == id && it.reporterId == user.id && it.comment == "Spam recipes" } } }
    }

    /** The community's menu, as its toolbar button opens it. */
    private fun openMenu() =
        await<CommunityFragment>().requireView().findViewById<MaterialToolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.menu, 0)

    private fun openCommunity(id: String): CommunityFragment {
        openLink("https://app.example.test/community/$id")
        return await<CommunityFragment>()
    }
}

/** The app's links, menus and dialogs, as a user reaches them, for the community, profile and settings jobs. */
abstract class SocialJobTest : AppJobTest() {
    /** The link as Android delivers it to the running single-top activity. */
    protected fun openLink(url: String) = ReflectionHelpers.callInstanceMethod<Unit>(activity, "onNewIntent",
        ReflectionHelpers.ClassParameter.from(Intent::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(url))))

    /** Clicks the clickable view that holds [text] in a dialog or bottom sheet on screen (they have windows of their own). */
    protected fun clickInDialog(text: String) {
        var view: View? = waitFor {
            dialogs(activity.supportFragmentManager).flatMap { it.dialog!!.window!!.decorView.descendants() }
                .firstOrNull { it is TextView && it.text.toString() == text && it.isShown }
        }
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
    }

    /** Clicks the Compose node tagged [tag]. */
    protected fun clickTag(tag: String) = waitFor {
        semantics().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag && it.config.contains(SemanticsActions.OnClick) }
    }.config[SemanticsActions.OnClick].action!!.invoke()

    /** Waits until a view on screen shows [text] (not one that is hidden). */
    protected fun waitForShown(text: String) =
        waitFor { activity.window.decorView.descendants().firstOrNull { it is TextView && it.isShown && it.text.toString() == text } }

    /**
     * Taps an option of the app's share sheet. The sheet drops taps in its first 200 ms of wall-clock time
     * (BaseSharingSendViewModel.CLICK_DELAY, System.currentTimeMillis), so the test waits as long as a user's eye would.
     */
    protected fun clickShareOption(text: String) {
        waitFor { dialogs(activity.supportFragmentManager).firstOrNull() }
        Thread.sleep(300)
        clickInDialog(text)
    }

    /** Types into the Compose text field tagged [tag], as the keyboard would. */
    protected fun typeInto(tag: String, text: String) {
        val field = waitFor {
            semantics().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }?.let { node ->
                (sequenceOf(node) + node.children.asSequence()).firstOrNull { it.config.contains(SemanticsActions.SetText) }
            }
        }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    /** Plays the system photo picker: answers the app's pick request with a picture of its own. */
    protected fun pickPhoto() {
        val request = waitFor { shadowOf(activity).nextStartedActivityForResult }
        val picture = Uri.parse("content://com.example.gallery/photos/1")
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(activity.contentResolver).registerInputStream(picture, ByteArrayInputStream(png.toByteArray()))
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picture))
    }

    private fun dialogs(manager: FragmentManager): Sequence<DialogFragment> = manager.fragments.asSequence().flatMap {
        (if (it is DialogFragment && it.isResumed && it.dialog?.isShowing == true) sequenceOf(it) else emptySequence()) +
            (if (it.isAdded) dialogs(it.childFragmentManager) else emptySequence())
    }
}

/** A recipe that the community's owner added to it. */
private fun StubState.communityRecipe(communityId: String, name: String): String = locked {
    val community = communities.getValue(communityId)
    val owner = community.members.entries.first { it.value == Community.CommunityRole.COMMUNITY_ROLE_OWNER }.key
    val id = nextId("recipe")
    recipes[id] = StoredRecipe(id, Recipe.RecipeDetails.newBuilder().setId(id).setName(name).build(), owner, now())
    community.recipeIds[id] = owner to now()
    id
}
