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

@Suppress("unchecked_cast", "LocalVariableName", "RemoveRedundantQualifierName")
class ShoppingListItemDao_Impl(
  private val __db: RoomDatabase,
) : ShoppingListItemDao {
  /**
   * One instance is kept for the DAO's lifetime and turns the stored alternative_amounts text into
   * a List<Amount>.
   */
  private val __alternativeAmountConverters: AlternativeAmountConverters = AlternativeAmountConverters()

  /**
   * A null combinedId binds SQL NULL, and "combined_id = NULL" never matches a row, so a null
   * argument always returns an empty list rather than the items whose combined_id is null.
   */
  override suspend fun getAttachedItems(combinedId: String?):
      List<ShoppingListItemEntity> {
    val _sql: String = """
        |
        |        SELECT * 
        |        FROM shopping_list_item
        |        WHERE combined_id = ?
        |        
        """.trimMargin()
    // The second argument must equal the number of "?" placeholders in _sql. The statement comes
    // from a shared pool and is returned in the finally block below.
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    // SQLite bind positions start at 1, not 0.
    var _argIndex: Int = 1
    if (combinedId == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, combinedId)
    }
    // Lets cancelling the calling coroutine abort the running query.
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    // Passing false means the read is not wrapped in a transaction.
    return execute(__db, false, _cancellationSignal) {
      // The cursor reads the table directly, so it has to be closed once the rows are mapped.
      val _cursor: Cursor = query(__db, _statement, false, null)
      try {
        // Column positions are looked up by name once per query, not per row. Because of SELECT *,
        // a column missing from the table makes getColumnIndexOrThrow throw here before any row is
        // read.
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
        val _cursorIndexOfBrandProductCanonicalName: Int = getColumnIndexOrThrow(_cursor,
            "brand_product_canonical_name")
        val _cursorIndexOfBrandProductStoreUrl: Int = getColumnIndexOrThrow(_cursor,
            "brand_product_store_url")
        val _cursorIndexOfBrandProductImageUrl: Int = getColumnIndexOrThrow(_cursor,
            "brand_product_image_url")
        val _cursorIndexOfBrandProductRating: Int = getColumnIndexOrThrow(_cursor,
            "brand_product_rating")
        val _cursorIndexOfBrandProductReviewCount: Int = getColumnIndexOrThrow(_cursor,
            "brand_product_review_count")
        val _cursorIndexOfBrandProductInfoId: Int = getColumnIndexOrThrow(_cursor,
            "brand_product_info_id")
        val _cursorIndexOfBrandProductInfoName: Int = getColumnIndexOrThrow(_cursor,
            "brand_product_info_name")
        val _cursorIndexOfBrandProductInfoDescription: Int = getColumnIndexOrThrow(_cursor,
            "brand_product_info_description")
        val _result: MutableList<ShoppingListItemEntity> = mutableListOf()
        // Each row is mapped into a fresh entity. Nested embedded objects are rebuilt per row and
        // never shared between items.
        while (_cursor.moveToNext()) {
          val _item: ShoppingListItemEntity
          val _tmpId: Long
          // The id column is read without a null check, so the field stays non-null.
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
          // Flags are stored as integers and any non-zero value reads as true, so 2 becomes true
          // as well as 1. A NULL column stays null, which is distinct from false.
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
          // is_combined is read with no isNull check because the field is non-nullable. Making it
          // nullable would need the same null handling as the other flags.
          _tmpIsCombined = _cursor.getInt(_cursorIndexOfIsCombined) != 0
          val _tmpHasUserComment: Boolean?
          val _tmp_3: Int?
          if (_cursor.isNull(_cursorIndexOfHasUserComment)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _cursor.getInt(_cursorIndexOfHasUserComment)
          }
          _tmpHasUserComment = _tmp_3?.let { it != 0 }
          // The embedded object is null only when all of its columns are null
          val _tmpProductContentEmbedded: ProductContentEmbedded?
          if (_cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfImageUrl) &&
              _cursor.isNull(_cursorIndexOfQuantity) && _cursor.isNull(_cursorIndexOfUnit) &&
              _cursor.isNull(_cursorIndexOfBrand) && _cursor.isNull(_cursorIndexOfComment) &&
              _cursor.isNull(_cursorIndexOfCategoryName) &&
              _cursor.isNull(_cursorIndexOfCanonicalName) &&
              _cursor.isNull(_cursorIndexOfAlternativeAmounts) &&
              _cursor.isNull(_cursorIndexOfDescription) &&
              _cursor.isNull(_cursorIndexOfBrandedProductId)) {
            // A ProductContentEmbedded is only built when at least one of its eleven columns is
            // set, including alternative_amounts. A row with only alternative_amounts stored still
            // produces the object, with every other field null.
            _tmpProductContentEmbedded = null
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
            val _tmpAlternativeAmounts: String?
            if (_cursor.isNull(_cursorIndexOfAlternativeAmounts)) {
              _tmpAlternativeAmounts = null
            } else {
              _tmpAlternativeAmounts = _cursor.getString(_cursorIndexOfAlternativeAmounts)
            }
            val _tmpAlternativeAmounts_1: List<Amount>
            // The raw column value is passed even when it is NULL, so toList alone decides what a
            // missing value becomes. The resulting field is a non-null List<Amount>.
            _tmpAlternativeAmounts_1 = __alternativeAmountConverters.toList(_tmpAlternativeAmounts)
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
            _tmpProductContentEmbedded = ProductContentEmbedded(
              name = _tmpName,
              imageUrl = _tmpImageUrl,
              quantity = _tmpQuantity,
              unit = _tmpUnit,
              brand = _tmpBrand,
              comment = _tmpComment,
              categoryName = _tmpCategoryName,
              canonicalName = _tmpCanonicalName,
              alternativeAmounts = _tmpAlternativeAmounts_1,
              description = _tmpDescription,
              brandedProductId = _tmpBrandedProductId,
            )
          }
          // BrandEmbedded is null only when all twelve brand columns are null. The nested product
          // below checks eleven of them, leaving out brand_canonical_name, so a row with only
          // brand_canonical_name set yields a BrandEmbedded whose product is null.
          val _tmpBrandEmbedded: BrandEmbedded?
          if (_cursor.isNull(_cursorIndexOfBrandCanonicalName) &&
              _cursor.isNull(_cursorIndexOfBrandProductId) &&
              _cursor.isNull(_cursorIndexOfBrandProductName) &&
              _cursor.isNull(_cursorIndexOfBrandProductDescription) &&
              _cursor.isNull(_cursorIndexOfBrandProductCanonicalName) &&
              _cursor.isNull(_cursorIndexOfBrandProductStoreUrl) &&
              _cursor.isNull(_cursorIndexOfBrandProductImageUrl) &&
              _cursor.isNull(_cursorIndexOfBrandProductRating) &&
              _cursor.isNull(_cursorIndexOfBrandProductReviewCount) &&
              _cursor.isNull(_cursorIndexOfBrandProductInfoId) &&
              _cursor.isNull(_cursorIndexOfBrandProductInfoName) &&
              _cursor.isNull(_cursorIndexOfBrandProductInfoDescription)) {
            _tmpBrandEmbedded = null
          } else {
            val _tmpCanonicalName_1: String?
            if (_cursor.isNull(_cursorIndexOfBrandCanonicalName)) {
              _tmpCanonicalName_1 = null
            } else {
              _tmpCanonicalName_1 = _cursor.getString(_cursorIndexOfBrandCanonicalName)
            }
            val _tmpBrandedProductEmbedded: BrandedProductEmbedded?
            if (_cursor.isNull(_cursorIndexOfBrandProductId) &&
                _cursor.isNull(_cursorIndexOfBrandProductName) &&
                _cursor.isNull(_cursorIndexOfBrandProductDescription) &&
                _cursor.isNull(_cursorIndexOfBrandProductCanonicalName) &&
                _cursor.isNull(_cursorIndexOfBrandProductStoreUrl) &&
                _cursor.isNull(_cursorIndexOfBrandProductImageUrl) &&
                _cursor.isNull(_cursorIndexOfBrandProductRating) &&
                _cursor.isNull(_cursorIndexOfBrandProductReviewCount) &&
                _cursor.isNull(_cursorIndexOfBrandProductInfoId) &&
                _cursor.isNull(_cursorIndexOfBrandProductInfoName) &&
                _cursor.isNull(_cursorIndexOfBrandProductInfoDescription)) {
              _tmpBrandedProductEmbedded = null
            } else {
              val _tmpProductId: String?
              if (_cursor.isNull(_cursorIndexOfBrandProductId)) {
                _tmpProductId = null
              } else {
                _tmpProductId = _cursor.getString(_cursorIndexOfBrandProductId)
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
              // The rating object exists if either of its two columns is set. For example, rating
              // 4 with a NULL review count gives ProductRatingEmbedded(rating = 4, reviewCount =
              // null).
              val _tmpProductRatingEmbedded: ProductRatingEmbedded?
              if (_cursor.isNull(_cursorIndexOfBrandProductRating) &&
                  _cursor.isNull(_cursorIndexOfBrandProductReviewCount)) {
                _tmpProductRatingEmbedded = null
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
                _tmpProductRatingEmbedded = ProductRatingEmbedded(
                  rating = _tmpRating,
                  reviewCount = _tmpReviewCount,
                )
              }
              // The brand_product_info_* columns feed BrandDescriptionEmbedded, which is null only
              // when all three are null.
              val _tmpBrandDescriptionEmbedded: BrandDescriptionEmbedded?
              if (_cursor.isNull(_cursorIndexOfBrandProductInfoId) &&
                  _cursor.isNull(_cursorIndexOfBrandProductInfoName) &&
                  _cursor.isNull(_cursorIndexOfBrandProductInfoDescription)) {
                _tmpBrandDescriptionEmbedded = null
              } else {
                val _tmpId_1: String?
                if (_cursor.isNull(_cursorIndexOfBrandProductInfoId)) {
                  _tmpId_1 = null
                } else {
                  _tmpId_1 = _cursor.getString(_cursorIndexOfBrandProductInfoId)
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
                _tmpBrandDescriptionEmbedded = BrandDescriptionEmbedded(
                  id = _tmpId_1,
                  name = _tmpName_2,
                  description = _tmpDescription_2,
                )
              }
              // The brand_product_id column fills brandId, not a product id, so renaming either
              // side has to keep this pairing.
              _tmpBrandedProductEmbedded = BrandedProductEmbedded(
                brandId = _tmpProductId,
                productName = _tmpName_1,
                productDescription = _tmpDescription_1,
                productCanonicalName = _tmpCanonicalName_2,
                storeUrl = _tmpStoreUrl,
                imageUrl = _tmpImageUrl_1,
                productRating = _tmpProductRatingEmbedded,
                description = _tmpBrandDescriptionEmbedded,
              )
            }
            _tmpBrandEmbedded = BrandEmbedded(
              canonicalName = _tmpCanonicalName_1,
              product = _tmpBrandedProductEmbedded,
            )
          }
          _item = ShoppingListItemEntity(
            id = _tmpId,
            serverId = _tmpServerId,
            localId = _tmpLocalId,
            listId = _tmpListId,
            createdTime = _tmpCreatedTime,
            checked = _tmpChecked,
            deleted = _tmpDeleted,
            recipeId = _tmpRecipeId,
            recipeOrdering = _tmpRecipeOrdering,
            addToRecent = _tmpAddToRecent,
            combinedId = _tmpCombinedId,
            combinedQuantity = _tmpCombinedQuantity,
            isCombined = _tmpIsCombined,
            hasUserComment = _tmpHasUserComment,
            productContentEmbedded = _tmpProductContentEmbedded,
            brandEmbedded = _tmpBrandEmbedded,
          )
          _result.add(_item)
        }
        // The query has no ORDER BY, so the list follows whatever order SQLite returns rows in. It
        // is empty when nothing matches.
        _result
      } finally {
        // Runs even when mapping throws. The cursor is closed and the pooled statement is handed
        // back, and the statement must not be touched after release.
        _cursor.close()
        _statement.release()
      }
    }
  }

  /**
   * The list is empty because the only converter is created in this class, so none has to be
   * supplied when the database is built.
   */
  companion object {
    @JvmStatic
    fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
