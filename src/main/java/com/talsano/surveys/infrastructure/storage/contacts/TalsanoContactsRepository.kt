/*
 * Queues user-contact actions (user verification, attribute updates, events and survey
 * interactions), sends them to the contacts backend, and runs backend targeting checks. Each
 * action is saved in contactStore and wrapped in a QueueTask for taskScheduler; running the task
 * calls sendAction, which dispatches to contactsApi and removes the stored action once it is sent
 * or cannot be retried. Events go first to eventsThrottle, whose onEventThrottled callback, set in
 * init, schedules them. The scheduler is enabled only while the app is in the foreground with
 * network and both backendTargetingState and authenticationEnforcement are known, so init and the
 * two property setters re-evaluate it. Every contactStore access locks on contactStore itself.
 */
package com.talsano.surveys.infrastructure.storage.contacts

import com.talsano.surveys.core.queue.QueueTask
import com.talsano.surveys.core.queue.TaskScheduler
import com.talsano.surveys.core.targeting.backend.BackendTargetingResultStore
import com.talsano.surveys.entities.models.ContactAction
import com.talsano.surveys.entities.models.Respondent
import com.talsano.surveys.helpers.Logger
import com.talsano.surveys.helpers.findUserIdTrait
import com.talsano.surveys.helpers.findUserKeyTrait
import com.talsano.surveys.helpers.updatedWith
import com.talsano.surveys.helpers.withoutCredentials
import com.talsano.surveys.infrastructure.network.HttpException
import com.talsano.surveys.infrastructure.network.canRetry
import com.talsano.surveys.infrastructure.network.contacts.BackendTargetingRequestBody
import com.talsano.surveys.infrastructure.network.contacts.BackendTargetingResult
import com.talsano.surveys.infrastructure.network.contacts.ContactsApi
import com.talsano.surveys.infrastructure.network.contacts.ContactsApiModels
import com.talsano.surveys.infrastructure.network.contacts.toRequestBody
import com.talsano.surveys.infrastructure.storage.interfaces.RespondentProvider
import com.talsano.surveys.targeting.ActiveEvent
import com.talsano.surveys.targeting.provider.UserTraitsProvider
import com.talsano.surveys.traits.UserTrait
import com.talsano.surveys.utils.AppStateProvider
import com.talsano.surveys.utils.TimestampProvider

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal class TalsanoContactsRepository(
    private val contactsApi: ContactsApi,
    private val contactStore: ContactStore,
    private val targetingResultStore: BackendTargetingResultStore,
    private val taskScheduler: TaskScheduler,
    private val eventsThrottle: ContactEventsThrottle,
    private val respondentProvider: RespondentProvider,
    private val userTraitsProvider: UserTraitsProvider,
    private val appStateProvider: AppStateProvider,
    private val timestampProvider: TimestampProvider,
    private val logger: Logger,
    private val ioDispatcher: CoroutineDispatcher
) : ContactsRepository {

    /**
     * Lets canSendAction send non-verification actions under REQUIRED enforcement as soon as a
     * verification call returns, before the respondent reports verified. Init seeds it from the
     * respondent; verifyUser sets it true; logoutUser and a non-retryable VerifyUser failure set
     * it false.
     */
    @Volatile
    private var lastVerificationSuccessful: Boolean = false

    override var backendTargetingState: BackendTargetingState = BackendTargetingState.UNKNOWN
        set(value) {
            field = value
            // Recomputed on each change so that queued tasks only run once both states are known.
            taskScheduler.isEnabled = canSynchronizeActions()
        }

    override var authenticationEnforcement: AuthenticationEnforcement = AuthenticationEnforcement.UNKNOWN
        set(value) {
            field = value
            taskScheduler.isEnabled = canSynchronizeActions()
        }

    /**
     * Requires ENABLED targeting plus a verified respondent, or OPTIONAL enforcement with a user
     * id trait. For example, OPTIONAL, unverified, user id "u1" gives true; REQUIRED and
     * unverified gives false.
     */
    override fun isBackendTargetingAllowed(): Boolean {
        val isBackendTargetingEnabled = backendTargetingState == BackendTargetingState.ENABLED
        val canVerifyUser = respondentProvider.provideRespondent().isVerified
                || (authenticationEnforcement == AuthenticationEnforcement.OPTIONAL && hasUserIdTrait())
        return isBackendTargetingEnabled && canVerifyUser
    }

    private fun hasUserIdTrait(): Boolean {
        return getCredentialsFrom(userTraitsProvider.provideUserTraits()).userId.isNotEmpty()
    }

    override fun init() {
        // Callbacks and the enabled flag are set before syncCachedActions schedules anything.
        taskScheduler.onLogMessage = logger::log
        taskScheduler.isEnabled = canSynchronizeActions()

        // App state changes such as losing network or going to background toggle the scheduler.
        appStateProvider.observeAppStateChanges().addObserver {
            taskScheduler.isEnabled = canSynchronizeActions()
        }
        // Throttled events become ordinary tasks, so they share the queue and sendAction with the
        // other actions.
        eventsThrottle.onEventThrottled = { event ->
            taskScheduler.schedule(
                event.toTask()
            )
        }

        lastVerificationSuccessful = respondentProvider.provideRespondent().isVerified

        // Reschedules whatever actions the store already holds.
        syncCachedActions()
    }

    private fun canSynchronizeActions(): Boolean {
        val appState = appStateProvider.getCurrentState()
        return appState.isNetworkAvailable && appState.isInForeground
                && backendTargetingState != BackendTargetingState.UNKNOWN
                && authenticationEnforcement != AuthenticationEnforcement.UNKNOWN
    }

    private fun syncCachedActions() {
        // Marking and loading happen under one lock, so no other store call can interleave between
        // them.
        val contactActions = synchronized(contactStore) {
            contactStore.markEventsAsScheduled()
            contactStore.loadContactActions()
        }
        taskScheduler.schedule(contactActions.map { it.toTask() })
    }

    /**
     * Returns true when the action is finished, whether sent or dropped, and false when it stays
     * in the store for a later attempt.
     */
    private fun sendAction(action: ContactAction): Boolean {
        // While either state is unknown the action is kept, not dropped, since it may become
        // sendable.
        if (backendTargetingState == BackendTargetingState.UNKNOWN ||
            authenticationEnforcement == AuthenticationEnforcement.UNKNOWN
        ) {
            return false
        }

        // An action that can never be sent under the current states is dropped and reported as
        // done. For example, with targeting DISABLED, every action is removed here.
        if (!canSendAction(action)) {
            removeContactAction(action)
            return true
        }

        // Any exception from the API call goes to onSendFailure, which decides between dropping
        // and retrying.
        return try {
            when (action) {
                is ContactAction.VerifyUser -> verifyUser(action)
                is ContactAction.SetAttributes -> sendAttributes(action)
                is ContactAction.InvokeEvent -> sendEvents(action)
                is ContactAction.SurveyInteraction -> sendSurveyInteraction(action)
            }
            onSendSuccess(action)
            true
        } catch (e: Exception) {
            onSendFailure(action, e)
        }
    }

    /**
     * Under REQUIRED enforcement only verification may go out first. For example, SetAttributes
     * for an unverified respondent with lastVerificationSuccessful false returns false, and
     * sendAction drops it.
     */
    private fun canSendAction(action: ContactAction): Boolean {
        if (backendTargetingState != BackendTargetingState.ENABLED) return false
        if (authenticationEnforcement == AuthenticationEnforcement.OPTIONAL) return true
        return action is ContactAction.VerifyUser ||
                respondentProvider.provideRespondent().isVerified ||
                lastVerificationSuccessful
    }

    private fun onSendSuccess(action: ContactAction) {
        removeContactAction(action)
    }

    /**
     * Only an HttpException that cannot be retried drops the action; any other exception returns
     * false and keeps it. A 409 logs the user out, but the action is still kept unless the error
     * is also non-retryable.
     */
    private fun onSendFailure(action: ContactAction, e: Exception): Boolean {
        logger.logException("Failed to process ${action::class.java.simpleName} action", e)

        if (e.isHttpConflict()) {
            logger.log("Received HTTP 409 Conflict, logging out user")
            logoutUser()
        }

        return if (e.shouldNeverTryAgain()) {
            removeContactAction(action)
            if (action is ContactAction.VerifyUser) {
                lastVerificationSuccessful = false
            }
            true
        } else {
            false
        }
    }

    /**
     * These helpers lock on the same contactStore instance as the inline synchronized blocks
     * elsewhere in the class.
     */
    private fun loadContactActions(): List<ContactAction> = synchronized(contactStore) {
        contactStore.loadContactActions()
    }

    private fun saveContactAction(action: ContactAction) = synchronized(contactStore) {
        contactStore.saveContactAction(action)
    }

    private fun removeContactAction(action: ContactAction) = synchronized(contactStore) {
        contactStore.removeContactAction(action)
    }

    private fun verifyUser(user: ContactAction.VerifyUser) {
        logger.log("User verification started")
        // If this call throws, the lines below do not run, so the verification time and flag are
        // recorded only after a successful call.
        contactsApi.verifyUser(user.toRequestBody())
        synchronized(contactStore) {
            contactStore.saveRespondentVerificationTime(timestampProvider.currentTimeMillis())
        }
        lastVerificationSuccessful = true
        logger.log("User verification success")
    }

    private fun sendAttributes(attributes: ContactAction.SetAttributes) {
        logger.log("Sending attributes")
        contactsApi.sendUserAttributes(attributes.toRequestBody())
        logger.log("Attributes sent successfully")
    }

    private fun sendEvents(event: ContactAction.InvokeEvent) {
        logger.log("Sending events")
        contactsApi.sendUserEvents(event.toRequestBody())
        logger.log("Events sent successfully")
    }

    private fun sendSurveyInteraction(interaction: ContactAction.SurveyInteraction) {
        logger.log("Sending survey interaction")
        contactsApi.sendSurveyInteractions(interaction.toRequestBody())
        logger.log("Survey interaction sent successfully")
    }

    private fun Exception.shouldNeverTryAgain(): Boolean {
        // Exceptions that are not HTTP errors count as retryable.
        return this is HttpException && !this.canRetry()
    }

    private fun Exception.isHttpConflict(): Boolean {
        return this is HttpException && this.responseCode == 409 // HTTP_CONFLICT
    }

    override fun updateUserTraits(
        updatedTraits: List<UserTrait>,
        savedTraits: List<UserTrait>
    ) {
        // Logout and data clearing are decided by LogoutUtils by comparing updated and saved
        // traits.
        var traits = savedTraits
        if (LogoutUtils.shouldLogout(updatedTraits, savedTraits)) {
            logoutUser()
        }
        if (LogoutUtils.shouldClearUserData(updatedTraits, savedTraits)) {
            clearUserData()
            // After clearing, saved traits are ignored, so merged credentials come only from the
            // update.
            traits = emptyList()
        }
        val mergedTraits = traits.updatedWith(updatedTraits)
        val mergedCredentials = getCredentialsFrom(mergedTraits)

        // Verification is enqueued before attributes, so under REQUIRED enforcement the pending
        // VerifyUser lets hasPendingVerification approve the attributes that follow.
        if (canEnqueueVerificationFor(mergedCredentials, updatedTraits)) {
            enqueueUserVerification(
                respondent = respondentProvider.provideRespondent(),
                credentials = mergedCredentials
            )
        }

        // Credential traits are sent through verification, not as attributes.
        val attributes = updatedTraits.withoutCredentials()
        val respondent = respondentProvider.provideRespondent()
        if (attributes.isNotEmpty() && respondent.canEnqueueActionFor(mergedCredentials)) {
            enqueueUserAttributes(
                respondent = respondent,
                credentials = mergedCredentials,
                attributes = attributes
            )
        }
    }

    private fun canEnqueueVerificationFor(
        credentials: Credentials,
        traits: List<UserTrait>,
    ): Boolean {
        // Needs a credential trait in this update plus both merged values. For example, an update
        // with only a user key and a saved user id "u1" passes; an update with only attributes
        // does not. An UNKNOWN targeting state still allows enqueueing.
        return backendTargetingState != BackendTargetingState.DISABLED &&
                anyCredentialProvided(traits = traits) &&
                credentials.userId.isNotEmpty() &&
                credentials.userKey.isNotEmpty()
    }

    override fun addEvent(event: ActiveEvent) {
        val respondent = respondentProvider.provideRespondent()
        // Credentials come from the current traits, not from the event.
        val credentials = getCredentialsFrom(userTraitsProvider.provideUserTraits())
        if (!respondent.canEnqueueActionFor(credentials)) {
            return
        }

        enqueueUserEvent(
            respondent = respondent,
            credentials = credentials,
            event = event
        )
    }

    private fun Respondent.canEnqueueActionFor(
        credentials: Credentials,
    ): Boolean {
        if (backendTargetingState == BackendTargetingState.DISABLED) return false

        // REQUIRED needs both credentials and a verified respondent or a queued verification;
        // OPTIONAL and UNKNOWN enforcement need only a user id.
        if (authenticationEnforcement == AuthenticationEnforcement.REQUIRED) {
            return credentials.userId.isNotEmpty() &&
                    credentials.userKey.isNotEmpty() &&
                    (isVerified || hasPendingVerification())
        }

        return credentials.userId.isNotEmpty()
    }

    private fun hasPendingVerification(): Boolean {
        // Scans every stored action under the store lock.
        return loadContactActions().filterIsInstance<ContactAction.VerifyUser>().any()
    }

    override fun addSurveyInteraction(interaction: ContactAction.SurveyInteraction.Interaction) {
        val respondent = respondentProvider.provideRespondent()
        val credentials = getCredentialsFrom(userTraitsProvider.provideUserTraits())
        if (!respondent.canEnqueueActionFor(credentials)) {
            return
        }

        enqueueSurveyInteraction(
            respondent = respondent,
            credentials = credentials,
            interaction = interaction
        )
    }

    private fun enqueueUserVerification(
        respondent: Respondent,
        credentials: Credentials
    ) {
        addContactAction(
            ContactAction.VerifyUser(
                userId = credentials.userId,
                userKey = credentials.userKey,
                respondentUuid = respondent.uuid
            )
        )
    }

    // Attributes are sent in chunks of at most 100 per action
    private fun enqueueUserAttributes(
        respondent: Respondent,
        credentials: Credentials,
        attributes: List<UserTrait>
    ) {
        // For example, 250 attributes become three actions of 100, 100 and 50, enqueued in list
        // order with the same credentials.
        if (attributes.size <= 100) {
            addContactAction(
                createAttributesAction(
                    respondent,
                    credentials,
                    attributes
                )
            )
        } else {
            attributes.asSequence()
                .chunked(100)
                .map { attributesChunk ->
                    createAttributesAction(
                        respondent,
                        credentials,
                        attributesChunk
                    )
                }
                .forEach { attributesAction ->
                    addContactAction(attributesAction)
                }
        }
    }

    private fun createAttributesAction(
        respondent: Respondent,
        credentials: Credentials,
        attributesChunk: List<UserTrait>
    ) = ContactAction.SetAttributes(
        userId = credentials.userId,
        userKey = credentials.userKey,
        respondentUuid = respondent.uuid,
        attributes = attributesChunk.map {
            // Each trait maps to key, value and timestamp, keeping its own timestamp.
            ContactAction.SetAttributes.Attribute(
                it.key,
                it.value,
                it.timestampMs
            )
        }
    )

    private fun addContactAction(action: ContactAction) {
        // Saving before scheduling puts the action in the store, where syncCachedActions and
        // hasPendingVerification can find it, before its task runs.
        saveContactAction(action)
        taskScheduler.schedule(action.toTask())
    }

    private fun enqueueUserEvent(
        respondent: Respondent,
        credentials: Credentials,
        event: ActiveEvent
    ) {
        // Each event becomes a single-event action flagged as not an interaction.
        val invokeEvent = ContactAction.InvokeEvent(
            userId = credentials.userId,
            userKey = credentials.userKey,
            respondentUuid = respondent.uuid,
            events = listOf(
                ContactAction.InvokeEvent.Event(
                    name = event.name,
                    timestampMs = event.invokeTimeMs
                )
            ),
            areInteractions = false
        )
        // Events reach the scheduler only through the throttle callback set in init.
        eventsThrottle.enqueue(invokeEvent)
    }

    private fun enqueueSurveyInteraction(
        respondent: Respondent,
        credentials: Credentials,
        interaction: ContactAction.SurveyInteraction.Interaction
    ) {
        val surveyInteraction = ContactAction.SurveyInteraction(
            userId = credentials.userId,
            userKey = credentials.userKey,
            respondentUuid = respondent.uuid,
            interactions = listOf(interaction)
        )
        addContactAction(surveyInteraction)
    }

    /**
     * Throws IllegalStateException when the credentials do not satisfy the current enforcement,
     * and waits for pending actions first, so the backend evaluates the latest user data.
     */
    override suspend fun checkBackendTargeting(
        surveys: List<String>,
        audiences: List<Long>,
    ): BackendTargetingResult {
        val credentials = getCredentialsFrom(userTraitsProvider.provideUserTraits())
        if (!validateCredentialsForTargeting(credentials)) {
            throw IllegalStateException("Invalid credentials")
        }

        // With nothing in the store, the wait is skipped.
        if (loadContactActions().isNotEmpty()) {
            awaitPendingActions()
        }

        val request = BackendTargetingRequestBody(
            user = ContactsApiModels.User(
                uid = credentials.userId,
                key = credentials.userKey
            ),
            respondent = ContactsApiModels.Respondent(
                uuid = respondentProvider.provideRespondent().uuid
            ),
            surveys = surveys,
            audiences = audiences
        )
        // The network call runs on the IO dispatcher; the earlier steps run on the caller's
        // context.
        return withContext(ioDispatcher) {
            contactsApi.checkBackendTargeting(request)
        }
    }

    private fun validateCredentialsForTargeting(credentials: Credentials): Boolean {
        // Same credential rules as canEnqueueActionFor, but without the verification requirement.
        return if (authenticationEnforcement == AuthenticationEnforcement.REQUIRED) {
            credentials.userId.isNotEmpty() && credentials.userKey.isNotEmpty()
        } else {
            credentials.userId.isNotEmpty()
        }
    }

    private suspend fun awaitPendingActions() {
        logger.log("Delaying backend targeting until pending actions are sent")
        // Flushing the throttle first gets buffered events onto the queue ahead of the marker task
        // below.
        eventsThrottle.awaitNextFlush()

        // Completes once every task scheduled before it has been run
        val deferred = CompletableDeferred<Unit>()
        taskScheduler.schedule(
            task = object : QueueTask {
                override suspend fun run(): Boolean {
                    // complete returns true on its first call, so the marker task reports itself
                    // finished.
                    return deferred.complete(Unit)
                }
            }
        )
        // Suspends the caller until the scheduler reaches the marker.
        deferred.await()
    }

    private fun getCredentialsFrom(traits: List<UserTrait>): Credentials {
        // A missing trait yields an empty string, which every check here treats as absent.
        val userId = traits.findUserIdTrait()?.value.orEmpty()
        val userKey = traits.findUserKeyTrait()?.value.orEmpty()
        return Credentials(
            userId = userId,
            userKey = userKey
        )
    }

    private fun anyCredentialProvided(traits: List<UserTrait>): Boolean {
        val credentials = getCredentialsFrom(traits)
        return credentials.userId.isNotEmpty() || credentials.userKey.isNotEmpty()
    }

    override fun clear() {
        // Queued tasks are cleared first, then verification state and user data.
        taskScheduler.clear()
        logoutUser()
        clearUserData()
    }

    private fun logoutUser() {
        synchronized(contactStore) {
            // Only verification state is reset here; queued actions and user data remain.
            contactStore.clearRespondentVerificationTime()
        }
        lastVerificationSuccessful = false
        logger.log("User logged out")
    }

    private fun clearUserData() {
        // Store data and cached targeting results are cleared under the same lock.
        synchronized(contactStore) {
            contactStore.clearUserData()
            targetingResultStore.clear()
        }
        logger.log("User data cleared")
    }

    private fun ContactAction.toTask(): QueueTask {
        return object : QueueTask {
            override suspend fun run(): Boolean {
                // The task result is sendAction's: true when the action is finished, false when it
                // should stay queued.
                return sendAction(this@toTask)
            }
        }
    }

    /**
     * Both fields hold an empty string when the matching trait is absent.
     */
    private data class Credentials(val userId: String, val userKey: String)
}
