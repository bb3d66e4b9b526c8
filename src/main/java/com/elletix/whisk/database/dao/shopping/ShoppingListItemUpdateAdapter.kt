/*
 * Overwrites the shopping_list_item row whose id matches a ShoppingListItemEntity, setting all 37
 * columns from the entity in one statement. createQuery gives the UPDATE text, and bind fills 38
 * parameters: 1 to 37 follow the same column order and embedded-object layout as
 * ShoppingListItemInsertAdapter, and 38 is the WHERE id. The dao is held only for its
 * alternative-amount converter. The handle methods inherited from EntityDeletionOrUpdateAdapter
 * bind and execute the statement per entity and return how many rows changed.
 */
package com.elletix.whisk.database.dao.shopping

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import com.elletix.whisk.database.entity.shopping.BrandDescriptionEmbedded
import com.elletix.whisk.database.entity.shopping.BrandEmbedded
import com.elletix.whisk.database.entity.shopping.BrandedProductEmbedded
import com.elletix.whisk.database.entity.shopping.ProductContentEmbedded
import com.elletix.whisk.database.entity.shopping.ProductRatingEmbedded
import com.elletix.whisk.database.entity.shopping.ShoppingListItemEntity

/**
 * dao supplies only __alternativeAmountConverters, which is used for parameter 23.
 */
internal class ShoppingListItemUpdateAdapter(
    database: RoomDatabase,
    private val dao: ShoppingListItemDao_Impl,
) : EntityDeletionOrUpdateAdapter<ShoppingListItemEntity>(database) {
    /**
     * Parameter k sets column k for k from 1 to 37, and 38 is the WHERE id, so inserting a column
     * shifts both the SET list and the final index. OR IGNORE means a constraint violation, such
     * as a new value clashing with a unique column, leaves the row untouched without raising an
     * error. In that case the changed-row count is 0, just as when no row has this id. Unlike the
     * insert, id gets no nullif, so an entity with id 0 only updates a row whose id really is 0.
     */
    override fun createQuery(): String =
        "UPDATE OR IGNORE `shopping_list_item` SET `id` = ?,`server_id` = ?,`local_id` = ?,`list_id` = ?,`created_time` = ?,`checked` = ?,`deleted` = ?,`recipe_id` = ?,`recipe_ordering` = ?,`add_to_recent` = ?,`combined_id` = ?,`combined_quantity` = ?,`is_combined` = ?,`has_user_comment` = ?,`name` = ?,`image_url` = ?,`quantity` = ?,`unit` = ?,`brand` = ?,`comment` = ?,`category_name` = ?,`canonical_name` = ?,`alternative_amounts` = ?,`description` = ?,`branded_product_id` = ?,`brand_canonical_name` = ?,`brand_product_id` = ?,`brand_product_name` = ?,`brand_product_description` = ?,`brand_product_canonical_name` = ?,`brand_product_store_url` = ?,`brand_product_image_url` = ?,`brand_product_rating` = ?,`brand_product_review_count` = ?,`brand_product_info_id` = ?,`brand_product_info_name` = ?,`brand_product_info_description` = ? WHERE `id` = ?"

    /**
     * Each of the 38 indices is bound on every path, NULLs included. The shared statement is
     * reused across entities, and SQLite keeps a parameter's value until it is rebound.
     */
    override fun bind(
        statement: SupportSQLiteStatement,
        entity: ShoppingListItemEntity,
    ) {
        // id is set to the same number that index 38 matches on, so the row keeps its key.
        statement.bindLong(1, entity.id.toLong())
        val _tmpServerId: String? = entity.serverId
        if (_tmpServerId == null) {
            statement.bindNull(2)
        } else {
            statement.bindString(2, _tmpServerId)
        }
        // Every column is written, so a null field does not mean "keep the old value": a null
        // localId or listId here clears the stored one.
        val _tmpLocalId: String? = entity.localId
        if (_tmpLocalId == null) {
            statement.bindNull(3)
        } else {
            statement.bindString(3, _tmpLocalId)
        }
        val _tmpListId: String? = entity.listId
        if (_tmpListId == null) {
            statement.bindNull(4)
        } else {
            statement.bindString(4, _tmpListId)
        }
        // createdTime is bound as the Long it already is, or as NULL when absent.
        val _tmpCreatedTime: Long? = entity.createdTime
        if (_tmpCreatedTime == null) {
            statement.bindNull(5)
        } else {
            statement.bindLong(5, _tmpCreatedTime)
        }
        // true, false and null map to 1, 0 and NULL, so an update can set checked back to unknown
        // as well as to false. Example: checked = true writes 1 at index 6. deleted, addToRecent
        // and hasUserComment use the same mapping at 7, 10 and 14.
        val _tmp: Boolean? = entity.checked
        val _tmp_1: Int? = if (_tmp == null) null else if (_tmp) 1 else 0
        if (_tmp_1 == null) {
            statement.bindNull(6)
        } else {
            statement.bindLong(6, _tmp_1.toLong())
        }
        val _tmp_2: Boolean? = entity.deleted
        val _tmp_3: Int? = if (_tmp_2 == null) null else if (_tmp_2) 1 else 0
        if (_tmp_3 == null) {
            statement.bindNull(7)
        } else {
            statement.bindLong(7, _tmp_3.toLong())
        }
        val _tmpRecipeId: String? = entity.recipeId
        if (_tmpRecipeId == null) {
            statement.bindNull(8)
        } else {
            statement.bindString(8, _tmpRecipeId)
        }
        // recipeOrdering widens from Int to Long for bindLong with no loss.
        val _tmpRecipeOrdering: Int? = entity.recipeOrdering
        if (_tmpRecipeOrdering == null) {
            statement.bindNull(9)
        } else {
            statement.bindLong(9, _tmpRecipeOrdering.toLong())
        }
        val _tmp_4: Boolean? = entity.addToRecent
        val _tmp_5: Int? = if (_tmp_4 == null) null else if (_tmp_4) 1 else 0
        if (_tmp_5 == null) {
            statement.bindNull(10)
        } else {
            statement.bindLong(10, _tmp_5.toLong())
        }
        val _tmpCombinedId: String? = entity.combinedId
        if (_tmpCombinedId == null) {
            statement.bindNull(11)
        } else {
            statement.bindString(11, _tmpCombinedId)
        }
        // combinedQuantity at 12 is written as REAL via bindDouble.
        val _tmpCombinedQuantity: Double? = entity.combinedQuantity
        if (_tmpCombinedQuantity == null) {
            statement.bindNull(12)
        } else {
            statement.bindDouble(12, _tmpCombinedQuantity)
        }
        // combined cannot be null, so is_combined at 13 always becomes 0 or 1.
        val _tmp_6: Int = if (entity.combined) 1 else 0
        statement.bindLong(13, _tmp_6.toLong())
        val _tmp_7: Boolean? = entity.hasUserComment
        val _tmp_8: Int? = if (_tmp_7 == null) null else if (_tmp_7) 1 else 0
        if (_tmp_8 == null) {
            statement.bindNull(14)
        } else {
            statement.bindLong(14, _tmp_8.toLong())
        }
        // Indices 15 to 25 come from content. A null content overwrites all eleven stored columns
        // with NULL, wiping any name, quantity or unit the row held.
        val _tmpContent: ProductContentEmbedded? = entity.content
        if (_tmpContent != null) {
            val _tmpName: String? = _tmpContent.name
            if (_tmpName == null) {
                statement.bindNull(15)
            } else {
                statement.bindString(15, _tmpName)
            }
            val _tmpImageUrl: String? = _tmpContent.imageUrl
            if (_tmpImageUrl == null) {
                statement.bindNull(16)
            } else {
                statement.bindString(16, _tmpImageUrl)
            }
            val _tmpQuantity: Double? = _tmpContent.quantity
            if (_tmpQuantity == null) {
                statement.bindNull(17)
            } else {
                statement.bindDouble(17, _tmpQuantity)
            }
            val _tmpUnit: String? = _tmpContent.unit
            if (_tmpUnit == null) {
                statement.bindNull(18)
            } else {
                statement.bindString(18, _tmpUnit)
            }
            val _tmpBrand: String? = _tmpContent.brand
            if (_tmpBrand == null) {
                statement.bindNull(19)
            } else {
                statement.bindString(19, _tmpBrand)
            }
            val _tmpComment: String? = _tmpContent.comment
            if (_tmpComment == null) {
                statement.bindNull(20)
            } else {
                statement.bindString(20, _tmpComment)
            }
            val _tmpCategoryName: String? = _tmpContent.categoryName
            if (_tmpCategoryName == null) {
                statement.bindNull(21)
            } else {
                statement.bindString(21, _tmpCategoryName)
            }
            val _tmpCanonicalName: String? = _tmpContent.canonicalName
            if (_tmpCanonicalName == null) {
                statement.bindNull(22)
            } else {
                statement.bindString(22, _tmpCanonicalName)
            }
            // The converter's string for alternativeAmounts replaces the stored
            // alternative_amounts text. A null result from the converter writes NULL at 23.
            val _tmp_9: String? =
                dao.__alternativeAmountConverters.toString(_tmpContent.alternativeAmounts)
            if (_tmp_9 == null) {
                statement.bindNull(23)
            } else {
                statement.bindString(23, _tmp_9)
            }
            val _tmpDescription: String? = _tmpContent.description
            if (_tmpDescription == null) {
                statement.bindNull(24)
            } else {
                statement.bindString(24, _tmpDescription)
            }
            val _tmpBrandedProductId: String? = _tmpContent.brandedProductId
            if (_tmpBrandedProductId == null) {
                statement.bindNull(25)
            } else {
                statement.bindString(25, _tmpBrandedProductId)
            }
        } else {
            // Eleven NULLs for 15 to 25, matching the if branch one for one.
            statement.bindNull(15)
            statement.bindNull(16)
            statement.bindNull(17)
            statement.bindNull(18)
            statement.bindNull(19)
            statement.bindNull(20)
            statement.bindNull(21)
            statement.bindNull(22)
            statement.bindNull(23)
            statement.bindNull(24)
            statement.bindNull(25)
        }
        // brandEmbedded fills 26 to 37: canonicalName at 26 and brandedProduct at 27 to 37. Each
        // null level clears every column beneath it, so updating an item with no brandEmbedded
        // erases all twelve brand columns of the row.
        val _tmpBrandEmbedded: BrandEmbedded? = entity.brandEmbedded
        if (_tmpBrandEmbedded != null) {
            val _tmpCanonicalName_1: String? = _tmpBrandEmbedded.canonicalName
            if (_tmpCanonicalName_1 == null) {
                statement.bindNull(26)
            } else {
                statement.bindString(26, _tmpCanonicalName_1)
            }
            // The strings take 27 to 32, the rating takes 33 and 34, and the brand description
            // takes 35 to 37.
            val _tmpBrandedProduct: BrandedProductEmbedded? = _tmpBrandEmbedded.brandedProduct
            if (_tmpBrandedProduct != null) {
                val _tmpId: String? = _tmpBrandedProduct.id
                if (_tmpId == null) {
                    statement.bindNull(27)
                } else {
                    statement.bindString(27, _tmpId)
                }
                val _tmpName_1: String? = _tmpBrandedProduct.name
                if (_tmpName_1 == null) {
                    statement.bindNull(28)
                } else {
                    statement.bindString(28, _tmpName_1)
                }
                val _tmpDescription_1: String? = _tmpBrandedProduct.description
                if (_tmpDescription_1 == null) {
                    statement.bindNull(29)
                } else {
                    statement.bindString(29, _tmpDescription_1)
                }
                val _tmpCanonicalName_2: String? = _tmpBrandedProduct.canonicalName
                if (_tmpCanonicalName_2 == null) {
                    statement.bindNull(30)
                } else {
                    statement.bindString(30, _tmpCanonicalName_2)
                }
                val _tmpStoreUrl: String? = _tmpBrandedProduct.storeUrl
                if (_tmpStoreUrl == null) {
                    statement.bindNull(31)
                } else {
                    statement.bindString(31, _tmpStoreUrl)
                }
                val _tmpImageUrl_1: String? = _tmpBrandedProduct.imageUrl
                if (_tmpImageUrl_1 == null) {
                    statement.bindNull(32)
                } else {
                    statement.bindString(32, _tmpImageUrl_1)
                }
                // A null rating clears both 33 and 34, while a rating with a null reviewCount
                // clears only 34. Example: rating 5 with reviewCount 120 writes 5 at 33 and 120 at
                // 34.
                val _tmpRating: ProductRatingEmbedded? = _tmpBrandedProduct.rating
                if (_tmpRating != null) {
                    val _tmpRating_1: Int? = _tmpRating.rating
                    if (_tmpRating_1 == null) {
                        statement.bindNull(33)
                    } else {
                        statement.bindLong(33, _tmpRating_1.toLong())
                    }
                    val _tmpReviewCount: Int? = _tmpRating.reviewCount
                    if (_tmpReviewCount == null) {
                        statement.bindNull(34)
                    } else {
                        statement.bindLong(34, _tmpReviewCount.toLong())
                    }
                } else {
                    statement.bindNull(33)
                    statement.bindNull(34)
                }
                // The brand description at 35 to 37 is reached only when brandEmbedded and
                // brandedProduct are both present.
                val _tmpBrand_1: BrandDescriptionEmbedded? = _tmpBrandedProduct.brand
                if (_tmpBrand_1 != null) {
                    val _tmpId_1: String? = _tmpBrand_1.id
                    if (_tmpId_1 == null) {
                        statement.bindNull(35)
                    } else {
                        statement.bindString(35, _tmpId_1)
                    }
                    val _tmpName_2: String? = _tmpBrand_1.name
                    if (_tmpName_2 == null) {
                        statement.bindNull(36)
                    } else {
                        statement.bindString(36, _tmpName_2)
                    }
                    val _tmpDescription_2: String? = _tmpBrand_1.description
                    if (_tmpDescription_2 == null) {
                        statement.bindNull(37)
                    } else {
                        statement.bindString(37, _tmpDescription_2)
                    }
                } else {
                    statement.bindNull(35)
                    statement.bindNull(36)
                    statement.bindNull(37)
                }
            } else {
                // No branded product: 27 to 37 are all set to NULL, rating and brand description
                // included.
                statement.bindNull(27)
                statement.bindNull(28)
                statement.bindNull(29)
                statement.bindNull(30)
                statement.bindNull(31)
                statement.bindNull(32)
                statement.bindNull(33)
                statement.bindNull(34)
                statement.bindNull(35)
                statement.bindNull(36)
                statement.bindNull(37)
            }
        } else {
            // No brandEmbedded: index 26 plus the eleven product indices, twelve NULLs in all.
            statement.bindNull(26)
            statement.bindNull(27)
            statement.bindNull(28)
            statement.bindNull(29)
            statement.bindNull(30)
            statement.bindNull(31)
            statement.bindNull(32)
            statement.bindNull(33)
            statement.bindNull(34)
            statement.bindNull(35)
            statement.bindNull(36)
            statement.bindNull(37)
        }
        // The WHERE id must equal parameter 1. Example: an entity with id 7 binds 7 at both 1 and
        // 38, so row 7 has every column rewritten. If no row has id 7, nothing changes and the
        // count is 0.
        statement.bindLong(38, entity.id.toLong())
    }
}
