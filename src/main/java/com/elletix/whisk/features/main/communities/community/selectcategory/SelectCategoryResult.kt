/*
 * Holds the list of selected community topics in a Serializable data class.
 */
package com.elletix.whisk.features.main.communities.community.selectcategory

import com.elletix.whisk.community.model.CommunityTopic
import java.io.Serializable

data class SelectCategoryResult(val categories: List<CommunityTopic>) : Serializable
