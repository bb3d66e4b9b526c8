package com.elletix.whisk.database.dao.shopping

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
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
 * Needed for the unchecked casts that the DAO contract allows.
 */
@Suppress("UNCHECKED_CAST")
class ShoppingListItemDao_Impl(
    __db: RoomDatabase
) : ShoppingListItemDao {
    private val __db: RoomDatabase

    private val __alternativeAmountConverters: AlternativeAmountConverters

    /**
     * A single converter instance is created here and reused for every row, rather than one being
     * made per call.
     */
    init {
        this.__db = __db
        __alternativeAmountConverters = AlternativeAmountConverters()
    }

    /**
     * Returns every row whose list_id and recipe_id both equal the given values, or an empty list
     * when none do. Because the match uses "=", rows with a NULL list_id or recipe_id are never
     * returned.
     */
    override suspend fun getAllByListAndRecipeId(listId: String, recipeId: String): List<ShoppingListItemEntity> {
        val _sql: String = "\n" +
                "        SELECT * \n" +
                "        FROM shopping_list_item\n" +
                "        WHERE list_id = ?\n" +
                "            AND recipe_id = ?\n" +
                "        "
        // The argument count must equal the number of "?" placeholders in the query, which is 2
        // here. The statement is taken from a shared pool and must be released once it is no
        // longer needed, which happens in the finally block below.
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 2)
        // Bind indices are 1-based and follow the placeholder order: list_id is bound first, then
        // recipe_id.
        var _argIndex: Int = 1
        _statement.bindString(_argIndex, listId)
        _argIndex = 2
        _statement.bindString(_argIndex, recipeId)
        // The signal lets cancelling the calling coroutine interrupt the running query. It is
        // nullable, and the query still runs without it.
        val _cancellationSignal: CancellationSignal? = DBUtil.createCancellationSignal()
        // The false flag means the read does not open a transaction. The whole result comes from a
        // single SELECT.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<ShoppingListItemEntity>> {
            override fun call(): List<ShoppingListItemEntity> {
                // The cursor must be closed on every path, so it is closed in the finally block
                // below together with the statement release.
                val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
                try {
                    // Indices are resolved once by name before the loop, so the column order of
                    // SELECT * does not matter. If the table loses or renames any of these
                    // columns, the lookup throws and the whole query fails instead of mapping
                    // wrong data.
                    val _cursorIndexOfId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
                    val _cursorIndexOfServerId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id")
                    val _cursorIndexOfLocalId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id")
                    val _cursorIndexOfShoppingListId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "list_id")
                    val _cursorIndexOfCreated: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "created_time")
                    val _cursorIndexOfIsOrdered: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "checked")
                    val _cursorIndexOfIsDeleted: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted")
                    val _cursorIndexOfRelatedRecipeId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "recipe_id")
                    val _cursorIndexOfRecipeOrdering: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "recipe_ordering")
                    val _cursorIndexOfIsAddToRecent: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "add_to_recent")
                    val _cursorIndexOfMergeItemId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "combined_id")
                    val _cursorIndexOfCombinedProductQuantity: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "combined_quantity")
                    val _cursorIndexOfIsCombined: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "is_combined")
                    val _cursorIndexOfContainsUserNote: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "has_user_comment")
                    val _cursorIndexOfName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "name")
                    val _cursorIndexOfImageUrl: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url")
                    val _cursorIndexOfQuantity: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity")
                    val _cursorIndexOfUnit: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "unit")
                    val _cursorIndexOfBrand: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "brand")
                    val _cursorIndexOfComment: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "comment")
                    val _cursorIndexOfMajorGroup: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name")
                    val _cursorIndexOfCanonicalName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "canonical_name")
                    val _cursorIndexOfAlternativeAmounts: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "alternative_amounts")
                    val _cursorIndexOfDescription: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "description")
                    val _cursorIndexOfBrandedProductId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "branded_product_id")
                    val _cursorIndexOfBrandKill: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_canonical_name")
                    val _cursorIndexOfBrandId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_product_id")
                    val _cursorIndexOfBrandName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_product_name")
                    val _cursorIndexOfBrandDescription: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_product_description")
                    val _cursorIndexOfBrandCanonicalName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_product_canonical_name")
                    val _cursorIndexOfBrandStoreUrl: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_product_store_url")
                    val _cursorIndexOfBrandImageUrl: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_product_image_url")
                    val _cursorIndexOfBrandRatingAverage: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_product_rating")
                    val _cursorIndexOfBrandRatingCount: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_product_review_count")
                    val _cursorIndexOfBrandDescriptionId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_product_info_id")
                    val _cursorIndexOfBrandDescriptionKill: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_product_info_name")
                    val _cursorIndexOfBrandDescriptionText: Int = CursorUtil.getColumnIndexOrThrow(
                        _cursor,
                        "brand_product_info_description"
                    )
                    // The list is sized from the row count, so a query matching nothing returns an
                    // empty list, never null.
                    val _result: MutableList<ShoppingListItemEntity> = ArrayList<ShoppingListItemEntity>(_cursor.getCount())
                    while (_cursor.moveToNext()) {
                        val _item: ShoppingListItemEntity
                        val _tmpId: Long
                        // The id is read without a null check, so this code treats the column as
                        // non-null.
                        _tmpId = _cursor.getLong(_cursorIndexOfId)
                        val _tmpProductId: String?
                        if (_cursor.isNull(_cursorIndexOfServerId)) {
                            _tmpProductId = null
                        } else {
                            _tmpProductId = _cursor.getString(_cursorIndexOfServerId)
                        }
                        val _tmpLocalId: String?
                        if (_cursor.isNull(_cursorIndexOfLocalId)) {
                            _tmpLocalId = null
                        } else {
                            _tmpLocalId = _cursor.getString(_cursorIndexOfLocalId)
                        }
                        val _tmpShoppingListId: String?
                        if (_cursor.isNull(_cursorIndexOfShoppingListId)) {
                            _tmpShoppingListId = null
                        } else {
                            _tmpShoppingListId = _cursor.getString(_cursorIndexOfShoppingListId)
                        }
                        val _tmpCreated: Long?
                        if (_cursor.isNull(_cursorIndexOfCreated)) {
                            _tmpCreated = null
                        } else {
                            _tmpCreated = _cursor.getLong(_cursorIndexOfCreated)
                        }
                        val _tmpIsOrdered: Boolean?
                        val _tmp: Int?
                        if (_cursor.isNull(_cursorIndexOfIsOrdered)) {
                            _tmp = null
                        } else {
                            _tmp = _cursor.getInt(_cursorIndexOfIsOrdered)
                        }
                        // Flags are stored as integers. Any nonzero value maps to true, 0 maps to
                        // false, and NULL stays null, so 2 reads as true and a missing value reads
                        // as null rather than false.
                        _tmpIsOrdered = _tmp?.let { it != 0 }
                        val _tmpIsDeleted: Boolean?
                        val _tmp_1: Int?
                        if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
                            _tmp_1 = null
                        } else {
                            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDeleted)
                        }
                        _tmpIsDeleted = _tmp_1?.let { it != 0 }
                        val _tmpRelatedRecipeId: String?
                        if (_cursor.isNull(_cursorIndexOfRelatedRecipeId)) {
                            _tmpRelatedRecipeId = null
                        } else {
                            _tmpRelatedRecipeId = _cursor.getString(_cursorIndexOfRelatedRecipeId)
                        }
                        val _tmpRecipeOrdering: Int?
                        if (_cursor.isNull(_cursorIndexOfRecipeOrdering)) {
                            _tmpRecipeOrdering = null
                        } else {
                            _tmpRecipeOrdering = _cursor.getInt(_cursorIndexOfRecipeOrdering)
                        }
                        val _tmpIsAddToRecent: Boolean?
                        val _tmp_2: Int?
                        if (_cursor.isNull(_cursorIndexOfIsAddToRecent)) {
                            _tmp_2 = null
                        } else {
                            _tmp_2 = _cursor.getInt(_cursorIndexOfIsAddToRecent)
                        }
                        _tmpIsAddToRecent = _tmp_2?.let { it != 0 }
                        val _tmpMergeItemId: String?
                        if (_cursor.isNull(_cursorIndexOfMergeItemId)) {
                            _tmpMergeItemId = null
                        } else {
                            _tmpMergeItemId = _cursor.getString(_cursorIndexOfMergeItemId)
                        }
                        val _tmpCombinedProductQuantity: Double?
                        if (_cursor.isNull(_cursorIndexOfCombinedProductQuantity)) {
                            _tmpCombinedProductQuantity = null
                        } else {
                            _tmpCombinedProductQuantity = _cursor.getDouble(_cursorIndexOfCombinedProductQuantity)
                        }
                        val _tmpIsCombined: Boolean
                        val _tmp_3: Int
                        // is_combined is the only flag read without a null check, so this code
                        // treats the column as non-null.
                        _tmp_3 = _cursor.getInt(_cursorIndexOfIsCombined)
                        _tmpIsCombined = _tmp_3 != 0
                        val _tmpContainsUserNote: Boolean?
                        val _tmp_4: Int?
                        if (_cursor.isNull(_cursorIndexOfContainsUserNote)) {
                            _tmp_4 = null
                        } else {
                            _tmp_4 = _cursor.getInt(_cursorIndexOfContainsUserNote)
                        }
                        _tmpContainsUserNote = _tmp_4?.let { it != 0 }
                        // An embedded object is null only when all of its columns are null
                        val _tmpProduct: ProductContentEmbedded?
                        if (_cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(
                                _cursorIndexOfQuantity
                            )
                            && _cursor.isNull(_cursorIndexOfUnit) && _cursor.isNull(_cursorIndexOfBrand) && _cursor.isNull(
                                _cursorIndexOfComment
                            )
                            && _cursor.isNull(_cursorIndexOfMajorGroup) && _cursor.isNull(_cursorIndexOfCanonicalName) && _cursor.isNull(
                                _cursorIndexOfAlternativeAmounts
                            )
                            && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfBrandedProductId)) {
                            // A product whose columns are all null comes back as null. If at least
                            // one column is set, every field is still nullable on its own; a row
                            // with only name set gives a product whose other fields are null.
                            _tmpProduct = null
                        } else {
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
                            val _tmpMajorGroup: String?
                            if (_cursor.isNull(_cursorIndexOfMajorGroup)) {
                                _tmpMajorGroup = null
                            } else {
                                _tmpMajorGroup = _cursor.getString(_cursorIndexOfMajorGroup)
                            }
                            val _tmpCanonicalName: String?
                            if (_cursor.isNull(_cursorIndexOfCanonicalName)) {
                                _tmpCanonicalName = null
                            } else {
                                _tmpCanonicalName = _cursor.getString(_cursorIndexOfCanonicalName)
                            }
                            val _tmpAlternativeAmounts: String?
                            if (_cursor.isNull(_cursorIndexOfAlternativeAmounts)) {
                                _tmpAlternativeAmounts = null
                            } else {
                                _tmpAlternativeAmounts = _cursor.getString(_cursorIndexOfAlternativeAmounts)
                            }
                            val _tmpAlternativeAmounts_1: List<Amount>
                            // The converter is called even when the stored text is null, and it
                            // must return a non-null List<Amount>. What it returns for null text
                            // is up to AlternativeAmountConverters.
                            _tmpAlternativeAmounts_1 = __alternativeAmountConverters.toList(_tmpAlternativeAmounts)
                            val _tmpDescription: String?
                            if (_cursor.isNull(_cursorIndexOfDescription)) {
                                _tmpDescription = null
                            } else {
                                _tmpDescription = _cursor.getString(_cursorIndexOfDescription)
                            }
                            val _tmpProductId_1: String?
                            if (_cursor.isNull(_cursorIndexOfBrandedProductId)) {
                                _tmpProductId_1 = null
                            } else {
                                _tmpProductId_1 = _cursor.getString(_cursorIndexOfBrandedProductId)
                            }
                            _tmpProduct =
                                ProductContentEmbedded(
                                    _tmpName,
                                    _tmpImageUrl,
                                    _tmpQuantity,
                                    _tmpUnit,
                                    _tmpBrand,
                                    _tmpComment,
                                    _tmpMajorGroup,
                                    _tmpCanonicalName,
                                    _tmpAlternativeAmounts_1,
                                    _tmpDescription,
                                    _tmpProductId_1
                                )
                        }
                        // BrandEmbedded spans twelve columns, including every nested product,
                        // rating and description column. It is null only when all twelve are null,
                        // so a single non-null nested column, such as brand_product_rating, is
                        // enough to build the whole chain down to it.
                        val _tmpBrand_1: BrandEmbedded?
                        if (_cursor.isNull(_cursorIndexOfBrandKill) && _cursor.isNull(_cursorIndexOfBrandId) && _cursor.isNull(
                                _cursorIndexOfBrandName
                            )
                            && _cursor.isNull(_cursorIndexOfBrandDescription) && _cursor.isNull(_cursorIndexOfBrandCanonicalName) && _cursor.isNull(
                                _cursorIndexOfBrandStoreUrl
                            )
                            && _cursor.isNull(_cursorIndexOfBrandImageUrl) && _cursor.isNull(_cursorIndexOfBrandRatingAverage) && _cursor.isNull(
                                _cursorIndexOfBrandRatingCount
                            )
                            && _cursor.isNull(_cursorIndexOfBrandDescriptionId) && _cursor.isNull(_cursorIndexOfBrandDescriptionKill) && _cursor.isNull(
                                _cursorIndexOfBrandDescriptionText
                            )) {
                            _tmpBrand_1 = null
                        } else {
                            val _tmpProduct_1: BrandedProductEmbedded?
                            val _tmpKill: String?
                            if (_cursor.isNull(_cursorIndexOfBrandKill)) {
                                _tmpKill = null
                            } else {
                                _tmpKill = _cursor.getString(_cursorIndexOfBrandKill)
                            }
                            // This check leaves out brand_canonical_name because that column
                            // belongs to BrandEmbedded itself. A row with only
                            // brand_canonical_name set therefore gives a BrandEmbedded whose
                            // product is null.
                            if (_cursor.isNull(_cursorIndexOfBrandId) && _cursor.isNull(_cursorIndexOfBrandName)
                                && _cursor.isNull(_cursorIndexOfBrandDescription) && _cursor.isNull(_cursorIndexOfBrandCanonicalName)
                                && _cursor.isNull(_cursorIndexOfBrandStoreUrl) && _cursor.isNull(_cursorIndexOfBrandImageUrl)
                                && _cursor.isNull(_cursorIndexOfBrandRatingAverage) && _cursor.isNull(_cursorIndexOfBrandRatingCount)
                                && _cursor.isNull(_cursorIndexOfBrandDescriptionId) && _cursor.isNull(_cursorIndexOfBrandDescriptionKill)
                                && _cursor.isNull(_cursorIndexOfBrandDescriptionText)
                            ) {
                                _tmpProduct_1 = null
                            } else {
                                val _tmpName_1: String?
                                if (_cursor.isNull(_cursorIndexOfBrandId)) {
                                    _tmpName_1 = null
                                } else {
                                    _tmpName_1 = _cursor.getString(_cursorIndexOfBrandId)
                                }
                                val _tmpServerId: String?
                                if (_cursor.isNull(_cursorIndexOfBrandName)) {
                                    _tmpServerId = null
                                } else {
                                    _tmpServerId = _cursor.getString(_cursorIndexOfBrandName)
                                }
                                val _tmpLocalId_1: String?
                                if (_cursor.isNull(_cursorIndexOfBrandDescription)) {
                                    _tmpLocalId_1 = null
                                } else {
                                    _tmpLocalId_1 = _cursor.getString(_cursorIndexOfBrandDescription)
                                }
                                val _tmpName_2: String?
                                if (_cursor.isNull(_cursorIndexOfBrandCanonicalName)) {
                                    _tmpName_2 = null
                                } else {
                                    _tmpName_2 = _cursor.getString(_cursorIndexOfBrandCanonicalName)
                                }
                                val _tmpStoreUrl: String?
                                if (_cursor.isNull(_cursorIndexOfBrandStoreUrl)) {
                                    _tmpStoreUrl = null
                                } else {
                                    _tmpStoreUrl = _cursor.getString(_cursorIndexOfBrandStoreUrl)
                                }
                                val _tmpImageUrl_1: String?
                                if (_cursor.isNull(_cursorIndexOfBrandImageUrl)) {
                                    _tmpImageUrl_1 = null
                                } else {
                                    _tmpImageUrl_1 = _cursor.getString(_cursorIndexOfBrandImageUrl)
                                }
                                // The rating is null only when both columns are null. For example,
                                // a NULL average with a review count of 5 gives a rating of (null,
                                // 5), not a null rating.
                                val _tmpRating: ProductRatingEmbedded?
                                if (_cursor.isNull(_cursorIndexOfBrandRatingAverage) && _cursor.isNull(
                                        _cursorIndexOfBrandRatingCount
                                    )
                                ) {
                                    _tmpRating = null
                                } else {
                                    val _tmpAverage: Int?
                                    if (_cursor.isNull(_cursorIndexOfBrandRatingAverage)) {
                                        _tmpAverage = null
                                    } else {
                                        _tmpAverage = _cursor.getInt(_cursorIndexOfBrandRatingAverage)
                                    }
                                    val _tmpCount: Int?
                                    if (_cursor.isNull(_cursorIndexOfBrandRatingCount)) {
                                        _tmpCount = null
                                    } else {
                                        _tmpCount = _cursor.getInt(_cursorIndexOfBrandRatingCount)
                                    }
                                    _tmpRating = ProductRatingEmbedded(_tmpAverage, _tmpCount)
                                }
                                // Same rule for the description: it is null only when all three
                                // brand_product_info_* columns are null, and otherwise each field
                                // may still be null on its own.
                                val _tmpDescription_1: BrandDescriptionEmbedded?
                                if (_cursor.isNull(_cursorIndexOfBrandDescriptionId) && _cursor.isNull(
                                        _cursorIndexOfBrandDescriptionKill
                                    ) && _cursor.isNull(_cursorIndexOfBrandDescriptionText)
                                ) {
                                    _tmpDescription_1 = null
                                } else {
                                    val _tmpServerId_1: String?
                                    if (_cursor.isNull(_cursorIndexOfBrandDescriptionId)) {
                                        _tmpServerId_1 = null
                                    } else {
                                        _tmpServerId_1 = _cursor.getString(_cursorIndexOfBrandDescriptionId)
                                    }
                                    val _tmpLocalId_2: String?
                                    if (_cursor.isNull(_cursorIndexOfBrandDescriptionKill)) {
                                        _tmpLocalId_2 = null
                                    } else {
                                        _tmpLocalId_2 = _cursor.getString(_cursorIndexOfBrandDescriptionKill)
                                    }
                                    val _tmpListId: String?
                                    if (_cursor.isNull(_cursorIndexOfBrandDescriptionText)) {
                                        _tmpListId = null
                                    } else {
                                        _tmpListId = _cursor.getString(_cursorIndexOfBrandDescriptionText)
                                    }
                                    _tmpDescription_1 =
                                        BrandDescriptionEmbedded(_tmpServerId_1, _tmpLocalId_2, _tmpListId)
                                }
                                // Arguments are passed by position, so their order must match
                                // BrandedProductEmbedded's parameter order. The column each value
                                // was read from shows what it holds, not its variable name: the
                                // first argument comes from brand_product_id and the second from
                                // brand_product_name.
                                _tmpProduct_1 =
                                    BrandedProductEmbedded(
                                        _tmpName_1,
                                        _tmpServerId,
                                        _tmpLocalId_1,
                                        _tmpName_2,
                                        _tmpStoreUrl,
                                        _tmpImageUrl_1,
                                        _tmpRating,
                                        _tmpDescription_1
                                    )
                            }
                            _tmpBrand_1 = BrandEmbedded(_tmpKill, _tmpProduct_1)
                        }
                        // Arguments are positional and must follow ShoppingListItemEntity's
                        // parameter order. Reordering the constructor's parameters without
                        // changing this call would silently put values in the wrong fields
                        // wherever the types still line up.
                        _item =
                            ShoppingListItemEntity(
                                _tmpId,
                                _tmpProductId,
                                _tmpLocalId,
                                _tmpShoppingListId,
                                _tmpCreated,
                                _tmpIsOrdered,
                                _tmpIsDeleted,
                                _tmpRelatedRecipeId,
                                _tmpRecipeOrdering,
                                _tmpIsAddToRecent,
                                _tmpMergeItemId,
                                _tmpCombinedProductQuantity,
                                _tmpIsCombined,
                                _tmpContainsUserNote,
                                _tmpProduct,
                                _tmpBrand_1
                            )
                        _result.add(_item)
                    }
                    return _result
                } finally {
                    _cursor.close()
                    _statement.release()
                }
            }
        })
    }

    /**
     * No converters have to be supplied from outside. AlternativeAmountConverters is created in
     * init and shared by every query on this instance.
     */
    companion object {
        public fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
