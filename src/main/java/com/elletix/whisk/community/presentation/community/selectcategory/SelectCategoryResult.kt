/*
 * Wraps a list of community topics in one value that implements Serializable.
 */
package com.elletix.whisk.community.presentation.community.selectcategory

import com.elletix.whisk.community.model.CommunityTopic
import java.io.Serializable

data class SelectCategoryResult(
    val categories: List<CommunityTopic>
) : Serializable
