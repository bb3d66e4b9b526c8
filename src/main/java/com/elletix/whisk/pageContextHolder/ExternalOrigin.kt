/*
 * Lists the external sources an event can come from, each with a readable label.
 */
package com.elletix.whisk.pagecontextholder

enum class ExternalOrigin(val origin: String) {
    PI("Publisher Integration"),
    SHARE_RECIPE("Shared Recipe"),
}
