package com.elletix.whisk.analytics.core.utils

import android.content.Context
import androidx.core.content.edit
import com.elletix.whisk.core.core.data.AnalyticsAppDataProvider
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The id that ties analytics events of this install together. It is created on first use and kept
 * in the app's common preferences. A link may carry another install's id (linkDistinctId); after
 * sign-in, replaceDistinctId adopts it.
 */
@Singleton
class WhiskDistinctIdProvider @Inject constructor(
    @ApplicationContext context: Context,
    appDataProvider: AnalyticsAppDataProvider,
) {
    private val prefs = context.getSharedPreferences(appDataProvider.cloudIdPrefsName, Context.MODE_PRIVATE)

    private var _linkDistinctId: String? = null

    val linkDistinctId: String?
        get() = _linkDistinctId

    fun setLinkDistinctId(distinctId: String?) {
        _linkDistinctId = distinctId
    }

    fun isDistinctIdSet(): Boolean = prefs.contains(KEY_DISTINCT_ID)

    fun getDistinctId(): String =
        prefs.getString(KEY_DISTINCT_ID, null) ?: UUID.randomUUID().toString().also { id ->
            prefs.edit { putString(KEY_DISTINCT_ID, id) }
        }

    fun resetDistinctId() {
        prefs.edit { remove(KEY_DISTINCT_ID) }
    }

    /**
     * Takes the link's id as this install's id; nothing changes when no link id is known.
     */
    fun replaceDistinctId() {
        val linkId = _linkDistinctId ?: return
        prefs.edit { putString(KEY_DISTINCT_ID, linkId) }
        _linkDistinctId = null
    }

    private companion object {
        const val KEY_DISTINCT_ID = "distinct_id"
    }
}
