/*
 * Sealed with two cases, and only Enabled carries a beta flag.
 */
package com.elletix.whisk.lists.core.domain.model

sealed interface ListsAutomation {

    data object Disabled : ListsAutomation

    data class Enabled(val beta: Boolean) : ListsAutomation
}
