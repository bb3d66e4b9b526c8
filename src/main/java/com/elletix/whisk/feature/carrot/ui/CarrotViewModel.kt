/*
 * Drives the carrot UI. User actions arrive through handleInteraction or the public handlers. Each
 * handler reports the interaction to CarrotInteractor in a coroutine, then emits a side effect or
 * navigates through the router. Lifecycle events keep onScreen current. App background and
 * foreground events from AppStateNotifier set backgroundTimestamp, so a return after at least ten
 * minutes while the screen is resumed emits RequestCarrotUnseen and calls
 * carrotNotifier.updateCarrotByTimeout.
 */
package com.elletix.whisk.feature.carrot.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.elletix.whisk.core.eventbus.AppStateNotifier
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.data.carrot.model.Carrot
import com.elletix.whisk.data.carrot.model.CarrotInteractedData
import com.elletix.whisk.data.carrot.model.CarrotItem
import com.elletix.whisk.data.carrot.model.InteractionType
import com.elletix.whisk.data.carrot.model.Placement
import com.elletix.whisk.feature.carrot.ui.adapter.CarrotInteraction
import com.elletix.whisk.navigation.api.AppScreenFactory
import com.elletix.whisk.navigation.core.bundle.SendFeedbackBundle
import com.elletix.whisk.navigation.core.bundle.WebViewBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.navigation.model.SourceScreen
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class CarrotViewModel @Inject constructor(
    private val interactor: CarrotInteractor,
    private val router: FlowRouter,
    private val appScreenFactory: AppScreenFactory,
    private val appStateNotifier: AppStateNotifier,
    private val carrotNotifier: CarrotNotifier,
    sideEffects: SideEffects<CarrotViewSideEffects>
) : BaseViewModel(), SideEffects<CarrotViewSideEffects> by sideEffects {

    /**
     * Wall-clock time when the app last went to background; reset to 0 after every foreground
     * event.
     */
    private var backgroundTimestamp: Long = 0
    /**
     * True only between ON_RESUME and ON_PAUSE, as set in onStateChanged.
     */
    private var onScreen = false

    init {
        consumeEach(appStateNotifier) { event ->
            when (event) {
                AppStateNotifier.AppState.BACKGROUND -> backgroundTimestamp = System.currentTimeMillis()
                AppStateNotifier.AppState.FOREGROUND -> {
                    // Example: background at 1,000,000 ms and foreground at 1,600,000 ms gives
                    // 600,000, equal to TEN_MINUTES_MS, so the refresh fires; at 1,599,999 ms, or
                    // while paused, it does not.
                    if (System.currentTimeMillis() - backgroundTimestamp >= TEN_MINUTES_MS && onScreen) {
                        offerEffect(CarrotViewSideEffects.RequestCarrotUnseen)
                        carrotNotifier.updateCarrotByTimeout()
                    }
                    // Cleared so that the next foreground event is measured from a fresh
                    // background time.
                    backgroundTimestamp = 0
                }
            }
        }
    }

    fun onCarrotMenuClicked(carrot: Carrot, carrotItem: CarrotItem) {
        offerEffect(CarrotViewSideEffects.SnowCarrotMenu(carrot))
        carrotInteracted(carrot, InteractionType.MENU_CLICK)
    }

    fun onCarrotClicked(carrot: Carrot, carrotItem: CarrotItem) {
        carrotInteracted(carrot, InteractionType.CLICK)
        // The interaction report is only launched above, so navigation does not wait for it to
        // finish.
        router.navigateTo(appScreenFactory.getWebView(WebViewBundle(carrotItem.title, carrotItem.url)))
    }

    fun onCarrotExplanation(carrot: Carrot?) {
        offerEffect(CarrotViewSideEffects.SnowCarrotExplanation)
        // A null carrot still shows the explanation but reports nothing.
        carrot?.let { carrotInteracted(it, InteractionType.WHY_CLICK) }
    }

    fun onCarrotFeedback(carrot: Carrot?) {
        carrot?.let { carrotInteracted(it, InteractionType.FEEDBACK_CLICK) }

        val carrotUnit = carrot?.carrotUnit
        // Navigation happens only when both the carrot and its placement are non-null.
        carrot?.placement?.let {
            // This when is an expression, so it must cover every Placement value; a new placement
            // needs a SourceScreen mapping here.
            val sourceScreen = when (it) {
                Placement.MEAL_PLANNER_1 -> SourceScreen.MealPlan
                Placement.SHOPPING_LIST_1 -> SourceScreen.ShoppingList
            }

            // A missing first item or campaign ID becomes an empty string here instead of
            // throwing.
            val bundle = SendFeedbackBundle.CarrotFeedback(
                sourceScreen = sourceScreen.asChain(),
                itemId = carrotUnit?.carrots?.firstOrNull()?.itemId.orEmpty(),
                campaignId = carrotUnit?.campaignId.orEmpty()
            )
            router.navigateTo(appScreenFactory.getFeedbackScreen(bundle))
        }
    }

    private fun carrotInteracted(carrot: Carrot, type: InteractionType) {
        launch {
            try {
                // getInteractionData runs inside the try, so the exception from first() on an
                // empty carrot list is logged, not rethrown.
                interactor.carrotInteracted(carrot.getInteractionData(type))
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    /**
     * Builds the report for the given item, which defaults to the unit's first carrot; throws
     * NoSuchElementException when that list is empty.
     */
    private fun Carrot.getInteractionData(
        type: InteractionType,
        item: CarrotItem = carrotUnit.carrots.first()
    ): CarrotInteractedData = CarrotInteractedData(
        action = type,
        campaignId = carrotUnit.campaignId,
        itemId = item.itemId,
        analyticsId = item.analyticsId,
        placement = placement
    )

    fun markCarrotAsSeen(carrot: Carrot?) {
        launch {
            try {
                // A null carrot does nothing; otherwise the first item is the one marked, and an
                // empty list is caught below.
                carrot?.let { interactor.markCarrotAsSeen(it, it.carrotUnit.carrots.first()) }
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // The base handler runs first; onScreen then tracks resume and pause for the foreground
        // check.
        super.onStateChanged(source, event)
        when (event) {
            Lifecycle.Event.ON_RESUME -> onScreen = true
            Lifecycle.Event.ON_PAUSE -> onScreen = false
            else -> Unit
        }
    }

    /**
     * Routes adapter events to the matching handlers above.
     */
    fun handleInteraction(interaction: CarrotInteraction) {
        when (interaction) {
            is CarrotInteraction.CarrotSeen -> markCarrotAsSeen(interaction.carrot)
            is CarrotInteraction.CarrotClicked -> onCarrotClicked(interaction.carrot, interaction.carrotItem)
            is CarrotInteraction.CarrotMenuClicked -> onCarrotMenuClicked(interaction.carrot, interaction.carrotItem)
        }
    }

    companion object {
        /**
         * 600,000 ms.
         */
        private const val TEN_MINUTES_MS = 1000 * 60 * 10
    }
}
