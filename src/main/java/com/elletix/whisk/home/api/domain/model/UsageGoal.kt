/*
 * Serializable home-domain usage goal whose image URL may be null.
 */
package com.elletix.whisk.home.api.domain.model

import java.io.Serializable

data class UsageGoal(val id: String, val name: String, val imageUrl: String?) : Serializable
