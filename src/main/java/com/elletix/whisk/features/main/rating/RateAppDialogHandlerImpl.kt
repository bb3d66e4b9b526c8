/*
 * Decides when to ask the user to rate the app, keeping per-event counters, a start time for each
 * mode and two flags in its own SharedPreferences. Thresholds and delays come from a JSON config
 * read once at construction. Construction and each counted event run a check that needs both an
 * event threshold and the mode's delay to be met. On success it emits true on showDialog, restarts
 * that mode's clock, clears the counters and marks the dialog as shown.
 */
package com.elletix.whisk.features.main.rating

import android.content.SharedPreferences
import androidx.core.content.edit
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.core.data.ConfigKey
import com.elletix.whisk.di.RateAppDialogSharedPreferences
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class RateAppDialogHandlerImpl @Inject constructor(
    @RateAppDialogSharedPreferences
    private val rateAppDialogPrefs: SharedPreferences,
    config: Config,
    gson: Gson,
) : RateAppDialogHandler {

    /**
     * Unlimited capacity keeps trySend from failing on a full buffer, and receiveAsFlow hands each
     * value to only one collector.
     */
    private val _showDialog = Channel<Boolean>(Channel.UNLIMITED)

    private val rawConfigInfo = config.getByKey(ConfigKey.KEY_CONFIG_RATE_APP_DIALOG)
    private val rateAppDialogConfig = gson.fromJson(rawConfigInfo, RateAppDialogConfig::class.java)
    private val rateAppDialogEnabled = config.rateAppDialogEnabled
    /**
     * Maps each event name to its thresholds, indexed by Mode ordinal. If an event appears twice
     * in the config, the later entry wins.
     */
    private val eventsConfig = rateAppDialogConfig.eventsConfig.associate { it.event to it.thresholds }

    override val showDialog = _showDialog.receiveAsFlow()

    init {
        verifyConditions()
    }

    private fun getMode(): Mode {
        val isAlreadyOpened = rateAppDialogPrefs.getBoolean(SHOWN_FOR_THE_FIRST_TIME, false)
        val isPresumablyRated = rateAppDialogPrefs.getBoolean(PRESUMABLY_RATED, false)
        return when {
            !isAlreadyOpened -> Mode.FIRST
            isPresumablyRated -> Mode.SUBSEQUENT_PRESUMABLY_RATED
            else -> Mode.SUBSEQUENT_NOT_RATED
        }
    }

    private fun rateAppShown() {
        rateAppDialogPrefs.edit {
            putBoolean(SHOWN_FOR_THE_FIRST_TIME, true)
        }
    }

    /**
     * Starts the given mode's clock at the current time and zeroes every configured event counter,
     * so counting restarts for the next wait.
     */
    private fun resetModeLaunch(modeKey: String) {
        rateAppDialogPrefs.edit {
            putLong(modeKey, System.currentTimeMillis())
        }
        rateAppDialogPrefs.edit {
            eventsConfig.keys.forEach { event ->
                remove(event)
            }
        }
    }

    /**
     * Only configured events are counted, each stored under its own name as the preference key.
     * For example, a stored 2 becomes 3 before the check runs.
     */
    override fun onEvent(event: AnalyticsEvent) {
        if (!rateAppDialogEnabled || event.name !in eventsConfig.keys) return
        val increasedNumber = rateAppDialogPrefs.getInt(event.name, 0) + 1
        rateAppDialogPrefs.edit {
            putInt(event.name, increasedNumber)
        }
        verifyConditions()
    }

    override fun setRated() {
        rateAppDialogPrefs.edit {
            putBoolean(PRESUMABLY_RATED, true)
        }
    }

    /**
     * After the dialog is shown, rateAppShown moves getMode off FIRST, so later checks use the
     * subsequent thresholds and delays.
     */
    private fun verifyConditions() {
        if (!rateAppDialogEnabled) return
        val mode = getMode()
        // The launch date check only runs (and may reset the date) once the events condition holds
        if (verifyEventsCondition(mode) && verifyLaunchDateCondition(mode)) {
            _showDialog.trySend(true)
            resetModeLaunch(getAsKey(mode))
            rateAppShown()
        }
    }

    /**
     * An event counts only if it has a positive threshold for this mode, and any one such event
     * reaching its threshold is enough. With thresholds [3, 5] and a count of 4, FIRST passes (4
     * >= 3) and SUBSEQUENT_NOT_RATED fails (4 < 5). SUBSEQUENT_PRESUMABLY_RATED finds no index 2,
     * gets 0 and never passes.
     */
    private fun verifyEventsCondition(mode: Mode): Boolean {
        val eventsMetCounters = eventsConfig.keys.associateWith {
            rateAppDialogPrefs.getInt(it, 0)
        }
        val expectedConditions = eventsConfig.mapValues { it.value.getOrNull(mode.ordinal) ?: 0 }
        return if (expectedConditions.isEmpty()) {
            false
        } else {
            expectedConditions.any { (event, expected) ->
                expected > 0 && (eventsMetCounters.getOrDefault(event, 0) >= expected)
            }
        }
    }

    /**
     * An unset date means this mode's wait has not started. It is started now, which also clears
     * the counters, and the check fails, so the events must reach their thresholds again.
     * Otherwise the configured delay is added as is to the stored millisecond timestamp.
     */
    private fun verifyLaunchDateCondition(mode: Mode): Boolean {
        val lastModeDate = rateAppDialogPrefs.getLong(getAsKey(mode), 0)
        if (lastModeDate == 0L) {
            resetModeLaunch(getAsKey(mode))
            return false
        }
        val achievedDate = lastModeDate + getNumberOfDaysTillReview(mode)
        return achievedDate < System.currentTimeMillis()
    }

    private fun getNumberOfDaysTillReview(mode: Mode) = when (mode) {
        Mode.FIRST -> rateAppDialogConfig.firstDialogDelay
        Mode.SUBSEQUENT_NOT_RATED -> rateAppDialogConfig.dialogDelayOnClose
        Mode.SUBSEQUENT_PRESUMABLY_RATED -> rateAppDialogConfig.dialogDelayOnRating
    }

    private fun getAsKey(mode: Mode) = when (mode) {
        Mode.FIRST -> FIRST_LAUNCH_DATE
        Mode.SUBSEQUENT_NOT_RATED -> SEQUENT_LAUNCH_DATE
        Mode.SUBSEQUENT_PRESUMABLY_RATED -> PRESUMABLY_RATED_LAUNCH_DATE
    }

    class RateAppDialogConfig(
        val firstDialogDelay: Long,
        val dialogDelayOnClose: Long,
        val dialogDelayOnRating: Long,
        val eventsConfig: List<EventConfig>,
    )

    class EventConfig(
        val event: String,
        val thresholds: IntArray,
    )

    /**
     * Declaration order matters, because the ordinals index each event's thresholds array.
     */
    enum class Mode {
        FIRST,
        SUBSEQUENT_NOT_RATED,
        SUBSEQUENT_PRESUMABLY_RATED,
    }

    private companion object {
        const val FIRST_LAUNCH_DATE = "first_session"
        const val SEQUENT_LAUNCH_DATE = "next_session"
        const val PRESUMABLY_RATED_LAUNCH_DATE = "presumably_rated_session"
        const val SHOWN_FOR_THE_FIRST_TIME = "shown_for_the_first_time"
        const val PRESUMABLY_RATED = "presumably_rated"
    }
}
