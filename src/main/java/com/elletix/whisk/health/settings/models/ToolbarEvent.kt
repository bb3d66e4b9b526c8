/*
 * Two data-free toolbar navigation events, close and back.
 */
package com.elletix.whisk.health.settings.models

sealed interface ToolbarEvent {

    object Close : ToolbarEvent
    object Back : ToolbarEvent
}
