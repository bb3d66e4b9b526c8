package com.elletix.whisk.jobs

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.elletix.whisk.R
import com.elletix.whisk.community.presentation.communities.CommunitiesFragment
import com.elletix.whisk.community.presentation.community.edit.EditCommunityCollectionFragment
import com.elletix.whisk.community.presentation.conversations.post.CommunityPostFragment
import com.elletix.whisk.community.presentation.selectcommunities.single.SelectCommunityBottomSheet
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallFragment
import com.elletix.whisk.core.webview.ui.WebViewFragment
import com.elletix.whisk.features.auth.manualsignin.ManualSignInFragment
import com.elletix.whisk.features.auth.password.enter.EnterPasswordFragment
import com.elletix.whisk.features.auth.signin.SignInFragment
import com.elletix.whisk.features.auth.welcome.WelcomeFragment
import com.elletix.whisk.features.main.MainFlowFragment
import com.elletix.whisk.features.main.activity.ActivityCenterFragment
import com.elletix.whisk.features.main.feedback.SendFeedbackFragment
import com.elletix.whisk.features.main.posts.create.ui.BaseCreatePostFragment
import com.elletix.whisk.features.main.posts.replies.BasePostFragment
import com.elletix.whisk.features.main.posts.sharing.EmailPostFragment
import com.elletix.whisk.features.main.rating.RatingDialogFragment
import com.elletix.whisk.features.main.recipe.recipes.importrecipe.ImportRecipeFragment
import com.elletix.whisk.features.main.recipe.recipes.recipesactions.RecipesActionsBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItBottomSheet
import com.elletix.whisk.features.main.recipe.box.RecipesBoxFragment
import com.elletix.whisk.home.activity.HomeFragment
import com.elletix.whisk.image.impl.ui.crop.ImageCropFragment
import com.elletix.whisk.home.activity.activity.HomeActivityFragment
import com.elletix.whisk.home.activity.archive.FeedArchiveFragment
import com.elletix.whisk.onboarding.presentation.OnboardingFragment
import com.elletix.whisk.profile.presentation.ProfileFragment
import com.elletix.whisk.reactions.presentation.likes.LikesListFragment
import com.elletix.whisk.search.recipes.RecipesSearchResultsFragment
import com.elletix.whisk.sharing.presentation.post.SharePostBottomSheet
import com.elletix.whisk.sharing.presentation.recipe.ShareRecipeBottomSheet
import com.elletix.whisk.stub.FlagVariant
import com.elletix.whisk.stub.ShadowBillingClientBuilder
import com.elletix.whisk.stub.ShadowBillingClientImpl
import com.elletix.whisk.stub.StoredPost
import com.elletix.whisk.stub.StoredRecipe
import com.elletix.whisk.stub.StoredReply
import com.elletix.whisk.stub.StubState
import com.elletix.whisk.stub.StubUser
import com.elletix.whisk.stub.savedBy
import com.zenvivex.x.community.v1.Community
import com.zenvivex.x.community.v1.CommunityRecipeApi.SearchRecipesRequest
import com.zenvivex.x.foodlist.v1.Foodlist
import com.zenvivex.x.post.v1.PostOuterClass
import com.zenvivex.x.profile.v1.PublicProfileApi
import com.zenvivex.x.recipe.v1.Recipe
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Home tab jobs and the feed's post jobs. */
class HomeJobTest : AppJobTest() {
    /** The Home shell lays out with its pager pages, avatar and bell, whose badge counts the stand-in's new activity (welcome, a follower). */
    @Test
    fun homeShellShowsItsPages() {
        signInWith { user -> followedAt[named("Alex", "Baker").id to user.id] = now() }
        val home = await<HomeFragment>()
        waitForText(activity.getString(R.string.home_feed_for_you))
        waitForText(activity.getString(R.string.home_tab_communities))
        waitFor { listOf(R.id.avatar, R.id.activityCenter).all { home.requireView().findViewById<View>(it).isShown }.takeIf { it } }
        waitFor { home.requireView().findViewById<TextView>(R.id.notificationDotWithCounter).takeIf { it.isShown && it.text.toString() == "2" } }
    }

    /** The "For you" feed shows a post by someone the user follows. */
    @Test
    fun feedShowsFollowedPost() {
        signInWith { user -> post(followed(user), "Sourdough came out great") }
        waitForText("Sourdough came out great")
    }

    /** "view earlier" under the feed opens the archive with the posts the user has already seen. */
    @Test
    fun feedArchiveShowsSeenPost() {
        signInWith { user ->
            seenFeedItems.getOrPut(user.id) { LinkedHashSet() } += "post:" + post(followed(user), "Last week's bagels")
            publicRecipe("Tomato Soup")
        }
        waitFor { shown(activity.supportFragmentManager, HomeActivityFragment::class.java)?.view?.findViewById<View>(R.id.viewEarlier) }.performClick()
        await<FeedArchiveFragment>()
        waitForText("Last week's bagels")
    }

    /** The heart on a post in the archive likes it on the stand-in. */
    @Test
    fun likePostFromFeedArchive() {
        val user = signInWith { user ->
            seenFeedItems.getOrPut(user.id) { LinkedHashSet() } += "post:" + post(followed(user), "Last week's bagels")
            publicRecipe("Tomato Soup")
        }
        waitFor { shown(activity.supportFragmentManager, HomeActivityFragment::class.java)?.view?.findViewById<View>(R.id.viewEarlier) }.performClick()
        val archive = await<FeedArchiveFragment>()
        waitFor {
            archive.view?.findViewById<RecyclerView>(R.id.archiveFeed)?.let { (0 until it.childCount).map(it::getChildAt).firstOrNull { row -> "Last week's bagels" in texts(row) } }
        }.findViewById<View>(R.id.like).performClick()
        waitFor { backend.state.locked { posts.values.firstOrNull { user.id in it.likedBy } } }
    }

    /** A recipe recommended in the feed is saved from its card to the user's recipes on the stand-in, and unsaved again. */
    @Test
    fun saveRecommendedRecipeFromFeed() {
        lateinit var recipeId: String
        val user = signInWith { recipeId = publicRecipe("Tomato Soup") }
        feedCard("Tomato Soup").findViewById<View>(R.id.recipeSave).performClick()
        waitFor { backend.state.locked { savedBy(user.id)[recipeId] } }
        // a first save takes the user to the recipe box once
        await<RecipesBoxFragment>()
        openTab(R.id.tab_home)
        feedCard("Tomato Soup").findViewById<View>(R.id.recipeSave).performClick()
        waitFor { backend.state.locked { (recipeId !in savedBy(user.id)).takeIf { it } } }
    }

    /** "send recipe" in a recommended recipe card's menu copies the stand-in's link for that recipe. */
    @Test
    fun shareRecommendedRecipeFromFeed() {
        lateinit var recipeId: String
        signInWith { recipeId = publicRecipe("Tomato Soup") }
        feedCard("Tomato Soup").findViewById<View>(R.id.more).performClick()
        clickInWindows(activity.getString(R.string.recipes_send_recipe))
        await<ShareRecipeBottomSheet>()
        // a user's tap comes after the sheet's 200 ms tap throttle, which starts (wall clock) as the sheet opens
        val openedAt = System.currentTimeMillis()
        waitFor { (System.currentTimeMillis() - openedAt > 250).takeIf { it } }
        clickInWindows(activity.getString(R.string.sharing_option_link))
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        waitFor { clipboard.primaryClip?.getItemAt(0)?.text?.takeIf { it.endsWith("recipes/$recipeId") } }
    }

    /** Hiding a post from its card's menu reaches the stand-in and takes the post off the feed. */
    @Test
    fun hidePostFromFeed() {
        lateinit var postId: String
        signInWith { user -> postId = post(followed(user), "Sourdough came out great") }
        feedCard("Sourdough came out great").findViewById<View>(R.id.more).performClick()
        clickInWindows(activity.getString(R.string.btn_hide))
        waitFor { backend.state.locked { hiddenFeedItems.values.firstOrNull { postId in it } } }
        waitFor { "Sourdough came out great".takeIf { it !in texts(activity.window.decorView) } }
    }

    /** Blocking a post's author from its card's menu, once confirmed, blocks them on the stand-in and takes the post off the feed. */
    @Test
    fun blockPostAuthorFromFeed() {
        lateinit var author: StubUser
        val user = signInWith { user -> author = followed(user); post(author, "Sourdough came out great") }
        feedCard("Sourdough came out great").findViewById<View>(R.id.more).performClick()
        clickInWindows(activity.getString(R.string.btn_block))
        // the confirmation's own "block"
        clickInWindows(activity.getString(R.string.btn_block))
        waitFor { backend.state.locked { blocks[user.id]?.takeIf { author.id in it } } }
        waitFor { "Sourdough came out great".takeIf { it !in texts(activity.window.decorView) } }
    }

    /** Reporting a post from its card's menu sends the app's report form for that post to the stand-in. */
    @Test
    fun reportPostFromFeed() {
        lateinit var postId: String
        val user = signInWith { user -> postId = post(followed(user), "Sourdough came out great") }
        feedCard("Sourdough came out great").findViewById<View>(R.id.more).performClick()
        clickInWindows(activity.getString(R.string.communication_report_post))
        val form = await<SendFeedbackFragment>()
        waitFor { form.requireView().findViewById<RecyclerView>(R.id.feedbackReasons).getChildAt(0) }.performClick()
        form.editText(R.id.comment).setText("Selling something")
        form.click(R.id.sendFeedback)
        waitFor { backend.state.locked { reports.firstOrNull { it.targetId == postId && it.reporterId == user.id && it.comment == "Selling something" } } }
    }

    /** Reporting a post's author from its card's menu sends the app's report form about that author to the stand-in. */
    @Test
    fun reportPostAuthorFromFeed() {
        lateinit var author: StubUser
        val user = signInWith { user -> author = followed(user); post(author, "Sourdough came out great") }
        feedCard("Sourdough came out great").findViewById<View>(R.id.more).performClick()
        clickInWindows(activity.getString(R.string.report_user))
        val form = await<SendFeedbackFragment>()
        waitFor { form.requireView().findViewById<RecyclerView>(R.id.feedbackReasons).getChildAt(0) }.performClick()
        form.editText(R.id.comment).setText("Fake account")
        form.click(R.id.sendFeedback)
        waitFor { backend.state.locked { reports.firstOrNull { it.kind == "post_author" && it.targetId == author.id && it.reporterId == user.id && it.comment == "Fake account" } } }
    }

    /** The Communities page shows the user's communities and, by topic, the public ones they are not in. */
    @Test
    fun communitiesPageShowsMineAndRecommended() {
        signInWith { user ->
            communities[publicCommunity("Bread Lovers")]!!.members[user.id] = Community.CommunityRole.COMMUNITY_ROLE_MEMBER
            dictionaries.addTopicsBuilder().setId("soups").setDisplayName("Soups")
            communities[publicCommunity("Soup Club")]!!.topicIds += "soups"
        }
        clickText(activity.getString(R.string.home_tab_communities))
        await<CommunitiesFragment>()
        waitForText("Bread Lovers")
        waitForText("Soup Club")
    }

    /** The bell opens the activity centre, which lists a new follower and marks the activity read on the stand-in. */
    @Test
    fun activityCentreListsNewFollower() {
        val user = signInWith { user ->
            val follower = named("Alex", "Baker")
            follows.getOrPut(follower.id) { LinkedHashSet() } += user.id
            followedAt[follower.id to user.id] = now()
        }
        await<HomeFragment>().click(R.id.activityCenter)
        await<ActivityCenterFragment>()
        waitFor { texts(activity.window.decorView).firstOrNull { "Alex" in it } }
        waitFor { backend.state.locked { activityReadAt[user.id] } }
    }

    /** The likes of a post open the list of who liked it. */
    @Test
    fun postLikesListShowsWhoLiked() {
        signInWith { user -> posts[post(followed(user), "Sourdough came out great")]!!.likedBy += named("Jamie", "Fan").id }
        feedCard("Sourdough came out great").findViewById<View>(R.id.likesView).performClick()
        await<LikesListFragment>()
        waitFor { texts(activity.window.decorView).firstOrNull { "Jamie" in it } }
    }

    /** The create button of the Communities page opens its menu, whose "public community" item leads to the community editor. */
    @Test
    fun createMenuOpensCommunityEditor() {
        signIn()
        clickText(activity.getString(R.string.home_tab_communities))
        await<CommunitiesFragment>()
        waitFor { shown(activity.supportFragmentManager, HomeFragment::class.java)?.view?.findViewById<View>(R.id.add)?.takeIf { it.isShown } }.performClick()
        clickInWindows(activity.getString(R.string.edit_community_privacy_public))
        await<EditCommunityCollectionFragment>()
    }

    /** "ask a question" of the Communities page's create menu posts a question to the community picked in its editor. */
    @Test
    fun askQuestionFromCommunitiesPage() {
        lateinit var id: String
        val user = signInWith { user ->
            id = publicCommunity("Bread Lovers")
            communities[id]!!.members[user.id] = Community.CommunityRole.COMMUNITY_ROLE_MEMBER
        }
        clickText(activity.getString(R.string.home_tab_communities))
        await<CommunitiesFragment>()
        waitFor { shown(activity.supportFragmentManager, HomeFragment::class.java)?.view?.findViewById<View>(R.id.add)?.takeIf { it.isShown } }.performClick()
        clickInWindows(activity.getString(R.string.ask_question))
        val post = await<CommunityPostFragment>()
        post.click(R.id.communitySelector)
        await<SelectCommunityBottomSheet>()
        clickInWindows("Bread Lovers")
        clickInWindows(activity.getString(R.string.done))
        waitFor { post.requireView().findViewById<TextView>(R.id.communitySelector).takeIf { it.text.toString() == "Bread Lovers" } }
        post.editText(R.id.title).setText("Which flour for rye?")
        post.click(R.id.sendPost)
        waitFor { backend.state.locked { conversations.values.firstOrNull { it.communityId == id && it.authorId == user.id && it.payload.title == "Which flour for rye?" } } }
    }

    /** "about communities" of the Communities page's create menu opens the help page that the server's setting gives. */
    @Test
    fun createMenuOpensAboutCommunities() {
        backend.state.locked { deviceFlags["community-help-page-url"] = FlagVariant("on", "https://two.example.test/help/communities") }
        signIn()
        clickText(activity.getString(R.string.home_tab_communities))
        await<CommunitiesFragment>()
        waitFor { shown(activity.supportFragmentManager, HomeFragment::class.java)?.view?.findViewById<View>(R.id.add)?.takeIf { it.isShown } }.performClick()
        clickInWindows(activity.getString(R.string.community_about_communities))
        val page = await<WebViewFragment>()
        assertEquals("https://two.example.test/help/communities", page.requireView().descendants().filterIsInstance<WebView>().single().url)
    }

    /** The avatar opens the user's own profile, read from the stand-in. */
    @Test
    fun avatarOpensOwnProfile() {
        val user = signIn()
        await<HomeFragment>().click(R.id.avatar)
        await<ProfileFragment>()
        waitFor { backend.state.locked { calls.firstOrNull { (it.request as? PublicProfileApi.GetUserProfileRequest)?.userId == user.id } } }
        waitForText(activity.getString(R.string.profile_followers))
    }

    /** After onboarding, Home shows the feed being generated, then the onboarding paywall (Play Billing's stand-in answering). */
    @Test
    @Config(shadows = [ShadowBillingClientImpl::class, ShadowBillingClientBuilder::class]) // Play Billing (PlayBillingStandIn.kt)
    fun paywallAfterOnboarding() {
        backend.state.locked { deviceFlags["config-onboarding-v2"] = FlagVariant("on", """["Goals"]""") }
        launch()
        await<WelcomeFragment>().click(R.id.signUp)
        await<SignInFragment>().click(R.id.signInManual)
        await<ManualSignInFragment>().apply { editText(R.id.emailOrPhoneInput).setText("new.cook@example.com") }.click(R.id.signInContinue)
        val onboarding = await<OnboardingFragment>()
        waitFor { onboarding.requireView().findViewById<ViewPager2>(R.id.viewPager).adapter?.itemCount?.takeIf { it > 0 } }
        onboarding.click(R.id.continueButton)
        waitFor { shown(activity.supportFragmentManager, HomeFragment::class.java)?.view?.findViewById<View>(R.id.generatingFeed)?.takeIf { it.isShown } }
        await<BillingPaywallFragment>()
        waitForText("Get more")
    }

    /** A post written from the post button of the user's profile (reached by the avatar) is stored on the stand-in. */
    @Test
    fun createPostWithText() {
        val user = signInWith { user ->
            // the server's flag that gives users a create-post button
            userFlagsByUser.getOrPut(user.id) { LinkedHashMap() }["lowering-the-barrier-to-save-or-create-in-whisk"] = FlagVariant("post-fab")
        }
        await<HomeFragment>().click(R.id.avatar)
        val profile = await<ProfileFragment>()
        waitFor { profile.requireView().findViewById<View>(R.id.createPost).takeIf { it.isShown } }.performClick()
        val create = await<BaseCreatePostFragment.CreatePostFragment>()
        create.editText(R.id.postText).setText("Pancakes for everyone")
        create.click(R.id.post)
        waitFor { backend.state.locked { posts.values.firstOrNull { it.authorId == user.id && it.payload.text.text == "Pancakes for everyone" } } }
    }

    /** A post with a photo from the library (the test plays the system's photo picker), cropped, is stored with the uploaded photo. */
    @Test
    fun createPostWithPhoto() {
        val user = signInWith { user ->
            userFlagsByUser.getOrPut(user.id) { LinkedHashMap() }["lowering-the-barrier-to-save-or-create-in-whisk"] = FlagVariant("post-fab")
        }
        await<HomeFragment>().click(R.id.avatar)
        val profile = await<ProfileFragment>()
        waitFor { profile.requireView().findViewById<View>(R.id.createPost).takeIf { it.isShown } }.performClick()
        val create = await<BaseCreatePostFragment.CreatePostFragment>()
        create.editText(R.id.postText).setText("Sunday pancakes")
        create.click(R.id.attachPhoto)
        clickInWindows(activity.getString(R.string.image_options_photo_library))
        // the system's photo picker answers with a picture of its own
        val request = waitFor { shadowOf(activity).nextStartedActivityForResult }
        val picture = Uri.parse("content://com.example.gallery/photos/1")
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(activity.contentResolver).registerInputStream(picture, ByteArrayInputStream(png.toByteArray()))
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picture))
        val crop = await<ImageCropFragment>()
        waitFor { crop.requireView().findViewById<View>(R.id.done).takeIf { it.isShown && it.isEnabled } }.performClick()
        waitFor { await<BaseCreatePostFragment.CreatePostFragment>().requireView().findViewById<View>(R.id.post).takeIf { it.isEnabled } }.performClick()
        val stored = waitFor { backend.state.locked { posts.values.firstOrNull { it.authorId == user.id && it.payload.text.text == "Sunday pancakes" } } }
        val photo = stored.payload.attachments.imagesList.single().url
        assertTrue(backend.state.locked { photo.substringAfterLast('/') in images })
    }

    /** A recipe attached to a new post by its link (saved on the way) is stored with the post on the stand-in. */
    @Test
    fun createPostWithRecipe() {
        val user = signInWith { user ->
            userFlagsByUser.getOrPut(user.id) { LinkedHashMap() }["lowering-the-barrier-to-save-or-create-in-whisk"] = FlagVariant("post-fab")
        }
        val url = "https://cooking.example.com/recipes/green-shakshuka"
        val recipeId = backend.state.recipePage(url, "Green shakshuka")
        await<HomeFragment>().click(R.id.avatar)
        val profile = await<ProfileFragment>()
        waitFor { profile.requireView().findViewById<View>(R.id.createPost).takeIf { it.isShown } }.performClick()
        await<BaseCreatePostFragment.CreatePostFragment>().click(R.id.attachRecipe)
        await<RecipesActionsBottomSheet>().click(R.id.saveRecipe)
        await<ImportRecipeFragment>().apply { editText(R.id.recipeUrl).setText(url) }.click(R.id.importRecipe)
        val create = await<BaseCreatePostFragment.CreatePostFragment>()
        waitForText("Green shakshuka")
        create.editText(R.id.postText).setText("Spicy and green")
        waitFor { create.requireView().findViewById<View>(R.id.post).takeIf { it.isEnabled } }.performClick()
        waitFor { backend.state.locked { posts.values.firstOrNull { it.authorId == user.id && it.payload.text.text == "Spicy and green" && recipeId in it.payload.attachments.recipeIdsList } } }
    }

    /** The user's own post is edited from its card's menu and the new text is stored on the stand-in. */
    @Test
    fun editOwnPost() {
        lateinit var postId: String
        signInWith { user -> postId = post(user, "My first loaf") }
        feedCard("My first loaf").findViewById<View>(R.id.more).performClick()
        clickInWindows(activity.getString(R.string.edit_post))
        val edit = await<BaseCreatePostFragment.EditPostFragment>()
        waitFor { edit.editText(R.id.postText).takeIf { it.text.toString() == "My first loaf" } }.setText("My first loaf, second try")
        edit.click(R.id.post)
        waitFor { backend.state.locked { posts[postId]?.payload?.text?.text?.takeIf { it == "My first loaf, second try" } } }
    }

    /** A mistake: an edit that empties the post shows the app's own message and leaves the stored post as it was. */
    @Test
    fun emptiedPostShowsAppMessage() {
        lateinit var postId: String
        signInWith { user -> postId = post(user, "My first loaf") }
        feedCard("My first loaf").findViewById<View>(R.id.more).performClick()
        clickInWindows(activity.getString(R.string.edit_post))
        val edit = await<BaseCreatePostFragment.EditPostFragment>()
        waitFor { edit.editText(R.id.postText).takeIf { it.text.toString() == "My first loaf" } }.setText("")
        edit.click(R.id.post)
        waitForText(activity.getString(R.string.post_create_content_empty_attachments_notification))
        backend.state.locked { assertEquals("My first loaf", posts[postId]!!.payload.text.text) }
    }

    /** A post's replies count opens the post with its replies from the stand-in. */
    @Test
    fun postOpensWithReplies() {
        signInWith { user -> reply(post(followed(user), "Sourdough came out great"), "What flour did you use?") }
        feedCard("Sourdough came out great").findViewById<View>(R.id.repliesText).performClick()
        await<BasePostFragment.PostFragment>()
        waitForText("What flour did you use?")
    }

    /** A post's link, handed to the running app, opens the post with its replies. */
    @Test
    fun postLinkOpensThePost() {
        lateinit var postId: String
        signInWith { user -> postId = post(followed(user), "Sourdough came out great").also { reply(it, "What flour did you use?") } }
        await<HomeActivityFragment>()
        openLink("https://two.example.test/post/$postId")
        await<BasePostFragment.PostFragment>()
        waitForText("Sourdough came out great")
        waitForText("What flour did you use?")
    }

    /** A reply written on the post screen reaches the stand-in and shows under the post. */
    @Test
    fun replyToPost() {
        signInWith { user -> post(followed(user), "Sourdough came out great") }
        feedCard("Sourdough came out great").findViewById<View>(R.id.reply).performClick()
        val post = await<BasePostFragment.PostFragment>()
        post.editText(R.id.replyInput).setText("Looks amazing")
        waitFor { post.requireView().findViewById<View>(R.id.sendPost).takeIf { it.isEnabled } }.performClick()
        waitFor { backend.state.locked { replies.values.firstOrNull { it.text == "Looks amazing" } } }
        waitForText("Looks amazing")
    }

    /** The user's own reply is deleted from its menu on the post screen, once confirmed, on the stand-in. */
    @Test
    fun deleteOwnReply() {
        lateinit var replyId: String
        signInWith { user -> replyId = reply(post(followed(user), "Sourdough came out great"), "Mine came out flat", user) }
        feedCard("Sourdough came out great").findViewById<View>(R.id.repliesText).performClick()
        await<BasePostFragment.PostFragment>()
        openReplyOptions("Mine came out flat")
        clickInWindows(activity.getString(R.string.delete_reply))
        clickInWindows(activity.getString(R.string.btn_delete))
        waitFor { backend.state.locked { replyId.takeIf { it !in replies } } }
        waitFor { semantics().none { "Mine came out flat" in it.text() }.takeIf { it } }
    }

    /** Another user's reply is reported from its menu on the post screen through the app's report form. */
    @Test
    fun reportReply() {
        lateinit var replyId: String
        val user = signInWith { user -> replyId = reply(post(followed(user), "Sourdough came out great"), "Buy my flour at cheap-flour.example") }
        feedCard("Sourdough came out great").findViewById<View>(R.id.repliesText).performClick()
        await<BasePostFragment.PostFragment>()
        openReplyOptions("Buy my flour at cheap-flour.example")
        clickInWindows(activity.getString(R.string.report_reply))
        val form = await<SendFeedbackFragment>()
        waitFor { form.requireView().findViewById<RecyclerView>(R.id.feedbackReasons).getChildAt(0) }.performClick()
        form.editText(R.id.comment).setText("Advertising")
        form.click(R.id.sendFeedback)
        waitFor { backend.state.locked { reports.firstOrNull { it.targetId == replyId && it.reporterId == user.id && it.comment == "Advertising" } } }
    }

    /** The heart on a feed post likes it on the stand-in. */
    @Test
    fun likePostFromFeed() {
        val user = signInWith { user -> post(followed(user), "Sourdough came out great") }
        feedCard("Sourdough came out great").findViewById<View>(R.id.like).performClick()
        waitFor { backend.state.locked { posts.values.firstOrNull { user.id in it.likedBy } } }
    }

    /** The user's own post is deleted from its card's menu, after the confirmation, on the stand-in. */
    @Test
    fun deleteOwnPost() {
        lateinit var postId: String
        signInWith { user -> postId = post(user, "My first loaf") }
        feedCard("My first loaf").findViewById<View>(R.id.more).performClick()
        clickInWindows(activity.getString(R.string.post_remove))
        clickInWindows(activity.getString(R.string.post_remove_dialog_positive_buuton))
        waitFor { backend.state.locked { postId.takeIf { it !in posts } } }
    }

    /** Sharing a post by link copies the stand-in's link for that post. */
    @Test
    fun sharePostLink() {
        lateinit var postId: String
        signInWith { user -> postId = post(followed(user), "Sourdough came out great") }
        feedCard("Sourdough came out great").findViewById<View>(R.id.share).performClick()
        await<SharePostBottomSheet>()
        // a user's tap comes after the sheet's 200 ms tap throttle, which starts (wall clock) as the sheet opens
        val openedAt = System.currentTimeMillis()
        waitFor { (System.currentTimeMillis() - openedAt > 250).takeIf { it } }
        clickInWindows(activity.getString(R.string.sharing_option_link))
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        waitFor { clipboard.primaryClip?.getItemAt(0)?.text?.takeIf { it.endsWith("posts/$postId") } }
    }

    /** The address typed on the e-mail screen of a post's share sheet gets the stand-in's link for that post. */
    @Test
    fun sharePostByEmail() {
        lateinit var postId: String
        signInWith { user -> postId = post(followed(user), "Sourdough came out great") }
        feedCard("Sourdough came out great").findViewById<View>(R.id.share).performClick()
        val sheet = await<SharePostBottomSheet>()
        // a user's tap comes after the sheet's 200 ms tap throttle, which starts (wall clock) as the sheet opens
        val openedAt = System.currentTimeMillis()
        waitFor { (System.currentTimeMillis() - openedAt > 250).takeIf { it } }
        sheet.click(R.id.input)
        // the contacts prompt (the system's part), refused once (Android would ask again, and says so): the user types the address
        val prompt = waitFor { shadowOf(activity).lastRequestedPermission }
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS, true)
        activity.onRequestPermissionsResult(prompt.requestCode, prompt.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        await<EmailPostFragment>().apply { editText(R.id.emailInput).setText("gran@example.com") }.click(R.id.send)
        waitFor { backend.state.locked { sentLinks.singleOrNull { it.targetId == postId && it.to == "gran@example.com" } } }
    }

    /** The recipe attached to a feed post is saved from the post's card. */
    @Test
    fun saveRecipeAttachedToPost() {
        lateinit var recipeId: String
        val user = signInWith { user ->
            recipeId = publicRecipe("Country Loaf")
            val post = posts[post(followed(user), "Try this one")]!!
            post.payload = post.payload.toBuilder().apply { attachmentsBuilder.addRecipeIds(recipeId) }.build()
        }
        feedCard("Try this one").findViewById<View>(R.id.save).performClick()
        waitFor { backend.state.locked { savedBy(user.id)[recipeId] } }
    }

    /** A like on the feed's "would you make it again" card stores the user's review of the cooked recipe and opens "made it". */
    @Test
    fun likeCookedRecipeFromMakeItAgainCard() {
        lateinit var recipeId: String
        val user = signInWith { user ->
            recipeId = nextId("recipe")
            recipes[recipeId] = StoredRecipe(recipeId, Recipe.RecipeDetails.newBuilder().setId(recipeId).setName("Chili").build(), user.id, now())
            cookedRecipes.getOrPut(user.id) { LinkedHashSet() } += recipeId
        }
        waitFor {
            var card = shown(activity.supportFragmentManager, HomeActivityFragment::class.java)?.view?.findViewById<RecyclerView>(R.id.feed)
                ?.descendants()?.firstOrNull { it.id == R.id.recipeName && (it as TextView).text.toString() == "Chili" }
            while (card != null && card.findViewById<View>(R.id.like) == null) card = card.parent as? View
            card?.findViewById<View>(R.id.like)
        }.performClick()
        waitFor { backend.state.locked { reviews.values.firstOrNull { it.recipeId == recipeId && it.authorId == user.id && it.payload.rating.liked } } }
        await<MadeItBottomSheet>()
    }

    /** Closing the "would you make it again" card refuses the recipe's review on the stand-in and the card leaves the feed. */
    @Test
    fun declineMakeItAgainCard() {
        lateinit var recipeId: String
        val user = signInWith { user ->
            recipeId = nextId("recipe")
            recipes[recipeId] = StoredRecipe(recipeId, Recipe.RecipeDetails.newBuilder().setId(recipeId).setName("Chili").build(), user.id, now())
            cookedRecipes.getOrPut(user.id) { LinkedHashSet() } += recipeId
        }
        fun feed() = shown(activity.supportFragmentManager, HomeActivityFragment::class.java)?.view?.findViewById<RecyclerView>(R.id.feed)
        waitFor {
            var card = feed()?.descendants()?.firstOrNull { it.id == R.id.recipeName && (it as TextView).text.toString() == "Chili" }
            while (card != null && card.findViewById<View>(R.id.close) == null) card = card.parent as? View
            card?.findViewById<View>(R.id.close)
        }.performClick()
        waitFor { backend.state.locked { refusedReviews[user.id]?.contains(recipeId)?.takeIf { it } } }
        waitFor { feed()?.descendants()?.none { it.id == R.id.recipeName && (it as TextView).text.toString() == "Chili" }?.takeIf { it } }
    }

    /** The feed's "search by ingredients" module offers the food at home; picking one shows the recipes that use it. */
    @Test
    fun searchByIngredientsFromFeed() {
        signInWith { user ->
            foodItems.getOrPut(user.id) { LinkedHashMap() }["food-1"] = Foodlist.FoodItem.newBuilder().setId("food-1").setName("Tomato").build()
            publicRecipe("Tomato Soup")
            publicRecipe("Beef Stew")
        }
        clickTag("hf_search_by_ingredient_deselected_item_0")
        clickTag("hf_search_by_ingredient_show_recipes")
        val results = await<RecipesSearchResultsFragment>()
        waitFor { texts(results.requireView()).takeIf { "Tomato Soup" in it } }.let { check("Beef Stew" !in it) }
        check(backend.state.locked { calls.mapNotNull { it.request as? SearchRecipesRequest }.last().filters.ingredientsList.contains("tomato") })
    }

    /**
     * Once the user has saved recipes as often as the server's rate-app setting asks, the app asks for a rating and
     * its "rate" sends the user to the app's Play Store page.
     */
    @Test
    fun rateAppPromptOpensPlayStorePage() {
        signInWith { user ->
            publicRecipe("Tomato Soup")
            publicRecipe("Lentil Soup")
            userFlagsByUser.getOrPut(user.id) { LinkedHashMap() }["config-rate-app-dialog"] = FlagVariant("on",
                """{"firstDialogDelay": 0, "dialogDelayOnClose": 0, "dialogDelayOnRating": 0, "eventsConfig": [{"event": "Recipe Saved", "thresholds": [1, 1, 1]}]}""")
        }
        saveButtonOf("Tomato Soup").performClick()
        // a first save takes the user to the recipe box once
        await<RecipesBoxFragment>()
        openTab(R.id.tab_home)
        saveButtonOf("Lentil Soup").performClick()
        // the prompt comes over the "add to" sheet that the save opened
        val prompt = await<RatingDialogFragment>()
        fun tap(text: String) = waitFor { prompt.dialog?.window?.decorView?.descendants()?.firstOrNull { it is TextView && it.isShown && it.text.toString() == text } }.performClick()
        tap(activity.getString(R.string.rating_button_its_great))
        tap(activity.getString(R.string.rating_button_rate))
        val store = waitFor { shadowOf(activity).nextStartedActivity }
        check(store.action == Intent.ACTION_VIEW && store.data.toString().endsWith("id=com.elletix.whisk")) { store }
    }

    /** As [signIn], with [seed] stored on the stand-in for the new user before the app starts (the feed loads at once). */
    private fun signInWith(seed: StubState.(StubUser) -> Unit): StubUser {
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

    /** The feed card (a row of the feed's list) that shows [text]. */
    private fun feedCard(text: String): View = waitFor {
        val feed = shown(activity.supportFragmentManager, HomeActivityFragment::class.java)?.view?.findViewById<RecyclerView>(R.id.feed)
        feed?.let { (0 until it.childCount).map(it::getChildAt).firstOrNull { row -> text in texts(row) } }
    }

    /** Clicks the Compose node tagged [tag]. */
    private fun clickTag(tag: String) = waitFor {
        semantics().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag && it.config.contains(SemanticsActions.OnClick) }
    }.config[SemanticsActions.OnClick].action!!.invoke()

    /** The save button of the feed's recipe card that shows [name]. */
    private fun saveButtonOf(name: String): View = waitFor {
        val feed = shown(activity.supportFragmentManager, HomeActivityFragment::class.java)?.view?.findViewById<RecyclerView>(R.id.feed)
        var card = feed?.descendants()?.firstOrNull { it is TextView && it.text.toString() == name }
        if (card == null) feed?.scrollBy(0, 300) // the user scrolls the feed down to it
        while (card != null && card.findViewById<View>(R.id.recipeSave) == null) card = card.parent as? View
        card?.findViewById<View>(R.id.recipeSave)
    }

    /** Opens the menu of the reply (a Compose item) that shows [text]: its options are at its top end, an icon without a label. */
    private fun openReplyOptions(text: String) {
        val reply = waitFor { semantics().firstOrNull { text in it.text() } }
        fun options(node: SemanticsNode) = node.children.filter { it.config.contains(SemanticsActions.OnClick) && it.text().isBlank() && it.boundsInRoot.left > reply.boundsInRoot.left }
        var item: SemanticsNode? = reply
        while (item != null && options(item).isEmpty()) item = item.parent
        options(item!!).maxBy { it.boundsInRoot.right }.config[SemanticsActions.OnClick].action!!.invoke()
    }
}

/** Another user, with a name. */
private fun StubState.named(first: String, last: String): StubUser =
    locked { newUser().apply { settings = settings.toBuilder().setFirstName(first).setLastName(last).build() } }

/** Another user, whom [user] follows. */
private fun StubState.followed(user: StubUser): StubUser = locked {
    newUser().also { follows.getOrPut(user.id) { LinkedHashSet() } += it.id }
}

/** A post by [author] with [text]. */
private fun StubState.post(author: StubUser, text: String): String = locked {
    val post = StoredPost(nextId("post"), author.id, now())
    post.payload = PostOuterClass.PostPayload.newBuilder().apply { textBuilder.text = text }.build()
    posts[post.id] = post
    post.id
}

/** A reply to post [postId] by [author] (another user if none). */
private fun StubState.reply(postId: String, text: String, author: StubUser? = null): String = locked {
    val reply = StoredReply(nextId("reply"), postId, (author ?: newUser()).id, now()).also { it.text = text }
    replies[reply.id] = reply
    posts[postId]!!.replyIds += reply.id
    reply.id
}

/** A recipe of the public catalogue (no owner), which the feed recommends to users who have not saved it. */
private fun StubState.publicRecipe(name: String): String = locked {
    val id = nextId("recipe")
    recipes[id] = StoredRecipe(id, Recipe.RecipeDetails.newBuilder().setId(id).setName(name).build(), null, now())
    id
}
