package com.talsano.surveys

import android.content.Context
import android.content.SharedPreferences
import com.talsano.surveys.entities.models.ActiveEventHistory
import com.talsano.surveys.entities.models.Respondent
import com.talsano.surveys.entities.survey.Workspace
import com.talsano.surveys.infrastructure.storage.interfaces.ActiveEventHistoryStore
import com.talsano.surveys.infrastructure.storage.interfaces.ActiveEventStore
import com.talsano.surveys.infrastructure.storage.interfaces.ActiveScreenStore
import com.talsano.surveys.infrastructure.storage.interfaces.PresentationStateStore
import com.talsano.surveys.infrastructure.storage.interfaces.RespondentProvider
import com.talsano.surveys.targeting.ActiveEvent
import com.talsano.surveys.targeting.ActiveScreen
import com.talsano.surveys.targeting.provider.UserTraitsProvider
import com.talsano.surveys.traits.UserTrait
import java.util.UUID
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * The SDK's state. What outlives the process (workspace, user traits, respondent, event history,
 * seen surveys) is kept in the "talsano_surveys" shared preferences as JSON; the active event and
 * screens and the session's presentation flag live in memory.
 */
internal class PersistenceManager(
    context: Context,
    private val json: Json,
) : UserTraitsProvider, RespondentProvider, ActiveEventStore, ActiveScreenStore,
    PresentationStateStore, ActiveEventHistoryStore {

    private val preferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    @Volatile
    private var workspace: Workspace? = null

    @Volatile
    private var activeEvent: ActiveEvent? = null

    @Volatile
    private var postponedEvent: ActiveEvent? = null

    @Volatile
    private var activeScreens: Set<ActiveScreen> = emptySet()

    @Volatile
    private var anySurveyPresentedInSession = false

    @Synchronized
    fun getWorkspace(): Workspace? {
        workspace?.let { return it }
        val stored = preferences.getString(KEY_WORKSPACE, null) ?: return null
        return runCatching { json.decodeFromString(Workspace.serializer(), stored) }.getOrNull()
            .also { workspace = it }
    }

    @Synchronized
    fun saveWorkspace(workspace: Workspace) {
        this.workspace = workspace
        preferences.edit().putString(KEY_WORKSPACE, json.encodeToString(Workspace.serializer(), workspace)).apply()
    }

    @Synchronized
    override fun provideUserTraits(): List<UserTrait> {
        val stored = preferences.getString(KEY_TRAITS, null) ?: return emptyList()
        return runCatching { json.decodeFromString(ListSerializer(StoredTrait.serializer()), stored) }
            .getOrDefault(emptyList())
            .map { it.toUserTrait() }
    }

    /**
     * Traits replace stored traits with the same key; the others are kept.
     */
    @Synchronized
    fun saveTraits(traits: List<UserTrait>) {
        val keys = traits.map { it.key }.toSet()
        val merged = provideUserTraits().filterNot { it.key in keys } + traits
        preferences.edit()
            .putString(KEY_TRAITS, json.encodeToString(ListSerializer(StoredTrait.serializer()), merged.map { StoredTrait.from(it) }))
            .apply()
    }

    @Synchronized
    override fun provideRespondent(): Respondent {
        val uuid = preferences.getString(KEY_RESPONDENT_UUID, null)
            ?: UUID.randomUUID().toString().also { preferences.edit().putString(KEY_RESPONDENT_UUID, it).apply() }
        return Respondent(uuid = uuid, isVerified = preferences.contains(KEY_VERIFICATION_TIME))
    }

    override fun provideActiveEvent(): ActiveEvent? = activeEvent

    override fun providePostponedEvent(): ActiveEvent? = postponedEvent

    override fun saveActiveEvent(event: ActiveEvent) {
        activeEvent = event
    }

    override fun savePostponedEvent(event: ActiveEvent) {
        postponedEvent = event
    }

    fun clearActiveEvents() {
        activeEvent = null
        postponedEvent = null
    }

    override fun provideActiveScreens(): Set<ActiveScreen> = activeScreens

    override fun saveActiveScreens(screens: Set<String>) {
        val now = System.currentTimeMillis()
        val kept = activeScreens.filter { it.screenName in screens }
        val added = (screens - kept.map { it.screenName }.toSet()).map { ActiveScreen(it, now) }
        activeScreens = (kept + added).toSet()
    }

    override fun wasAnySurveyPresentedInSession(): Boolean = anySurveyPresentedInSession

    override fun saveAnySurveyPresentedInSession(presented: Boolean) {
        anySurveyPresentedInSession = presented
    }

    @Synchronized
    override fun saveHistoryFor(event: ActiveEvent) {
        val histories = loadHistories().toMutableMap()
        val previous = histories[event.name]
        histories[event.name] = previous?.copy(
            occurrenceCount = previous.occurrenceCount + 1,
            lastOccurrenceMs = event.invokeTimeMs,
        ) ?: ActiveEventHistory.fromActiveEvent(event)
        preferences.edit()
            .putString(KEY_EVENT_HISTORY, json.encodeToString(MapSerializer(String.serializer(), ActiveEventHistory.serializer()), histories))
            .apply()
    }

    override fun findMatchingHistory(key: String): ActiveEventHistory? = loadHistories()[key]

    private fun loadHistories(): Map<String, ActiveEventHistory> {
        val stored = preferences.getString(KEY_EVENT_HISTORY, null) ?: return emptyMap()
        return runCatching {
            json.decodeFromString(MapSerializer(String.serializer(), ActiveEventHistory.serializer()), stored)
        }.getOrDefault(emptyMap())
    }

    @Synchronized
    fun markSurveySeen(surveyId: String) {
        val seen = getSeenSurveys() + surveyId
        preferences.edit().putStringSet(KEY_SEEN_SURVEYS, seen).apply()
    }

    fun getSeenSurveys(): Set<String> = preferences.getStringSet(KEY_SEEN_SURVEYS, emptySet()).orEmpty()

    /**
     * Forgets the user: traits, respondent, history and seen surveys. The workspace stays.
     */
    @Synchronized
    fun clearUserData() {
        preferences.edit()
            .remove(KEY_TRAITS)
            .remove(KEY_RESPONDENT_UUID)
            .remove(KEY_VERIFICATION_TIME)
            .remove(KEY_EVENT_HISTORY)
            .remove(KEY_SEEN_SURVEYS)
            .apply()
        clearActiveEvents()
        activeScreens = emptySet()
        anySurveyPresentedInSession = false
    }

    @Serializable
    private data class StoredTrait(
        val key: String,
        val value: String,
        val timestampMs: Long? = null,
        val throttledToMs: Long? = null,
    ) {
        fun toUserTrait() = UserTrait(key, value, timestampMs).also { it.throttledToMs = throttledToMs }

        companion object {
            fun from(trait: UserTrait) = StoredTrait(trait.key, trait.value, trait.timestampMs, trait.throttledToMs)
        }
    }

    private companion object {
        const val PREFERENCES_NAME = "talsano_surveys"
        const val KEY_WORKSPACE = "workspace"
        const val KEY_TRAITS = "user_traits"
        const val KEY_RESPONDENT_UUID = "respondent_uuid"
        const val KEY_VERIFICATION_TIME = "respondent_verification_time"
        const val KEY_EVENT_HISTORY = "event_history"
        const val KEY_SEEN_SURVEYS = "seen_surveys"
    }
}
