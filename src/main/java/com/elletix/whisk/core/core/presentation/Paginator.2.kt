/*
 * Drives paged list loading as a state machine: callers send Action values to Store.proceed, which
 * runs the reducer under a mutex in a background coroutine, passes each SideEffect it requests to
 * offerEffect and publishes the resulting State through render. The reducer never fetches anything
 * itself. It emits LoadPage with the page number to fetch, and the result comes back as NewPage or
 * PageError, so every load is a side effect followed by an action. Item edits rewrite the held
 * list without changing pageCount. The Store starts in EmptyProgress without emitting anything, so
 * loading begins with Refresh or Restart, which both emit LoadPage(1) even from EmptyProgress.
 */
package com.elletix.whisk.core.core.presentation

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object Paginator {

    /**
     * States either carry no list (Empty, EmptyProgress, EmptyError) or carry pageCount plus the
     * accumulated items of pages 1..pageCount. Data is the only state from which LoadMore fetches
     * another page.
     */
    sealed class State<T> {
        /**
         * Empty and EmptyProgress are plain classes, so they compare by identity. A freshly built
         * instance always differs from the current state and makes Store re-render.
         */
        class Empty<T> : State<T>()
        class EmptyProgress<T> : State<T>()
        data class EmptyError<T>(val error: Throwable) : State<T>()
        data class Data<T>(val pageCount: Int, val data: List<T>) : State<T>()
        /**
         * Reached when a page beyond pageCount came back empty. LoadMore is ignored here, but
         * Refresh and Restart still leave it.
         */
        data class FullData<T>(val pageCount: Int, val data: List<T>) : State<T>()
        /**
         * A next page is in flight, and pageCount still counts only the pages already held.
         */
        data class NewPageProgress<T>(val pageCount: Int, val data: List<T>) : State<T>()
        /**
         * Page 1 is reloading while the old list stays visible. A successful reload replaces the
         * list and resets pageCount to 1.
         */
        data class Refresh<T>(val pageCount: Int, val data: List<T>) : State<T>()
    }

    sealed interface Action {
        object Refresh : Action
        object Restart : Action
        object LoadMore : Action
        object Rebind : Action
        /**
         * The reducer reads only items, not pageNumber, so the page is applied to whatever loading
         * state is current.
         */
        data class NewPage<T>(val pageNumber: Int, val items: List<T>) : Action
        data class PageError(val error: Throwable) : Action
        data class UpdateItem<T>(val oldItem: T, val newItem: T) : Action
        data class UpdateItemAtIndex<T>(val item: T, val index: Int) : Action
        data class DeleteItem<T>(val item: T) : Action
        data class DeleteItemAtIndex(val index: Int) : Action
        data class AddItemToEnd<T>(val item: T) : Action
        data class AddItemToStart<T>(val item: T) : Action
    }

    /**
     * LoadPage asks the outside to fetch that 1-based page and answer with NewPage or PageError.
     * ErrorEvent reports a failure that left the shown list in place.
     */
    sealed interface SideEffect {
        data class LoadPage(val currentPage: Int) : SideEffect
        data class ErrorEvent(val error: Throwable) : SideEffect
    }

    /**
     * The generic actions lose their type argument at runtime, so the reducer casts them back to T
     * without a check.
     */
    @Suppress("UNCHECKED_CAST")
    open class BaseReducer<T> : PaginatorReducer<T> {
        /**
         * Maps one action and the current state to the next state, calling sideEffectListener
         * synchronously before returning. Action/state pairs without a listed case return the
         * state unchanged.
         */
        override fun invoke(
            action: Action,
            state: State<T>,
            sideEffectListener: (SideEffect) -> Unit
        ): State<T> {
            var newState: State<T> = state
            when (action) {
                // Keeps the list on screen while page 1 reloads, e.g. Data(3, 60 items) emits
                // LoadPage(1) and yields Refresh(3, 60 items). Each call requests page 1 again,
                // even in Refresh or EmptyProgress.
                Action.Refresh -> {
                    sideEffectListener(SideEffect.LoadPage(1))
                    newState = when (state) {
                        is State.Empty -> State.EmptyProgress()
                        is State.EmptyError -> State.EmptyProgress()
                        is State.Data -> State.Refresh(state.pageCount, state.data)
                        is State.FullData -> State.Refresh(state.pageCount, state.data)
                        is State.NewPageProgress -> State.Refresh(state.pageCount, state.data)
                        is State.Refresh -> state
                        is State.EmptyProgress -> state
                    }
                }
                // Unlike Refresh, Restart drops the list at once. Only EmptyProgress is returned
                // as-is, which Store then does not re-render.
                Action.Restart -> {
                    sideEffectListener(SideEffect.LoadPage(1))
                    newState = when (state) {
                        is State.Empty -> State.EmptyProgress()
                        is State.EmptyError -> State.EmptyProgress()
                        is State.Data -> State.EmptyProgress()
                        is State.FullData -> State.EmptyProgress()
                        is State.NewPageProgress -> State.EmptyProgress()
                        is State.Refresh -> State.EmptyProgress()
                        is State.EmptyProgress -> state
                    }
                }
                // LoadMore is ignored outside Data, i.e. during a load, a refresh, an error or
                // after FullData. From Data(2, 40 items) it emits LoadPage(3) and moves to
                // NewPageProgress(2, 40 items).
                Action.LoadMore -> {
                    when (state) {
                        is State.Data -> {
                            sideEffectListener(SideEffect.LoadPage(state.pageCount + 1))
                            newState = State.NewPageProgress(state.pageCount, state.data)
                        }
                        else -> Unit
                    }
                }
                Action.Rebind -> newState = state
                is Action.NewPage<*> -> {
                    val items = action.items as List<T>
                    // After a first load or a refresh, the page becomes page 1, and an empty one
                    // gives Empty. After LoadMore it is appended: NewPageProgress(2, 40 items)
                    // plus 20 items gives Data(3, 60 items), while an empty page gives FullData(2,
                    // 40 items). A page arriving in any other state is dropped.
                    when (state) {
                        is State.EmptyProgress -> newState = if (items.isEmpty()) {
                            State.Empty()
                        } else {
                            State.Data(1, items)
                        }
                        is State.Refresh -> newState = if (items.isEmpty()) {
                            State.Empty()
                        } else {
                            State.Data(1, items)
                        }
                        is State.NewPageProgress -> newState = if (items.isEmpty()) {
                            State.FullData(state.pageCount, state.data)
                        } else {
                            State.Data(state.pageCount + 1, state.data + items)
                        }
                        else -> Unit
                    }
                }
                is Action.PageError -> {
                    // A failed first load shows EmptyError with no event, since there is no list
                    // to keep. A failed refresh or next page falls back to Data with the same list
                    // and count and reports the error through ErrorEvent.
                    when (state) {
                        is State.EmptyProgress -> newState = State.EmptyError(action.error)
                        is State.Refresh -> {
                            sideEffectListener(SideEffect.ErrorEvent(action.error))
                            newState = State.Data(state.pageCount, state.data)
                        }
                        is State.NewPageProgress -> {
                            sideEffectListener(SideEffect.ErrorEvent(action.error))
                            newState = State.Data(state.pageCount, state.data)
                        }
                        else -> Unit
                    }
                }
                is Action.UpdateItem<*> -> {
                    // Replaces every element equal to oldItem. States without a list, and Refresh,
                    // are left as they are.
                    action as Action.UpdateItem<T>
                    when (state) {
                        is State.Data -> newState = State.Data(
                            state.pageCount,
                            state.data.map { if (it == action.oldItem) action.newItem else it }
                        )
                        is State.NewPageProgress -> newState = State.NewPageProgress(
                            state.pageCount,
                            state.data.map { if (it == action.oldItem) action.newItem else it }
                        )
                        is State.FullData -> newState = State.FullData(
                            state.pageCount,
                            state.data.map { if (it == action.oldItem) action.newItem else it }
                        )
                        else -> Unit
                    }
                }
                is Action.UpdateItemAtIndex<*> -> {
                    // Rewrites only the slot at action.index. An index outside 0 until size leaves
                    // an equal list, which Store still re-renders for this action.
                    action as Action.UpdateItemAtIndex<T>
                    when (state) {
                        is State.Data -> newState = State.Data(
                            state.pageCount,
                            state.data.mapIndexed { index, item ->
                                if (index == action.index) action.item else item
                            }
                        )
                        is State.NewPageProgress -> newState = State.NewPageProgress(
                            state.pageCount,
                            state.data.mapIndexed { index, item ->
                                if (index == action.index) action.item else item
                            }
                        )
                        is State.FullData -> newState = State.FullData(
                            state.pageCount,
                            state.data.mapIndexed { index, item ->
                                if (index == action.index) action.item else item
                            }
                        )
                        else -> Unit
                    }
                }
                is Action.DeleteItem<*> -> {
                    // Removes all elements equal to item, not only the first.
                    action as Action.DeleteItem<T>
                    when (state) {
                        is State.Data -> newState =
                            State.Data(state.pageCount, state.data.filter { it != action.item })
                        is State.NewPageProgress -> newState = State.NewPageProgress(
                            state.pageCount,
                            state.data.filter { it != action.item }
                        )
                        is State.FullData -> newState = State.FullData(
                            state.pageCount,
                            state.data.filter { it != action.item }
                        )
                        else -> Unit
                    }
                }
                is Action.DeleteItemAtIndex -> {
                    // Drops at most the element at index, and an out-of-range index removes
                    // nothing.
                    when (state) {
                        is State.Data -> newState = State.Data(
                            state.pageCount,
                            state.data.filterIndexed { index, _ -> index != action.index }
                        )
                        is State.NewPageProgress -> newState = State.NewPageProgress(
                            state.pageCount,
                            state.data.filterIndexed { index, _ -> index != action.index }
                        )
                        is State.FullData -> newState = State.FullData(
                            state.pageCount,
                            state.data.filterIndexed { index, _ -> index != action.index }
                        )
                        else -> Unit
                    }
                }
                is Action.AddItemToStart<*> -> {
                    // From Empty the item becomes FullData with pageCount 0, so LoadMore stays
                    // ignored until Refresh or Restart. In EmptyProgress and EmptyError the item
                    // is not added.
                    action as Action.AddItemToStart<T>
                    when (state) {
                        is State.Empty -> newState = State.FullData(0, listOf(action.item))
                        is State.Data -> newState = State.Data(state.pageCount, listOf(action.item) + state.data)
                        is State.NewPageProgress -> newState = State.NewPageProgress(state.pageCount, listOf(action.item) + state.data)
                        is State.FullData -> newState = State.FullData(state.pageCount, listOf(action.item) + state.data)
                        is State.Refresh -> newState = State.Refresh(state.pageCount, listOf(action.item) + state.data)
                        else -> Unit
                    }
                }
                is Action.AddItemToEnd<*> -> {
                    // Follows the same rules as AddItemToStart but appends. pageCount is
                    // unchanged, so a later LoadMore still asks for pageCount + 1.
                    action as Action.AddItemToEnd<T>
                    when (state) {
                        is State.Empty -> newState = State.FullData(0, listOf(action.item))
                        is State.Data -> newState = State.Data(state.pageCount, state.data + action.item)
                        is State.NewPageProgress -> newState = State.NewPageProgress(state.pageCount, state.data + action.item)
                        is State.FullData -> newState = State.FullData(state.pageCount, state.data + action.item)
                        is State.Refresh -> newState = State.Refresh(state.pageCount, state.data + action.item)
                        else -> Unit
                    }
                }
                else -> throw PaginatorUnhandledActionException(action, state)
            }
            return newState
        }
    }

    /**
     * Holds the current state and serializes reducer runs. It acts as its own CoroutineScope on
     * Dispatchers.Default and delegates SideEffects to SideEffectsImpl, which supplies
     * offerEffect.
     */
    class Store<T>(
        private val reducer: PaginatorReducer<T>
    ) : SideEffects<SideEffect> by SideEffectsImpl<SideEffect>(),
        CoroutineScope by CoroutineScope(Dispatchers.Default) {

        /**
         * Makes each reducer call read the state written by the previous one, since launched
         * blocks may run in parallel on Dispatchers.Default.
         */
        private val mutex = Mutex()

        @Suppress("MemberVisibilityCanBePrivate")
        internal var state: State<T> = State.EmptyProgress()
            private set

        /**
         * Setting a renderer calls it at once with the current state on the caller's thread, so a
         * newly attached view draws without waiting for an action. Later calls come from proceed
         * on a Dispatchers.Default thread.
         */
        var render: (State<T>) -> Unit = {}
            set(value) {
                field = value
                value(state)
            }

        /**
         * Returns the held list, or an empty list for the three states that carry none.
         */
        val data: List<T>
            get() = when (val state = state) {
                is State.Empty -> emptyList()
                is State.Data -> state.data
                is State.FullData -> state.data
                is State.EmptyError -> emptyList()
                is State.EmptyProgress -> emptyList()
                is State.NewPageProgress -> state.data
                is State.Refresh -> state.data
            }

        /**
         * Returns immediately, and the reducer runs later in a launched coroutine. Reading state
         * right after proceed may therefore not reflect the action yet.
         */
        fun proceed(action: Action) {
            launch { mutex.withLock {
                // Side effects are offered while the lock is held and before the new state is
                // stored. A LoadPage can therefore reach its handler before render shows the
                // matching loading state.
                val newState = reducer(action, state) { sideEffect ->
                    offerEffect(sideEffect)
                }
                // Index-based changes and rebinds re-render even when the state compares equal
                if (newState != state ||
                    action is Action.UpdateItemAtIndex<*> ||
                    action is Action.DeleteItemAtIndex ||
                    action is Action.Rebind
                ) {
                    // State is stored only when it is also rendered, so an equal result that is
                    // not forced leaves the held instance untouched.
                    state = newState
                    render(state)
                }
            } }
        }
    }
}
