/*
 * Lists the hint variants for the search field; Community carries the name to show.
 */
package com.elletix.whisk.features.main.communities.search

import java.io.Serializable

sealed class SearchHint : Serializable {
    data object Default : SearchHint()

    data object Search : SearchHint()

    class Community(val communityName: String) : SearchHint()
}
