/*
 * Serializable sealed hint with two singleton variants and a community variant carrying its name.
 */
package com.elletix.whisk.core.model.search

import java.io.Serializable

sealed class SearchHint : Serializable {
    data object Default : SearchHint()
    data object Search : SearchHint()
    /**
     * Not a data class, so two instances with the same name are not equal.
     */
    class Community(val communityName: String) : SearchHint()
}
