/*
 * Drives a sharing screen: at construction it builds the ordered share options into a state flow,
 * and it turns taps on them into one-shot side effects. Taps go into a buffered shared flow and
 * are thinned by throttleFirst. Each non-null medium that gets through fetches a link from the
 * subclass, hides progress, then emits a copy, SMS, share-sheet or app effect. The contacts input
 * takes a separate path: a tap asks the view to request permission, and the grant or denial
 * callback reports analytics, records the request and hands off to the subclass. Subclasses supply
 * the link, the permission bookkeeping and the analytics item type.
 */
package com.elletix.whisk.sharing.presentation.send

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.common.EmailSharingActionEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.util.extension.throttleFirst
import com.elletix.whisk.sharing.model.AccessApplicationLinkMedium
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

abstract class BaseSharingSendViewModel(
    val analyticsService: AnalyticsService,
    sharingInteractor: BaseSharingInteractor,
) : BaseViewModel() {

    /**
     * Created on first access, which happens in init through showData's call to updateBaseState.
     */
    private val _baseSharingSendViewState by lazy {
        MutableStateFlow(BaseSharingSendViewState())
    }
    private val _baseSharingSendSideEffects = SideEffectsImpl<BaseSharingSendSideEffect>()

    val baseSharingSendViewState: StateFlow<BaseSharingSendViewState>
        get() = _baseSharingSendViewState.asStateFlow()
    val baseSharingSendSideEffects: Flow<BaseSharingSendSideEffect>
        get() = _baseSharingSendSideEffects.sideEffects

    /**
     * Captured at construction and read only by showData when the options list is built.
     */
    private val availableMessengers = sharingInteractor.apps

    /**
     * Delivers every tap, including repeated taps on the same medium.
     */
    private val mediumClickFlow = MutableSharedFlow<AccessLinkMedium?>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    /**
     * Runs after the property initializers above, so availableMessengers and mediumClickFlow
     * already hold values when these calls use them.
     */
    init {
        showData()

        setupClickFlowConsumer()
    }

    /**
     * Maps a medium to its analytics sharing type. Any medium without a branch here, such as
     * Instagram, yields null, and subclasses may override the mapping.
     */
    open fun AccessLinkMedium.getSharingType() = when (this) {
        AccessLinkMedium.Copy -> Parameters.SharingType.COPY_LINK

        AccessLinkMedium.Share -> Parameters.SharingType.MORE

        AccessLinkMedium.Sms -> Parameters.SharingType.MESSAGE

        AccessApplicationLinkMedium.Facebook -> Parameters.SharingType.FACEBOOK

        AccessApplicationLinkMedium.FacebookMessenger -> Parameters.SharingType.FACEBOOK_MESSENGER

        AccessApplicationLinkMedium.Twitter -> Parameters.SharingType.TWITTER

        AccessApplicationLinkMedium.Telegram -> Parameters.SharingType.TELEGRAM

        AccessApplicationLinkMedium.WhatsApp -> Parameters.SharingType.WHATS_APP

        else -> null
    }

    /**
     * Taps are thinned by throttleFirst over CLICK_DELAY before reaching onMediumClickInternal,
     * which runs for each tap that gets through. Null items are skipped.
     */
    private fun setupClickFlowConsumer() {
        mediumClickFlow
            .throttleFirst(CLICK_DELAY)
            .consumeEach {
                if (it != null) onMediumClickInternal(it)
            }
    }

    fun onMediumClick(medium: AccessLinkMedium) {
        // tryEmit on this buffered flow never fails and does not skip a tap equal to the previous
        // one.
        mediumClickFlow.tryEmit(medium)
    }

    /**
     * Instagram first runs shareInstaStory and then continues through the same link path as the
     * other media.
     */
    private suspend fun onMediumClickInternal(medium: AccessLinkMedium) {
        if (medium is AccessApplicationLinkMedium.Instagram) {
            shareInstaStory()
        }

        // The finally block emits HideAccessLinkMediumProgress whether getAccessLink returns a
        // link, returns null or throws. A thrown exception still propagates after that effect.
        val link = try {
            getAccessLink(medium)
        } finally {
            _baseSharingSendSideEffects.offerEffect(BaseSharingSendSideEffect.HideAccessLinkMediumProgress)
        }

        // No link means no sharing effect and no onAfterMediumItemClick call.
        link ?: return

        when (medium) {
            AccessLinkMedium.Copy -> {
                // Copy hands only the link string to the clipboard effect, while the other
                // branches pass the whole AccessLink.
                _baseSharingSendSideEffects.offerEffect(BaseSharingSendSideEffect.CopyClipData(link.link))
            }

            AccessLinkMedium.Sms -> {
                _baseSharingSendSideEffects.offerEffect(BaseSharingSendSideEffect.OpenMessagingApp(link))
            }

            AccessLinkMedium.Share -> {
                _baseSharingSendSideEffects.offerEffect(BaseSharingSendSideEffect.OpenOtherApps(link))
            }

            is AccessApplicationLinkMedium -> {
                _baseSharingSendSideEffects.offerEffect(BaseSharingSendSideEffect.ShareToApp(link, medium))
            }

            else -> Unit
        }

        // Reached for every medium that got a link, including ones that no branch above matched.
        onAfterMediumItemClick(medium)
    }

    /**
     * The flag is the negation of werePermissionsRequested, so the view learns whether a request
     * has already been made.
     */
    fun onInputClick() {
        _baseSharingSendSideEffects.offerEffect(
            BaseSharingSendSideEffect.RequestContactsPermissions(!werePermissionsRequested()),
        )
    }

    /**
     * Grant and denial run the same steps and differ only in the reported accessToContacts value.
     * In both cases the input action proceeds through doOnInputClick.
     */
    fun onContactsPermissionReceived() {
        sendInputClickedEvent(true)
        setPermissionsHaveBeenRequested()
        doOnInputClick()
    }

    fun onContactsPermissionDenied() {
        sendInputClickedEvent(false)
        setPermissionsHaveBeenRequested()
        doOnInputClick()
    }

    private fun sendInputClickedEvent(hasPermission: Boolean) {
        analyticsService.report(
            EmailSharingActionEvent(
                accessToContacts = hasPermission,
                action = Parameters.SearchAction.INPUT_CLICKED,
                itemType = itemType,
            ),
        )
    }

    /**
     * Builds Copy, SMS, the available messengers and Share, then orders them by their position in
     * appsSort. indexOf gives -1 for a medium missing from appsSort, so an unlisted messenger
     * sorts ahead of every listed option. sortedBy is stable, so unlisted options keep their
     * insertion order among themselves.
     */
    private fun showData() {
        val appsSort = AccessApplicationLinkMedium.appsSort
        val options = mutableListOf<AccessLinkMedium>(
            AccessLinkMedium.Copy,
            AccessLinkMedium.Sms,
        )

        options += availableMessengers

        options += AccessLinkMedium.Share

        val sortedOptions = options.sortedBy {
            appsSort.indexOf(it)
        }

        updateBaseState { it.copy(options = sortedOptions) }
    }

    /**
     * Applies updater to the current value and publishes the result, so callers return a modified
     * copy rather than mutating state.
     */
    fun updateBaseState(updater: (BaseSharingSendViewState) -> BaseSharingSendViewState) {
        _baseSharingSendViewState.value = updater(baseSharingSendViewState.value)
    }

    /**
     * Hook for Instagram taps. The base does nothing, and the link flow continues either way.
     */
    open fun shareInstaStory() {
        // do nothing
    }

    /**
     * A null result skips sharing; progress is hidden in either case.
     */
    abstract suspend fun getAccessLink(medium: AccessLinkMedium): AccessLink?

    abstract fun werePermissionsRequested(): Boolean

    abstract fun doOnInputClick()

    abstract fun onAfterMediumItemClick(medium: AccessLinkMedium)

    abstract fun setPermissionsHaveBeenRequested()

    abstract val itemType: Parameters.EmailSharing.ItemType

    companion object {
        /**
         * Window passed to throttleFirst for medium taps.
         */
        private const val CLICK_DELAY = 200L
    }
}
