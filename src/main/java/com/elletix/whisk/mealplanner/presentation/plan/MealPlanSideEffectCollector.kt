/*
 * Turns meal plan side effects into UI work: the five menu effects become a matching MenuType sent
 * on the menu channel, and ScrollTo moves the list to an index. Each effect's fields are copied
 * straight into its menu type. The channel and list state are supplied by the caller and shared
 * with whatever reads the menus and draws the list.
 */
package com.elletix.whisk.mealplanner.presentation.plan

import androidx.compose.foundation.lazy.LazyListState

import com.elletix.whisk.mealplanner.presentation.menu.MenuType
import com.elletix.whisk.mealplanner.presentation.plan.models.MealPlanSideEffects

import java.util.concurrent.CancellationException

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

class MealPlanSideEffectCollector(
    private val menuFlow: Channel<MenuType>,
    private val lazyListState: LazyListState,
) : FlowCollector<MealPlanSideEffects> {

    /**
     * The menu cases return at once, since trySend never suspends; only ScrollTo suspends while
     * scrollToItem moves the list.
     */
    override suspend fun emit(value: MealPlanSideEffects) {
        // The caught type is java.util.concurrent.CancellationException, which is the class
        // coroutine cancellation throws on the JVM, so a cancelled scroll ends up in this handler.
        try {
            when (value) {
                is MealPlanSideEffects.ShowMealPlanMenu -> menuFlow.trySend(
                    MenuType.MealPlanMenu(
                        value.settings,
                        value.showClear,
                        value.showSave,
                    ),
                )

                is MealPlanSideEffects.ShowAddRecipeMenu -> menuFlow.trySend(
                    MenuType.AddRecipeMenu(
                        value.date,
                    ),
                )

                is MealPlanSideEffects.ShowDayMenu -> menuFlow.trySend(
                    MenuType.DayMenu(
                        value.date,
                        value.hasNote,
                    ),
                )

                is MealPlanSideEffects.ShowMealMenu -> menuFlow.trySend(
                    MenuType.MealMenu(
                        value.meal,
                    ),
                )

                is MealPlanSideEffects.ShowNoteMenu -> menuFlow.trySend(MenuType.NoteMenu(value.note))

                is MealPlanSideEffects.ScrollTo -> lazyListState.scrollToItem(value.index)
            }
        } catch (ignored: CancellationException) {
            // An interrupted effect is swallowed so collection goes on, unless the collector itself is cancelled
            currentCoroutineContext().ensureActive()
        }
    }
}
