/*
 * Backs a dialog for entering one social link: the link type comes from the dialog bundle, each
 * setValue call checks the text against that type's rule and updates saveEnabled and error in the
 * shared state, and onSaveClicked normalizes the text and sends it back as a side effect. The last
 * text passed to setValue is what gets saved.
 */
package com.elletix.whisk.community.presentation.community.edit

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.analytics.events.community.SocialLinkDialogViewed
import com.elletix.whisk.community.model.SocialLinkType
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.validation.web.WebAddressValidator
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SocialLinkInputViewModel @Inject constructor(
    stateful: Stateful<SocialLinkInputState>,
    sideEffects: SideEffects<SocialLinkInputSideEffect>,
    dialogBundle: SocialLinkInputDialogFragment.DialogBundle,
    private val webAddressValidator: WebAddressValidator,
    private val analyticsService: AnalyticsService,
) : BaseViewModel(),
    Stateful<SocialLinkInputState> by stateful,
    SideEffects<SocialLinkInputSideEffect> by sideEffects {

    /**
     * Holds the latest raw text; onSaveClicked reads it and then overwrites it with the normalized
     * value.
     */
    var input = ""
    /**
     * May be null; then setValue leaves the state unchanged, and neither the viewed event nor a
     * save result is sent.
     */
    private val bundle = dialogBundle.data
    private val ytRegex = Regex(YOUTUBE_PATTERN)
    private val ttRegex = Regex(TIKTOK_PATTERN)
    private val igRegex = Regex(INSTAGRAM_PATTERN)

    /**
     * Restores earlier input: it is validated first so the state matches it, then sent to the view
     * as SetCurrentValue.
     */
    init {
        bundle?.userInput?.let {
            setValue(it)
            offerEffect(SocialLinkInputSideEffect.SetCurrentValue(it))
        }
    }

    override fun sendViewedEvent() {
        bundle?.let {
            analyticsService.report(
                SocialLinkDialogViewed(
                    it.socialLinkType,
                    it.ownerType,
                    it.communityId,
                ),
            )
        }
    }

    fun setValue(input: String) {
        this.input = input
        // A null bundle or an unlisted type falls to else and leaves the state as it was.
        when (bundle?.socialLinkType) {
            SocialLinkType.YOUTUBE -> validate(ytRegex, input) { updateState { copy(error = SocialLinkInputState.Error.YOUTUBE) } }
            // TikTok and Instagram handles are checked after trimming, so "  ab_c  " passes, while
            // YouTube text is checked as typed.
            SocialLinkType.TIKTOK -> validate(ttRegex, input.trim()) { updateState { copy(error = SocialLinkInputState.Error.TIKTOK) } }
            SocialLinkType.INSTAGRAM -> validate(igRegex, input.trim()) { updateState { copy(error = SocialLinkInputState.Error.INSTAGRAM) } }
            // Web addresses use the injected validator instead of a regex but follow the same
            // rule: empty or valid text enables save, and anything else disables it and shows the
            // URL error.
            SocialLinkType.WEB -> {
                if (input.isEmpty()) {
                    updateState { copy(saveEnabled = true, error = SocialLinkInputState.Error.NONE) }
                } else if (webAddressValidator.isValid(input)) {
                    updateState { copy(saveEnabled = true, error = SocialLinkInputState.Error.NONE) }
                } else {
                    updateState { copy(saveEnabled = false, error = SocialLinkInputState.Error.URL) }
                }
            }

            else -> Unit
        }
    }

    /**
     * Empty text counts as valid so a link can be cleared; a failed match disables save here and
     * leaves the type-specific error to notValidAction.
     */
    private fun validate(regex: Regex, input: String, notValidAction: () -> Unit) {
        if (input.isEmpty()) {
            updateState { copy(saveEnabled = true, error = SocialLinkInputState.Error.NONE) }
        } else if (regex.matches(input)) {
            updateState { copy(saveEnabled = true, error = SocialLinkInputState.Error.NONE) }
        } else {
            updateState { copy(saveEnabled = false) }
            notValidAction()
        }
    }

    fun onSaveClicked() {
        bundle?.let {
            input = when (it.socialLinkType) {
                SocialLinkType.WEB -> {
                    if ((input.isNotEmpty() && !webAddressValidator.isHttpOrHttps(input))) {
                        "http://$input"
                    } else {
                        input
                    }
                }
                SocialLinkType.INSTAGRAM, SocialLinkType.TIKTOK -> input.trim()
                SocialLinkType.YOUTUBE -> if (input.isNotEmpty() && !webAddressValidator.isHttpOrHttps(input)) "http://$input" else input
                else -> input
            }
            // Sends the type paired with the final text, e.g. INSTAGRAM to "my_kitchen".
            offerEffect(SocialLinkInputSideEffect.ReturnValue(it.socialLinkType to input))
        }
    }

    private companion object {
        @Deprecated("To hardcore for the regex creator, use the replacement which is a simplified version but our validator uses this one atm")
        const val YOUTUBE_PATTERN = "(?:(?:http|https)://|)(?i:www\\.|)(?i)(youtube\\.com|youtu\\.be)(?-i)/.+"

        /**
         * Allows 2 to 24 letters, digits, dots or underscores, e.g. "ab" matches, but "a" and
         * "a-b" do not.
         */
        @Deprecated("Works fine, but sonce we have one for Instagram I leave this one for backwards compatibility")
        const val TIKTOK_PATTERN = "^[a-zA-Z0-9._]{2,24}$"

        /**
         * Allows up to 30 word characters or dots, starting with a word character, with no two
         * dots in a row and no trailing dot; e.g. "a.b" matches, but "a..b" and "ab." do not.
         */
        @Deprecated("Has aa bug with single quotes, for safety reasons left this one as the replacement")
        const val INSTAGRAM_PATTERN = "^(?!.*\\.\\.)(?!.*\\.\$)[^\\W][\\w.]{0,29}\$"
    }
}
