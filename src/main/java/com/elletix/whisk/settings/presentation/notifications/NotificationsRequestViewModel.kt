/*
 * Drives the notifications permission request dialog. On creation it sets the interactor's request
 * flag, sets a state flag that depends on the bundle's dialog type, and reports a viewed event.
 * The button handlers record which button was pressed and emit Close, plus
 * ShowNotificationsSettings for the allow path. onStop reports the clicked event with the recorded
 * button and emits NotifyCaller.
 */
package com.elletix.whisk.settings.presentation.notifications

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.settings.PushRequestModalClickedEvent
import com.elletix.whisk.analytics.events.settings.PushRequestModalViewedEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.settings.presentation.notifications.NotificationRequestDialogType.NOTIFICATION_CENTER
import com.elletix.whisk.settings.presentation.notifications.NotificationRequestDialogType.SHOPPING_LIST
import com.elletix.whisk.settings.presentation.notifications.NotificationRequestDialogType.SHOPPING_LIST_NOT_NOW
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NotificationsRequestViewModel @Inject constructor(
    stateful: Stateful<NotificationsRequestState>,
    sideEffects: SideEffects<NotificationsRequestSideEffect>,
    private val bundle: NotificationsRequestBundle,
    private val interactor: NotificationsRequestInteractor,
    private val analyticsService: AnalyticsService
) : BaseViewModel(),
    Stateful<NotificationsRequestState> by stateful,
    SideEffects<NotificationsRequestSideEffect> by sideEffects {

    /**
     * This is the last button chosen, and it is read only when onStop reports. It stays CLOSE if
     * no handler set it, for example after notNowClicked.
     */
    private var button = Parameters.Settings.NotificationsRequestDialogButton.CLOSE

    init {
        // This is set on every creation, whichever button is pressed later.
        interactor.shouldNotShowNotificationsSettingsRequest = true
        when (bundle.type) {
            NOTIFICATION_CENTER -> updateState { copy(setupForNotificationCenter = true) }
            SHOPPING_LIST_NOT_NOW -> updateState { copy(setupForNotNow = true) }
            // The plain shopping list variant leaves both flags false.
            SHOPPING_LIST -> Unit
        }
        sendPushRequestModalViewedEvent()
    }

    private fun sendPushRequestModalViewedEvent() {
        analyticsService.report(
            PushRequestModalViewedEvent(
                screen = getScreen()
            )
        )
    }

    fun allowClicked() {
        when (bundle.type) {
            // In the not-now variant the positive button only closes the dialog and opens no
            // settings.
            SHOPPING_LIST_NOT_NOW -> {
                button = Parameters.Settings.NotificationsRequestDialogButton.GOT_IT
                offerEffect(NotificationsRequestSideEffect.Close)
            }

            else -> {
                button = Parameters.Settings.NotificationsRequestDialogButton.ALLOW
                if (bundle.type == SHOPPING_LIST) {
                    // Only the plain shopping list variant calls setShouldShowGotItDialog.
                    interactor.setShouldShowGotItDialog()
                }
                // Close is offered before ShowNotificationsSettings, so the screen receives them
                // in that order.
                offerEffect(NotificationsRequestSideEffect.Close)
                offerEffect(NotificationsRequestSideEffect.ShowNotificationsSettings)
            }
        }
    }

    fun notNowClicked() {
        offerEffect(NotificationsRequestSideEffect.Close)
    }

    /**
     * Reports the click with whichever button was recorded, then tells the caller the dialog
     * stopped.
     */
    fun onStop() {
        sendPushRequestModalClickedEvent()
        offerEffect(NotificationsRequestSideEffect.NotifyCaller)
    }

    private fun sendPushRequestModalClickedEvent() {
        analyticsService.report(
            PushRequestModalClickedEvent(
                button = button,
                screen = getScreen()
            )
        )
    }

    /**
     * NOTIFICATION_CENTER and SHOPPING_LIST both map to the ALLOW screen.
     */
    private fun getScreen() = when (bundle.type) {
        SHOPPING_LIST_NOT_NOW -> Parameters.Settings.NotificationsRequestDialogScreen.NOT_NOW
        else -> Parameters.Settings.NotificationsRequestDialogScreen.ALLOW
    }
}
