package com.elletix.whisk.database.dao.shopping

import android.database.Cursor
import android.os.CancellationSignal
import androidx.collection.ArrayMap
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
import com.elletix.whisk.database.entity.shopping.ItemDetails
import com.elletix.whisk.database.entity.shopping.ProductContentEmbedded
import com.elletix.whisk.database.entity.shopping.ProductRatingEmbedded
import com.elletix.whisk.database.entity.shopping.ShoppingListItemEntity
import com.elletix.whisk.database.entity.shopping.ShoppingListItemWithRecipe
import com.elletix.whisk.database.entity.shopping.ShoppingListRecipeEntity
import java.util.concurrent.Callable

/**
 * These suppressions silence warnings that the naming and casting style of this file would
 * otherwise raise.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "LocalVariableName", "RedundantNullableReturnType")
public class ShoppingListItemDao_Impl(
  __db: RoomDatabase,
) : ShoppingListItemDao {
  private val __db: RoomDatabase

  /**
   * This DAO creates and owns its own converter instance for the alternative_amounts column.
   */
  private val __alternativeAmountConverters: AlternativeAmountConverters = AlternativeAmountConverters()

  init {
    this.__db = __db
  }
  // Reads one shopping list item with its embedded product and brand data, its recipe and its child items.
  public override suspend fun getItemDetails(id: Long): ItemDetails? {
    // trimMargin removes the "|" margins and the blank first and last lines, which leaves plain
    // SQL with one id parameter.
    val _sql: String = """
        |
        |        SELECT *
        |        FROM shopping_list_item
        |        WHERE id = ?
        |        
        """.trimMargin()
    // Takes a pooled statement sized for one bind argument. It is returned to the pool in the
    // finally block and must not be used after that.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    // SQLite bind indexes start at 1, and this is the single "?" in the WHERE clause.
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, id)
    val _cancellationSignal: CancellationSignal? = DBUtil.createCancellationSignal()
    // The Callable runs through Room's coroutine executor without a transaction. The cancellation
    // signal lets a cancelled coroutine abort the running query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<ItemDetails?> {
      public override fun call(): ItemDetails? {
        val _cursor: Cursor = DBUtil.query(__db, _statement, true, null)
        try {
          // Each column is resolved by name once, before any row is read. A renamed or missing
          // column throws here instead of returning wrong data.
          val _cursorIndexOfId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfServerId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id")
          val _cursorIndexOfLocalId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id")
          val _cursorIndexOfListId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "list_id")
          val _cursorIndexOfCreatedTime: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "created_time")
          val _cursorIndexOfChecked: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "checked")
          val _cursorIndexOfDeleted: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted")
          val _cursorIndexOfRecipeId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "recipe_id")
          val _cursorIndexOfRecipeOrdering: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "recipe_ordering")
          val _cursorIndexOfAddToRecent: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "add_to_recent")
          val _cursorIndexOfCombinedId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "combined_id")
          val _cursorIndexOfCombinedQuantity: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "combined_quantity")
          val _cursorIndexOfIsCombined: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "is_combined")
          val _cursorIndexOfHasUserComment: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "has_user_comment")
          val _cursorIndexOfName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "name")
          val _cursorIndexOfImageUrl: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url")
          val _cursorIndexOfQuantity: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity")
          val _cursorIndexOfUnit: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "unit")
          val _cursorIndexOfBrand: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "brand")
          val _cursorIndexOfComment: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "comment")
          val _cursorIndexOfCategoryName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name")
          val _cursorIndexOfCanonicalName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "canonical_name")
          val _cursorIndexOfAlternativeAmounts: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "alternative_amounts")
          val _cursorIndexOfDescription: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "description")
          val _cursorIndexOfBrandedProductId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "branded_product_id")
          // The _1 and _2 suffixes separate fields that share a name across nested embeds. The
          // brand_ column prefixes map them to distinct columns.
          val _cursorIndexOfCanonicalName_1: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_canonical_name")
          val _cursorIndexOfId_1: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_product_id")
          val _cursorIndexOfName_1: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_product_name")
          val _cursorIndexOfDescription_1: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_product_description")
          val _cursorIndexOfCanonicalName_2: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_product_canonical_name")
          val _cursorIndexOfStoreUrl: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_product_store_url")
          val _cursorIndexOfImageUrl_1: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_product_image_url")
          val _cursorIndexOfAverageRating: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_product_rating")
          val _cursorIndexOfRatingCount: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_product_review_count")
          val _cursorIndexOfId_2: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_product_info_id")
          val _cursorIndexOfName_2: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_product_info_name")
          val _cursorIndexOfDescription_2: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_product_info_description")
          val _collectionrecipe: ArrayMap<String, ShoppingListRecipeEntity?> = ArrayMap<String, ShoppingListRecipeEntity?>()
          val _collectionchildItems: ArrayMap<String, ArrayList<ShoppingListItemWithRecipe>> = ArrayMap<String, ArrayList<ShoppingListItemWithRecipe>>()
          // This first pass only gathers keys: recipe_id values for the recipe relation and
          // server_id values for the child items. Each relation is then loaded with one batched
          // fetch instead of one query per row.
          while (_cursor.moveToNext()) {
            val _tmpKey: String?
            if (_cursor.isNull(_cursorIndexOfRecipeId)) {
              _tmpKey = null
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfRecipeId)
            }
            if (_tmpKey != null) {
              // Stores a null placeholder. The fetch below fills in the recipe for each key it
              // finds, and a recipe_id with no matching recipe row stays null.
              _collectionrecipe.put(_tmpKey, null)
            }
            val _tmpKey_1: String?
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpKey_1 = null
            } else {
              _tmpKey_1 = _cursor.getString(_cursorIndexOfServerId)
            }
            // containsKey keeps a single list per server_id, so a repeated key does not replace a
            // list already in the map. Child items are looked up by this item's server_id, not by
            // its local id.
            if (_tmpKey_1 != null && !_collectionchildItems.containsKey(_tmpKey_1)) {
              _collectionchildItems.put(_tmpKey_1, ArrayList<ShoppingListItemWithRecipe>())
            }
          }
          // Rewinds the cursor after the key-gathering pass so the same rows can be read again
          // once the related rows are loaded.
          _cursor.moveToPosition(-1)
          __fetchRelationshipshoppingListRecipeAscomElletixWhiskDatabaseEntityShoppingShoppingListRecipeEntity(_collectionrecipe)
          __fetchRelationshipshoppingListItemAscomElletixWhiskDatabaseEntityShoppingShoppingListItemWithRecipe(_collectionchildItems)
          val _result: ItemDetails?
          if (_cursor.moveToFirst()) {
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
            val _tmpCreatedAt: Long?
            if (_cursor.isNull(_cursorIndexOfCreatedTime)) {
              _tmpCreatedAt = null
            } else {
              _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedTime)
            }
            val _tmp: Int?
            if (_cursor.isNull(_cursorIndexOfChecked)) {
              _tmp = null
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfChecked)
            }
            val _tmpChecked: Boolean?
            if (_tmp == null) {
              _tmpChecked = null
            } else {
              // Stored as an integer: 0 maps to false, any other value to true, and SQL NULL stays
              // null. This keeps the field's three states.
              _tmpChecked = _tmp != 0
            }
            val _tmp_1: Int?
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmp_1 = null
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted)
            }
            val _tmpDeleted: Boolean?
            if (_tmp_1 == null) {
              _tmpDeleted = null
            } else {
              _tmpDeleted = _tmp_1 != 0
            }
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
            val _tmp_2: Int?
            if (_cursor.isNull(_cursorIndexOfAddToRecent)) {
              _tmp_2 = null
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfAddToRecent)
            }
            val _tmpAddToRecent: Boolean?
            if (_tmp_2 == null) {
              _tmpAddToRecent = null
            } else {
              _tmpAddToRecent = _tmp_2 != 0
            }
            val _tmpCombinedId: String?
            if (_cursor.isNull(_cursorIndexOfCombinedId)) {
              _tmpCombinedId = null
            } else {
              _tmpCombinedId = _cursor.getString(_cursorIndexOfCombinedId)
            }
            val _tmpQuantity: Double?
            if (_cursor.isNull(_cursorIndexOfCombinedQuantity)) {
              _tmpQuantity = null
            } else {
              _tmpQuantity = _cursor.getDouble(_cursorIndexOfCombinedQuantity)
            }
            val _tmpIsCombined: Boolean
            val _tmp_3: Int
            // is_combined is read with no null check because the entity field is a non-null
            // Boolean. Any non-zero integer counts as true.
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsCombined)
            _tmpIsCombined = _tmp_3 != 0
            val _tmp_4: Int?
            if (_cursor.isNull(_cursorIndexOfHasUserComment)) {
              _tmp_4 = null
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfHasUserComment)
            }
            val _tmpHasUserComment: Boolean?
            if (_tmp_4 == null) {
              _tmpHasUserComment = null
            } else {
              _tmpHasUserComment = _tmp_4 != 0
            }
            val _tmpProduct: ProductContentEmbedded?
            if (_cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfQuantity) && _cursor.isNull(_cursorIndexOfUnit) && _cursor.isNull(_cursorIndexOfBrand) && _cursor.isNull(_cursorIndexOfComment) && _cursor.isNull(_cursorIndexOfCategoryName) && _cursor.isNull(_cursorIndexOfCanonicalName) && _cursor.isNull(_cursorIndexOfAlternativeAmounts) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfBrandedProductId)) {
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
              val _tmpQuantity_1: Double?
              if (_cursor.isNull(_cursorIndexOfQuantity)) {
                _tmpQuantity_1 = null
              } else {
                _tmpQuantity_1 = _cursor.getDouble(_cursorIndexOfQuantity)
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
              // The converter runs even when the column is null. The declared type is a non-null
              // List, so a missing value still gives a list and never a null.
              val _tmpAlternativeAmounts: List<Amount> = __alternativeAmountConverters.toList(_tmp_5)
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
              _tmpProduct = ProductContentEmbedded(_tmpName, _tmpImageUrl, _tmpQuantity_1, _tmpUnit, _tmpBrand, _tmpComment, _tmpCategoryName, _tmpCanonicalName, _tmpAlternativeAmounts, _tmpDescription, _tmpBrandedProductId)
            }
            val _tmpBrandedProduct: BrandEmbedded?
            if (_cursor.isNull(_cursorIndexOfCanonicalName_1) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfCanonicalName_2) && _cursor.isNull(_cursorIndexOfStoreUrl) && _cursor.isNull(_cursorIndexOfImageUrl_1) && _cursor.isNull(_cursorIndexOfAverageRating) && _cursor.isNull(_cursorIndexOfRatingCount) && _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfDescription_2)) {
              _tmpBrandedProduct = null
            } else {
              val _tmpCanonicalName_1: String?
              if (_cursor.isNull(_cursorIndexOfCanonicalName_1)) {
                _tmpCanonicalName_1 = null
              } else {
                _tmpCanonicalName_1 = _cursor.getString(_cursorIndexOfCanonicalName_1)
              }
              val _tmpInfo: BrandedProductEmbedded?
              if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfCanonicalName_2) && _cursor.isNull(_cursorIndexOfStoreUrl) && _cursor.isNull(_cursorIndexOfImageUrl_1) && _cursor.isNull(_cursorIndexOfAverageRating) && _cursor.isNull(_cursorIndexOfRatingCount) && _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfDescription_2)) {
                _tmpInfo = null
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
                val _tmpRating: ProductRatingEmbedded?
                if (_cursor.isNull(_cursorIndexOfAverageRating) && _cursor.isNull(_cursorIndexOfRatingCount)) {
                  _tmpRating = null
                } else {
                  val _tmpAverageRating: Int?
                  if (_cursor.isNull(_cursorIndexOfAverageRating)) {
                    _tmpAverageRating = null
                  } else {
                    _tmpAverageRating = _cursor.getInt(_cursorIndexOfAverageRating)
                  }
                  val _tmpRatingCount: Int?
                  if (_cursor.isNull(_cursorIndexOfRatingCount)) {
                    _tmpRatingCount = null
                  } else {
                    _tmpRatingCount = _cursor.getInt(_cursorIndexOfRatingCount)
                  }
                  _tmpRating = ProductRatingEmbedded(_tmpAverageRating, _tmpRatingCount)
                }
                val _tmpInfo_1: BrandDescriptionEmbedded?
                if (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfDescription_2)) {
                  _tmpInfo_1 = null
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
                  val _tmpDescription_2: String?
                  if (_cursor.isNull(_cursorIndexOfDescription_2)) {
                    _tmpDescription_2 = null
                  } else {
                    _tmpDescription_2 = _cursor.getString(_cursorIndexOfDescription_2)
                  }
                  _tmpInfo_1 = BrandDescriptionEmbedded(_tmpId_2, _tmpName_2, _tmpDescription_2)
                }
                _tmpInfo = BrandedProductEmbedded(_tmpId_1, _tmpName_1, _tmpDescription_1, _tmpCanonicalName_2, _tmpStoreUrl, _tmpImageUrl_1, _tmpRating, _tmpInfo_1)
              }
              _tmpBrandedProduct = BrandEmbedded(_tmpCanonicalName_1, _tmpInfo)
            }
            _item = ShoppingListItemEntity(_tmpId,_tmpServerId,_tmpLocalId,_tmpListId,_tmpCreatedAt,_tmpChecked,_tmpDeleted,_tmpRecipeId,_tmpRecipeOrdering,_tmpAddToRecent,_tmpCombinedId,_tmpQuantity,_tmpIsCombined,_tmpHasUserComment,_tmpProduct,_tmpBrandedProduct)
            val _tmpRecipe: ShoppingListRecipeEntity?
            val _tmpKey: String?
            if (_cursor.isNull(_cursorIndexOfRecipeId)) {
              // The recipe key is read again here, the same way as in the first pass, so the
              // lookup uses exactly the key that was placed in the map.
              _tmpKey = null
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfRecipeId)
            }
            if (_tmpKey != null) {
              // get returns null when the fetch found no recipe for this key, so the details can
              // carry a recipe_id without a recipe.
              _tmpRecipe = _collectionrecipe.get(_tmpKey)
            } else {
              _tmpRecipe = null
            }
            val _tmpChildItems: ArrayList<ShoppingListItemWithRecipe>
            val _tmpKey_2: String?
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpKey_2 = null
            } else {
              _tmpKey_2 = _cursor.getString(_cursorIndexOfServerId)
            }
            if (_tmpKey_2 != null) {
              // The first pass put every non-null server_id into this map, so getValue finds the
              // key here rather than throwing.
              _tmpChildItems = _collectionchildItems.getValue(_tmpKey_2)
            } else {
              // An item without a server_id gets an empty child list rather than null, because
              // ItemDetails takes a non-null list.
              _tmpChildItems = arrayListOf<ShoppingListItemWithRecipe>()
            }
            _result = ItemDetails(_item,_tmpRecipe,_tmpChildItems)
          } else {
            _result = null
          }
          return _result
        } finally {
          // The cursor is closed and the statement released even when mapping throws, so neither
          // leaks from a failed read.
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * The list is empty, so no converter has to be supplied from outside. The only converter used
   * here is created inside this class.
   */
  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
