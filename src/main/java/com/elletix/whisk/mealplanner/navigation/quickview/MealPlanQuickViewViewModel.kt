package com.elletix.whisk.mealplanner.navigation.quickview

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.billing.navigation.SubscriptionsScreenFactory
import com.elletix.whisk.core.eventbus.MealPlannerUpdatesNotifier
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.quickview.core.domain.QuickViewInteractor
import com.elletix.whisk.quickview.core.domain.model.QuantityPickerValues
import com.elletix.whisk.quickview.core.navigation.QuickViewBundle
import com.elletix.whisk.quickview.core.ui.quickview.QuickViewSideEffects
import com.elletix.whisk.quickview.core.ui.quickview.QuickViewState
import com.elletix.whisk.quickview.core.ui.quickview.QuickViewViewModel
import com.elletix.whisk.recipe.navigation.RecipeScreenFactory
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Ties the shared QuickViewViewModel to the meal planner and adds no behaviour of its own. All
 * dependencies, the bundle and picker values included, come from the graph.
 */
@HiltViewModel
class MealPlanQuickViewViewModel @Inject constructor(
    bundle: QuickViewBundle,
    pickerValues: QuantityPickerValues,
    foodInteractor: QuickViewInteractor,
    flowRouter: FlowRouter,
    subscriptionsScreenFactory: SubscriptionsScreenFactory,
    recipesScreensFactory: RecipeScreenFactory,
    mealPlannerUpdatesNotifier: MealPlannerUpdatesNotifier,
    stateful: Stateful<QuickViewState>,
    sideEffects: SideEffects<QuickViewSideEffects>,
    analyticsService: AnalyticsService
) : QuickViewViewModel(
    bundle = bundle,
    pickerValues = pickerValues,
    foodInteractor = foodInteractor,
    flowRouter = flowRouter,
    subscriptionsScreenFactory = subscriptionsScreenFactory,
    recipesScreensFactory = recipesScreensFactory,
    mealPlannerUpdatesNotifier = mealPlannerUpdatesNotifier,
    stateful = stateful,
    sideEffects = sideEffects,
    analyticsService = analyticsService
)
