package com.elletix.whisk.database.dao.shopping

import android.database.Cursor
import androidx.collection.ArrayMap
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import androidx.room.util.RelationUtil
import androidx.room.util.StringUtil
import com.elletix.whisk.core.model.Amount
import com.elletix.whisk.database.converter.AlternativeAmountConverters
import com.elletix.whisk.database.entity.shopping.BrandDescriptionEmbedded
import com.elletix.whisk.database.entity.shopping.BrandEmbedded
import com.elletix.whisk.database.entity.shopping.BrandedProductEmbedded
import com.elletix.whisk.database.entity.shopping.ProductContentEmbedded
import com.elletix.whisk.database.entity.shopping.ProductRatingEmbedded
import com.elletix.whisk.database.entity.shopping.ShoppingListItemEntity
import com.elletix.whisk.database.entity.shopping.ShoppingListItemWithRecipe
import com.elletix.whisk.database.entity.shopping.ShoppingListRecipeEntity

/**
 * Room DAO implementation over the given database. The two relation loaders below fill maps that
 * are created and keyed by the caller; keys whose rows are not found keep their starting value.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName", "REDUNDANT_ELSE_IN_WHEN")
public class ShoppingListItemDao_Impl(
  __db: RoomDatabase,
) : ShoppingListItemDao {
  private val __db: RoomDatabase

  private val __alternativeAmountConverters: AlternativeAmountConverters

  init {
    this.__db = __db
    // One converter instance per DAO turns the stored alternative_amounts text into a List<Amount>
    // for every item row read below.
    this.__alternativeAmountConverters = AlternativeAmountConverters()
  }

  /**
   * Passing true runs the callable inside a database transaction, so a failure partway through
   * rolls back the whole delete.
   */
  override suspend fun deleteItemsByIdsInternal(ids: List<Long>) {
    return CoroutinesRoom.execute(__db, true, deleteItemsByIdsInternalCallable(ids, this))
  }

  /**
   * Also runs in a transaction; the same ids list and flag go to the callable unchanged.
   */
  override suspend fun markAsDeletedByIdsInternal(ids: List<Long>, deleted: Boolean) {
    return CoroutinesRoom.execute(__db, true, markAsDeletedByIdsInternalCallable(ids, this, deleted))
  }

  private
      /**
       * Fills each value of the map with the recipe whose id equals its key. The caller puts every
       * wanted id with a null value. Ids that have no row in shopping_list_recipe stay null, and
       * an empty map returns without any query.
       */
      fun __fetchRelationshipshoppingListRecipeAscomElletixWhiskDatabaseEntityShoppingShoppingListRecipeEntity(_map: ArrayMap<String,
      ShoppingListRecipeEntity?>) {
    val _keySet: Set<String> = _map.keys
    if (_keySet.isEmpty()) {
      return
    }
    // Large key sets are fetched in batches to stay under SQLite's bind-argument limit
    if (_map.size > 999) {
      // Passing false marks the values as single entities rather than lists. The map is split into
      // chunks of at most 999 keys, each fetched by this same method and copied back. For example,
      // 2500 keys become three queries of 999, 999 and 502.
      RelationUtil.recursiveFetchArrayMap(_map, false) { _tmpMap ->
        __fetchRelationshipshoppingListRecipeAscomElletixWhiskDatabaseEntityShoppingShoppingListRecipeEntity(_tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringUtil.newStringBuilder()
    _stringBuilder.append("SELECT `id`,`name`,`publisher`,`url`,`image` FROM `shopping_list_recipe` WHERE `id` IN (")
    val _inputSize: Int = _keySet.size
    // Adds one "?" per key, so 3 keys give "IN (?,?,?)". The placeholder count, _argCount and the
    // bind loop must stay equal.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _argCount: Int = 0 + _inputSize
    val _stmt: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, _argCount)
    // Bind indices start at 1, not 0.
    var _argIndex: Int = 1
    for (_item: String in _keySet) {
      _stmt.bindString(_argIndex, _item)
      _argIndex++
    }
    // The result is read in a single pass, so no in-memory copy is requested.
    val _cursor: Cursor = DBUtil.query(__db, _stmt, false, null)
    try {
      val _itemKeyIndex: Int = CursorUtil.getColumnIndex(_cursor, "id")
      // If the key column is missing, the map is left unchanged, so every value stays null.
      if (_itemKeyIndex == -1) {
        return
      }
      // These fixed positions follow the column order of the SELECT above. Reordering or adding
      // columns there means updating every index here.
      val _cursorIndexOfId: Int = 0
      val _cursorIndexOfName: Int = 1
      val _cursorIndexOfPublisher: Int = 2
      val _cursorIndexOfUrl: Int = 3
      val _cursorIndexOfImage: Int = 4
      while (_cursor.moveToNext()) {
        val _tmpKey: String = _cursor.getString(_itemKeyIndex)
        // Only rows whose id was asked for are stored. Inside a chunk this map holds just that
        // chunk's keys.
        if (_map.containsKey(_tmpKey)) {
          val _tmpId: String
          _tmpId = _cursor.getString(_cursorIndexOfId)
          val _tmpName: String?
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName)
          }
          val _tmpPublisher: String?
          if (_cursor.isNull(_cursorIndexOfPublisher)) {
            _tmpPublisher = null
          } else {
            _tmpPublisher = _cursor.getString(_cursorIndexOfPublisher)
          }
          val _tmpUrl: String?
          if (_cursor.isNull(_cursorIndexOfUrl)) {
            _tmpUrl = null
          } else {
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl)
          }
          val _tmpImage: String?
          if (_cursor.isNull(_cursorIndexOfImage)) {
            _tmpImage = null
          } else {
            _tmpImage = _cursor.getString(_cursorIndexOfImage)
          }
          _map.put(_tmpKey, ShoppingListRecipeEntity(_tmpId,_tmpName,_tmpPublisher,_tmpUrl,_tmpImage))
        }
      }
    } finally {
      _cursor.close()
    }
  }

  private
      /**
       * Appends every shopping_list_item row to the list stored under its combined_id, each paired
       * with its recipe. The caller must put an empty list under each key. Keys with no matching
       * rows keep that list unchanged.
       */
      fun __fetchRelationshipshoppingListItemAscomElletixWhiskDatabaseEntityShoppingShoppingListItemWithRecipe(_map: ArrayMap<String,
      ArrayList<ShoppingListItemWithRecipe>>) {
    val _keySet: Set<String> = _map.keys
    if (_keySet.isEmpty()) {
      return
    }
    // Large key sets are fetched in batches to stay under SQLite's bind-argument limit
    if (_map.size > 999) {
      // Passing true marks the values as lists, so each chunk's rows are appended to the lists of
      // the original map.
      RelationUtil.recursiveFetchArrayMap(_map, true) { _tmpMap ->
        __fetchRelationshipshoppingListItemAscomElletixWhiskDatabaseEntityShoppingShoppingListItemWithRecipe(_tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringUtil.newStringBuilder()
    _stringBuilder.append("SELECT `id`,`server_id`,`local_id`,`list_id`,`created_time`,`checked`,`deleted`,`recipe_id`,`recipe_ordering`,`add_to_recent`,`combined_id`,`combined_quantity`,`is_combined`,`has_user_comment`,`name`,`image_url`,`quantity`,`unit`,`brand`,`comment`,`category_name`,`canonical_name`,`alternative_amounts`,`description`,`branded_product_id`,`brand_canonical_name`,`brand_product_id`,`brand_product_name`,`brand_product_description`,`brand_product_canonical_name`,`brand_product_store_url`,`brand_product_image_url`,`brand_product_rating`,`brand_product_review_count`,`brand_product_info_id`,`brand_product_info_name`,`brand_product_info_description` FROM `shopping_list_item` WHERE `combined_id` IN (")
    val _inputSize: Int = _keySet.size
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _argCount: Int = 0 + _inputSize
    val _stmt: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, _argCount)
    var _argIndex: Int = 1
    for (_item: String in _keySet) {
      _stmt.bindString(_argIndex, _item)
      _argIndex++
    }
    // Passing true lets DBUtil copy a large windowed result into memory. The cursor is walked
    // twice below.
    val _cursor: Cursor = DBUtil.query(__db, _stmt, true, null)
    try {
      val _itemKeyIndex: Int = CursorUtil.getColumnIndex(_cursor, "combined_id")
      // If combined_id is missing, no lists are touched and recipes are never queried.
      if (_itemKeyIndex == -1) {
        return
      }
      // Positions 0 to 36 follow the SELECT column order exactly. The key column resolved above is
      // position 10, the same as _cursorIndexOfCombinedId.
      val _cursorIndexOfId: Int = 0
      val _cursorIndexOfServerId: Int = 1
      val _cursorIndexOfLocalId: Int = 2
      val _cursorIndexOfListId: Int = 3
      val _cursorIndexOfCreatedTime: Int = 4
      val _cursorIndexOfIsChecked: Int = 5
      val _cursorIndexOfIsDeleted: Int = 6
      val _cursorIndexOfRecipeId: Int = 7
      val _cursorIndexOfRecipeOrdering: Int = 8
      val _cursorIndexOfShouldBeSaved: Int = 9
      val _cursorIndexOfCombinedId: Int = 10
      val _cursorIndexOfCombinedQuantity: Int = 11
      val _cursorIndexOfIsCombined: Int = 12
      val _cursorIndexOfHasUserComment: Int = 13
      val _cursorIndexOfProductName: Int = 14
      val _cursorIndexOfProductImageUrl: Int = 15
      val _cursorIndexOfProductQuantity: Int = 16
      val _cursorIndexOfProductUnit: Int = 17
      val _cursorIndexOfProductBrand: Int = 18
      val _cursorIndexOfProductComment: Int = 19
      val _cursorIndexOfProductCategory: Int = 20
      val _cursorIndexOfProductIngredientCanonical: Int = 21
      val _cursorIndexOfProductAlternativeAmounts: Int = 22
      val _cursorIndexOfProductIngredientDescription: Int = 23
      val _cursorIndexOfProductBrandedProductId: Int = 24
      val _cursorIndexOfBrandCanonicalName: Int = 25
      val _cursorIndexOfBrandProductId: Int = 26
      val _cursorIndexOfBrandProductName: Int = 27
      val _cursorIndexOfBrandProductDescription: Int = 28
      val _cursorIndexOfBrandProductCanonicalName: Int = 29
      val _cursorIndexOfBrandProductStoreUrl: Int = 30
      val _cursorIndexOfBrandProductImageUrl: Int = 31
      val _cursorIndexOfBrandProductRatingAverage: Int = 32
      val _cursorIndexOfBrandProductRatingReviewCount: Int = 33
      val _cursorIndexOfBrandProductInfoId: Int = 34
      val _cursorIndexOfBrandProductInfoName: Int = 35
      val _cursorIndexOfBrandProductInfoDescription: Int = 36
      // First pass: gather each distinct non-null recipe_id with a null value. All recipes are
      // then loaded in one batched query instead of one query per item.
      val _collectionRecipe: ArrayMap<String, ShoppingListRecipeEntity?> = ArrayMap<String, ShoppingListRecipeEntity?>()
      while (_cursor.moveToNext()) {
        val _tmpKey: String?
        if (_cursor.isNull(_cursorIndexOfRecipeId)) {
          _tmpKey = null
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfRecipeId)
        }
        if (_tmpKey != null) {
          _collectionRecipe.put(_tmpKey, null)
        }
      }
      // Rewinds to before the first row so the next moveToNext starts at row 0. Without this, the
      // second loop would read nothing.
      _cursor.moveToPosition(-1)
      __fetchRelationshipshoppingListRecipeAscomElletixWhiskDatabaseEntityShoppingShoppingListRecipeEntity(_collectionRecipe)
      while (_cursor.moveToNext()) {
        val _tmpKey_1: String?
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey_1 = null
        } else {
          _tmpKey_1 = _cursor.getString(_itemKeyIndex)
        }
        if (_tmpKey_1 != null) {
          val _tmpRelation: ArrayList<ShoppingListItemWithRecipe>? = _map.get(_tmpKey_1)
          // Rows whose combined_id has no list in the map are dropped rather than given a new
          // list.
          if (_tmpRelation != null) {
            val _item_1: ShoppingListItemEntity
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
            val _tmpIsChecked: Boolean?
            val _tmp: Int?
            if (_cursor.isNull(_cursorIndexOfIsChecked)) {
              _tmp = null
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsChecked)
            }
            // Stored integers map to Boolean as follows: 0 gives false, any other value (e.g. 1 or
            // 2) gives true, and NULL stays null. The same rule applies to deleted, add_to_recent
            // and has_user_comment.
            _tmpIsChecked = _tmp?.let { it != 0 }
            val _tmpIsDeleted: Boolean?
            val _tmp_1: Int?
            if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
              _tmp_1 = null
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsDeleted)
            }
            _tmpIsDeleted = _tmp_1?.let { it != 0 }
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
            val _tmpShouldBeSaved: Boolean?
            val _tmp_2: Int?
            if (_cursor.isNull(_cursorIndexOfShouldBeSaved)) {
              _tmp_2 = null
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfShouldBeSaved)
            }
            _tmpShouldBeSaved = _tmp_2?.let { it != 0 }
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
            // is_combined is read without a NULL check because the field is a non-null Boolean. On
            // SQLite cursors getInt returns 0 for NULL, which gives false.
            _tmpIsCombined = _cursor.getInt(_cursorIndexOfIsCombined) != 0
            val _tmpHasUserComment: Boolean?
            val _tmp_3: Int?
            if (_cursor.isNull(_cursorIndexOfHasUserComment)) {
              _tmp_3 = null
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfHasUserComment)
            }
            _tmpHasUserComment = _tmp_3?.let { it != 0 }
            // The embedded content is null only when all eleven of its columns are NULL. If any
            // single column is set, the object is built and the remaining fields are null.
            val _tmpContent: ProductContentEmbedded?
            if (_cursor.isNull(_cursorIndexOfProductName) && _cursor.isNull(_cursorIndexOfProductImageUrl)
                && _cursor.isNull(_cursorIndexOfProductQuantity) && _cursor.isNull(_cursorIndexOfProductUnit)
                && _cursor.isNull(_cursorIndexOfProductBrand) && _cursor.isNull(_cursorIndexOfProductComment)
                && _cursor.isNull(_cursorIndexOfProductCategory) && _cursor.isNull(_cursorIndexOfProductIngredientCanonical)
                && _cursor.isNull(_cursorIndexOfProductAlternativeAmounts) &&
                _cursor.isNull(_cursorIndexOfProductIngredientDescription) && _cursor.isNull(_cursorIndexOfProductBrandedProductId)) {
              _tmpContent = null
            } else {
              val _tmpName: String?
              if (_cursor.isNull(_cursorIndexOfProductName)) {
                _tmpName = null
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfProductName)
              }
              val _tmpImageUrl: String?
              if (_cursor.isNull(_cursorIndexOfProductImageUrl)) {
                _tmpImageUrl = null
              } else {
                _tmpImageUrl = _cursor.getString(_cursorIndexOfProductImageUrl)
              }
              val _tmpQuantity: Double?
              if (_cursor.isNull(_cursorIndexOfProductQuantity)) {
                _tmpQuantity = null
              } else {
                _tmpQuantity = _cursor.getDouble(_cursorIndexOfProductQuantity)
              }
              val _tmpUnit: String?
              if (_cursor.isNull(_cursorIndexOfProductUnit)) {
                _tmpUnit = null
              } else {
                _tmpUnit = _cursor.getString(_cursorIndexOfProductUnit)
              }
              val _tmpBrand: String?
              if (_cursor.isNull(_cursorIndexOfProductBrand)) {
                _tmpBrand = null
              } else {
                _tmpBrand = _cursor.getString(_cursorIndexOfProductBrand)
              }
              val _tmpComment: String?
              if (_cursor.isNull(_cursorIndexOfProductComment)) {
                _tmpComment = null
              } else {
                _tmpComment = _cursor.getString(_cursorIndexOfProductComment)
              }
              val _tmpCategory: String?
              if (_cursor.isNull(_cursorIndexOfProductCategory)) {
                _tmpCategory = null
              } else {
                _tmpCategory = _cursor.getString(_cursorIndexOfProductCategory)
              }
              val _tmpIngredientCanonical: String?
              if (_cursor.isNull(_cursorIndexOfProductIngredientCanonical)) {
                _tmpIngredientCanonical = null
              } else {
                _tmpIngredientCanonical = _cursor.getString(_cursorIndexOfProductIngredientCanonical)
              }
              val _tmp_4: String?
              if (_cursor.isNull(_cursorIndexOfProductAlternativeAmounts)) {
                _tmp_4 = null
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfProductAlternativeAmounts)
              }
              val _tmpAlternativeAmounts: List<Amount>
              // Called even when the column is NULL, so the converter receives null and must still
              // return a non-null list.
              _tmpAlternativeAmounts = __alternativeAmountConverters.toList(_tmp_4)
              val _tmpIngredientDescription: String?
              if (_cursor.isNull(_cursorIndexOfProductIngredientDescription)) {
                _tmpIngredientDescription = null
              } else {
                _tmpIngredientDescription = _cursor.getString(_cursorIndexOfProductIngredientDescription)
              }
              val _tmpBrandedProductId: String?
              if (_cursor.isNull(_cursorIndexOfProductBrandedProductId)) {
                _tmpBrandedProductId = null
              } else {
                _tmpBrandedProductId = _cursor.getString(_cursorIndexOfProductBrandedProductId)
              }
              _tmpContent = ProductContentEmbedded(_tmpName,_tmpImageUrl,_tmpQuantity,_tmpUnit,_tmpBrand,_tmpComment,_tmpCategory,_tmpIngredientCanonical,_tmpAlternativeAmounts,_tmpIngredientDescription,_tmpBrandedProductId)
            }
            val _tmpBrand_1: BrandEmbedded?
            if (_cursor.isNull(_cursorIndexOfBrandCanonicalName) && _cursor.isNull(_cursorIndexOfBrandProductId) &&
                _cursor.isNull(_cursorIndexOfBrandProductName) && _cursor.isNull(_cursorIndexOfBrandProductDescription)
                && _cursor.isNull(_cursorIndexOfBrandProductCanonicalName) && _cursor.isNull(_cursorIndexOfBrandProductStoreUrl)
                && _cursor.isNull(_cursorIndexOfBrandProductImageUrl) && _cursor.isNull(_cursorIndexOfBrandProductRatingAverage)
                && _cursor.isNull(_cursorIndexOfBrandProductRatingReviewCount) &&
                _cursor.isNull(_cursorIndexOfBrandProductInfoId) && _cursor.isNull(_cursorIndexOfBrandProductInfoName)
                && _cursor.isNull(_cursorIndexOfBrandProductInfoDescription)) {
              _tmpBrand_1 = null
            } else {
              val _tmpCanonicalName: String?
              if (_cursor.isNull(_cursorIndexOfBrandCanonicalName)) {
                _tmpCanonicalName = null
              } else {
                _tmpCanonicalName = _cursor.getString(_cursorIndexOfBrandCanonicalName)
              }
              val _tmpProduct: BrandedProductEmbedded?
              if (_cursor.isNull(_cursorIndexOfBrandProductId) && _cursor.isNull(_cursorIndexOfBrandProductName)
                  && _cursor.isNull(_cursorIndexOfBrandProductDescription)
                  && _cursor.isNull(_cursorIndexOfBrandProductCanonicalName)
                  && _cursor.isNull(_cursorIndexOfBrandProductStoreUrl) &&
                  _cursor.isNull(_cursorIndexOfBrandProductImageUrl) && _cursor.isNull(_cursorIndexOfBrandProductRatingAverage)
                  && _cursor.isNull(_cursorIndexOfBrandProductRatingReviewCount)
                  && _cursor.isNull(_cursorIndexOfBrandProductInfoId) && _cursor.isNull(_cursorIndexOfBrandProductInfoName)
                  && _cursor.isNull(_cursorIndexOfBrandProductInfoDescription)) {
                _tmpProduct = null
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
                val _tmpDescription: String?
                if (_cursor.isNull(_cursorIndexOfBrandProductDescription)) {
                  _tmpDescription = null
                } else {
                  _tmpDescription = _cursor.getString(_cursorIndexOfBrandProductDescription)
                }
                val _tmpCanonicalName_1: String?
                if (_cursor.isNull(_cursorIndexOfBrandProductCanonicalName)) {
                  _tmpCanonicalName_1 = null
                } else {
                  _tmpCanonicalName_1 = _cursor.getString(_cursorIndexOfBrandProductCanonicalName)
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
                if (_cursor.isNull(_cursorIndexOfBrandProductRatingAverage) &&
                    _cursor.isNull(_cursorIndexOfBrandProductRatingReviewCount)) {
                  _tmpRating = null
                } else {
                  val _tmpAverage: Int?
                  if (_cursor.isNull(_cursorIndexOfBrandProductRatingAverage)) {
                    _tmpAverage = null
                  } else {
                    _tmpAverage = _cursor.getInt(_cursorIndexOfBrandProductRatingAverage)
                  }
                  val _tmpReviewCount: Int?
                  if (_cursor.isNull(_cursorIndexOfBrandProductRatingReviewCount)) {
                    _tmpReviewCount = null
                  } else {
                    _tmpReviewCount = _cursor.getInt(_cursorIndexOfBrandProductRatingReviewCount)
                  }
                  _tmpRating = ProductRatingEmbedded(_tmpAverage,_tmpReviewCount)
                }
                val _tmpInfo: BrandDescriptionEmbedded?
                if (_cursor.isNull(_cursorIndexOfBrandProductInfoId) && _cursor.isNull(_cursorIndexOfBrandProductInfoName)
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
                  val _tmpDescription_1: String?
                  if (_cursor.isNull(_cursorIndexOfBrandProductInfoDescription)) {
                    _tmpDescription_1 = null
                  } else {
                    _tmpDescription_1 = _cursor.getString(_cursorIndexOfBrandProductInfoDescription)
                  }
                  _tmpInfo = BrandDescriptionEmbedded(_tmpId_2,_tmpName_2,_tmpDescription_1)
                }
                _tmpProduct = BrandedProductEmbedded(_tmpId_1,_tmpName_1,_tmpDescription,_tmpCanonicalName_1,_tmpStoreUrl,_tmpImageUrl_1,_tmpRating,_tmpInfo)
              }
              _tmpBrand_1 = BrandEmbedded(_tmpCanonicalName,_tmpProduct)
            }
            _item_1 =
                ShoppingListItemEntity(_tmpId,_tmpServerId,_tmpLocalId,_tmpListId,_tmpCreatedTime,_tmpIsChecked,_tmpIsDeleted,_tmpRecipeId,_tmpRecipeOrdering,_tmpShouldBeSaved,_tmpCombinedId,_tmpCombinedQuantity,_tmpIsCombined,_tmpHasUserComment,_tmpContent,_tmpBrand_1)
            val _tmpRelation_1: ShoppingListRecipeEntity?
            val _tmpKey_2: String?
            if (_cursor.isNull(_cursorIndexOfRecipeId)) {
              _tmpKey_2 = null
            } else {
              _tmpKey_2 = _cursor.getString(_cursorIndexOfRecipeId)
            }
            if (_tmpKey_2 != null) {
              // An id with no row in shopping_list_recipe still maps to the null placed during the
              // first pass, so the item gets a null recipe.
              _tmpRelation_1 = _collectionRecipe.get(_tmpKey_2)
            } else {
              _tmpRelation_1 = null
            }
            // The query has no ORDER BY, so the order of items within each list follows whatever
            // order SQLite returns the rows in.
            _tmpRelation.add(ShoppingListItemWithRecipe(_item_1,_tmpRelation_1))
          }
        }
      }
    } finally {
      _cursor.close()
    }
  }

  public companion object {
    /**
     * Returns an empty list because the only converter this class uses is created in its own init
     * block.
     */
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
