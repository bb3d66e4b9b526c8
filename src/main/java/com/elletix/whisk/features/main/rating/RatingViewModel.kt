/*
 * Drives the rate-the-app popup by switching ratingViewState in the delegated Stateful through
 * updateState, and reports an analytics event for each view and click. Choosing rate leads to
 * navigateToPlayStoreAppPage, which opens the market page, marks the app as rated and closes.
 * Choosing feedback leads to openZendesk, which opens the support report screen. On creation it
 * subscribes to feedback results filtered by FeedbackResultFilterFlow and shows their messages.
 */
package com.elletix.whisk.features.main.rating

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.InAppDataQualityFeedbackClickedEvent
import com.elletix.whisk.core.analytics.events.rating.RateAppClickedEvent
import com.elletix.whisk.core.analytics.events.rating.RateAppViewedEvent
import com.elletix.whisk.core.core.extension.toISODate
import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Date
import javax.inject.Inject

@HiltViewModel
class RatingViewModel @Inject constructor(
    private val stateful: Stateful<RatingState>,
    private val analyticsService: AnalyticsService,
    private val router: FlowRouter,
    private val appScreenFactory: AppScreenFactory,
    private val rateAppDialogHandler: RateAppDialogHandler,
    feedbackNotifier: FeedbackNotifier,
) : BaseViewModel(),
    Stateful<RatingState> by stateful {

    init {
        // Shows the message of feedback results coming from community or blocked user screens
        FeedbackResultFilterFlow(feedbackNotifier)
            .consumeEach { result -> showMessage(result.message) }
    }

    /**
     * Runs the base implementation first, then reports the first popup as viewed, together with
     * the current date formatted by toISODate.
     */
    override fun sendViewedEvent() {
        super.sendViewedEvent()
        analyticsService.report(RateAppViewedEvent(Parameters.RateAppPopUp.ENJOY_USING_WHISK, Date().toISODate()))
    }

    /**
     * The viewed event names the SEND_FEEDBACK popup now shown. The click event names
     * ENJOY_USING_WHISK because the button that was pressed sits on the first popup.
     */
    fun showFeedBackDialog() {
        updateState {
            copy(
                ratingViewState = RatingViewState.FEEDBACK,
            )
        }
        analyticsService.report(RateAppViewedEvent(Parameters.RateAppPopUp.SEND_FEEDBACK))
        trackButtonClickedEvent(Parameters.RateAppButton.OPEN_FEEDBACK, popUp = Parameters.RateAppPopUp.ENJOY_USING_WHISK)
    }

    /**
     * Mirrors showFeedBackDialog: the viewed event names RATE_US, and the click is credited to the
     * first popup.
     */
    fun showRateDialog() {
        updateState {
            copy(
                ratingViewState = RatingViewState.RATE,
            )
        }
        analyticsService.report(RateAppViewedEvent(Parameters.RateAppPopUp.RATE_US))
        trackButtonClickedEvent(Parameters.RateAppButton.OPEN_RATE_US, popUp = Parameters.RateAppPopUp.ENJOY_USING_WHISK)
    }

    /**
     * The click is tracked with the chosen star count before navigating. The dialog handler then
     * records the rating, and the popup closes last.
     */
    fun navigateToPlayStoreAppPage(stars: Int) {
        trackButtonClickedEvent(Parameters.RateAppButton.RATE, stars, Parameters.RateAppPopUp.RATE_US)
        router.navigateTo(appScreenFactory.getWhiskMarketPage())
        rateAppDialogHandler.setRated()
        close()
    }

    /**
     * The feedback screen gets a source chain built from RateUs alone. Two events are reported: a
     * rate-app click and a data-quality feedback click.
     */
    fun openZendesk() {
        router.navigateTo(appScreenFactory.getFeedbackScreen(SendFeedbackBundle.SupportReport(SourceScreen.RateUs.asChain())))
        trackButtonClickedEvent(Parameters.RateAppButton.SEND_FEEDBACK, popUp = Parameters.RateAppPopUp.SEND_FEEDBACK)
        trackFeedbackEvent()
    }

    private fun trackFeedbackEvent() {
        analyticsService.report(
            InAppDataQualityFeedbackClickedEvent(
                button = Parameters.Feedback.Button.OPEN,
                actionType = Parameters.ActionType.FEEDBACK,
            ),
        )
    }

    /**
     * stars defaults to 0. Only navigateToPlayStoreAppPage passes a real count, so every other
     * click is reported with 0 stars.
     */
    fun trackButtonClickedEvent(button: Parameters.RateAppButton, stars: Int = 0, popUp: Parameters.RateAppPopUp) {
        analyticsService.report(
            RateAppClickedEvent(
                stars = stars,
                button = button,
                popUp = popUp,
            ),
        )
    }

    fun closeClick() {
        close()
    }
}
