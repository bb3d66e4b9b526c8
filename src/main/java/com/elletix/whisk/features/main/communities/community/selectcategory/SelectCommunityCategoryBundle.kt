/*
 * Carries the already chosen community topics into the category picker as a serializable argument.
 */
package com.elletix.whisk.features.main.communities.community.selectcategory

import com.elletix.whisk.community.model.CommunityTopic
import java.io.Serializable

class SelectCommunityCategoryBundle(val selectedCategories: List<CommunityTopic>) : Serializable
