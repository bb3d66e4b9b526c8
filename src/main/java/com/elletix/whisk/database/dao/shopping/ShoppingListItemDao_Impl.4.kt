package com.elletix.whisk.database.dao.shopping

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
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
import java.util.ArrayList
import java.util.concurrent.Callable

@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class ShoppingListItemDao_Impl(
  __db: RoomDatabase,
) : ShoppingListItemDao {
  private val __db: RoomDatabase

  /**
   * The converter is created here once and reused for every row and call on this instance.
   */
  private val __alternativeAmountConverters: AlternativeAmountConverters =
      AlternativeAmountConverters()

  init {
    this.__db = __db
  }

  /**
   * Returns every row whose list_id equals listId. The query does not filter on deleted or
   * checked, and it has no ORDER BY, so rows come back in whatever order SQLite yields. An unknown
   * listId gives an empty list.
   */
  public override suspend fun getAllByListId(listId: String): List<ShoppingListItemEntity> {
    // trimMargin keeps the blank lines around the statement. SQLite ignores that whitespace.
    val _sql: String = """
        |
        |        SELECT * 
        |        FROM shopping_list_item
        |        WHERE list_id = ?
        |        
        """.trimMargin()
    // The statement is taken from a shared pool sized for one bind argument. It is handed back in
    // the finally block and must not be touched after that.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    // Bind positions start at 1 and match the single ? in the query.
    _statement.bindString(_argIndex, listId)
    // The signal ties the query to the calling coroutine, so cancelling the coroutine can abort a
    // running read.
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    // false means the read is not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object :
        Callable<List<ShoppingListItemEntity>> {
      public override fun call(): List<ShoppingListItemEntity> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          // Indices are looked up by column name once per query, not per row. A column missing
          // from the result throws before any row is read. Note that combined_id feeds the field
          // named CombinedServerId.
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
          val _cursorIndexOfCombinedServerId: Int = getColumnIndexOrThrow(_cursor, "combined_id")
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
          // The list is pre-sized to the row count. An empty result gives an empty list, never
          // null.
          val _result: MutableList<ShoppingListItemEntity> = ArrayList<ShoppingListItemEntity>(_cursor.getCount())
          // The cursor starts before the first row, so the first moveToNext lands on row one.
          while (_cursor.moveToNext()) {
            val _item: ShoppingListItemEntity
            val _tmpId: Long
            // id is read as a non-null Long with no NULL check.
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
            // Flags are stored as integers. 0 maps to false, any other value (1 or 2) maps to
            // true, and NULL stays null, so the field has three states.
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
            val _tmpCombinedServerId: String?
            if (_cursor.isNull(_cursorIndexOfCombinedServerId)) {
              _tmpCombinedServerId = null
            } else {
              _tmpCombinedServerId = _cursor.getString(_cursorIndexOfCombinedServerId)
            }
            val _tmpCombinedQuantity: Double?
            if (_cursor.isNull(_cursorIndexOfCombinedQuantity)) {
              _tmpCombinedQuantity = null
            } else {
              _tmpCombinedQuantity = _cursor.getDouble(_cursorIndexOfCombinedQuantity)
            }
            val _tmpIsCombined: Boolean
            // This flag is read with no isNull check, unlike the other flags, because the entity
            // field is a non-null Boolean. Any non-zero integer counts as true.
            _tmpIsCombined = _cursor.getInt(_cursorIndexOfIsCombined) != 0
            val _tmpHasUserComment: Boolean?
            val _tmp_3: Int?
            if (_cursor.isNull(_cursorIndexOfHasUserComment)) {
              _tmp_3 = null
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfHasUserComment)
            }
            _tmpHasUserComment = _tmp_3?.let { it != 0 }
            // This embedded value becomes null only when all eleven of its columns are NULL. A
            // single non-null column, such as a name with everything else NULL, still builds a
            // ProductContentEmbedded whose other fields are null.
            val _tmpProductContent: ProductContentEmbedded?
            if (_cursor.isNull(_cursorIndexOfName) 
                && _cursor.isNull(_cursorIndexOfImageUrl) 
                && _cursor.isNull(_cursorIndexOfQuantity) 
                && _cursor.isNull(_cursorIndexOfUnit) 
                && _cursor.isNull(_cursorIndexOfBrand) 
                && _cursor.isNull(_cursorIndexOfComment) 
                && _cursor.isNull(_cursorIndexOfCategoryName) 
                && _cursor.isNull(_cursorIndexOfCanonicalName) 
                && _cursor.isNull(_cursorIndexOfAlternativeAmounts) 
                && _cursor.isNull(_cursorIndexOfDescription) 
                && _cursor.isNull(_cursorIndexOfBrandedProductId)) {
              _tmpProductContent = null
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
              val _tmpAlternativeAmounts: List<Amount>
              val _tmp_4: String?
              if (_cursor.isNull(_cursorIndexOfAlternativeAmounts)) {
                _tmp_4 = null
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfAlternativeAmounts)
              }
              // A NULL alternative_amounts column reaches the converter as null. The result is a
              // non-null List<Amount>, so the converter must accept null input.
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
              // Arguments are positional and must follow the constructor order of
              // ProductContentEmbedded. Reordering its parameters without updating this call would
              // silently swap same-typed fields.
              _tmpProductContent = ProductContentEmbedded(_tmpName,_tmpImageUrl,_tmpQuantity,_tmpUnit,_tmpBrand,_tmpComment,_tmpCategoryName,_tmpCanonicalName,_tmpAlternativeAmounts,_tmpDescription,_tmpBrandedProductId)
            }
            // BrandEmbedded is null only when all twelve brand columns are NULL. A row with only
            // brand_canonical_name set gives a BrandEmbedded whose product is null.
            val _tmpBrand_1: BrandEmbedded?
            if (_cursor.isNull(_cursorIndexOfBrandCanonicalName) 
                && _cursor.isNull(_cursorIndexOfBrandProductId) 
                && _cursor.isNull(_cursorIndexOfBrandProductName) 
                && _cursor.isNull(_cursorIndexOfBrandProductDescription) 
                && _cursor.isNull(_cursorIndexOfBrandProductCanonicalName) 
                && _cursor.isNull(_cursorIndexOfBrandProductStoreUrl) 
                && _cursor.isNull(_cursorIndexOfBrandProductImageUrl) 
                && _cursor.isNull(_cursorIndexOfBrandProductRating) 
                && _cursor.isNull(_cursorIndexOfBrandProductReviewCount) 
                && _cursor.isNull(_cursorIndexOfBrandProductInfoId) 
                && _cursor.isNull(_cursorIndexOfBrandProductInfoName) 
                && _cursor.isNull(_cursorIndexOfBrandProductInfoDescription)) {
              _tmpBrand_1 = null
            } else {
              val _tmpCanonicalName_1: String?
              if (_cursor.isNull(_cursorIndexOfBrandCanonicalName)) {
                _tmpCanonicalName_1 = null
              } else {
                _tmpCanonicalName_1 = _cursor.getString(_cursorIndexOfBrandCanonicalName)
              }
              // This check leaves out brand_canonical_name. The product can therefore be null
              // inside a non-null brand.
              val _tmpBrandProduct: BrandedProductEmbedded?
              if (_cursor.isNull(_cursorIndexOfBrandProductId) 
                  && _cursor.isNull(_cursorIndexOfBrandProductName) 
                  && _cursor.isNull(_cursorIndexOfBrandProductDescription) 
                  && _cursor.isNull(_cursorIndexOfBrandProductCanonicalName) 
                  && _cursor.isNull(_cursorIndexOfBrandProductStoreUrl) 
                  && _cursor.isNull(_cursorIndexOfBrandProductImageUrl) 
                  && _cursor.isNull(_cursorIndexOfBrandProductRating) 
                  && _cursor.isNull(_cursorIndexOfBrandProductReviewCount) 
                  && _cursor.isNull(_cursorIndexOfBrandProductInfoId) 
                  && _cursor.isNull(_cursorIndexOfBrandProductInfoName) 
                  && _cursor.isNull(_cursorIndexOfBrandProductInfoDescription)) {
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
                // Rating and review count are grouped together. Both NULL gives a null rating
                // object. One NULL gives an object with that field null, and a stored 0 stays 0,
                // not null.
                val _tmpProductRating: ProductRatingEmbedded?
                if (_cursor.isNull(_cursorIndexOfBrandProductRating) 
                    && _cursor.isNull(_cursorIndexOfBrandProductReviewCount)) {
                  _tmpProductRating = null
                } else {
                  val _tmpRating: Int?
                  if (_cursor.isNull(_cursorIndexOfBrandProductRating)) {
                    _tmpRating = null
                  } else {
                    _tmpRating = _cursor.getInt(_cursorIndexOfBrandProductRating)
                  }
                  val _tmpReviewCount: Int?
                  if (_cursor.isNull(_cursorIndexOfBrandProductReviewCount)) {
                    _tmpReviewCount = null
                  } else {
                    _tmpReviewCount = _cursor.getInt(_cursorIndexOfBrandProductReviewCount)
                  }
                  _tmpProductRating = ProductRatingEmbedded(_tmpRating,_tmpReviewCount)
                }
                // The info object is null only when its id, name and description are all NULL.
                val _tmpInfo: BrandDescriptionEmbedded?
                if (_cursor.isNull(_cursorIndexOfBrandProductInfoId) 
                    && _cursor.isNull(_cursorIndexOfBrandProductInfoName) 
                    && _cursor.isNull(_cursorIndexOfBrandProductInfoDescription)) {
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
                // Arguments are positional in BrandedProductEmbedded constructor order. Several
                // are Strings, so a mismatch would not fail to compile.
                _tmpBrandProduct = BrandedProductEmbedded(_tmpId_1,_tmpName_1,_tmpDescription_1,_tmpCanonicalName_2,_tmpStoreUrl,_tmpImageUrl_1,_tmpProductRating,_tmpInfo)
              }
              _tmpBrand_1 = BrandEmbedded(_tmpCanonicalName_1,_tmpBrandProduct)
            }
            // Arguments are positional in ShoppingListItemEntity constructor order. The nested
            // embedded values come last.
            _item = ShoppingListItemEntity(_tmpId,_tmpServerId,_tmpLocalId,_tmpListId,_tmpCreatedTime,_tmpChecked,_tmpDeleted,_tmpRecipeId,_tmpRecipeOrdering,_tmpAddToRecent,_tmpCombinedServerId,_tmpCombinedQuantity,_tmpIsCombined,_tmpHasUserComment,_tmpProductContent,_tmpBrand_1)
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

  public companion object {
    /**
     * The list is empty, so the database builder needs no converter instance for this DAO. The one
     * it uses is created inside this class.
     */
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
