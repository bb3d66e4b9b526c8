/*
 * Builds the shared WhiskAlpha from five positional floats between 0 and 1.
 */
package com.elletix.whisk.core.ui.theme

val Alpha = WhiskAlpha(
    0f,
    1f,
    0.5f,
    0.3f,
    0.4f,
)
