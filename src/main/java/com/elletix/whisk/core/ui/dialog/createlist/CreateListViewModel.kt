/*
 * Backs the create-shopping-list dialog. It keeps the trimmed name the user typed and enables the
 * action only for a non-blank name. It calls the interactor in a coroutine, and on success emits
 * the new list id and closes. State and one-off effects are delegated to the injected stateful and
 * sideEffects objects.
 */
package com.elletix.whisk.core.ui.dialog.createlist

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.ModalViewedEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.format.DayOfMonthFormatter
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CreateListViewModel @Inject constructor(
    stateful: Stateful<CreateListState>,
    sideEffects: SideEffects<CreateListSideEffect>,
    private val interactor: CreateListInteractor,
    private val dayOfMonthFormatter: DayOfMonthFormatter,
    private val analyticsService: AnalyticsService
) : BaseViewModel(),
    Stateful<CreateListState> by stateful,
    SideEffects<CreateListSideEffect> by sideEffects {

    /**
     * Set only by validateName, and read by create when the request is built.
     */
    private var name = ""

    override fun sendViewedEvent() {
        analyticsService.report(ModalViewedEvent(Parameters.ModalContent.CREATE_SHOPPING_LIST))
    }

    /**
     * Prefixes the given text with today's date from dayOfMonthFormatter and sends it as an
     * effect, so name is not changed here.
     */
    fun setDefaultName(name: String) {
        offerEffect(
            CreateListSideEffect.SetDefaultName(
                "${dayOfMonthFormatter.format(LocalDate.now())} $name"
            )
        )
    }

    fun create() {
        // Disabling the button before launching keeps the action from being started again while a
        // request is loading.
        updateState {
            copy(
                buttonEnabled = false,
                loading = true
            )
        }
        launch {
            val listId = try {
                // A null result or a null id leaves listId null, which skips the return-and-close
                // branch.
                interactor.createNewList(name)?.id
            } catch (e: Exception) {
                // Exceptions go to onError and are then treated like a null result.
                onError(e)
                null
            }
            if (listId != null) {
                offerEffect(CreateListSideEffect.ReturnList(listId))
                close()
            }
            // This runs on every outcome, so a failed attempt brings the action back for a retry
            // when the name is not blank.
            updateState { copy(buttonEnabled = name.isNotBlank(), loading = false) }
        }
    }

    fun validateName(name: CharSequence?) {
        this.name = name.toString().trim()
        // An input of only spaces trims to blank and keeps the button disabled.
        if (this.name.isNotBlank()) {
            updateState { copy(buttonEnabled = true) }
        } else {
            updateState { copy(buttonEnabled = false) }
        }
    }

    fun onCloseClick() {
        close()
    }
}
