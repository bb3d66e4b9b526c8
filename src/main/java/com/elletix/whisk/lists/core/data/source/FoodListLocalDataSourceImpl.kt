/*
 * Holds the food list and locations in memory as state flows that start empty. Each mutation swaps
 * in a new list via update, so collectors see every change. Items match by id, and the consume
 * methods set or clear consumedAt.
 */
package com.elletix.whisk.lists.core.data.source

import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.elletix.whisk.lists.core.domain.model.FoodItemNamedLocation
import com.elletix.whisk.lists.core.domain.model.FoodItemUpdate
import java.time.ZonedDateTime
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class FoodListLocalDataSourceImpl @Inject constructor() : FoodListLocalDataSource {

    override val foodList = MutableStateFlow<List<FoodItem>>(emptyList())
    override val locations = MutableStateFlow<List<FoodItemNamedLocation>>(emptyList())

    override fun setFoodList(foodList: List<FoodItem>) {
        this.foodList.update { foodList }
    }

    override fun setLocations(locations: List<FoodItemNamedLocation>) {
        this.locations.update { locations }
    }

    override fun removeItem(id: String) {
        // Removes every item with that id; an unknown id leaves the list unchanged.
        foodList.update { it.filter { item -> item.id != id } }
    }

    override fun removeItems(items: List<FoodItem>) {
        // The set makes each id lookup constant-time, and duplicates in items are harmless.
        val idsToRemove = items.map { it.id }.toSet()
        foodList.update { it.filter { item -> item.id !in idsToRemove } }
    }

    override fun addItems(items: List<FoodItem>) {
        // Appends after existing items in the given order, with no id de-duplication.
        foodList.update { it + items }
    }

    override fun updateItem(update: FoodItemUpdate) {
        foodList.update {
            list ->
            list.map {
                // Only location and expiresAt are copied from the update; other fields stay as
                // they were.
                if (it.id == update.id) {
                    it.copy(
                        location = update.location,
                        expiresAt = update.expiresAt,
                    )
                } else {
                    it
                }
            }
        }
    }

    override fun consumeItem(id: String, consume: Boolean) {
        foodList.update {
            list ->
            list.map {
                if (it.id == id) {
                    it.copy(
                        consumedAt = if (consume) {
                            ZonedDateTime.now()
                        } else {
                            null
                        },
                    )
                } else {
                    it
                }
            }
        }
    }

    override fun consumeItems(ids: List<String>) {
        foodList.update {
                list ->
            list.map {
                // ids is a List, so each item check scans it. Items that were already consumed get
                // a new timestamp.
                if (it.id in ids) {
                    it.copy(
                        consumedAt = ZonedDateTime.now(),
                    )
                } else {
                    it
                }
            }
        }
    }

    override fun unconsumeItems(ids: List<String>) {
        foodList.update {
                list ->
            list.map {
                // Clears consumedAt for matching ids; ids not in the list are ignored.
                if (it.id in ids) {
                    it.copy(
                        consumedAt = null,
                    )
                } else {
                    it
                }
            }
        }
    }
}
