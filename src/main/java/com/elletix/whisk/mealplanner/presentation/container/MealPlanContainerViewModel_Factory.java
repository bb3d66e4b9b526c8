/*
 * Builds MealPlanContainerViewModel objects for Dagger from eighteen providers, one per
 * constructor argument. A component obtains the factory through create, then each get call pulls
 * one value from every provider and passes them to newInstance, which calls the constructor. Three
 * of the dependencies are view model delegate interfaces for notes, adding meals and base meal
 * plan behaviour, which the container composes. The others are event notifiers, navigation
 * helpers, analytics, an error handler and the state and side-effect holders. The providers are
 * fixed at construction and are the factory's only state.
 */
package com.elletix.whisk.mealplanner.presentation.container;

import com.elletix.whisk.analytics.core.service.AnalyticsService;
import com.elletix.whisk.core.eventbus.BottomTabsNotifier;
import com.elletix.whisk.core.eventbus.FeedbackNotifier;
import com.elletix.whisk.core.eventbus.MainFlowNavigationBus;
import com.elletix.whisk.core.eventbus.MealPlannerOpenedNotifier;
import com.elletix.whisk.core.eventbus.MealPlannerUpdatesNotifier;
import com.elletix.whisk.core.structure.SideEffects;
import com.elletix.whisk.core.structure.Stateful;
import com.elletix.whisk.mealplanner.domain.interactor.WeekMealPlanInteractor;
import com.elletix.whisk.mealplanner.limits.MealPlanLimitsErrorHandler;
import com.elletix.whisk.mealplanner.notes.delegate.MealPlannerNoteViewModelDelegate;
import com.elletix.whisk.mealplanner.picker.navigation.MealDateTypePickerScreenFactory;
import com.elletix.whisk.mealplanner.presentation.addmeal.AddMealToScheduleViewModelDelegate;
import com.elletix.whisk.mealplanner.presentation.base.BaseMealPlanViewModelDelegate;
import com.elletix.whisk.mealplanner.presentation.container.models.MealPlanContainerSideEffects;
import com.elletix.whisk.mealplanner.presentation.container.models.MealPlanContainerState;
import com.elletix.whisk.mealplanner.presentation.events.MealPlanEventsNotifier;
import com.elletix.whisk.mealplantemplate.presentation.navigation.MealPlanTemplateScreensFactory;
import com.elletix.whisk.navigation.core.bundle.MealPlannerBundle;
import com.elletix.whisk.navigation.core.flow.FlowRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MealPlanContainerViewModel_Factory implements Factory<MealPlanContainerViewModel> {
    /**
     * The screen's MealPlannerBundle arrives through a provider like any other dependency, so the
     * view model receives it as a constructor argument and does not read it itself.
     */
    private final Provider<MealPlannerBundle> bundleProvider;

    /**
     * Requests the week-level interactor type, which differs from the BaseMealPlanInteractor used
     * by the two delegate factories.
     */
    private final Provider<WeekMealPlanInteractor> interactorProvider;

    private final Provider<MealPlanEventsNotifier> mealPlanEventsNotifierProvider;

    private final Provider<FlowRouter> flowRouterProvider;

    private final Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider;

    /**
     * The three delegate fields request interface types. The Default classes built by
     * DefaultAddMealToScheduleViewModelDelegate_Factory and
     * DefaultBaseMealPlanViewModelDelegate_Factory implement the base and add-meal roles only if a
     * binding maps them.
     */
    private final Provider<MealPlannerNoteViewModelDelegate> noteDelegateProvider;

    /**
     * If this provider is backed by DefaultAddMealToScheduleViewModelDelegate_Factory, one get
     * here triggers that factory's nine provider calls, so a single view model build can fan out
     * to well over eighteen lookups.
     */
    private final Provider<AddMealToScheduleViewModelDelegate> addMealToScheduleDelegateProvider;

    /**
     * FlowRouter, AnalyticsService and MealDateTypePickerScreenFactory are requested both here and
     * by the delegate factories. Whether the view model and its delegates share one instance of
     * each depends on the bindings' scopes.
     */
    private final Provider<BaseMealPlanViewModelDelegate> baseViewModelDelegateProvider;

    private final Provider<MealPlannerOpenedNotifier> mealPlannerOpenedNotifierProvider;

    private final Provider<FeedbackNotifier> feedbackNotifierProvider;

    private final Provider<MealDateTypePickerScreenFactory> dateTypePickerFactoryProvider;

    private final Provider<MealPlanTemplateScreensFactory> mealPlanTemplateScreensFactoryProvider;

    /**
     * The notifier fields are distinct types, so each one binds separately even though they all
     * come from the same core eventbus package.
     */
    private final Provider<MealPlannerUpdatesNotifier> updatesNotifierProvider;

    private final Provider<BottomTabsNotifier> bottomTabsNotifierProvider;

    private final Provider<AnalyticsService> analyticsServiceProvider;

    /**
     * The limits error handler is injected like any other collaborator. Nothing in this factory
     * reacts to errors itself.
     */
    private final Provider<MealPlanLimitsErrorHandler> limitsErrorHandlerProvider;

    /**
     * The generic arguments of Stateful and SideEffects are part of the binding keys. These
     * providers need bindings for exactly MealPlanContainerState and MealPlanContainerSideEffects,
     * not the add-meal side effects used by the delegate.
     */
    private final Provider<Stateful<MealPlanContainerState>> stateProvider;

    private final Provider<SideEffects<MealPlanContainerSideEffects>> sideEffectsProvider;

    /**
     * Private, so instances come only from create. The constructor stores eighteen providers and
     * queries none of them.
     */
    private MealPlanContainerViewModel_Factory(Provider<MealPlannerBundle> bundleProvider,
            Provider<WeekMealPlanInteractor> interactorProvider,
            Provider<MealPlanEventsNotifier> mealPlanEventsNotifierProvider,
            Provider<FlowRouter> flowRouterProvider,
            Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
            Provider<MealPlannerNoteViewModelDelegate> noteDelegateProvider,
            Provider<AddMealToScheduleViewModelDelegate> addMealToScheduleDelegateProvider,
            Provider<BaseMealPlanViewModelDelegate> baseViewModelDelegateProvider,
            Provider<MealPlannerOpenedNotifier> mealPlannerOpenedNotifierProvider,
            Provider<FeedbackNotifier> feedbackNotifierProvider,
            Provider<MealDateTypePickerScreenFactory> dateTypePickerFactoryProvider,
            Provider<MealPlanTemplateScreensFactory> mealPlanTemplateScreensFactoryProvider,
            Provider<MealPlannerUpdatesNotifier> updatesNotifierProvider,
            Provider<BottomTabsNotifier> bottomTabsNotifierProvider,
            Provider<AnalyticsService> analyticsServiceProvider,
            Provider<MealPlanLimitsErrorHandler> limitsErrorHandlerProvider,
            Provider<Stateful<MealPlanContainerState>> stateProvider,
            Provider<SideEffects<MealPlanContainerSideEffects>> sideEffectsProvider) {
        this.bundleProvider = bundleProvider;
        this.interactorProvider = interactorProvider;
        this.mealPlanEventsNotifierProvider = mealPlanEventsNotifierProvider;
        this.flowRouterProvider = flowRouterProvider;
        this.mainFlowNavigationBusProvider = mainFlowNavigationBusProvider;
        this.noteDelegateProvider = noteDelegateProvider;
        this.addMealToScheduleDelegateProvider = addMealToScheduleDelegateProvider;
        this.baseViewModelDelegateProvider = baseViewModelDelegateProvider;
        this.mealPlannerOpenedNotifierProvider = mealPlannerOpenedNotifierProvider;
        this.feedbackNotifierProvider = feedbackNotifierProvider;
        this.dateTypePickerFactoryProvider = dateTypePickerFactoryProvider;
        this.mealPlanTemplateScreensFactoryProvider = mealPlanTemplateScreensFactoryProvider;
        this.updatesNotifierProvider = updatesNotifierProvider;
        this.bottomTabsNotifierProvider = bottomTabsNotifierProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.limitsErrorHandlerProvider = limitsErrorHandlerProvider;
        this.stateProvider = stateProvider;
        this.sideEffectsProvider = sideEffectsProvider;
    }

    @Override
    public MealPlanContainerViewModel get() {
        // Calls get on all eighteen providers in declaration order on every call and builds a new
        // view model each time. The argument order must match newInstance. All eighteen types are
        // distinct, so a swap fails to compile.
        return newInstance(bundleProvider.get(), interactorProvider.get(), mealPlanEventsNotifierProvider.get(), flowRouterProvider.get(), mainFlowNavigationBusProvider.get(), noteDelegateProvider.get(), addMealToScheduleDelegateProvider.get(), baseViewModelDelegateProvider.get(), mealPlannerOpenedNotifierProvider.get(), feedbackNotifierProvider.get(), dateTypePickerFactoryProvider.get(), mealPlanTemplateScreensFactoryProvider.get(), updatesNotifierProvider.get(), bottomTabsNotifierProvider.get(), analyticsServiceProvider.get(), limitsErrorHandlerProvider.get(), stateProvider.get(), sideEffectsProvider.get());
    }

    public static MealPlanContainerViewModel_Factory create(Provider<MealPlannerBundle> bundleProvider,
            Provider<WeekMealPlanInteractor> interactorProvider,
            Provider<MealPlanEventsNotifier> mealPlanEventsNotifierProvider,
            Provider<FlowRouter> flowRouterProvider,
            Provider<MainFlowNavigationBus> mainFlowNavigationBusProvider,
            Provider<MealPlannerNoteViewModelDelegate> noteDelegateProvider,
            Provider<AddMealToScheduleViewModelDelegate> addMealToScheduleDelegateProvider,
            Provider<BaseMealPlanViewModelDelegate> baseViewModelDelegateProvider,
            Provider<MealPlannerOpenedNotifier> mealPlannerOpenedNotifierProvider,
            Provider<FeedbackNotifier> feedbackNotifierProvider,
            Provider<MealDateTypePickerScreenFactory> dateTypePickerFactoryProvider,
            Provider<MealPlanTemplateScreensFactory> mealPlanTemplateScreensFactoryProvider,
            Provider<MealPlannerUpdatesNotifier> updatesNotifierProvider,
            Provider<BottomTabsNotifier> bottomTabsNotifierProvider,
            Provider<AnalyticsService> analyticsServiceProvider,
            Provider<MealPlanLimitsErrorHandler> limitsErrorHandlerProvider,
            Provider<Stateful<MealPlanContainerState>> stateProvider,
            Provider<SideEffects<MealPlanContainerSideEffects>> sideEffectsProvider) {
        // Returns a new factory per call without checking its arguments, so a null provider fails
        // only inside get.
        return new MealPlanContainerViewModel_Factory(bundleProvider, interactorProvider, mealPlanEventsNotifierProvider, flowRouterProvider, mainFlowNavigationBusProvider, noteDelegateProvider, addMealToScheduleDelegateProvider, baseViewModelDelegateProvider, mealPlannerOpenedNotifierProvider, feedbackNotifierProvider, dateTypePickerFactoryProvider, mealPlanTemplateScreensFactoryProvider, updatesNotifierProvider, bottomTabsNotifierProvider, analyticsServiceProvider, limitsErrorHandlerProvider, stateProvider, sideEffectsProvider);
    }

    public static MealPlanContainerViewModel newInstance(MealPlannerBundle bundle,
            WeekMealPlanInteractor interactor, MealPlanEventsNotifier mealPlanEventsNotifier,
            FlowRouter flowRouter, MainFlowNavigationBus mainFlowNavigationBus,
            MealPlannerNoteViewModelDelegate noteDelegate,
            AddMealToScheduleViewModelDelegate addMealToScheduleDelegate,
            BaseMealPlanViewModelDelegate baseViewModelDelegate,
            MealPlannerOpenedNotifier mealPlannerOpenedNotifier, FeedbackNotifier feedbackNotifier,
            MealDateTypePickerScreenFactory dateTypePickerFactory,
            MealPlanTemplateScreensFactory mealPlanTemplateScreensFactory,
            MealPlannerUpdatesNotifier updatesNotifier, BottomTabsNotifier bottomTabsNotifier,
            AnalyticsService analyticsService, MealPlanLimitsErrorHandler limitsErrorHandler,
            Stateful<MealPlanContainerState> state,
            SideEffects<MealPlanContainerSideEffects> sideEffects) {
        // Constructor call for callers that already hold all eighteen dependencies, skipping the
        // providers.
        return new MealPlanContainerViewModel(bundle, interactor, mealPlanEventsNotifier, flowRouter, mainFlowNavigationBus, noteDelegate, addMealToScheduleDelegate, baseViewModelDelegate, mealPlannerOpenedNotifier, feedbackNotifier, dateTypePickerFactory, mealPlanTemplateScreensFactory, updatesNotifier, bottomTabsNotifier, analyticsService, limitsErrorHandler, state, sideEffects);
    }
}
