package com.elletix.whisk.database.dao.shopping

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.elletix.whisk.core.model.Amount
import com.elletix.whisk.database.converter.AlternativeAmountConverters
import com.elletix.whisk.database.entity.shopping.BrandDescriptionEmbedded
import com.elletix.whisk.database.entity.shopping.BrandEmbedded
import com.elletix.whisk.database.entity.shopping.BrandedProductEmbedded
import com.elletix.whisk.database.entity.shopping.ProductContentEmbedded
import com.elletix.whisk.database.entity.shopping.ProductRatingEmbedded
import com.elletix.whisk.database.entity.shopping.ShoppingListItemEntity
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "LocalVariableName", "MayBeConstant", "REDUNDANT_PROJECTION", "FunctionName")
public class ShoppingListItemDao_Impl(
  internal val __db: RoomDatabase,
) : ShoppingListItemDao {
  /**
   * One converter instance serves all queries of this DAO.
   */
  internal val __alternativeAmountConverters: AlternativeAmountConverters = AlternativeAmountConverters()

  /**
   * This statement is compiled lazily and shared by every deleteAllByListId call.
   */
  private val __preparedStmtOfDeleteAllByListId: SharedSQLiteStatement = object :
      SharedSQLiteStatement(__db) {
    public override fun createQuery(): String {
      val _query: String = "DELETE FROM shopping_list_item WHERE list_id = ?"
      return _query
    }
  }


  /**
   * Passing true runs the call through Room's transaction path. The explicit begin and end inside
   * also make the delete a single atomic step.
   */
  override suspend fun deleteAllByListId(listId: String): Unit = CoroutinesRoom.execute(__db,
      true, object : Callable<Unit> {
    public override fun call() {
      // The compiled DELETE is reused across calls and bound fresh each time. Concurrent callers
      // may receive separate statements.
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAllByListId.acquire()
      // Argument indexes are 1-based, matching the first placeholder.
      var _argIndex: Int = 1
      _stmt.bindString(_argIndex, listId)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          // Without marking success, endTransaction rolls the delete back.
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        // Releasing in finally returns the statement to reuse even when the delete throws.
        __preparedStmtOfDeleteAllByListId.release(_stmt)
      }
    }
  })

  override fun observeAllByListId(listId: String): Flow<List<ShoppingListItemEntity>> {
    val _sql: String =
        "\n        SELECT * \n        FROM shopping_list_item \n        WHERE list_id = ?\n            AND (deleted = 0 OR deleted IS NULL)\n        "
    // The argument count of 1 must match the single placeholder in the SQL.
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, listId)
    // The flow re-runs this callable each time shopping_list_item is invalidated. Writes to any
    // other table do not trigger a new emission.
    return CoroutinesRoom.createFlow(__db, false, arrayOf("shopping_list_item"), object :
        Callable<List<ShoppingListItemEntity>> {
      public override fun call(): List<ShoppingListItemEntity> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          // SELECT * must supply every column named below. A schema missing any of them throws
          // here on the first emission instead of returning partial items.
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
          val _cursorIndexOfAlternativeAmounts: Int = getColumnIndexOrThrow(_cursor,
              "alternative_amounts")
          val _cursorIndexOfDescription: Int = getColumnIndexOrThrow(_cursor, "description")
          val _cursorIndexOfBrandedProductId: Int = getColumnIndexOrThrow(_cursor,
              "branded_product_id")
          val _cursorIndexOfBrandCanonicalName: Int = getColumnIndexOrThrow(_cursor,
              "brand_canonical_name")
          // The _1 suffix marks brand_product_* columns and the _2 suffix marks
          // brand_product_info_* columns. They share field names with the top-level item, so the
          // prefixes keep them apart in one flat row.
          val _cursorIndexOfId_1: Int = getColumnIndexOrThrow(_cursor, "brand_product_id")
          val _cursorIndexOfName_1: Int = getColumnIndexOrThrow(_cursor, "brand_product_name")
          val _cursorIndexOfDescription_1: Int = getColumnIndexOrThrow(_cursor,
              "brand_product_description")
          val _cursorIndexOfCanonicalName_1: Int = getColumnIndexOrThrow(_cursor,
              "brand_product_canonical_name")
          val _cursorIndexOfStoreUrl: Int = getColumnIndexOrThrow(_cursor,
              "brand_product_store_url")
          val _cursorIndexOfImageUrl_1: Int = getColumnIndexOrThrow(_cursor,
              "brand_product_image_url")
          val _cursorIndexOfRating: Int = getColumnIndexOrThrow(_cursor, "brand_product_rating")
          val _cursorIndexOfReviewsCount: Int = getColumnIndexOrThrow(_cursor,
              "brand_product_review_count")
          val _cursorIndexOfId_2: Int = getColumnIndexOrThrow(_cursor, "brand_product_info_id")
          val _cursorIndexOfName_2: Int = getColumnIndexOrThrow(_cursor, "brand_product_info_name")
          val _cursorIndexOfDescription_2: Int = getColumnIndexOrThrow(_cursor,
              "brand_product_info_description")
          // The list is sized from the row count so it is not resized while rows are added.
          val _result: MutableList<ShoppingListItemEntity> = ArrayList<ShoppingListItemEntity>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: ShoppingListItemEntity
            val _tmpId: Long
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
            // Booleans are stored as integers. Any non-zero value reads as true, so 2 gives true.
            // NULL stays null rather than becoming false.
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
            val _tmpIsCombined: Boolean
            val _tmp_3: Int
            // is_combined is the only flag read without a null check, because it maps to a
            // non-null Boolean.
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
            if (_cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfImageUrl) &&
                _cursor.isNull(_cursorIndexOfQuantity) && _cursor.isNull(_cursorIndexOfUnit) &&
                _cursor.isNull(_cursorIndexOfBrand) && _cursor.isNull(_cursorIndexOfComment) &&
                _cursor.isNull(_cursorIndexOfCategoryName) &&
                _cursor.isNull(_cursorIndexOfCanonicalName) &&
                _cursor.isNull(_cursorIndexOfAlternativeAmounts) &&
                _cursor.isNull(_cursorIndexOfDescription) &&
                _cursor.isNull(_cursorIndexOfBrandedProductId)) {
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
              val __tmpAlternativeAmounts: String?
              if (_cursor.isNull(_cursorIndexOfAlternativeAmounts)) {
                __tmpAlternativeAmounts = null
              } else {
                __tmpAlternativeAmounts = _cursor.getString(_cursorIndexOfAlternativeAmounts)
              }
              // The converter receives null when the column is NULL, and its result may be null as
              // well.
              val _tmpAlternativeAmounts: List<Amount>? =
                  __alternativeAmountConverters.toList(__tmpAlternativeAmounts)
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
              _tmpContent =
                  ProductContentEmbedded(_tmpName,_tmpImageUrl,_tmpQuantity,_tmpUnit,_tmpBrand,_tmpComment,_tmpCategoryName,_tmpCanonicalName,_tmpAlternativeAmounts,_tmpDescription,_tmpBrandedProductId)
            }
            val _tmpBrand_1: BrandEmbedded?
            if (_cursor.isNull(_cursorIndexOfBrandCanonicalName) &&
                _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1) &&
                _cursor.isNull(_cursorIndexOfDescription_1) &&
                _cursor.isNull(_cursorIndexOfCanonicalName_1) &&
                _cursor.isNull(_cursorIndexOfStoreUrl) &&
                _cursor.isNull(_cursorIndexOfImageUrl_1) && _cursor.isNull(_cursorIndexOfRating) &&
                _cursor.isNull(_cursorIndexOfReviewsCount) &&
                _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) &&
                _cursor.isNull(_cursorIndexOfDescription_2)) {
              _tmpBrand_1 = null
            } else {
              val _tmpCanonicalName_1: String?
              if (_cursor.isNull(_cursorIndexOfBrandCanonicalName)) {
                _tmpCanonicalName_1 = null
              } else {
                _tmpCanonicalName_1 = _cursor.getString(_cursorIndexOfBrandCanonicalName)
              }
              val _tmpBrandProduct: BrandedProductEmbedded?
              if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1) &&
                  _cursor.isNull(_cursorIndexOfDescription_1) &&
                  _cursor.isNull(_cursorIndexOfCanonicalName_1) &&
                  _cursor.isNull(_cursorIndexOfStoreUrl) &&
                  _cursor.isNull(_cursorIndexOfImageUrl_1) && _cursor.isNull(_cursorIndexOfRating)
                  && _cursor.isNull(_cursorIndexOfReviewsCount) &&
                  _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) &&
                  _cursor.isNull(_cursorIndexOfDescription_2)) {
                _tmpBrandProduct = null
              } else {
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
                if (_cursor.isNull(_cursorIndexOfCanonicalName_1)) {
                  _tmpCanonicalName_2 = null
                } else {
                  _tmpCanonicalName_2 = _cursor.getString(_cursorIndexOfCanonicalName_1)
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
                val _tmpRatingReviews: ProductRatingEmbedded?
                if (_cursor.isNull(_cursorIndexOfRating) &&
                    _cursor.isNull(_cursorIndexOfReviewsCount)) {
                  _tmpRatingReviews = null
                } else {
                  val _tmpRating: Int?
                  if (_cursor.isNull(_cursorIndexOfRating)) {
                    _tmpRating = null
                  } else {
                    _tmpRating = _cursor.getInt(_cursorIndexOfRating)
                  }
                  val _tmpReviewsCount: Int?
                  if (_cursor.isNull(_cursorIndexOfReviewsCount)) {
                    _tmpReviewsCount = null
                  } else {
                    _tmpReviewsCount = _cursor.getInt(_cursorIndexOfReviewsCount)
                  }
                  _tmpRatingReviews =
                      ProductRatingEmbedded(_tmpRating,_tmpReviewsCount)
                }
                val _tmpDescription_2: BrandDescriptionEmbedded?
                if (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) &&
                    _cursor.isNull(_cursorIndexOfDescription_2)) {
                  _tmpDescription_2 = null
                } else {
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
                  val _tmpDescription_3: String?
                  if (_cursor.isNull(_cursorIndexOfDescription_2)) {
                    _tmpDescription_3 = null
                  } else {
                    _tmpDescription_3 = _cursor.getString(_cursorIndexOfDescription_2)
                  }
                  _tmpDescription_2 =
                      BrandDescriptionEmbedded(_tmpId_2,_tmpName_2,_tmpDescription_3)
                }
                _tmpBrandProduct =
                    BrandedProductEmbedded(_tmpId_1,_tmpName_1,_tmpDescription_1,_tmpCanonicalName_2,_tmpStoreUrl,_tmpImageUrl_1,_tmpRatingReviews,_tmpDescription_2)
              }
              _tmpBrand_1 =
                  BrandEmbedded(_tmpCanonicalName_1,_tmpBrandProduct)
            }
            // The arguments are positional and must follow the constructor order of
            // ShoppingListItemEntity exactly.
            _item =
                ShoppingListItemEntity(_tmpId,_tmpServerId,_tmpLocalId,_tmpListId,_tmpCreatedTime,_tmpChecked,_tmpDeleted,_tmpRecipeId,_tmpRecipeOrdering,_tmpAddToRecent,_tmpCombinedId,_tmpCombinedQuantity,_tmpIsCombined,_tmpHasUserComment,_tmpContent,_tmpBrand_1)
            _result.add(_item)
          }
          // With no matching rows this is an empty list, never null.
          return _result
        } finally {
          // The cursor is closed even when mapping a row throws.
          _cursor.close()
        }
      }

      // The query is shared by every re-run of the flow. It is returned to the pool only when this
      // callable is collected, because releasing it after the first run would leave later
      // emissions with a recycled statement.
      protected fun finalize() {
        _statement.release()
      }
    })
  }

  public companion object {
    /**
     * No converter has to be supplied from outside, since AlternativeAmountConverters is built
     * directly in this class.
     */
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
