package com.elletix.whisk.jobs

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.R
import com.elletix.whisk.community.presentation.allcommunities.ViewAllCommunitiesFragment
import com.elletix.whisk.community.presentation.communities.CommunitiesFragment
import com.elletix.whisk.community.presentation.community.chooserecipes.ChooseCommunityRecipesFragment
import com.elletix.whisk.community.presentation.community.chooserecipes.FlaggedRecipeDialogFragment
import com.elletix.whisk.community.presentation.community.details.CommunityFragment
import com.elletix.whisk.community.presentation.community.edit.EditCommunityCollectionFragment
import com.elletix.whisk.community.presentation.community.edit.PermissionChangeConfirmationDialogFragment
import com.elletix.whisk.community.presentation.community.edit.SocialLinkInputDialogFragment
import com.elletix.whisk.community.presentation.community.offensiveimage.OffensiveImageDialogFragment
import com.elletix.whisk.community.presentation.community.removefromcommunity.RemoveFromCommunityDialogFragment
import com.elletix.whisk.community.presentation.community.transfercommunityownership.TransferCommunityOwnershipRequestDialogFragment
import com.elletix.whisk.community.presentation.conversations.post.CommunityPostFragment
import com.elletix.whisk.community.presentation.members.MembersFragment
import com.elletix.whisk.community.presentation.members.changerole.ChangeUserRoleDialogFragment
import com.elletix.whisk.community.presentation.mycommunities.ExploreCommunitiesFragment
import com.elletix.whisk.community.presentation.selectcommunities.single.SelectCommunityBottomSheet
import com.elletix.whisk.community.presentation.sendbyemail.EmailCommunityFragment
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallFragment
import com.elletix.whisk.core.ui.widget.WhiskSearchView
import com.elletix.whisk.core.ui.widget.internallink.InternalLinkTextView
import com.elletix.whisk.createUsername.impl.ui.CreateUserNameDialogFragment
import com.elletix.whisk.features.auth.manualsignin.ManualSignInFragment
import com.elletix.whisk.features.auth.password.enter.EnterPasswordFragment
import com.elletix.whisk.features.auth.signin.SignInFragment
import com.elletix.whisk.features.auth.welcome.WelcomeFragment
import com.elletix.whisk.features.main.MainFlowFragment
import com.elletix.whisk.features.main.brandedproducts.list.BrandedProductsFragment
import com.elletix.whisk.features.main.feedback.SendFeedbackFragment
import com.elletix.whisk.features.main.posts.replies.BasePostFragment
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderFragment
import com.elletix.whisk.features.main.search.SearchFragment
import com.elletix.whisk.home.activity.HomeFragment
import com.elletix.whisk.lists.addtolist.AddToListBottomSheet
import com.elletix.whisk.profile.presentation.ProfileFragment
import com.elletix.whisk.profile.presentation.findfriends.FindFriendsFragment
import com.elletix.whisk.search.recipes.RecipesSearchResultsFragment
import com.elletix.whisk.sharing.presentation.community.ShareCommunityBottomSheet
import com.elletix.whisk.stub.FlagVariant
import com.elletix.whisk.stub.StoredConversation
import com.elletix.whisk.stub.StoredPost
import com.elletix.whisk.stub.StoredRecipe
import com.elletix.whisk.stub.StoredReply
import com.elletix.whisk.stub.StubState
import com.elletix.whisk.stub.StubUser
import com.google.android.material.appbar.MaterialToolbar
import com.zenvivex.x.community.v1.Community
import com.zenvivex.x.community.v1.Community.CommunityTopic
import com.zenvivex.x.community.v1.CommunityConversationOuterClass
import com.zenvivex.x.post.v1.PostOuterClass
import com.zenvivex.x.recipe.v1.Recipe
import com.zenvivex.x.shared.v1.Product
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowContentResolver

/** Community jobs, reached by the app's `Community(id)` links as a user opens them. */
@Config(qualifiers = "w411dp-h891dp")
class CommunityJobTest : SocialJobTest() {
    @Test
    fun communityShowsItsRecipesConversationsAndAbout() {
        signIn()
        val id = backend.state.publicCommunity("Sourdough Club")
        backend.state.communityRecipe(id, "Country loaf")
        backend.state.locked { communities.getValue(id).description = "Bread every weekend" }
        backend.state.conversation(id, "Which flour for rye?", "Try dark rye")
        openCommunity(id)
        waitForText("Country loaf")
        waitForText("Bread every weekend")
        clickText(activity.getString(R.string.community_conversations))
        waitForText("Which flour for rye?")
    }

    @Test
    fun joinAndLeave() {
        val user = signIn()
        val id = backend.state.publicCommunity("Sourdough Club")
        openCommunity(id).click(R.id.communityActionButton)
        // a first join asks for the name the community shows
        await<CreateUserNameDialogFragment>().apply { editText(R.id.nameInput).setText("Ada") }.click(R.id.save)
        waitFor { backend.state.locked { communities.getValue(id).members[user.id] }?.takeIf { it == Community.CommunityRole.COMMUNITY_ROLE_MEMBER } }
        waitForText(activity.getString(R.string.btn_invite))
        openMenu()
        clickInWindows(activity.getString(R.string.community_leave))
        waitFor { backend.state.locked { communities.getValue(id).members[user.id] == null }.takeIf { it } }
        waitForText(activity.getString(R.string.community_details_join))
    }

    /** A community's auto-join link joins the user as the community opens. */
    @Test
    fun joinByAutoJoinLink() {
        lateinit var id: String
        val user = signInWith { user ->
            user.settings = user.settings.toBuilder().setFirstName("Ada").build()
            id = publicCommunity("Sourdough Club")
        }
        openLink("https://app.example.test/community/$id?auto_join=1")
        await<CommunityFragment>()
        waitFor { backend.state.locked { communities.getValue(id).members[user.id] }?.takeIf { it == Community.CommunityRole.COMMUNITY_ROLE_MEMBER } }
        waitForText(activity.getString(R.string.btn_invite))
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
        clickInWindows(activity.getString(R.string.image_options_photo_library))
        pickPhoto()
        waitFor { backend.state.locked { images.values.firstOrNull() } }
        awaitCoverPhoto(edit)
        edit.click(R.id.category)
        clickInWindows("Baking")
        clickInWindows(activity.getString(R.string.done))
        waitForText("Baking")
        waitFor { edit.requireView().findViewById<View>(R.id.action).takeIf { it.isEnabled } }!!.performClick()
        await<CreateUserNameDialogFragment>().apply { editText(R.id.nameInput).setText("Ada") }.click(R.id.save)
        val community = waitFor { backend.state.locked { communities.values.firstOrNull { it.name == "Sourdough Club" } } }
        check(community.members[user.id] == Community.CommunityRole.COMMUNITY_ROLE_OWNER && "baking" in community.topicIds && community.imageUrl.isNotEmpty())
    }

    /** A cover photo that the image moderation flags is refused with the app's offensive-image dialog; nothing is created. */
    @Test
    fun offensiveCoverPhotoIsRefused() {
        signInWith { user ->
            user.settings = user.settings.toBuilder().setFirstName("Ada").build()
            dictionaries.addTopics(CommunityTopic.newBuilder().setId("baking").setDisplayName("Baking"))
        }
        openLink("https://app.example.test/community/new")
        val edit = await<EditCommunityCollectionFragment>()
        edit.editText(R.id.name).setText("Sourdough Club")
        edit.requireView().findViewById<View>(R.id.image).performClick()
        clickInWindows(activity.getString(R.string.image_options_photo_library))
        pickPhoto()
        waitFor { backend.state.locked { images.values.firstOrNull() } }.flagged = true
        awaitCoverPhoto(edit)
        edit.click(R.id.category)
        clickInWindows("Baking")
        clickInWindows(activity.getString(R.string.done))
        waitForText("Baking")
        waitFor { edit.requireView().findViewById<View>(R.id.action).takeIf { it.isEnabled } }!!.performClick()
        await<OffensiveImageDialogFragment>()
        check(backend.state.locked { communities.isEmpty() })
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
        clickInWindows(activity.getString(R.string.menu_action_add_saved_recipe))
        val choose = await<ChooseCommunityRecipesFragment>()
        clickText("Seeded rye")
        waitFor { choose.requireView().findViewById<View>(R.id.next).takeIf { it.isEnabled } }!!.performClick()
        waitFor { backend.state.locked { communities.getValue(id).recipeIds[recipe]?.first }?.takeIf { it == user.id } }
        await<CommunityFragment>()
        waitForText("Seeded rye")
    }

    /** A member writes a new recipe for the community in the recipe builder; it is added and shows there. */
    @Test
    fun createARecipeForTheCommunity() {
        val user = signIn()
        val id = backend.state.publicCommunity("Sourdough Club")
        backend.state.locked { communities.getValue(id).members[user.id] = Community.CommunityRole.COMMUNITY_ROLE_MEMBER }
        openCommunity(id)
        waitForText(activity.getString(R.string.btn_invite))
        await<CommunityFragment>().click(R.id.add)
        clickInWindows(activity.getString(R.string.menu_action_create_recipe))
        val builder = await<RecipeBuilderFragment>()
        waitFor { builder.view?.findViewById<View>(R.id.fieldWrapper) }.descendants().filterIsInstance<EditText>().first().setText("Seeded rye")
        builder.click(R.id.save)
        clickText(activity.getString(R.string.recipe_builder_save_anyway)) // the app's note on a recipe without ingredients
        val recipe = waitFor { backend.state.locked { recipes.values.firstOrNull { it.ownerId == user.id && it.details.name == "Seeded rye" } } }
        waitFor { backend.state.locked { communities.getValue(id).recipeIds[recipe.id]?.first }?.takeIf { it == user.id } }
        await<CommunityFragment>()
        waitForText("Seeded rye")
    }

    /** A saved recipe that the server has banned from communities is refused with the app's flagged-recipe dialog. */
    @Test
    fun flaggedRecipeIsRefused() {
        val user = signIn()
        val id = backend.state.publicCommunity("Sourdough Club")
        val recipe = backend.state.savedRecipe(user, "Seeded rye")
        backend.state.locked {
            communities.getValue(id).members[user.id] = Community.CommunityRole.COMMUNITY_ROLE_MEMBER
            recipes.getValue(recipe).details = recipes.getValue(recipe).details.toBuilder().apply { communitySharingBuilder.bannedEverywhereBuilder }.build()
        }
        openCommunity(id)
        waitForText(activity.getString(R.string.btn_invite))
        await<CommunityFragment>().click(R.id.add)
        clickInWindows(activity.getString(R.string.menu_action_add_saved_recipe))
        await<ChooseCommunityRecipesFragment>()
        clickText("Seeded rye")
        await<FlaggedRecipeDialogFragment>()
        check(backend.state.locked { communities.getValue(id).recipeIds.isEmpty() })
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
        clickInWindows(activity.getString(R.string.community_recipe_remove))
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
        clickInWindows(activity.getString(R.string.community_delete))
        clickInWindows(activity.getString(R.string.btn_delete))
        waitFor { backend.state.locked { communities[id] == null }.takeIf { it } }
    }

    @Test
    fun ownerMakesAMemberAdmin() {
        // a member without a name is asked for one when the community opens: the owner has one
        val user = signInWith { it.settings = it.settings.toBuilder().setFirstName("Ada").build() }
        val id = backend.state.publicCommunity("Sourdough Club")
        val cook = backend.state.locked {
            newUser().apply { settings = settings.toBuilder().setFirstName("Nigella").build() }.also { cook ->
                communities.getValue(id).members.apply { clear(); put(user.id, Community.CommunityRole.COMMUNITY_ROLE_OWNER); put(cook.id, Community.CommunityRole.COMMUNITY_ROLE_MEMBER) }
            }
        }
        openCommunity(id)
        waitForText(activity.getString(R.string.btn_invite))
        await<CommunityFragment>().click(R.id.membersCount)
        openMemberMenu("Nigella")
        clickInWindows(activity.getString(R.string.members_menu_make_admin))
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
        clickInWindows(activity.getString(R.string.community_report))
        sendReport("Spam recipes")
        waitFor { backend.state.locked { reports.firstOrNull { it.targetId == id && it.reporterId == user.id && it.comment == "Spam recipes" } } }
    }

    /** A member asks a question from the community's add button; it is stored and shows under the community's conversations. */
    @Test
    fun askAQuestion() {
        lateinit var id: String
        val user = signInWith { user ->
            user.settings = user.settings.toBuilder().setFirstName("Ada").build()
            id = publicCommunity("Sourdough Club")
            communities.getValue(id).members[user.id] = Community.CommunityRole.COMMUNITY_ROLE_MEMBER
        }
        openCommunity(id)
        waitForText(activity.getString(R.string.btn_invite))
        await<CommunityFragment>().click(R.id.add)
        clickInWindows(activity.getString(R.string.ask_question))
        val post = await<CommunityPostFragment>()
        post.editText(R.id.title).setText("Which flour for rye?")
        post.editText(R.id.text).setText("Mine comes out dense")
        post.click(R.id.sendPost)
        waitFor { backend.state.locked { conversations.values.firstOrNull { it.communityId == id && it.authorId == user.id && it.payload.title == "Which flour for rye?" } } }
        await<BasePostFragment.ConversationFragment>()
        waitForText("Mine comes out dense")
    }

    /** A conversation, opened by its link, shows its replies; the member's own reply is stored and shows there. */
    @Test
    fun replyToAConversation() {
        lateinit var conversation: String
        val user = signInWith { user ->
            user.settings = user.settings.toBuilder().setFirstName("Ada").build()
            val id = publicCommunity("Sourdough Club")
            communities.getValue(id).members[user.id] = Community.CommunityRole.COMMUNITY_ROLE_MEMBER
            conversation = conversation(id, "Which flour for rye?", "Try dark rye")
        }
        openLink("https://app.example.test/conversation/$conversation")
        val screen = await<BasePostFragment.ConversationFragment>()
        waitForText("Try dark rye")
        screen.editText(R.id.replyInput).setText("Thanks, will do")
        waitFor { screen.requireView().findViewById<View>(R.id.sendPost).takeIf { it.isEnabled } }.performClick()
        waitFor { backend.state.locked { replies.values.firstOrNull { it.parentId == conversation && it.authorId == user.id && it.text == "Thanks, will do" } } }
        waitForText("Thanks, will do")
    }

    /** A reply with a photo, then a text-only reply: the second is stored without the photo. */
    @Test
    fun secondReplyDoesNotCarryThePhoto() {
        lateinit var conversation: String
        signInWith { user ->
            user.settings = user.settings.toBuilder().setFirstName("Ada").build()
            val id = publicCommunity("Sourdough Club")
            communities.getValue(id).members[user.id] = Community.CommunityRole.COMMUNITY_ROLE_MEMBER
            conversation = conversation(id, "Which flour for rye?", "Try dark rye")
        }
        openLink("https://app.example.test/conversation/$conversation")
        val screen = await<BasePostFragment.ConversationFragment>()
        waitForText("Try dark rye")
        val input = screen.editText(R.id.replyInput).apply { requestFocus(); setText("Here is mine") }
        waitFor { screen.requireView().findViewById<View>(R.id.attachLayout).findViewById<View>(R.id.textView).takeIf { it.isShown } }.performClick()
        clickInWindows(activity.getString(R.string.image_options_photo_library))
        pickPhoto()
        // the upload is done once the photo can be removed
        waitFor { screen.requireView().findViewById<View>(R.id.photoAttachment).findViewById<View>(R.id.removeIcon).takeIf { it.isShown } }
        waitFor { screen.requireView().findViewById<View>(R.id.sendPost).takeIf { it.isEnabled } }.performClick()
        waitFor { backend.state.locked { replies.values.firstOrNull { it.text == "Here is mine" && it.images.isNotEmpty() } } }
        // the form is cleared: no text, no photo
        waitFor { input.takeIf { it.text.isEmpty() && !screen.requireView().findViewById<View>(R.id.photoAttachment).isShown } }.setText("And no photo")
        waitFor { screen.requireView().findViewById<View>(R.id.sendPost).takeIf { it.isEnabled } }.performClick()
        val second = waitFor { backend.state.locked { replies.values.firstOrNull { it.text == "And no photo" } } }
        check(second.images.isEmpty()) { second.images }
    }

    /** "see all" of the Communities page's own section lists the user's communities. */
    @Test
    fun seeAllMyCommunities() {
        signInWith { user ->
            communities.getValue(publicCommunity("Bread Lovers")).members[user.id] = Community.CommunityRole.COMMUNITY_ROLE_MEMBER
            publicCommunity("Soup Club")
        }
        clickText(activity.getString(R.string.home_tab_communities))
        val page = await<CommunitiesFragment>()
        waitForText("Bread Lovers")
        waitFor { page.requireView().descendants().firstOrNull { it.id == R.id.seeAll && it.isShown } }.performClick()
        await<ExploreCommunitiesFragment.MyCommunitiesFragment>()
        waitForText("Bread Lovers")
        check("Soup Club" !in texts(activity.window.decorView))
    }

    /** The Communities page's own section is headed by its title. */
    @Test
    fun myCommunitiesSectionShowsItsTitle() {
        signInWith { user -> communities.getValue(publicCommunity("Bread Lovers")).members[user.id] = Community.CommunityRole.COMMUNITY_ROLE_MEMBER }
        clickText(activity.getString(R.string.home_tab_communities))
        await<CommunitiesFragment>()
        waitForShown(activity.getString(R.string.communities_my_communities))
    }

    /** A topic on the Communities page shows a few of its communities; its "see all" lists every one. */
    @Test
    fun seeAllOfATopic() {
        signInWith {
            dictionaries.addTopics(CommunityTopic.newBuilder().setId("baking").setDisplayName("Baking"))
            listOf("Bread Lovers", "Rye Club", "Crumb Shots", "Pastry Corner").forEach { communities.getValue(publicCommunity(it)).topicIds += "baking" }
            publicCommunity("Soup Club")
        }
        clickText(activity.getString(R.string.home_tab_communities))
        val page = await<CommunitiesFragment>()
        val title = waitFor { page.requireView().descendants().firstOrNull { it is TextView && it.text.toString() == "Baking" && it.isShown } }
        check("Pastry Corner" !in texts(page.requireView()))
        waitFor { (title.parent as View).findViewById<View>(R.id.seeAll).takeIf { it.isShown } }.performClick()
        val all = await<ViewAllCommunitiesFragment>()
        // the cards fill more than the screen: the user scrolls down through them
        val seen = mutableSetOf<String>()
        waitFor {
            seen += texts(all.requireView())
            all.requireView().descendants().filterIsInstance<RecyclerView>().firstOrNull()?.scrollBy(0, 300)
            seen.takeIf { "Pastry Corner" in it && "Bread Lovers" in it }
        }.let { check("Soup Club" !in it) }
    }

    /** A visitor who asks a question is asked to join first; the prompt's join joins and goes on to the question. */
    @Test
    fun joinFromThePromptToAsk() {
        lateinit var id: String
        val user = signInWith { user ->
            user.settings = user.settings.toBuilder().setFirstName("Ada").build()
            id = publicCommunity("Sourdough Club")
        }
        openCommunity(id)
        waitForText(activity.getString(R.string.community_details_join))
        await<CommunityFragment>().click(R.id.add)
        clickInWindows(activity.getString(R.string.ask_question))
        waitForText(activity.getString(R.string.community_join_community_notification))
        clickText(activity.getString(R.string.communities_join))
        waitFor { backend.state.locked { communities.getValue(id).members[user.id] }?.takeIf { it == Community.CommunityRole.COMMUNITY_ROLE_MEMBER } }
        await<CommunityPostFragment>()
    }

    /** Offline, the question composer's community picker stops loading and offers to load again. */
    @Test
    fun communityPickerOffersReloadOffline() {
        signIn()
        clickText(activity.getString(R.string.home_tab_communities))
        await<CommunitiesFragment>()
        waitFor { shown(activity.supportFragmentManager, HomeFragment::class.java)?.view?.findViewById<View>(R.id.add)?.takeIf { it.isShown } }.performClick()
        clickInWindows(activity.getString(R.string.ask_question))
        val post = await<CommunityPostFragment>()
        // the connection drops before the picker asks for its first page
        backend.stop()
        post.click(R.id.communitySelector)
        val picker = await<SelectCommunityBottomSheet>()
        waitFor { picker.requireView().findViewById<View>(R.id.reload).takeIf { it.isShown } }
    }

    /** The community's search field searches its own recipes only. */
    @Test
    fun searchInsideACommunity() {
        signIn()
        val id = backend.state.publicCommunity("Sourdough Club")
        backend.state.communityRecipe(id, "Country loaf")
        backend.state.locked {
            val other = nextId("recipe")
            recipes[other] = StoredRecipe(other, Recipe.RecipeDetails.newBuilder().setId(other).setName("Banana loaf").build(), null, now())
        }
        openCommunity(id).requireView().findViewById<WhiskSearchView>(R.id.searchView).input.performClick()
        val input = await<SearchFragment>().requireView().findViewById<WhiskSearchView>(R.id.searchView).input
        input.setText("loaf")
        input.onEditorAction(EditorInfo.IME_ACTION_DONE)
        val results = await<RecipesSearchResultsFragment>()
        waitFor { texts(results.requireView()).takeIf { "Country loaf" in it } }.let { check("Banana loaf" !in it) }
    }

    /** A creator's Instagram link on their profile asks the browser for that page. */
    @Test
    fun creatorsInstagramOpensInTheBrowser() {
        signIn()
        val cook = backend.state.locked {
            newUser().apply { settings = settings.toBuilder().setFirstName("Nigella").apply { linksBuilder.instagramBuilder.setInput("nigella").setUrl("https://instagram.example.test/nigella") }.build() }
        }
        openLink("https://app.example.test/profile/${cook.id}")
        val profile = await<ProfileFragment>()
        waitFor { profile.requireView().findViewById<View>(R.id.instagram).takeIf { it.isShown } }.performClick()
        val browser = waitFor { shadowOf(activity).nextStartedActivity }
        check(browser.action == Intent.ACTION_VIEW && browser.data.toString() == "https://instagram.example.test/nigella") { browser }
    }

    /** A post by a cook whose links the server's config highlights shows its link underlined; a tap opens it in the browser. */
    @Test
    fun highlightedLinkOfAPostOpensInTheBrowser() {
        lateinit var post: StoredPost
        signInWith { user ->
            val cook = newUser()
            userFlagsByUser.getOrPut(user.id) { LinkedHashMap() }["config-post-links-highlighting"] =
                FlagVariant("on", """{"profileIds": ["${cook.id}"], "supportedDomains": ["cookbook.example"]}""")
            post = StoredPost(nextId("post"), cook.id, now()).also { posts[it.id] = it }
            post.payload = PostOuterClass.PostPayload.newBuilder().apply { textBuilder.text = "My loaf: https://cookbook.example/loaf" }.build()
        }
        openLink("https://app.example.test/post/${post.id}")
        val screen = await<BasePostFragment.PostFragment>()
        val text = waitFor { screen.requireView().descendants().firstOrNull { it is InternalLinkTextView && it.isShown && "My loaf" in it.text } } as TextView
        val spans = text.text as Spanned
        val link = spans.getSpans(0, spans.length, UnderlineSpan::class.java).single()
        check(spans.subSequence(spans.getSpanStart(link), spans.getSpanEnd(link)).toString() == "https://cookbook.example/loaf") { spans }
        // the user's tap on the link (the view's touch listener hands it to the link's span)
        spans.getSpans(spans.getSpanStart(link), spans.getSpanEnd(link), ClickableSpan::class.java).single().onClick(text)
        val browser = waitFor { shadowOf(activity).nextStartedActivity }
        check(browser.action == Intent.ACTION_VIEW && browser.data.toString() == "https://cookbook.example/loaf") { browser }
    }

    /**
     * Find friends matches the phone's contacts with cooks on the stand-in; a contact who is not one is invited
     * by text message with the link to my profile.
     */
    @Test
    fun findFriendsFromContactsAndInviteOne() {
        val user = signIn()
        backend.state.locked { newUser().apply { email = "nigella@example.com"; settings = settings.toBuilder().setFirstName("Nigella").build() } }
        AddressBookProvider.install(1L to listOf("Nigella Cook", "nigella@example.com"), 2L to listOf("Grandma", "+15550100"))
        // the user has let the app read the contacts, and the phone has a messaging app
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_CONTACTS)
        val messenger = ComponentName("com.example.messenger", "com.example.messenger.SmsActivity")
        shadowOf(activity.packageManager).apply {
            addActivityIfNotPresent(messenger)
            addIntentFilterForActivity(messenger, IntentFilter(Intent.ACTION_SENDTO).apply { addDataScheme("smsto"); addCategory(Intent.CATEGORY_DEFAULT) })
        }
        openLink("https://app.example.test/profile/profile")
        await<ProfileFragment>().requireView().findViewById<MaterialToolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.findFriends, 0)
        val screen = await<FindFriendsFragment>()
        waitForText("Nigella")
        var row: View? = waitFor { screen.requireView().descendants().firstOrNull { it is TextView && it.text.toString() == "Grandma" } }
        while (row != null && row.findViewById<View>(R.id.contactAction) == null) row = row.parent as? View
        row!!.findViewById<View>(R.id.contactAction).performClick()
        clickInWindows("+15550100")
        val sms = waitFor { shadowOf(activity).nextStartedActivity }
        check(sms.data.toString().endsWith("15550100") && "profiles/${user.id}" in sms.getStringExtra("sms_body").orEmpty()) { sms }
    }

    /** A brand's community opens the brand's shop, which lists its products from the stand-in. */
    @Test
    fun brandCommunityOpensItsShop() {
        signIn()
        val id = backend.state.publicCommunity("Baker's Pantry")
        backend.state.locked {
            val brand = Product.Brand.newBuilder().setId("brand-1").setName("Baker's Pantry").build()
            communities.getValue(id).brand = brand
            brandedProducts["product-1"] = Product.BrandedProduct.newBuilder().setId("product-1").setName("Rye starter kit").setBrand(brand).build()
        }
        openCommunity(id)
        waitFor { await<CommunityFragment>().requireView().findViewById<View>(R.id.viewShop).takeIf { it.isShown } }.performClick()
        await<BrandedProductsFragment>()
        waitForText("Rye starter kit")
    }

    /** The owner edits the community: a new description, an Instagram link, and only admins may post (after the app's confirmation). */
    @Test
    fun ownerEditsTheCommunity() {
        lateinit var id: String
        signInWith { user ->
            user.settings = user.settings.toBuilder().setFirstName("Ada").build()
            dictionaries.addTopics(CommunityTopic.newBuilder().setId("baking").setDisplayName("Baking"))
            id = publicCommunity("Sourdough Club")
            communities.getValue(id).apply {
                members.apply { clear(); put(user.id, Community.CommunityRole.COMMUNITY_ROLE_OWNER) }
                imageUrl = "https://images.example.test/loaf.png"
                topicIds += "baking"
            }
        }
        openCommunity(id)
        waitForText(activity.getString(R.string.btn_invite))
        openMenu()
        clickInWindows(activity.getString(R.string.community_edit))
        val edit = await<EditCommunityCollectionFragment>()
        waitForText("Baking")
        edit.editText(R.id.description).setText("Bread every weekend")
        edit.click(R.id.socialInstagram)
        await<SocialLinkInputDialogFragment>().apply { editText(R.id.input).setText("sourdoughclub") }.click(R.id.positive)
        edit.click(R.id.admins)
        await<PermissionChangeConfirmationDialogFragment>().click(R.id.positive)
        waitFor { edit.requireView().findViewById<RadioButton>(R.id.admins).takeIf { it.isChecked } }
        edit.click(R.id.action)
        waitFor { backend.state.locked { communities.getValue(id).takeIf { it.description == "Bread every weekend" && it.adminsOnlyContribute } } }
            .let { check(it.links.instagram.input == "sourdoughclub") { it.links } }
        await<CommunityFragment>()
        waitForText("Bread every weekend")
    }

    /** A member likes another member's reply to a conversation and reports it. */
    @Test
    fun likeAndReportAReply() {
        lateinit var conversation: String
        val user = signInWith { user ->
            user.settings = user.settings.toBuilder().setFirstName("Ada").build()
            val id = publicCommunity("Sourdough Club")
            communities.getValue(id).members[user.id] = Community.CommunityRole.COMMUNITY_ROLE_MEMBER
            conversation = conversation(id, "Which flour for rye?", "Try dark rye")
        }
        val reply = backend.state.locked { conversations.getValue(conversation).replyIds.single() }
        openLink("https://app.example.test/conversation/$conversation")
        await<BasePostFragment.ConversationFragment>()
        reviewButtons("Try dark rye")[1].config[SemanticsActions.OnClick].action!!.invoke()
        waitFor { backend.state.locked { user.id in replies.getValue(reply).likedBy }.takeIf { it } }
        reviewButtons("Try dark rye").last().config[SemanticsActions.OnClick].action!!.invoke()
        clickInWindows(activity.getString(R.string.report_reply))
        sendReport("Off topic")
        waitFor { backend.state.locked { reports.firstOrNull { it.kind == "conversation_reply" && it.targetId == reply && it.reporterId == user.id } } }
    }

    /** A member likes another cook's conversation in the community's conversations, reports its author, then reports it: it leaves the list. */
    @Test
    fun likeAndReportAConversationAndItsAuthor() {
        lateinit var id: String
        lateinit var conversation: String
        val user = signInWith { user ->
            user.settings = user.settings.toBuilder().setFirstName("Ada").build()
            id = publicCommunity("Sourdough Club")
            communities.getValue(id).members[user.id] = Community.CommunityRole.COMMUNITY_ROLE_MEMBER
            conversation = conversation(id, "Which flour for rye?", "Try dark rye")
        }
        val author = backend.state.locked { conversations.getValue(conversation).authorId }
        openCommunity(id)
        clickText(activity.getString(R.string.community_conversations))
        reviewButtons("Which flour for rye?")[1].config[SemanticsActions.OnClick].action!!.invoke()
        waitFor { backend.state.locked { user.id in conversations.getValue(conversation).likedBy }.takeIf { it } }
        // the author first: a reported conversation leaves the list
        listOf(Triple(R.string.report_user, "conversation_author", author), Triple(R.string.communication_report_post, "conversation", conversation))
            .forEach { (item, kind, target) ->
                reviewButtons("Which flour for rye?").last().config[SemanticsActions.OnClick].action!!.invoke()
                clickInWindows(activity.getString(item))
                sendReport("Off topic")
                waitFor { backend.state.locked { reports.firstOrNull { it.kind == kind && it.targetId == target && it.reporterId == user.id } } }
                await<CommunityFragment>()
            }
        waitForText(activity.getString(R.string.community_conversations_placeholder_description))
        check(semantics().none { "Which flour for rye?" in it.text() })
    }

    /** A member deletes their own conversation from the community's conversations, after the app's confirmation. */
    @Test
    fun deleteMyConversation() {
        lateinit var id: String
        lateinit var conversation: String
        val user = signInWith { user ->
            user.settings = user.settings.toBuilder().setFirstName("Ada").build()
            id = publicCommunity("Sourdough Club")
            communities.getValue(id).members[user.id] = Community.CommunityRole.COMMUNITY_ROLE_MEMBER
            conversation = conversation(id, "Which flour for rye?", "Try dark rye", user.id)
        }
        openCommunity(id)
        clickText(activity.getString(R.string.community_conversations))
        reviewButtons("Which flour for rye?").last().config[SemanticsActions.OnClick].action!!.invoke()
        clickInWindows(activity.getString(R.string.delete_post))
        clickInWindows(activity.getString(R.string.btn_delete))
        waitFor { backend.state.locked { conversations[conversation] == null && conversation !in communities.getValue(id).conversationIds }.takeIf { it } }
        drawComposeFrames()
        waitForText(activity.getString(R.string.community_conversations_placeholder_description))
        check(semantics().none { "Which flour for rye?" in it.text() })
    }

    /** A member deletes their own reply, after the app's confirmation. */
    @Test
    fun deleteMyReply() {
        lateinit var conversation: String
        val user = signInWith { user ->
            user.settings = user.settings.toBuilder().setFirstName("Ada").build()
            val id = publicCommunity("Sourdough Club")
            communities.getValue(id).members[user.id] = Community.CommunityRole.COMMUNITY_ROLE_MEMBER
            conversation = conversation(id, "Which flour for rye?", "Try dark rye")
            val mine = StoredReply(nextId("reply"), conversation, user.id, now()).also { it.text = "Mine was too wet" }
            replies[mine.id] = mine
            conversations.getValue(conversation).replyIds += mine.id
        }
        openLink("https://app.example.test/conversation/$conversation")
        await<BasePostFragment.ConversationFragment>()
        reviewButtons("Mine was too wet").last().config[SemanticsActions.OnClick].action!!.invoke()
        clickInWindows(activity.getString(R.string.delete_reply))
        clickInWindows(activity.getString(R.string.btn_delete))
        waitFor { backend.state.locked { replies.values.none { it.authorId == user.id } }.takeIf { it } }
        check(backend.state.locked { conversations.getValue(conversation).replyIds.size } == 1)
    }

    /** The owner reports a member who posts spam, then removes him from the community. */
    @Test
    fun ownerReportsAndRemovesAMember() {
        lateinit var id: String
        lateinit var spammer: StubUser
        val user = signInWith { user ->
            user.settings = user.settings.toBuilder().setFirstName("Ada").build()
            id = publicCommunity("Sourdough Club")
            spammer = newUser().apply { settings = settings.toBuilder().setFirstName("Spammer").build() }
            communities.getValue(id).members.apply { clear(); put(user.id, Community.CommunityRole.COMMUNITY_ROLE_OWNER); put(spammer.id, Community.CommunityRole.COMMUNITY_ROLE_MEMBER) }
        }
        openCommunity(id)
        waitForText(activity.getString(R.string.btn_invite))
        await<CommunityFragment>().click(R.id.membersCount)
        openMemberMenu("Spammer")
        clickInWindows(activity.getString(R.string.menu_report))
        sendReport("Posts adverts")
        waitFor { backend.state.locked { reports.firstOrNull { it.kind == "community_member" && it.targetId == "$id/${spammer.id}" && it.reporterId == user.id } } }
        openMemberMenu("Spammer")
        clickInWindows(activity.getString(R.string.members_menu_remove_from_community))
        await<ChangeUserRoleDialogFragment>().click(R.id.positive)
        waitFor { backend.state.locked { spammer.id !in communities.getValue(id).members }.takeIf { it } }
    }

    /** A member that the owner removes leaves the members list, the one listed first too. */
    @Test
    fun removedMemberLeavesTheMembersList() {
        lateinit var id: String
        signInWith { user ->
            user.settings = user.settings.toBuilder().setFirstName("Ada").build()
            id = publicCommunity("Sourdough Club")
            val cook = newUser().apply { settings = settings.toBuilder().setFirstName("Nigella").build() }
            communities.getValue(id).members.apply { clear(); put(cook.id, Community.CommunityRole.COMMUNITY_ROLE_MEMBER); put(user.id, Community.CommunityRole.COMMUNITY_ROLE_OWNER) }
        }
        openCommunity(id)
        waitForText(activity.getString(R.string.btn_invite))
        await<CommunityFragment>().click(R.id.membersCount)
        openMemberMenu("Nigella")
        clickInWindows(activity.getString(R.string.members_menu_remove_from_community))
        await<ChangeUserRoleDialogFragment>().click(R.id.positive)
        val list = await<MembersFragment>().requireView().findViewById<RecyclerView>(R.id.members)
        waitFor { list.descendants().none { it is TextView && it.text == "Nigella" && it.isShown }.takeIf { it } }
    }

    /** The owner of a private community approves a cook's request to join. */
    @Test
    fun ownerApprovesAJoinRequest() {
        lateinit var id: String
        lateinit var cook: StubUser
        val user = signInWith { user ->
            user.settings = user.settings.toBuilder().setFirstName("Ada").build()
            id = publicCommunity("Sourdough Club")
            cook = newUser().apply { settings = settings.toBuilder().setFirstName("Nigella").build() }
            communities.getValue(id).apply {
                isPublic = false
                members.apply { clear(); put(user.id, Community.CommunityRole.COMMUNITY_ROLE_OWNER); put(cook.id, Community.CommunityRole.COMMUNITY_ROLE_PENDING) }
            }
        }
        openCommunity(id)
        waitForText(activity.getString(R.string.btn_invite))
        await<CommunityFragment>().click(R.id.membersCount)
        openMemberMenu("Nigella")
        clickInWindows(activity.getString(R.string.community_member_approve))
        waitFor { backend.state.locked { communities.getValue(id).members[cook.id] }?.takeIf { it == Community.CommunityRole.COMMUNITY_ROLE_MEMBER } }
    }

    /** An owner who leaves is sent to hand the community over first; the admin chosen becomes its owner. */
    @Test
    fun ownerLeavingTransfersOwnership() {
        lateinit var id: String
        lateinit var cook: StubUser
        val user = signInWith { user ->
            user.settings = user.settings.toBuilder().setFirstName("Ada").build()
            id = publicCommunity("Sourdough Club")
            cook = newUser().apply { settings = settings.toBuilder().setFirstName("Nigella").build() }
            communities.getValue(id).members.apply { clear(); put(user.id, Community.CommunityRole.COMMUNITY_ROLE_OWNER); put(cook.id, Community.CommunityRole.COMMUNITY_ROLE_ADMIN) }
        }
        openCommunity(id)
        waitForText(activity.getString(R.string.btn_invite))
        openMenu()
        clickInWindows(activity.getString(R.string.community_leave))
        await<TransferCommunityOwnershipRequestDialogFragment>().click(R.id.positive)
        openMemberMenu("Nigella")
        clickInWindows(activity.getString(R.string.members_menu_transfer_ownership))
        await<ChangeUserRoleDialogFragment>().click(R.id.positive)
        waitFor { backend.state.locked { communities.getValue(id).members.takeIf { it[cook.id] == Community.CommunityRole.COMMUNITY_ROLE_OWNER } } }
            .let { check(it[user.id] == Community.CommunityRole.COMMUNITY_ROLE_ADMIN) }
    }

    /** A visitor reports a recipe of the community from the recipe's menu. */
    @Test
    fun reportACommunityRecipe() {
        val user = signIn()
        val id = backend.state.publicCommunity("Sourdough Club")
        val recipe = backend.state.communityRecipe(id, "Country loaf")
        openCommunity(id)
        waitForText("Country loaf")
        clickTag("more")
        clickInWindows(activity.getString(R.string.menu_report))
        clickInWindows(activity.getString(R.string.recipes_report_recipe))
        sendReport("Copied from a book")
        waitFor { backend.state.locked { reports.firstOrNull { it.kind == "community_recipe" && it.targetId == "$id/$recipe" && it.reporterId == user.id } } }
    }

    /** A visitor reports the cook who added a recipe to the community, from the recipe's menu. */
    @Test
    fun reportACommunityContributor() {
        val user = signIn()
        val id = backend.state.publicCommunity("Sourdough Club")
        val recipe = backend.state.communityRecipe(id, "Country loaf")
        val contributor = backend.state.locked { communities.getValue(id).recipeIds.getValue(recipe).first }
        openCommunity(id)
        waitForText("Country loaf")
        clickTag("more")
        clickInWindows(activity.getString(R.string.menu_report))
        clickInWindows(activity.getString(R.string.recipes_report_recipe_user))
        sendReport("Adds copied recipes")
        waitFor { backend.state.locked { reports.firstOrNull { it.kind == "community_contributor" && it.targetId == "$id/$contributor" && it.reporterId == user.id } } }
    }

    /** A community recipe goes into the user's meal plan from its menu's "add to" sheet. */
    @Test
    fun addACommunityRecipeToTheMealPlan() {
        val user = signIn()
        val id = backend.state.publicCommunity("Sourdough Club")
        val recipe = backend.state.communityRecipe(id, "Country loaf")
        openCommunity(id)
        waitForText("Country loaf")
        clickTag("more")
        clickInWindows(activity.getString(R.string.recipe_add_to_ellipsized))
        tap(activity.getString(R.string.recipe_add_to_meal_plan))
        waitFor {
            backend.state.locked {
                mealPlans.values.filter { it.ownerId == user.id }.flatMap { plan -> plan.meals.values.flatMap { it.content.values } }
                    .firstOrNull { it.recipe.recipeId == recipe }
            }
        }
    }

    /** A community recipe's ingredients go onto the user's shopping list from its menu's "add to" sheet. */
    @Test
    fun addACommunityRecipeToTheShoppingList() {
        val user = signIn()
        val id = backend.state.publicCommunity("Sourdough Club")
        val recipe = backend.state.communityRecipe(id, "Country loaf")
        backend.state.locked {
            recipes.getValue(recipe).details = recipes.getValue(recipe).details.toBuilder().setServings(1).apply {
                val raw = addIngredientsBuilder().setText("500g rye flour").setId(nextId("ing"))
                addNormalizedIngredientsBuilder().setId(nextId("ing")).setRawId(raw.id).setSourceText(raw.text).analysisBuilder
                    .setQuantity(500.0).setUnit("g").productBuilder.setOriginalName("rye flour").setCanonicalName("rye flour")
            }.build()
        }
        openCommunity(id)
        waitForText("Country loaf")
        clickTag("more")
        clickInWindows(activity.getString(R.string.recipe_add_to_ellipsized))
        tap(activity.getString(R.string.recipe_add_to_shopping_list))
        waitFor { await<AddToListBottomSheet>().view?.findViewById<View>(R.id.add)?.takeIf { it.isEnabled && it.isLaidOut } }.performClick()
        waitFor { backend.state.locked { lists.values.filter { it.ownerId == user.id }.flatMap { it.items.values }.firstOrNull { "rye flour" in it.item.item.toString() } } }
    }

    /** A member invites a friend by e-mail from the invite sheet (refusing the contacts prompt, the system's part). */
    @Test
    fun memberInvitesByEmail() {
        val user = signIn()
        val id = backend.state.publicCommunity("Sourdough Club")
        backend.state.locked { communities.getValue(id).members[user.id] = Community.CommunityRole.COMMUNITY_ROLE_MEMBER }
        openCommunity(id)
        waitForText(activity.getString(R.string.btn_invite))
        await<CommunityFragment>().click(R.id.communityActionButton)
        val sheet = await<ShareCommunityBottomSheet>()
        // a user's tap comes after the sheet's 200 ms tap throttle, which starts (wall clock) as the sheet opens
        val openedAt = System.currentTimeMillis()
        waitFor { (System.currentTimeMillis() - openedAt > 250).takeIf { it } }
        sheet.click(R.id.input)
        val prompt = waitFor { shadowOf(activity).lastRequestedPermission }
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS, true)
        activity.onRequestPermissionsResult(prompt.requestCode, prompt.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        await<EmailCommunityFragment>().apply { editText(R.id.emailInput).setText("gran@example.com") }.click(R.id.send)
        val sent = waitFor { backend.state.locked { sentLinks.singleOrNull { it.targetId == id && it.to == "gran@example.com" } } }
        check(backend.state.locked { communities.getValue(id).inviteTokens.any { it in sent.link } }) { sent }
    }

    /** A member invites one of the phone's contacts (the contacts app's part played by the test), found by name. */
    @Test
    fun memberInvitesAContact() {
        val user = signIn()
        val id = backend.state.publicCommunity("Sourdough Club")
        backend.state.locked { communities.getValue(id).members[user.id] = Community.CommunityRole.COMMUNITY_ROLE_MEMBER }
        AddressBookProvider.install(1L to listOf("Grandma Rose", "rose@example.com"), 2L to listOf("Uncle Bob", "bob@example.com"))
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_CONTACTS)
        openCommunity(id)
        waitForText(activity.getString(R.string.btn_invite))
        await<CommunityFragment>().click(R.id.communityActionButton)
        val sheet = await<ShareCommunityBottomSheet>()
        val openedAt = System.currentTimeMillis()
        waitFor { (System.currentTimeMillis() - openedAt > 250).takeIf { it } }
        sheet.click(R.id.input)
        val email = await<EmailCommunityFragment>()
        email.editText(R.id.emailInput).setText("rose")
        email.requireView().findViewById<RecyclerView>(R.id.list).clickTextIn("Grandma Rose")
        waitFor { email.editText(R.id.emailInput).text.takeIf { it.isEmpty() } }
        email.click(R.id.send)
        waitFor { backend.state.locked { sentLinks.singleOrNull { it.targetId == id && it.to == "rose@example.com" } } }
    }

    /** Fills the app's report form (its first reason, an e-mail, [comment]) and sends it. */
    private fun sendReport(comment: String) {
        val form = await<SendFeedbackFragment>()
        waitFor { form.requireView().findViewById<RecyclerView>(R.id.feedbackReasons).getChildAt(0) }.performClick()
        form.editText(R.id.email).setText("cook@example.com")
        form.editText(R.id.comment).setText(comment)
        form.click(R.id.sendFeedback)
    }

    /** Opens the menu of the member named [name] on the members screen. */
    private fun openMemberMenu(name: String) {
        val members = await<MembersFragment>()
        val row = waitFor { members.requireView().findViewById<RecyclerView>(R.id.members).descendants().firstOrNull { it is TextView && it.text == name && it.isShown } }
        var item = row.parent as View
        while (item.findViewById<View>(R.id.menu) == null) item = item.parent as View
        // the menu opens once the screen has the viewer's permissions; a tap before that shows nothing, and the user taps again
        waitFor { anyDialog(activity.supportFragmentManager) ?: null.also { item.findViewById<View>(R.id.menu).performClick() } }
    }

    private fun anyDialog(manager: FragmentManager): DialogFragment? =
        manager.fragments.firstNotNullOfOrNull { (it as? DialogFragment)?.takeIf { d -> d.isAdded } ?: if (it.isAdded) anyDialog(it.childFragmentManager) else null }

    /** The unlabelled buttons of the conversation or reply that shows [text], in order: avatar, like, reply, options. */
    private fun reviewButtons(text: String) = waitFor {
        semantics().firstOrNull { text in it.text() }?.let { node ->
            generateSequence(listOf(generateSequence(node) { it.parent }.last())) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten()
                .filter { it.config.contains(SemanticsActions.OnClick) && it.text().isBlank() }.toList().takeIf { it.size == 4 }
        }
    }

    /** Waits until the form shows the uploaded cover photo (neither the upload's progress nor the placeholder): the app has the upload's answer. */
    private fun awaitCoverPhoto(edit: EditCommunityCollectionFragment) = waitFor {
        edit.requireView().findViewById<View>(R.id.itemImageLayout)
            .takeIf { !it.findViewById<View>(R.id.progress).isShown && !it.findViewById<View>(R.id.addPhoto).isShown }
    }

    /** The community's menu, as its toolbar button opens it. */
    private fun openMenu() =
        await<CommunityFragment>().requireView().findViewById<MaterialToolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.menu, 0)

    private fun openCommunity(id: String): CommunityFragment {
        openLink("https://app.example.test/community/$id")
        return await<CommunityFragment>()
    }
}

/**
 * The profile's health dashboard, in a JVM of its own: its test pauses frames for an endless
 * animation and starts the app a second time.
 */
@Config(qualifiers = "w411dp-h891dp")
class HealthDashboardJobTest : SocialJobTest() {
    /**
     * My profile's insights page; unpaid, the server asks for a subscription and "learn more" opens the paywall;
     * made premium by the test, the page shows the daily average of the calories of today's planned dinner.
     */
    @Test
    fun healthDashboardBehindThePaywall() {
        // the dashboard's loading shimmer animates for ever: frames come with the clock, not at once on each request
        ShadowChoreographer.setPaused(true)
        val user = signInWith { user ->
            userFlagsByUser.getOrPut(user.id) { LinkedHashMap() }["config-profile-tabs"] =
                FlagVariant("on", """{"default": "insights-tab", "tabs": ["insights-tab", "activity-tab", "created-tab"]}""")
            val recipe = savedRecipe(user, "Shakshuka")
            recipes.getValue(recipe).details = recipes.getValue(recipe).details.toBuilder().apply {
                nutritionBuilder.addComponentsBuilder().setValue(650.0).apply { codeBuilder.setName("ENERC_KCAL"); unitBuilder.setName("kcal").setDisplayName("kcal") }
            }.build()
            dinnerToday(user, recipe)
        }
        openLink("https://app.example.test/profile/profile")
        await<ProfileFragment>()
        drawComposeFrames()
        tap(activity.getString(R.string.btn_learn_more))
        await<BillingPaywallFragment>()
        check(backend.state.locked { subscriptionsByUser[user.id].isNullOrEmpty() })
        backend.state.locked { features += "USER_FEATURE_PREMIUM_V0" }
        // the app starts again, as the premium user
        endActivity()
        launch()
        await<MainFlowFragment>()
        openLink("https://app.example.test/profile/profile")
        await<ProfileFragment>()
        awaitNode("650 kcal")
    }
}

/** The app's links, menus and dialogs, as a user reaches them, for the community, profile and settings jobs. */
abstract class SocialJobTest : AppJobTest() {
    /** As [signIn], with [seed] stored on the stand-in for the new user before the app starts (and reads the user). */
    protected fun signInWith(seed: StubState.(StubUser) -> Unit): StubUser {
        val email = "cook@example.com"
        val password = "pan-fried-42"
        val user = backend.state.locked { newUser().apply { this.email = email; this.password = password; emailConfirmed = true } }
        backend.state.locked { seed(user) }
        launch()
        await<WelcomeFragment>().click(R.id.login)
        await<SignInFragment>().click(R.id.signInManual)
        await<ManualSignInFragment>().apply { editText(R.id.emailOrPhoneInput).setText(email) }.click(R.id.signInContinue)
        await<EnterPasswordFragment>().apply { editText(R.id.passwordInput).setText(password) }.click(R.id.logIn)
        await<MainFlowFragment>()
        return user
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
        clickInWindows(text)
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

/** A conversation in the community, started by its owner (or [author]), with a reply by another user. */
private fun StubState.conversation(communityId: String, title: String, reply: String, author: String? = null): String = locked {
    val community = communities.getValue(communityId)
    val owner = author ?: community.members.entries.first { it.value == Community.CommunityRole.COMMUNITY_ROLE_OWNER }.key
    val conversation = StoredConversation(nextId("conversation"), communityId, owner, now())
    conversation.payload = CommunityConversationOuterClass.CommunityConversationPayload.newBuilder().setTitle(title).build()
    conversations[conversation.id] = conversation
    community.conversationIds += conversation.id
    val answer = StoredReply(nextId("reply"), conversation.id, newUser().id, now()).also { it.text = reply }
    replies[answer.id] = answer
    conversation.replyIds += answer.id
    conversation.id
}

/** The phone's contacts app: a contacts provider holding (id to [name, e-mail or phone]) rows, as the app queries them. */
class AddressBookProvider(private val rows: List<Pair<Long, List<String>>>) : ContentProvider() {
    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor = when (uri) {
        // the contacts, then each one's e-mail addresses (the contact's id the selection's argument)
        ContactsContract.Contacts.CONTENT_URI -> MatrixCursor(arrayOf(ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME)).apply {
            rows.distinctBy { it.first }.forEach { (id, fields) -> addRow(arrayOf(id, fields[0])) }
        }
        // a contact's photo: none
        ContactsContract.Contacts.CONTENT_URI.buildUpon().appendPath(uri.pathSegments.getOrNull(1).orEmpty())
            .appendPath(ContactsContract.Contacts.Photo.CONTENT_DIRECTORY).build() -> MatrixCursor(arrayOf(ContactsContract.Contacts.Photo.PHOTO))
        Email.CONTENT_URI -> MatrixCursor(arrayOf(Email.CONTACT_ID, Email.DATA)).apply {
            rows.filter { (id, fields) -> id.toString() == args?.firstOrNull() && "@" in fields[1] }.forEach { (id, fields) -> addRow(arrayOf(id, fields[1])) }
        }
        else -> MatrixCursor(arrayOf(ContactsContract.Data.CONTACT_ID, ContactsContract.Data.DISPLAY_NAME, ContactsContract.Data.PHOTO_THUMBNAIL_URI,
            ContactsContract.Data.MIMETYPE, ContactsContract.Data.DATA1)).apply {
            rows.forEach { (id, fields) ->
                val type = if ("@" in fields[1]) Email.CONTENT_ITEM_TYPE else Phone.CONTENT_ITEM_TYPE
                addRow(arrayOf(id, fields[0], null, type, fields[1]))
            }
        }
    }
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

    companion object {
        fun install(vararg rows: Pair<Long, List<String>>) =
            ShadowContentResolver.registerProviderInternal(ContactsContract.AUTHORITY, AddressBookProvider(rows.toList()))
    }
}
