/*
 * Drives the meal plan join bottom sheet. State and side effects are delegated to the injected
 * Stateful and SideEffects instances, and the sharer is taken from the SharedBundle at creation. A
 * join click only emits Join; a separate confirmJoinMealPlan call does the join. That call sets
 * loading, calls the interactor, reports analytics, emits the joined notice and closes.
 * checkIfJoinedToMealPlan emits the not-joined notice when no join has succeeded.
 */
package com.elletix.whisk.features.main.mealplanner.join

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.UserIconClickedEvent
import com.elletix.whisk.analytics.events.mealplanner.MealPlanJoinedEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.bundle.SharedBundle
import com.elletix.whisk.sharing.model.Sharer

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MealPlanJoinViewModel @Inject constructor(
    stateful: Stateful<MealPlanJoinState>,
    sideEffect: SideEffects<MealPlanJoinSideEffect>,
    private val bundle: SharedBundle,
    private val interactor: MealPlanJoinInteractor,
    private val analyticsService: AnalyticsService,
) : BaseViewModel(),
    Stateful<MealPlanJoinState> by stateful,
    SideEffects<MealPlanJoinSideEffect> by sideEffect {

    /**
     * Set only after a successful join; checkIfJoinedToMealPlan reads it to decide whether to emit
     * the not-joined notice.
     */
    private var joined = false

    init {
        bundle.sharerBundle?.let {
            val sharer = Sharer(
                avatarUrl = it.pictureUrl,
                firstName = it.firstName,
                email = it.email,
                phone = it.phone,
            )

            // A sharer without a display name is dropped, so the state keeps a null sharer.
            updateState {
                copy(
                    sharer = sharer.takeIf { sharer.hasDisplayName },
                )
            }
        }
    }

    fun onCloseClick() {
        close()
    }

    fun onJoinClick() {
        offerEffect(MealPlanJoinSideEffect.Join)
    }

    fun confirmJoinMealPlan() {
        updateState {
            copy(
                loading = true,
            )
        }
        launch {
            // If joinMealPlan or the analytics report throws, the remaining steps are skipped, so
            // joined stays false and nothing is emitted, but finally still resets loading.
            try {
                interactor.joinMealPlan(bundle.id)
                analyticsService.report(
                    MealPlanJoinedEvent(
                        bundle.id,
                        bundle.sharerBundle?.id,
                    ),
                )
                joined = true
                offerEffect(MealPlanJoinSideEffect.NotifyJoinedToMealPlan)
                close()
            } finally {
                updateState { copy(loading = false) }
            }
        }
    }

    fun checkIfJoinedToMealPlan() {
        if (!joined) {
            offerEffect(MealPlanJoinSideEffect.NotifyUserNotJoinedMealPlan)
        }
    }

    fun onAvatarClick() {
        // The sharer id is null when the bundle carries no sharer.
        analyticsService.report(
            UserIconClickedEvent(
                Parameters.ClickedAt.SHARED_MEAL_PLAN,
                bundle.sharerBundle?.id,
            ),
        )
    }
}
