/*
 * Runs a paging state machine. Callers send Action values to a Store, which queues them and
 * reduces them one at a time through an injected PaginatorReducer such as BaseReducer. Each
 * reduction maps the current State and the action to a new State, and it may emit SideEffect
 * values, such as a LoadPage request, through offerEffect. A state that differs from the old one
 * is stored and passed to the render callback. A LoadPage request is answered by sending NewPage
 * or PageError back through proceed, which moves the state between progress, data, full and error
 * states.
 */
package com.elletix.whisk.core.paging

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Groups the state, action, side-effect, store and default reducer types of the paginator under
 * one name.
 */
object Paginator {

    /**
     * Every state that holds a list keeps pageCount as the number of pages merged into it. Empty
     * and EmptyProgress are plain classes, so two distinct instances never compare equal, while
     * the data classes compare by content.
     */
    sealed class State<out T> {
        /**
         * Reached when the first page loads with no items, so there is nothing to show.
         */
        class Empty<out T> : State<T>()
        /**
         * The initial state of a Store, and the state while page 1 loads with no list shown.
         */
        class EmptyProgress<out T> : State<T>()
        /**
         * Reached when the first page fails to load while nothing is shown.
         */
        data class EmptyError<out T>(
            val error: Throwable
        ) : State<T>()

        /**
         * Some pages are loaded and more may follow; this is the only state in which LoadMore
         * starts a load.
         */
        data class Data<out T>(
            val pageCount: Int,
            val data: List<T>
        ) : State<T>()

        /**
         * Holds the loaded list while the page after pageCount is being fetched.
         */
        data class NewPageProgress<out T>(
            val pageCount: Int,
            val data: List<T>
        ) : State<T>()

        /**
         * Reached when a next-page load returns no items, so LoadMore is ignored from here on.
         */
        data class FullData<out T>(
            val pageCount: Int,
            val data: List<T>
        ) : State<T>()

        /**
         * Keeps the old list visible while page 1 is fetched again; the NewPage that follows
         * replaces the list instead of appending to it.
         */
        data class Refresh<out T>(
            val pageCount: Int,
            val data: List<T>
        ) : State<T>()
    }

    sealed interface Action {
        /**
         * The reducer does not read pageNumber; where the items go depends only on the current
         * state.
         */
        data class NewPage<out T>(
            val pageNumber: Int,
            val items: List<T>
        ) : Action

        /**
         * Leads to EmptyError when nothing is shown, or back to Data plus an ErrorEvent when a
         * list is shown.
         */
        data class PageError(val error: Throwable) : Action
        object LoadMore : Action
        object Refresh : Action
        object Restart : Action
        /**
         * Changes no state, but the Store renders the current state again for it.
         */
        object Rebind : Action
        data class UpdateItemAtIndex<out T>(val item: T, val index: Int) : Action
        data class DeleteItemAtIndex(val index: Int) : Action
        /**
         * Replaces every element equal to oldItem, not just the first match.
         */
        data class UpdateItem<out T>(val oldItem: T, val newItem: T) : Action
        /**
         * Removes every element equal to item.
         */
        data class DeleteItem<out T>(val item: T) : Action
        data class AddItemToStart<out T>(val item: T) : Action
        data class AddItemToEnd<out T>(val item: T) : Action
    }

    sealed interface SideEffect {
        /**
         * currentPage is the 1-based number of the page to fetch, for example 3 after two pages
         * have been loaded.
         */
        data class LoadPage(
            val currentPage: Int
        ) : SideEffect

        /**
         * Emitted only when a load fails while a list is already shown, so the list stays and the
         * error can be reported separately.
         */
        data class ErrorEvent(val error: Throwable) : SideEffect
    }

    /**
     * Each Store owns its own coroutine scope on Dispatchers.Default, and its action loop runs for
     * as long as that scope is active.
     */
    class Store<T> @Inject constructor(
        private val reducer: PaginatorReducer<T>
    ) : SideEffects<SideEffect> by SideEffectsImpl(),
        CoroutineScope by CoroutineScope(
            Dispatchers.Default
        ) {
        /**
         * Only reduce writes this, from the single action-loop coroutine.
         */
        internal var state: State<T> = State.EmptyProgress()
            private set

        /**
         * Gives the current list in any state; the three states without a list give an empty list.
         */
        val data: List<T>
            get() = when (val state = this.state) {
                is State.Data -> state.data
                is State.FullData -> state.data
                is State.NewPageProgress -> state.data
                is State.Refresh -> state.data
                is State.Empty -> emptyList()
                is State.EmptyError -> emptyList()
                is State.EmptyProgress -> emptyList()
            }

        /**
         * Setting a renderer calls it at once with the current state, so a newly attached view
         * shows the state without waiting for the next action.
         */
        var render: (State<T>) -> Unit = NoOpPaginatorStateRender
            set(value) {
                field = value
                value(state)
            }

        /**
         * The call form of setting render.
         */
        @JvmName("applyRender")
        fun setRender(render: (State<T>) -> Unit) {
            // The JVM name applyRender keeps this apart from setRender, the setter generated for
            // the render property; assigning through the property runs the custom setter, so the
            // new renderer is called straight away.
            this.render = render
        }

        /**
         * False until a renderer other than NoOpPaginatorStateRender has been set.
         */
        val hasRender: Boolean
            get() = render != NoOpPaginatorStateRender

        /**
         * With unlimited capacity, trySend does not fail for lack of room, so no action is dropped
         * while the loop is busy.
         */
        private val actions = Channel<Action>(Channel.UNLIMITED)

        init {
            // Draining the channel in one coroutine makes each reduction see the state left by the
            // previous one.
            launch {
                for (action in actions) reduce(action)
            }
        }

        /**
         * Can be called from any thread, because it never suspends and only enqueues the action.
         */
        fun proceed(action: Action) {
            // Actions are queued and reduced one at a time, in order, in a single coroutine on
            // Dispatchers.Default, so render runs on a Default thread rather than the caller's,
            // and proceed returns before the new state exists.
            actions.trySend(action)
        }

        private fun reduce(action: Action) {
            // Side effects are offered while the reducer runs, so LoadPage goes out before the new
            // state, such as NewPageProgress, is stored and rendered.
            val newState = reducer(action, state) {
                offerEffect(it)
            }
            // Index-based changes and rebinds are rendered even when the state compares equal
            if (newState != state ||
                action is Action.UpdateItemAtIndex<*> ||
                action is Action.DeleteItemAtIndex ||
                action is Action.Rebind
            ) {
                // The state is stored before render runs, so a renderer that reads data sees the
                // new list.
                state = newState
                render(newState)
            }
        }
    }

    /**
     * Open so that subclasses can override invoke to handle some actions differently.
     */
    open class BaseReducer<T> : PaginatorReducer<T> {
        override operator fun invoke(
            action: Action,
            state: State<T>,
            sideEffectListener: (SideEffect) -> Unit
        ): State<T> {
            // Starts as the input state; any action that does not fit the current state falls
            // through its inner else and leaves the state unchanged, so for example a second
            // LoadMore during NewPageProgress does nothing.
            var newState: State<T> = state
            when (action) {
                is Action.LoadMore -> {
                    when (state) {
                        is State.Data -> {
                            // From Data(pageCount = 2), this gives NewPageProgress(2) and emits
                            // LoadPage(3).
                            newState = State.NewPageProgress(
                                pageCount = state.pageCount,
                                data = state.data
                            )
                            sideEffectListener(
                                SideEffect.LoadPage(
                                    currentPage = state.pageCount + 1
                                )
                            )
                        }

                        else -> Unit
                    }
                }

                is Action.Refresh -> {
                    // Emitted before the state is checked, so a Refresh sent during EmptyProgress
                    // or Refresh still requests page 1 while the state stays the same.
                    sideEffectListener(
                        SideEffect.LoadPage(
                            currentPage = 1
                        )
                    )
                    when (state) {
                        is State.Empty -> {
                            newState = State.EmptyProgress()
                        }

                        is State.EmptyError -> {
                            newState = State.EmptyProgress()
                        }

                        is State.Data -> {
                            // The list stays on screen during the refresh, and pageCount is reset
                            // only when the new first page arrives.
                            newState = State.Refresh(
                                pageCount = state.pageCount,
                                data = state.data
                            )
                        }

                        is State.NewPageProgress -> {
                            newState = State.Refresh(
                                pageCount = state.pageCount,
                                data = state.data
                            )
                        }

                        is State.FullData -> {
                            newState = State.Refresh(
                                pageCount = state.pageCount,
                                data = state.data
                            )
                        }

                        else -> Unit
                    }
                }

                is Action.Restart -> {
                    // As with Refresh, page 1 is always requested first.
                    sideEffectListener(
                        SideEffect.LoadPage(
                            currentPage = 1
                        )
                    )
                    when (state) {
                        is State.Empty -> {
                            newState = State.EmptyProgress()
                        }
                        is State.EmptyError -> {
                            newState = State.EmptyProgress()
                        }
                        is State.Data -> {
                            // Unlike Refresh, Restart drops the loaded list and shows the empty
                            // progress state; a state already in EmptyProgress keeps the same
                            // instance, so nothing is rendered.
                            newState = State.EmptyProgress()
                        }
                        is State.Refresh -> {
                            newState = State.EmptyProgress()
                        }
                        is State.NewPageProgress -> {
                            newState = State.EmptyProgress()
                        }
                        is State.FullData -> {
                            newState = State.EmptyProgress()
                        }
                        else -> Unit
                    }
                }

                is Action.PageError -> {
                    when (state) {
                        is State.EmptyProgress -> {
                            newState = State.EmptyError(
                                error = action.error
                            )
                        }

                        is State.Refresh -> {
                            // A failed refresh or next-page load returns to Data with the list
                            // kept, so LoadMore can try the next page again.
                            newState = State.Data(
                                pageCount = state.pageCount,
                                data = state.data
                            )
                            sideEffectListener(
                                SideEffect.ErrorEvent(error = action.error)
                            )
                        }

                        is State.NewPageProgress -> {
                            newState = State.Data(
                                pageCount = state.pageCount,
                                data = state.data
                            )
                            sideEffectListener(
                                SideEffect.ErrorEvent(error = action.error)
                            )
                        }

                        else -> Unit
                    }
                }

                is Action.NewPage<*> -> {
                    // An unchecked cast: because of erasure, the element type is not verified
                    // here.
                    val items = action.items as List<T>
                    when (state) {
                        is State.EmptyProgress -> {
                            // The first page decides between Empty and Data; a nonempty page gives
                            // pageCount 1.
                            newState = if (items.isEmpty()) {
                                State.Empty()
                            } else {
                                State.Data(
                                    pageCount = 1,
                                    data = items
                                )
                            }
                        }

                        is State.Refresh -> {
                            // A refreshed first page replaces the old list completely, whatever
                            // pageCount was before.
                            newState = if (items.isEmpty()) {
                                State.Empty()
                            } else {
                                State.Data(
                                    pageCount = 1,
                                    data = items
                                )
                            }
                        }

                        is State.NewPageProgress -> {
                            // An empty next page marks the end of the data; otherwise, for
                            // example, pageCount 2 with 20 items plus 10 new items gives Data(3,
                            // 30 items).
                            newState = if (items.isEmpty()) {
                                State.FullData(
                                    pageCount = state.pageCount,
                                    data = state.data
                                )
                            } else {
                                State.Data(
                                    pageCount = state.pageCount + 1,
                                    data = state.data + items
                                )
                            }
                        }

                        else -> Unit
                    }
                }

                is Action.Rebind -> Unit

                is Action.UpdateItem<*> -> {
                    when (state) {
                        is State.Data -> {
                            // If no element equals oldItem, the new Data equals the old one, so
                            // the Store does not render it.
                            newState = State.Data(
                                pageCount = state.pageCount,
                                data = state.data.map {
                                    if (it == action.oldItem) {
                                        action.newItem as T
                                    } else {
                                        it
                                    }
                                },
                            )
                        }

                        is State.NewPageProgress -> {
                            newState = State.NewPageProgress(
                                pageCount = state.pageCount,
                                data = state.data.map {
                                    if (it == action.oldItem) {
                                        action.newItem as T
                                    } else {
                                        it
                                    }
                                },
                            )
                        }

                        is State.FullData -> {
                            newState = State.FullData(
                                pageCount = state.pageCount,
                                data = state.data.map {
                                    if (it == action.oldItem) {
                                        action.newItem as T
                                    } else {
                                        it
                                    }
                                },
                            )
                        }

                        else -> Unit
                    }
                }

                is Action.UpdateItemAtIndex<*> -> {
                    when (state) {
                        is State.Data -> {
                            // An index outside the list matches no element, so the list is
                            // unchanged, yet the Store still renders because this action type
                            // always forces a render.
                            newState = State.Data(
                                pageCount = state.pageCount,
                                data = state.data.mapIndexed { index, t ->
                                    if (index == action.index) {
                                        action.item as T
                                    } else {
                                        t
                                    }
                                },
                            )
                        }

                        is State.NewPageProgress -> {
                            newState = State.NewPageProgress(
                                pageCount = state.pageCount,
                                data = state.data.mapIndexed { index, t ->
                                    if (index == action.index) {
                                        action.item as T
                                    } else {
                                        t
                                    }
                                },
                            )
                        }

                        is State.FullData -> {
                            newState = State.FullData(
                                pageCount = state.pageCount,
                                data = state.data.mapIndexed { index, t ->
                                    if (index == action.index) {
                                        action.item as T
                                    } else {
                                        t
                                    }
                                },
                            )
                        }

                        else -> Unit
                    }
                }

                is Action.DeleteItem<*> -> {
                    when (state) {
                        is State.Data -> {
                            // pageCount is kept even if removals leave fewer items than the loaded
                            // pages held, so the next LoadMore still asks for page pageCount + 1.
                            newState = State.Data(
                                pageCount = state.pageCount,
                                data = state.data.filter {
                                    it != action.item
                                },
                            )
                        }

                        is State.NewPageProgress -> {
                            newState = State.NewPageProgress(
                                pageCount = state.pageCount,
                                data = state.data.filter {
                                    it != action.item
                                },
                            )
                        }

                        is State.FullData -> {
                            newState = State.FullData(
                                pageCount = state.pageCount,
                                data = state.data.filter {
                                    it != action.item
                                },
                            )
                        }

                        else -> Unit
                    }
                }

                is Action.DeleteItemAtIndex -> {
                    when (state) {
                        is State.Data -> {
                            // Removes at most one element, and none when the index is out of
                            // range.
                            newState = State.Data(
                                pageCount = state.pageCount,
                                data = state.data
                                    .filterIndexed { index, _ ->
                                        index != action.index
                                    },
                            )
                        }

                        is State.NewPageProgress -> {
                            newState = State.NewPageProgress(
                                pageCount = state.pageCount,
                                data = state.data
                                    .filterIndexed { index, _ ->
                                        index != action.index
                                    },
                            )
                        }

                        is State.FullData -> {
                            newState = State.FullData(
                                pageCount = state.pageCount,
                                data = state.data
                                    .filterIndexed { index, _ ->
                                        index != action.index
                                    },
                            )
                        }

                        else -> Unit
                    }
                }

                is Action.AddItemToStart<*> -> {
                    when (state) {
                        is State.Empty -> {
                            // Adding to an Empty list gives FullData with pageCount 0, so LoadMore
                            // stays ignored until a Refresh or Restart.
                            newState = State.FullData(
                                pageCount = 0,
                                data = listOf(action.item as T),
                            )
                        }

                        is State.Data -> {
                            // Unlike the update and delete actions, adding also works during
                            // Refresh, but the refreshed first page then replaces the whole list,
                            // added item included.
                            newState = State.Data(
                                pageCount = state.pageCount,
                                data = listOf(action.item as T) + state.data
                            )
                        }

                        is State.NewPageProgress -> {
                            newState = State.NewPageProgress(
                                pageCount = state.pageCount,
                                data = listOf(action.item as T) + state.data
                            )
                        }

                        is State.FullData -> {
                            newState = State.FullData(
                                pageCount = state.pageCount,
                                data = listOf(action.item as T) + state.data
                            )
                        }

                        is State.Refresh -> {
                            newState = State.Refresh(
                                pageCount = state.pageCount,
                                data = listOf(action.item as T) + state.data
                            )
                        }

                        else -> Unit
                    }
                }

                is Action.AddItemToEnd<*> -> {
                    when (state) {
                        is State.Empty -> {
                            // Same as AddItemToStart: one item, pageCount 0, no further paging.
                            newState = State.FullData(
                                pageCount = 0,
                                data = listOf(action.item as T),
                            )
                        }

                        is State.Data -> {
                            // as binds tighter than +, so the item is cast first and then appended
                            // as a single element.
                            newState = State.Data(
                                pageCount = state.pageCount,
                                data = state.data + action.item as T
                            )
                        }

                        is State.NewPageProgress -> {
                            newState = State.NewPageProgress(
                                pageCount = state.pageCount,
                                data = state.data + action.item as T
                            )
                        }

                        is State.FullData -> {
                            newState = State.FullData(
                                pageCount = state.pageCount,
                                data = state.data + action.item as T
                            )
                        }

                        is State.Refresh -> {
                            newState = State.Refresh(
                                pageCount = state.pageCount,
                                data = state.data + action.item as T
                            )
                        }

                        else -> Unit
                    }
                }

                else -> throw PaginatorUnhandledActionException(action, state)
            }
            // The Store compares this with the old state to decide whether to render.
            return newState
        }
    }
}
