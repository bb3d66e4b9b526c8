/*
 * Drives a notification settings screen whose state holds a push toggle, three email toggles and a
 * subscribe or unsubscribe action, all filled from the notification settings the interactor holds.
 * Each toggle handler drops calls that match the current state, updates the state at once, then
 * saves the one changed setting in a coroutine and reports an edited event built from the
 * interactor's settings after the write. The email action button turns all three email settings on
 * or off in a single write. State and side effects are delegated to the injected objects.
 */
package com.elletix.whisk.features.main.settings.notifications

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.analytics.events.settings.NotificationsPreferencesEditedEvent
import com.elletix.whisk.core.analytics.events.settings.NotificationsPreferencesViewedEvent
import com.elletix.whisk.core.model.user.UserNotifications
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.user.api.domain.model.NotificationSettings
import kotlinx.coroutines.launch

class NotificationsViewModel(
    private val router: FlowRouter,
    private val interactor: NotificationsInteractor,
    private val analyticsService: AnalyticsService,
    state: Stateful<NotificationsState>,
    sideEffects: SideEffects<NotificationsSideEffect>,
) : BaseViewModel(),
    Stateful<NotificationsState> by state,
    SideEffects<NotificationsSideEffect> by sideEffects {

    init {
        launch {
            interactor.forceUpdateUser()
            updateView()
        }
        // Renders the cached settings without waiting for the refresh; because every updateView
        // call also reports a viewed event, init can report it twice.
        updateView()
    }

    fun updateView() {
        // When the interactor has no settings, the state is left unchanged and no viewed event is
        // sent.
        interactor.userNotifications?.also { notificationsSettings ->
            updateState {
                val email = interactor.email
                // Push shows as on only when the device allows notifications and the stored push
                // flag is true. For example, a stored true with notifications disabled shows as
                // off. A null email gives an empty string and isUserEmailPresented false.
                copy(
                    pushEnabled = interactor.areNotificationsEnabled && notificationsSettings.push,
                    emailPromoUpdatesEnabled = notificationsSettings.promoUpdates,
                    emailProductUpdatesEnabled = notificationsSettings.productUpdates,
                    emailRecipeRecommendationsEnabled = notificationsSettings.recipeRecommendations,
                    emailSubscribeAction = getEmailSubscriptionAction(
                        productUpdates = notificationsSettings.productUpdates,
                        promoUpdates = notificationsSettings.promoUpdates,
                        recipeRecommendations = notificationsSettings.recipeRecommendations,
                    ),
                    userEmail = email.orEmpty(),
                    isUserEmailPresented = email != null,
                )
            }
            analyticsService.sendNotificationPreferencesViewedEvent(notificationsSettings)
        }
    }

    /**
     * Reports the stored values, so push here is the raw flag and not the on-screen value combined
     * with the device setting.
     */
    private fun AnalyticsService.sendNotificationPreferencesViewedEvent(notificationsSettings: UserNotifications) {
        report(
            NotificationsPreferencesViewedEvent(
                push = notificationsSettings.push,
                pushPromoUpdates = notificationsSettings.promoUpdates,
                pushProductUpdates = notificationsSettings.productUpdates,
                pushRecipeRecommendations = notificationsSettings.recipeRecommendations,
            ),
        )
    }

    fun pushChecked(checked: Boolean) {
        // The state is updated before anything is saved, so the switch moves even if saving is
        // skipped.
        if (checked == state.value.pushEnabled) return
        updateState { copy(pushEnabled = checked) }
        // Every case saves Push(checked) except one: turning push on while the device blocks
        // notifications. For example, checked true with notifications disabled shows the dialog,
        // saves nothing, and leaves the state at true.
        if (checked != interactor.areNotificationsEnabled) {
            if (interactor.areNotificationsEnabled.not()) {
                offerEffect(NotificationsSideEffect.ShowEnableNotificationsDialog)
            } else {
                updateSetting(NotificationSettings.Push(checked))
            }
        } else {
            updateSetting(NotificationSettings.Push(checked))
        }
    }

    fun promotionalChecked(checked: Boolean) {
        if (checked == state.value.emailPromoUpdatesEnabled) return
        updateState {
            copy(
                emailPromoUpdatesEnabled = checked,
                emailSubscribeAction = getEmailSubscriptionAction(promoUpdates = checked),
            )
        }
        updateSetting(NotificationSettings.PromotionalUpdates(checked))
    }

    fun productUpdatesChecked(checked: Boolean) {
        if (checked == state.value.emailProductUpdatesEnabled) return
        updateState {
            copy(
                emailProductUpdatesEnabled = checked,
                emailSubscribeAction = getEmailSubscriptionAction(productUpdates = checked),
            )
        }
        updateSetting(NotificationSettings.ProductUpdates(checked))
    }

    fun recipeRecommendationsChecked(checked: Boolean) {
        if (checked == state.value.emailRecipeRecommendationsEnabled) return
        updateState {
            copy(
                emailRecipeRecommendationsEnabled = checked,
                emailSubscribeAction = getEmailSubscriptionAction(recipeRecommendations = checked),
            )
        }
        updateSetting(NotificationSettings.RecipeRecommendations(checked))
    }

    /**
     * Wraps the setting in a one-element list, then reports from whatever settings the interactor
     * holds after the write returns; nothing is reported if those settings are null.
     */
    private fun updateSetting(setting: NotificationSettings) {
        launch {
            interactor.setNotificationSetting(listOf(setting))
            interactor.userNotifications?.also { analyticsService.sendNotificationsPreferencesEdited(it) }
        }
    }

    fun onBackPressed() {
        router.exit()
    }

    fun onEmailActionClicked(action: NotificationsState.EmailSubscribeAction) {
        // SUBSCRIBE sets all three email flags to true, which makes the new action UNSUBSCRIBE;
        // UNSUBSCRIBE sets all three to false, which makes it SUBSCRIBE.
        val subscribe = when (action) {
            NotificationsState.EmailSubscribeAction.SUBSCRIBE -> true
            NotificationsState.EmailSubscribeAction.UNSUBSCRIBE -> false
        }
        updateState {
            copy(
                emailProductUpdatesEnabled = subscribe,
                emailPromoUpdatesEnabled = subscribe,
                emailRecipeRecommendationsEnabled = subscribe,
                emailSubscribeAction = getEmailSubscriptionAction(subscribe, subscribe, subscribe),
            )
        }
        launch {
            interactor.setNotificationSetting(listOf(
                NotificationSettings.ProductUpdates(subscribe),
                NotificationSettings.PromotionalUpdates(subscribe),
                NotificationSettings.RecipeRecommendations(subscribe),
            ))
            // The three email values are passed explicitly, so the event carries the requested
            // choice, and only push is read from the stored settings.
            interactor.userNotifications?.also {
                analyticsService.sendNotificationsPreferencesEdited(
                    notificationsSettings = it,
                    promoUpdates = subscribe,
                    productUpdates = subscribe,
                    recipeRecommendations = subscribe,
                )
            }
        }
    }

    /**
     * Each default reads the matching stored value, so callers pass only the flags they want to
     * override.
     */
    private fun AnalyticsService.sendNotificationsPreferencesEdited(
        notificationsSettings: UserNotifications,
        push: Boolean = notificationsSettings.push,
        promoUpdates: Boolean = notificationsSettings.promoUpdates,
        productUpdates: Boolean = notificationsSettings.productUpdates,
        recipeRecommendations: Boolean = notificationsSettings.recipeRecommendations,
    ) {
        report(
            NotificationsPreferencesEditedEvent(
                push = push,
                pushPromoUpdates = promoUpdates,
                pushProductUpdates = productUpdates,
                pushRecipeRecommendations = recipeRecommendations,
            ),
        )
    }

    /**
     * Returns UNSUBSCRIBE when any email flag is on and SUBSCRIBE only when all three are off. For
     * example, promo false, product false and recipes true gives UNSUBSCRIBE. The defaults read
     * the receiver state, which is the state before the surrounding copy takes effect.
     */
    private fun NotificationsState.getEmailSubscriptionAction(
        productUpdates: Boolean = emailProductUpdatesEnabled,
        promoUpdates: Boolean = emailPromoUpdatesEnabled,
        recipeRecommendations: Boolean = emailRecipeRecommendationsEnabled,
    ): NotificationsState.EmailSubscribeAction {
        return if (productUpdates || promoUpdates || recipeRecommendations) {
            NotificationsState.EmailSubscribeAction.UNSUBSCRIBE
        } else {
            NotificationsState.EmailSubscribeAction.SUBSCRIBE
        }
    }
}
