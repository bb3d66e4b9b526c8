package com.elletix.whisk.database.dao.shopping

import android.database.Cursor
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

@Suppress("CAST_NEVER_SUCCEEDS", "ArrayInDataClass", "RemoveRedundantQualifierName", "LocalVariableName", "FunctionName", "SpreadOperator", "UNCHECKED_CAST", "CanBeVal", "UNUSED_PARAMETER", "SENSELESS_COMPARISON")
public class ShoppingListItemDao_Impl(
  __db: RoomDatabase,
) : ShoppingListItemDao {
  private val __db: RoomDatabase

  private val __alternativeAmountConverters: AlternativeAmountConverters

  init {
    this.__db = __db
    // A single converter instance serves every query made through this DAO.
    this.__alternativeAmountConverters = AlternativeAmountConverters()
  }

  public override suspend fun getItemById(serverId: String?, localId: String?): ShoppingListItemEntity? {
    // A NULL argument never matches, because comparing with NULL is never true in SQL. Passing
    // null for one id searches by the other only, and passing null for both finds no row. There is
    // no ORDER BY, so if serverId hits one row and localId another, the query does not fix which
    // one comes first.
    val _sql: String = "\n        SELECT * \n        FROM shopping_list_item\n        WHERE (server_id IS NOT NULL AND server_id = ?) \n            OR (local_id IS NOT NULL AND local_id = ?)\n        "
    // The count of 2 must match the number of ? placeholders. The statement comes from a shared
    // pool and is handed back in the finally block below, so it must not be used after that.
    val _statement: RoomSQLiteQuery = acquire(_sql, 2)
    // Bind indices are 1-based and follow the order of the ? marks: first server_id, then
    // local_id.
    var _argIndex: Int = 1
    if (serverId == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, serverId)
    }
    _argIndex = 2
    if (localId == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, localId)
    }
    // Passing false means no transaction is opened for this single read. The cancellation signal
    // lets a cancelled coroutine abort the running query.
    return execute(__db, false, createCancellationSignal(), object : Callable<ShoppingListItemEntity?> {
      public override fun call(): ShoppingListItemEntity? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          // Each lookup throws if the column is absent from the result. Because the query uses
          // SELECT *, every column listed here must exist in the shopping_list_item table.
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfServerId: Int = getColumnIndexOrThrow(_cursor, "server_id")
          val _cursorIndexOfLocalId: Int = getColumnIndexOrThrow(_cursor, "local_id")
          val _cursorIndexOfListId: Int = getColumnIndexOrThrow(_cursor, "list_id")
          val _cursorIndexOfCreatedTime: Int = getColumnIndexOrThrow(_cursor, "created_time")
          val _cursorIndexOfChecked: Int = getColumnIndexOrThrow(_cursor, "checked")
          val _cursorIndexOfDeleted: Int = getColumnIndexOrThrow(_cursor, "deleted")
          val _cursorIndexOfRecipeId: Int = getColumnIndexOrThrow(_cursor, "recipe_id")
          val _cursorIndexOfRecipeOrdering: Int = getColumnIndexOrThrow(_cursor, "recipe_ordering")
          val _cursorIndexOfAddToRecent: Int = getColumnIndexOrThrow(_cursor, "add_to_recent")
          val _cursorIndexOfCombinedId: Int = getColumnIndexOrThrow(_cursor, "combined_id")
          val _cursorIndexOfCombinedQuantity: Int = getColumnIndexOrThrow(_cursor, "combined_quantity")
          val _cursorIndexOfIsCombined: Int = getColumnIndexOrThrow(_cursor, "is_combined")
          val _cursorIndexOfHasUserComment: Int = getColumnIndexOrThrow(_cursor, "has_user_comment")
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
          val _cursorIndexOfBrandCanonicalName: Int = getColumnIndexOrThrow(_cursor, "brand_canonical_name")
          val _cursorIndexOfBrandProductId: Int = getColumnIndexOrThrow(_cursor, "brand_product_id")
          val _cursorIndexOfBrandProductName: Int = getColumnIndexOrThrow(_cursor, "brand_product_name")
          val _cursorIndexOfBrandProductDescription: Int = getColumnIndexOrThrow(_cursor, "brand_product_description")
          val _cursorIndexOfBrandProductCanonicalName: Int = getColumnIndexOrThrow(_cursor, "brand_product_canonical_name")
          val _cursorIndexOfBrandProductStoreUrl: Int = getColumnIndexOrThrow(_cursor, "brand_product_store_url")
          val _cursorIndexOfBrandProductImageUrl: Int = getColumnIndexOrThrow(_cursor, "brand_product_image_url")
          val _cursorIndexOfBrandProductRating: Int = getColumnIndexOrThrow(_cursor, "brand_product_rating")
          val _cursorIndexOfBrandProductReviewCount: Int = getColumnIndexOrThrow(_cursor, "brand_product_review_count")
          val _cursorIndexOfBrandProductInfoId: Int = getColumnIndexOrThrow(_cursor, "brand_product_info_id")
          val _cursorIndexOfBrandProductInfoName: Int = getColumnIndexOrThrow(_cursor, "brand_product_info_name")
          val _cursorIndexOfBrandProductInfoDescription: Int = getColumnIndexOrThrow(_cursor, "brand_product_info_description")
          val _result: ShoppingListItemEntity?
          if (_cursor.moveToFirst()) {
            val _tmpId: Long
            // id is read without a null check, so it is expected to be present on every row.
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
            val _tmpCreatedTime: Long?
            if (_cursor.isNull(_cursorIndexOfCreatedTime)) {
              _tmpCreatedTime = null
            } else {
              _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime)
            }
            val _tmpChecked: Boolean?
            val _tmp: Int?
            if (_cursor.isNull(_cursorIndexOfChecked)) {
              _tmp = null
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfChecked)
            }
            // Booleans are stored as integers, and any nonzero value counts as true, so 2 reads as
            // true. A NULL stays null, which makes the flag three-valued: null, false or true.
            _tmpChecked = _tmp?.let { it != 0 }
            val _tmpDeleted: Boolean?
            val _tmp_1: Int?
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmp_1 = null
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted)
            }
            _tmpDeleted = _tmp_1?.let { it != 0 }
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
            val _tmpCombinedQuantity: Double?
            if (_cursor.isNull(_cursorIndexOfCombinedQuantity)) {
              _tmpCombinedQuantity = null
            } else {
              _tmpCombinedQuantity = _cursor.getDouble(_cursorIndexOfCombinedQuantity)
            }
            // Unlike the other flags, is_combined is read without a null check and becomes a
            // non-null Boolean. The entity therefore always gets false or true here.
            val _tmpIsCombined: Boolean
            val _tmp_3: Int
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsCombined)
            _tmpIsCombined = _tmp_3 != 0
            val _tmpHasUserComment: Boolean?
            val _tmp_4: Int?
            if (_cursor.isNull(_cursorIndexOfHasUserComment)) {
              _tmp_4 = null
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfHasUserComment)
            }
            _tmpHasUserComment = _tmp_4?.let { it != 0 }
            val _tmpContent: ProductContentEmbedded?
            if (_cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfQuantity) && _cursor.isNull(_cursorIndexOfUnit) && _cursor.isNull(_cursorIndexOfBrand) && _cursor.isNull(_cursorIndexOfComment) && _cursor.isNull(_cursorIndexOfCategoryName) && _cursor.isNull(_cursorIndexOfCanonicalName) && _cursor.isNull(_cursorIndexOfAlternativeAmounts) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfBrandedProductId)) {
              _tmpContent = null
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
              val _tmp_5: String?
              if (_cursor.isNull(_cursorIndexOfAlternativeAmounts)) {
                _tmp_5 = null
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfAlternativeAmounts)
              }
              val _tmpAlternativeAmounts: List<Amount>
              // The converter is called even when the column is NULL, and its result is a non-null
              // List. So alternativeAmounts never holds null once content exists.
              _tmpAlternativeAmounts = __alternativeAmountConverters.toList(_tmp_5)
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
              // Arguments are positional, so their order must match the ProductContentEmbedded
              // constructor exactly.
              _tmpContent = ProductContentEmbedded(_tmpName,_tmpImageUrl,_tmpQuantity,_tmpUnit,_tmpBrand,_tmpComment,_tmpCategoryName,_tmpCanonicalName,_tmpAlternativeAmounts,_tmpDescription,_tmpBrandedProductId)
            }
            val _tmpBrandEmbedded: BrandEmbedded?
            if (_cursor.isNull(_cursorIndexOfBrandCanonicalName) && _cursor.isNull(_cursorIndexOfBrandProductId) && _cursor.isNull(_cursorIndexOfBrandProductName) && _cursor.isNull(_cursorIndexOfBrandProductDescription) && _cursor.isNull(_cursorIndexOfBrandProductCanonicalName) && _cursor.isNull(_cursorIndexOfBrandProductStoreUrl) && _cursor.isNull(_cursorIndexOfBrandProductImageUrl) && _cursor.isNull(_cursorIndexOfBrandProductRating) && _cursor.isNull(_cursorIndexOfBrandProductReviewCount) && _cursor.isNull(_cursorIndexOfBrandProductInfoId) && _cursor.isNull(_cursorIndexOfBrandProductInfoName) && _cursor.isNull(_cursorIndexOfBrandProductInfoDescription)) {
              _tmpBrandEmbedded = null
            } else {
              val _tmpCanonicalName_1: String?
              if (_cursor.isNull(_cursorIndexOfBrandCanonicalName)) {
                _tmpCanonicalName_1 = null
              } else {
                _tmpCanonicalName_1 = _cursor.getString(_cursorIndexOfBrandCanonicalName)
              }
              val _tmpBrandProduct: BrandedProductEmbedded?
              if (_cursor.isNull(_cursorIndexOfBrandProductId) && _cursor.isNull(_cursorIndexOfBrandProductName) && _cursor.isNull(_cursorIndexOfBrandProductDescription) && _cursor.isNull(_cursorIndexOfBrandProductCanonicalName) && _cursor.isNull(_cursorIndexOfBrandProductStoreUrl) && _cursor.isNull(_cursorIndexOfBrandProductImageUrl) && _cursor.isNull(_cursorIndexOfBrandProductRating) && _cursor.isNull(_cursorIndexOfBrandProductReviewCount) && _cursor.isNull(_cursorIndexOfBrandProductInfoId) && _cursor.isNull(_cursorIndexOfBrandProductInfoName) && _cursor.isNull(_cursorIndexOfBrandProductInfoDescription)) {
                _tmpBrandProduct = null
              } else {
                val _tmpId_1: String?
                if (_cursor.isNull(_cursorIndexOfBrandProductId)) {
                  _tmpId_1 = null
                } else {
                  _tmpId_1 = _cursor.getString(_cursorIndexOfBrandProductId)
                }
                val _tmpName_1: String?
                if (_cursor.isNull(_cursorIndexOfBrandProductName)) {
                  _tmpName_1 = null
                } else {
                  _tmpName_1 = _cursor.getString(_cursorIndexOfBrandProductName)
                }
                val _tmpDescription_1: String?
                if (_cursor.isNull(_cursorIndexOfBrandProductDescription)) {
                  _tmpDescription_1 = null
                } else {
                  _tmpDescription_1 = _cursor.getString(_cursorIndexOfBrandProductDescription)
                }
                val _tmpCanonicalName_2: String?
                if (_cursor.isNull(_cursorIndexOfBrandProductCanonicalName)) {
                  _tmpCanonicalName_2 = null
                } else {
                  _tmpCanonicalName_2 = _cursor.getString(_cursorIndexOfBrandProductCanonicalName)
                }
                val _tmpStoreUrl: String?
                if (_cursor.isNull(_cursorIndexOfBrandProductStoreUrl)) {
                  _tmpStoreUrl = null
                } else {
                  _tmpStoreUrl = _cursor.getString(_cursorIndexOfBrandProductStoreUrl)
                }
                val _tmpImageUrl_1: String?
                if (_cursor.isNull(_cursorIndexOfBrandProductImageUrl)) {
                  _tmpImageUrl_1 = null
                } else {
                  _tmpImageUrl_1 = _cursor.getString(_cursorIndexOfBrandProductImageUrl)
                }
                val _tmpRating: ProductRatingEmbedded?
                if (_cursor.isNull(_cursorIndexOfBrandProductRating) && _cursor.isNull(_cursorIndexOfBrandProductReviewCount)) {
                  _tmpRating = null
                } else {
                  val _tmpAverage: Int?
                  if (_cursor.isNull(_cursorIndexOfBrandProductRating)) {
                    _tmpAverage = null
                  } else {
                    _tmpAverage = _cursor.getInt(_cursorIndexOfBrandProductRating)
                  }
                  val _tmpCount: Int?
                  if (_cursor.isNull(_cursorIndexOfBrandProductReviewCount)) {
                    _tmpCount = null
                  } else {
                    _tmpCount = _cursor.getInt(_cursorIndexOfBrandProductReviewCount)
                  }
                  _tmpRating = ProductRatingEmbedded(_tmpAverage,_tmpCount)
                }
                val _tmpInfo: BrandDescriptionEmbedded?
                if (_cursor.isNull(_cursorIndexOfBrandProductInfoId) && _cursor.isNull(_cursorIndexOfBrandProductInfoName) && _cursor.isNull(_cursorIndexOfBrandProductInfoDescription)) {
                  _tmpInfo = null
                } else {
                  val _tmpId_2: String?
                  if (_cursor.isNull(_cursorIndexOfBrandProductInfoId)) {
                    _tmpId_2 = null
                  } else {
                    _tmpId_2 = _cursor.getString(_cursorIndexOfBrandProductInfoId)
                  }
                  val _tmpName_2: String?
                  if (_cursor.isNull(_cursorIndexOfBrandProductInfoName)) {
                    _tmpName_2 = null
                  } else {
                    _tmpName_2 = _cursor.getString(_cursorIndexOfBrandProductInfoName)
                  }
                  val _tmpDescription_2: String?
                  if (_cursor.isNull(_cursorIndexOfBrandProductInfoDescription)) {
                    _tmpDescription_2 = null
                  } else {
                    _tmpDescription_2 = _cursor.getString(_cursorIndexOfBrandProductInfoDescription)
                  }
                  _tmpInfo = BrandDescriptionEmbedded(_tmpId_2,_tmpName_2,_tmpDescription_2)
                }
                // Arguments are positional, so their order must match the BrandedProductEmbedded
                // constructor.
                _tmpBrandProduct = BrandedProductEmbedded(_tmpId_1,_tmpName_1,_tmpDescription_1,_tmpCanonicalName_2,_tmpStoreUrl,_tmpImageUrl_1,_tmpRating,_tmpInfo)
              }
              _tmpBrandEmbedded = BrandEmbedded(_tmpCanonicalName_1,_tmpBrandProduct)
            }
            // Arguments are positional in entity constructor order. Adding or reordering a field
            // in ShoppingListItemEntity needs the same change here and a matching column index
            // above.
            _result = ShoppingListItemEntity(_tmpId,_tmpServerId,_tmpLocalId,_tmpListId,_tmpCreatedTime,_tmpChecked,_tmpDeleted,_tmpRecipeId,_tmpRecipeOrdering,_tmpAddToRecent,_tmpCombinedId,_tmpCombinedQuantity,_tmpIsCombined,_tmpHasUserComment,_tmpContent,_tmpBrandEmbedded)
          } else {
            _result = null
          }
          // Returning from inside the try still runs the finally block, so the cursor is closed
          // and the statement released on success, on exception and on cancellation.
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
