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

/**
 * A collection of the generated Hilt components.
 */
public final class WhiskApp_HiltComponents {
    /**
     * The private constructor means this class cannot be instantiated from outside. It only groups
     * the component types declared below, and callers reach those types by name, for example
     * WhiskApp_HiltComponents.FragmentC.
     */
    private WhiskApp_HiltComponents() {
    }

    /**
     * A component whose lifetime is the life of the application.
     */
    public abstract static class SingletonC implements WhiskGlideModule.WhiskGlideModuleEntryPoint, AuthPrefsEntryPoint,
            LogoutRepositoryEntryPoint, ClustersManagerEntryPoint, WhiskApp_GeneratedInjector,
            FragmentGetContextFix.FragmentGetContextFixEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
            ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent {
        /**
         * Hilt reads this through FragmentGetContextFix.FragmentGetContextFixEntryPoint to decide
         * whether the fragment getContext() fix is off. A set is used so the flag can be left
         * unbound; Hilt expects at most one element. The superinterfaces of SingletonC name every
         * application-level entry point. An interface used with EntryPoints on the application
         * context has to appear in that list, or the cast fails at run time.
         */
        @Override
        public abstract Set getDisableFragmentGetContextFix();

        /**
         * ActivityRetainedComponentManager uses this builder to create one ActivityRetainedC per
         * retained activity scope. The component then outlives configuration changes. Every
         * ActivityRetainedC comes from the application component, so retained bindings can depend
         * on singletons but not the other way round.
         */
        @Override
        public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

        /**
         * ServiceComponentManager takes this builder to create a fresh ServiceC for each service
         * instance. Service bindings can see singletons, but nothing activity- or fragment-scoped.
         */
        @Override
        public abstract ServiceComponentBuilder serviceComponentBuilder();
    }

    /**
     * This component lives as long as an activity's retained scope: it survives rotation and other
     * configuration changes and ends only when the activity finishes. It is the parent of
     * ActivityC and of ViewModelC. Anything bound here is shared by every activity instance and
     * ViewModel created within that retained scope, so it must not hold an Activity or View
     * reference.
     */
    public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
        /**
         * ActivityComponentManager calls this to create each ActivityC as a child of this retained
         * component. A new ActivityC is built after every configuration change, while this
         * retained component and its bindings stay the same.
         */
        @Override
        public abstract ActivityComponentBuilder activityComponentBuilder();

        /**
         * This exposes the retained scope's lifecycle, so bindings can register listeners that run
         * once when the scope is cleared. They do not run on configuration changes.
         */
        @Override
        public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();

        /**
         * This is the concrete builder for ActivityRetainedC. ActivityRetainedCBuilderModule binds
         * it to ActivityRetainedComponentBuilder, which is the only type the component managers
         * know.
         */
        public interface Builder extends ActivityRetainedComponentBuilder {
            /**
             * The return type is the standard ActivityRetainedComponent interface, so callers
             * depend only on that type and not on ActivityRetainedC.
             */
            @Override
            ActivityRetainedComponent build();

            /**
             * This passes the holder that carries the activity's saved state into the retained
             * component. ViewModels created under this scope obtain their SavedStateHandle from
             * it. It returns the builder so the call can be chained before build().
             */
            @Override
            ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder);
        }
    }

    /**
     * This maps the concrete ActivityRetainedC.Builder onto the framework's
     * ActivityRetainedComponentBuilder type. If the mapping is removed, code that asks for
     * ActivityRetainedComponentBuilder has nothing to receive.
     */
    public interface ActivityRetainedCBuilderModule {
        ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
    }

    /**
     * A component whose lifetime is the life of the activity.
     */
    public abstract static class ActivityC implements DebugMenuActivity_GeneratedInjector,
            AppActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
            HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
            FragmentComponentManager.FragmentComponentBuilderEntryPoint,
            ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
        /**
         * FragmentComponentManager uses this to create one FragmentC per fragment instance as a
         * child of this activity's component. Fragment bindings can therefore see the hosting
         * Activity and everything above it. ActivityC lists only the activity injectors for
         * DebugMenuActivity and AppActivity, so any other activity that needs injection must have
         * its injector added to that list.
         */
        @Override
        public abstract FragmentComponentBuilder fragmentComponentBuilder();

        /**
         * DefaultViewModelFactories reads this to wrap the activity's default
         * ViewModelProvider.Factory. ViewModels obtained through the activity's default factory
         * can then be built from ViewModelC bindings.
         */
        @Override
        public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

        /**
         * Views injected with the activity as their context get a ViewC from this builder. Such
         * views see activity bindings but no fragment bindings. Views that need fragment bindings
         * go through viewWithFragmentComponentBuilder on FragmentC.
         */
        @Override
        public abstract ViewComponentBuilder viewComponentBuilder();

        /**
         * This is the concrete builder for ActivityC. ActivityCBuilderModule binds it to
         * ActivityComponentBuilder.
         */
        public interface Builder extends ActivityComponentBuilder {
            /**
             * This supplies the Activity instance that activity-level bindings receive. It returns
             * the builder so build() can follow in the same chain.
             */
            @Override
            ActivityComponentBuilder activity(Activity activity);

            /**
             * build() returns the standard ActivityComponent interface; the ActivityC type stays
             * hidden from callers.
             */
            @Override
            ActivityComponent build();
        }
    }

    /**
     * This maps ActivityC.Builder onto ActivityComponentBuilder, so ActivityComponentManager can
     * create ActivityC through the framework type.
     */
    public interface ActivityCBuilderModule {
        ActivityComponentBuilder bind(ActivityC.Builder builder);
    }

    /**
     * This maps FragmentC.Builder onto FragmentComponentBuilder, so FragmentComponentManager can
     * create FragmentC through the framework type.
     */
    public interface FragmentCBuilderModule {
        FragmentComponentBuilder bind(FragmentC.Builder builder);
    }

    /**
     * A component whose lifetime is the life of the fragment.
     */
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
        // This is the fragment counterpart of the activity factory. It wraps the fragment's
        // default ViewModelProvider.Factory so fragment-scoped ViewModel lookups are served from
        // ViewModelC. FragmentC lists one injector per injectable fragment, dialog and bottom
        // sheet. A new injectable fragment type must have its injector added to that list, or
        // FragmentC cannot be used to inject it. FragmentC also implements
        // FlowFragment.NavigationFlowEntryPoint, so code holding a fragment component can pull
        // navigation-flow dependencies through it.
        @Override
        public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

        // Views created from a fragment's context get a ViewWithFragmentC from this builder. That
        // component can see this fragment's bindings as well as the activity's.
        @Override
        public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

        // This is the concrete builder for FragmentC. FragmentCBuilderModule binds it to
        // FragmentComponentBuilder.
        public interface Builder extends FragmentComponentBuilder {
            /**
             * build() returns the standard FragmentComponent interface.
             */
            @Override
            FragmentComponent build();

            /**
             * This supplies the Fragment instance that fragment-level bindings receive. It returns
             * the builder for chaining before build().
             */
            @Override
            FragmentComponentBuilder fragment(Fragment fragment);
        }
    }

    /**
     * This maps ViewWithFragmentC.Builder onto ViewWithFragmentComponentBuilder, so view injection
     * inside fragments reaches this component.
     */
    public interface ViewWithFragmentCBuilderModule {
        ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
    }

    /**
     * This maps ViewC.Builder onto ViewComponentBuilder, so view injection under an activity
     * reaches ViewC.
     */
    public interface ViewCBuilderModule {
        ViewComponentBuilder bind(ViewC.Builder builder);
    }

    /**
     * A component whose lifetime is the life of a view attached to a fragment.
     */
    public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
        /**
         * This is the concrete builder for ViewWithFragmentC. ViewWithFragmentC declares no
         * injectors or entry points of its own beyond ViewWithFragmentComponent, so a view that
         * needs injection here must have its injector added to the superinterfaces.
         */
        public interface Builder extends ViewWithFragmentComponentBuilder {
            /**
             * build() returns the standard ViewWithFragmentComponent interface.
             */
            @Override
            ViewWithFragmentComponent build();

            /**
             * This supplies the View that view-level bindings receive. One component is built per
             * view instance.
             */
            @Override
            ViewWithFragmentComponentBuilder view(View view);
        }
    }

    /**
     * A component whose lifetime is the life of the view.
     */
    public abstract static class ViewC implements BaseInAppFullView.BaseInAppFullViewGsonEntryPoint,
            InternalLinkTextView_GeneratedInjector, ViewComponent, GeneratedComponent {
        /**
         * This is the concrete builder for ViewC. ViewC serves InternalLinkTextView injection and
         * BaseInAppFullView's Gson entry point. Views of those types created under an activity
         * obtain their dependencies here.
         */
        public interface Builder extends ViewComponentBuilder {
            @Override
            ViewComponent build();

            /**
             * This supplies the View that bindings in ViewC receive. It returns the builder for
             * chaining before build().
             */
            @Override
            ViewComponentBuilder view(View view);
        }
    }

    /**
     * This maps ViewModelC.Builder onto ViewModelComponentBuilder, so HiltViewModelFactory can
     * create one ViewModelC per ViewModel.
     */
    public interface ViewModelCBuilderModule {
        ViewModelComponentBuilder bind(ViewModelC.Builder builder);
    }

    /**
     * A component whose lifetime is the life of the service.
     */
    public abstract static class ServiceC implements WhiskMessagingService_GeneratedInjector, ServiceComponent,
            GeneratedComponent {
        /**
         * This is the concrete builder for ServiceC. WhiskMessagingService is the only service
         * whose injector is listed, so any other service that needs injection must be added to
         * ServiceC's superinterfaces.
         */
        public interface Builder extends ServiceComponentBuilder {
            @Override
            ServiceComponent build();

            /**
             * This supplies the Service instance that service-level bindings receive.
             */
            @Override
            ServiceComponentBuilder service(Service service);
        }
    }

    /**
     * This maps ServiceC.Builder onto ServiceComponentBuilder, so ServiceComponentManager can
     * create ServiceC.
     */
    public interface ServiceCBuilderModule {
        ServiceComponentBuilder bind(ServiceC.Builder builder);
    }

    /**
     * A component whose lifetime is the life of the ViewModel.
     */
    public abstract static class ViewModelC implements ViewModelComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
        /**
         * HiltViewModelFactory reads this map for ViewModels whose constructors take assisted
         * arguments. Such a ViewModel is created from the factory stored here rather than from a
         * plain provider. Keys are ViewModel classes.
         */
        @Override
        public abstract Map getHiltViewModelAssistedMap();

        /**
         * HiltViewModelFactory looks up the requested ViewModel class in this map to find its
         * provider. A class that is in neither this map nor the assisted map is not created by
         * HiltViewModelFactory.
         */
        @Override
        public abstract Map getHiltViewModelMap();

        /**
         * This is the concrete builder for ViewModelC. ViewModelC is built fresh for each
         * ViewModel instance, so its scoped bindings are never shared between two ViewModels.
         */
        public interface Builder extends ViewModelComponentBuilder {
            /**
             * build() returns the standard ViewModelComponent interface.
             */
            @Override
            ViewModelComponent build();

            /**
             * This supplies the SavedStateHandle for the ViewModel being created. Each ViewModel
             * gets its own handle, so state written by one ViewModel is not visible to another.
             */
            @Override
            ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

            /**
             * This supplies the lifecycle that ends when the ViewModel is cleared. Bindings in
             * this component can register on it to release resources at that point.
             */
            @Override
            ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);
        }
    }

    /**
     * This is a component for guided cooking data. GuidedCookingDataEntryPoint is listed among its
     * superinterfaces, so code holding an instance can pull that entry point's dependencies from
     * it directly.
     */
    public abstract static class GuidedCookingDataC implements GuidedCookingDataComponent, GuidedCookingDataEntryPoint,
            GeneratedComponent {
        /**
         * This builder adds no methods of its own; every method comes from
         * GuidedCookingDataComponentBuilder. Any instance that the builder must receive has to be
         * declared there.
         */
        public interface Builder extends GuidedCookingDataComponentBuilder {
        }
    }

    /**
     * This maps GuidedCookingDataC.Builder onto GuidedCookingDataComponentBuilder. Code that
     * injects GuidedCookingDataComponentBuilder receives this builder.
     */
    public interface GuidedCookingDataCBuilderModule {
        GuidedCookingDataComponentBuilder bind(GuidedCookingDataC.Builder builder);
    }

    @SearchScoped
    public abstract static class SearchC implements SearchComponent, SearchInteractorEntryPoint, GeneratedComponent {
        /**
         * This builder adds no methods of its own; every method comes from SearchComponentBuilder.
         */
        public interface Builder extends SearchComponentBuilder {
        }
    }

    /**
     * This maps SearchC.Builder onto SearchComponentBuilder. Code that injects
     * SearchComponentBuilder receives this builder and can create a new search scope with it.
     */
    public interface SearchCBuilderModule {
        SearchComponentBuilder bind(SearchC.Builder builder);
    }
}
