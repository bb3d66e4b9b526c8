/*
 * CookingIntent tagged with an Int id; data-class equality compares both fields.
 */
package com.elletix.whisk.recipe.enrichment.domain.model

import com.elletix.whisk.smartthings.model.CookingIntent

data class EnrichedIntent(val id: Int, val intent: CookingIntent)
