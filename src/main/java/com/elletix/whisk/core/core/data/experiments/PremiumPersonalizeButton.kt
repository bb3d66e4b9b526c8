package com.elletix.whisk.core.core.data.experiments

/**
 * The look of the premium personalize button; value is the remote-config string.
 */
enum class PremiumPersonalizeButton(val value: String) {
    DEFAULT("default"),
    PLUS_ICON("plus-icon"),
    AI_ICON("ai-icon"),
    ;
}
