/*
 * Lists the four kinds of action that CarrotInteractedData can record in its action field.
 */
package com.elletix.whisk.data.carrot.model

enum class InteractionType {
    CLICK,

    MENU_CLICK,

    WHY_CLICK,

    FEEDBACK_CLICK
}
