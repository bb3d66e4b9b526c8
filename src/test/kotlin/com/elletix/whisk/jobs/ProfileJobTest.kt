package com.elletix.whisk.jobs

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.elletix.whisk.R
import com.elletix.whisk.profile.presentation.ProfileFragment
import com.elletix.whisk.profile.presentation.editbio.EditProfileFragment
import com.elletix.whisk.profile.presentation.follows.FollowsFragment
import com.elletix.whisk.stub.StoredPost
import com.elletix.whisk.stub.StubState
import com.elletix.whisk.stub.StubUser
import com.google.android.material.appbar.MaterialToolbar
import com.zenvivex.x.post.v1.PostOuterClass
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Profile and social jobs (jobs.md §4.M), reached by the app's `Profile(...)` links as a user opens them. */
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
        clickInDialog(activity.getString(R.string.btn_hide))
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
        clickInDialog(activity.getString(R.string.profile_block_user))
        clickInDialog(activity.getString(R.string.btn_block))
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

    @Test
    fun followersAreListed() {
        val user = signIn()
        val fan = backend.state.cook("Nigella")
        backend.state.locked { follows.getOrPut(fan.id) { LinkedHashSet() } += user.id }
        openProfile("profile").click(R.id.followersCounter)
        await<FollowsFragment.FollowersFragment>()
        waitForText("nigella")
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
