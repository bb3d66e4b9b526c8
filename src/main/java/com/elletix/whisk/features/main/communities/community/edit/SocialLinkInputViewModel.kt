/*
 * Validates one social link typed into a dialog and hands back a normalized value. The link type
 * in the dialog bundle picks the check: the web address validator for WEB, or one of three regexes
 * for Instagram, YouTube and TikTok. Each call to setValue records the text and updates
 * saveEnabled and error in state. A prefilled value from the bundle is validated in init and
 * pushed to the view. onSaveClicked normalizes the last input and emits it, paired with its type,
 * as a ReturnValue effect.
 */
package com.elletix.whisk.features.main.communities.community.edit

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.community.model.SocialLinkType
import com.elletix.whisk.core.analytics.events.community.SocialLinkDialogViewed
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.util.validation.web.WebAddressValidator

class SocialLinkInputViewModel(
    stateful: Stateful<SocialLinkInputState>,
    sideEffects: SideEffects<SocialLinkInputSideEffect>,
    dialogBundle: SocialLinkInputDialogFragment.DialogBundle,
    private val webAddressValidator: WebAddressValidator,
    private val analyticsService: AnalyticsService
) : BaseViewModel(), Stateful<SocialLinkInputState> by stateful, SideEffects<SocialLinkInputSideEffect> by sideEffects {

    /**
     * May be null, in which case setValue leaves state untouched and neither the viewed event nor
     * a return value is ever sent.
     */
    private val bundle = dialogBundle.data

    private val ytRegex = YOUTUBE_PATTERN.toRegex()
    private val ttRegex = TIKTOK_PATTERN.toRegex()
    private val igRegex = INSTAGRAM_PATTERN.toRegex()

    /**
     * Raw text from the last setValue call; onSaveClicked reads it and may rewrite it before
     * returning it.
     */
    var input = ""

    init {
        // Running setValue here makes state reflect the prefilled value before the user types
        // anything.
        bundle?.userInput?.let {
            setValue(it)
            offerEffect(SocialLinkInputSideEffect.SetCurrentValue(it))
        }
    }

    /**
     * Reports the bundle's link type, owner type and community id; does nothing when the bundle is
     * null.
     */
    override fun sendViewedEvent() {
        bundle?.let {
            analyticsService.report(
                SocialLinkDialogViewed(
                    it.socialLinkType,
                    it.ownerType,
                    it.communityId
                )
            )
        }
    }

    fun setValue(input: String) {
        this.input = input
        // A null bundle or any other link type falls to the else branch and keeps the previous
        // state.
        when (bundle?.socialLinkType) {
            SocialLinkType.WEB -> {
                if (input.isEmpty()) {
                    updateState {
                        copy(
                            saveEnabled = true,
                            error = SocialLinkInputState.Error.NONE
                        )
                    }
                } else if (webAddressValidator.isValid(input)) {
                    updateState {
                        copy(
                            saveEnabled = true,
                            error = SocialLinkInputState.Error.NONE
                        )
                    }
                } else {
                    updateState {
                        copy(
                            saveEnabled = false,
                            error = SocialLinkInputState.Error.URL
                        )
                    }
                }
            }

            // Instagram and TikTok input is trimmed before matching but YouTube input is not, so "
            // youtu.be/x" with a leading space fails.
            SocialLinkType.INSTAGRAM -> validate(igRegex, input.trim()) {
                updateState {
                    copy(
                        error = SocialLinkInputState.Error.INSTAGRAM
                    )
                }
            }

            SocialLinkType.YOUTUBE -> validate(ytRegex, input) {
                updateState {
                    copy(
                        error = SocialLinkInputState.Error.YOUTUBE
                    )
                }
            }

            SocialLinkType.TIKTOK -> validate(ttRegex, input.trim()) {
                updateState {
                    copy(
                        error = SocialLinkInputState.Error.TIKTOK
                    )
                }
            }

            else -> {}
        }
    }

    // Empty input counts as valid; on a mismatch the caller sets the specific error.
    private fun validate(regex: Regex, text: String, function: () -> Unit) {
        if (text.isEmpty()) {
            updateState {
                copy(
                    saveEnabled = true,
                    error = SocialLinkInputState.Error.NONE
                )
            }
        } else if (text.matches(regex)) {
            updateState {
                copy(
                    saveEnabled = true,
                    error = SocialLinkInputState.Error.NONE
                )
            }
        } else {
            updateState {
                copy(
                    saveEnabled = false
                )
            }
            // Runs after saveEnabled is cleared, so the caller's error is applied as a second update.
            function.invoke()
        }
    }

    fun onSaveClicked() {
        bundle?.let {
            when (it.socialLinkType) {
                SocialLinkType.WEB, SocialLinkType.YOUTUBE -> {
                    if (input.isNotEmpty() && !webAddressValidator.isHttpOrHttps(input)) {
                        input = "http://" + input
                    }
                }

                SocialLinkType.INSTAGRAM, SocialLinkType.TIKTOK -> {
                    // Trimmed so the returned value is the same text the regex accepted.
                    input = input.trim()
                }

                else -> {}
            }
            offerEffect(SocialLinkInputSideEffect.ReturnValue(bundle.socialLinkType to input))
        }
    }

    private companion object {
        const val YOUTUBE_PATTERN = "(?:(?:http|https)://|)(?i:www\\.|)(?i)(youtube\\.com|youtu\\.be)(?-i)/.+"
        /**
         * 2 to 24 ASCII letters, digits, dots or underscores.
         */
        const val TIKTOK_PATTERN = "^[a-zA-Z0-9._]{2,24}$"
        /**
         * 1 to 30 characters: a word character first, then word characters or dots, with no double
         * dot and no trailing dot.
         */
        const val INSTAGRAM_PATTERN = "^(?!.*\\.\\.)(?!.*\\.$)[^\\W][\\w.]{0,29}\$"
    }
}
