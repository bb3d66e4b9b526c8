/*
 * Immutable screen state for the tailored plan. The defaults describe an empty, non-refreshing
 * screen with no flag and a supported diet.
 */
package com.elletix.whisk.features.main.health.tailored

data class TailoredPlanState(
    val isRefreshing: Boolean = false,
    val flagState: FlagState = FlagState.NO_FLAG,
    val adapterData: TailoredPlanAdapterData = TailoredPlanAdapterData(),
    val unsupportedDiet: Boolean = false,
) {
    enum class FlagState {
        NO_FLAG,
        PREMIUM,
        BETA,
    }

    enum class ActionState {
        PLUS_NUDGE,
        LOADING,
        ADD_ALL,
        VIEW_PLANNER,
    }

    /**
     * UnsupportedDiet carries the diets as a single String. The other headers carry no data.
     */
    sealed interface HeaderState {
        data class UnsupportedDiet(
            val diets: String,
        ) : HeaderState

        data object CurrentWeek : HeaderState

        data object NextWeek : HeaderState

        data object PlusNudge : HeaderState
    }
}
