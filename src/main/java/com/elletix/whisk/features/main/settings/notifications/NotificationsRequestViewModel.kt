/*
 * Runs the notifications request dialog. On creation it sets an interactor flag, sets the layout
 * flags from the bundle's dialog type and reports a view event. Clicks only record a button and
 * offer side effects for the screen to handle. onStop then reports the recorded button and offers
 * NotifyCaller. State and effects are delegated to the injected Stateful and SideEffects.
 */
package com.elletix.whisk.features.main.settings.notifications

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.analytics.events.settings.PushRequestModalClickedEvent
import com.elletix.whisk.core.analytics.events.settings.PushRequestModalViewedEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful

class NotificationsRequestViewModel(
    stateful: Stateful<NotificationsRequestState>,
    sideEffects: SideEffects<NotificationsRequestSideEffect>,
    private val bundle: NotificationsRequestBundle,
    private val interactor: NotificationsRequestInteractor,
    private val analyticsService: AnalyticsService
) : BaseViewModel(),
    Stateful<NotificationsRequestState> by stateful,
    SideEffects<NotificationsRequestSideEffect> by sideEffects {

    /**
     * Last button chosen, reported in onStop; stays CLOSE on dismissal or Not now, because
     * notNowClicked never changes it.
     */
    private var button = Parameters.Settings.NotificationsRequestDialogButton.CLOSE

    init {
        // Set on every creation, whatever the dialog type or the later choice.
        interactor.shouldNotShowNotificationsSettingsRequest = true
        when (bundle.type) {
            NotificationRequestDialogType.NOTIFICATION_CENTER -> updateState {
                it.copy(setupForNotificationCenter = true)
            }

            NotificationRequestDialogType.SHOPPING_LIST_NOT_NOW -> updateState {
                it.copy(setupForNotNow = true)
            }

            else -> Unit
        }
        sendPushRequestModalViewedEvent()
    }

    private fun sendPushRequestModalViewedEvent() {
        analyticsService.report(
            PushRequestModalViewedEvent(getScreen())
        )
    }

    fun allowClicked() {
        when (bundle.type) {
            NotificationRequestDialogType.SHOPPING_LIST_NOT_NOW -> {
                // The not-now variant records GOT_IT and only closes, with no settings effect.
                button = Parameters.Settings.NotificationsRequestDialogButton.GOT_IT
                offerEffect(NotificationsRequestSideEffect.Close)
            }

            else -> {
                button = Parameters.Settings.NotificationsRequestDialogButton.ALLOW
                // Only SHOPPING_LIST asks the interactor for the got-it dialog.
                if (bundle.type == NotificationRequestDialogType.SHOPPING_LIST) {
                    interactor.setShouldShowGotItDialog()
                }
                // Offered in this order: Close first, then ShowNotificationsSettings.
                offerEffect(NotificationsRequestSideEffect.Close)
                offerEffect(NotificationsRequestSideEffect.ShowNotificationsSettings)
            }
        }
    }

    fun notNowClicked() {
        offerEffect(NotificationsRequestSideEffect.Close)
    }

    /**
     * Reports whichever button was last recorded, so stopping before any click reports CLOSE, and
     * each call reports again.
     */
    fun onStop() {
        sendPushRequestModalClickedEvent()
        offerEffect(NotificationsRequestSideEffect.NotifyCaller)
    }

    private fun sendPushRequestModalClickedEvent() {
        analyticsService.report(
            PushRequestModalClickedEvent(button, getScreen())
        )
    }

    /**
     * Only SHOPPING_LIST_NOT_NOW maps to NOT_NOW; every other type, NOTIFICATION_CENTER included,
     * maps to ALLOW.
     */
    private fun getScreen(): Parameters.Settings.NotificationsRequestDialogScreen {
        return when (bundle.type) {
            NotificationRequestDialogType.SHOPPING_LIST_NOT_NOW -> {
                Parameters.Settings.NotificationsRequestDialogScreen.NOT_NOW
            }

            else -> Parameters.Settings.NotificationsRequestDialogScreen.ALLOW
        }
    }
}
