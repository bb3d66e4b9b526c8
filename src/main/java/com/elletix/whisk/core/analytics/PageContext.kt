/*
 * Maps a Fragment instance to the AppPage value that analytics tracking uses to tag which screen
 * an event came from. The single extension function tests the receiver's runtime type against a
 * fixed list of screen classes and returns the constant paired with the first one that matches.
 * The mapping is many-to-one: FoodListSearchPage and ProductSearchFragment both yield
 * APP_PAGE_PRODUCT_SEARCH. Any fragment not listed gives null, so callers must handle a screen
 * with no page context. Adding a screen means importing its class and adding one branch here.
 */
package com.elletix.whisk.core.analytics

import androidx.fragment.app.Fragment

import com.elletix.whisk.community.presentation.allcommunities.ViewAllCommunitiesFragment
import com.elletix.whisk.community.presentation.communities.CommunitiesFragment
import com.elletix.whisk.community.presentation.community.conversations.CommunityConversationsFragment
import com.elletix.whisk.community.presentation.community.details.CommunityFragment
import com.elletix.whisk.community.presentation.community.edit.EditCommunityCollectionFragment
import com.elletix.whisk.community.presentation.conversations.post.CommunityPostFragment
import com.elletix.whisk.community.presentation.members.MembersFragment
import com.elletix.whisk.community.presentation.mycommunities.ExploreCommunitiesFragment
import com.elletix.whisk.core.billing.ui.features.BillingFeatureTourFragment
import com.elletix.whisk.core.billing.ui.managing.BillingManagementFragment
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallFragment
import com.elletix.whisk.core.webview.ui.WellnessTipsWebViewFragment
import com.elletix.whisk.features.auth.manualsignin.ManualSignInFragment
import com.elletix.whisk.features.auth.password.enter.EnterPasswordFragment
import com.elletix.whisk.features.auth.signin.SignInFragment
import com.elletix.whisk.features.auth.welcome.WelcomeFragment
import com.elletix.whisk.features.auth.welcomeback.WelcomeBackFragment
import com.elletix.whisk.features.main.activity.ActivityCenterFragment
import com.elletix.whisk.features.main.feedback.SendFeedbackFragment
import com.elletix.whisk.features.main.help.HowToSaveFragment
import com.elletix.whisk.features.main.posts.create.ui.BaseCreatePostFragment
import com.elletix.whisk.features.main.posts.replies.BasePostFragment
import com.elletix.whisk.features.main.recipe.box.RecipesBoxFragment
import com.elletix.whisk.features.main.recipe.collections.collection.base.BaseCollectionFragment
import com.elletix.whisk.features.main.recipe.collections.collections.CollectionsFragment
import com.elletix.whisk.features.main.recipe.recipes.healthscore.HealthScoreFragment
import com.elletix.whisk.features.main.recipe.recipes.importrecipe.ImportRecipeFragment
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeFragment
import com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients.EditFoundIngredientsFragment
import com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound.IngredientsFoundFragment
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeglycemicindex.RecipeGlycemicIndexFragment
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderFragment
import com.elletix.whisk.features.main.recipe.recipes.reviews.RecipeReviewsFragment
import com.elletix.whisk.features.main.search.autocomplete.IngredientsAutocompleteFragment
import com.elletix.whisk.features.main.search.categories.CategoriesFragment
import com.elletix.whisk.features.main.search.explore.SearchExploreFragment
import com.elletix.whisk.features.main.shopping.autocomplete.AutocompleteFragment
import com.elletix.whisk.features.main.shopping.editfavorites.EditFavoritesFragment
import com.elletix.whisk.features.main.shopping.shoppinglist.ShoppingListFragment
import com.elletix.whisk.guidedcooking.impl.main.ui.GuidedCookingFragment
import com.elletix.whisk.health.settings.HealthSettingsFragment
import com.elletix.whisk.health.settings.list.HealthSettingsListFragment
import com.elletix.whisk.health.settings.ui.connection.SHealthSettingsFragment
import com.elletix.whisk.home.activity.activity.HomeActivityFragment
import com.elletix.whisk.home.activity.archive.FeedArchiveFragment
import com.elletix.whisk.lists.foodlist.analytics.FoodListPage
import com.elletix.whisk.lists.foodsearch.analytics.FoodListSearchPage
import com.elletix.whisk.mealplanner.presentation.container.MealPlanContainerFragment
import com.elletix.whisk.mealplanner.presentation.daily.DailyMealPlannerFragment
import com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails.SavedMealPlanDetailsFragment
import com.elletix.whisk.mealplantemplate.presentation.staticmealplan.MealPlanTemplateFragment
import com.elletix.whisk.onboarding.presentation.avoidances.OnboardingAvoidancesFragment
import com.elletix.whisk.onboarding.presentation.communities.OnboardingCommunitiesFragment
import com.elletix.whisk.onboarding.presentation.creators.OnboardingCreatorsFragment
import com.elletix.whisk.onboarding.presentation.diets.OnboardingDietsFragment
import com.elletix.whisk.onboarding.presentation.message.OnboardingMessageFragment
import com.elletix.whisk.onboarding.presentation.notifications.OnboardingNotificationsFragment
import com.elletix.whisk.onboarding.presentation.recipes.OnboardingRecipesFragment
import com.elletix.whisk.product.search.ProductSearchFragment
import com.elletix.whisk.profile.presentation.ProfileFragment
import com.elletix.whisk.profile.presentation.editbio.EditProfileFragment
import com.elletix.whisk.profile.presentation.findfriends.FindFriendsFragment
import com.elletix.whisk.profile.presentation.follows.FollowsFragment
import com.elletix.whisk.reactions.presentation.likes.LikesListFragment
import com.elletix.whisk.recipe.chooserecipe.ChooseRecipesFragment
import com.elletix.whisk.recipe.webimport.ImportRecipeFromWebFragment
import com.elletix.whisk.recipereview.impl.ui.RecipeReviewFragment
import com.elletix.whisk.search.communities.CommunitiesSearchResultsFragment
import com.elletix.whisk.search.recipes.RecipesSearchResultsFragment
import com.elletix.whisk.search.users.ui.UsersSearchResultsFragment
import com.elletix.whisk.settings.presentation.about.SettingsAboutFragment
import com.elletix.whisk.settings.presentation.account.SettingsAccountFragment
import com.elletix.whisk.settings.presentation.language.LanguageFragment
import com.elletix.whisk.settings.presentation.main.SettingsMainFragment
import com.elletix.whisk.settings.presentation.notifications.NotificationsFragment
import com.elletix.whisk.settings.presentation.preferences.UserPreferencesFragment
import com.elletix.whisk.settings.presentation.preferences.avoidances.AvoidancesFragment
import com.elletix.whisk.settings.presentation.preferences.cookingexperience.ExperienceFragment
import com.elletix.whisk.settings.presentation.preferences.country.CountryFragment
import com.elletix.whisk.settings.presentation.preferences.cuisines.CuisinesFragment
import com.elletix.whisk.settings.presentation.preferences.diet.DietsFragment
import com.elletix.whisk.settings.presentation.preferences.dislikes.DislikesFragment
import com.elletix.whisk.settings.presentation.preferences.household.HouseholdFragment
import com.elletix.whisk.settings.presentation.preferences.nutritions.NutritionFragment
import com.elletix.whisk.settings.presentation.preferences.preferredstore.PreferredStoreFragment
import com.elletix.whisk.sharing.presentation.email.BaseSharingEmailFragment
import com.elletix.whisk.splash.presentation.SplashFragment

import whisk.protobuf.event.tracking.v1.Context.AppPage
import whisk.protobuf.event.tracking.v1.Context.AppPage.*

fun Fragment.mapToAnalyticsPageContext(): AppPage? {
    // Branches are checked top to bottom and the first `is` match wins, so if a listed type is a
    // subtype of another listed type, its branch must sit above the parent's or it will get the
    // parent's page. The BasePostFragment branch claims every BasePostFragment once it matches.
    // Its inner `when` maps ConversationFragment to APP_PAGE_COMMUNITY_CONVERSATION and
    // PostFragment to APP_PAGE_POST. Any other subclass returns null right there and never reaches
    // the later branches, even if one of them would match it.
    return when (this) {
        is RecipeReviewFragment.CreateReviewFragment -> APP_PAGE_CREATE_RECIPE_REVIEW
        is RecipeReviewFragment.EditReviewFragment -> APP_PAGE_EDIT_RECIPE_REVIEW
        is RecipeFragment -> APP_PAGE_RECIPE
        is SettingsAboutFragment -> APP_PAGE_ABOUT_WHISK
        is SettingsAccountFragment -> APP_PAGE_ACCOUNT_SETTINGS
        is CommunitiesFragment -> APP_PAGE_COMMUNITIES
        is CommunityFragment -> APP_PAGE_COMMUNITY
        is BasePostFragment -> when (this) {
            is BasePostFragment.ConversationFragment -> APP_PAGE_COMMUNITY_CONVERSATION
            is BasePostFragment.PostFragment -> APP_PAGE_POST
            else -> null
        }

        is CommunityConversationsFragment -> APP_PAGE_COMMUNITY_CONVERSATIONS
        is ViewAllCommunitiesFragment -> APP_PAGE_COMMUNITY_TOPIC
        is HomeActivityFragment -> APP_PAGE_HOME_FEED
        is RecipeBuilderFragment -> APP_PAGE_EDIT_RECIPE
        is FollowsFragment.FollowersFragment -> APP_PAGE_FOLLOWERS_LIST
        is FollowsFragment.FollowingFragment -> APP_PAGE_FOLLOWING_LIST
        is ExploreCommunitiesFragment.MyCommunitiesFragment -> APP_PAGE_MY_COMMUNITIES
        is ExploreCommunitiesFragment.RecipeCommunitiesFragment -> APP_PAGE_EXPLORE_COMMUNITIES
        is EditCommunityCollectionFragment -> APP_PAGE_CREATE_COMMUNITY
        is RecipesSearchResultsFragment -> APP_PAGE_RECIPES_SEARCH_RESULTS
        is CommunitiesSearchResultsFragment -> APP_PAGE_COMMUNITIES_SEARCH_RESULTS
        is UsersSearchResultsFragment -> APP_PAGE_USERS_SEARCH_RESULTS
        is ActivityCenterFragment -> APP_PAGE_NOTIFICATION_CENTER
        is EditProfileFragment -> APP_PAGE_EDIT_USER_PROFILE
        is FindFriendsFragment -> APP_PAGE_FIND_FRIENDS
        is RecipeGlycemicIndexFragment -> APP_PAGE_GLYCEMIC_INDEX_INFO
        is MealPlanContainerFragment -> APP_PAGE_MEAL_PLANNER
        is DailyMealPlannerFragment -> APP_PAGE_DAILY_MEAL_PLANNER
        is ChooseRecipesFragment -> APP_PAGE_SELECT_RECIPES
        is RecipeReviewsFragment -> APP_PAGE_RECIPE_REVIEWS
        is HealthScoreFragment -> APP_PAGE_RECIPE_HEALTH_SCORE_DETAILS
        is ShoppingListFragment -> APP_PAGE_SHOPPING_LIST
        is RecipesBoxFragment -> APP_PAGE_RECIPE_BOX
        is NotificationsFragment -> APP_PAGE_NOTIFICATION_SETTINGS
        is MembersFragment -> APP_PAGE_COMMUNITY_MEMBERS
        is BaseCollectionFragment -> APP_PAGE_RECIPE_COLLECTION
        is CollectionsFragment -> APP_PAGE_RECIPE_COLLECTIONS
        is ProfileFragment -> APP_PAGE_USER_PROFILE
        is SettingsMainFragment -> APP_PAGE_USER_SETTINGS
        is CommunityPostFragment -> APP_PAGE_CREATE_COMMUNITY_CONVERSATION
        is SearchExploreFragment -> APP_PAGE_SEARCH_EXPLORE
        is CategoriesFragment -> APP_PAGE_POPULAR_CATEGORIES
        is ImportRecipeFragment -> APP_PAGE_SAVE_RECIPE_LINK
        is ImportRecipeFromWebFragment -> APP_PAGE_IMPORT_FROM_WEB
        is EditFavoritesFragment -> APP_PAGE_EDIT_FAVOURITE_SHOPPING_LIST_ITEMS
        is IngredientsAutocompleteFragment -> APP_PAGE_ADD_INGREDIENT
        is HowToSaveFragment -> APP_PAGE_HOW_TO_SAVE_A_RECIPE
        is FeedArchiveFragment -> APP_PAGE_HOME_FEED_EARLIER_POSTS
        is SplashFragment -> APP_PAGE_SPLASH_SCREEN
        is BaseSharingEmailFragment -> APP_PAGE_SHARE_BY_EMAIL
        is AutocompleteFragment -> APP_PAGE_SHOPPING_LIST_AUTOCOMPLETE
        is SendFeedbackFragment -> APP_PAGE_REPORT_FORM
        is WelcomeBackFragment -> APP_PAGE_WELCOME_BACK
        is EnterPasswordFragment -> APP_PAGE_ENTER_PASSWORD
        is SignInFragment -> APP_PAGE_CHOOSE_AUTHORIZATION_TYPE
        is ManualSignInFragment -> APP_PAGE_ENTER_LOGIN
        is WelcomeFragment -> APP_PAGE_AUTHORIZATION
        is OnboardingCommunitiesFragment -> APP_PAGE_ONBOARDING_JOIN_COMMUNITIES_STEP
        is OnboardingDietsFragment -> APP_PAGE_ONBOARDING_SELECT_DIETS_STEP
        is OnboardingAvoidancesFragment -> APP_PAGE_ONBOARDING_SELECT_AVOIDANCES_STEP
        is OnboardingCreatorsFragment -> APP_PAGE_ONBOARDING_FOLLOW_CREATORS
        is OnboardingNotificationsFragment -> APP_PAGE_ONBOARDING_NOTIFICATIONS_STEP
        is OnboardingMessageFragment -> APP_PAGE_SUPPLEMENTS_QUIZ_START
        is GuidedCookingFragment -> APP_PAGE_GUIDED_COOKING
        is BaseCreatePostFragment.EditPostFragment -> APP_PAGE_EDIT_POST
        is BaseCreatePostFragment.CreatePostFragment -> APP_PAGE_CREATE_POST
        is LikesListFragment -> APP_PAGE_LIST_OF_LIKES
        is BillingPaywallFragment -> APP_PAGE_PAYWALL
        is BillingManagementFragment -> APP_PAGE_SUBSCRIPTIONS_MANAGEMENT
        is BillingFeatureTourFragment -> APP_PAGE_FEATURE_TOUR
        is HealthSettingsFragment -> APP_PAGE_HEALTH_PROFILE_ONBOARDING
        is HealthSettingsListFragment -> APP_PAGE_SETTINGS_HEALTH_DATA
        is SHealthSettingsFragment -> APP_PAGE_SAMSUNG_HEALTH_SYNC
        is EditFoundIngredientsFragment -> APP_PAGE_VISION_AI_INGREDIENTS
        is OnboardingRecipesFragment -> APP_PAGE_ONBOARDING_TRY_RECIPES_STEP
        is IngredientsFoundFragment -> APP_PAGE_VISION_AI_RESULTS
        is FoodListPage -> APP_PAGE_FOOD_LIST
        is FoodListSearchPage -> APP_PAGE_PRODUCT_SEARCH
        is ProductSearchFragment -> APP_PAGE_PRODUCT_SEARCH
        is WellnessTipsWebViewFragment -> APP_PAGE_WELLNESS_TIPS_WEBVIEW
        is MealPlanTemplateFragment -> APP_PAGE_MEAL_PLANNER_EXT_TEMPLATE
        is SavedMealPlanDetailsFragment -> APP_PAGE_MEAL_PLANNER_TEMPLATE
        is UserPreferencesFragment -> APP_PAGE_PREFERENCES_SETTINGS
        is LanguageFragment -> APP_PAGE_SETTINGS_PREFERENCES_LANGUAGE
        is DietsFragment -> APP_PAGE_SETTINGS_PREFERENCES_DIET
        is DislikesFragment -> APP_PAGE_SETTINGS_PREFERENCES_DISLIKES
        is AvoidancesFragment -> APP_PAGE_SETTINGS_PREFERENCES_AVOIDANCES
        is NutritionFragment -> APP_PAGE_SETTINGS_PREFERENCES_NUTRITION
        is HouseholdFragment -> APP_PAGE_SETTINGS_PREFERENCES_HOUSEHOLD
        is PreferredStoreFragment -> APP_PAGE_SETTINGS_PREFERENCES_PREFERREDSTORE
        is ExperienceFragment -> APP_PAGE_SETTINGS_PREFERENCES_COOKINGEXPERIENCE
        is CuisinesFragment -> APP_PAGE_SETTINGS_PREFERENCES_FAVORITECUISINES
        is CountryFragment -> APP_PAGE_SETTINGS_PREFERENCES_COUNTRY
        else -> null
    }
}
