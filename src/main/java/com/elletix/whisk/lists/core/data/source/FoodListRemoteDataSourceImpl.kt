/*
 * Reads and changes a remote food list over gRPC coroutine stubs, and loads translated storage
 * location names from a separate provisioning service. Every method is a suspend function that
 * builds a request with the protobuf Kotlin builders and sends it through one stub call. The two
 * read methods turn each returned message into a domain model with an injected mapper. Field masks
 * built from the companion constants set which fields a read asks for and which fields an update
 * covers. No state is kept between calls apart from the injected collaborators.
 */
package com.elletix.whisk.lists.core.data.source

import com.elletix.whisk.core.model.mapper.DateResponseMapper
import com.elletix.whisk.core.util.language.LanguageManager
import com.elletix.whisk.lists.core.data.mapper.FoodItemLocationWithTranslationMapper
import com.elletix.whisk.lists.core.data.mapper.FoodItemMapper
import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.elletix.whisk.lists.core.domain.model.FoodItemLocation
import com.elletix.whisk.lists.core.domain.model.FoodItemNamedLocation
import com.elletix.whisk.lists.core.domain.model.FoodItemUpdate
import com.google.protobuf.v1.fieldMask
import com.zenvivex.x.foodlist.v1.Foodlist
import com.zenvivex.x.foodlist.v1.FoodlistAPIGrpcKt
import com.zenvivex.x.foodlist.v1.addFoodItem
import com.zenvivex.x.foodlist.v1.addItemsRequest
import com.zenvivex.x.foodlist.v1.consumeItemsRequest
import com.zenvivex.x.foodlist.v1.deleteItemsRequest
import com.zenvivex.x.foodlist.v1.filters
import com.zenvivex.x.foodlist.v1.getItemsRequest
import com.zenvivex.x.foodlist.v1.unConsumeItemsRequest
import com.zenvivex.x.foodlist.v1.updateFoodItem
import com.zenvivex.x.foodlist.v1.updateItemsRequest
import com.zenvivex.x.provision.v1.ProvisionAPIGrpcKt
import com.zenvivex.x.provision.v1.getDictionariesRequest
import javax.inject.Inject

class FoodListRemoteDataSourceImpl @Inject constructor(
    private val foodListStub: FoodlistAPIGrpcKt.FoodlistAPICoroutineStub,
    private val provisionStub: ProvisionAPIGrpcKt.ProvisionAPICoroutineStub,
    private val foodItemMapper: FoodItemMapper,
    private val dateResponseMapper: DateResponseMapper,
    private val foodItemLocationMapper: FoodItemLocationWithTranslationMapper,
    private val languageManager: LanguageManager
) : FoodListRemoteDataSource {

    override suspend fun addItems(ids: List<String>) {
        foodListStub.addItems(
            addItemsRequest {
                items.addAll(
                    ids.map {
                        // Each incoming string becomes the new item's name field, so the values
                        // passed here are sent as names rather than as item ids.
                        addFoodItem {
                            name = it
                        }
                    }
                )
            }
        )
    }

    override suspend fun consumeItems(ids: List<String>) {
        foodListStub.consumeItems(
            consumeItemsRequest {
                // The ids are passed through unchanged; an empty list still makes the remote call,
                // just with no ids in it.
                itemIds.addAll(ids)
            }
        )
    }

    override suspend fun getFoodList(canonicalNames: List<String>): List<FoodItem> {
        return foodListStub.getItems(
            getItemsRequest {
                // Only these six paths are requested, so foodItemMapper should read nothing
                // outside image, name, location, expiry date, added and consumed times.
                mask = fieldMask {
                    paths.add(MASK_IMAGE)
                    paths.add(MASK_NAME)
                    paths.add(MASK_LOCATION)
                    paths.add(MASK_EXPIRY_DATE)
                    paths.add(MASK_ADDED_AT)
                    paths.add(MASK_CONSUMED_AT)
                }
                filters = filters {
                    this.canonicalNames.addAll(canonicalNames)
                    // Both presence values are added to the repeated presence filter, so consumed
                    // items are asked for together with the ones still on hand.
                    presence += Foodlist.PresenceFilter.PRESENCE_FILTER_EXISTING
                    presence += Foodlist.PresenceFilter.PRESENCE_FILTER_CONSUMED
                }
            }
        ).itemsList.map {
            // Items are mapped one to one in the order the server returned them; no sorting or
            // de-duplication happens here.
            foodItemMapper.map(it)
        }
    }

    override suspend fun getLocations(): List<FoodItemNamedLocation> {
        return provisionStub.getDictionaries(
            getDictionariesRequest {
                // The language is read from languageManager on every call and nothing is cached,
                // so location labels follow a language change the next time this runs.
                language = languageManager.currentLanguage
                responseMask = fieldMask {
                    paths.add(MASK_FOOD_ITEM_LOCATIONS)
                }
            }
        ).foodItemLocationsList.map(foodItemLocationMapper::map)
    }

    override suspend fun removeItems(ids: List<String>) {
        foodListStub.deleteItems(
            deleteItemsRequest {
                itemIds.addAll(ids)
            }
        )
    }

    override suspend fun unconsumeItems(ids: List<String>) {
        foodListStub.unConsumeItems(
            unConsumeItemsRequest {
                itemIds.addAll(ids)
            }
        )
    }

    override suspend fun updateItem(item: FoodItemUpdate) {
        foodListStub.updateItems(
            updateItemsRequest {
                items.add(
                    updateFoodItem {
                        id = item.id
                        // The location field is set only when both the update's location and its
                        // inner location are non-null; otherwise it is left unset on the message.
                        item.location?.location?.let { location ->
                            this.location = when (location) {
                                FoodItemLocation.UNKNOWN -> Foodlist.FoodItemLocation.FOOD_ITEM_LOCATION_INVALID
                                FoodItemLocation.FRIDGE -> Foodlist.FoodItemLocation.FOOD_ITEM_LOCATION_FRIDGE
                                FoodItemLocation.FREEZER -> Foodlist.FoodItemLocation.FOOD_ITEM_LOCATION_FREEZER
                                FoodItemLocation.PANTRY -> Foodlist.FoodItemLocation.FOOD_ITEM_LOCATION_PANTRY
                                FoodItemLocation.FLEX_ZONE -> Foodlist.FoodItemLocation.FOOD_ITEM_LOCATION_FLEX_ZONE
                            }
                        }
                        // A null expiresAt leaves expiryDate unset; otherwise dateResponseMapper
                        // turns the domain date into the proto date type.
                        item.expiresAt?.let { expiresAt ->
                            expiryDate = dateResponseMapper.map(expiresAt)
                        }
                    }
                )
                // The mask lists both paths on every call, whichever of the two fields were set
                // above.
                mask = fieldMask {
                    paths.add(MASK_LOCATION)
                    paths.add(MASK_EXPIRY_DATE)
                }
            }
        )
    }

    companion object {

        // Food mask
        private const val MASK_IMAGE = "image"
        /**
         * These strings must match the proto field names exactly in snake_case, since mask paths
         * are plain text that the compiler does not check.
         */
        private const val MASK_NAME = "name"
        private const val MASK_LOCATION = "location"
        private const val MASK_EXPIRY_DATE = "expiry_date"
        private const val MASK_ADDED_AT = "added_at"
        private const val MASK_CONSUMED_AT = "consumed_at"

        // Dictionary masks
        private const val MASK_FOOD_ITEM_LOCATIONS = "food_item_locations"
    }
}
