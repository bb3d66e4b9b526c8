/*
 * Specializes the shared quick-view view model for product search without adding any members. All
 * ten injected dependencies are passed by name to QuickViewViewModel. The interactor, router,
 * screen factories, state holder, side effects and analytics therefore behave exactly as the base
 * class defines. The bottom sheet fragment in this package takes this type as its type parameter.
 */
package com.elletix.whisk.product.search.selector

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

@HiltViewModel
class ProductSearchQuickViewViewModel @Inject constructor(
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
