package com.elletix.whisk.jobs

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.view.View
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.elletix.whisk.R
import com.elletix.whisk.community.presentation.community.edit.SocialLinkInputDialogFragment
import com.elletix.whisk.core.ui.dialog.image.ImageSelectBottomSheetDialog
import com.elletix.whisk.features.main.feedback.SendFeedbackFragment
import com.elletix.whisk.features.main.recipe.recipes.importrecipe.ImportRecipeFragment
import com.elletix.whisk.image.impl.ui.crop.ImageCropFragment
import com.elletix.whisk.profile.presentation.ProfileFragment
import com.elletix.whisk.profile.presentation.editbio.EditProfileFragment
import com.elletix.whisk.profile.presentation.follows.FollowsFragment
import com.elletix.whisk.profile.presentation.sendbyemail.EmailProfileFragment
import com.elletix.whisk.profile.presentation.share.ShareProfileBottomSheet
import com.elletix.whisk.reactions.presentation.likes.LikesListFragment
import com.elletix.whisk.stub.FlagVariant
import com.elletix.whisk.stub.StoredPost
import com.elletix.whisk.stub.StubState
import com.elletix.whisk.stub.StubUser
import com.google.android.material.appbar.MaterialToolbar
import com.zenvivex.x.post.v1.PostOuterClass
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Profile and social jobs, reached by the app's `Profile(...)` links as a user opens them. */
class ProfileJobTest : SocialJobTest() {
    @Test
    fun myProfileShowsMyRecipes() {
        val user = signIn()
        backend.state.savedRecipe(user, "Shakshuka")
        openProfile("profile")
        clickText(activity.getString(R.string.profile_tab_created))
        waitForText("Shakshuka")
    }

    @Test
    fun hideMyRecipeFromMyProfile() {
        val user = signIn()
        val recipe = backend.state.savedRecipe(user, "Shakshuka")
        val profile = openProfile("profile")
        clickText(activity.getString(R.string.profile_tab_created))
        waitForText("Shakshuka")
        profile.requireView().findViewById<ViewPager2>(R.id.viewPager).descendants().first { it.id == R.id.menu && it.isShown }.performClick()
        clickInWindows(activity.getString(R.string.btn_hide))
        waitFor { backend.state.locked { hiddenRecipes[user.id]?.contains(recipe) }?.takeIf { it } }
    }

    @Test
    fun shareMyProfileLink() {
        val user = signIn()
        // a messaging app on the phone that takes shared text
        val messenger = ComponentName("com.example.messenger", "com.example.messenger.ShareActivity")
        shadowOf(activity.packageManager).apply {
            addActivityIfNotPresent(messenger)
            addIntentFilterForActivity(messenger, IntentFilter(Intent.ACTION_SEND).apply { addDataType("text/plain"); addCategory(Intent.CATEGORY_DEFAULT) })
        }
        openProfile("profile").requireView().findViewById<MaterialToolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.share, 0)
        clickShareOption(activity.getString(R.string.sharing_option_other))
        // the system share sheet is asked for the stand-in's link to my profile
        val share = waitFor { shadowOf(activity).nextStartedActivity }
        val text = listOfNotNull(share, share.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java))
            .mapNotNull { it.getStringExtra(Intent.EXTRA_TEXT) }.joinToString()
        check("profiles/${user.id}" in text) { text }
    }

    @Test
    fun myActivityShowsMyPosts() {
        val user = signIn()
        backend.state.locked {
            val post = StoredPost(nextId("post"), user.id, now())
            post.payload = PostOuterClass.PostPayload.newBuilder().setText(PostOuterClass.PostText.newBuilder().setText("Made the shakshuka again")).build()
            posts[post.id] = post
        }
        openProfile("profile")
        waitForText("Made the shakshuka again")
    }

    /** My activity tab shows what I made: the made-it post with its recipe and its mark. */
    @Test
    fun myActivityShowsWhatIMade() {
        val user = signIn()
        val recipe = backend.state.savedRecipe(user, "Shakshuka")
        backend.state.locked {
            val post = StoredPost(nextId("post"), user.id, now())
            post.payload = PostOuterClass.PostPayload.newBuilder().setText(PostOuterClass.PostText.newBuilder().setText("Perfect every time"))
                .apply { attachmentsBuilder.recipeWithRatingBuilder.setRecipeId(recipe).ratingBuilder.setLiked(true) }.build()
            posts[post.id] = post
        }
        val profile = openProfile("profile")
        waitForText("Perfect every time")
        waitForText("Shakshuka")
        // the post's "made it" label, with the liked mark
        waitFor { profile.requireView().descendants().firstOrNull { (it.id == R.id.madeItLabel || it.id == R.id.madeItLabelWithShadow) && it.isShown } }
    }

    @Test
    fun followAndUnfollowAnotherCook() {
        val user = signIn()
        val cook = backend.state.cook("Ottolenghi")
        openProfile(cook.id).click(R.id.followButton)
        waitFor { backend.state.locked { follows[user.id]?.contains(cook.id) }?.takeIf { it } }
        // the profile reloads with its new count, and the button turns to "following"
        val profile = waitFor { await<ProfileFragment>().takeIf { it.text(R.id.followersCounter) == "1" && it.shows(R.id.unfollowButton) } }
        profile.click(R.id.unfollowButton)
        waitFor { backend.state.locked { follows[user.id]?.contains(cook.id) != true }.takeIf { it } }
    }

    @Test
    fun blockAndUnblockACook() {
        val user = signIn()
        val cook = backend.state.cook("Ottolenghi")
        openProfile(cook.id).requireView().findViewById<MaterialToolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.menu, 0)
        clickInWindows(activity.getString(R.string.profile_block_user))
        clickInWindows(activity.getString(R.string.btn_block))
        waitFor { backend.state.locked { blocks[user.id]?.contains(cook.id) }?.takeIf { it } }
        waitFor { await<ProfileFragment>().takeIf { it.shows(R.id.restrictionAction) } }!!.click(R.id.restrictionAction)
        waitFor { backend.state.locked { blocks[user.id]?.contains(cook.id) != true }.takeIf { it } }
    }

    @Test
    fun editNameAndBio() {
        val user = signIn()
        openProfile("profile").click(R.id.edit)
        await<EditProfileFragment>()
        typeInto("firstname", "Ada")
        typeInto("bio", "Bakes bread on Sundays")
        clickNode(activity.getString(R.string.btn_save))
        waitFor { backend.state.locked { user.settings.takeIf { it.firstName == "Ada" && it.bio == "Bakes bread on Sundays" } } }
        await<ProfileFragment>()
        waitForText("Bakes bread on Sundays")
    }

    /** A taken username shows the app's message; a free one, confirmed, is stored. */
    @Test
    fun chooseAUsernameAfterATakenOne() {
        val user = signIn()
        backend.state.cook("Ottolenghi")
        openProfile("profile").click(R.id.edit)
        await<EditProfileFragment>()
        typeInto("firstname", "Ada")
        typeInto("username", "ottolenghi")
        waitForText(activity.getString(R.string.settings_hint_username_unavailable))
        typeInto("username", "ada_bakes")
        waitFor { semantics().firstOrNull { it.text().contains(activity.getString(R.string.btn_save)) && !it.config.contains(SemanticsProperties.Disabled) } }
        clickNode(activity.getString(R.string.btn_save))
        clickInWindows(activity.getString(R.string.settings_save_confirm_positive))
        waitFor { backend.state.locked { user.settings.takeIf { it.username == "ada_bakes" } } }
    }

    /** A new photo from the library (the test plays the picker) and an Instagram link are stored and shown. */
    @Test
    fun changePhotoAndAddInstagram() {
        val user = signIn()
        openProfile("profile").click(R.id.edit)
        await<EditProfileFragment>()
        typeInto("firstname", "Ada")
        clickTag("avatarEdit")
        await<ImageSelectBottomSheetDialog>().click(R.id.changePhoto)
        pickPhoto()
        val crop = await<ImageCropFragment>()
        waitFor { crop.requireView().findViewById<View>(R.id.done).takeIf { it.isShown && it.isEnabled } }.performClick()
        await<EditProfileFragment>()
        val photo = waitFor { backend.state.locked { images.keys.firstOrNull() } }
        clickTag("socialInstagram")
        await<SocialLinkInputDialogFragment>().editText(R.id.input).setText("ada.bakes")
        waitFor { await<SocialLinkInputDialogFragment>().requireView().findViewById<View>(R.id.positive).takeIf { it.isEnabled } }.performClick()
        waitForText("ada.bakes")
        clickNode(activity.getString(R.string.btn_save))
        waitFor { backend.state.locked { user.settings.takeIf { it.links.instagram.input == "ada.bakes" && photo in it.pictureUrl } } }
        // back on my profile, its Instagram button
        waitFor { await<ProfileFragment>().takeIf { it.shows(R.id.instagram) } }
    }

    @Test
    fun followersAreListed() {
        val user = signIn()
        val fan = backend.state.cook("Nigella")
        backend.state.locked { follows.getOrPut(fan.id) { LinkedHashSet() } += user.id }
        openProfile("profile").click(R.id.followersCounter)
        await<FollowsFragment.FollowersFragment>()
        waitForText("nigella")
    }

    /** A follow from my followers list that the server refuses (the fan has since blocked me) can be tapped again. */
    @Test
    fun refusedFollowFromFollowersCanBeTappedAgain() {
        val user = signIn()
        val fan = backend.state.cook("Nigella")
        backend.state.locked {
            follows.getOrPut(fan.id) { LinkedHashSet() } += user.id
            blocks.getOrPut(fan.id) { LinkedHashSet() } += user.id
        }
        openProfile("profile").click(R.id.followersCounter)
        followTwice(await<FollowsFragment.FollowersFragment>())
    }

    /** A follow from the list of who liked my post, refused as above, can be tapped again. */
    @Test
    fun refusedFollowFromLikesCanBeTappedAgain() {
        val user = signIn()
        val cook = backend.state.cook("Ottolenghi")
        backend.state.locked {
            val post = StoredPost(nextId("post"), user.id, now())
            post.payload = PostOuterClass.PostPayload.newBuilder().setText(PostOuterClass.PostText.newBuilder().setText("Made the shakshuka again")).build()
            post.likedBy += cook.id
            posts[post.id] = post
            blocks.getOrPut(cook.id) { LinkedHashSet() } += user.id
        }
        val profile = openProfile("profile")
        waitFor { profile.requireView().descendants().firstOrNull { it.id == R.id.likesView && it.isShown } }.performClick()
        followTwice(await<LikesListFragment>())
    }

    /** Another cook's profile, by its link, shows the recipes they created. */
    @Test
    fun anotherCooksProfileShowsTheirRecipes() {
        signIn()
        val cook = backend.state.cook("Ottolenghi")
        backend.state.savedRecipe(cook, "Roasted aubergine")
        openProfile(cook.id)
        clickText(activity.getString(R.string.profile_tab_created))
        waitForText("Roasted aubergine")
    }

    /** The cooks I follow are listed from my profile's counter. */
    @Test
    fun followingIsListed() {
        val user = signIn()
        val cook = backend.state.cook("Nigella")
        backend.state.locked { follows.getOrPut(user.id) { LinkedHashSet() } += cook.id }
        openProfile("profile").click(R.id.followingCounter)
        await<FollowsFragment.FollowingFragment>()
        waitForText("nigella")
    }

    /** The link to my profile is sent by e-mail from the share sheet (the contacts prompt refused: the address typed). */
    @Test
    fun emailMyProfile() {
        val user = signIn()
        openProfile("profile").requireView().findViewById<MaterialToolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.share, 0)
        val sheet = await<ShareProfileBottomSheet>()
        // a user's tap comes after the sheet's 200 ms tap throttle, which starts (wall clock) as the sheet opens
        val openedAt = System.currentTimeMillis()
        waitFor { (System.currentTimeMillis() - openedAt > 250).takeIf { it } }
        sheet.click(R.id.input)
        // the contacts prompt (the system's part), refused once: the user types the address
        val prompt = waitFor { shadowOf(activity).lastRequestedPermission }
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS, true)
        activity.onRequestPermissionsResult(prompt.requestCode, prompt.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        await<EmailProfileFragment>().apply { editText(R.id.emailInput).setText("gran@example.com") }.click(R.id.send)
        waitFor { backend.state.locked { sentLinks.singleOrNull { it.targetId == user.id && it.to == "gran@example.com" } } }
    }

    /** Another cook is reported from their profile's menu. */
    @Test
    fun reportACook() {
        val user = signIn()
        val cook = backend.state.cook("Ottolenghi")
        openProfile(cook.id).requireView().findViewById<MaterialToolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.menu, 0)
        clickInWindows(activity.getString(R.string.report_user))
        val form = await<SendFeedbackFragment>()
        waitFor { form.requireView().findViewById<RecyclerView>(R.id.feedbackReasons).getChildAt(0) }.performClick()
        form.editText(R.id.comment).setText("Fake account")
        form.click(R.id.sendFeedback)
        waitFor { backend.state.locked { reports.firstOrNull { it.targetId == cook.id && it.reporterId == user.id && it.comment == "Fake account" } } }
    }

    /** My profile's create button (the server's recipe-only variant) saves a recipe from its link. */
    @Test
    fun saveARecipeLinkFromMyProfilesCreateButton() {
        val user = signInWith { user ->
            // the server's flag that gives users a create button with recipes only
            userFlagsByUser.getOrPut(user.id) { LinkedHashMap() }["lowering-the-barrier-to-save-or-create-in-whisk"] = FlagVariant("plus-fab-no-post")
        }
        val url = "https://cooking.example.com/recipes/green-shakshuka"
        val id = backend.state.recipePage(url, "Green shakshuka")
        val profile = openProfile("profile")
        waitFor { profile.requireView().findViewById<View>(R.id.add).takeIf { it.isShown } }.performClick()
        clickInWindows(activity.getString(R.string.menu_action_add_recipe_from_url))
        await<ImportRecipeFragment>().apply { editText(R.id.recipeUrl).setText(url) }.click(R.id.importRecipe)
        waitFor { backend.state.locked { savedRecipes[user.id]?.get(id) } }
    }

    /** Taps the list's follow button, which the server refuses, then taps again until a second follow reaches the server. */
    private fun followTwice(list: Fragment) {
        fun button() = list.requireView().descendants().firstOrNull { it.id == R.id.contactAction && it.isShown }
        fun followCalls() = backend.state.locked { calls.count { it.method.endsWith("/Follow") } }
        waitFor { button() }.performClick()
        waitFor { followCalls().takeIf { it == 1 } }
        // taps while the refused follow is still on its way are ignored; one after it is not
        waitFor { button()?.performClick(); followCalls().takeIf { it >= 2 } }
    }

    private fun Fragment.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()

    private fun Fragment.shows(id: Int) = requireView().findViewById<View>(id).isShown

    private fun openProfile(id: String): ProfileFragment {
        openLink("https://app.example.test/profile/$id")
        return await<ProfileFragment>()
    }
}

/** Another user of the stand-in with a public name. */
private fun StubState.cook(firstName: String): StubUser = locked {
    newUser().apply { settings = settings.toBuilder().setFirstName(firstName).setUsername(firstName.lowercase()).build() }
}
