package com.elletix.whisk.database.dao.shopping

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom.Companion.execute
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.util.createCancellationSignal
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import com.elletix.whisk.core.model.Amount
import com.elletix.whisk.database.converter.AlternativeAmountConverters
import com.elletix.whisk.database.entity.shopping.BrandDescriptionEmbedded
import com.elletix.whisk.database.entity.shopping.BrandEmbedded
import com.elletix.whisk.database.entity.shopping.BrandedProductEmbedded
import com.elletix.whisk.database.entity.shopping.ProductContentEmbedded
import com.elletix.whisk.database.entity.shopping.ProductRatingEmbedded
import com.elletix.whisk.database.entity.shopping.ShoppingListItemEntity
import java.util.concurrent.Callable

/**
 * This class maps rows of shopping_list_item into ShoppingListItemEntity, including its nested
 * product content and brand data. Each NULL column maps to a null field.
 */
class ShoppingListItemDao_Impl(
    private val __db: RoomDatabase,
) : ShoppingListItemDao {
    /**
     * There is one converter instance for each DAO. It turns the stored alternative_amounts text
     * into a list of Amount.
     */
    private val __alternativeAmountConverters: AlternativeAmountConverters = AlternativeAmountConverters()

    /**
     * Returns the item whose primary key equals id, or null when no such row exists.
     */
    override suspend fun getItemById(id: Long): ShoppingListItemEntity? {
        val _sql: String = """
        SELECT * 
        FROM shopping_list_item
        WHERE id = ?
        """
        // The statement comes from a shared pool and declares one bind argument, the id. It has to
        // go back through release() once the cursor is done with it.
        val _statement: RoomSQLiteQuery = acquire(_sql, 1)
        var _argIndex: Int = 1
        // Bind indexes start at 1, matching the single ? in the query.
        _statement.bindLong(_argIndex, id)
        // This signal lets cancelling the calling coroutine cancel the running query.
        val _cancellationSignal: CancellationSignal? = createCancellationSignal()
        // The false argument runs this read outside a transaction. The Callable executes off the
        // caller's thread and suspends until it returns.
        return execute(__db, false, _cancellationSignal, object : Callable<ShoppingListItemEntity?> {
            override fun call(): ShoppingListItemEntity? {
                val _cursor: Cursor = query(__db, _statement, false, null)
                try {
                    // Every column the entity maps must be present in the SELECT * result. If the
                    // table lacks one, getColumnIndexOrThrow throws and the whole call fails
                    // rather than returning a partial entity.
                    val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
                    val _cursorIndexOfServerId: Int = getColumnIndexOrThrow(_cursor, "server_id")
                    val _cursorIndexOfLocalId: Int = getColumnIndexOrThrow(_cursor, "local_id")
                    val _cursorIndexOfListId: Int = getColumnIndexOrThrow(_cursor, "list_id")
                    val _cursorIndexOfCreatedTime: Int = getColumnIndexOrThrow(_cursor, "created_time")
                    val _cursorIndexOfIsChecked: Int = getColumnIndexOrThrow(_cursor, "checked")
                    val _cursorIndexOfIsRemoved: Int = getColumnIndexOrThrow(_cursor, "deleted")
                    val _cursorIndexOfRecipeId: Int = getColumnIndexOrThrow(_cursor, "recipe_id")
                    val _cursorIndexOfRecipeOrdering: Int = getColumnIndexOrThrow(_cursor, "recipe_ordering")
                    val _cursorIndexOfAddToRecent: Int = getColumnIndexOrThrow(_cursor, "add_to_recent")
                    val _cursorIndexOfCombinedId: Int = getColumnIndexOrThrow(_cursor, "combined_id")
                    val _cursorIndexOfCombinedAmount: Int = getColumnIndexOrThrow(_cursor, "combined_quantity")
                    val _cursorIndexOfCombined: Int = getColumnIndexOrThrow(_cursor, "is_combined")
                    val _cursorIndexOfUserComment: Int = getColumnIndexOrThrow(_cursor, "has_user_comment")
                    val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
                    val _cursorIndexOfImageUrl: Int = getColumnIndexOrThrow(_cursor, "image_url")
                    val _cursorIndexOfQuantity: Int = getColumnIndexOrThrow(_cursor, "quantity")
                    val _cursorIndexOfUnit: Int = getColumnIndexOrThrow(_cursor, "unit")
                    val _cursorIndexOfBrand: Int = getColumnIndexOrThrow(_cursor, "brand")
                    val _cursorIndexOfComment: Int = getColumnIndexOrThrow(_cursor, "comment")
                    val _cursorIndexOfCategoryName: Int = getColumnIndexOrThrow(_cursor, "category_name")
                    val _cursorIndexOfCanonicalName: Int = getColumnIndexOrThrow(_cursor, "canonical_name")
                    val _cursorIndexOfAlternativeAmounts: Int = getColumnIndexOrThrow(_cursor, "alternative_amounts")
                    val _cursorIndexOfDescription: Int = getColumnIndexOrThrow(_cursor, "description")
                    val _cursorIndexOfBrandedProductId: Int = getColumnIndexOrThrow(_cursor, "branded_product_id")
                    // The _1 and _2 suffixes only keep these indexes apart from the top-level
                    // ones. For example, _cursorIndexOfCanonicalName_1 is brand_canonical_name and
                    // _cursorIndexOfCanonicalName_2 is brand_product_canonical_name. Keep each
                    // suffix paired with the column it names when editing.
                    val _cursorIndexOfCanonicalName_1: Int = getColumnIndexOrThrow(_cursor, "brand_canonical_name")
                    val _cursorIndexOfId_1: Int = getColumnIndexOrThrow(_cursor, "brand_product_id")
                    val _cursorIndexOfName_1: Int = getColumnIndexOrThrow(_cursor, "brand_product_name")
                    val _cursorIndexOfDescription_1: Int = getColumnIndexOrThrow(_cursor, "brand_product_description")
                    val _cursorIndexOfCanonicalName_2: Int = getColumnIndexOrThrow(_cursor, "brand_product_canonical_name")
                    val _cursorIndexOfStoreUrl: Int = getColumnIndexOrThrow(_cursor, "brand_product_store_url")
                    val _cursorIndexOfImageUrl_1: Int = getColumnIndexOrThrow(_cursor, "brand_product_image_url")
                    val _cursorIndexOfRating: Int = getColumnIndexOrThrow(_cursor, "brand_product_rating")
                    val _cursorIndexOfReviewCount: Int = getColumnIndexOrThrow(_cursor, "brand_product_review_count")
                    val _cursorIndexOfId_2: Int = getColumnIndexOrThrow(_cursor, "brand_product_info_id")
                    val _cursorIndexOfName_2: Int = getColumnIndexOrThrow(_cursor, "brand_product_info_name")
                    val _cursorIndexOfDescription_2: Int = getColumnIndexOrThrow(_cursor, "brand_product_info_description")
                    val _result: ShoppingListItemEntity?
                    if (_cursor.moveToFirst()) {
                        val _tmpId: Long
                        // id is read without a null check because the entity field is a non-null
                        // Long.
                        _tmpId = _cursor.getLong(_cursorIndexOfId)
                        val _tmpServerId: String?
                        if (_cursor.isNull(_cursorIndexOfServerId)) {
                            _tmpServerId = null
                        } else {
                            _tmpServerId = _cursor.getString(_cursorIndexOfServerId)
                        }
                        val _tmpLocalId: String?
                        if (_cursor.isNull(_cursorIndexOfLocalId)) {
                            _tmpLocalId = null
                        } else {
                            _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId)
                        }
                        val _tmpListId: String?
                        if (_cursor.isNull(_cursorIndexOfListId)) {
                            _tmpListId = null
                        } else {
                            _tmpListId = _cursor.getString(_cursorIndexOfListId)
                        }
                        // created_time is stored as a Long in milliseconds. NULL stays null rather
                        // than becoming 0.
                        val _tmpCreatedTimeMillis: Long?
                        if (_cursor.isNull(_cursorIndexOfCreatedTime)) {
                            _tmpCreatedTimeMillis = null
                        } else {
                            _tmpCreatedTimeMillis = _cursor.getLong(_cursorIndexOfCreatedTime)
                        }
                        val _tmpIsChecked: Boolean?
                        val _tmp: Int?
                        if (_cursor.isNull(_cursorIndexOfIsChecked)) {
                            _tmp = null
                        } else {
                            _tmp = _cursor.getInt(_cursorIndexOfIsChecked)
                        }
                        // Flags are stored as integers. NULL stays null, 0 becomes false, and any
                        // other value becomes true, so 2 and -1 both read as true.
                        _tmpIsChecked = _tmp?.let { it != 0 }
                        val _tmpIsRemoved: Boolean?
                        val _tmp_1: Int?
                        if (_cursor.isNull(_cursorIndexOfIsRemoved)) {
                            _tmp_1 = null
                        } else {
                            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRemoved)
                        }
                        _tmpIsRemoved = _tmp_1?.let { it != 0 }
                        val _tmpRecipeId: String?
                        if (_cursor.isNull(_cursorIndexOfRecipeId)) {
                            _tmpRecipeId = null
                        } else {
                            _tmpRecipeId = _cursor.getString(_cursorIndexOfRecipeId)
                        }
                        val _tmpRecipeOrdering: Int?
                        if (_cursor.isNull(_cursorIndexOfRecipeOrdering)) {
                            _tmpRecipeOrdering = null
                        } else {
                            _tmpRecipeOrdering = _cursor.getInt(_cursorIndexOfRecipeOrdering)
                        }
                        val _tmpAddToRecent: Boolean?
                        val _tmp_2: Int?
                        if (_cursor.isNull(_cursorIndexOfAddToRecent)) {
                            _tmp_2 = null
                        } else {
                            _tmp_2 = _cursor.getInt(_cursorIndexOfAddToRecent)
                        }
                        _tmpAddToRecent = _tmp_2?.let { it != 0 }
                        val _tmpCombinedId: String?
                        if (_cursor.isNull(_cursorIndexOfCombinedId)) {
                            _tmpCombinedId = null
                        } else {
                            _tmpCombinedId = _cursor.getString(_cursorIndexOfCombinedId)
                        }
                        val _tmpCombinedAmount: Double?
                        if (_cursor.isNull(_cursorIndexOfCombinedAmount)) {
                            _tmpCombinedAmount = null
                        } else {
                            // combined_quantity is read as a Double, so fractional amounts such as
                            // 1.5 keep their fraction.
                            _tmpCombinedAmount = _cursor.getDouble(_cursorIndexOfCombinedAmount)
                        }
                        val _tmpIsCombined: Boolean
                        // is_combined is read without a null check, unlike the other flags, so
                        // this field is non-null Boolean. Any nonzero stored value maps to true.
                        _tmpIsCombined = _cursor.getInt(_cursorIndexOfCombined) != 0
                        val _tmpHasUserComment: Boolean?
                        val _tmp_3: Int?
                        if (_cursor.isNull(_cursorIndexOfUserComment)) {
                            _tmp_3 = null
                        } else {
                            _tmp_3 = _cursor.getInt(_cursorIndexOfUserComment)
                        }
                        _tmpHasUserComment = _tmp_3?.let { it != 0 }
                        // ProductContentEmbedded is left null only when all eleven of its columns
                        // are NULL. If even one of them, such as comment, holds a value, an object
                        // is built and every other field in it stays null.
                        val _tmpContent: ProductContentEmbedded?
                        if (!(_cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfQuantity) && _cursor.isNull(_cursorIndexOfUnit) && _cursor.isNull(_cursorIndexOfBrand) && _cursor.isNull(_cursorIndexOfComment) && _cursor.isNull(_cursorIndexOfCategoryName) && _cursor.isNull(_cursorIndexOfCanonicalName) && _cursor.isNull(_cursorIndexOfAlternativeAmounts) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfBrandedProductId))) {
                            val _tmpName: String?
                            if (_cursor.isNull(_cursorIndexOfName)) {
                                _tmpName = null
                            } else {
                                _tmpName = _cursor.getString(_cursorIndexOfName)
                            }
                            val _tmpImageUrl: String?
                            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                                _tmpImageUrl = null
                            } else {
                                _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl)
                            }
                            val _tmpQuantity: Double?
                            if (_cursor.isNull(_cursorIndexOfQuantity)) {
                                _tmpQuantity = null
                            } else {
                                _tmpQuantity = _cursor.getDouble(_cursorIndexOfQuantity)
                            }
                            val _tmpUnit: String?
                            if (_cursor.isNull(_cursorIndexOfUnit)) {
                                _tmpUnit = null
                            } else {
                                _tmpUnit = _cursor.getString(_cursorIndexOfUnit)
                            }
                            val _tmpBrand: String?
                            if (_cursor.isNull(_cursorIndexOfBrand)) {
                                _tmpBrand = null
                            } else {
                                _tmpBrand = _cursor.getString(_cursorIndexOfBrand)
                            }
                            val _tmpComment: String?
                            if (_cursor.isNull(_cursorIndexOfComment)) {
                                _tmpComment = null
                            } else {
                                _tmpComment = _cursor.getString(_cursorIndexOfComment)
                            }
                            val _tmpCategoryName: String?
                            if (_cursor.isNull(_cursorIndexOfCategoryName)) {
                                _tmpCategoryName = null
                            } else {
                                _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName)
                            }
                            val _tmpCanonicalName: String?
                            if (_cursor.isNull(_cursorIndexOfCanonicalName)) {
                                _tmpCanonicalName = null
                            } else {
                                _tmpCanonicalName = _cursor.getString(_cursorIndexOfCanonicalName)
                            }
                            val _tmp_4: String?
                            if (_cursor.isNull(_cursorIndexOfAlternativeAmounts)) {
                                _tmp_4 = null
                            } else {
                                _tmp_4 = _cursor.getString(_cursorIndexOfAlternativeAmounts)
                            }
                            val _tmpAlternativeAmounts: List<Amount>
                            // The converter is called even when alternative_amounts is NULL, and
                            // then it receives null. Its result is typed as a non-null
                            // List<Amount>, so handling NULL is up to AlternativeAmountConverters.
                            _tmpAlternativeAmounts = __alternativeAmountConverters.toList(_tmp_4)
                            val _tmpDescription: String?
                            if (_cursor.isNull(_cursorIndexOfDescription)) {
                                _tmpDescription = null
                            } else {
                                _tmpDescription = _cursor.getString(_cursorIndexOfDescription)
                            }
                            val _tmpBrandedProductId: String?
                            if (_cursor.isNull(_cursorIndexOfBrandedProductId)) {
                                _tmpBrandedProductId = null
                            } else {
                                _tmpBrandedProductId = _cursor.getString(_cursorIndexOfBrandedProductId)
                            }
                            _tmpContent = ProductContentEmbedded(_tmpName,_tmpImageUrl,_tmpQuantity,_tmpUnit,_tmpBrand,_tmpComment,_tmpCategoryName,_tmpCanonicalName,_tmpAlternativeAmounts,_tmpDescription,_tmpBrandedProductId)
                        } else {
                            _tmpContent = null
                        }
                        // BrandEmbedded is left null only when all twelve brand columns are NULL.
                        // If only brand_canonical_name is set, the result is BrandEmbedded(name,
                        // null) with no branded product.
                        val _tmpBrand_1: BrandEmbedded?
                        if (!(_cursor.isNull(_cursorIndexOfCanonicalName_1) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfCanonicalName_2) && _cursor.isNull(_cursorIndexOfStoreUrl) && _cursor.isNull(_cursorIndexOfImageUrl_1) && _cursor.isNull(_cursorIndexOfRating) && _cursor.isNull(_cursorIndexOfReviewCount) && _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfDescription_2))) {
                            val _tmpCanonicalName_1: String?
                            if (_cursor.isNull(_cursorIndexOfCanonicalName_1)) {
                                _tmpCanonicalName_1 = null
                            } else {
                                _tmpCanonicalName_1 = _cursor.getString(_cursorIndexOfCanonicalName_1)
                            }
                            // This check covers the eleven brand_product_* columns but not
                            // brand_canonical_name. The branded product can be null while its
                            // enclosing BrandEmbedded is not.
                            val _tmpBrandedProduct: BrandedProductEmbedded?
                            if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfCanonicalName_2) && _cursor.isNull(_cursorIndexOfStoreUrl) && _cursor.isNull(_cursorIndexOfImageUrl_1) && _cursor.isNull(_cursorIndexOfRating) && _cursor.isNull(_cursorIndexOfReviewCount) && _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfDescription_2))) {
                                val _tmpId_1: String?
                                if (_cursor.isNull(_cursorIndexOfId_1)) {
                                    _tmpId_1 = null
                                } else {
                                    _tmpId_1 = _cursor.getString(_cursorIndexOfId_1)
                                }
                                val _tmpName_1: String?
                                if (_cursor.isNull(_cursorIndexOfName_1)) {
                                    _tmpName_1 = null
                                } else {
                                    _tmpName_1 = _cursor.getString(_cursorIndexOfName_1)
                                }
                                val _tmpDescription_1: String?
                                if (_cursor.isNull(_cursorIndexOfDescription_1)) {
                                    _tmpDescription_1 = null
                                } else {
                                    _tmpDescription_1 = _cursor.getString(_cursorIndexOfDescription_1)
                                }
                                val _tmpCanonicalName_2: String?
                                if (_cursor.isNull(_cursorIndexOfCanonicalName_2)) {
                                    _tmpCanonicalName_2 = null
                                } else {
                                    _tmpCanonicalName_2 = _cursor.getString(_cursorIndexOfCanonicalName_2)
                                }
                                val _tmpStoreUrl: String?
                                if (_cursor.isNull(_cursorIndexOfStoreUrl)) {
                                    _tmpStoreUrl = null
                                } else {
                                    _tmpStoreUrl = _cursor.getString(_cursorIndexOfStoreUrl)
                                }
                                val _tmpImageUrl_1: String?
                                if (_cursor.isNull(_cursorIndexOfImageUrl_1)) {
                                    _tmpImageUrl_1 = null
                                } else {
                                    _tmpImageUrl_1 = _cursor.getString(_cursorIndexOfImageUrl_1)
                                }
                                // Rating is built if either column has a value. For example,
                                // rating 4 with a NULL review count gives ProductRatingEmbedded(4,
                                // null). It is null only when both columns are NULL.
                                val _tmpRating: ProductRatingEmbedded?
                                if (!(_cursor.isNull(_cursorIndexOfRating) && _cursor.isNull(_cursorIndexOfReviewCount))) {
                                    val _tmpAverage: Int?
                                    if (_cursor.isNull(_cursorIndexOfRating)) {
                                        _tmpAverage = null
                                    } else {
                                        _tmpAverage = _cursor.getInt(_cursorIndexOfRating)
                                    }
                                    val _tmpCount: Int?
                                    if (_cursor.isNull(_cursorIndexOfReviewCount)) {
                                        _tmpCount = null
                                    } else {
                                        _tmpCount = _cursor.getInt(_cursorIndexOfReviewCount)
                                    }
                                    _tmpRating = ProductRatingEmbedded(_tmpAverage,_tmpCount)
                                } else {
                                    _tmpRating = null
                                }
                                // The brand_product_info_* columns form their own group. When all
                                // three are NULL, info is null even though the surrounding branded
                                // product exists.
                                val _tmpInfo: BrandDescriptionEmbedded?
                                if (!(_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfDescription_2))) {
                                    val _tmpId_2: String?
                                    if (_cursor.isNull(_cursorIndexOfId_2)) {
                                        _tmpId_2 = null
                                    } else {
                                        _tmpId_2 = _cursor.getString(_cursorIndexOfId_2)
                                    }
                                    val _tmpName_2: String?
                                    if (_cursor.isNull(_cursorIndexOfName_2)) {
                                        _tmpName_2 = null
                                    } else {
                                        _tmpName_2 = _cursor.getString(_cursorIndexOfName_2)
                                    }
                                    val _tmpDescription_2: String?
                                    if (_cursor.isNull(_cursorIndexOfDescription_2)) {
                                        _tmpDescription_2 = null
                                    } else {
                                        _tmpDescription_2 = _cursor.getString(_cursorIndexOfDescription_2)
                                    }
                                    _tmpInfo = BrandDescriptionEmbedded(_tmpId_2,_tmpName_2,_tmpDescription_2)
                                } else {
                                    _tmpInfo = null
                                }
                                _tmpBrandedProduct = BrandedProductEmbedded(_tmpId_1,_tmpName_1,_tmpDescription_1,_tmpCanonicalName_2,_tmpStoreUrl,_tmpImageUrl_1,_tmpRating,_tmpInfo)
                            } else {
                                _tmpBrandedProduct = null
                            }
                            _tmpBrand_1 = BrandEmbedded(_tmpCanonicalName_1,_tmpBrandedProduct)
                        } else {
                            _tmpBrand_1 = null
                        }
                        // Arguments are passed by position. Their order must match the
                        // ShoppingListItemEntity constructor, and the same applies to the embedded
                        // constructors above. A reorder of fields with equal types would compile
                        // but mix up values.
                        _result = ShoppingListItemEntity(_tmpId,_tmpServerId,_tmpLocalId,_tmpListId,_tmpCreatedTimeMillis,_tmpIsChecked,_tmpIsRemoved,_tmpRecipeId,_tmpRecipeOrdering,_tmpAddToRecent,_tmpCombinedId,_tmpCombinedAmount,_tmpIsCombined,_tmpHasUserComment,_tmpContent,_tmpBrand_1)
                    } else {
                        _result = null
                    }
                    return _result
                } finally {
                    // The cursor is closed and the statement released in finally, so both happen
                    // even when a getColumnIndexOrThrow or getter throws. The cursor is closed
                    // before the statement goes back to the pool.
                    _cursor.close()
                    _statement.release()
                }
            }
        })
    }

    companion object {
        /**
         * This returns no classes, because AlternativeAmountConverters is constructed in this
         * class and is not supplied from outside.
         */
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
