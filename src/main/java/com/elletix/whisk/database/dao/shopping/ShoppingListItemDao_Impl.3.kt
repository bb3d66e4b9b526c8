package com.elletix.whisk.database.dao.shopping

import android.database.Cursor
import androidx.collection.ArrayMap
import androidx.room.CoroutinesRoom.Companion.createFlow
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import com.elletix.whisk.core.model.Amount
import com.elletix.whisk.database.converter.AlternativeAmountConverters
import com.elletix.whisk.database.entity.shopping.BrandDescriptionEmbedded
import com.elletix.whisk.database.entity.shopping.BrandEmbedded
import com.elletix.whisk.database.entity.shopping.BrandedProductEmbedded
import com.elletix.whisk.database.entity.shopping.ItemDetails
import com.elletix.whisk.database.entity.shopping.ProductContentEmbedded
import com.elletix.whisk.database.entity.shopping.ProductRatingEmbedded
import com.elletix.whisk.database.entity.shopping.ShoppingListItemEntity
import com.elletix.whisk.database.entity.shopping.ShoppingListItemWithRecipe
import com.elletix.whisk.database.entity.shopping.ShoppingListRecipeEntity
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/**
 * Maps shopping_list_item rows to ItemDetails, filling the recipe and item relations in batches.
 * The injected converter decodes the alternative_amounts column.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "LocalVariableName", "REDUNDANT_ELSE_IN_WHEN")
public class ShoppingListItemDao_Impl(
  private val __alternativeAmountConverters: AlternativeAmountConverters,
  private val __db: RoomDatabase
) : ShoppingListItemDao {
  /**
   * Emits the item with this id together with its recipe and its related items, and emits again on
   * every change to either table. It emits null while no row has this id.
   */
  override fun observeItemDetailsById(itemId: Long): Flow<ItemDetails?> {
    val _sql: String = "SELECT * FROM shopping_list_item WHERE id = ?"
    // The statement is bound once here and reused by every re-run of the flow. Because later runs
    // still need it, it cannot be released at the end of call().
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, itemId)
    // The flow re-runs the query whenever shopping_list_recipe or shopping_list_item changes. This
    // covers edits to the related recipe rows and to the other items, not just this one. The false
    // flag means each run happens outside a transaction.
    return createFlow(__db, false, arrayOf("shopping_list_recipe", "shopping_list_item"), object : Callable<ItemDetails?> {
      override fun call(): ItemDetails? {
        val _cursor: Cursor = query(__db, _statement, true, null)
        try {
          // Column indexes are looked up by name once per run. A column missing from
          // shopping_list_item throws here before any row is read.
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
          val _collectionShoppingListRecipeEntity: ArrayMap<String, ShoppingListRecipeEntity?> = ArrayMap<String, ShoppingListRecipeEntity?>()
          val _collectionShoppingListItem: ArrayMap<String, ArrayList<ShoppingListItemWithRecipe>> = ArrayMap<String, ArrayList<ShoppingListItemWithRecipe>>()
          // First pass over the rows: it only collects relation keys, and builds no entities. The
          // maps must hold every key before the batch fetches run.
          while (_cursor.moveToNext()) {
            val _tmpKey: String?
            if (_cursor.isNull(_cursorIndexOfRecipeId)) {
              _tmpKey = null
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfRecipeId)
            }
            if (_tmpKey != null) {
              // A null placeholder is stored for each recipe_id. The fetch below is expected to
              // replace it. An id with no matching recipe row stays null, so the item gets a null
              // recipe rather than an error.
              _collectionShoppingListRecipeEntity.put(_tmpKey, null)
            }
            val _tmpServerId: String?
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null
            } else {
              _tmpServerId = _cursor.getString(_cursorIndexOfServerId)
            }
            if (_tmpServerId != null) {
              // The containsKey check keeps one list per server_id. If two rows share a server_id,
              // the existing list is kept and not replaced with an empty one.
              if (!_collectionShoppingListItem.containsKey(_tmpServerId)) {
                _collectionShoppingListItem.put(_tmpServerId, ArrayList<ShoppingListItemWithRecipe>())
              }
            }
          }
          // Rewinds after the key pass. The mapping step below starts again from the first row.
          _cursor.moveToPosition(-1)
          // Both maps must be filled before any row is mapped, because the lookups further down
          // read only from them.
          __fetchRelationshipshoppingListRecipeAscomElletixWhiskDatabaseEntityShoppingShoppingListRecipeEntity(_collectionShoppingListRecipeEntity)
          __fetchRelationshipshoppingListItemAscomElletixWhiskDatabaseEntityShoppingShoppingListItemWithRecipe(_collectionShoppingListItem)
          val _result: ItemDetails?
          if (_cursor.moveToFirst()) {
            val _tmpItem: ShoppingListItemEntity
            val _tmpId: Long
            _tmpId = _cursor.getLong(_cursorIndexOfId)
            val _tmpServerId_1: String?
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpServerId_1 = null
            } else {
              _tmpServerId_1 = _cursor.getString(_cursorIndexOfServerId)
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
            // A NULL column stays null. 0 becomes false, and any other value becomes true, so 2
            // reads as true.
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
            // is_combined is the only flag mapped to a non-null Boolean, so there is no NULL
            // check. A stored 0 reads as false and any other value reads as true.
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
            val _tmpProductContent: ProductContentEmbedded?
            if (_cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfQuantity) && _cursor.isNull(_cursorIndexOfUnit) && _cursor.isNull(_cursorIndexOfBrand) && _cursor.isNull(_cursorIndexOfComment) && _cursor.isNull(_cursorIndexOfCategoryName) && _cursor.isNull(_cursorIndexOfCanonicalName) && _cursor.isNull(_cursorIndexOfAlternativeAmounts) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfBrandedProductId)) {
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
              val _tmp_5: String?
              if (_cursor.isNull(_cursorIndexOfAlternativeAmounts)) {
                _tmp_5 = null
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfAlternativeAmounts)
              }
              val _tmpAlternativeAmounts: List<Amount>
              // The converter is called even when alternative_amounts is NULL. Its result is a
              // non-null List, so the field is never null once product content exists.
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
              _tmpProductContent = ProductContentEmbedded(_tmpName,_tmpImageUrl,_tmpQuantity,_tmpUnit,_tmpBrand,_tmpComment,_tmpCategoryName,_tmpCanonicalName,_tmpAlternativeAmounts,_tmpDescription,_tmpBrandedProductId)
            }
            val _tmpBrand_1: BrandEmbedded?
            if (_cursor.isNull(_cursorIndexOfBrandCanonicalName) && _cursor.isNull(_cursorIndexOfBrandProductId) && _cursor.isNull(_cursorIndexOfBrandProductName) && _cursor.isNull(_cursorIndexOfBrandProductDescription) && _cursor.isNull(_cursorIndexOfBrandProductCanonicalName) && _cursor.isNull(_cursorIndexOfBrandProductStoreUrl) && _cursor.isNull(_cursorIndexOfBrandProductImageUrl) && _cursor.isNull(_cursorIndexOfBrandProductRating) && _cursor.isNull(_cursorIndexOfBrandProductReviewCount) && _cursor.isNull(_cursorIndexOfBrandProductInfoId) && _cursor.isNull(_cursorIndexOfBrandProductInfoName) && _cursor.isNull(_cursorIndexOfBrandProductInfoDescription)) {
              _tmpBrand_1 = null
            } else {
              val _tmpCanonicalName_1: String?
              if (_cursor.isNull(_cursorIndexOfBrandCanonicalName)) {
                _tmpCanonicalName_1 = null
              } else {
                _tmpCanonicalName_1 = _cursor.getString(_cursorIndexOfBrandCanonicalName)
              }
              val _tmpBrandedProduct: BrandedProductEmbedded?
              if (_cursor.isNull(_cursorIndexOfBrandProductId) && _cursor.isNull(_cursorIndexOfBrandProductName) && _cursor.isNull(_cursorIndexOfBrandProductDescription) && _cursor.isNull(_cursorIndexOfBrandProductCanonicalName) && _cursor.isNull(_cursorIndexOfBrandProductStoreUrl) && _cursor.isNull(_cursorIndexOfBrandProductImageUrl) && _cursor.isNull(_cursorIndexOfBrandProductRating) && _cursor.isNull(_cursorIndexOfBrandProductReviewCount) && _cursor.isNull(_cursorIndexOfBrandProductInfoId) && _cursor.isNull(_cursorIndexOfBrandProductInfoName) && _cursor.isNull(_cursorIndexOfBrandProductInfoDescription)) {
                _tmpBrandedProduct = null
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
                  val _tmpValue: Int?
                  if (_cursor.isNull(_cursorIndexOfBrandProductRating)) {
                    _tmpValue = null
                  } else {
                    _tmpValue = _cursor.getInt(_cursorIndexOfBrandProductRating)
                  }
                  val _tmpCount: Int?
                  if (_cursor.isNull(_cursorIndexOfBrandProductReviewCount)) {
                    _tmpCount = null
                  } else {
                    _tmpCount = _cursor.getInt(_cursorIndexOfBrandProductReviewCount)
                  }
                  _tmpRating = ProductRatingEmbedded(_tmpValue,_tmpCount)
                }
                val _tmpDescription_2: BrandDescriptionEmbedded?
                if (_cursor.isNull(_cursorIndexOfBrandProductInfoId) && _cursor.isNull(_cursorIndexOfBrandProductInfoName) && _cursor.isNull(_cursorIndexOfBrandProductInfoDescription)) {
                  _tmpDescription_2 = null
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
                  val _tmpDescription_3: String?
                  if (_cursor.isNull(_cursorIndexOfBrandProductInfoDescription)) {
                    _tmpDescription_3 = null
                  } else {
                    _tmpDescription_3 = _cursor.getString(_cursorIndexOfBrandProductInfoDescription)
                  }
                  _tmpDescription_2 = BrandDescriptionEmbedded(_tmpId_2,_tmpName_2,_tmpDescription_3)
                }
                _tmpBrandedProduct = BrandedProductEmbedded(_tmpId_1,_tmpName_1,_tmpDescription_1,_tmpCanonicalName_2,_tmpStoreUrl,_tmpImageUrl_1,_tmpRating,_tmpDescription_2)
              }
              _tmpBrand_1 = BrandEmbedded(_tmpCanonicalName_1,_tmpBrandedProduct)
            }
            // The argument order must match the ShoppingListItemEntity constructor. All values are
            // read from the same row the cursor is on.
            _tmpItem = ShoppingListItemEntity(_tmpId,_tmpServerId_1,_tmpLocalId,_tmpListId,_tmpCreatedTime,_tmpChecked,_tmpDeleted,_tmpRecipeId,_tmpRecipeOrdering,_tmpAddToRecent,_tmpCombinedId,_tmpCombinedQuantity,_tmpIsCombined,_tmpHasUserComment,_tmpProductContent,_tmpBrand_1)
            val _tmpRecipe: ShoppingListRecipeEntity?
            val _tmpKey_1: String?
            if (_cursor.isNull(_cursorIndexOfRecipeId)) {
              _tmpKey_1 = null
            } else {
              _tmpKey_1 = _cursor.getString(_cursorIndexOfRecipeId)
            }
            // The recipe is null when recipe_id is NULL or when no recipe row matched that id.
            _tmpRecipe = if (_tmpKey_1 != null) {
              _collectionShoppingListRecipeEntity.get(_tmpKey_1)
            } else {
              null
            }
            val _tmpItems: ArrayList<ShoppingListItemWithRecipe>
            val _tmpKey_2: String?
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpKey_2 = null
            } else {
              _tmpKey_2 = _cursor.getString(_cursorIndexOfServerId)
            }
            _tmpItems = if (_tmpKey_2 != null) {
              // The first pass stored a list for every non-null server_id, so getValue finds a key
              // here and does not throw.
              _collectionShoppingListItem.getValue(_tmpKey_2)
            } else {
              // A null server_id gives a fresh empty list. Such an item has no related items, and
              // no list is shared between results.
              ArrayList<ShoppingListItemWithRecipe>()
            }
            _result = ItemDetails(_tmpItem,_tmpRecipe,_tmpItems)
          } else {
            _result = null
          }
          return _result
        } finally {
          // The cursor is closed on every run, including when mapping throws. The statement,
          // however, stays open for the next re-run.
          _cursor.close()
        }
      }

      // The pooled statement is handed back only when this callable is collected. That is the
      // first point at which no further re-runs can use it.
      protected fun finalize() {
        _statement.release()
      }
    })
  }

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
