/*
 * Backs the modal for creating a shopping list, reporting its view to analytics. Text input goes
 * through validateName, which stores a trimmed name and toggles the create button. create()
 * disables the button, shows loading and asks the interactor for a new list in a coroutine; on
 * success it emits the list id as an effect and closes. State and one-off effects go through the
 * injected Stateful and SideEffects delegates.
 */
package com.elletix.whisk.features.main.shopping.createlist

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.ModalViewedEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.format.DayOfMonthFormatter
import kotlinx.coroutines.launch
import java.time.LocalDate

class CreateListViewModel(
    stateful: Stateful<CreateListState>,
    sideEffects: SideEffects<CreateListSideEffect>,
    private val interactor: CreateListInteractor,
    private val dayOfMonthFormatter: DayOfMonthFormatter,
    private val analyticsService: AnalyticsService
) : BaseViewModel(),
    Stateful<CreateListState> by stateful,
    SideEffects<CreateListSideEffect> by sideEffects {

    /**
     * Holds the trimmed input from the latest validateName call and is what create() sends; it
     * stays empty until that first call.
     */
    private var name: String = ""

    override fun sendViewedEvent() {
        analyticsService.report(ModalViewedEvent(Parameters.ModalContent.CREATE_SHOPPING_LIST))
    }

    fun setDefaultName(name: String) {
        // Builds "<formatted day> <name>" from today's date and sends it only as an effect, so
        // name changes only once validateName runs on that text.
        val dayOfMonth = dayOfMonthFormatter.format(LocalDate.now())
        val date = "$dayOfMonth $name"
        offerEffect(CreateListSideEffect.SetDefaultName(date))
    }

    fun create() {
        updateState { copy(createButtonEnabled = false, loading = true) }

        launch {
            // A null result and a thrown exception both leave listId null; exceptions reach
            // onError first, and neither path emits ReturnList or closes.
            val listId = try {
                interactor.createNewList(name)?.id
            } catch (e: Exception) {
                onError(e)
                null
            }

            listId?.let {
                offerEffect(CreateListSideEffect.ReturnList(it))
                close()
            }

            // Also runs after close() on success; on failure it re-enables the button for another
            // try when the name is not blank.
            updateState { copy(createButtonEnabled = name.isNotBlank(), loading = false) }
        }
    }

    /**
     * Input such as "  Weekly " is stored as "Weekly", while whitespace-only input stores an empty
     * name and disables the button.
     */
    fun validateName(sequence: CharSequence?) {
        name = sequence.toString().trim()

        if (name.isNotBlank()) {
            updateState { copy(createButtonEnabled = true) }
        } else {
            updateState { copy(createButtonEnabled = false) }
        }
    }

    fun onCloseClick() {
        close()
    }
}
