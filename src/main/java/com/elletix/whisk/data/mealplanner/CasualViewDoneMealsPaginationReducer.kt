/*
 * Base pagination reducer, unchanged, for meal items; the empty injectable constructor lets the
 * dependency graph create it.
 */
package com.elletix.whisk.data.mealplanner

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.mealplanner.model.CasualViewItemType
import javax.inject.Inject

class CasualViewDoneMealsPaginationReducer @Inject constructor() : Paginator.BaseReducer<CasualViewItemType.MealItem>()
