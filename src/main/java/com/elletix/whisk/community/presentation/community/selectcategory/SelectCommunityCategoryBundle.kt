/*
 * Launch arguments for the sheet: the categories already selected, as Serializable strings.
 */
package com.elletix.whisk.community.presentation.community.selectcategory

import java.io.Serializable

class SelectCommunityCategoryBundle(
    val selectedCategories: List<String>,
) : Serializable
