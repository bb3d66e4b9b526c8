/*
 * Lists the one-off events the main flow emits for its screen to handle, such as back presses,
 * opening URLs, confetti, rate prompts and error messages.
 */
package com.elletix.whisk.features.main

sealed class MainFlowSideEffect {
    /**
     * tabHistory is nullable, so a handler must also cope with no history being passed.
     */
    class TriggerBackPress(val tabHistory: List<String>?) : MainFlowSideEffect()

    class OpenBrowser(val url: String) : MainFlowSideEffect()

    class OpenCustomTabs(val url: String) : MainFlowSideEffect()

    data object ShowConfettiAnimation : MainFlowSideEffect()

    data object ShowRateApp : MainFlowSideEffect()

    data object ShowAuthCodeExpiredError : MainFlowSideEffect()

    data object ShowAuthCodeNotFoundError : MainFlowSideEffect()

    data object ShowTooManyItemsError : MainFlowSideEffect()

    data object ShowRecipeViolatedMessage : MainFlowSideEffect()
}
