/*
 * Decides whether the casual planning tooltips may show, using the FtuxTooltips config, the user's
 * registration time, and flags and times kept in InternalPrefs. A tooltip shows only when its
 * triggered flag is set and canShowTooltip passes: settings enabled, registration time known, no
 * more than duration seconds since registration, and the current interval-long period since
 * registration later than the period of the last show. updateLastTooltipStowTime stores the time
 * that later checks compare against.
 */
package com.elletix.whisk.casualplaning.tooltips

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.core.data.features.FtuxTooltips
import com.elletix.whisk.core.tooltip.Tooltips
import com.elletix.whisk.data.storage.InternalPrefs
import com.elletix.whisk.user.api.domain.boundary.UserRepository

import java.time.Instant
import java.time.temporal.ChronoUnit

import javax.inject.Inject
import timber.log.Timber

class CasualPlaningTooltipsServiceImpl @Inject constructor(
    private val config: Config,
    private val internalPrefs: InternalPrefs,
    private val userRepository: UserRepository,
) : CasualPlaningTooltipsService {
    /**
     * Read from config once, on first use, and kept for the lifetime of this instance.
     */
    private val settings by lazy { config.ftuxTooltips }

    /**
     * Recomputed on every read; createdAt is treated as epoch milliseconds, and a missing user or
     * createdAt gives null, which makes shouldShowNotification return false.
     */
    private val registrationTime: Instant?
        get() = userRepository.getUserInfoSync()?.createdAt?.toLong()?.let { Instant.ofEpochMilli(it) }

    private fun canShowTooltip(tooltip: Tooltips): Boolean = when (val settings = settings) {
        is FtuxTooltips.Disabled -> {
            false
        }

        is FtuxTooltips.Enabled -> {
            shouldShowNotification(
                tooltip = tooltip,
                duration = settings.duration,
                interval = settings.interval,
            )
        }
    }

    private fun shouldShowNotification(
        tooltip: Tooltips,
        duration: Long,
        interval: Long,
    ): Boolean {
        // Elapsed time is in whole seconds, e.g. duration 604800 with 700000 seconds since
        // registration returns false before any last-shown check.
        val registrationTime = registrationTime ?: return false
        val endTime = Instant.now()
        val timeFromRegistration = ChronoUnit.SECONDS.between(registrationTime, endTime)
        if (timeFromRegistration > duration) {
            return false
        }
        val lastShown = getLastShownTime(tooltip)
        return isTimeToShowNextNotification(
            lastShown = lastShown,
            registrationTime = registrationTime,
            timeFromRegistration = timeFromRegistration,
            interval = interval,
        )
    }

    /**
     * A stored 0 means never shown and becomes null; unsupported tooltips log an error and also
     * yield null, which isTimeToShowNextNotification treats as show.
     */
    private fun getLastShownTime(tooltip: Tooltips) = when (tooltip) {
        Tooltips.CASUAL_PLANING_RECIPE_BOX -> {
            internalPrefs.casualPlanningRecipeBoxNotificationTime
        }
        Tooltips.CASUAL_PLANING_SHOPPING_LIST -> {
            internalPrefs.casualPlanningShoppingListNotificationTime
        }
        else -> {
            Timber.e("Unsupported tooltip: $tooltip")
            0L
        }
    }.takeIf {
        it != 0L
    }?.let { Instant.ofEpochMilli(it) }

    private fun isTimeToShowNextNotification(
        lastShown: Instant?,
        registrationTime: Instant,
        timeFromRegistration: Long,
        interval: Long,
    ): Boolean = if (lastShown != null) {
        val timeFromRegistrationToLastShown = ChronoUnit.SECONDS.between(registrationTime, lastShown)
        // Compares period indexes by integer division: with interval 86400, 200000 s since
        // registration is period 2; a last show at 100000 s is period 1, so 2 > 1 shows it, while
        // one at 180000 s is period 2 and blocks it. An interval of 0 throws ArithmeticException.
        timeFromRegistration / interval > timeFromRegistrationToLastShown / interval
    } else {
        true
    }

    /**
     * Stores the current epoch milliseconds for the given tooltip; other tooltip values are only
     * logged and nothing is stored.
     */
    override fun updateLastTooltipStowTime(
        tooltips: Tooltips,
    ) {
        val time = Instant.now().toEpochMilli()
        when (tooltips) {
            Tooltips.CASUAL_PLANING_RECIPE_BOX -> {
                internalPrefs.casualPlanningRecipeBoxNotificationTime = time
            }
            Tooltips.CASUAL_PLANING_SHOPPING_LIST -> {
                internalPrefs.casualPlanningShoppingListNotificationTime = time
            }
            else -> {
                Timber.e("Unsupported tooltip: $tooltips")
            }
        }
    }

    /**
     * True only when canShowTooltip passes and triggerRecipeBoxTooltip has set the flag; nothing
     * in this class clears that flag.
     */
    override fun shouldShowRecipeBoxTooltip() = canShowTooltip(Tooltips.CASUAL_PLANING_RECIPE_BOX) &&
        internalPrefs.casualPlanningRecipeBoxNotificationTriggered

    override fun triggerRecipeBoxTooltip() {
        internalPrefs.casualPlanningRecipeBoxNotificationTriggered = true
    }

    override fun shouldShowShoppingListTooltip() = canShowTooltip(Tooltips.CASUAL_PLANING_SHOPPING_LIST) &&
        internalPrefs.casualPlanningShoppingListNotificationTriggered

    override fun triggerShoppingListTooltip() {
        internalPrefs.casualPlanningShoppingListNotificationTriggered = true
    }

    companion object {
        private const val MEAL_PLAN_TOOLTIP_RECIPE_COUNT = 3
    }
}
