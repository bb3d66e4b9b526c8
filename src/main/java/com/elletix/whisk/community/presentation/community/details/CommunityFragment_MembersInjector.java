/*
 * Fills CommunityFragment's injected fields from five Dagger providers. injectMembers first sets
 * the screen tracking service through BaseFragment_MembersInjector, because that field belongs to
 * the base fragment, and then sets the fragment's own launcher, title helper and meal plan
 * notification fields. Each static inject method writes one field directly, so those fields cannot
 * be private, and each can be called on its own to set that field.
 */
package com.elletix.whisk.community.presentation.community.details;

import com.elletix.whisk.core.structure.BaseFragment_MembersInjector;
import com.elletix.whisk.core.structure.analytics.ScreenTrackingService;
import com.elletix.whisk.core.ui.utils.CollapsingTitleHelper;
import com.elletix.whisk.createUsername.api.CreateUsernameLauncher;
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationView;
import com.elletix.whisk.recipe.addto.RecipeAddToBottomSheetLauncher;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CommunityFragment_MembersInjector implements MembersInjector<CommunityFragment> {
    /**
     * Providers are resolved only inside injectMembers, once per field per call, so injecting the
     * same fragment twice asks every provider twice.
     */
    private final Provider<ScreenTrackingService> screenTrackingServiceProvider;

    private final Provider<CreateUsernameLauncher> createUsernameLauncherProvider;

    private final Provider<RecipeAddToBottomSheetLauncher> recipeAddToBottomSheetLauncherProvider;

    private final Provider<CollapsingTitleHelper> collapsingTitleHelperProvider;

    /**
     * Each provider field matches one assignment in injectMembers. Adding a dependency to the
     * fragment means keeping a field, a constructor parameter, a create parameter, a get() call
     * and a setter in step.
     */
    private final Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider;

    private CommunityFragment_MembersInjector(
            Provider<ScreenTrackingService> screenTrackingServiceProvider,
            Provider<CreateUsernameLauncher> createUsernameLauncherProvider,
            Provider<RecipeAddToBottomSheetLauncher> recipeAddToBottomSheetLauncherProvider,
            Provider<CollapsingTitleHelper> collapsingTitleHelperProvider,
            Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider
    ) {
        this.screenTrackingServiceProvider = screenTrackingServiceProvider;
        this.createUsernameLauncherProvider = createUsernameLauncherProvider;
        this.recipeAddToBottomSheetLauncherProvider = recipeAddToBottomSheetLauncherProvider;
        this.collapsingTitleHelperProvider = collapsingTitleHelperProvider;
        this.addedToMealPlanNotificationViewProvider = addedToMealPlanNotificationViewProvider;
    }

    /**
     * Typed as MembersInjector<CommunityFragment>, so callers depend only on injectMembers.
     */
    public static MembersInjector<CommunityFragment> create(
            Provider<ScreenTrackingService> screenTrackingServiceProvider,
            Provider<CreateUsernameLauncher> createUsernameLauncherProvider,
            Provider<RecipeAddToBottomSheetLauncher> recipeAddToBottomSheetLauncherProvider,
            Provider<CollapsingTitleHelper> collapsingTitleHelperProvider,
            Provider<AddedToMealPlanNotificationView> addedToMealPlanNotificationViewProvider
    ) {
        return new CommunityFragment_MembersInjector(screenTrackingServiceProvider, createUsernameLauncherProvider, recipeAddToBottomSheetLauncherProvider, collapsingTitleHelperProvider, addedToMealPlanNotificationViewProvider);
    }

    /**
     * Must run before the fragment uses any of these fields, because until then they hold their
     * default values.
     */
    @Override
    public void injectMembers(CommunityFragment instance) {
        // The base fragment's field is set first. No later step reads it, so each assignment
        // stands on its own.
        BaseFragment_MembersInjector.injectScreenTrackingService(instance, screenTrackingServiceProvider.get());
        injectCreateUsernameLauncher(instance, createUsernameLauncherProvider.get());
        injectRecipeAddToBottomSheetLauncher(instance, recipeAddToBottomSheetLauncherProvider.get());
        injectCollapsingTitleHelper(instance, collapsingTitleHelperProvider.get());
        injectAddedToMealPlanNotificationView(instance, addedToMealPlanNotificationViewProvider.get());
    }

    /**
     * Writes straight into the field and overwrites any value already there; a null argument is
     * stored as it is.
     */
    public static void injectCreateUsernameLauncher(CommunityFragment instance,
            CreateUsernameLauncher createUsernameLauncher) {
        instance.createUsernameLauncher = createUsernameLauncher;
    }

    public static void injectRecipeAddToBottomSheetLauncher(CommunityFragment instance,
            RecipeAddToBottomSheetLauncher recipeAddToBottomSheetLauncher) {
        instance.recipeAddToBottomSheetLauncher = recipeAddToBottomSheetLauncher;
    }

    public static void injectCollapsingTitleHelper(CommunityFragment instance,
            CollapsingTitleHelper collapsingTitleHelper) {
        instance.collapsingTitleHelper = collapsingTitleHelper;
    }

    public static void injectAddedToMealPlanNotificationView(CommunityFragment instance,
            AddedToMealPlanNotificationView addedToMealPlanNotificationView) {
        instance.addedToMealPlanNotificationView = addedToMealPlanNotificationView;
    }
}
