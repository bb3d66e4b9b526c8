/*
 * Base view model for a screen that sends a sharing link. On construction it builds the option
 * list from copy, SMS, the apps the interactor reports and a generic share entry, sorts it by a
 * predefined app order and publishes it as view state. A medium click fetches a link through the
 * subclass, hides the progress indicator, emits a side effect matching the medium and then hands
 * back to the subclass. An input click asks for contacts permission, and the permission result is
 * reported to analytics before the subclass's input handling runs.
 */
package com.elletix.whisk.features.main.sharing.send

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.analytics.events.common.EmailSharingActionEvent
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.sharing.model.AccessApplicationLinkMedium
import com.elletix.whisk.sharing.model.AccessLink
import com.elletix.whisk.sharing.model.AccessLinkMedium
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

abstract class BaseSharingSendViewModel(
    val analyticsService: AnalyticsService,
    val sharingInteractor: BaseSharingInteractor
) : BaseViewModel() {
    /**
     * Holds the options that showData writes during init; the view sees it only as a read-only
     * StateFlow.
     */
    private val _baseSharingSendViewState by lazy { MutableStateFlow(BaseSharingSendViewState()) }
    private val _baseSharingSendSideEffects = SideEffectsImpl<BaseSharingSendSideEffect>()

    /**
     * Must stay declared above the init block: initializers run in order, so moving it below would
     * leave it unset when showData reads it.
     */
    private val availableMessengers = sharingInteractor.getApps()

    init {
        showData()
    }

    val baseSharingSendViewState: StateFlow<BaseSharingSendViewState>
        get() = _baseSharingSendViewState.asStateFlow()
    val baseSharingSendSideEffects: Flow<BaseSharingSendSideEffect>
        get() = _baseSharingSendSideEffects.sideEffects

    /**
     * Returning null stops onMediumClick without any side effect and without calling
     * onAfterMediumItemClick.
     */
    abstract suspend fun getAccessLink(medium: AccessLinkMedium): AccessLink?

    abstract fun onAfterMediumItemClick(medium: AccessLinkMedium)

    abstract fun getItemType(): Parameters.EmailSharing.ItemType

    /**
     * The inverse of this value is what RequestContactsPermissions receives.
     */
    abstract fun werePermissionsRequested(): Boolean

    /**
     * Maps a medium to its analytics sharing type; Instagram and any medium not listed here give
     * null.
     */
    open fun AccessLinkMedium.getSharingType(): Parameters.SharingType? {
        return when (this) {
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
    }

    abstract fun setPermissionsHaveBeenRequested()

    abstract fun doOnInputClick()

    open fun shareInstaStory() {}

    fun onMediumClick(medium: AccessLinkMedium) {
        launch {
            // Instagram runs the story hook before the link is fetched; the default hook does
            // nothing.
            if (medium is AccessApplicationLinkMedium.Instagram) shareInstaStory()
            val link = try {
                getAccessLink(medium)
            } finally {
                _baseSharingSendSideEffects.offerEffect(BaseSharingSendSideEffect.HideAccessLinkMediumProgress)
            }

            link ?: return@launch

            // Every application medium, Instagram included, falls into the ShareToApp branch.
            when (medium) {
                AccessLinkMedium.Copy -> _baseSharingSendSideEffects.offerEffect(BaseSharingSendSideEffect.CopyClipData(link.link))
                AccessLinkMedium.Sms -> _baseSharingSendSideEffects.offerEffect(BaseSharingSendSideEffect.OpenMessagingApp(link))
                AccessLinkMedium.Share -> _baseSharingSendSideEffects.offerEffect(BaseSharingSendSideEffect.OpenOtherApps(link))
                is AccessApplicationLinkMedium -> {
                    _baseSharingSendSideEffects.offerEffect(BaseSharingSendSideEffect.ShareToApp(link, medium))
                }
                else -> Unit
            }

            onAfterMediumItemClick(medium)
        }
    }

    fun onInputClick() {
        // Passes true only when permissions have not been requested before.
        _baseSharingSendSideEffects.offerEffect(BaseSharingSendSideEffect.RequestContactsPermissions(!werePermissionsRequested()))
    }

    /**
     * The granted and denied paths differ only in the analytics flag; both mark permissions as
     * requested and continue to input handling.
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

    private fun sendInputClickedEvent(withPermissions: Boolean) {
        val event = EmailSharingActionEvent(withPermissions, Parameters.SearchAction.INPUT_CLICKED, getItemType())
        analyticsService.report(event)
    }

    private fun showData() {
        // For example, messengers [Telegram, WhatsApp] give [Copy, Sms, Telegram, WhatsApp, Share]
        // before sorting.
        val tmpOptions = listOf(AccessLinkMedium.Copy, AccessLinkMedium.Sms) + availableMessengers + AccessLinkMedium.Share

        // Order options by their position in the predefined apps order
        val appsSort = AccessApplicationLinkMedium.getAppsSort()
        // indexOf returns -1 for mediums missing from appsSort, so they sort ahead of all listed
        // ones; sortedWith is stable, so those keep their relative order.
        val sortedOptions = tmpOptions.sortedWith(compareBy { appsSort.indexOf(it) })

        updateBaseState { copy(options = sortedOptions) }
    }

    fun updateBaseState(transform: BaseSharingSendViewState.() -> BaseSharingSendViewState) {
        // Replaces the whole state with the transform applied to the current value, as in
        // copy(options = ...).
        _baseSharingSendViewState.value = _baseSharingSendViewState.value.transform()
    }

    /**
     * Lets subclasses emit into the same effect stream that the private field backs.
     */
    fun offerBaseEffect(effect: BaseSharingSendSideEffect) {
        _baseSharingSendSideEffects.offerEffect(effect)
    }
}
