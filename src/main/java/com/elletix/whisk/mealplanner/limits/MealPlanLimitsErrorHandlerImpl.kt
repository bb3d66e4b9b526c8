/*
 * Translates a failed meal-plan call into a limit-exceeded side effect when the error is a gRPC
 * error carrying the day or week limit code, attaching the matching maximum from the interactor.
 * Any other error is logged and rethrown to the caller.
 */
package com.elletix.whisk.mealplanner.limits

import com.elletix.whisk.core.network.exception.asGrpcException
import com.elletix.whisk.core.structure.SideEffects
import javax.inject.Inject
import timber.log.Timber

private const val ERROR_MEALPLAN_DAY_LIMIT_EXCEEDED = "ERROR_MEALPLAN_DAY_LIMIT_EXCEEDED"
private const val ERROR_MEALPLAN_WEEK_LIMIT_EXCEEDED = "ERROR_MEALPLAN_WEEK_LIMIT_EXCEEDED"

class MealPlanLimitsErrorHandlerImpl @Inject constructor(
    private val interactor: MealPlannerLimitsInteractor,
    private val sideEffects: SideEffects<MealPlanLimitsSideEffects>,
) : MealPlanLimitsErrorHandler {

    override val limitsSideEffects: SideEffects<MealPlanLimitsSideEffects>
        get() = sideEffects

    /**
     * Callers must be ready for the original throwable to come back out: only the two limit codes
     * are consumed here.
     */
    override fun handleMealPlanException(error: Throwable) {
        Timber.d(error)
        val grpcException = error.asGrpcException()

        if (grpcException != null) {
            when (grpcException.code) {
                ERROR_MEALPLAN_DAY_LIMIT_EXCEEDED -> {
                    // The day limit is the first element of the interactor's pair.
                    sideEffects.offerEffect(MealPlanLimitsSideEffects.ShowMealPlanDayLimitExceeded(interactor.maxDayAndWeek.first))
                }
                ERROR_MEALPLAN_WEEK_LIMIT_EXCEEDED -> {
                    // The week limit is the second element of the pair.
                    sideEffects.offerEffect(MealPlanLimitsSideEffects.ShowMealPlanWeekLimitExceeded(interactor.maxDayAndWeek.second))
                }
                else -> {
                    throw error
                }
            }
        } else {
            throw error
        }
    }
}
