/*
 * Translates a navigation source screen into the analytics "opened from" value, and picks the most
 * recent screen in a navigation chain that has such a value. `openedFrom` is a single `when`
 * expression over `SourceScreen` that returns null for screens excluded from tracking.
 * `getLastOpenedFrom` relies on that null to skip those screens while it walks the chain from its
 * end.
 */
package com.elletix.whisk.analytics.events.extension

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.navigation.model.SourceScreen

/**
 * `last` with a predicate scans from the end and returns the newest screen whose mapping is
 * non-null. It throws `NoSuchElementException` if the chain is empty or every screen maps to null.
 * The `!!` cannot fail because the same pure mapping was just checked to be non-null. For example,
 * a chain of [Home, SearchRecipes] skips SearchRecipes, which maps to null, and returns HOME.
 */
fun ScreensChain.getLastOpenedFrom() = chain.last { it.openedFrom() != null }.openedFrom()!!

/**
 * The `when` is used as a value and has no `else`, so the compiler requires every `SourceScreen`
 * subtype to be handled; adding a subtype fails to compile until it gets a branch here. The first
 * matching branch wins, which is why `Home.RecommendedRecipes` is tested before `Home`. In the
 * opposite order, recommended recipes would be reported as HOME.
 */
fun SourceScreen.openedFrom(): Parameters.OpenedFrom? =
    when (this) {
        is SourceScreen.Debug -> Parameters.OpenedFrom.DEBUG
        is SourceScreen.Home.RecommendedRecipes -> Parameters.OpenedFrom.RECOMMENDED_RECIPES
        is SourceScreen.Home -> Parameters.OpenedFrom.HOME
        is SourceScreen.CommunitiesFeed -> Parameters.OpenedFrom.COMMUNITIES_FEED
        is SourceScreen.RecipeCommunities -> Parameters.OpenedFrom.RECIPE_COMMUNITIES
        is SourceScreen.DeepLink -> Parameters.OpenedFrom.DEEP_LINK
        is SourceScreen.PI -> Parameters.OpenedFrom.PI
        is SourceScreen.ImportRecipe -> Parameters.OpenedFrom.IMPORT_RECIPE
        is SourceScreen.UrlFromClipboard -> Parameters.OpenedFrom.URL_FROM_CLIPBOARD
        is SourceScreen.MealPlan -> Parameters.OpenedFrom.MEAL_PLANNER
        is SourceScreen.DailyMealPlan -> Parameters.OpenedFrom.DAILY_MEAL_PLANNER
        is SourceScreen.TailoredPlan -> Parameters.OpenedFrom.TAILORED_PLAN
        is SourceScreen.MealPlanSharing -> Parameters.OpenedFrom.MEAL_PLANNER
        is SourceScreen.SharedMealPlan -> Parameters.OpenedFrom.SHARED_MEAL_PLAN
        is SourceScreen.ShoppingList -> Parameters.OpenedFrom.SHOPPING_LIST
        is SourceScreen.ItemDetails -> Parameters.OpenedFrom.ITEM_DETAILS
        is SourceScreen.CommunityCreating -> Parameters.OpenedFrom.COMMUNITY_CREATING
        is SourceScreen.MembersList -> Parameters.OpenedFrom.MEMBERS_LIST
        // Branches without `is` compare by equality against a single instance, so these cases are
        // singleton objects rather than classes with data. `RecipesList` and `CollectionsList` map
        // to page-level values, unlike the `is` checks around them.
        SourceScreen.NativeShare -> Parameters.OpenedFrom.SHARE_EXTENSION
        SourceScreen.RecipesList -> Parameters.OpenedFrom.RECIPES_PAGE
        SourceScreen.CollectionsList -> Parameters.OpenedFrom.COLLECTIONS_PAGE
        is SourceScreen.Collection -> Parameters.OpenedFrom.COLLECTION_PAGE
        is SourceScreen.SmartCollection -> Parameters.OpenedFrom.SMART_COLLECTION_PAGE
        is SourceScreen.HowToSave -> Parameters.OpenedFrom.HOW_TO_SAVE
        // Every search tab is an object and gets its own value. `Users` maps to a search-result
        // value, while the others map to tab or page values.
        SourceScreen.Search.Everything -> Parameters.OpenedFrom.EVERYTHING_SEARCH
        SourceScreen.Search.Recipes -> Parameters.OpenedFrom.RECIPES_SEARCH_TAB
        SourceScreen.Search.Communities -> Parameters.OpenedFrom.COMMUNITIES_SEARCH_TAB
        SourceScreen.Search.Main -> Parameters.OpenedFrom.SEARCH
        SourceScreen.Search.Explore -> Parameters.OpenedFrom.SEARCH_EXPLORE
        SourceScreen.Search.Users -> Parameters.OpenedFrom.USERS_SEARCH_RESULT
        is SourceScreen.Recipe.Regular -> Parameters.OpenedFrom.RECIPE_PAGE
        is SourceScreen.Recipe.Branded -> Parameters.OpenedFrom.BRANDED_RECIPE
        is SourceScreen.Recipe.Shared -> Parameters.OpenedFrom.SHARED_RECIPE
        // These `RecipeContext` objects name a spot inside a recipe page rather than a whole
        // screen, so the reported source is the control or area the user used.
        SourceScreen.Recipe.RecipeContext.ReviewsSeeAllLink -> Parameters.OpenedFrom.RECIPE_REVIEWS_SEE_ALL_LINK
        SourceScreen.Recipe.RecipeContext.ReviewsSeeAllButton -> Parameters.OpenedFrom.RECIPE_REVIEWS_SEE_ALL_BUTTON
        SourceScreen.Recipe.RecipeContext.RecipeImage -> Parameters.OpenedFrom.RECIPE_IMAGE
        SourceScreen.Recipe.RecipeContext.Instructions -> Parameters.OpenedFrom.INSTRUCTIONS
        SourceScreen.Recipe.RecipeContext.RatingToast -> Parameters.OpenedFrom.RATING_TOAST
        SourceScreen.Recipe.RecipeContext.AddReviewRecipeImageButton -> Parameters.OpenedFrom.ADD_REVIEW_RECIPE_IMAGE_BUTTON
        SourceScreen.Recipe.RecipeContext.SocialFooter -> Parameters.OpenedFrom.SOCIAL_FOOTER
        SourceScreen.RecipeMenu -> Parameters.OpenedFrom.RECIPE_MENU
        is SourceScreen.Community.Branded -> Parameters.OpenedFrom.BRAND_COMMUNITY
        is SourceScreen.Community.Private -> Parameters.OpenedFrom.PRIVATE_COMMUNITY
        is SourceScreen.Community.Public -> Parameters.OpenedFrom.PUBLIC_COMMUNITY
        is SourceScreen.Community.Shared -> Parameters.OpenedFrom.SHARED_COMMUNITY
        SourceScreen.Community.CommunityContext.RecipesTab -> Parameters.OpenedFrom.RECIPES_TAB
        SourceScreen.Community.CommunityContext.ConversationsTab -> Parameters.OpenedFrom.CONVERSATIONS_TAB
        SourceScreen.Community.CommunityContext.RecipeActions -> Parameters.OpenedFrom.COMMUNITY_RECIPE
        is SourceScreen.SharedReview -> Parameters.OpenedFrom.SHARED_REVIEW
        is SourceScreen.ModerationNotification -> Parameters.OpenedFrom.MODERATION_NOTIFICATION
        is SourceScreen.ActionSheet -> Parameters.OpenedFrom.ACTION_SHEET
        is SourceScreen.RateUs -> Parameters.OpenedFrom.RATE_US
        is SourceScreen.Support -> Parameters.OpenedFrom.SUPPORT
        is SourceScreen.Invite -> Parameters.OpenedFrom.INVITE
        is SourceScreen.Share -> Parameters.OpenedFrom.SHARE
        is SourceScreen.BlockedUser -> Parameters.OpenedFrom.BLOCKED_USER
        is SourceScreen.ReviewsPage -> Parameters.OpenedFrom.REVIEWS_PAGE
        is SourceScreen.RecipeReviews -> Parameters.OpenedFrom.RECIPE_REVIEWS
        is SourceScreen.RecipeReviewReplies -> Parameters.OpenedFrom.RECIPE_REVIEW_REPLIES
        is SourceScreen.BrandProductPage -> Parameters.OpenedFrom.BRAND_PRODUCT_PAGE
        is SourceScreen.BrandProductList -> Parameters.OpenedFrom.BRAND_PRODUCT_LIST
        is SourceScreen.SetServings -> Parameters.OpenedFrom.SET_SERVINGS
        is SourceScreen.MadeIt -> Parameters.OpenedFrom.MADE_IT
        is SourceScreen.AddReview -> Parameters.OpenedFrom.ADD_REVIEW
        is SourceScreen.EditReview -> Parameters.OpenedFrom.EDIT_REVIEW
        is SourceScreen.Rating -> Parameters.OpenedFrom.RATING
        is SourceScreen.AddToSL -> Parameters.OpenedFrom.ADD_TO_SL
        is SourceScreen.Settings -> Parameters.OpenedFrom.SETTINGS
        is SourceScreen.MoreWaysToSave -> Parameters.OpenedFrom.MORE_WAYS_TO_SAVE
        is SourceScreen.ConversationCreation -> Parameters.OpenedFrom.CONVERSATION_CREATION
        // The `CommunityConversation` object and the `Conversation` class both report
        // COMMUNITY_CONVERSATION, so analytics cannot tell them apart.
        SourceScreen.CommunityConversation -> Parameters.OpenedFrom.COMMUNITY_CONVERSATION
        is SourceScreen.Conversation -> Parameters.OpenedFrom.COMMUNITY_CONVERSATION
        // Notification sources are objects; the activity center, friends-joined and welcome
        // notifications each keep a distinct value.
        SourceScreen.Notifications.ActivityCenter -> Parameters.OpenedFrom.NOTIFICATIONS_CENTER
        SourceScreen.Notifications.FriendsJoinedNotification -> Parameters.OpenedFrom.FRIENDS_JOINED
        SourceScreen.Notifications.WelcomeNotification -> Parameters.OpenedFrom.WELCOME_NOTIFICATION
        is SourceScreen.Push -> Parameters.OpenedFrom.PUSH
        is SourceScreen.EarlierPosts -> Parameters.OpenedFrom.EARLIER_POSTS
        is SourceScreen.PrehomeOnboarding -> Parameters.OpenedFrom.ONBOARDING
        is SourceScreen.Product -> Parameters.OpenedFrom.PRODUCT_PAGE
        is SourceScreen.Profile -> Parameters.OpenedFrom.PROFILE
        is SourceScreen.FindFriends -> Parameters.OpenedFrom.FIND_FRIENDS
        // Followers and following lists are objects with separate values, so the direction of the
        // follow list is kept.
        SourceScreen.Follows.Followers -> Parameters.OpenedFrom.FOLLOWERS_LIST
        SourceScreen.Follows.Following -> Parameters.OpenedFrom.FOLLOWING_LIST
        is SourceScreen.Likes -> Parameters.OpenedFrom.LIKES
        is SourceScreen.GuidedCooking -> Parameters.OpenedFrom.GUIDED_COOKING
        is SourceScreen.Post.Create -> Parameters.OpenedFrom.POST_CREATE
        is SourceScreen.Post.PostPage -> Parameters.OpenedFrom.ACTION_SHEET
        // `Personalized` is another `RecipeContext` object, matched by equality like the
        // recipe-context cases further up.
        SourceScreen.Recipe.RecipeContext.Personalized -> Parameters.OpenedFrom.PERSONALIZE
        is SourceScreen.ImportFromWeb -> Parameters.OpenedFrom.IMPORT_FROM_WEB
        // These screens are not tracked as a source
        is SourceScreen.SearchRecipes -> null
        is SourceScreen.RecipeBuilder -> null
        is SourceScreen.RecipeAddToDialog -> null
        is SourceScreen.FoodAddToDialog -> null
        is SourceScreen.Welcome -> null
        // From here on, branches return non-null values again, so these screens can be the result
        // of `getLastOpenedFrom`, unlike the null-mapped group just above.
        SourceScreen.CasualPlanningCollection -> Parameters.OpenedFrom.CASUAL_PLANNING_COLLECTION
        is SourceScreen.FoodList -> Parameters.OpenedFrom.FOOD_LIST
        // The two product-search objects report different values depending on whether search was
        // opened from the food list or the meal planner.
        SourceScreen.FoodListProductSearch -> Parameters.OpenedFrom.FOOD_LIST_PRODUCTS_SEARCH
        SourceScreen.MealPlannerProductSearch -> Parameters.OpenedFrom.MEAL_PLANNER_PRODUCTS_SEARCH
        // `VisionAiResults` is an object compared by equality, like the other branches without
        // `is`.
        SourceScreen.VisionAiResults -> Parameters.OpenedFrom.VISION_AI_RESULTS
    }
