/*
 * Declares the Dagger component tree that Hilt uses to inject the app. It has a singleton root and
 * subcomponents for activity-retained state, activities, fragments, plain views, views inside
 * fragments, view models and services, plus two feature subcomponents for guided cooking data and
 * search. A parent reaches a child through a builder module whose @Binds exposes the child's
 * Subcomponent.Builder as a Hilt builder type. Hilt's component managers then fetch that builder
 * through an entry-point method the parent implements, so components are built top-down. Module
 * lists choose a level's own bindings, children also see their ancestors' bindings, and the
 * injector interfaces a component implements decide which classes it can inject.
 */
package com.elletix.whisk.entry;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.elletix.whisk.beta.settings.feedback.BetaFeedbackFragment_GeneratedInjector;
import com.elletix.whisk.beta.settings.info.BetaInfoFragment_GeneratedInjector;
import com.elletix.whisk.beta.settings.leave.BetaLeaveFragment_GeneratedInjector;
import com.elletix.whisk.camera.ui.camera.CameraFragment_GeneratedInjector;
import com.elletix.whisk.community.presentation.allcommunities.ViewAllCommunitiesFragment_GeneratedInjector;
import com.elletix.whisk.community.presentation.communities.CommunitiesFragment_GeneratedInjector;
import com.elletix.whisk.community.presentation.community.CommunityModeDescriptionDialogFragment_GeneratedInjector;
import com.elletix.whisk.community.presentation.community.chooserecipes.ChooseCommunityRecipesFragment_GeneratedInjector;
import com.elletix.whisk.community.presentation.community.chooserecipes.FlaggedRecipeDialogFragment_GeneratedInjector;
import com.elletix.whisk.community.presentation.community.conversations.CommunityConversationsFragment_GeneratedInjector;
import com.elletix.whisk.community.presentation.community.deletecommunityconfirm.DeleteCommunityConfirmDialogFragment_GeneratedInjector;
import com.elletix.whisk.community.presentation.community.details.CommunityFragment_GeneratedInjector;
import com.elletix.whisk.community.presentation.community.edit.EditCommunityCollectionFragment_GeneratedInjector;
import com.elletix.whisk.community.presentation.community.edit.PermissionChangeConfirmationDialogFragment_GeneratedInjector;
import com.elletix.whisk.community.presentation.community.edit.SocialLinkInputDialogFragment_GeneratedInjector;
import com.elletix.whisk.community.presentation.community.offensiveimage.OffensiveImageDialogFragment_GeneratedInjector;
import com.elletix.whisk.community.presentation.community.recipes.CommunityRecipesFragment_GeneratedInjector;
import com.elletix.whisk.community.presentation.community.removefromcommunity.RemoveFromCommunityDialogFragment_GeneratedInjector;
import com.elletix.whisk.community.presentation.community.selectcategory.SelectCommunityCategoryBottomSheet_GeneratedInjector;
import com.elletix.whisk.community.presentation.community.transfercommunityownership.TransferCommunityOwnershipRequestDialogFragment_GeneratedInjector;
import com.elletix.whisk.community.presentation.conversations.post.CommunityPostFragment_GeneratedInjector;
import com.elletix.whisk.community.presentation.invitepeople.InvitePeopleFragment_GeneratedInjector;
import com.elletix.whisk.community.presentation.members.MembersFragment_GeneratedInjector;
import com.elletix.whisk.community.presentation.members.changerole.ChangeUserRoleDialogFragment_GeneratedInjector;
import com.elletix.whisk.community.presentation.mycommunities.ExploreCommunitiesFragment_MyCommunitiesFragment_GeneratedInjector;
import com.elletix.whisk.community.presentation.mycommunities.ExploreCommunitiesFragment_RecipeCommunitiesFragment_GeneratedInjector;
import com.elletix.whisk.community.presentation.selectcommunities.multiple.SelectCommunitiesBottomSheet_GeneratedInjector;
import com.elletix.whisk.community.presentation.selectcommunities.single.SelectCommunityBottomSheet_GeneratedInjector;
import com.elletix.whisk.community.presentation.sendbyemail.EmailCommunityFragment_GeneratedInjector;
import com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui.SelectAttributeSpecBottomSheet_GeneratedInjector;
import com.elletix.whisk.cookingAttribute.ui.selectDurationSpec.ui.SelectDurationSpecBottomSheet_GeneratedInjector;
import com.elletix.whisk.core.billing.navigation.SubscriptionsFlowFragment_GeneratedInjector;
import com.elletix.whisk.core.billing.ui.features.BillingFeatureTourFragment_GeneratedInjector;
import com.elletix.whisk.core.billing.ui.freemium.BillingFreemiumFragment_GeneratedInjector;
import com.elletix.whisk.core.billing.ui.managing.BillingManagementFragment_GeneratedInjector;
import com.elletix.whisk.core.billing.ui.managing.description.BillingManagementDescriptionFragment_GeneratedInjector;
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallFragment_GeneratedInjector;
import com.elletix.whisk.core.billing.ui.promo.BillingRedeemCodeFragment_GeneratedInjector;
import com.elletix.whisk.core.billing.ui.welcome.PremiumWelcomeFragment_GeneratedInjector;
import com.elletix.whisk.core.debug.DebugFragment_GeneratedInjector;
import com.elletix.whisk.core.debug.ads.AdsDebugFragment_GeneratedInjector;
import com.elletix.whisk.core.debug.billing.DebugBillingFragment_GeneratedInjector;
import com.elletix.whisk.core.debug.config.ConfigFragment_GeneratedInjector;
import com.elletix.whisk.core.debug.container.DebugFlowFragment_GeneratedInjector;
import com.elletix.whisk.core.debug.container.DebugMenuActivity_GeneratedInjector;
import com.elletix.whisk.core.debug.envconfig.EnvConfigFragment_GeneratedInjector;
import com.elletix.whisk.core.debug.networklogger.NetworkLoggerFragment_GeneratedInjector;
import com.elletix.whisk.core.debug.sharedprefs.SharedPreferencesFragment_GeneratedInjector;
import com.elletix.whisk.core.glide.WhiskGlideModule;
import com.elletix.whisk.core.ui.dialog.addingredients.SelectShoppingListBottomSheet_GeneratedInjector;
import com.elletix.whisk.core.ui.dialog.chooseitem.ChoseItemBottomSheet_GeneratedInjector;
import com.elletix.whisk.core.ui.dialog.confirmation.ActionConfirmationBottomSheet_GeneratedInjector;
import com.elletix.whisk.core.ui.dialog.confirmation.ActionConfirmationDialogFragment_GeneratedInjector;
import com.elletix.whisk.core.ui.dialog.createlist.CreateListDialogFragment_GeneratedInjector;
import com.elletix.whisk.core.ui.dialog.datepicker.DatePickerDialogFragment_GeneratedInjector;
import com.elletix.whisk.core.ui.dialog.image.ImageSelectBottomSheetDialog_GeneratedInjector;
import com.elletix.whisk.core.ui.dialog.info.AITipBottomSheetDialog_GeneratedInjector;
import com.elletix.whisk.core.ui.dialog.menu.MenuBottomSheetDialogFragment_GeneratedInjector;
import com.elletix.whisk.core.ui.dialog.premium.PremiumBottomSheetDialog_GeneratedInjector;
import com.elletix.whisk.core.ui.widget.braze.BaseInAppFullView;
import com.elletix.whisk.core.ui.widget.internallink.InternalLinkTextView_GeneratedInjector;
import com.elletix.whisk.core.webview.ui.BaseWebViewFragment_GeneratedInjector;
import com.elletix.whisk.core.webview.ui.WebViewFragment_GeneratedInjector;
import com.elletix.whisk.core.webview.ui.WellnessTipsWebViewFragment_GeneratedInjector;
import com.elletix.whisk.createUsername.impl.ui.CreateUserNameDialogFragment_GeneratedInjector;
import com.elletix.whisk.data.push.WhiskMessagingService_GeneratedInjector;
import com.elletix.whisk.di.module.AuthPrefsEntryPoint;
import com.elletix.whisk.di.module.LogoutRepositoryEntryPoint;
import com.elletix.whisk.engage.receiver.ClustersManagerEntryPoint;
import com.elletix.whisk.features.auth.AuthFlowFragment_GeneratedInjector;
import com.elletix.whisk.features.auth.checklocale.CheckLocaleFragment_GeneratedInjector;
import com.elletix.whisk.features.auth.confirmationcode.EnterConfirmationCodeFragment_GeneratedInjector;
import com.elletix.whisk.features.auth.confirmationcode.EnterConfirmationCodeSheetDialog_GeneratedInjector;
import com.elletix.whisk.features.auth.manualsignin.ManualSignInFragment_GeneratedInjector;
import com.elletix.whisk.features.auth.password.AuthPasswordFlowFragment_GeneratedInjector;
import com.elletix.whisk.features.auth.password.enter.EnterPasswordFragment_GeneratedInjector;
import com.elletix.whisk.features.auth.password.forgot.ForgotPasswordFragment_GeneratedInjector;
import com.elletix.whisk.features.auth.password.mergedaccount.MergedAccountPasswordFragment_GeneratedInjector;
import com.elletix.whisk.features.auth.password.reset.ResetPasswordFragment_GeneratedInjector;
import com.elletix.whisk.features.auth.safetynet.SafetyNetErrorDialog_GeneratedInjector;
import com.elletix.whisk.features.auth.signin.SignInFragment_GeneratedInjector;
import com.elletix.whisk.features.auth.signinbycode.SignInByCodeFragment_GeneratedInjector;
import com.elletix.whisk.features.auth.welcome.WelcomeFragment_GeneratedInjector;
import com.elletix.whisk.features.auth.welcomeback.WelcomeBackFragment_GeneratedInjector;
import com.elletix.whisk.features.main.MainFlowFragment_GeneratedInjector;
import com.elletix.whisk.features.main.activity.ActivityCenterFragment_GeneratedInjector;
import com.elletix.whisk.features.main.brandedproducts.detail.BrandedProductFragment_GeneratedInjector;
import com.elletix.whisk.features.main.brandedproducts.list.BrandedProductsFragment_GeneratedInjector;
import com.elletix.whisk.features.main.brandedproducts.review.ProductReviewsBottomSheet_GeneratedInjector;
import com.elletix.whisk.features.main.feedback.SendFeedbackFragment_GeneratedInjector;
import com.elletix.whisk.features.main.food.addto.FoodAddToBottomSheet_GeneratedInjector;
import com.elletix.whisk.features.main.help.HowToSaveFragment_GeneratedInjector;
import com.elletix.whisk.features.main.help.ShareExtensionFragment_GeneratedInjector;
import com.elletix.whisk.features.main.iteminfo.ItemInfoFragment_GeneratedInjector;
import com.elletix.whisk.features.main.iteminfo.chooserecipes.ChooseItemRecipesFragment_GeneratedInjector;
import com.elletix.whisk.features.main.iteminfo.leavesuggestion.LeaveSuggestionsFragment_GeneratedInjector;
import com.elletix.whisk.features.main.iteminfo.suggestions.ItemInfoSuggestionsFragment_GeneratedInjector;
import com.elletix.whisk.features.main.iteminfo.tips.TipsAndTricksFragment_GeneratedInjector;
import com.elletix.whisk.features.main.mealplanner.chooserecipes.ChooseMealPlanRecipesFragment_GeneratedInjector;
import com.elletix.whisk.features.main.mealplanner.choosestartday.ChooseStartDayBottomSheet_GeneratedInjector;
import com.elletix.whisk.features.main.mealplanner.flow.MealPlannerFlowFragment_GeneratedInjector;
import com.elletix.whisk.features.main.mealplanner.join.MealPlanJoinBottomSheet_GeneratedInjector;
import com.elletix.whisk.features.main.mealplanner.sharing.email.EmailMealPlanSharingFragment_GeneratedInjector;
import com.elletix.whisk.features.main.mealplanner.sharing.send.ShareMealPlanBottomSheet_GeneratedInjector;
import com.elletix.whisk.features.main.nativeshare.NativeShareImportFragment_GeneratedInjector;
import com.elletix.whisk.features.main.nativeshare.notarecipe.NotARecipeBottomSheetDialogFragment_GeneratedInjector;
import com.elletix.whisk.features.main.posts.create.ui.BaseCreatePostFragment_CreatePostFragment_GeneratedInjector;
import com.elletix.whisk.features.main.posts.create.ui.BaseCreatePostFragment_EditPostFragment_GeneratedInjector;
import com.elletix.whisk.features.main.posts.replies.BasePostFragment_ConversationFragment_GeneratedInjector;
import com.elletix.whisk.features.main.posts.replies.BasePostFragment_PostFragment_GeneratedInjector;
import com.elletix.whisk.features.main.posts.sharing.EmailPostFragment_GeneratedInjector;
import com.elletix.whisk.features.main.rating.RatingDialogFragment_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.RecipesFlowFragment_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.box.RecipesBoxFragment_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.box.filter.FilterFlowFragment_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.box.filter.RecipesFiltersFragment_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.collections.chooserecipes.ChooseCollectionRecipesFragment_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.collections.collection.CollectionFragment_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.collections.collection.save.SaveCollectionBottomSheet_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.collections.collectionactions.CollectionActionsBottomSheet_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.collections.collections.CollectionsFragment_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.collections.deletecollection.DeleteCollectionDialogFragment_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.collections.renamecollection.RenameCollectionDialogFragment_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.collections.send.SendCollectionBottomSheet_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.collections.send.email.EmailCollectionFragment_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.collections.smartCollection.SmartCollectionFragment_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToBottomSheet_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.recipes.email.EmailRecipeFragment_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.recipes.healthscore.HealthScoreFragment_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.recipes.importrecipe.ImportRecipeFragment_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.recipes.nutritioninformation.NutritionInformationFragment_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeFragment_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients.EditFoundIngredientsFragment_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.recipes.recipe.finisheditems.FinishedItemsBottomSheet_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.recipes.recipe.gallery.RecipeImageCarouselFragment_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound.IngredientsFoundFragment_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsubstitutions.IngredientSubstitutionsFragment_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItBottomSheet_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeglycemicindex.RecipeGlycemicIndexFragment_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.recipes.recipe.replies.ReviewRepliesFragment_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.recipes.recipe.units.UnitsConvertDialogFragment_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.recipes.recipeactions.RecipeActionsBottomSheet_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderFragment_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.info.SelectionInfoBottomSheet_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.StepEditFragment_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.addingredients.AddRecipeIngredientBottomSheet_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice.FindDeviceFragment_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice.configuredevice.DeviceConfigurationFragment_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.onboarding.RecipeBuilderOnboardingDialogFragment_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.selectlanguage.SelectLanguageBottomSheet_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.servings.ServingsEditBottomSheet_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.source.SourceBottomSheet_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.time.TimeBottomSheet_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.recipes.recipesactions.RecipesActionsBottomSheet_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.recipes.reviews.RecipeReviewsFragment_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.recipes.reviews.sharing.EmailRecipeReviewFragment_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.recipes.reviews.sharing.ShareRecipeReviewBottomSheet_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.recipes.selectrecipes.collectiontomealplan.SelectCollectionRecipesToMealPlanFragment_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.recipes.selectrecipes.multiple.SelectMultipleRecipesFragment_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.recipes.selectrecipes.single.SelectSingleRecipeFragment_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.recipes.sharedrecipe.SharedRecipeBottomSheet_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.recipes.stories.StoriesFragment_GeneratedInjector;
import com.elletix.whisk.features.main.recipe.search.RecipeSearchFragment_GeneratedInjector;
import com.elletix.whisk.features.main.search.SearchFlowFragment_GeneratedInjector;
import com.elletix.whisk.features.main.search.SearchFragment_GeneratedInjector;
import com.elletix.whisk.features.main.search.autocomplete.IngredientsAutocompleteFragment_GeneratedInjector;
import com.elletix.whisk.features.main.search.categories.CategoriesFragment_GeneratedInjector;
import com.elletix.whisk.features.main.search.explore.SearchExploreFragment_GeneratedInjector;
import com.elletix.whisk.features.main.shopping.ListsFlowFragment_GeneratedInjector;
import com.elletix.whisk.features.main.shopping.autocomplete.AutocompleteFragment_GeneratedInjector;
import com.elletix.whisk.features.main.shopping.deletelist.DeleteListDialogFragment_GeneratedInjector;
import com.elletix.whisk.features.main.shopping.editfavorites.EditFavoritesFragment_GeneratedInjector;
import com.elletix.whisk.features.main.shopping.email.EmailListFragment_GeneratedInjector;
import com.elletix.whisk.features.main.shopping.itemdetails.ItemDetailsBottomSheet_GeneratedInjector;
import com.elletix.whisk.features.main.shopping.listname.ListNameDialogFragment_GeneratedInjector;
import com.elletix.whisk.features.main.shopping.recipemenu.RecipeMenuBottomSheet_GeneratedInjector;
import com.elletix.whisk.features.main.shopping.send.ShareShoppingListBottomSheet_GeneratedInjector;
import com.elletix.whisk.features.main.shopping.sharedlist.SharedListBottomSheet_GeneratedInjector;
import com.elletix.whisk.features.main.shopping.sharing.NotFoundFragment_GeneratedInjector;
import com.elletix.whisk.features.main.shopping.sharing.disableaccess.SharingDisableAccessDialogFragment_GeneratedInjector;
import com.elletix.whisk.features.main.shopping.shoppinglist.ShoppingListFragment_GeneratedInjector;
import com.elletix.whisk.features.main.shopping.shoppinglist.SortByBottomSheetDialogFragment_GeneratedInjector;
import com.elletix.whisk.features.main.shopping.shoppinglistactions.ShoppingListActionsBottomSheet_GeneratedInjector;
import com.elletix.whisk.features.main.voiceassistant.ChooseVoiceAssistantFragment_GeneratedInjector;
import com.elletix.whisk.guidedcooking.impl.complete.ui.CompleteFragment_GeneratedInjector;
import com.elletix.whisk.guidedcooking.impl.di.GuidedCookingDataComponent;
import com.elletix.whisk.guidedcooking.impl.di.GuidedCookingDataComponentBuilder;
import com.elletix.whisk.guidedcooking.impl.di.GuidedCookingDataEntryPoint;
import com.elletix.whisk.guidedcooking.impl.main.ui.GuidedCookingFragment_GeneratedInjector;
import com.elletix.whisk.guidedcooking.impl.main.ui.endcooking.EndCookingSessionConfirmationDialogFragment_GeneratedInjector;
import com.elletix.whisk.guidedcooking.impl.main.ui.timer.DurationBottomSheet_GeneratedInjector;
import com.elletix.whisk.guidedcooking.impl.prepare.ui.PrepareFragment_GeneratedInjector;
import com.elletix.whisk.guidedcooking.impl.step.ui.StepFragment_GeneratedInjector;
import com.elletix.whisk.guidedcooking.impl.step.ui.bottomsheet.StepItemsDialogFragment_GeneratedInjector;
import com.elletix.whisk.health.nutrition.info.PresetInfoFragment_GeneratedInjector;
import com.elletix.whisk.health.nutrition.macros.CustomMacrosFragment_GeneratedInjector;
import com.elletix.whisk.health.nutrition.settings.NutritionSettingsFragment_GeneratedInjector;
import com.elletix.whisk.health.settings.HealthSettingsFragment_GeneratedInjector;
import com.elletix.whisk.health.settings.list.HealthSettingsListFragment_GeneratedInjector;
import com.elletix.whisk.health.settings.ui.connection.SHealthSettingsFragment_GeneratedInjector;
import com.elletix.whisk.health.settings.ui.edit.activity.EditActivityLevelHealthDataFragment_GeneratedInjector;
import com.elletix.whisk.health.settings.ui.edit.gender.EditGenderHealthDataFragment_GeneratedInjector;
import com.elletix.whisk.health.settings.ui.edit.height.EditHeightHealthDataFragment_GeneratedInjector;
import com.elletix.whisk.health.settings.ui.edit.weight.EditWeightHealthDataFragment_GeneratedInjector;
import com.elletix.whisk.health.settings.ui.edit.year.EditYearHealthDataFragment_GeneratedInjector;
import com.elletix.whisk.home.activity.HomeFlowFragment_GeneratedInjector;
import com.elletix.whisk.home.activity.HomeFragment_GeneratedInjector;
import com.elletix.whisk.home.activity.activity.HomeActivityFragment_GeneratedInjector;
import com.elletix.whisk.home.activity.archive.FeedArchiveFragment_GeneratedInjector;
import com.elletix.whisk.image.impl.ui.crop.ImageCropFragment_GeneratedInjector;
import com.elletix.whisk.image.impl.ui.reposition.RepositionCropFragment_GeneratedInjector;
import com.elletix.whisk.lists.addtolist.AddToListBottomSheet_GeneratedInjector;
import com.elletix.whisk.lists.automations.ui.foodlist.AddToFoodListBottomSheetDialogFragment_GeneratedInjector;
import com.elletix.whisk.lists.automations.ui.shoppinglist.AddToShoppingListBottomSheetDialogFragment_GeneratedInjector;
import com.elletix.whisk.lists.changelist.ui.ShoppingListsBottomSheet_GeneratedInjector;
import com.elletix.whisk.lists.foodlist.ui.FoodListFragment_GeneratedInjector;
import com.elletix.whisk.lists.foodlist.ui.details.FoodListDetailsDialogFragment_GeneratedInjector;
import com.elletix.whisk.lists.foodsearch.FoodListSearchFragment_GeneratedInjector;
import com.elletix.whisk.lists.pager.ListsPagerFragment_GeneratedInjector;
import com.elletix.whisk.mealplanner.chooseday.ChooseDayBottomSheet_GeneratedInjector;
import com.elletix.whisk.mealplanner.navigation.quickview.MealPlanQuickViewBottomSheetFragment_GeneratedInjector;
import com.elletix.whisk.mealplanner.notes.MealPlannerNoteFragment_GeneratedInjector;
import com.elletix.whisk.mealplanner.nutrition.info.NutritionInfoBottomSheet_GeneratedInjector;
import com.elletix.whisk.mealplanner.picker.MealDateTypePickerFragment_GeneratedInjector;
import com.elletix.whisk.mealplanner.presentation.container.MealPlanContainerFragment_GeneratedInjector;
import com.elletix.whisk.mealplanner.presentation.daily.DailyMealPlannerFragment_GeneratedInjector;
import com.elletix.whisk.mealplanner.presentation.tailored.infomodal.TailoredPlanInfoFragment_GeneratedInjector;
import com.elletix.whisk.mealplantemplate.presentation.rename.RenameMealPlanTemplateDialogFragment_GeneratedInjector;
import com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails.SavedMealPlanDetailsFragment_GeneratedInjector;
import com.elletix.whisk.mealplantemplate.presentation.savedmealplans.SavedMealPlansFragment_GeneratedInjector;
import com.elletix.whisk.mealplantemplate.presentation.selectmealplan.SelectMealPlanFragment_GeneratedInjector;
import com.elletix.whisk.mealplantemplate.presentation.staticmealplan.MealPlanTemplateFragment_GeneratedInjector;
import com.elletix.whisk.navigation.core.flow.FlowFragment;
import com.elletix.whisk.navigation.core.flow.FlowFragment_GeneratedInjector;
import com.elletix.whisk.onboarding.presentation.OnboardingFlow_GeneratedInjector;
import com.elletix.whisk.onboarding.presentation.OnboardingFragment_GeneratedInjector;
import com.elletix.whisk.onboarding.presentation.activity.OnboardingActivityFragment_GeneratedInjector;
import com.elletix.whisk.onboarding.presentation.avoidances.OnboardingAvoidancesFragment_GeneratedInjector;
import com.elletix.whisk.onboarding.presentation.communities.OnboardingCommunitiesFragment_GeneratedInjector;
import com.elletix.whisk.onboarding.presentation.communities.home.HomeOnboardingCommunitiesFragment_GeneratedInjector;
import com.elletix.whisk.onboarding.presentation.creators.OnboardingCreatorsFragment_GeneratedInjector;
import com.elletix.whisk.onboarding.presentation.diets.OnboardingDietsFragment_GeneratedInjector;
import com.elletix.whisk.onboarding.presentation.goals.OnboardingGoalsFragment_GeneratedInjector;
import com.elletix.whisk.onboarding.presentation.health.OnboardingHealthFragment_GeneratedInjector;
import com.elletix.whisk.onboarding.presentation.health.param.HealthParamBottomSheet_GeneratedInjector;
import com.elletix.whisk.onboarding.presentation.mealscook.OnboardingMealsCookFragment_GeneratedInjector;
import com.elletix.whisk.onboarding.presentation.mealsplan.OnboardingMealsPlanFragment_GeneratedInjector;
import com.elletix.whisk.onboarding.presentation.message.OnboardingMessageFragment_GeneratedInjector;
import com.elletix.whisk.onboarding.presentation.notifications.OnboardingNotificationsFragment_GeneratedInjector;
import com.elletix.whisk.onboarding.presentation.paywall.OnboardingPaywallFragment_GeneratedInjector;
import com.elletix.whisk.onboarding.presentation.quiz.QuizQuestionFragment_GeneratedInjector;
import com.elletix.whisk.onboarding.presentation.recipes.OnboardingRecipesFragment_GeneratedInjector;
import com.elletix.whisk.onboarding.presentation.staticmealplans.OnboardingStaticMealPlansFragment_GeneratedInjector;
import com.elletix.whisk.onboarding.presentation.sync.OnboardingSHSyncFragment_GeneratedInjector;
import com.elletix.whisk.product.search.ProductSearchFragment_GeneratedInjector;
import com.elletix.whisk.product.search.selector.ProductSearchQuickViewBottomSheetFragment_GeneratedInjector;
import com.elletix.whisk.profile.healthdashboard.ui.HealthDashboardFragment_GeneratedInjector;
import com.elletix.whisk.profile.presentation.ProfileFragment_GeneratedInjector;
import com.elletix.whisk.profile.presentation.activity.ProfileActivityFragment_GeneratedInjector;
import com.elletix.whisk.profile.presentation.editbio.EditProfileFragment_GeneratedInjector;
import com.elletix.whisk.profile.presentation.editbio.UserNameConfirmationDialog_GeneratedInjector;
import com.elletix.whisk.profile.presentation.findfriends.FindFriendsFragment_GeneratedInjector;
import com.elletix.whisk.profile.presentation.findfriends.dialog.InviteContactBottomSheet_GeneratedInjector;
import com.elletix.whisk.profile.presentation.follows.FollowsFragment_FollowersFragment_GeneratedInjector;
import com.elletix.whisk.profile.presentation.follows.FollowsFragment_FollowingFragment_GeneratedInjector;
import com.elletix.whisk.profile.presentation.recipes.ProfileRecipesFragment_GeneratedInjector;
import com.elletix.whisk.profile.presentation.sendbyemail.EmailProfileFragment_GeneratedInjector;
import com.elletix.whisk.profile.presentation.share.ShareProfileBottomSheet_GeneratedInjector;
import com.elletix.whisk.reactions.presentation.likes.LikesListFragment_GeneratedInjector;
import com.elletix.whisk.recipe.addcollection.AddCollectionDialogFragment_GeneratedInjector;
import com.elletix.whisk.recipe.delete.DeleteRecipeConfirmationDialogFragment_GeneratedInjector;
import com.elletix.whisk.recipe.personalize.mode.PersonalizeRecipeBottomSheet_GeneratedInjector;
import com.elletix.whisk.recipe.personalize.preloader.BalanceNutritionPreloaderFragment_GeneratedInjector;
import com.elletix.whisk.recipe.scan.ScanRecipeFragment_GeneratedInjector;
import com.elletix.whisk.recipe.selectcollection.SelectCollectionDialogFragment_GeneratedInjector;
import com.elletix.whisk.recipe.webimport.ImportRecipeFromWebFragment_GeneratedInjector;
import com.elletix.whisk.recipereview.impl.ui.RecipeReviewFragment_CreateReviewFragment_GeneratedInjector;
import com.elletix.whisk.recipereview.impl.ui.RecipeReviewFragment_EditReviewFragment_GeneratedInjector;
import com.elletix.whisk.search.communities.CommunitiesSearchResultsFragment_GeneratedInjector;
import com.elletix.whisk.search.recipes.RecipesSearchResultsFragment_GeneratedInjector;
import com.elletix.whisk.search.results.di.SearchComponent;
import com.elletix.whisk.search.results.di.SearchComponentBuilder;
import com.elletix.whisk.search.results.di.SearchInteractorEntryPoint;
import com.elletix.whisk.search.results.di.SearchScoped;
import com.elletix.whisk.search.sort.SortingBottomSheetDialogFragment_GeneratedInjector;
import com.elletix.whisk.search.users.ui.UsersSearchResultsFragment_GeneratedInjector;
import com.elletix.whisk.settings.presentation.about.SettingsAboutFragment_GeneratedInjector;
import com.elletix.whisk.settings.presentation.account.SettingsAccountFragment_GeneratedInjector;
import com.elletix.whisk.settings.presentation.appearance.AppearanceFragment_GeneratedInjector;
import com.elletix.whisk.settings.presentation.deleteaccount.DeleteAccountDialog_GeneratedInjector;
import com.elletix.whisk.settings.presentation.language.LanguageFragment_GeneratedInjector;
import com.elletix.whisk.settings.presentation.logoutconfirmation.LogoutConfirmationDialog_GeneratedInjector;
import com.elletix.whisk.settings.presentation.main.SettingsMainFragment_GeneratedInjector;
import com.elletix.whisk.settings.presentation.moreapps.MoreAppsLinkDialogFragment_GeneratedInjector;
import com.elletix.whisk.settings.presentation.notifications.NotificationsFragment_GeneratedInjector;
import com.elletix.whisk.settings.presentation.notifications.NotificationsRequestDialogFragment_GeneratedInjector;
import com.elletix.whisk.settings.presentation.preferences.UserPreferencesFragment_GeneratedInjector;
import com.elletix.whisk.settings.presentation.preferences.avoidances.AvoidancesFragment_GeneratedInjector;
import com.elletix.whisk.settings.presentation.preferences.cookingexperience.ExperienceFragment_GeneratedInjector;
import com.elletix.whisk.settings.presentation.preferences.country.CountryFragment_GeneratedInjector;
import com.elletix.whisk.settings.presentation.preferences.cuisines.CuisinesFragment_GeneratedInjector;
import com.elletix.whisk.settings.presentation.preferences.diet.DietsFragment_GeneratedInjector;
import com.elletix.whisk.settings.presentation.preferences.dislikes.DislikesFragment_GeneratedInjector;
import com.elletix.whisk.settings.presentation.preferences.dislikes.autocomplete.DislikesAutocompleteFragment_GeneratedInjector;
import com.elletix.whisk.settings.presentation.preferences.household.HouseholdFragment_GeneratedInjector;
import com.elletix.whisk.settings.presentation.preferences.nutritions.NutritionFragment_GeneratedInjector;
import com.elletix.whisk.settings.presentation.preferences.preferredstore.PreferredStoreFragment_GeneratedInjector;
import com.elletix.whisk.settings.presentation.settingsfieldedit.SettingsFieldEditFragment_GeneratedInjector;
import com.elletix.whisk.sharing.presentation.community.ShareCommunityBottomSheet_GeneratedInjector;
import com.elletix.whisk.sharing.presentation.post.SharePostBottomSheet_GeneratedInjector;
import com.elletix.whisk.sharing.presentation.recipe.ShareRecipeBottomSheet_GeneratedInjector;
import com.elletix.whisk.smartthings.common.cannotStartCooking.CannotStartCookingDialogFragment_GeneratedInjector;
import com.elletix.whisk.smartthings.connect.connect.ui.ConnectFragment_GeneratedInjector;
import com.elletix.whisk.smartthings.connect.disconnectConfirmation.ui.DisconnectConfirmationDialogFragment_GeneratedInjector;
import com.elletix.whisk.smartthings.connect.promo.ui.PromoFragment_GeneratedInjector;
import com.elletix.whisk.smartthings.device.cancelCooking.ui.CancelCookingBottomSheet_GeneratedInjector;
import com.elletix.whisk.smartthings.device.cancelCooking.ui.CancelingDisabledBottomSheet_GeneratedInjector;
import com.elletix.whisk.smartthings.device.device.ui.DeviceBottomSheet_GeneratedInjector;
import com.elletix.whisk.smartthings.device.selectDeviceComponent.ui.SelectDeviceComponentBottomSheet_GeneratedInjector;
import com.elletix.whisk.smartthings.selectDeviceMode.ui.SelectDeviceModeBottomSheet_GeneratedInjector;
import com.elletix.whisk.splash.presentation.SplashFragment_GeneratedInjector;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;
import java.util.Set;
import androidx.lifecycle.ViewModel;
import com.elletix.whisk.guidedcooking.api.ui.GuidedCookingBundle;
import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelAssistedMap;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.migration.DisableInstallInCheck;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * A collection of the generated Hilt components.
 */
public final class WhiskApp_HiltComponents {
    /**
     * Private and empty, so the outer class is never instantiated and serves only as a namespace
     * for the nested components, builder interfaces and modules. Dagger reaches those through
     * qualified names such as WhiskApp_HiltComponents.ActivityRetainedCBuilderModule, which appear
     * in the module lists below. All nested types are declared static, so none of them needs or
     * holds an outer instance. A component object comes from building it through its Builder,
     * never from this constructor or from the abstract classes themselves, which Dagger
     * implements.
     */
    private WhiskApp_HiltComponents() {
    }

    /**
     * A component whose lifetime is the life of the application.
     */
    @Component(
        modules = {
            dagger.hilt.android.internal.modules.ApplicationContextModule.class,
            dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
            androidx.hilt.work.HiltWrapper_WorkerFactoryModule.class,
            com.elletix.whisk.activity.repository.di.ActivityCenterModule.class,
            com.elletix.whisk.ads.placements.di.ProvidersModule.class,
            com.elletix.whisk.analytics.core.di.AnalyticModule.class,
            com.elletix.whisk.analytics.firebase.di.FirebaseAnalyticProviderModule.class,
            com.elletix.whisk.analytics.interactions.di.HiltWrapper_ScreenshotModule.class,
            com.elletix.whisk.beta.settings.feedback.BetaFeedbackViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.beta.settings.info.BetaInfoViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.beta.settings.leave.BetaLeaveViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.brand.mapper.di.BrandMappersModule.class,
            com.elletix.whisk.camera.ui.camera.CameraViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.community.api.module.CommunityProvidesModule.class,
            com.elletix.whisk.community.presentation.CommunityModule.class,
            com.elletix.whisk.community.presentation.allcommunities.ViewAllCommunitiesViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.community.presentation.communities.CommunitiesFragmentBindsModule.class,
            com.elletix.whisk.community.presentation.communities.CommunitiesViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.community.presentation.community.chooserecipes.ChooseCommunityRecipesViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.community.presentation.community.conversations.CommunityConversationsViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.community.presentation.community.conversations.FeedSupportModule.class,
            com.elletix.whisk.community.presentation.community.deletecommunityconfirm.DeleteCommunityConfirmViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.community.presentation.community.details.CommunityViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.community.presentation.community.edit.EditCommunityCollectionViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.community.presentation.community.edit.SocialLinkInputViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.community.presentation.community.recipes.CommunityRecipesViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.community.presentation.community.removefromcommunity.RemoveFromCommunityViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.community.presentation.community.selectcategory.SelectCommunityCategoryViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.community.presentation.community.transfercommunityownership.TransferCommunityOwnershipViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.community.presentation.conversations.post.CommunityPostViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.community.presentation.invitepeople.InvitePeopleViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.community.presentation.members.MembersViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.community.presentation.members.changerole.ChangeUserRoleViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.community.presentation.mycommunities.ExploreCommunitiesViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.community.presentation.selectcommunities.multiple.SelectCommunitiesViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.community.presentation.selectcommunities.single.SelectCommunityViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.community.presentation.sendbyemail.EmailCommunityViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.community.repository.CommunityBindsModule.class,
            com.elletix.whisk.contacts.sync.ContactsSyncWorker_HiltModule.class,
            com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui.SelectAttributeSpecViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.cookingAttribute.ui.selectDurationSpec.ui.SelectDurationSpecViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.core.billing.HiltWrapper_BillingSingletonModule.class,
            com.elletix.whisk.core.billing.ui.BillingViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.core.billing.ui.features.BillingFeatureTourViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.core.billing.ui.freemium.BillingFreemiumViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.core.billing.ui.managing.BillingManagementViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.core.billing.ui.managing.description.BillingManagementViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.core.billing.ui.paywall.BillingPaywallViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.core.billing.ui.promo.BillingRedeemCodeViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.core.billing.ui.welcome.PremiumWelcomeViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.core.debug.DebugViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.core.debug.ads.AdsDebugViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.core.debug.billing.DebugBillingViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.core.debug.config.ConfigViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.core.debug.container.DebugMenuViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.core.debug.di.HiltWrapper_DebugModule.class,
            com.elletix.whisk.core.debug.envconfig.EnvConfigViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.core.debug.networklogger.NetworkLoggerViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.core.debug.sharedprefs.SharedPreferencesViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.core.di.LanguageModule.class,
            com.elletix.whisk.core.installer.di.HiltWrapper_InstallerModule.class,
            com.elletix.whisk.core.ui.dialog.addingredients.SelectShoppingListViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.core.ui.dialog.chooseitem.ChoseItemViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.core.ui.dialog.createlist.CreateListViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.core.ui.dialog.premium.PremiumBottomSheetViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.core.webview.ui.WebViewViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.createUsername.impl.ui.CreateUserNameViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.data.auth.di.AuthBindsModule.class,
            com.elletix.whisk.data.braze.BrazeModule.class,
            com.elletix.whisk.data.shopping.favoritessync.FavoriteApplyOperationsWork_HiltModule.class,
            com.elletix.whisk.database.di.RoomModule.class,
            com.elletix.whisk.di.module.AdBindsModule.class,
            com.elletix.whisk.di.module.AdProvidesModule.class,
            com.elletix.whisk.di.module.AnalyticBindsModule.class,
            com.elletix.whisk.di.module.AnalyticProvidesModule.class,
            com.elletix.whisk.di.module.ApiModule.class,
            com.elletix.whisk.di.module.AuthProvidesModule.class,
            com.elletix.whisk.di.module.DispatchersModule.class,
            com.elletix.whisk.di.module.FeaturesModule.class,
            com.elletix.whisk.di.module.FeedbackBindsModule.class,
            com.elletix.whisk.di.module.FeedbackProvidesModule.class,
            com.elletix.whisk.di.module.GlobalDependenciesBindsModule.class,
            com.elletix.whisk.di.module.GlobalDependenciesProvidesModule.class,
            com.elletix.whisk.di.module.GrpcModule.class,
            com.elletix.whisk.di.module.HiltWrapper_GlobalDependenciesModule.class,
            com.elletix.whisk.di.module.ImagesBindsModule.class,
            com.elletix.whisk.di.module.ImagesProvidesModule.class,
            com.elletix.whisk.di.module.MappersModule.class,
            com.elletix.whisk.di.module.MealPlanTemplateModule.class,
            com.elletix.whisk.di.module.MealPlannerBindsModule.class,
            com.elletix.whisk.di.module.MealPlannerProvidesModule.class,
            com.elletix.whisk.di.module.PostModule.class,
            com.elletix.whisk.di.module.ProvisionBindsModule.class,
            com.elletix.whisk.di.module.ProvisionProvidesModule.class,
            com.elletix.whisk.di.module.RecipesModule.class,
            com.elletix.whisk.di.module.ScanModule.class,
            com.elletix.whisk.di.module.SearchModule.class,
            com.elletix.whisk.di.module.SessionBindsModule.class,
            com.elletix.whisk.di.module.SessionProvidesModule.class,
            com.elletix.whisk.di.module.ShoppingListBindsModule.class,
            com.elletix.whisk.di.module.ShoppingListProvidesModule.class,
            com.elletix.whisk.di.module.WhiskCloudModule.class,
            com.elletix.whisk.engage.recommendation.FeaturedWorker_HiltModule.class,
            com.elletix.whisk.engage.recommendation.RecommendationsWorker_HiltModule.class,
            com.elletix.whisk.engage.shoppinglist.ShoppingListWorker_HiltModule.class,
            com.elletix.whisk.entry.AppActivitySingletonProvidesModule.class,
            com.elletix.whisk.entry.AppViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.feature.carrot.ui.CarrotViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.auth.AuthFlowViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.auth.checklocale.CheckLocaleViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.auth.confirmationcode.EnterConfirmationCodeViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.auth.manualsignin.ManualSignInViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.auth.password.enter.EnterPasswordViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.auth.password.forgot.ForgotPasswordViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.auth.password.mergedaccount.MergedAccountPasswordViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.auth.password.reset.ResetPasswordViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.auth.signin.SignInFragmentBindsModule.class,
            com.elletix.whisk.features.auth.signin.SignInViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.auth.signinbycode.SignInByCodeViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.auth.welcome.WelcomeViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.auth.welcomeback.WelcomeBackViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.MainFlowViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.activity.ActivityCenterViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.brandedproducts.detail.BrandedProductViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.brandedproducts.list.BrandedProductsViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.brandedproducts.review.ProductReviewsViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.feedback.SendFeedbackViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.food.addto.FoodAddToViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.help.HowToSaveViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.help.ShareExtensionViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.iteminfo.ItemInfoViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.iteminfo.chooserecipes.ChooseItemRecipesViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.iteminfo.leavesuggestion.LeaveSuggestionsViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.iteminfo.suggestions.ItemInfoSuggestionsViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.iteminfo.tips.TipsAndTricksViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.mealplanner.add.AddToMealPlanNotificationModule.class,
            com.elletix.whisk.features.main.mealplanner.chooserecipes.ChooseMealPlanRecipesViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.mealplanner.choosestartday.ChooseStartDayBottomSheetBindsModule.class,
            com.elletix.whisk.features.main.mealplanner.choosestartday.ChooseStartDayViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.mealplanner.join.MealPlanJoinViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.mealplanner.sharing.email.EmailMealPlanSharingViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.mealplanner.sharing.send.MealPlanSharingViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.nativeshare.NativeShareImportViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.nativeshare.notarecipe.NotARecipePresenter_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.posts.create.ui.CreatePostViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.posts.replies.BasePostFragmentModule.class,
            com.elletix.whisk.features.main.posts.replies.PostViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.posts.sharing.EmailPostViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.rating.RatingViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.box.RecipesBoxViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.box.filter.RecipesFiltersViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.collections.chooserecipes.ChooseCollectionRecipesViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.collections.collection.CollectionViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.collections.collection.save.SaveCollectionViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.collections.collectionactions.CollectionActionsViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.collections.collections.CollectionsViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.collections.deletecollection.DeleteCollectionViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.collections.renamecollection.RenameCollectionViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.collections.send.SendCollectionViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.collections.send.email.EmailCollectionViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.collections.smartCollection.SmartCollectionViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.recipes.email.EmailRecipeViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.recipes.healthscore.HealthScoreViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.recipes.importrecipe.ImportRecipeViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.recipes.nutritioninformation.NutritionInformationViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.MadeItViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.disclaimer.AdsDisclaimerSingletonModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients.EditFoundIngredientsViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.finisheditems.FinishedItemsViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.gallery.RecipeImageCarouselViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound.IngredientsFoundViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsubstitutions.IngredientSubstitutionsViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.recipeglycemicindex.RecipeGlycemicIndexViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.recipehealthscore.RecipeHealthScoreViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.replies.ReviewRepliesViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipeactions.RecipeActionsViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.LeavePageViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.StepEditViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.addingredients.RecipeBuilderAddIngredientsViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice.FindDeviceViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice.configuredevice.DeviceConfigurationFragmentBindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice.configuredevice.DeviceConfigurationViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.onboarding.RecipeBuilderOnboardingViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.selectlanguage.SelectLanguagePresenter_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.servings.ServingsEditPresenter_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.source.SourcePresenter_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.source.SourceViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.time.TimeViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipesactions.RecipesActionsViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.recipes.reviews.RecipeReviewsViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.recipes.reviews.sharing.EmailRecipeReviewViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.recipes.reviews.sharing.ShareRecipeReviewViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.recipes.selectrecipes.collectiontomealplan.SelectCollectionRecipesToMealPlanViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.recipes.selectrecipes.multiple.SelectMultipleRecipesViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.recipes.selectrecipes.single.SelectSingleRecipeViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.recipes.sharedrecipe.SharedRecipeViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.recipes.stories.StoriesViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.recipe.search.RecipeSearchViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.search.SearchViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.search.autocomplete.IngredientsAutocompleteViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.search.categories.CategoriesViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.search.explore.SearchExploreViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.shopping.autocomplete.AutocompleteViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.shopping.editfavorites.EditFavoritesViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.shopping.email.EmailListViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.shopping.itemdetails.ItemDetailsViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.shopping.listname.ListNameViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.shopping.recipemenu.RecipeMenuViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.shopping.send.SendShoppingListViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.shopping.sharedlist.SharedListViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.shopping.sharing.NotFoundViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.shopping.shoppinglist.ShoppingListViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.shopping.shoppinglist.SortByPresenter_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.shopping.shoppinglistactions.ShoppingListActionsViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.features.main.voiceassistant.ChooseVoiceAssistantViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.food.data.FoodApiSingletonModule.class,
            com.elletix.whisk.food.data.FoodDataModule.class,
            com.elletix.whisk.food.domain.FoodDomainModule.class,
            com.elletix.whisk.guidedcooking.impl.complete.ui.CompleteViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.guidedcooking.impl.complete.ui.chooser.ChooserViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.guidedcooking.impl.main.ui.GuidedCookingViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.guidedcooking.impl.main.ui.timer.DurationViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.guidedcooking.impl.prepare.ui.PrepareViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.guidedcooking.impl.step.ui.StepViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.guidedcooking.impl.step.ui.bottomsheet.StepItemsViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.health.nutrition.di.NutritionGoalDataModule.class,
            com.elletix.whisk.health.nutrition.info.PresetInfoViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.health.nutrition.macros.CustomMacrosViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.health.nutrition.settings.HiltWrapper_NutritionGoalSettingsBindsModule.class,
            com.elletix.whisk.health.nutrition.settings.NutritionSettingsViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.health.recommended.RecommendedMealModule.class,
            com.elletix.whisk.health.settings.HealthSettingsViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.health.settings.HealthUserSettingsScreensModule.class,
            com.elletix.whisk.health.settings.api.HealthProvidesModule.class,
            com.elletix.whisk.health.settings.api.HiltWrapper_SettingsApiSingletonModule.class,
            com.elletix.whisk.health.settings.api.NutritionGoalModule.class,
            com.elletix.whisk.health.settings.list.HealthSettingsListViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.health.settings.ui.connection.SHealthSettingsViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.health.settings.ui.edit.activity.EditActivityLevelHealthDataViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.health.settings.ui.edit.gender.EditGenderHealthDataViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.health.settings.ui.edit.height.EditHeightHealthDataViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.health.settings.ui.edit.weight.EditWeightHealthDataViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.health.settings.ui.edit.year.EditYearHealthDataViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.health.shealth.di.HiltWrapper_SHealthModule.class,
            com.elletix.whisk.home.activity.HomeFlowFragmentViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.home.activity.HomeViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.home.activity.activity.FeedSupportModule.class,
            com.elletix.whisk.home.activity.activity.HomeActivityViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.home.activity.archive.FeedArchiveViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.home.activity.archive.FeedSupportModule.class,
            com.elletix.whisk.home.api.module.HomeProvidesModule.class,
            com.elletix.whisk.home.repository.di.HomeBindsModule.class,
            com.elletix.whisk.image.impl.ui.crop.ImageCropViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.image.impl.ui.reposition.RepositionCropViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.lists.addtolist.AddToListViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.lists.automations.ui.foodlist.AddToFoodListViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.lists.automations.ui.shoppinglist.AddToShoppingListViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.lists.changelist.ui.ShoppingListsViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.lists.core.di.HiltWrapper_DataModule.class,
            com.elletix.whisk.lists.foodlist.di.HiltWrapper_FoodListSearchModule.class,
            com.elletix.whisk.lists.foodlist.ui.FoodListViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.lists.foodlist.ui.details.FoodListDetailsViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.lists.foodsearch.FoodListSearchViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.lists.foodsearch.di.HiltWrapper_FoodListSearchSingletonModule.class,
            com.elletix.whisk.lists.pager.ListsPagerViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.lists.pager.di.HiltWrapper_ListsPagerSingletonModule.class,
            com.elletix.whisk.mealplanner.chooseday.ChooseDayViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.mealplanner.limits.HiltWrapper_MealPlanLimitsInteractorModule.class,
            com.elletix.whisk.mealplanner.navigation.quickview.MealPlanQuickViewViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.mealplanner.notes.MealPlannerNoteScreenFactoryModule.class,
            com.elletix.whisk.mealplanner.notes.MealPlannerNoteViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.mealplanner.nutrition.info.NutritionInfoViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.mealplanner.picker.MealDateTypePickerViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.mealplanner.presentation.MealPlanSingletonModule.class,
            com.elletix.whisk.mealplanner.presentation.container.MealPlanContainerViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.mealplanner.presentation.daily.DailyMealPlanViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.mealplanner.presentation.plan.MealPlanViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.mealplanner.presentation.previous.PreviousViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.mealplanner.presentation.tailored.TailoredPlanViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.mealplanner.presentation.tailored.infomodal.TailoredPlanInfoViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.mealplanner.presentation.unscheduled.UnscheduledViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.mealplantemplate.api.MealPlanTemplateProvidesModule.class,
            com.elletix.whisk.mealplantemplate.presentation.rename.RenameMealPlanTemplateViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails.SavedMealPlanDetailsViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.mealplantemplate.presentation.savedmealplans.SavedMealPlansViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.mealplantemplate.presentation.selectmealplan.SelectMealPlanViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.mealplantemplate.presentation.staticmealplan.MealPlanTemplateViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.navigation.core.di.NavigationModule.class,
            com.elletix.whisk.onboarding.presentation.OnboardingViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.onboarding.presentation.communities.home.HomeOnboardingCommunitiesViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.onboarding.presentation.paywall.OnboardingPaywallViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.onboarding.presentation.recipes.OnboardingRecipesViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.onboarding.quiz.di.HiltWrapper_OnboardingQuizModule.class,
            com.elletix.whisk.planning.api.PlanningProvidesModule.class,
            com.elletix.whisk.premium.api.PremiumProvidesModule.class,
            com.elletix.whisk.product.search.ProductSearchViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.product.search.screen.ProductSearchScreenBindModule.class,
            com.elletix.whisk.product.search.selector.ProductSearchQuickViewViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.profile.api.module.PublicProfileProvidesModule.class,
            com.elletix.whisk.profile.healthdashboard.ui.HealthDashboardViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.profile.presentation.ProfileViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.profile.presentation.activity.ProfileActivityFragmentModule.class,
            com.elletix.whisk.profile.presentation.activity.ProfileActivityViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.profile.presentation.editbio.EditProfileViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.profile.presentation.findfriends.FindFriendsViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.profile.presentation.findfriends.dialog.InviteContactViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.profile.presentation.follows.FollowsViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.profile.presentation.recipes.ProfileRecipesViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.profile.presentation.sendbyemail.EmailProfileViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.profile.presentation.share.SendProfileViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.profile.repository.di.ProfileBindsModule.class,
            com.elletix.whisk.reactions.presentation.likes.LikesListViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.recipe.addcollection.AddCollectionViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.recipe.delete.DeleteRecipeConfirmationViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.recipe.enrichment.di.HiltWrapper_RecipeEnrichmentModule.class,
            com.elletix.whisk.recipe.personalize.PersonalizeRecipeChainViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.recipe.personalize.PersonalizeRecipeSingletonModule.class,
            com.elletix.whisk.recipe.personalize.mode.PersonalizeRecipeViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.recipe.scan.ScanRecipeViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.recipe.selectcollection.SelectCollectionViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.recipe.webimport.ImportRecipeFromWebSingletonModule.class,
            com.elletix.whisk.recipe.webimport.ImportRecipeFromWebViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.recipereview.impl.ui.RecipeReviewViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.recommendation.repository.RecommendationModule.class,
            com.elletix.whisk.search.communities.CommunitiesSearchResultsViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.search.recipes.RecipesSearchResultsViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.search.sort.SortingViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.search.users.ui.UsersSearchResultsViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.settings.presentation.about.SettingsAboutViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.settings.presentation.account.SettingsAccountViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.settings.presentation.appearance.AppearanceViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.settings.presentation.deleteaccount.DeleteAccountViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.settings.presentation.language.LanguageViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.settings.presentation.logoutconfirmation.LogoutConfirmationViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.settings.presentation.main.SettingsMainViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.settings.presentation.moreapps.MoreAppsLinkViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.settings.presentation.notifications.NotificationsRequestViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.settings.presentation.notifications.NotificationsViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.settings.presentation.preferences.UserPreferencesViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.settings.presentation.preferences.avoidances.AvoidancesViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.settings.presentation.preferences.cookingexperience.ExperienceViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.settings.presentation.preferences.country.CountryViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.settings.presentation.preferences.cuisines.CuisinesViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.settings.presentation.preferences.diet.DietsViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.settings.presentation.preferences.dislikes.DislikesViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.settings.presentation.preferences.dislikes.autocomplete.DislikesAutocompleteViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.settings.presentation.preferences.household.HouseholdFragmentBindsModule.class,
            com.elletix.whisk.settings.presentation.preferences.household.HouseholdFragmentProvidesModule.class,
            com.elletix.whisk.settings.presentation.preferences.household.HouseholdViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.settings.presentation.preferences.nutritions.NutritionViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.settings.presentation.preferences.preferredstore.PreferredStoreViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.settings.presentation.settingsfieldedit.SettingsFieldEditViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.sharing.presentation.community.SendCommunityViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.sharing.presentation.post.SharePostViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.sharing.presentation.recipe.ShareRecipeViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.shopping.sync.ApplyOperationsWork_HiltModule.class,
            com.elletix.whisk.smartthings.common.core.HiltWrapper_CoreModule.class,
            com.elletix.whisk.smartthings.connect.connect.ui.ConnectViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.smartthings.connect.promo.ui.PromoViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.smartthings.device.device.ui.DeviceViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.smartthings.device.selectDeviceComponent.ui.SelectDeviceComponentViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.splash.presentation.SplashViewModel_HiltModules.KeyModule.class,
            com.elletix.whisk.entry.WhiskApp_HiltComponents.ActivityRetainedCBuilderModule.class,
            com.elletix.whisk.entry.WhiskApp_HiltComponents.ServiceCBuilderModule.class,
            com.elletix.whisk.entry.WhiskApp_HiltComponents.GuidedCookingDataCBuilderModule.class,
            com.elletix.whisk.entry.WhiskApp_HiltComponents.SearchCBuilderModule.class
        }
    )
    @Singleton
    public abstract static class SingletonC implements WhiskGlideModule.WhiskGlideModuleEntryPoint, AuthPrefsEntryPoint,
            LogoutRepositoryEntryPoint, ClustersManagerEntryPoint, WhiskApp_GeneratedInjector,
            FragmentGetContextFix.FragmentGetContextFixEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
            ServiceComponentManager.ServiceComponentBuilderEntryPoint,
            BaseInAppFullView.BaseInAppFullViewGsonEntryPoint, GeneratedComponent {
        // Satisfies FragmentGetContextFixEntryPoint, so Hilt's fragment support can read this set
        // from the application component. The set holds the Boolean values contributed under the
        // DisableFragmentGetContextFix qualifier. Dagger assembles it from whatever modules in
        // SingletonC's list contribute to that qualifier, and that list also carries the
        // FragmentGetContextFix wrapper module. A module adds a value only if it is installed in
        // this component. As a Set multibinding, equal Booleans from different contributors
        // collapse into one element. The meaning of the values is decided inside
        // FragmentGetContextFix, not here.
        @Override
        @FragmentGetContextFix.DisableFragmentGetContextFix
        public abstract Set<Boolean> getDisableFragmentGetContextFix();

        // Returns a builder for ActivityRetainedC, satisfying the
        // ActivityRetainedComponentBuilderEntryPoint that the activity-retained component manager
        // uses to create retained components. Dagger can fill in this abstract method only because
        // ActivityRetainedCBuilderModule is in SingletonC's module list and binds
        // ActivityRetainedC.Builder to ActivityRetainedComponentBuilder. Removing that module
        // would leave this method unresolvable and fail the Dagger build. Subcomponent builders
        // are unscoped, so each call yields a fresh builder. Components built from separate
        // builders hold separate ActivityRetainedScoped instances while sharing the singletons of
        // this component.
        @Override
        public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

        // Returns a builder for ServiceC, satisfying the ServiceComponentBuilderEntryPoint that
        // Hilt's service component manager looks up on the application component when a Hilt
        // service is injected. The binding exists because ServiceCBuilderModule is listed among
        // SingletonC's modules and aliases ServiceC.Builder to ServiceComponentBuilder. Each call
        // gives a new builder, and the service component it builds keeps its own ServiceScoped
        // instances, separate from those of any other service component. It can still inject
        // anything bound at singleton level, since ServiceC is a direct child of this component.
        @Override
        public abstract ServiceComponentBuilder serviceComponentBuilder();
    }

    /**
     * Activity-retained subcomponent, a child of SingletonC through ActivityRetainedCBuilderModule
     * and the parent of both ActivityC and ViewModelC. Activities and the view models created for
     * them therefore share one set of ActivityRetainedScoped objects per retained component, while
     * view models cannot see ActivityC's bindings. The modules add Hilt's retained lifecycle and
     * saved-state support plus the app's ads, beta-settings, debug, app-activity view model and
     * shopping-list bindings. Three modules share the simple name
     * ShoppingListActivityRetainedModule but sit in different packages; Dagger installs all three
     * as distinct classes, so their bindings must not duplicate one another or the build fails.
     */
    @Subcomponent(
        modules = {
            dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
            dagger.hilt.android.internal.managers.HiltWrapper_ActivitySavedStateHandleModule.class,
            com.elletix.whisk.ads.core.di.HiltWrapper_AdsActivityRetainedModule.class,
            com.elletix.whisk.beta.settings.di.BetaRetainScopedModule.class,
            com.elletix.whisk.core.debug.di.HiltWrapper_DebugViewModelModule.class,
            com.elletix.whisk.entry.AppActivityViewModelBindsModule.class,
            com.elletix.whisk.entry.AppActivityViewModelProvidesModule.class,
            com.elletix.whisk.features.main.shopping.shoppinglist.ShoppingListActivityRetainedModule.class,
            com.elletix.whisk.lists.foodlist.di.ShoppingListActivityRetainedModule.class,
            com.elletix.whisk.lists.shoppinglist.di.ShoppingListActivityRetainedModule.class,
            com.elletix.whisk.entry.WhiskApp_HiltComponents.ActivityCBuilderModule.class,
            com.elletix.whisk.entry.WhiskApp_HiltComponents.ViewModelCBuilderModule.class
        }
    )
    @ActivityRetainedScoped
    public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
        // Returns a builder for ActivityC, satisfying the ActivityComponentBuilderEntryPoint that
        // Hilt's activity component manager reads from the retained component.
        // ActivityCBuilderModule is installed here rather than in SingletonC, which makes each
        // activity component a child of a retained component. Activity-level code can therefore
        // inject ActivityRetainedScoped objects as well as singletons. Several activity components
        // built from builders of the same retained component share its retained instances but each
        // gets its own ActivityScoped ones. Each call returns a new builder, because subcomponent
        // builders carry no scope.
        @Override
        public abstract ActivityComponentBuilder activityComponentBuilder();

        // Exposes the ActivityRetainedLifecycle for this retained component, satisfying the entry
        // point Hilt's retained component manager uses to reach it. The object comes from the
        // HiltWrapper_ActivityRetainedComponentManager_LifecycleModule at the head of this
        // component's module list. Code that registers an on-cleared listener on it learns when
        // this retained component is cleared, not when a single activity instance is destroyed.
        // That makes it the hook for releasing ActivityRetainedScoped resources such as the ads
        // and shopping-list objects the listed modules provide.
        @Override
        public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();

        // Builder Dagger implements for ActivityRetainedC. It extends Hilt's
        // ActivityRetainedComponentBuilder so Hilt's manager can use it without knowing this
        // class. The @Binds in ActivityRetainedCBuilderModule makes this interface injectable
        // under the Hilt type. The only instance it must receive is the SavedStateHandleHolder;
        // every other binding comes from the listed modules or from SingletonC. Build order for
        // callers is therefore: obtain the builder from retainedComponentBuilder, call
        // savedStateHandleHolder, then build.
        @Subcomponent.Builder
        public interface Builder extends ActivityRetainedComponentBuilder {
            /**
             * Returns the new component typed as Hilt's ActivityRetainedComponent. The runtime
             * object is an ActivityRetainedC, so casting it to the entry-point interfaces
             * ActivityRetainedC implements, such as the activity builder entry point, works.
             * Dagger's builder implementation checks that the required savedStateHandleHolder
             * instance was supplied; calling build without it throws IllegalStateException instead
             * of producing a component missing that binding.
             */
            @Override
            ActivityRetainedComponent build();

            /**
             * Binds the given SavedStateHandleHolder into the retained component's graph as an
             * instance, so any binding here or in the child activity and view-model components can
             * depend on it. The listed HiltWrapper_ActivitySavedStateHandleModule is among the
             * modules that can build on it. Returns the builder typed as the Hilt interface so
             * calls chain. The parameter carries no nullable marker, so Dagger rejects a null
             * holder at this call rather than letting a null reach the graph.
             */
            @Override
            @BindsInstance
            ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder);
        }
    }

    /**
     * Declaring ActivityRetainedC in subcomponents makes it a child of whichever component
     * installs this module, here SingletonC, and gives that parent an injectable
     * ActivityRetainedC.Builder. DisableInstallInCheck lets the module exist without an InstallIn
     * annotation; it takes effect only because SingletonC names it explicitly in its module list.
     * Moving the entry to another component's list would reparent the retained component and
     * change which bindings it can reach.
     */
    @Module(subcomponents = ActivityRetainedC.class)
    @DisableInstallInCheck
    public interface ActivityRetainedCBuilderModule {
        @Binds
        ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
    }

    /**
     * A component whose lifetime is the life of the activity.
     */
    @Subcomponent(
        modules = {
            dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule.class,
            dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
            com.elletix.whisk.entry.AppActivityBindsModule.class,
            com.elletix.whisk.entry.AppActivityProvidesModule.class,
            com.elletix.whisk.navigation.core.di.NavigationBindsModule.class,
            com.elletix.whisk.entry.WhiskApp_HiltComponents.FragmentCBuilderModule.class,
            com.elletix.whisk.entry.WhiskApp_HiltComponents.ViewCBuilderModule.class
        }
    )
    @ActivityScoped
    public abstract static class ActivityC implements DebugMenuActivity_GeneratedInjector,
            AppActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
            HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
            FragmentComponentManager.FragmentComponentBuilderEntryPoint,
            ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
        // Returns a builder for FragmentC, satisfying the FragmentComponentBuilderEntryPoint that
        // Hilt's fragment component manager reads from the host activity's component.
        // FragmentCBuilderModule sits in ActivityC's module list, so fragment components are
        // children of an activity component. Fragments can inject the bound Activity,
        // activity-scoped and retained objects, and singletons. Each call yields a new builder, so
        // a fragment component built from one builder keeps FragmentScoped instances separate from
        // those of components built from another.
        @Override
        public abstract FragmentComponentBuilder fragmentComponentBuilder();

        // Supplies the DefaultViewModelFactories.InternalFactoryFactory for activities through
        // DefaultViewModelFactories.ActivityEntryPoint. Its bindings come from
        // HiltWrapper_DefaultViewModelFactories_ActivityModule in this component's module list.
        // Hilt-enabled activities use it to wrap their default ViewModel factory, so view models
        // registered with Hilt are created through a ViewModelC built under the same retained
        // component, while other view models fall back to the default factory being wrapped.
        @Override
        public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

        // Returns a builder for ViewC, satisfying ViewComponentBuilderEntryPoint for Hilt's view
        // component manager. ViewCBuilderModule is installed in ActivityC, so views handled this
        // way see activity-level bindings but not fragment ones. Views that need fragment bindings
        // go through ViewWithFragmentC instead. Each call gives a new builder, so separately built
        // view components keep separate ViewScoped instances.
        @Override
        public abstract ViewComponentBuilder viewComponentBuilder();

        // Builder Dagger implements for ActivityC, extending Hilt's ActivityComponentBuilder so
        // Hilt's activity manager can drive it. The Activity is the only instance it requires;
        // everything else is resolved from the listed activity modules or inherited from the
        // retained and singleton ancestors. Expected order: obtain it from
        // activityComponentBuilder on the retained component, call activity, then build.
        @Subcomponent.Builder
        public interface Builder extends ActivityComponentBuilder {
            /**
             * Binds the given android.app.Activity as an instance, so bindings in ActivityC and in
             * its FragmentC and ViewC children can inject the current activity. ViewModelC is a
             * sibling under the retained component rather than a child here, so view models cannot
             * receive this Activity binding and are kept from holding an activity that outlives
             * its use. A null activity is rejected by Dagger, since the parameter is not marked
             * nullable.
             */
            @Override
            @BindsInstance
            ActivityComponentBuilder activity(Activity activity);

            /**
             * Returns the component typed as Hilt's ActivityComponent; the object is an ActivityC,
             * so casts to the injector and entry-point interfaces ActivityC implements succeed.
             * These include the ones for AppActivity and DebugMenuActivity and the fragment and
             * view builder entry points. Dagger's build throws IllegalStateException if activity
             * was never supplied.
             */
            @Override
            ActivityComponent build();
        }
    }

    /**
     * The subcomponents declaration makes ActivityC a child of the component that installs this
     * module, which is ActivityRetainedC according to its module list. That placement is what lets
     * activities share retained-scoped objects with view models. DisableInstallInCheck is needed
     * because the module has no InstallIn and is wired in only by that explicit listing.
     */
    @Module(subcomponents = ActivityC.class)
    @DisableInstallInCheck
    public interface ActivityCBuilderModule {
        /**
         * Exposes ActivityC.Builder under Hilt's ActivityComponentBuilder type, the return type of
         * activityComponentBuilder on ActivityRetainedC. No code runs here: Dagger routes requests
         * for the interface to the builder binding created by the subcomponents declaration above.
         * It relies on ActivityC.Builder extending ActivityComponentBuilder.
         */
        @Binds
        ActivityComponentBuilder bind(ActivityC.Builder builder);
    }

    /**
     * Makes FragmentC a child of whichever component installs this module, which is ActivityC
     * through its module list, and provides ActivityC with an injectable FragmentC.Builder.
     * DisableInstallInCheck allows the missing InstallIn, since placement comes only from that
     * explicit listing. Listing it elsewhere would change which parent bindings fragments can
     * inject.
     */
    @Module(subcomponents = FragmentC.class)
    @DisableInstallInCheck
    public interface FragmentCBuilderModule {
        @Binds
        FragmentComponentBuilder bind(FragmentC.Builder builder);
    }

    /**
     * A component whose lifetime is the life of the fragment.
     */
    @Subcomponent(
        modules = {
            com.elletix.whisk.ads.core.di.HiltWrapper_AdsFragmentModule.class,
            com.elletix.whisk.di.module.RecipesFragmentModule.class,
            com.elletix.whisk.features.main.rating.RatingDialogFragmentBindsModule.class,
            com.elletix.whisk.features.main.rating.RatingDialogFragmentProvidesModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.HiltWrapper_InteractionDelegateModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.recipehealthscore.RecipeHealthScoreFragmentModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.units.UnitSelectorModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.LeavePageDialogFragmentModule.class,
            com.elletix.whisk.features.main.shopping.shoppinglist.ShoppingListFragmentComponentModule.class,
            com.elletix.whisk.lists.foodlist.di.FoodListFragmentComponentModule.class,
            com.elletix.whisk.lists.pager.di.HiltWrapper_ListsPagerFragmentModule.class,
            com.elletix.whisk.entry.WhiskApp_HiltComponents.ViewWithFragmentCBuilderModule.class
        }
    )
    @FragmentScoped
    public abstract static class FragmentC implements BetaFeedbackFragment_GeneratedInjector,
            BetaInfoFragment_GeneratedInjector, BetaLeaveFragment_GeneratedInjector, CameraFragment_GeneratedInjector,
            ViewAllCommunitiesFragment_GeneratedInjector, CommunitiesFragment_GeneratedInjector,
            CommunityModeDescriptionDialogFragment_GeneratedInjector, ChooseCommunityRecipesFragment_GeneratedInjector,
            FlaggedRecipeDialogFragment_GeneratedInjector, CommunityConversationsFragment_GeneratedInjector,
            DeleteCommunityConfirmDialogFragment_GeneratedInjector, CommunityFragment_GeneratedInjector,
            EditCommunityCollectionFragment_GeneratedInjector,
            PermissionChangeConfirmationDialogFragment_GeneratedInjector,
            SocialLinkInputDialogFragment_GeneratedInjector, OffensiveImageDialogFragment_GeneratedInjector,
            CommunityRecipesFragment_GeneratedInjector, RemoveFromCommunityDialogFragment_GeneratedInjector,
            SelectCommunityCategoryBottomSheet_GeneratedInjector,
            TransferCommunityOwnershipRequestDialogFragment_GeneratedInjector, CommunityPostFragment_GeneratedInjector,
            InvitePeopleFragment_GeneratedInjector, MembersFragment_GeneratedInjector,
            ChangeUserRoleDialogFragment_GeneratedInjector,
            ExploreCommunitiesFragment_MyCommunitiesFragment_GeneratedInjector,
            ExploreCommunitiesFragment_RecipeCommunitiesFragment_GeneratedInjector,
            SelectCommunitiesBottomSheet_GeneratedInjector, SelectCommunityBottomSheet_GeneratedInjector,
            EmailCommunityFragment_GeneratedInjector, SelectAttributeSpecBottomSheet_GeneratedInjector,
            SelectDurationSpecBottomSheet_GeneratedInjector, SubscriptionsFlowFragment_GeneratedInjector,
            BillingFeatureTourFragment_GeneratedInjector, BillingFreemiumFragment_GeneratedInjector,
            BillingManagementFragment_GeneratedInjector, BillingManagementDescriptionFragment_GeneratedInjector,
            BillingPaywallFragment_GeneratedInjector, BillingRedeemCodeFragment_GeneratedInjector,
            PremiumWelcomeFragment_GeneratedInjector, DebugFragment_GeneratedInjector,
            AdsDebugFragment_GeneratedInjector, DebugBillingFragment_GeneratedInjector,
            ConfigFragment_GeneratedInjector, DebugFlowFragment_GeneratedInjector, EnvConfigFragment_GeneratedInjector,
            NetworkLoggerFragment_GeneratedInjector, SharedPreferencesFragment_GeneratedInjector,
            SelectShoppingListBottomSheet_GeneratedInjector, ChoseItemBottomSheet_GeneratedInjector,
            ActionConfirmationBottomSheet_GeneratedInjector, ActionConfirmationDialogFragment_GeneratedInjector,
            CreateListDialogFragment_GeneratedInjector, DatePickerDialogFragment_GeneratedInjector,
            ImageSelectBottomSheetDialog_GeneratedInjector, AITipBottomSheetDialog_GeneratedInjector,
            MenuBottomSheetDialogFragment_GeneratedInjector, PremiumBottomSheetDialog_GeneratedInjector,
            BaseWebViewFragment_GeneratedInjector, WebViewFragment_GeneratedInjector,
            WellnessTipsWebViewFragment_GeneratedInjector, CreateUserNameDialogFragment_GeneratedInjector,
            AuthFlowFragment_GeneratedInjector, CheckLocaleFragment_GeneratedInjector,
            EnterConfirmationCodeFragment_GeneratedInjector, EnterConfirmationCodeSheetDialog_GeneratedInjector,
            ManualSignInFragment_GeneratedInjector, AuthPasswordFlowFragment_GeneratedInjector,
            EnterPasswordFragment_GeneratedInjector, ForgotPasswordFragment_GeneratedInjector,
            MergedAccountPasswordFragment_GeneratedInjector, ResetPasswordFragment_GeneratedInjector,
            SafetyNetErrorDialog_GeneratedInjector, SignInFragment_GeneratedInjector,
            SignInByCodeFragment_GeneratedInjector, WelcomeFragment_GeneratedInjector,
            WelcomeBackFragment_GeneratedInjector, MainFlowFragment_GeneratedInjector,
            ActivityCenterFragment_GeneratedInjector, BrandedProductFragment_GeneratedInjector,
            BrandedProductsFragment_GeneratedInjector, ProductReviewsBottomSheet_GeneratedInjector,
            SendFeedbackFragment_GeneratedInjector, FoodAddToBottomSheet_GeneratedInjector,
            HowToSaveFragment_GeneratedInjector, ShareExtensionFragment_GeneratedInjector,
            ItemInfoFragment_GeneratedInjector, ChooseItemRecipesFragment_GeneratedInjector,
            LeaveSuggestionsFragment_GeneratedInjector, ItemInfoSuggestionsFragment_GeneratedInjector,
            TipsAndTricksFragment_GeneratedInjector, ChooseMealPlanRecipesFragment_GeneratedInjector,
            ChooseStartDayBottomSheet_GeneratedInjector, MealPlannerFlowFragment_GeneratedInjector,
            MealPlanJoinBottomSheet_GeneratedInjector, EmailMealPlanSharingFragment_GeneratedInjector,
            ShareMealPlanBottomSheet_GeneratedInjector, NativeShareImportFragment_GeneratedInjector,
            NotARecipeBottomSheetDialogFragment_GeneratedInjector,
            BaseCreatePostFragment_CreatePostFragment_GeneratedInjector,
            BaseCreatePostFragment_EditPostFragment_GeneratedInjector,
            BasePostFragment_ConversationFragment_GeneratedInjector, BasePostFragment_PostFragment_GeneratedInjector,
            EmailPostFragment_GeneratedInjector, RatingDialogFragment_GeneratedInjector,
            RecipesFlowFragment_GeneratedInjector, RecipesBoxFragment_GeneratedInjector,
            FilterFlowFragment_GeneratedInjector, RecipesFiltersFragment_GeneratedInjector,
            ChooseCollectionRecipesFragment_GeneratedInjector, CollectionFragment_GeneratedInjector,
            SaveCollectionBottomSheet_GeneratedInjector, CollectionActionsBottomSheet_GeneratedInjector,
            CollectionsFragment_GeneratedInjector, DeleteCollectionDialogFragment_GeneratedInjector,
            RenameCollectionDialogFragment_GeneratedInjector, SendCollectionBottomSheet_GeneratedInjector,
            EmailCollectionFragment_GeneratedInjector, SmartCollectionFragment_GeneratedInjector,
            RecipeAddToBottomSheet_GeneratedInjector, EmailRecipeFragment_GeneratedInjector,
            HealthScoreFragment_GeneratedInjector, ImportRecipeFragment_GeneratedInjector,
            NutritionInformationFragment_GeneratedInjector, RecipeFragment_GeneratedInjector,
            EditFoundIngredientsFragment_GeneratedInjector, FinishedItemsBottomSheet_GeneratedInjector,
            RecipeImageCarouselFragment_GeneratedInjector, IngredientsFoundFragment_GeneratedInjector,
            IngredientSubstitutionsFragment_GeneratedInjector, MadeItBottomSheet_GeneratedInjector,
            RecipeGlycemicIndexFragment_GeneratedInjector, ReviewRepliesFragment_GeneratedInjector,
            UnitsConvertDialogFragment_GeneratedInjector, RecipeActionsBottomSheet_GeneratedInjector,
            RecipeBuilderFragment_GeneratedInjector, SelectionInfoBottomSheet_GeneratedInjector,
            StepEditFragment_GeneratedInjector, AddRecipeIngredientBottomSheet_GeneratedInjector,
            FindDeviceFragment_GeneratedInjector, DeviceConfigurationFragment_GeneratedInjector,
            RecipeBuilderOnboardingDialogFragment_GeneratedInjector, SelectLanguageBottomSheet_GeneratedInjector,
            ServingsEditBottomSheet_GeneratedInjector, SourceBottomSheet_GeneratedInjector,
            TimeBottomSheet_GeneratedInjector, RecipesActionsBottomSheet_GeneratedInjector,
            RecipeReviewsFragment_GeneratedInjector, EmailRecipeReviewFragment_GeneratedInjector,
            ShareRecipeReviewBottomSheet_GeneratedInjector, SelectCollectionRecipesToMealPlanFragment_GeneratedInjector,
            SelectMultipleRecipesFragment_GeneratedInjector, SelectSingleRecipeFragment_GeneratedInjector,
            SharedRecipeBottomSheet_GeneratedInjector, StoriesFragment_GeneratedInjector,
            RecipeSearchFragment_GeneratedInjector, SearchFlowFragment_GeneratedInjector,
            SearchFragment_GeneratedInjector, IngredientsAutocompleteFragment_GeneratedInjector,
            CategoriesFragment_GeneratedInjector, SearchExploreFragment_GeneratedInjector,
            ListsFlowFragment_GeneratedInjector, AutocompleteFragment_GeneratedInjector,
            DeleteListDialogFragment_GeneratedInjector, EditFavoritesFragment_GeneratedInjector,
            EmailListFragment_GeneratedInjector, ItemDetailsBottomSheet_GeneratedInjector,
            ListNameDialogFragment_GeneratedInjector, RecipeMenuBottomSheet_GeneratedInjector,
            ShareShoppingListBottomSheet_GeneratedInjector, SharedListBottomSheet_GeneratedInjector,
            NotFoundFragment_GeneratedInjector, SharingDisableAccessDialogFragment_GeneratedInjector,
            ShoppingListFragment_GeneratedInjector, SortByBottomSheetDialogFragment_GeneratedInjector,
            ShoppingListActionsBottomSheet_GeneratedInjector, ChooseVoiceAssistantFragment_GeneratedInjector,
            CompleteFragment_GeneratedInjector, GuidedCookingFragment_GeneratedInjector,
            EndCookingSessionConfirmationDialogFragment_GeneratedInjector, DurationBottomSheet_GeneratedInjector,
            PrepareFragment_GeneratedInjector, StepFragment_GeneratedInjector,
            StepItemsDialogFragment_GeneratedInjector, PresetInfoFragment_GeneratedInjector,
            CustomMacrosFragment_GeneratedInjector, NutritionSettingsFragment_GeneratedInjector,
            HealthSettingsFragment_GeneratedInjector, HealthSettingsListFragment_GeneratedInjector,
            SHealthSettingsFragment_GeneratedInjector, EditActivityLevelHealthDataFragment_GeneratedInjector,
            EditGenderHealthDataFragment_GeneratedInjector, EditHeightHealthDataFragment_GeneratedInjector,
            EditWeightHealthDataFragment_GeneratedInjector, EditYearHealthDataFragment_GeneratedInjector,
            HomeFlowFragment_GeneratedInjector, HomeFragment_GeneratedInjector, HomeActivityFragment_GeneratedInjector,
            FeedArchiveFragment_GeneratedInjector, ImageCropFragment_GeneratedInjector,
            RepositionCropFragment_GeneratedInjector, AddToListBottomSheet_GeneratedInjector,
            AddToFoodListBottomSheetDialogFragment_GeneratedInjector,
            AddToShoppingListBottomSheetDialogFragment_GeneratedInjector, ShoppingListsBottomSheet_GeneratedInjector,
            FoodListFragment_GeneratedInjector, FoodListDetailsDialogFragment_GeneratedInjector,
            FoodListSearchFragment_GeneratedInjector, ListsPagerFragment_GeneratedInjector,
            ChooseDayBottomSheet_GeneratedInjector, MealPlanQuickViewBottomSheetFragment_GeneratedInjector,
            MealPlannerNoteFragment_GeneratedInjector, NutritionInfoBottomSheet_GeneratedInjector,
            MealDateTypePickerFragment_GeneratedInjector, MealPlanContainerFragment_GeneratedInjector,
            DailyMealPlannerFragment_GeneratedInjector, TailoredPlanInfoFragment_GeneratedInjector,
            RenameMealPlanTemplateDialogFragment_GeneratedInjector, SavedMealPlanDetailsFragment_GeneratedInjector,
            SavedMealPlansFragment_GeneratedInjector, SelectMealPlanFragment_GeneratedInjector,
            MealPlanTemplateFragment_GeneratedInjector, FlowFragment.NavigationFlowEntryPoint,
            FlowFragment_GeneratedInjector, OnboardingFlow_GeneratedInjector, OnboardingFragment_GeneratedInjector,
            OnboardingActivityFragment_GeneratedInjector, OnboardingAvoidancesFragment_GeneratedInjector,
            OnboardingCommunitiesFragment_GeneratedInjector, HomeOnboardingCommunitiesFragment_GeneratedInjector,
            OnboardingCreatorsFragment_GeneratedInjector, OnboardingDietsFragment_GeneratedInjector,
            OnboardingGoalsFragment_GeneratedInjector, OnboardingHealthFragment_GeneratedInjector,
            HealthParamBottomSheet_GeneratedInjector, OnboardingMealsCookFragment_GeneratedInjector,
            OnboardingMealsPlanFragment_GeneratedInjector, OnboardingMessageFragment_GeneratedInjector,
            OnboardingNotificationsFragment_GeneratedInjector, OnboardingPaywallFragment_GeneratedInjector,
            QuizQuestionFragment_GeneratedInjector, OnboardingRecipesFragment_GeneratedInjector,
            OnboardingStaticMealPlansFragment_GeneratedInjector, OnboardingSHSyncFragment_GeneratedInjector,
            ProductSearchFragment_GeneratedInjector, ProductSearchQuickViewBottomSheetFragment_GeneratedInjector,
            HealthDashboardFragment_GeneratedInjector, ProfileFragment_GeneratedInjector,
            ProfileActivityFragment_GeneratedInjector, EditProfileFragment_GeneratedInjector,
            UserNameConfirmationDialog_GeneratedInjector, FindFriendsFragment_GeneratedInjector,
            InviteContactBottomSheet_GeneratedInjector, FollowsFragment_FollowersFragment_GeneratedInjector,
            FollowsFragment_FollowingFragment_GeneratedInjector, ProfileRecipesFragment_GeneratedInjector,
            EmailProfileFragment_GeneratedInjector, ShareProfileBottomSheet_GeneratedInjector,
            LikesListFragment_GeneratedInjector, AddCollectionDialogFragment_GeneratedInjector,
            DeleteRecipeConfirmationDialogFragment_GeneratedInjector, PersonalizeRecipeBottomSheet_GeneratedInjector,
            BalanceNutritionPreloaderFragment_GeneratedInjector, ScanRecipeFragment_GeneratedInjector,
            SelectCollectionDialogFragment_GeneratedInjector, ImportRecipeFromWebFragment_GeneratedInjector,
            RecipeReviewFragment_CreateReviewFragment_GeneratedInjector,
            RecipeReviewFragment_EditReviewFragment_GeneratedInjector,
            CommunitiesSearchResultsFragment_GeneratedInjector, RecipesSearchResultsFragment_GeneratedInjector,
            SortingBottomSheetDialogFragment_GeneratedInjector, UsersSearchResultsFragment_GeneratedInjector,
            SettingsAboutFragment_GeneratedInjector, SettingsAccountFragment_GeneratedInjector,
            AppearanceFragment_GeneratedInjector, DeleteAccountDialog_GeneratedInjector,
            LanguageFragment_GeneratedInjector, LogoutConfirmationDialog_GeneratedInjector,
            SettingsMainFragment_GeneratedInjector, MoreAppsLinkDialogFragment_GeneratedInjector,
            NotificationsFragment_GeneratedInjector, NotificationsRequestDialogFragment_GeneratedInjector,
            UserPreferencesFragment_GeneratedInjector, AvoidancesFragment_GeneratedInjector,
            ExperienceFragment_GeneratedInjector, CountryFragment_GeneratedInjector, CuisinesFragment_GeneratedInjector,
            DietsFragment_GeneratedInjector, DislikesFragment_GeneratedInjector,
            DislikesAutocompleteFragment_GeneratedInjector, HouseholdFragment_GeneratedInjector,
            NutritionFragment_GeneratedInjector, PreferredStoreFragment_GeneratedInjector,
            SettingsFieldEditFragment_GeneratedInjector, ShareCommunityBottomSheet_GeneratedInjector,
            SharePostBottomSheet_GeneratedInjector, ShareRecipeBottomSheet_GeneratedInjector,
            CannotStartCookingDialogFragment_GeneratedInjector, ConnectFragment_GeneratedInjector,
            DisconnectConfirmationDialogFragment_GeneratedInjector, PromoFragment_GeneratedInjector,
            CancelCookingBottomSheet_GeneratedInjector, CancelingDisabledBottomSheet_GeneratedInjector,
            DeviceBottomSheet_GeneratedInjector, SelectDeviceComponentBottomSheet_GeneratedInjector,
            SelectDeviceModeBottomSheet_GeneratedInjector, SplashFragment_GeneratedInjector, FragmentComponent,
            DefaultViewModelFactories.FragmentEntryPoint,
            ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
        // Gives fragments the DefaultViewModelFactories.InternalFactoryFactory through
        // DefaultViewModelFactories.FragmentEntryPoint. FragmentC's own module list has no
        // default-factories module, so Dagger resolves this from the bindings FragmentC inherits
        // from its parent ActivityC. Fragment-created view models thus reach the same Hilt
        // view-model wiring as activity-created ones, while the fragment supplies its own default
        // factory to be wrapped.
        @Override
        public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

        // Returns a builder for ViewWithFragmentC, satisfying
        // ViewWithFragmentComponentBuilderEntryPoint for Hilt's view component manager.
        // ViewWithFragmentCBuilderModule is in this component's module list, so such view
        // components are children of a fragment component and can reach the bound Fragment,
        // fragment-scoped objects and everything above. Each call gives a new builder, so each
        // resulting view component has separate ViewScoped instances.
        @Override
        public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

        // Builder Dagger implements for FragmentC, extending Hilt's FragmentComponentBuilder so
        // the fragment component manager can build it. It requires only the Fragment instance;
        // other bindings come from the listed fragment modules or from ActivityC and its
        // ancestors. Expected order: get it from fragmentComponentBuilder on the activity
        // component, call fragment, then build.
        @Subcomponent.Builder
        public interface Builder extends FragmentComponentBuilder {
            /**
             * Returns the component as Hilt's FragmentComponent. The object is a FragmentC, so it
             * can be cast to any of the fragment injector interfaces FragmentC implements, which
             * is how a specific fragment class gets its members injected. It can also be cast to
             * FlowFragment.NavigationFlowEntryPoint. Dagger throws IllegalStateException from
             * build if fragment was not supplied first.
             */
            @Override
            FragmentComponent build();

            /**
             * Binds the androidx Fragment passed in, the imported androidx.fragment.app type
             * rather than the platform one, as an instance in this fragment component. Bindings
             * here and in ViewWithFragmentC can then inject the fragment being set up. Dagger
             * rejects null because the parameter has no nullable marker. Returns the builder as
             * the Hilt interface type so calls chain before build.
             */
            @Override
            @BindsInstance
            FragmentComponentBuilder fragment(Fragment fragment);
        }
    }

    /**
     * Makes ViewWithFragmentC a child of the component installing this module, FragmentC according
     * to its module list, and gives that fragment component an injectable
     * ViewWithFragmentC.Builder. DisableInstallInCheck covers the absent InstallIn, since the
     * explicit listing alone places it.
     */
    @Module(subcomponents = ViewWithFragmentC.class)
    @DisableInstallInCheck
    public interface ViewWithFragmentCBuilderModule {
        @Binds
        ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
    }

    /**
     * Makes ViewC a child of the component installing this module, ActivityC according to its
     * module list, and provides ActivityC with an injectable ViewC.Builder. ViewC and
     * ViewWithFragmentC both carry ViewScoped without conflict, because neither sits above the
     * other in the tree. DisableInstallInCheck is required since only the explicit listing places
     * this module.
     */
    @Module(subcomponents = ViewC.class)
    @DisableInstallInCheck
    public interface ViewCBuilderModule {
        /**
         * Exposes ViewC.Builder under Hilt's ViewComponentBuilder type, which viewComponentBuilder
         * on ActivityC returns. Dagger resolves requests for that interface directly to the
         * builder binding made by the subcomponents declaration above. This only compiles because
         * ViewC.Builder extends ViewComponentBuilder.
         */
        @Binds
        ViewComponentBuilder bind(ViewC.Builder builder);
    }

    /**
     * A component whose lifetime is the life of a view attached to a fragment.
     */
    @Subcomponent(modules = {})
    @ViewScoped
    public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
        // Builder for ViewWithFragmentC, extending Hilt's ViewWithFragmentComponentBuilder.
        // ViewWithFragmentC lists no modules and implements no injector or entry-point interfaces
        // besides Hilt's own. A component built here therefore offers only the bound View plus the
        // bindings inherited from FragmentC and above, and no app view class is injected through
        // it in this wiring. Call view, then build.
        @Subcomponent.Builder
        public interface Builder extends ViewWithFragmentComponentBuilder {
            /**
             * Returns the component as Hilt's ViewWithFragmentComponent. Dagger throws
             * IllegalStateException from build if view was never supplied, because the View
             * binding is required. The resulting object is a ViewWithFragmentC, so it also
             * satisfies GeneratedComponent, and Hilt's view manager can reach fragment-level
             * bindings through it.
             */
            @Override
            ViewWithFragmentComponent build();

            /**
             * Binds the given android.view.View as an instance in this component, so bindings
             * resolved here can inject it alongside the fragment bindings inherited from
             * FragmentC. Dagger rejects a null view since the parameter has no nullable marker.
             * Returns the builder as the Hilt interface type so it can be chained into build.
             */
            @Override
            @BindsInstance
            ViewWithFragmentComponentBuilder view(View view);
        }
    }

    /**
     * A component whose lifetime is the life of the view.
     */
    @Subcomponent(modules = {})
    @ViewScoped
    public abstract static class ViewC implements BaseInAppFullView.BaseInAppFullViewGsonEntryPoint,
            InternalLinkTextView_GeneratedInjector, ViewComponent, GeneratedComponent {
        // Builder for ViewC, extending Hilt's ViewComponentBuilder. ViewC has no modules of its
        // own, so its graph is the bound View plus bindings inherited from ActivityC, the retained
        // component and SingletonC. Through its interfaces it can inject InternalLinkTextView and
        // hand out the BaseInAppFullView Gson entry point. SingletonC implements that same entry
        // point too, so code holding either component can obtain it. Call view, then build.
        @Subcomponent.Builder
        public interface Builder extends ViewComponentBuilder {
            /**
             * Returns the component as Hilt's ViewComponent. The object is a ViewC, so it can be
             * cast to InternalLinkTextView_GeneratedInjector to inject that view's members, or to
             * BaseInAppFullView.BaseInAppFullViewGsonEntryPoint. Dagger's build throws
             * IllegalStateException if no View was supplied.
             */
            @Override
            ViewComponent build();

            /**
             * Binds the android.view.View being set up as an instance in ViewC, so bindings used
             * while injecting it, for example into InternalLinkTextView, can depend on the view
             * itself. A null view is rejected by Dagger because the parameter is not marked
             * nullable. Returns the builder for chaining.
             */
            @Override
            @BindsInstance
            ViewComponentBuilder view(View view);
        }
    }

    /**
     * Makes ViewModelC a child of the component installing this module, ActivityRetainedC
     * according to its module list. View models therefore see retained-scoped and singleton
     * bindings but none from ActivityC or FragmentC. DisableInstallInCheck is needed because the
     * module has no InstallIn; only the explicit listing places it.
     */
    @Module(subcomponents = ViewModelC.class)
    @DisableInstallInCheck
    public interface ViewModelCBuilderModule {
        /**
         * Aliases ViewModelC.Builder to Hilt's ViewModelComponentBuilder, the type Hilt's
         * view-model factory asks for when it creates a view model. Dagger resolves requests for
         * that interface to the builder binding from the subcomponents declaration; no extra code
         * runs. The alias requires ViewModelC.Builder to extend ViewModelComponentBuilder.
         */
        @Binds
        ViewModelComponentBuilder bind(ViewModelC.Builder builder);
    }

    /**
     * A component whose lifetime is the life of the service.
     */
    @Subcomponent(modules = {})
    @ServiceScoped
    public abstract static class ServiceC implements WhiskMessagingService_GeneratedInjector, ServiceComponent,
            GeneratedComponent {
        // Builder for ServiceC, extending Hilt's ServiceComponentBuilder so the service component
        // manager can use it. ServiceC lists no modules and implements only
        // WhiskMessagingService_GeneratedInjector among app injectors. A component built here can
        // therefore inject that service with the bound Service plus singleton-level bindings. Call
        // service, then build.
        @Subcomponent.Builder
        public interface Builder extends ServiceComponentBuilder {
            /**
             * Returns the component as Hilt's ServiceComponent. The object is a ServiceC, so
             * casting to WhiskMessagingService_GeneratedInjector lets the messaging service inject
             * its members. Dagger throws IllegalStateException from build if service was not
             * supplied beforehand.
             */
            @Override
            ServiceComponent build();

            /**
             * Binds the given android.app.Service as an instance, making it injectable within
             * ServiceC alongside singleton bindings. Null is rejected by Dagger, since the
             * parameter is not marked nullable. Returns the builder as the Hilt type so it chains
             * into build.
             */
            @Override
            @BindsInstance
            ServiceComponentBuilder service(Service service);
        }
    }

    /**
     * Makes ServiceC a direct child of the component installing this module, SingletonC according
     * to its module list. Services thus skip the retained and activity levels and cannot inject
     * their bindings. DisableInstallInCheck allows this module without InstallIn, since only the
     * explicit listing places it.
     */
    @Module(subcomponents = ServiceC.class)
    @DisableInstallInCheck
    public interface ServiceCBuilderModule {
        /**
         * Exposes ServiceC.Builder as Hilt's ServiceComponentBuilder, which SingletonC's
         * serviceComponentBuilder returns. Dagger maps the interface straight to the builder
         * binding created by the subcomponents declaration above; the alias compiles only because
         * ServiceC.Builder extends ServiceComponentBuilder.
         */
        @Binds
        ServiceComponentBuilder bind(ServiceC.Builder builder);
    }

    /**
     * A component whose lifetime is the life of the ViewModel.
     */
    @Subcomponent(
        modules = {
            dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
            com.elletix.whisk.ads.core.di.HiltWrapper_AdsViewModelModule.class,
            com.elletix.whisk.beta.settings.di.BetaModule.class,
            com.elletix.whisk.beta.settings.feedback.BetaFeedbackViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.beta.settings.info.BetaInfoViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.beta.settings.leave.BetaLeaveViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.camera.ui.camera.CameraFragmentBindsModule.class,
            com.elletix.whisk.camera.ui.camera.CameraFragmentProvidesModule.class,
            com.elletix.whisk.camera.ui.camera.CameraViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.camera.ui.navigation.CameraModule.class,
            com.elletix.whisk.casualplaning.redirects.di.HiltWrapper_RedirectsModule.class,
            com.elletix.whisk.casualplaning.tooltips.di.HiltWrapper_TooltipsModule.class,
            com.elletix.whisk.community.presentation.allcommunities.ViewAllCommunitiesFragmentBindsModule.class,
            com.elletix.whisk.community.presentation.allcommunities.ViewAllCommunitiesFragmentProvidesModule.class,
            com.elletix.whisk.community.presentation.allcommunities.ViewAllCommunitiesViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.community.presentation.communities.CommunitiesFragmentProvidesModule.class,
            com.elletix.whisk.community.presentation.communities.CommunitiesViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.community.presentation.community.chooserecipes.ChooseCommunityRecipesFragmentBindsModule.class,
            com.elletix.whisk.community.presentation.community.chooserecipes.ChooseCommunityRecipesFragmentProvidesModule.class,
            com.elletix.whisk.community.presentation.community.chooserecipes.ChooseCommunityRecipesViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.community.presentation.community.conversations.CommunityConversationsFragmentBindsModule.class,
            com.elletix.whisk.community.presentation.community.conversations.CommunityConversationsFragmentProvidesModule.class,
            com.elletix.whisk.community.presentation.community.conversations.CommunityConversationsViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.community.presentation.community.deletecommunityconfirm.DeleteCommunityConfirmDialogFragmentModule.class,
            com.elletix.whisk.community.presentation.community.deletecommunityconfirm.DeleteCommunityConfirmViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.community.presentation.community.details.CommunityFragmentBindsModule.class,
            com.elletix.whisk.community.presentation.community.details.CommunityFragmentProvidesModule.class,
            com.elletix.whisk.community.presentation.community.details.CommunityViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.community.presentation.community.edit.EditCommunityCollectionFragmentBindsModule.class,
            com.elletix.whisk.community.presentation.community.edit.EditCommunityCollectionFragmentProvidesModule.class,
            com.elletix.whisk.community.presentation.community.edit.EditCommunityCollectionViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.community.presentation.community.edit.SocialLinkInputDialogFragmentModule.class,
            com.elletix.whisk.community.presentation.community.edit.SocialLinkInputViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.community.presentation.community.recipes.CommunityRecipesFragmentBindsModule.class,
            com.elletix.whisk.community.presentation.community.recipes.CommunityRecipesFragmentProvidesModule.class,
            com.elletix.whisk.community.presentation.community.recipes.CommunityRecipesViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.community.presentation.community.removefromcommunity.RemoveFromCommunityDialogFragmentBindsModule.class,
            com.elletix.whisk.community.presentation.community.removefromcommunity.RemoveFromCommunityDialogFragmentProvidesModule.class,
            com.elletix.whisk.community.presentation.community.removefromcommunity.RemoveFromCommunityViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.community.presentation.community.selectcategory.SelectCommunityCategoryBottomSheetBindsModule.class,
            com.elletix.whisk.community.presentation.community.selectcategory.SelectCommunityCategoryBottomSheetProvidesModule.class,
            com.elletix.whisk.community.presentation.community.selectcategory.SelectCommunityCategoryViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.community.presentation.community.transfercommunityownership.TransferCommunityOwnershipRequestDialogFragmentModule.class,
            com.elletix.whisk.community.presentation.community.transfercommunityownership.TransferCommunityOwnershipViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.community.presentation.conversations.post.CommunityPostFragmentBindsModule.class,
            com.elletix.whisk.community.presentation.conversations.post.CommunityPostFragmentProvidesModule.class,
            com.elletix.whisk.community.presentation.conversations.post.CommunityPostViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.community.presentation.invitepeople.InvitePeopleFragmentBindsModule.class,
            com.elletix.whisk.community.presentation.invitepeople.InvitePeopleFragmentProvidesModule.class,
            com.elletix.whisk.community.presentation.invitepeople.InvitePeopleViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.community.presentation.members.MembersFragmentBindsModule.class,
            com.elletix.whisk.community.presentation.members.MembersFragmentProvidesModule.class,
            com.elletix.whisk.community.presentation.members.MembersViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.community.presentation.members.changerole.ChangeUserRoleDialogFragmentBindsModule.class,
            com.elletix.whisk.community.presentation.members.changerole.ChangeUserRoleDialogFragmentProvidesModule.class,
            com.elletix.whisk.community.presentation.members.changerole.ChangeUserRoleViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.community.presentation.mycommunities.ExploreCommunitiesFragmentModule.class,
            com.elletix.whisk.community.presentation.mycommunities.ExploreCommunitiesFragmentProvidesModule.class,
            com.elletix.whisk.community.presentation.mycommunities.ExploreCommunitiesViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.community.presentation.selectcommunities.multiple.SelectCommunitiesBottomSheetBindsModule.class,
            com.elletix.whisk.community.presentation.selectcommunities.multiple.SelectCommunitiesBottomSheetProvidesModule.class,
            com.elletix.whisk.community.presentation.selectcommunities.multiple.SelectCommunitiesViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.community.presentation.selectcommunities.single.SelectCommunityBottomSheetBindsModule.class,
            com.elletix.whisk.community.presentation.selectcommunities.single.SelectCommunityBottomSheetProvidesModule.class,
            com.elletix.whisk.community.presentation.selectcommunities.single.SelectCommunityViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.community.presentation.sendbyemail.EmailCommunityFragmentBindsModule.class,
            com.elletix.whisk.community.presentation.sendbyemail.EmailCommunityFragmentProvidesModule.class,
            com.elletix.whisk.community.presentation.sendbyemail.EmailCommunityViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.HiltWrapper_SelectAttributeSpecModule.class,
            com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui.SelectAttributeSpecViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.cookingAttribute.ui.selectDurationSpec.HiltWrapper_SelectDurationSpecModule.class,
            com.elletix.whisk.cookingAttribute.ui.selectDurationSpec.ui.SelectDurationSpecViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.core.billing.HiltWrapper_BillingBindsModule.class,
            com.elletix.whisk.core.billing.HiltWrapper_BillingProvidesModule.class,
            com.elletix.whisk.core.billing.ui.BillingViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.core.billing.ui.features.BillingFeatureTourViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.core.billing.ui.features.HiltWrapper_BillingFeatureTourBindsModule.class,
            com.elletix.whisk.core.billing.ui.features.HiltWrapper_BillingFeatureTourModule.class,
            com.elletix.whisk.core.billing.ui.freemium.BillingFreemiumViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.core.billing.ui.freemium.HiltWrapper_BillingFreemiumModule.class,
            com.elletix.whisk.core.billing.ui.managing.BillingManagementViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.core.billing.ui.managing.HiltWrapper_BillingManagementBindsModule.class,
            com.elletix.whisk.core.billing.ui.managing.HiltWrapper_BillingManagementProvidesModule.class,
            com.elletix.whisk.core.billing.ui.managing.description.BillingManagementViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.core.billing.ui.managing.description.HiltWrapper_BillingManagingDescriptionBindsModule.class,
            com.elletix.whisk.core.billing.ui.managing.description.HiltWrapper_BillingManagingDescriptionProvidesModule.class,
            com.elletix.whisk.core.billing.ui.paywall.BillingPaywallViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.core.billing.ui.paywall.HiltWrapper_BillingPaywallBindsModule.class,
            com.elletix.whisk.core.billing.ui.paywall.HiltWrapper_BillingPaywallProvidesModule.class,
            com.elletix.whisk.core.billing.ui.promo.BillingRedeemCodeViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.core.billing.ui.promo.HiltWrapper_BillingRedeemCodeModule.class,
            com.elletix.whisk.core.billing.ui.welcome.HiltWrapper_PremiumWelcomeModule.class,
            com.elletix.whisk.core.billing.ui.welcome.PremiumWelcomeViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.core.debug.DebugViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.core.debug.HiltWrapper_DebugBindsModule.class,
            com.elletix.whisk.core.debug.HiltWrapper_DebugProvidesModule.class,
            com.elletix.whisk.core.debug.ads.AdsDebugModule.class,
            com.elletix.whisk.core.debug.ads.AdsDebugViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.core.debug.billing.DebugBillingViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.core.debug.config.ConfigViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.core.debug.config.HiltWrapper_ConfigFragmentBindsModule.class,
            com.elletix.whisk.core.debug.config.HiltWrapper_ConfigFragmentProvidesModule.class,
            com.elletix.whisk.core.debug.container.DebugMenuViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.core.debug.envconfig.EnvConfigViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.core.debug.envconfig.HiltWrapper_EnvConfigFragmentBindsModule.class,
            com.elletix.whisk.core.debug.envconfig.HiltWrapper_EnvConfigFragmentProvidesModule.class,
            com.elletix.whisk.core.debug.networklogger.HiltWrapper_NetworkLoggerFragmentModule.class,
            com.elletix.whisk.core.debug.networklogger.NetworkLoggerViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.core.debug.sharedprefs.SharedPreferencesViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.core.files.di.HiltWrapper_FilesModule.class,
            com.elletix.whisk.core.ui.dialog.addingredients.SelectShoppingListBottomSheetModule.class,
            com.elletix.whisk.core.ui.dialog.addingredients.SelectShoppingListViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.core.ui.dialog.chooseitem.ChooseItemBottomSheetModule.class,
            com.elletix.whisk.core.ui.dialog.chooseitem.ChoseItemViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.core.ui.dialog.createlist.CreateListDialogFragmentBindsModule.class,
            com.elletix.whisk.core.ui.dialog.createlist.CreateListDialogFragmentProvidesModule.class,
            com.elletix.whisk.core.ui.dialog.createlist.CreateListViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.core.ui.dialog.premium.PremiumBottomSheetModule.class,
            com.elletix.whisk.core.ui.dialog.premium.PremiumBottomSheetViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.core.webview.di.WebViewFragmentModule.class,
            com.elletix.whisk.core.webview.ui.WebViewViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.createUsername.impl.ui.CreateUserNameDialogFragmentBindsModule.class,
            com.elletix.whisk.createUsername.impl.ui.CreateUserNameDialogFragmentProvidesModule.class,
            com.elletix.whisk.createUsername.impl.ui.CreateUserNameViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.di.CarrotModule.class,
            com.elletix.whisk.di.module.HiltWrapper_PostViewModelModule.class,
            com.elletix.whisk.entry.AppViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.feature.carrot.ui.CarrotViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.auth.AuthFlowFragmentBindsModule.class,
            com.elletix.whisk.features.auth.AuthFlowFragmentProvidesModule.class,
            com.elletix.whisk.features.auth.AuthFlowViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.auth.checklocale.CheckLocaleFragmentBindsModule.class,
            com.elletix.whisk.features.auth.checklocale.CheckLocaleFragmentProvidesModule.class,
            com.elletix.whisk.features.auth.checklocale.CheckLocaleViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.auth.confirmationcode.EnterConfirmationCodeFragmentBindsModule.class,
            com.elletix.whisk.features.auth.confirmationcode.EnterConfirmationCodeFragmentProvidesModule.class,
            com.elletix.whisk.features.auth.confirmationcode.EnterConfirmationCodeViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.auth.manualsignin.ManualSignInFragmentBindsModule.class,
            com.elletix.whisk.features.auth.manualsignin.ManualSignInFragmentProvidesModule.class,
            com.elletix.whisk.features.auth.manualsignin.ManualSignInViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.auth.password.enter.EnterPasswordFragmentBindsModule.class,
            com.elletix.whisk.features.auth.password.enter.EnterPasswordFragmentProvidesModule.class,
            com.elletix.whisk.features.auth.password.enter.EnterPasswordViewModel_HiltModules.class,
            com.elletix.whisk.features.auth.password.enter.EnterPasswordViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.auth.password.forgot.ForgotPasswordViewModel_HiltModules.class,
            com.elletix.whisk.features.auth.password.forgot.ForgotPasswordViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.auth.password.mergedaccount.MergedAccountPasswordFragmentBindsModule.class,
            com.elletix.whisk.features.auth.password.mergedaccount.MergedAccountPasswordFragmentProvidesModule.class,
            com.elletix.whisk.features.auth.password.mergedaccount.MergedAccountPasswordViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.auth.password.reset.ResetPasswordFragmentBindsModule.class,
            com.elletix.whisk.features.auth.password.reset.ResetPasswordFragmentProvidesModule.class,
            com.elletix.whisk.features.auth.password.reset.ResetPasswordViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.auth.signin.SignInFragmentProvidesModule.class,
            com.elletix.whisk.features.auth.signin.SignInViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.auth.signinbycode.SignInByCodeFragmentBindsModule.class,
            com.elletix.whisk.features.auth.signinbycode.SignInByCodeFragmentProvidesModule.class,
            com.elletix.whisk.features.auth.signinbycode.SignInByCodeViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.auth.welcome.WelcomeFragmentModule.class,
            com.elletix.whisk.features.auth.welcome.WelcomeModule.class,
            com.elletix.whisk.features.auth.welcome.WelcomeViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.auth.welcomeback.WelcomeBackFragmentBindsModule.class,
            com.elletix.whisk.features.auth.welcomeback.WelcomeBackFragmentProvidesModule.class,
            com.elletix.whisk.features.auth.welcomeback.WelcomeBackViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.MainFlowFragmentBindsModule.class,
            com.elletix.whisk.features.main.MainFlowFragmentProvidesModule.class,
            com.elletix.whisk.features.main.MainFlowViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.activity.ActivityCenterFragmentBindsModule.class,
            com.elletix.whisk.features.main.activity.ActivityCenterFragmentProvidesModule.class,
            com.elletix.whisk.features.main.activity.ActivityCenterViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.brandedproducts.detail.BrandedProductFragmentBindsModule.class,
            com.elletix.whisk.features.main.brandedproducts.detail.BrandedProductFragmentProvidesModule.class,
            com.elletix.whisk.features.main.brandedproducts.detail.BrandedProductViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.brandedproducts.list.BrandedProductsFragmentBindsModule.class,
            com.elletix.whisk.features.main.brandedproducts.list.BrandedProductsFragmentProvidesModule.class,
            com.elletix.whisk.features.main.brandedproducts.list.BrandedProductsViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.brandedproducts.review.ProductReviewsBottomSheetBindsModule.class,
            com.elletix.whisk.features.main.brandedproducts.review.ProductReviewsBottomSheetProvidesModule.class,
            com.elletix.whisk.features.main.brandedproducts.review.ProductReviewsViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.feedback.SendFeedbackFragmentBindsModule.class,
            com.elletix.whisk.features.main.feedback.SendFeedbackFragmentProvidesModule.class,
            com.elletix.whisk.features.main.feedback.SendFeedbackViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.food.addto.FoodAddToBottomSheetBindsModule.class,
            com.elletix.whisk.features.main.food.addto.FoodAddToBottomSheetProvidesModule.class,
            com.elletix.whisk.features.main.food.addto.FoodAddToViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.help.HowToSaveFragmentBindsModule.class,
            com.elletix.whisk.features.main.help.HowToSaveFragmentProvidesModule.class,
            com.elletix.whisk.features.main.help.HowToSaveViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.help.ShareExtensionViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.iteminfo.ItemInfoFragmentBindsModule.class,
            com.elletix.whisk.features.main.iteminfo.ItemInfoFragmentProvidesModule.class,
            com.elletix.whisk.features.main.iteminfo.ItemInfoViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.iteminfo.chooserecipes.ChooseItemRecipesFragmentBindsModule.class,
            com.elletix.whisk.features.main.iteminfo.chooserecipes.ChooseItemRecipesFragmentProvidesModule.class,
            com.elletix.whisk.features.main.iteminfo.chooserecipes.ChooseItemRecipesViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.iteminfo.leavesuggestion.LeaveSuggestionsFragmentBindsModule.class,
            com.elletix.whisk.features.main.iteminfo.leavesuggestion.LeaveSuggestionsFragmentProvidesModule.class,
            com.elletix.whisk.features.main.iteminfo.leavesuggestion.LeaveSuggestionsViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.iteminfo.suggestions.ItemInfoSuggestionsFragmentBindsModule.class,
            com.elletix.whisk.features.main.iteminfo.suggestions.ItemInfoSuggestionsFragmentProvidesModule.class,
            com.elletix.whisk.features.main.iteminfo.suggestions.ItemInfoSuggestionsViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.iteminfo.tips.TipsAndTricksFragmentModule.class,
            com.elletix.whisk.features.main.iteminfo.tips.TipsAndTricksViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.mealplanner.add.AddToMealPlanModule.class,
            com.elletix.whisk.features.main.mealplanner.chooserecipes.ChooseMealPlanRecipesFragmentBindsModule.class,
            com.elletix.whisk.features.main.mealplanner.chooserecipes.ChooseMealPlanRecipesFragmentProvidesModule.class,
            com.elletix.whisk.features.main.mealplanner.chooserecipes.ChooseMealPlanRecipesViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.mealplanner.choosestartday.ChooseStartDayBottomSheetProvidesModule.class,
            com.elletix.whisk.features.main.mealplanner.choosestartday.ChooseStartDayViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.mealplanner.join.MealPlanJoinBottomSheetBindsModule.class,
            com.elletix.whisk.features.main.mealplanner.join.MealPlanJoinBottomSheetProvidesModule.class,
            com.elletix.whisk.features.main.mealplanner.join.MealPlanJoinViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.mealplanner.sharing.email.EmailMealPlanSharingFragmentBindsModule.class,
            com.elletix.whisk.features.main.mealplanner.sharing.email.EmailMealPlanSharingFragmentProvidesModule.class,
            com.elletix.whisk.features.main.mealplanner.sharing.email.EmailMealPlanSharingViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.mealplanner.sharing.send.MealPlanSharingViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.mealplanner.sharing.send.ShareMealPlanBottomSheetBindsModule.class,
            com.elletix.whisk.features.main.mealplanner.sharing.send.ShareMealPlanBottomSheetProvidesModule.class,
            com.elletix.whisk.features.main.nativeshare.NativeShareImportFragmentBindsModule.class,
            com.elletix.whisk.features.main.nativeshare.NativeShareImportFragmentProvidesModule.class,
            com.elletix.whisk.features.main.nativeshare.NativeShareImportViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.nativeshare.notarecipe.NotARecipePresenter_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.posts.create.ui.BaseCreatePostFragmentBindsModule.class,
            com.elletix.whisk.features.main.posts.create.ui.BaseCreatePostFragmentProvidesModule.class,
            com.elletix.whisk.features.main.posts.create.ui.CreatePostViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.posts.replies.BasePostFragmentBindsModule.class,
            com.elletix.whisk.features.main.posts.replies.BasePostFragmentProvidesModule.class,
            com.elletix.whisk.features.main.posts.replies.PostViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.posts.sharing.EmailPostFragmentBindsModule.class,
            com.elletix.whisk.features.main.posts.sharing.EmailPostFragmentProvidesModule.class,
            com.elletix.whisk.features.main.posts.sharing.EmailPostViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.rating.RatingDialogFragmentModule.class,
            com.elletix.whisk.features.main.rating.RatingViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.box.RecipesBoxFragmentBindsModule.class,
            com.elletix.whisk.features.main.recipe.box.RecipesBoxFragmentProvidesModule.class,
            com.elletix.whisk.features.main.recipe.box.RecipesBoxViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.box.filter.RecipesFiltersFragmentBindsModule.class,
            com.elletix.whisk.features.main.recipe.box.filter.RecipesFiltersFragmentProvidesModule.class,
            com.elletix.whisk.features.main.recipe.box.filter.RecipesFiltersViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.collections.chooserecipes.ChooseCollectionRecipesFragmentBindsModule.class,
            com.elletix.whisk.features.main.recipe.collections.chooserecipes.ChooseCollectionRecipesFragmentProvidesModule.class,
            com.elletix.whisk.features.main.recipe.collections.chooserecipes.ChooseCollectionRecipesViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.collections.collection.CollectionFragmentBindsModule.class,
            com.elletix.whisk.features.main.recipe.collections.collection.CollectionFragmentProvidesModule.class,
            com.elletix.whisk.features.main.recipe.collections.collection.CollectionViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.collections.collection.save.SaveCollectionBottomSheetBindsModule.class,
            com.elletix.whisk.features.main.recipe.collections.collection.save.SaveCollectionBottomSheetProvidesModule.class,
            com.elletix.whisk.features.main.recipe.collections.collection.save.SaveCollectionViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.collections.collectionactions.CollectionActionsBottomSheetModule.class,
            com.elletix.whisk.features.main.recipe.collections.collectionactions.CollectionActionsViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.collections.collections.CollectionsFragmentBindsModule.class,
            com.elletix.whisk.features.main.recipe.collections.collections.CollectionsFragmentProvidesModule.class,
            com.elletix.whisk.features.main.recipe.collections.collections.CollectionsViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.collections.deletecollection.DeleteCollectionDialogFragmentModule.class,
            com.elletix.whisk.features.main.recipe.collections.deletecollection.DeleteCollectionViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.collections.renamecollection.RenameCollectionDialogFragmentModule.class,
            com.elletix.whisk.features.main.recipe.collections.renamecollection.RenameCollectionViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.collections.send.SendCollectionBottomSheetBindsModule.class,
            com.elletix.whisk.features.main.recipe.collections.send.SendCollectionBottomSheetProvidesModule.class,
            com.elletix.whisk.features.main.recipe.collections.send.SendCollectionViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.collections.send.email.EmailCollectionFragmentBindsModule.class,
            com.elletix.whisk.features.main.recipe.collections.send.email.EmailCollectionFragmentProvidesModule.class,
            com.elletix.whisk.features.main.recipe.collections.send.email.EmailCollectionViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.collections.smartCollection.SmartCollectionFragmentBindsModule.class,
            com.elletix.whisk.features.main.recipe.collections.smartCollection.SmartCollectionFragmentProvidesModule.class,
            com.elletix.whisk.features.main.recipe.collections.smartCollection.SmartCollectionViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToBottomSheetBindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToBottomSheetProvidesModule.class,
            com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.email.EmailRecipeFragmentBindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.email.EmailRecipeFragmentProvidesModule.class,
            com.elletix.whisk.features.main.recipe.recipes.email.EmailRecipeViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.healthscore.HealthScoreFragmentModule.class,
            com.elletix.whisk.features.main.recipe.recipes.healthscore.HealthScoreViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.importrecipe.ImportRecipeFragmentBindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.importrecipe.ImportRecipeFragmentProvidesModule.class,
            com.elletix.whisk.features.main.recipe.recipes.importrecipe.ImportRecipeViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.nutritioninformation.NutritionInformationFragmentModule.class,
            com.elletix.whisk.features.main.recipe.recipes.nutritioninformation.NutritionInformationViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.CookingMonitorDelegateModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.MadeItBottomSheetModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.MadeItViewModel_HiltModules.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.MadeItViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeFragmentBindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeFragmentProvidesModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients.EditFoundIngredientsBindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients.EditFoundIngredientsFragmentModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients.EditFoundIngredientsViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.finisheditems.FinishedItemsBottomSheetModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.finisheditems.FinishedItemsViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.gallery.RecipeImageCarouselModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.gallery.RecipeImageCarouselViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound.IngredientsFoundFragmentBindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound.IngredientsFoundFragmentModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound.IngredientsFoundViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsubstitutions.IngredientSubstitutionsFragmentBindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsubstitutions.IngredientSubstitutionsFragmentProvidesModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsubstitutions.IngredientSubstitutionsViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItBottomSheetModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItFragmentBindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.recipeglycemicindex.RecipeGlycemicIndexViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.recipehealthscore.RecipeHealthScoreViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.replies.ReviewRepliesFragmentBindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.replies.ReviewRepliesFragmentProvidesModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipe.replies.ReviewRepliesViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipeactions.RecipeActionsBottomSheetBindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipeactions.RecipeActionsBottomSheetProvidesModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipeactions.RecipeActionsViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.LeavePageViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderFragmentBindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderFragmentProvidesModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.RecipeBuilderViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.StepEditFragmentBindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.StepEditFragmentProvidesModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.StepEditViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.addingredients.AddRecipeIngredientBottomSheetBindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.addingredients.AddRecipeIngredientBottomSheetProvidesModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.addingredients.RecipeBuilderAddIngredientsViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice.FindDeviceFragmentBindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice.FindDeviceFragmentProvidesModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice.FindDeviceViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice.configuredevice.DeviceConfigurationFragmentProvidesModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice.configuredevice.DeviceConfigurationViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.onboarding.RecipeBuilderOnboardingViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.selectlanguage.SelectLanguageBottomSheetBindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.selectlanguage.SelectLanguageBottomSheetProvidesModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.selectlanguage.SelectLanguagePresenter_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.servings.ServingsEditBottomSheetModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.servings.ServingsEditPresenter_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.source.SourceBottomSheetModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.source.SourcePresenter_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.source.SourceViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.time.TimeBottomSheetBindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.time.TimeBottomSheetProvidesModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipebuilder.time.TimeViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipesactions.RecipesActionsBottomSheetBindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipesactions.RecipesActionsBottomSheetModule.class,
            com.elletix.whisk.features.main.recipe.recipes.recipesactions.RecipesActionsViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.reviews.RecipeReviewsFragmentBindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.reviews.RecipeReviewsFragmentProvidesModule.class,
            com.elletix.whisk.features.main.recipe.recipes.reviews.RecipeReviewsViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.reviews.sharing.EmailRecipeReviewFragmentBindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.reviews.sharing.EmailRecipeReviewFragmentProvidesModule.class,
            com.elletix.whisk.features.main.recipe.recipes.reviews.sharing.EmailRecipeReviewViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.reviews.sharing.ShareRecipeReviewBottomSheetBindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.reviews.sharing.ShareRecipeReviewBottomSheetProvidesModule.class,
            com.elletix.whisk.features.main.recipe.recipes.reviews.sharing.ShareRecipeReviewViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.selectrecipes.collectiontomealplan.HiltWrapper_SelectCollectionRecipesToMealPlanModule.class,
            com.elletix.whisk.features.main.recipe.recipes.selectrecipes.collectiontomealplan.SelectCollectionRecipesToMealPlanViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.selectrecipes.multiple.SelectMultipleRecipesFragmentBindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.selectrecipes.multiple.SelectMultipleRecipesFragmentProvidesModule.class,
            com.elletix.whisk.features.main.recipe.recipes.selectrecipes.multiple.SelectMultipleRecipesViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.selectrecipes.single.SelectSingleRecipeFragmentBindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.selectrecipes.single.SelectSingleRecipeFragmentProvidesModule.class,
            com.elletix.whisk.features.main.recipe.recipes.selectrecipes.single.SelectSingleRecipeViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.sharedrecipe.SharedRecipeBottomSheetBindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.sharedrecipe.SharedRecipeBottomSheetProvidesModule.class,
            com.elletix.whisk.features.main.recipe.recipes.sharedrecipe.SharedRecipeViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.stories.StoriesFragmentBindsModule.class,
            com.elletix.whisk.features.main.recipe.recipes.stories.StoriesFragmentProvidesModule.class,
            com.elletix.whisk.features.main.recipe.recipes.stories.StoriesViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.recipe.search.RecipeSearchFragmentBindsModule.class,
            com.elletix.whisk.features.main.recipe.search.RecipeSearchFragmentProvidesModule.class,
            com.elletix.whisk.features.main.recipe.search.RecipeSearchViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.search.SearchFragmentBindsModule.class,
            com.elletix.whisk.features.main.search.SearchFragmentProvidesModule.class,
            com.elletix.whisk.features.main.search.SearchViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.search.autocomplete.IngredientsAutocompleteFragmentBindsModule.class,
            com.elletix.whisk.features.main.search.autocomplete.IngredientsAutocompleteFragmentProvidesModule.class,
            com.elletix.whisk.features.main.search.autocomplete.IngredientsAutocompleteViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.search.categories.CategoriesFragmentBindsModule.class,
            com.elletix.whisk.features.main.search.categories.CategoriesFragmentProvidesModule.class,
            com.elletix.whisk.features.main.search.categories.CategoriesViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.search.explore.SearchExploreFragmentBindsModule.class,
            com.elletix.whisk.features.main.search.explore.SearchExploreFragmentProvidesModule.class,
            com.elletix.whisk.features.main.search.explore.SearchExploreViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.shopping.autocomplete.AutocompleteFragmentModule.class,
            com.elletix.whisk.features.main.shopping.autocomplete.AutocompleteViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.shopping.editfavorites.EditFavoritesFragmentBindsModule.class,
            com.elletix.whisk.features.main.shopping.editfavorites.EditFavoritesFragmentProvidesModule.class,
            com.elletix.whisk.features.main.shopping.editfavorites.EditFavoritesViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.shopping.email.EmailListFragmentBindsModule.class,
            com.elletix.whisk.features.main.shopping.email.EmailListFragmentProvidesModule.class,
            com.elletix.whisk.features.main.shopping.email.EmailListViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.shopping.itemdetails.ItemDetailsBottomSheetModule.class,
            com.elletix.whisk.features.main.shopping.itemdetails.ItemDetailsViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.shopping.listname.ListNameViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.shopping.recipemenu.RecipeMenuBottomSheetModule.class,
            com.elletix.whisk.features.main.shopping.recipemenu.RecipeMenuViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.shopping.send.SendShoppingListViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.shopping.send.ShareShoppingListBottomSheetBindsModule.class,
            com.elletix.whisk.features.main.shopping.send.ShareShoppingListBottomSheetProvidesModule.class,
            com.elletix.whisk.features.main.shopping.sharedlist.SharedListBottomSheetBindsModule.class,
            com.elletix.whisk.features.main.shopping.sharedlist.SharedListBottomSheetProvidesModule.class,
            com.elletix.whisk.features.main.shopping.sharedlist.SharedListViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.shopping.sharing.NotFoundViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.shopping.shoppinglist.ShoppingListFragmentModule.class,
            com.elletix.whisk.features.main.shopping.shoppinglist.ShoppingListViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.shopping.shoppinglist.SortByBottomSheetDialogFragmentModule.class,
            com.elletix.whisk.features.main.shopping.shoppinglist.SortByPresenter_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.shopping.shoppinglistactions.ShoppingListActionsBottomSheetBindsModule.class,
            com.elletix.whisk.features.main.shopping.shoppinglistactions.ShoppingListActionsBottomSheetProvidesModule.class,
            com.elletix.whisk.features.main.shopping.shoppinglistactions.ShoppingListActionsViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.visionai.ScanIngredientsModule.class,
            com.elletix.whisk.features.main.voiceassistant.ChooseVoiceAssistantViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.features.main.voiceassistant.HiltWrapper_ChooseVoiceAssistantModule.class,
            com.elletix.whisk.guidedcooking.impl.complete.ui.CompleteFragmentBindsModule.class,
            com.elletix.whisk.guidedcooking.impl.complete.ui.CompleteFragmentProvidesModule.class,
            com.elletix.whisk.guidedcooking.impl.complete.ui.CompleteViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.guidedcooking.impl.complete.ui.chooser.ChooserViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.guidedcooking.impl.main.ui.GuidedCookingFragmentBindsModule.class,
            com.elletix.whisk.guidedcooking.impl.main.ui.GuidedCookingViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.guidedcooking.impl.main.ui.HiltWrapper_GuidedCookingFragmentProvidesModule.class,
            com.elletix.whisk.guidedcooking.impl.main.ui.timer.DurationBottomSheetModule.class,
            com.elletix.whisk.guidedcooking.impl.main.ui.timer.DurationViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.guidedcooking.impl.prepare.ui.HiltWrapper_StepFragmentModule.class,
            com.elletix.whisk.guidedcooking.impl.prepare.ui.PrepareFragmentBindsModule.class,
            com.elletix.whisk.guidedcooking.impl.prepare.ui.PrepareViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.guidedcooking.impl.step.HiltWrapper_StepComponentModule.class,
            com.elletix.whisk.guidedcooking.impl.step.ui.HiltWrapper_StepFragmentProvidesModule.class,
            com.elletix.whisk.guidedcooking.impl.step.ui.StepFragmentBindsModule.class,
            com.elletix.whisk.guidedcooking.impl.step.ui.StepViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.guidedcooking.impl.step.ui.bottomsheet.StepItemsViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.health.nutrition.info.HiltWrapper_PresetInfoModule.class,
            com.elletix.whisk.health.nutrition.info.PresetInfoViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.health.nutrition.macros.CustomMacrosViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.health.nutrition.macros.HiltWrapper_CustomMacrosModule.class,
            com.elletix.whisk.health.nutrition.settings.HiltWrapper_NutritionGoalSettingsModule.class,
            com.elletix.whisk.health.nutrition.settings.NutritionSettingsViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.health.settings.HealthSettingsModule.class,
            com.elletix.whisk.health.settings.HealthSettingsViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.health.settings.HiltWrapper_HealthUserSettingsInteractorBindsModule.class,
            com.elletix.whisk.health.settings.list.HealthSettingsListViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.health.settings.list.HiltWrapper_HealthUserSettingsListModule.class,
            com.elletix.whisk.health.settings.ui.connection.HiltWrapper_SHealthSettingsModule.class,
            com.elletix.whisk.health.settings.ui.connection.SHealthSettingsViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.health.settings.ui.edit.activity.EditActivityLevelHealthDataViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.health.settings.ui.edit.activity.HiltWrapper_EditActivityLevelHealthDataModule.class,
            com.elletix.whisk.health.settings.ui.edit.gender.EditGenderHealthDataViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.health.settings.ui.edit.gender.HiltWrapper_EditGenderHealthDataModule.class,
            com.elletix.whisk.health.settings.ui.edit.height.EditHeightHealthDataViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.health.settings.ui.edit.height.HiltWrapper_EditHeightHealthDataModule.class,
            com.elletix.whisk.health.settings.ui.edit.weight.EditWeightHealthDataViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.health.settings.ui.edit.weight.HiltWrapper_EditWeightHealthDataModule.class,
            com.elletix.whisk.health.settings.ui.edit.year.EditYearHealthDataViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.health.settings.ui.edit.year.HiltWrapper_EditYearHealthDataModule.class,
            com.elletix.whisk.health.shealth.di.HiltWrapper_SHealthViewModelModule.class,
            com.elletix.whisk.home.activity.HomeFlowFragmentViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.home.activity.HomeFragmentBindsModule.class,
            com.elletix.whisk.home.activity.HomeFragmentProvidesModule.class,
            com.elletix.whisk.home.activity.HomeViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.home.activity.activity.HiltWrapper_HomeActivityFragmentBindsModule.class,
            com.elletix.whisk.home.activity.activity.HomeActivityFragmentProvidesModule.class,
            com.elletix.whisk.home.activity.activity.HomeActivityViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.home.activity.archive.FeedArchiveFragmentBindsModule.class,
            com.elletix.whisk.home.activity.archive.FeedArchiveFragmentProvidesModule.class,
            com.elletix.whisk.home.activity.archive.FeedArchiveViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.home.activity.di.HomeModule.class,
            com.elletix.whisk.image.impl.ui.crop.ImageCropFragmentModule.class,
            com.elletix.whisk.image.impl.ui.crop.ImageCropViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.image.impl.ui.reposition.RepositionCropFragmentModule.class,
            com.elletix.whisk.image.impl.ui.reposition.RepositionCropViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.lists.addtolist.AddToListBottomSheetBindsModule.class,
            com.elletix.whisk.lists.addtolist.AddToListBottomSheetProvidesModule.class,
            com.elletix.whisk.lists.addtolist.AddToListViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.lists.automations.di.HiltWrapper_AddToListModule.class,
            com.elletix.whisk.lists.automations.ui.foodlist.AddToFoodListViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.lists.automations.ui.shoppinglist.AddToShoppingListViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.lists.changelist.di.ShoppingListsBottomSheetModule.class,
            com.elletix.whisk.lists.changelist.ui.ShoppingListsViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.lists.core.di.HiltWrapper_CoreModule.class,
            com.elletix.whisk.lists.core.di.HiltWrapper_CoreViewModelComponentModule.class,
            com.elletix.whisk.lists.foodlist.di.HiltWrapper_FoodListDetailsModule.class,
            com.elletix.whisk.lists.foodlist.di.HiltWrapper_FoodListModule.class,
            com.elletix.whisk.lists.foodlist.ui.FoodListViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.lists.foodlist.ui.details.FoodListDetailsViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.lists.foodsearch.FoodListSearchViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.lists.foodsearch.di.HiltWrapper_FoodListSearchModule.class,
            com.elletix.whisk.lists.pager.ListsPagerViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.lists.pager.di.HiltWrapper_ListsPagerModule.class,
            com.elletix.whisk.lists.shoppinglist.di.HiltWrapper_ShoppingListModule.class,
            com.elletix.whisk.mealplanner.chooseday.ChooseDayBottomSheetBindsModule.class,
            com.elletix.whisk.mealplanner.chooseday.ChooseDayBottomSheetProvidesModule.class,
            com.elletix.whisk.mealplanner.chooseday.ChooseDayViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.mealplanner.limits.HiltWrapper_MealPlanLimitsErrorHandlerModule.class,
            com.elletix.whisk.mealplanner.navigation.MealPlanNavigationModule.class,
            com.elletix.whisk.mealplanner.navigation.quickview.MealPlanQuickViewViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.mealplanner.notes.MealPlannerNoteBindingModule.class,
            com.elletix.whisk.mealplanner.notes.MealPlannerNoteModule.class,
            com.elletix.whisk.mealplanner.notes.MealPlannerNoteViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.mealplanner.notes.delegate.MealPlannerNoteDelegateBindingModule.class,
            com.elletix.whisk.mealplanner.nutrition.NutritionProgressBindModule.class,
            com.elletix.whisk.mealplanner.nutrition.NutritionProgressModule.class,
            com.elletix.whisk.mealplanner.nutrition.info.NutritionInfoModule.class,
            com.elletix.whisk.mealplanner.nutrition.info.NutritionInfoViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.mealplanner.picker.MealDateTimePickerBindsModule.class,
            com.elletix.whisk.mealplanner.picker.MealDateTimePickerProvidesModule.class,
            com.elletix.whisk.mealplanner.picker.MealDateTypePickerViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.mealplanner.presentation.MealPlanBindsModule.class,
            com.elletix.whisk.mealplanner.presentation.MealPlanModule.class,
            com.elletix.whisk.mealplanner.presentation.container.MealPlanContainerViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.mealplanner.presentation.daily.DailyMealPlanViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.mealplanner.presentation.daily.DailyMealPlannerFragmentModule.class,
            com.elletix.whisk.mealplanner.presentation.plan.MealPlanViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.mealplanner.presentation.previous.PreviousViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.mealplanner.presentation.tailored.TailoredPlanViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.mealplanner.presentation.tailored.infomodal.TailoredPlanInfoViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.mealplanner.presentation.unscheduled.UnscheduledViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.mealplantemplate.presentation.navigation.MealPlanTemplateModule.class,
            com.elletix.whisk.mealplantemplate.presentation.rename.RenameMealPlanTemplateFragmentBindsModule.class,
            com.elletix.whisk.mealplantemplate.presentation.rename.RenameMealPlanTemplateFragmentProvidesModule.class,
            com.elletix.whisk.mealplantemplate.presentation.rename.RenameMealPlanTemplateViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails.SavedMealPlanDetailsFragmentBindsModule.class,
            com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails.SavedMealPlanDetailsFragmentProvidesModule.class,
            com.elletix.whisk.mealplantemplate.presentation.savedmealplandetails.SavedMealPlanDetailsViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.mealplantemplate.presentation.savedmealplans.SavedMealPlansFragmentBindsModule.class,
            com.elletix.whisk.mealplantemplate.presentation.savedmealplans.SavedMealPlansFragmentProvidesModule.class,
            com.elletix.whisk.mealplantemplate.presentation.savedmealplans.SavedMealPlansViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.mealplantemplate.presentation.selectmealplan.SelectMealPlanFragmentBindsModule.class,
            com.elletix.whisk.mealplantemplate.presentation.selectmealplan.SelectMealPlanFragmentProvidesModule.class,
            com.elletix.whisk.mealplantemplate.presentation.selectmealplan.SelectMealPlanViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.mealplantemplate.presentation.staticmealplan.MealPlanTemplateFragmentBindsModule.class,
            com.elletix.whisk.mealplantemplate.presentation.staticmealplan.MealPlanTemplateFragmentProvidesModule.class,
            com.elletix.whisk.mealplantemplate.presentation.staticmealplan.MealPlanTemplateViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.navigation.core.di.HiltWrapper_FlowRouterModule.class,
            com.elletix.whisk.navigation.core.di.NavigationBindsModule.class,
            com.elletix.whisk.onboarding.presentation.OnboardingFragmentBindsModule.class,
            com.elletix.whisk.onboarding.presentation.OnboardingFragmentProvidesModule.class,
            com.elletix.whisk.onboarding.presentation.OnboardingViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.onboarding.presentation.activity.HiltWrapper_OnboardingActivityFragmentModule.class,
            com.elletix.whisk.onboarding.presentation.avoidances.HiltWrapper_OnboardingAvoidancesFragmentModule.class,
            com.elletix.whisk.onboarding.presentation.communities.HiltWrapper_OnboardingCommunitiesFragmentModule.class,
            com.elletix.whisk.onboarding.presentation.communities.home.HomeOnboardingCommunitiesFragmentModule.class,
            com.elletix.whisk.onboarding.presentation.communities.home.HomeOnboardingCommunitiesViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.onboarding.presentation.creators.HiltWrapper_OnboardingCreatorsFragmentModule.class,
            com.elletix.whisk.onboarding.presentation.diets.HiltWrapper_OnboardingDietsFragmentModule.class,
            com.elletix.whisk.onboarding.presentation.goals.HiltWrapper_OnboardingGoalsModule.class,
            com.elletix.whisk.onboarding.presentation.health.HiltWrapper_OnboardingHealthModule.class,
            com.elletix.whisk.onboarding.presentation.mealscook.HiltWrapper_OnboardingMealsCookFragmentModule.class,
            com.elletix.whisk.onboarding.presentation.mealsplan.HiltWrapper_OnboardingMealsPlanFragmentModule.class,
            com.elletix.whisk.onboarding.presentation.paywall.OnboardingPaywallModule.class,
            com.elletix.whisk.onboarding.presentation.paywall.OnboardingPaywallViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.onboarding.presentation.quiz.HiltWrapper_QuizQuestionModule.class,
            com.elletix.whisk.onboarding.presentation.recipes.OnboardingRecipesFragmentBindsModule.class,
            com.elletix.whisk.onboarding.presentation.recipes.OnboardingRecipesFragmentModule.class,
            com.elletix.whisk.onboarding.presentation.recipes.OnboardingRecipesViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.onboarding.presentation.staticmealplans.HiltWrapper_OnboardingStaticMealPlansFragmentModule.class,
            com.elletix.whisk.onboarding.presentation.sync.HiltWrapper_OnboardingSHSyncModule.class,
            com.elletix.whisk.onboarding.presentation.wellness.HiltWrapper_OnboardingWellnessTipsModule.class,
            com.elletix.whisk.product.search.ProductSearchBindModule.class,
            com.elletix.whisk.product.search.ProductSearchModule.class,
            com.elletix.whisk.product.search.ProductSearchViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.product.search.selector.ProductSearchQuickViewViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.profile.healthdashboard.di.HiltWrapper_HealthDashboardModule.class,
            com.elletix.whisk.profile.healthdashboard.ui.HealthDashboardViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.profile.presentation.ProfileFragmentBindsModule.class,
            com.elletix.whisk.profile.presentation.ProfileFragmentProvidesModule.class,
            com.elletix.whisk.profile.presentation.ProfileModule.class,
            com.elletix.whisk.profile.presentation.ProfileViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.profile.presentation.activity.ProfileActivityFragmentBindsModule.class,
            com.elletix.whisk.profile.presentation.activity.ProfileActivityFragmentProvidesModule.class,
            com.elletix.whisk.profile.presentation.activity.ProfileActivityViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.profile.presentation.editbio.EditProfileFragmentBindsModule.class,
            com.elletix.whisk.profile.presentation.editbio.EditProfileFragmentProvidesModule.class,
            com.elletix.whisk.profile.presentation.editbio.EditProfileViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.profile.presentation.findfriends.FindFriendsFragmentBindsModule.class,
            com.elletix.whisk.profile.presentation.findfriends.FindFriendsFragmentProvidesModule.class,
            com.elletix.whisk.profile.presentation.findfriends.FindFriendsViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.profile.presentation.findfriends.dialog.InviteContactBottomSheetModule.class,
            com.elletix.whisk.profile.presentation.findfriends.dialog.InviteContactViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.profile.presentation.follows.FollowsFragmentBindsModule.class,
            com.elletix.whisk.profile.presentation.follows.FollowsFragmentProvidesModule.class,
            com.elletix.whisk.profile.presentation.follows.FollowsViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.profile.presentation.recipes.ProfileRecipesFragmentBindsModule.class,
            com.elletix.whisk.profile.presentation.recipes.ProfileRecipesFragmentProvidesModule.class,
            com.elletix.whisk.profile.presentation.recipes.ProfileRecipesViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.profile.presentation.sendbyemail.EmailProfileFragmentBindsModule.class,
            com.elletix.whisk.profile.presentation.sendbyemail.EmailProfileFragmentProvidesModule.class,
            com.elletix.whisk.profile.presentation.sendbyemail.EmailProfileViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.profile.presentation.share.SendProfileViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.profile.presentation.share.ShareProfileBottomSheetBindsModule.class,
            com.elletix.whisk.profile.presentation.share.ShareProfileBottomSheetProvidesModule.class,
            com.elletix.whisk.quickview.core.di.HiltWrapper_QuickViewModule.class,
            com.elletix.whisk.reactions.presentation.likes.LikesListFragmentBindsModule.class,
            com.elletix.whisk.reactions.presentation.likes.LikesListFragmentProvidesModule.class,
            com.elletix.whisk.reactions.presentation.likes.LikesListViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.recipe.addcollection.AddCollectionDialogFragmentModule.class,
            com.elletix.whisk.recipe.addcollection.AddCollectionViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.recipe.delete.DeleteRecipeConfirmationDialogFragmentModule.class,
            com.elletix.whisk.recipe.delete.DeleteRecipeConfirmationViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.recipe.personalize.PersonalizeRecipeChainModule.class,
            com.elletix.whisk.recipe.personalize.PersonalizeRecipeChainViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.recipe.personalize.mode.PersonalizeRecipeFragmentBindsModule.class,
            com.elletix.whisk.recipe.personalize.mode.PersonalizeRecipeFragmentProvidesModule.class,
            com.elletix.whisk.recipe.personalize.mode.PersonalizeRecipeViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.recipe.scan.ScanRecipeFragmentBindsModule.class,
            com.elletix.whisk.recipe.scan.ScanRecipeFragmentProvidesModule.class,
            com.elletix.whisk.recipe.scan.ScanRecipeViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.recipe.selectcollection.SelectCollectionDialogFragmentModule.class,
            com.elletix.whisk.recipe.selectcollection.SelectCollectionViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.recipe.webimport.ImportRecipeFromWebBindsModule.class,
            com.elletix.whisk.recipe.webimport.ImportRecipeFromWebModule.class,
            com.elletix.whisk.recipe.webimport.ImportRecipeFromWebViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.recipereview.impl.ui.RecipeReviewFragmentBindsModule.class,
            com.elletix.whisk.recipereview.impl.ui.RecipeReviewFragmentProvidesModule.class,
            com.elletix.whisk.recipereview.impl.ui.RecipeReviewViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.search.communities.CommunitiesSearchResultsViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.search.communities.di.CommunitiesSearchResultsModule.class,
            com.elletix.whisk.search.recipes.RecipesSearchResultsViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.search.recipes.di.HiltWrapper_RecipesSearchResultsModule.class,
            com.elletix.whisk.search.results.di.SearchResultsFragmentBindsModule.class,
            com.elletix.whisk.search.results.di.SearchResultsFragmentProvidesModule.class,
            com.elletix.whisk.search.sort.SortingBottomSheetDialogFragmentBindsModule.class,
            com.elletix.whisk.search.sort.SortingBottomSheetDialogFragmentProvidesModule.class,
            com.elletix.whisk.search.sort.SortingViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.search.users.di.HiltWrapper_UsersSearchResultsModule.class,
            com.elletix.whisk.search.users.ui.UsersSearchResultsViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.settings.presentation.about.SettingsAboutFragmentBindsModule.class,
            com.elletix.whisk.settings.presentation.about.SettingsAboutFragmentProvidesModule.class,
            com.elletix.whisk.settings.presentation.about.SettingsAboutViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.settings.presentation.account.SettingsAccountFragmentBindsModule.class,
            com.elletix.whisk.settings.presentation.account.SettingsAccountFragmentProvidesModule.class,
            com.elletix.whisk.settings.presentation.account.SettingsAccountViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.settings.presentation.appearance.AppearanceViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.settings.presentation.appearance.SettingsAccountFragmentBindsModule.class,
            com.elletix.whisk.settings.presentation.appearance.SettingsAccountFragmentProvidesModule.class,
            com.elletix.whisk.settings.presentation.deleteaccount.DeleteAccountDialogModule.class,
            com.elletix.whisk.settings.presentation.deleteaccount.DeleteAccountViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.settings.presentation.language.LanguageFragmentBindsModule.class,
            com.elletix.whisk.settings.presentation.language.LanguageFragmentProvidesModule.class,
            com.elletix.whisk.settings.presentation.language.LanguageViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.settings.presentation.logoutconfirmation.LogoutConfirmationDialogModule.class,
            com.elletix.whisk.settings.presentation.logoutconfirmation.LogoutConfirmationViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.settings.presentation.main.SettingsMainFragmentBindsModule.class,
            com.elletix.whisk.settings.presentation.main.SettingsMainFragmentProvidesModule.class,
            com.elletix.whisk.settings.presentation.main.SettingsMainViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.settings.presentation.moreapps.MoreAppsLinkDialogFragmentBindsModule.class,
            com.elletix.whisk.settings.presentation.moreapps.MoreAppsLinkDialogFragmentProvidesModule.class,
            com.elletix.whisk.settings.presentation.moreapps.MoreAppsLinkViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.settings.presentation.notifications.NotificationsFragmentBindsModule.class,
            com.elletix.whisk.settings.presentation.notifications.NotificationsFragmentProvidesModule.class,
            com.elletix.whisk.settings.presentation.notifications.NotificationsRequestDialogFragmentBindsModule.class,
            com.elletix.whisk.settings.presentation.notifications.NotificationsRequestDialogFragmentProvidesModule.class,
            com.elletix.whisk.settings.presentation.notifications.NotificationsRequestViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.settings.presentation.notifications.NotificationsViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.settings.presentation.preferences.UserPreferencesFragmentBindsModule.class,
            com.elletix.whisk.settings.presentation.preferences.UserPreferencesFragmentProvidesModule.class,
            com.elletix.whisk.settings.presentation.preferences.UserPreferencesViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.settings.presentation.preferences.avoidances.AvoidancesFragmentBindsModule.class,
            com.elletix.whisk.settings.presentation.preferences.avoidances.AvoidancesFragmentProvidesModule.class,
            com.elletix.whisk.settings.presentation.preferences.avoidances.AvoidancesViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.settings.presentation.preferences.cookingexperience.ExperienceFragmentBindsModule.class,
            com.elletix.whisk.settings.presentation.preferences.cookingexperience.ExperienceFragmentProvidesModule.class,
            com.elletix.whisk.settings.presentation.preferences.cookingexperience.ExperienceViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.settings.presentation.preferences.country.CountryFragmentBindsModule.class,
            com.elletix.whisk.settings.presentation.preferences.country.CountryFragmentProvidesModule.class,
            com.elletix.whisk.settings.presentation.preferences.country.CountryViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.settings.presentation.preferences.cuisines.CuisinesFragmentBindsModule.class,
            com.elletix.whisk.settings.presentation.preferences.cuisines.CuisinesFragmentProvidesModule.class,
            com.elletix.whisk.settings.presentation.preferences.cuisines.CuisinesViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.settings.presentation.preferences.diet.DietsFragmentBindsModule.class,
            com.elletix.whisk.settings.presentation.preferences.diet.DietsFragmentProvidesModule.class,
            com.elletix.whisk.settings.presentation.preferences.diet.DietsViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.settings.presentation.preferences.dislikes.DislikesFragmentBindsModule.class,
            com.elletix.whisk.settings.presentation.preferences.dislikes.DislikesFragmentProvidesModule.class,
            com.elletix.whisk.settings.presentation.preferences.dislikes.DislikesViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.settings.presentation.preferences.dislikes.autocomplete.DislikesAutocompleteFragmentBindsModule.class,
            com.elletix.whisk.settings.presentation.preferences.dislikes.autocomplete.DislikesAutocompleteFragmentProvidesModule.class,
            com.elletix.whisk.settings.presentation.preferences.dislikes.autocomplete.DislikesAutocompleteViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.settings.presentation.preferences.household.HouseholdViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.settings.presentation.preferences.nutritions.NutritionFragmentBindsModule.class,
            com.elletix.whisk.settings.presentation.preferences.nutritions.NutritionFragmentProvidesModule.class,
            com.elletix.whisk.settings.presentation.preferences.nutritions.NutritionViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.settings.presentation.preferences.preferredstore.PreferredStoreFragmentBindsModule.class,
            com.elletix.whisk.settings.presentation.preferences.preferredstore.PreferredStoreFragmentProvidesModule.class,
            com.elletix.whisk.settings.presentation.preferences.preferredstore.PreferredStoreViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.settings.presentation.settingsfieldedit.SettingsFieldEditFragmentBindsModule.class,
            com.elletix.whisk.settings.presentation.settingsfieldedit.SettingsFieldEditFragmentProvidesModule.class,
            com.elletix.whisk.settings.presentation.settingsfieldedit.SettingsFieldEditViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.sharing.presentation.community.SendCommunityViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.sharing.presentation.community.ShareCommunityBottomSheetBindsModule.class,
            com.elletix.whisk.sharing.presentation.community.ShareCommunityBottomSheetProvidesModule.class,
            com.elletix.whisk.sharing.presentation.post.SharePostBottomSheetBindsModule.class,
            com.elletix.whisk.sharing.presentation.post.SharePostBottomSheetProvidesModule.class,
            com.elletix.whisk.sharing.presentation.post.SharePostViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.sharing.presentation.recipe.ShareRecipeBottomSheetBindsModule.class,
            com.elletix.whisk.sharing.presentation.recipe.ShareRecipeBottomSheetProvidesModule.class,
            com.elletix.whisk.sharing.presentation.recipe.ShareRecipeViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.smartthings.common.instructions.HiltWrapper_InstructionsModule.class,
            com.elletix.whisk.smartthings.connect.connect.ConnectBindsModule.class,
            com.elletix.whisk.smartthings.connect.connect.HiltWrapper_ConnectModule.class,
            com.elletix.whisk.smartthings.connect.connect.ui.ConnectViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.smartthings.connect.promo.ui.PromoViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.smartthings.device.device.HiltWrapper_DeviceModule.class,
            com.elletix.whisk.smartthings.device.device.ui.DeviceViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.smartthings.device.selectDeviceComponent.HiltWrapper_SelectDeviceComponentModule.class,
            com.elletix.whisk.smartthings.device.selectDeviceComponent.ui.SelectDeviceComponentViewModel_HiltModules.BindsModule.class,
            com.elletix.whisk.splash.presentation.SplashFragmentModule.class,
            com.elletix.whisk.splash.presentation.SplashViewModel_HiltModules.BindsModule.class
        }
    )
    @ViewModelScoped
    public abstract static class ViewModelC implements ViewModelComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
        // Returns the map Hilt's view-model factory consults for view models created with assisted
        // injection, keyed by view-model class. Values are typed Object because each is a factory
        // whose type differs per view model. Contributions come from the modules in ViewModelC's
        // list, and Dagger builds the map when a ViewModelC is asked for it. A class absent from
        // both this map and getHiltViewModelMap is not created through Hilt by this component.
        @Override
        @HiltViewModelAssistedMap
        public abstract Map<Class<?>, Object> getHiltViewModelAssistedMap();

        // Returns the map from view-model class to a Provider of that view model, filled by the
        // BindsModule classes in ViewModelC's list. Examples are
        // CameraViewModel_HiltModules.BindsModule here, whose KeyModule sits in SingletonC's list.
        // The factory looks up the requested class and calls its Provider, creating the instance
        // inside this component. Keys are Class objects, so identically named view models in
        // different packages, such as the two MadeItViewModel_HiltModules, produce separate
        // entries.
        @Override
        @HiltViewModelMap
        public abstract Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap();

        // Builder for ViewModelC, extending Hilt's ViewModelComponentBuilder. Hilt's view-model
        // factory uses it when creating a view model. It requires two instances, the
        // SavedStateHandle and the ViewModelLifecycle, and gets everything else from the many
        // listed modules and from ActivityRetainedC and SingletonC. Both setters must be called
        // before build.
        @Subcomponent.Builder
        public interface Builder extends ViewModelComponentBuilder {
            /**
             * Returns the component as Hilt's ViewModelComponent. The object is a ViewModelC, so
             * it can be cast to HiltViewModelFactory.ViewModelFactoriesEntryPoint to read the two
             * view-model maps. Dagger throws IllegalStateException from build if either
             * savedStateHandle or viewModelLifecycle was left unset.
             */
            @Override
            ViewModelComponent build();

            /**
             * Binds the SavedStateHandle for the view model being created, so view models and
             * their ViewModelScoped dependencies in this component can inject the handle tied to
             * their own owner. Passing null is rejected by Dagger because the parameter carries no
             * nullable marker. Returns the builder typed as the Hilt interface for chaining.
             */
            @Override
            @BindsInstance
            ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

            /**
             * Binds the ViewModelLifecycle for this component's view model, letting
             * ViewModelScoped bindings register for the view model's clearing. The bound lifecycle
             * belongs to this one ViewModelC, not to the retained component. Dagger rejects null
             * since the parameter is not marked nullable, and the method returns the builder for
             * chaining.
             */
            @Override
            @BindsInstance
            ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);
        }
    }

    /**
     * Feature subcomponent for guided cooking data, a child of SingletonC through
     * GuidedCookingDataCBuilderModule. It lists no modules and carries no scope annotation, so its
     * graph is the bound GuidedCookingBundle plus singleton-level bindings. By implementing
     * GuidedCookingDataEntryPoint it lets callers pull bindings out of a built instance.
     * Separately built instances hold separate bundles, so two cooking sessions do not share one.
     */
    @Subcomponent(modules = {})
    public abstract static class GuidedCookingDataC implements GuidedCookingDataComponent, GuidedCookingDataEntryPoint,
            GeneratedComponent {
        // Builder for GuidedCookingDataC, extending GuidedCookingDataComponentBuilder so code that
        // injects that builder type needs no knowledge of this class. Here it declares only the
        // bundle setter, which must be called so the component has the GuidedCookingBundle its
        // users expect.
        @Subcomponent.Builder
        public interface Builder extends GuidedCookingDataComponentBuilder {
            /**
             * Binds the given GuidedCookingBundle as an instance, so anything resolved through
             * this component can inject the bundle it was built with. Dagger rejects a null
             * bundle, since the parameter has no nullable marker. Returns the builder typed as
             * GuidedCookingDataComponentBuilder for chaining.
             */
            @Override
            @BindsInstance
            GuidedCookingDataComponentBuilder bindGuidedCookingBundle(GuidedCookingBundle bundle);
        }
    }

    /**
     * Makes GuidedCookingDataC a child of the component installing this module, SingletonC
     * according to its module list, and makes its builder injectable there and in every
     * descendant. DisableInstallInCheck allows the missing InstallIn, since only the explicit
     * listing places this module.
     */
    @Module(subcomponents = GuidedCookingDataC.class)
    @DisableInstallInCheck
    public interface GuidedCookingDataCBuilderModule {
        /**
         * Aliases GuidedCookingDataC.Builder to GuidedCookingDataComponentBuilder, the type code
         * asks for when it wants a guided cooking data component. Dagger resolves it to the
         * builder binding from the subcomponents declaration. Subcomponent builders are unscoped,
         * so each injection gets a fresh builder.
         */
        @Binds
        GuidedCookingDataComponentBuilder bind(GuidedCookingDataC.Builder builder);
    }

    /**
     * Search subcomponent under SingletonC, scoped with SearchScoped and bound through
     * SearchInteractorBindsModule. Bindings marked SearchScoped are created once per SearchC
     * instance and shared by everything resolved through that instance. Unscoped ones are created
     * per request. Implementing SearchInteractorEntryPoint lets code obtain the interactor from a
     * built component, and separately built components keep separate search state.
     */
    @Subcomponent(
        modules = {
            com.elletix.whisk.features.main.search.SearchInteractorBindsModule.class
        }
    )
    @SearchScoped
    public abstract static class SearchC implements SearchComponent, SearchInteractorEntryPoint, GeneratedComponent {
        // Builder for SearchC. Its body is empty, so it adds no required instances beyond what
        // SearchComponentBuilder itself declares. Extending that interface lets code that injects
        // SearchComponentBuilder create SearchC without referring to this class.
        @Subcomponent.Builder
        public interface Builder extends SearchComponentBuilder {
        }
    }

    /**
     * Makes SearchC a child of the component installing this module, SingletonC according to its
     * module list, so search components reach singleton bindings and any descendant can inject
     * their builder. DisableInstallInCheck covers the absent InstallIn, since placement comes only
     * from that listing.
     */
    @Module(subcomponents = SearchC.class)
    @DisableInstallInCheck
    public interface SearchCBuilderModule {
        /**
         * Exposes SearchC.Builder as SearchComponentBuilder. Dagger resolves requests for that
         * interface to the builder binding from the subcomponents declaration, and because
         * subcomponent builders are unscoped, each injection yields a new builder and so a new
         * SearchScoped graph once built.
         */
        @Binds
        SearchComponentBuilder bind(SearchC.Builder builder);
    }
}
