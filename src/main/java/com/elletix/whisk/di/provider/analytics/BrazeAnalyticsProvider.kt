/*
 * Forwards analytics events and user properties to the Braze SDK. Every event, setProperty and
 * setProperties call goes through updateUserAttributes, which first switches the Braze user when a
 * user id key is present and then writes profile attributes. It writes stable attributes only when
 * their hash differs from the copy kept in AuthPrefs. It always rewrites altering attributes. Only
 * FTUX events that the checker has not yet seen are also logged as Braze custom events. Alias and
 * the identify methods just change the Braze user; increment, unset and clear do nothing.
 */
package com.elletix.whisk.di.provider.analytics

import android.content.Context
import com.braze.Braze
import com.braze.BrazeUser
import com.braze.models.outgoing.BrazeProperties
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.analytics.core.event.FtuxAnalyticsEvent
import com.elletix.whisk.analytics.core.ftux.FtuxEventLoggingChecker
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider
import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.data.storage.AuthPrefs
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class BrazeAnalyticsProvider @Inject constructor(
    private val context: Context,
    private val prefs: AuthPrefs,
    private val ftuxEventLoggingChecker: FtuxEventLoggingChecker
) : AnalyticsProvider {
    override val type: Type = Type.BRAZE

    /**
     * Attributes are updated before logging, so the user set by a user id parameter in this same
     * event is already current when the custom event is logged.
     */
    override fun sendEvent(event: AnalyticsEvent) {
        event.actionsBeforeReport(this)
        updateUserAttributes(event.parameters + event.utmParameters)
        if (shouldLog(event)) {
            log(event)
        }
        event.actionsAfterReport(this)
    }

    /**
     * Non-FTUX events never become custom events; they only update attributes. An FTUX event is
     * marked as logged before true is returned, so a second send of the same event gives false and
     * is logged once.
     */
    private fun shouldLog(event: AnalyticsEvent): Boolean {
        return if (event is FtuxAnalyticsEvent) {
            when {
                ftuxEventLoggingChecker.wasLogged(event) -> false
                else -> {
                    ftuxEventLoggingChecker.logged(event)
                    true
                }
            }
        } else {
            false
        }
    }

    private fun log(event: AnalyticsEvent) {
        // Map plus lets UTM entries replace event parameters with the same key; every value is
        // sent as its toString text.
        val parameters = event.parameters + event.utmParameters
        val brazeProperties = BrazeProperties()
        parameters.forEach {
            brazeProperties.addProperty(it.key, it.value.toString())
        }
        getBraze().logCustomEvent(event.name, brazeProperties)
    }

    /**
     * All three identity calls behave the same: each passes the id to changeUser.
     */
    override fun alias(userId: String) {
        getBraze().changeUser(userId)
    }

    override fun identify(userId: String) {
        getBraze().changeUser(userId)
    }

    override fun identifyIfNeed(userId: String) {
        getBraze().changeUser(userId)
    }

    override fun setProperty(name: String, value: Any) {
        updateUserAttributes(mapOf(name to value))
    }

    /**
     * Braze has no counterpart here, so incrementing, unsetting and clearing are ignored.
     */
    override fun incrementProperty(name: String, value: Int) {
    }

    override fun unsetProperty(name: String) {
    }

    override fun setProperties(properties: Map<String, Any>) {
        updateUserAttributes(properties)
    }

    override fun clear() {
    }

    /**
     * The user change has to come first, or the attributes would be written to the previous Braze
     * user; when currentUser is null nothing is written.
     */
    private fun updateUserAttributes(parameters: Map<String, Any>) {
        changeUserIfIdHasChanged(parameters)
        val user = getBraze().currentUser
        if (user != null) {
            updateStableAttributes(user, parameters)
            updateAlteringAttributes(user, parameters)
        }
    }

    private fun changeUserIfIdHasChanged(parameters: Map<String, Any>) {
        if (parameters.containsKey(KEY_USER_ID)) {
            // A key that is present with a null value still triggers changeUser, with an empty
            // string.
            val brazeUserId = parameters[KEY_USER_ID]?.toString().orEmpty()
            getBraze().changeUser(brazeUserId)
        }
    }

    // Stable attributes are only sent when their hash differs from the one stored in prefs
    private fun updateStableAttributes(user: BrazeUser, parameters: Map<String, Any>) {
        // The loop works on a mutable copy of the stored name-to-hash map. A key that has never
        // been stored reads as null, which never equals an Int hash, so the first value for each
        // key is always sent.
        val brazeParameters = prefs.brazeParameters.toMutableMap()
        if (parameters.containsKey(KEY_FIRST_NAME)) {
            val firstName = parameters[KEY_FIRST_NAME]?.toString().orEmpty()
            if (firstName.hashCode() != brazeParameters[KEY_FIRST_NAME]) {
                user.setFirstName(firstName)
                brazeParameters[KEY_FIRST_NAME] = firstName.hashCode()
            }
        }
        if (parameters.containsKey(KEY_EMAIL)) {
            val email = parameters[KEY_EMAIL]?.toString().orEmpty()
            if (email.hashCode() != brazeParameters[KEY_EMAIL]) {
                user.setEmail(email)
                brazeParameters[KEY_EMAIL] = email.hashCode()
            }
        }
        if (parameters.containsKey(KEY_FIRST_DAY_OF_THE_WEEK)) {
            val firstDayOfTheWeek = parameters[KEY_FIRST_DAY_OF_THE_WEEK]?.toString().orEmpty()
            if (firstDayOfTheWeek.hashCode() != brazeParameters[KEY_FIRST_DAY_OF_THE_WEEK]) {
                user.setCustomUserAttribute(KEY_FIRST_DAY_OF_THE_WEEK, firstDayOfTheWeek)
                brazeParameters[KEY_FIRST_DAY_OF_THE_WEEK] = firstDayOfTheWeek.hashCode()
            }
        }
        // The hashes are written back even when nothing changed, so the next call compares against
        // the latest values sent.
        prefs.brazeParameters = brazeParameters
    }

    /**
     * These attributes skip the hash check and are sent on every call that carries their key.
     */
    private fun updateAlteringAttributes(user: BrazeUser, parameters: Map<String, Any>) {
        if (parameters.containsKey(KEY_MAIN_GOAL)) {
            val mainGoal = parameters[KEY_MAIN_GOAL]?.toString().orEmpty()
            user.setCustomUserAttribute(KEY_MAIN_GOAL, mainGoal)
        }
        if (parameters.containsKey(KEY_LAST_SAVED_RECIPE_ID)) {
            val recipeId = parameters[KEY_LAST_SAVED_RECIPE_ID]?.toString().orEmpty()
            user.setCustomUserAttribute(KEY_LAST_SAVED_RECIPE_ID, recipeId)
            // The date is stored in whole seconds: 5,500 ms divided by 1,000 ms gives 5, because
            // Long division drops the remainder.
            user.setCustomUserAttribute(
                KEY_LAST_SAVED_RECIPE_DATE,
                System.currentTimeMillis() / TimeUnit.SECONDS.toMillis(1L)
            )
        }
        if (parameters.containsKey(KEY_UTM_CAMPAIGN)) {
            // The cast requires the UTM campaign value to be a non-null String; any other value
            // throws here.
            val utmCampaign = parameters[KEY_UTM_CAMPAIGN] as String
            user.setCustomUserAttribute(KEY_SIGNUP_UTM_CAMPAIGN, utmCampaign)
        }
    }

    /**
     * Looks up the Braze instance for this context on each use and holds no reference to it.
     */
    private fun getBraze(): Braze = Braze.getInstance(context)

    /**
     * These keys are matched against event parameter names; the first two include a literal dollar
     * sign.
     */
    private companion object {
        const val KEY_USER_ID = "BrazeUser"
        const val KEY_FIRST_NAME = "\$first_name"
        const val KEY_EMAIL = "\$email"
        const val KEY_FIRST_DAY_OF_THE_WEEK = "First Day Of The Week"
        const val KEY_MAIN_GOAL = "Main Goal"
        const val KEY_LAST_SAVED_RECIPE_ID = "Last Recipe Saved Id"
        const val KEY_LAST_SAVED_RECIPE_DATE = "Last Recipe Saved Date"
        const val KEY_UTM_CAMPAIGN = "utm_campaign"
        const val KEY_SIGNUP_UTM_CAMPAIGN = "Signup_UTM_Campaign"
    }
}
