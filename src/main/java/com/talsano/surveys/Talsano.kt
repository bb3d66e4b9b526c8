package com.talsano.surveys

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import com.talsano.surveys.core.utils.TalsanoExecutor
import com.talsano.surveys.entities.survey.AnsweredSurveyPoint
import com.talsano.surveys.entities.survey.Survey
import com.talsano.surveys.entities.survey.SurveySerializersModule
import com.talsano.surveys.helpers.Logger
import com.talsano.surveys.infrastructure.network.AnsweredSurveyPointRequest
import com.talsano.surveys.infrastructure.network.SurveysApi
import com.talsano.surveys.infrastructure.network.VisitData
import com.talsano.surveys.infrastructure.network.VisitorData
import com.talsano.surveys.targeting.ActiveEvent
import com.talsano.surveys.targeting.ScreenDelayTargeting
import com.talsano.surveys.targeting.ScreenDelayTrigger
import com.talsano.surveys.targeting.displayfilter.DisplayFilter
import com.talsano.surveys.targeting.displayfilter.EventDisplayFilter
import com.talsano.surveys.targeting.displayfilter.OneSurveyInSessionDisplayFilter
import com.talsano.surveys.targeting.displayfilter.ScreenDisplayFilter
import com.talsano.surveys.targeting.provider.DelayedEventProvider
import com.talsano.surveys.traits.UserTrait
import com.talsano.surveys.utils.TimestampProvider
import com.talsano.surveys.utils.UserTraitsValidator
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json

/**
 * The SDK's entry point. init starts it; events, user traits and screens decide which survey of
 * the workspace is shown; answers go to the survey server.
 *
 * The survey server's base URL is read, in this order, from the system property
 * "talsano.surveys.baseUrl" and from the application's manifest meta-data
 * "com.talsano.surveys.BASE_URL". Without one the SDK keeps to the surveys it has stored.
 */
object Talsano {
    internal const val BASE_URL_PROPERTY = "talsano.surveys.baseUrl"
    internal const val BASE_URL_META_DATA = "com.talsano.surveys.BASE_URL"

    internal val json = Json {
        ignoreUnknownKeys = true
        classDiscriminator = "type"
        encodeDefaults = true
        serializersModule = SurveySerializersModule
    }

    private val logger = Logger()
    private val timestampProvider = TimestampProvider()
    private val noDelayedEvents = object : DelayedEventProvider {
        override fun provideDelayedEventsForSurvey(surveyId: String): List<ActiveEvent> = emptyList()
    }

    private lateinit var appContext: Context
    internal lateinit var persistenceManager: PersistenceManager
        private set
    internal lateinit var eventManager: EventManager
        private set
    private var surveysApi: SurveysApi? = null
    private val sdkExecutor = TalsanoExecutor(Dispatchers.IO).apply {
        onException = { logger.logException("Talsano task failed", it) }
    }
    private val screenDelayTargeting = ScreenDelayTargeting(timestampProvider, logger, Dispatchers.Main)

    @Volatile
    private var activeScreenNames: Set<String> = emptySet()

    @Volatile
    private var isSurveyShowing = false

    val isInitialized: Boolean
        get() = ::persistenceManager.isInitialized

    @JvmStatic
    fun init(context: Context) {
        if (isInitialized) return
        appContext = context.applicationContext
        persistenceManager = PersistenceManager(appContext, json)
        eventManager = EventManager(Handler(Looper.getMainLooper()), persistenceManager)
        surveysApi = resolveBaseUrl(appContext)?.let { SurveysApi(it, json) }
        logger.log("Talsano initialised, survey server: ${surveysApi != null}")
        refreshWorkspace()
    }

    /**
     * Fetches the workspace (its surveys) from the survey server in the background.
     */
    @JvmStatic
    fun refreshWorkspace() {
        val api = surveysApi ?: return
        sdkExecutor.post {
            val workspace = api.fetchWorkspace()
            persistenceManager.saveWorkspace(workspace)
            logger.log("Workspace loaded: ${workspace.surveys.size} surveys")
            evaluateSurveys()
        }
    }

    @JvmStatic
    fun addSurveyListener(listener: TalsanoEventsListener) {
        if (!isInitialized) return
        eventManager.listeners = eventManager.listeners + listener
    }

    @JvmStatic
    fun removeSurveyListener(listener: TalsanoEventsListener) {
        if (!isInitialized) return
        eventManager.listeners = eventManager.listeners - listener
    }

    @JvmStatic
    fun invokeEvent(eventName: String) = invokeEvent(eventName, emptyMap())

    @JvmStatic
    fun invokeEvent(eventName: String, properties: Map<String, String>) {
        if (!checkInitialized("invokeEvent")) return
        sdkExecutor.post {
            val event = ActiveEvent(
                name = eventName,
                properties = properties,
                invokeTimeMs = timestampProvider.currentTimeMillis(),
                history = persistenceManager.findMatchingHistory(eventName),
            )
            if (isSurveyShowing) {
                persistenceManager.savePostponedEvent(event)
            } else {
                persistenceManager.saveActiveEvent(event)
            }
            persistenceManager.saveHistoryFor(event)
            evaluateSurveys()
        }
    }

    @JvmStatic
    fun setUserTrait(userTrait: UserTrait) = setUserTraits(listOf(userTrait))

    @JvmStatic
    fun setUserTraits(userTraits: List<UserTrait>) {
        if (!checkInitialized("setUserTraits")) return
        val validTraits = UserTraitsValidator.filterOutInvalidTraits(userTraits).filterNotNull()
        sdkExecutor.post { persistenceManager.saveTraits(validTraits) }
    }

    @JvmStatic
    fun enterScreen(screenName: String) {
        if (!checkInitialized("enterScreen")) return
        activeScreenNames = activeScreenNames + screenName
        sdkExecutor.post {
            persistenceManager.saveActiveScreens(activeScreenNames)
            scheduleScreenDelays()
            evaluateSurveys()
        }
    }

    @JvmStatic
    fun leaveScreen(screenName: String) {
        if (!checkInitialized("leaveScreen")) return
        activeScreenNames = activeScreenNames - screenName
        sdkExecutor.post {
            persistenceManager.saveActiveScreens(activeScreenNames)
            scheduleScreenDelays()
        }
    }

    /**
     * Forgets the user (on logout): traits, respondent, event history and seen surveys.
     */
    @JvmStatic
    fun reset() {
        if (!checkInitialized("reset")) return
        activeScreenNames = emptySet()
        sdkExecutor.post { persistenceManager.clearUserData() }
    }

    /**
     * Shows the survey with this id now, whatever its triggers, if the workspace has it.
     */
    @JvmStatic
    fun showSurvey(surveyId: String): Boolean {
        if (!checkInitialized("showSurvey")) return false
        val survey = persistenceManager.getWorkspace()?.surveys?.firstOrNull { it.id == surveyId } ?: return false
        startSurvey(survey)
        return true
    }

    internal fun findSurvey(surveyId: String): Survey? =
        persistenceManager.getWorkspace()?.surveys?.firstOrNull { it.id == surveyId }

    private fun evaluateSurveys() {
        if (isSurveyShowing) return
        val workspace = persistenceManager.getWorkspace() ?: return
        val seen = persistenceManager.getSeenSurveys()
        val survey = workspace.surveys
            .filter { it.id !in seen }
            .firstOrNull { isTriggered(it) && displayFiltersOf(it).all(DisplayFilter::isSatisfied) }
            ?: return
        startSurvey(survey)
    }

    /**
     * The surveys of the active screens are evaluated again once their screen delays have passed;
     * a screen left before then takes its delay with it.
     */
    private fun scheduleScreenDelays() {
        val surveys = persistenceManager.getWorkspace()?.surveys.orEmpty()
        screenDelayTargeting.setupDelayTriggers(surveys.flatMap { s -> s.screens.map { ScreenDelayTrigger(it, s.screenDelayInSeconds) } }.toSet())
        screenDelayTargeting.updateActiveScreens(persistenceManager.provideActiveScreens()) { sdkExecutor.post(::evaluateSurveys) }
    }

    private fun isTriggered(survey: Survey): Boolean =
        survey.eventTriggers.isNotEmpty() || survey.screens.isNotEmpty()

    private fun displayFiltersOf(survey: Survey): List<DisplayFilter> = listOf(
        EventDisplayFilter(
            survey.id,
            survey.eventTriggers,
            persistenceManager,
            noDelayedEvents,
            timestampProvider,
        ),
        ScreenDisplayFilter(survey.screens, survey.screenDelayInSeconds, persistenceManager, timestampProvider),
        OneSurveyInSessionDisplayFilter(true, persistenceManager),
    )

    private fun startSurvey(survey: Survey) {
        isSurveyShowing = true
        persistenceManager.saveAnySurveyPresentedInSession(true)
        persistenceManager.clearActiveEvents()
        val intent = Intent(appContext, SurveyActivity::class.java)
            .putExtra(SurveyActivity.EXTRA_SURVEY_ID, survey.id)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        Handler(Looper.getMainLooper()).post { appContext.startActivity(intent) }
    }

    internal fun onSurveyDisplayed(survey: Survey) {
        persistenceManager.markSurveySeen(survey.id)
        eventManager.surveySeen(survey.id)
    }

    internal fun onSurveyClosed(survey: Survey) {
        isSurveyShowing = false
        eventManager.surveyClosed(survey.id)
    }

    /**
     * Sends the answers of one point to the survey server and tells the listeners.
     */
    internal fun sendAnswer(responseUuid: String, answerDetails: AnswerDetails) {
        val respondent = persistenceManager.provideRespondent()
        val answers = answerDetails.answerAction.answers
        val finished = answers.any { it.finished == true }
        val answeredPoint = AnsweredSurveyPoint(
            responseUuid = responseUuid,
            surveyPointId = answerDetails.surveyPoint.id,
            visitorData = VisitorData(
                uuid = respondent.uuid,
                userAttributes = persistenceManager.provideUserTraits().associate { it.key to it.value },
            ),
            visitData = VisitData(
                surveyId = answerDetails.survey.id,
                platform = "android",
                language = Locale.getDefault().toLanguageTag(),
                finished = finished,
            ),
            responses = answers,
            overwrite = false,
            integrations = eventManager.onWillSendAnswer()
                .mapNotNull { (key, value) -> toIntegrationPayload(value)?.let { key to it } }
                .toMap()
                .ifEmpty { null },
        )
        eventManager.questionAnswered(responseUuid, respondent.uuid, answerDetails)
        val api = surveysApi ?: return
        sdkExecutor.post { api.sendAnswer(AnsweredSurveyPointRequest.fromEntity(answeredPoint)) }
    }

    internal fun newResponseUuid(): String = UUID.randomUUID().toString()

    private fun toIntegrationPayload(value: Any): IntegrationPayload? = when (value) {
        is String -> IntegrationPayload(value)
        is Number -> IntegrationPayload(value)
        is Boolean -> IntegrationPayload(value)
        else -> null
    }

    private fun resolveBaseUrl(context: Context): String? {
        System.getProperty(BASE_URL_PROPERTY)?.takeIf { it.isNotBlank() }?.let { return it }
        return try {
            val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            info.metaData?.getString(BASE_URL_META_DATA)?.takeIf { it.isNotBlank() }
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }

    private fun checkInitialized(call: String): Boolean {
        if (!isInitialized) logger.warning("Talsano.$call called before Talsano.init; ignored")
        return isInitialized
    }
}
