/*
 * Drives the notification preferences screen by loading the user's push and email flags through
 * the interactor into NotificationsState and reporting an analytics event each time they are
 * shown. Toggle handlers update the state first, then save the change in a coroutine and report an
 * edited event built from the re-read notifications. State and one-off effects are handled by the
 * injected Stateful and SideEffects objects this class delegates to. The email
 * subscribe/unsubscribe action is recomputed from the three email flags whenever any of them
 * changes.
 */
package com.elletix.whisk.settings.presentation.notifications

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.settings.NotificationsPreferencesEditedEvent
import com.elletix.whisk.analytics.events.settings.NotificationsPreferencesViewedEvent
import com.elletix.whisk.core.model.user.UserNotifications
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.user.api.domain.model.NotificationSettings
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class NotificationsViewModel @Inject constructor(
    private val router: FlowRouter,
    private val interactor: NotificationsInteractor,
    private val analyticsService: AnalyticsService,
    state: Stateful<NotificationsState>,
    sideEffects: SideEffects<NotificationsSideEffect>
) : BaseViewModel(),
    Stateful<NotificationsState> by state,
    SideEffects<NotificationsSideEffect> by sideEffects {

    init {
        launch {
            interactor.forceUpdateUser()
            updateView()
        }
        updateView()
    }

    /**
     * Does nothing, not even the analytics event, when getUserNotifications returns null. Push
     * shows as enabled only when both the system-level flag and the user's push flag are true:
     * push = true with notifications disabled gives pushEnabled = false.
     */
    fun updateView() {
        interactor.getUserNotifications()?.apply {
            updateState {
                // A null email becomes an empty string in state and hides the email section
                // through showEmailNotificationSetting.
                val email = interactor.getEmail()
                val hasEmail = email != null

                // Inside updateState, bare names such as promoUpdates resolve to the outer
                // UserNotifications receiver, while this and copy refer to the current
                // NotificationsState.
                val emailPromoEnabled = promoUpdates
                val emailProductEnabled = productUpdates
                val emailRecipeRecommendationsEnabled = recipeRecommendations
                val emailSubscribeAction = getEmailSubscriptionAction(
                    this,
                    emailProductEnabled,
                    emailPromoEnabled,
                    emailRecipeRecommendationsEnabled
                )

                copy(
                    pushEnabled = interactor.areNotificationsEnabled && push,
                    emailPromoUpdatesEnabled = emailPromoEnabled,
                    emailProductUpdatesEnabled = emailProductEnabled,
                    emailRecipeRecommendationsEnabled = emailRecipeRecommendationsEnabled,
                    emailSubscribeAction = emailSubscribeAction,
                    email = email.orEmpty(),
                    showEmailNotificationSetting = hasEmail
                )
            }
            sendNotificationPreferencesViewedEvent(this)
        }
    }

    private fun sendNotificationPreferencesViewedEvent(notifications: UserNotifications) {
        notifications.apply {
            analyticsService.report(
                NotificationsPreferencesViewedEvent(
                    push = push,
                    promo = promoUpdates,
                    product = productUpdates,
                    recipeRecommendations = recipeRecommendations
                )
            )
        }
    }

    /**
     * The state is updated before any branch, so the toggle moves even when nothing is saved. Only
     * enabling push while system notifications are off skips the save and shows the dialog
     * instead; every other combination saves. For example, checked = false with notifications off
     * matches the first branch and saves Push(false).
     */
    fun pushChecked(checked: Boolean) {
        val currentState = state.value
        // Returning on an unchanged value avoids saving and reporting again when the UI echoes the
        // current state back.
        if (checked == currentState.pushEnabled) return
        updateState { copy(pushEnabled = checked) }
        if (checked == interactor.areNotificationsEnabled) {
            updateSetting(NotificationSettings.Push(checked))
        } else {
            if (!interactor.areNotificationsEnabled) {
                offerEffect(NotificationsSideEffect.ShowEnableNotificationsDialog)
            } else {
                updateSetting(NotificationSettings.Push(checked))
            }
        }
    }

    fun promotionalChecked(checked: Boolean) {
        val currentState = state.value
        if (checked == currentState.emailPromoUpdatesEnabled) return
        // Only promoUpdates is overridden; the other two flags for the subscribe action come from
        // the current state.
        updateState {
            copy(
                emailPromoUpdatesEnabled = checked,
                emailSubscribeAction = getEmailSubscriptionAction(this, promoUpdates = checked)
            )
        }
        updateSetting(NotificationSettings.PromotionalUpdates(checked))
    }

    fun productUpdatesChecked(checked: Boolean) {
        val currentState = state.value
        if (checked == currentState.emailProductUpdatesEnabled) return
        updateState {
            copy(
                emailProductUpdatesEnabled = checked,
                emailSubscribeAction = getEmailSubscriptionAction(this, productUpdates = checked)
            )
        }
        updateSetting(NotificationSettings.ProductUpdates(checked))
    }

    fun recipeRecommendationsChecked(checked: Boolean) {
        val currentState = state.value
        if (checked == currentState.emailRecipeRecommendationsEnabled) return
        updateState {
            copy(
                emailRecipeRecommendationsEnabled = checked,
                emailSubscribeAction = getEmailSubscriptionAction(this, recipeRecommendations = checked)
            )
        }
        updateSetting(NotificationSettings.RecipeRecommendations(checked))
    }

    /**
     * The edited event is built from notifications re-read after the save. If that read returns
     * null, no event is sent.
     */
    private fun updateSetting(notificationSetting: NotificationSettings) {
        launch {
            interactor.setNotificationSetting(listOf(notificationSetting))
            interactor.getUserNotifications()?.apply {
                sendNotificationsPreferencesEdited(this)
            }
        }
    }

    fun onBackPressed() {
        router.exit()
    }

    /**
     * All three email flags are set together, so the resulting action flips: SUBSCRIBE sets every
     * flag to true, which yields UNSUBSCRIBE.
     */
    fun onEmailActionClicked(action: NotificationsState.EmailSubscribeAction) {
        val isChecked = when (action) {
            NotificationsState.EmailSubscribeAction.SUBSCRIBE -> true
            NotificationsState.EmailSubscribeAction.UNSUBSCRIBE -> false
        }

        updateState {
            copy(
                emailPromoUpdatesEnabled = isChecked,
                emailProductUpdatesEnabled = isChecked,
                emailRecipeRecommendationsEnabled = isChecked,
                emailSubscribeAction = getEmailSubscriptionAction(
                    state = this,
                    productUpdates = isChecked,
                    promoUpdates = isChecked,
                    recipeRecommendations = isChecked
                )
            )
        }

        // The three settings are saved in one call instead of three separate updateSetting calls.
        launch {
            val settings =
                listOf(
                    NotificationSettings.ProductUpdates(isChecked),
                    NotificationSettings.PromotionalUpdates(isChecked),
                    NotificationSettings.RecipeRecommendations(isChecked)
                )
            interactor.setNotificationSetting(settings)
            interactor.getUserNotifications()?.apply {
                // The email flags are passed as isChecked rather than taken from the re-read
                // notifications, while push still comes from them.
                sendNotificationsPreferencesEdited(
                    notifications = this,
                    promoEnabled = isChecked,
                    productEnabled = isChecked,
                    recipeRecommendationsEnabled = isChecked
                )
            }
        }
    }

    /**
     * Each flag defaults to the matching field of notifications, so callers override only the
     * flags they know better.
     */
    private fun sendNotificationsPreferencesEdited(
        notifications: UserNotifications,
        pushEnabled: Boolean = notifications.push,
        promoEnabled: Boolean = notifications.promoUpdates,
        productEnabled: Boolean = notifications.productUpdates,
        recipeRecommendationsEnabled: Boolean = notifications.recipeRecommendations
    ) {
        analyticsService.report(
            NotificationsPreferencesEditedEvent(
                push = pushEnabled,
                promo = promoEnabled,
                product = productEnabled,
                recipeRecommendations = recipeRecommendationsEnabled
            )
        )
    }

    /**
     * Returns SUBSCRIBE only when all three email flags are off; any single flag on, such as promo
     * alone, gives UNSUBSCRIBE.
     */
    private fun getEmailSubscriptionAction(
        state: NotificationsState,
        productUpdates: Boolean = state.emailProductUpdatesEnabled,
        promoUpdates: Boolean = state.emailPromoUpdatesEnabled,
        recipeRecommendations: Boolean = state.emailRecipeRecommendationsEnabled
    ): NotificationsState.EmailSubscribeAction {
        if (!productUpdates && !promoUpdates && !recipeRecommendations) {
            return NotificationsState.EmailSubscribeAction.SUBSCRIBE
        }
        return NotificationsState.EmailSubscribeAction.UNSUBSCRIBE
    }
}
