/*
 * Reads and writes rows of the shopping_list_item table through Room, turning each row into a
 * ShoppingListItemEntity with up to three levels of nested embedded objects. Writes go through the
 * insertion, deletion and update adapters or through shared prepared statements. Each is wrapped
 * in begin, set-successful and end transaction calls and dispatched with CoroutinesRoom.execute,
 * while compound operations run the interface's own bodies inside withTransaction. Reads bind
 * their arguments to a RoomSQLiteQuery, walk a cursor column by column, and decode the
 * alternative_amounts text through the shared converter field. The two ItemDetails reads first
 * collect recipe and server ids in one cursor pass, load recipes and attached child items through
 * the two private relation fetchers, then rewind the cursor to build the result.
 */
package com.elletix.whisk.database.dao.shopping

import android.database.Cursor
import android.os.CancellationSignal
import androidx.collection.ArrayMap
import androidx.room.CoroutinesRoom
import androidx.room.CoroutinesRoom.Companion.createFlow
import androidx.room.CoroutinesRoom.Companion.execute
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.SharedSQLiteStatement
import androidx.room.util.createCancellationSignal
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.room.withTransaction
import androidx.sqlite.db.SupportSQLiteStatement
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
import java.util.ArrayList
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.newStringBuilder
import androidx.room.util.recursiveFetchArrayMap

// Room implementation of ShoppingListItemDao.
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "LocalVariableName", "MoveLambdaOutsideParentheses")
public class ShoppingListItemDao_Impl(
  __db: RoomDatabase,
) : ShoppingListItemDao {
  /**
   * The one database handle that every query, transaction and shared statement in this class runs
   * against. It is assigned first in init because each adapter and statement built there takes it
   * as a constructor argument, and every read callable later passes it to query and execute.
   */
  internal val __db: RoomDatabase

  /**
   * Turns the alternative_amounts text column into a List<Amount> in every read path of this
   * class. Kotlin runs property initializers and init blocks in textual order, so this converter
   * already exists when init hands this DAO to the insert and update adapters. It is internal
   * rather than private, so other code in the module that holds this DAO instance can reach it.
   */
  internal val __alternativeAmountConverters: AlternativeAmountConverters =
      AlternativeAmountConverters()

  /**
   * Writes whole ShoppingListItemEntity objects for both insert overloads: the single-entity one
   * calls insertAndReturnId to get the new row id, and the list one calls insert, which gives
   * nothing back.
   */
  private val __insertionAdapterOfShoppingListItemEntity:
      EntityInsertionAdapter<ShoppingListItemEntity>

  /**
   * Deletes the entities passed to deleteItems. It is built from the database alone, while the
   * insert and update adapters also receive this DAO instance.
   */
  private val __deletionAdapterOfShoppingListItemEntity:
      EntityDeletionOrUpdateAdapter<ShoppingListItemEntity>

  /**
   * Applies entity updates for both update overloads, one entity through handle and a whole list
   * through handleMultiple, each inside the transaction its caller opens.
   */
  private val __updateAdapterOfShoppingListItemEntity:
      EntityDeletionOrUpdateAdapter<ShoppingListItemEntity>

  /**
   * A compiled statement shared by all deleteItemById calls. Every acquire must be paired with a
   * release, or the next caller cannot reuse it and Room compiles a fresh statement instead.
   */
  private val __preparedStmtOfDeleteItemById: SharedSQLiteStatement

  /**
   * Assigns __db before building anything else, since each adapter and statement below takes the
   * database in its constructor. __preparedStmtOfDeleteAllByListId is declared after this block,
   * so it is still unset while this block runs and nothing called from here may use it.
   */
  init {
    this.__db = __db
    // Receives this DAO as well as the database. __alternativeAmountConverters is already set at
    // this point, because its declaration comes before init.
    this.__insertionAdapterOfShoppingListItemEntity = ShoppingListItemInsertAdapter(__db, this)
    this.__deletionAdapterOfShoppingListItemEntity = ShoppingListItemDeleteAdapter(__db)
    // Built like the insert adapter, with the database and this DAO, and used by both update
    // overloads.
    this.__updateAdapterOfShoppingListItemEntity = ShoppingListItemUpdateAdapter(__db, this)
    // Backs deleteItemById. The SQL text lives in DeleteShoppingListItemByIdQuery, and
    // deleteItemById binds exactly one long argument at index 1 to it.
    this.__preparedStmtOfDeleteItemById = DeleteShoppingListItemByIdQuery(__db)
  }

  /**
   * Inserts one entity and returns the row id reported by insertAndReturnId. The true flag sends
   * the work to Room's transaction dispatcher, or runs the callable at once when the calling
   * thread is already inside a transaction, so the call can also be made from inside
   * withTransaction.
   */
  public override suspend fun insert(shoppingListItem: ShoppingListItemEntity): Long =
      CoroutinesRoom.execute(__db, true, object : Callable<Long> {
    // Runs on the dispatcher chosen by execute; everything inside is blocking SQLite work and must
    // not suspend.
    public override fun call(): Long {
      // Opens a transaction on the connection; if one is already open on this thread, the new one
      // nests inside it and commits only with the outer one.
      __db.beginTransaction()
      try {
        // Held in a local so that the return can come after setTransactionSuccessful. Returning
        // straight from the insert would skip that call, and endTransaction would then roll the
        // insert back.
        val _result: Long =
            __insertionAdapterOfShoppingListItemEntity.insertAndReturnId(shoppingListItem)
        // Marks the transaction to commit; endTransaction in the finally block then commits. If
        // insertAndReturnId throws, this line is skipped and endTransaction rolls the insert back
        // instead.
        __db.setTransactionSuccessful()
        return _result
      } finally {
        // Runs on success and on failure alike, so the transaction is never left open on this
        // connection when the callable returns or throws.
        __db.endTransaction()
      }
    }
  })

  /**
   * Inserts every entity in one transaction. If the third of five rows fails, the first two are
   * rolled back with it and nothing is written; an empty list opens and commits an empty
   * transaction.
   */
  public override suspend fun insert(shoppingListItems: List<ShoppingListItemEntity>): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        // Returns nothing, so the list insert gives callers no row ids back; only the
        // single-entity overload reports one.
        __insertionAdapterOfShoppingListItemEntity.insert(shoppingListItems)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Removes the given entities in one transaction, so an exception part way through the list
   * leaves none of them deleted.
   */
  public override suspend fun deleteItems(items: List<ShoppingListItemEntity>): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        // How each entity is matched to a row is left to the adapter; the count of deleted rows
        // that handleMultiple returns is dropped.
        __deletionAdapterOfShoppingListItemEntity.handleMultiple(items)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Writes one entity back through the update adapter inside its own transaction.
   */
  public override suspend fun update(shoppingListItem: ShoppingListItemEntity): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        // The count of changed rows returned by handle is not passed on, so callers cannot tell
        // whether any row matched the entity.
        __updateAdapterOfShoppingListItemEntity.handle(shoppingListItem)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Updates a whole list in one transaction; either every update commits or, on an exception, none
   * of them does.
   */
  public override suspend fun update(shoppingListItems: List<ShoppingListItemEntity>): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        // All entities go through the same adapter call, one after another, before the transaction
        // is marked successful.
        __updateAdapterOfShoppingListItemEntity.handleMultiple(shoppingListItems)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Runs the interface's own upsert body inside withTransaction rather than a statement of this
   * class. Any DAO call made from that body joins the open transaction, because
   * CoroutinesRoom.execute runs its callable directly when the thread is already in a transaction,
   * so the whole upsert commits or rolls back as one unit.
   */
  public override suspend fun upsert(shoppingListItem: ShoppingListItemEntity): Unit = __db.withTransaction {
    // super@ShoppingListItemDao_Impl selects the interface's default body; calling upsert without
    // it would call this override again and recurse until the stack overflows.
    super@ShoppingListItemDao_Impl.upsert(shoppingListItem)
  }

  /**
   * Same wrapping for upsertOrDelete. The interface body runs as one unit, so an exception half
   * way through the list leaves the table as it was before the call.
   */
  public override suspend fun upsertOrDelete(shoppingListItems: List<ShoppingListItemEntity>): Unit =
      __db.withTransaction {
    super@ShoppingListItemDao_Impl.upsertOrDelete(shoppingListItems)
  }

  /**
   * Runs the interface's replaceAll for one list inside a single transaction. Room's invalidation
   * tracker is refreshed when the outermost transaction ends, so the flows from observeAllByListId
   * and observeItemDetailsById re-run after the whole replacement rather than after each inner
   * statement.
   */
  public override suspend fun replaceAll(listId: String, shoppingListItems: List<ShoppingListItemEntity>): Unit =
      __db.withTransaction {
    super@ShoppingListItemDao_Impl.replaceAll(listId, shoppingListItems)
  }

  /**
   * Wraps the interface's deleteItemsByIds body in one transaction; an empty id list still opens
   * and commits it.
   */
  public override suspend fun deleteItemsByIds(ids: List<Long>): Unit = __db.withTransaction {
    super@ShoppingListItemDao_Impl.deleteItemsByIds(ids)
  }

  /**
   * Same wrapping for markAsDeletedByIds. The deleted flag is passed through unchanged, so one
   * call applies the same value to every given id.
   */
  public override suspend fun markAsDeletedByIds(ids: List<Long>, deleted: Boolean): Unit =
      __db.withTransaction {
    super@ShoppingListItemDao_Impl.markAsDeletedByIds(ids, deleted)
  }

  /**
   * Deletes by id through the shared prepared statement, so no entity has to be built first. The
   * callable runs on the transaction dispatcher like the adapter-based writes.
   */
  public override suspend fun deleteItemById(id: Long): Unit = CoroutinesRoom.execute(__db, true,
      object : Callable<Unit> {
    public override fun call() {
      // Returns the cached statement when it is free, or a fresh one when another call still holds
      // it, so concurrent callers never share bindings.
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteItemById.acquire()
      var _argIndex: Int = 1
      // Binding happens before the transaction starts. The only placeholder is filled at index 1,
      // because SQLite counts parameters from 1.
      _stmt.bindLong(_argIndex, id)
      try {
        // The transaction sits inside the try that releases the statement, so the statement is
        // handed back even when the delete or the commit throws.
        __db.beginTransaction()
        try {
          // Returns the number of deleted rows, which is discarded here.
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        // Lets the next deleteItemById call reuse the compiled statement instead of compiling a
        // new one.
        __preparedStmtOfDeleteItemById.release(_stmt)
      }
    }
  })

  /**
   * Deletes every row whose list_id equals the bound value. Because it is declared after init, it
   * is initialized after the adapters; only deleteAllByListId uses it, and that always runs after
   * construction has finished.
   */
  private val __preparedStmtOfDeleteAllByListId: SharedSQLiteStatement = object :
      SharedSQLiteStatement(__db) {
    public override fun createQuery(): String {
      // Rows with a NULL list_id never match, because list_id = ? is not true for NULL in SQL.
      val _query: String = "DELETE FROM shopping_list_item WHERE list_id = ?"
      return _query
    }
  }


  /**
   * Removes every item of one list, whether flagged as deleted or not, in a single transaction on
   * the transaction dispatcher.
   */
  override suspend fun deleteAllByListId(listId: String): Unit = CoroutinesRoom.execute(__db,
      true, object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAllByListId.acquire()
      var _argIndex: Int = 1
      // bindString receives the non-null listId parameter; the single placeholder is at index 1.
      _stmt.bindString(_argIndex, listId)
      try {
        __db.beginTransaction()
        try {
          // The returned row count is dropped, so a list with no items ends the call without error
          // and without any signal to the caller.
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        // Mirrors deleteItemById: the release in the outer finally frees the statement even when
        // the delete fails.
        __preparedStmtOfDeleteAllByListId.release(_stmt)
      }
    }
  })

  /**
   * Emits the current non-deleted items of one list and emits again whenever shopping_list_item
   * changes. The statement is bound once here and reused by every re-run of the query, so it stays
   * acquired until finalize releases it.
   */
  override fun observeAllByListId(listId: String): Flow<List<ShoppingListItemEntity>> {
    // A row is included when deleted is 0 or NULL; any other value leaves it out. Example: three
    // rows of the list with deleted 0, NULL and 1 give a list of two entities.
    val _sql: String =
        "\n        SELECT * \n        FROM shopping_list_item \n        WHERE list_id = ?\n            AND (deleted = 0 OR deleted IS NULL)\n        "
    // The second argument, 1, is the number of bound parameters and matches the single ? in the
    // SQL.
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, listId)
    // false means the query is not wrapped in a transaction; the string array names the tables
    // whose changes trigger a new emission. Only shopping_list_item is listed, as nothing else is
    // read.
    return CoroutinesRoom.createFlow(__db, false, arrayOf("shopping_list_item"), object :
        Callable<List<ShoppingListItemEntity>> {
      public override fun call(): List<ShoppingListItemEntity> {
        // false tells Room's query helper not to copy the cursor; this callable reads it in a
        // single forward pass.
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          // Indexes are looked up by name once per query run and reused for every row. A missing
          // column makes getColumnIndexOrThrow throw before any row is read, so a schema change
          // shows up at once rather than as wrong values.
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
          // The _1 indexes point at the branded product's brand_product_* columns and the _2
          // indexes at the brand_product_info_* columns; the suffixes only separate names that
          // would clash with the item's own id, name, description and canonical name.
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
          // These three info columns later decide whether a BrandDescriptionEmbedded is created.
          val _cursorIndexOfId_2: Int = getColumnIndexOrThrow(_cursor, "brand_product_info_id")
          val _cursorIndexOfName_2: Int = getColumnIndexOrThrow(_cursor, "brand_product_info_name")
          val _cursorIndexOfDescription_2: Int = getColumnIndexOrThrow(_cursor,
              "brand_product_info_description")
          // Presized to the row count, so adding rows never grows the list.
          val _result: MutableList<ShoppingListItemEntity> = ArrayList<ShoppingListItemEntity>(_cursor.getCount())
          // A fresh cursor sits before the first row, so moveToNext visits every row once and
          // stops after the last. An empty result gives an empty list, never null.
          while (_cursor.moveToNext()) {
            val _item: ShoppingListItemEntity
            val _tmpId: Long
            // id is read without a null check, because the entity takes it as a non-null Long.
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
            // created_time is read as a Long with getLong; a NULL column stays null rather than
            // turning into 0.
            val _tmpCreatedTime: Long?
            if (_cursor.isNull(_cursorIndexOfCreatedTime)) {
              _tmpCreatedTime = null
            } else {
              _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime)
            }
            // Nullable flags go through a nullable Int: NULL stays null, 0 becomes false, and
            // every other value becomes true, so a stored 2 also reads as true.
            val _tmpChecked: Boolean?
            val _tmp: Int?
            if (_cursor.isNull(_cursorIndexOfChecked)) {
              _tmp = null
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfChecked)
            }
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
            // recipe_ordering is read with getInt into a nullable Int; NULL is kept as null, not
            // 0.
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
            // combined_quantity is read with getDouble; a stored 2.5 comes back as 2.5 and NULL as
            // null.
            val _tmpCombinedQuantity: Double?
            if (_cursor.isNull(_cursorIndexOfCombinedQuantity)) {
              _tmpCombinedQuantity = null
            } else {
              _tmpCombinedQuantity = _cursor.getDouble(_cursorIndexOfCombinedQuantity)
            }
            // is_combined maps to a non-null Boolean without a null check, unlike the other flags;
            // 0 gives false and any other value true.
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
            // Decides whether the item has a product part at all. All eleven product columns must
            // be NULL for a null ProductContentEmbedded, so a row with only unit 'kg' set still
            // yields an object whose other ten fields are null.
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
              // The product quantity is a separate column from combined_quantity; both are read as
              // Double.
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
              // The raw text is kept nullable and handed to the converter unchanged; what a NULL
              // column turns into is decided by AlternativeAmountConverters.toList.
              val __tmpAlternativeAmounts: String?
              if (_cursor.isNull(_cursorIndexOfAlternativeAmounts)) {
                __tmpAlternativeAmounts = null
              } else {
                __tmpAlternativeAmounts = _cursor.getString(_cursorIndexOfAlternativeAmounts)
              }
              // The converter runs only inside this branch, so when all eleven product columns are
              // NULL it is never called for the row.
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
            // The brand part is null only when its own canonical name and all eleven
            // branded-product columns beneath it are NULL, twelve columns in all. Example: only
            // brand_canonical_name set gives a BrandEmbedded with that name and a null branded
            // product.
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
              // The branded product is built when any of its eleven columns holds a value,
              // including the nested rating and info columns. Example: only brand_product_rating
              // set to 4 gives a product whose strings are all null, a rating object of 4 and
              // null, and no description object.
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
                // Rating and review count form their own object, which is null only when both are
                // NULL; a review count of 12 with no rating gives a rating object holding null and
                // 12.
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
                // The three brand_product_info_* columns form the BrandDescriptionEmbedded; one
                // non-null value among them is enough to create it.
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
            // Arguments are positional, so their order must match the ShoppingListItemEntity
            // constructor exactly. Swapping two String? values such as serverId and localId would
            // still compile and store each in the other's field.
            _item =
                ShoppingListItemEntity(_tmpId,_tmpServerId,_tmpLocalId,_tmpListId,_tmpCreatedTime,_tmpChecked,_tmpDeleted,_tmpRecipeId,_tmpRecipeOrdering,_tmpAddToRecent,_tmpCombinedId,_tmpCombinedQuantity,_tmpIsCombined,_tmpHasUserComment,_tmpContent,_tmpBrand_1)
            _result.add(_item)
          }
          // The cursor is closed in the finally, but the statement is not released here, because
          // the flow runs this callable again after each change to the table.
          return _result
        } finally {
          // Closing per run frees the cursor window; each re-run opens a new cursor from the same
          // bound statement.
          _cursor.close()
        }
      }

      // Releases the query only when the callable object is garbage-collected, since every re-run
      // of the flow reuses the same bound statement.
      protected fun finalize() {
        _statement.release()
      }
    })
  }

  /**
   * Emits the details of one item (the entity, its recipe and its attached child items) and emits
   * again when either table changes. Unlike getItemDetails, the bound statement lives as long as
   * the flow and is released in finalize.
   */
  override fun observeItemDetailsById(itemId: Long): Flow<ItemDetails?> {
    // Selects by the id column alone; the recipe and the child items come from the two relation
    // fetchers, not from this SQL.
    val _sql: String = "SELECT * FROM shopping_list_item WHERE id = ?"
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, itemId)
    // Both tables are watched because the emitted value also holds a recipe row and child items,
    // so a change to a recipe alone re-runs the query.
    return createFlow(__db, false, arrayOf("shopping_list_recipe", "shopping_list_item"), object : Callable<ItemDetails?> {
      override fun call(): ItemDetails? {
        // true lets Room's query helper copy the result into memory when it sees fit; this cursor
        // is read twice, with the relation queries run in between.
        val _cursor: Cursor = query(__db, _statement, true, null)
        try {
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
          // Keys are the recipe ids seen in the result; values start as null placeholders and are
          // filled by the recipe fetcher.
          val _collectionShoppingListRecipeEntity: ArrayMap<String, ShoppingListRecipeEntity?> = ArrayMap<String, ShoppingListRecipeEntity?>()
          // Keys are the server ids of the result rows; each gets an empty list that the child
          // fetcher fills with items whose combined_id equals that key.
          val _collectionShoppingListItem: ArrayMap<String, ArrayList<ShoppingListItemWithRecipe>> = ArrayMap<String, ArrayList<ShoppingListItemWithRecipe>>()
          // The first pass only gathers keys, so each related table is queried once for all rows
          // rather than once per row.
          while (_cursor.moveToNext()) {
            val _tmpKey: String?
            if (_cursor.isNull(_cursorIndexOfRecipeId)) {
              _tmpKey = null
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfRecipeId)
            }
            if (_tmpKey != null) {
              // ArrayMap keeps one entry per key, so two rows with the same recipe_id share one
              // fetched recipe.
              _collectionShoppingListRecipeEntity.put(_tmpKey, null)
            }
            val _tmpServerId: String?
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpServerId = null
            } else {
              _tmpServerId = _cursor.getString(_cursorIndexOfServerId)
            }
            if (_tmpServerId != null) {
              // The containsKey check keeps an existing list instead of replacing it with a new
              // empty one when a server id repeats.
              if (!_collectionShoppingListItem.containsKey(_tmpServerId)) {
                _collectionShoppingListItem.put(_tmpServerId, ArrayList<ShoppingListItemWithRecipe>())
              }
            }
          }
          // Rewinds to before the first row so that moveToFirst and the mapping below start from
          // the top.
          _cursor.moveToPosition(-1)
          // Loads recipes for every collected id; ids with no matching shopping_list_recipe row
          // keep their null value.
          __fetchRelationshipshoppingListRecipeAscomElletixWhiskDatabaseEntityShoppingShoppingListRecipeEntity(_collectionShoppingListRecipeEntity)
          // Fills each server id's list with items whose combined_id matches. It must run before
          // the mapping below, which reads those lists.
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
            // Positional arguments in the same order as in observeAllByListId; the entity itself
            // is built before its relations are attached.
            _tmpItem = ShoppingListItemEntity(_tmpId,_tmpServerId_1,_tmpLocalId,_tmpListId,_tmpCreatedTime,_tmpChecked,_tmpDeleted,_tmpRecipeId,_tmpRecipeOrdering,_tmpAddToRecent,_tmpCombinedId,_tmpCombinedQuantity,_tmpIsCombined,_tmpHasUserComment,_tmpProductContent,_tmpBrand_1)
            val _tmpRecipe: ShoppingListRecipeEntity?
            val _tmpKey_1: String?
            if (_cursor.isNull(_cursorIndexOfRecipeId)) {
              _tmpKey_1 = null
            } else {
              _tmpKey_1 = _cursor.getString(_cursorIndexOfRecipeId)
            }
            // A NULL recipe_id gives no recipe, and a recipe_id without a matching row also gives
            // null, from the placeholder left in the map.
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
            // getValue throws when the key is missing, but the first pass put every non-null
            // server_id into the map, so the lookup always finds a list here.
            _tmpItems = if (_tmpKey_2 != null) {
              _collectionShoppingListItem.getValue(_tmpKey_2)
            } else {
              // An item without a server id has no key to match child rows against, so it gets a
              // fresh empty list.
              ArrayList<ShoppingListItemWithRecipe>()
            }
            // Bundles the entity, its recipe or null, and its child list, which may be empty but
            // is never null.
            _result = ItemDetails(_tmpItem,_tmpRecipe,_tmpItems)
          } else {
            // Emits null when no row has the id, for example after the item has been removed.
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      // Same lifetime rule as in observeAllByListId: the statement outlives every run and is freed
      // only when this callable is collected.
      protected fun finalize() {
        _statement.release()
      }
    })
  }

  /**
   * Returns every item of one list once, with no filter on deleted, so rows flagged as deleted
   * come back too, unlike observeAllByListId.
   */
  public override suspend fun getAllByListId(listId: String): List<ShoppingListItemEntity> {
    // trimMargin strips everything up to the | on each line; the whitespace left over does not
    // change what SQLite runs.
    val _sql: String = """
        |
        |        SELECT * 
        |        FROM shopping_list_item
        |        WHERE list_id = ?
        |        
        """.trimMargin()
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, listId)
    // The signal is handed to execute, which cancels it if the calling coroutine is cancelled
    // while the query is pending.
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    // false runs the callable on Room's query dispatcher, or directly when the thread is already
    // inside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object :
        Callable<List<ShoppingListItemEntity>> {
      public override fun call(): List<ShoppingListItemEntity> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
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
          // This index reads the combined_id column; its value fills the entity's combinedId slot,
          // as in the other readers.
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
          // Presized to the row count. The statement is released in the finally below because this
          // one-shot read never runs again.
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
            // created_time is read as a Long, keeping NULL as null.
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
            // is_combined is converted inline with no null check; 0 gives false and any other
            // value true.
            _tmpIsCombined = _cursor.getInt(_cursorIndexOfIsCombined) != 0
            val _tmpHasUserComment: Boolean?
            val _tmp_3: Int?
            if (_cursor.isNull(_cursorIndexOfHasUserComment)) {
              _tmp_3 = null
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfHasUserComment)
            }
            _tmpHasUserComment = _tmp_3?.let { it != 0 }
            // Same all-NULL rule as the other readers, written one column per line, eleven in all.
            // Example: a row whose only product value is comment 'ripe' yields content with the
            // comment set and ten nulls.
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
              // The converter output is stored as a non-null List<Amount> and goes into the ninth
              // constructor argument of ProductContentEmbedded.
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
              _tmpProductContent = ProductContentEmbedded(_tmpName,_tmpImageUrl,_tmpQuantity,_tmpUnit,_tmpBrand,_tmpComment,_tmpCategoryName,_tmpCanonicalName,_tmpAlternativeAmounts,_tmpDescription,_tmpBrandedProductId)
            }
            // Twelve columns decide the brand part. A row with only brand_product_info_name set
            // still yields a BrandEmbedded with a null canonical name and a product that carries
            // nothing but a description object.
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
                // The rating object is dropped only when both the rating and the review count are
                // NULL.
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
                _tmpBrandProduct = BrandedProductEmbedded(_tmpId_1,_tmpName_1,_tmpDescription_1,_tmpCanonicalName_2,_tmpStoreUrl,_tmpImageUrl_1,_tmpProductRating,_tmpInfo)
              }
              _tmpBrand_1 = BrandEmbedded(_tmpCanonicalName_1,_tmpBrandProduct)
            }
            // Built with positional arguments in the same order as the other readers.
            _item = ShoppingListItemEntity(_tmpId,_tmpServerId,_tmpLocalId,_tmpListId,_tmpCreatedTime,_tmpChecked,_tmpDeleted,_tmpRecipeId,_tmpRecipeOrdering,_tmpAddToRecent,_tmpCombinedServerId,_tmpCombinedQuantity,_tmpIsCombined,_tmpHasUserComment,_tmpProductContent,_tmpBrand_1)
            _result.add(_item)
          }
          return _result
        } finally {
          // Closes the cursor first and then returns the statement to Room's pool; both run even
          // if mapping a row throws.
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

    /**
     * Returns the items of one list that belong to one recipe, deleted or not. Rows with a NULL
     * recipe_id never match, since comparing NULL with the bound value is not true in SQL.
     */
    override suspend fun getAllByListAndRecipeId(listId: String, recipeId: String): List<ShoppingListItemEntity> {
        // Built by concatenation; only the two ? placeholders matter, in the order list_id then
        // recipe_id.
        val _sql: String = "\n" +
                "        SELECT * \n" +
                "        FROM shopping_list_item\n" +
                "        WHERE list_id = ?\n" +
                "            AND recipe_id = ?\n" +
                "        "
        // 2 is the number of placeholders; the bind calls below fill indexes 1 and 2 in the same
        // order as the ? marks.
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 2)
        var _argIndex: Int = 1
        _statement.bindString(_argIndex, listId)
        // Index 2 pairs with recipe_id = ?; binding recipeId at index 1 would instead search the
        // list_id column for a recipe id.
        _argIndex = 2
        _statement.bindString(_argIndex, recipeId)
        // The signal is created before execute and passed to it, which cancels it with the calling
        // coroutine.
        val _cancellationSignal: CancellationSignal? = createCancellationSignal()
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<ShoppingListItemEntity>> {
            override fun call(): List<ShoppingListItemEntity> {
                val _cursor: Cursor = query(__db, _statement, false, null)
                try {
                    val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
                    val _cursorIndexOfServerId: Int = getColumnIndexOrThrow(_cursor, "server_id")
                    val _cursorIndexOfLocalId: Int = getColumnIndexOrThrow(_cursor, "local_id")
                    val _cursorIndexOfShoppingListId: Int = getColumnIndexOrThrow(_cursor, "list_id")
                    val _cursorIndexOfCreated: Int = getColumnIndexOrThrow(_cursor, "created_time")
                    // Each index is tied to its column by the string passed, not by the local
                    // name; checked, deleted, recipe_id, add_to_recent, combined_id and
                    // category_name feed the same constructor slots as in the other readers.
                    val _cursorIndexOfIsOrdered: Int = getColumnIndexOrThrow(_cursor, "checked")
                    val _cursorIndexOfIsDeleted: Int = getColumnIndexOrThrow(_cursor, "deleted")
                    val _cursorIndexOfRelatedRecipeId: Int = getColumnIndexOrThrow(_cursor, "recipe_id")
                    val _cursorIndexOfRecipeOrdering: Int = getColumnIndexOrThrow(_cursor, "recipe_ordering")
                    val _cursorIndexOfIsAddToRecent: Int = getColumnIndexOrThrow(_cursor, "add_to_recent")
                    val _cursorIndexOfMergeItemId: Int = getColumnIndexOrThrow(_cursor, "combined_id")
                    val _cursorIndexOfCombinedProductQuantity: Int = getColumnIndexOrThrow(_cursor, "combined_quantity")
                    val _cursorIndexOfIsCombined: Int = getColumnIndexOrThrow(_cursor, "is_combined")
                    val _cursorIndexOfContainsUserNote: Int = getColumnIndexOrThrow(_cursor, "has_user_comment")
                    val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
                    val _cursorIndexOfImageUrl: Int = getColumnIndexOrThrow(_cursor, "image_url")
                    val _cursorIndexOfQuantity: Int = getColumnIndexOrThrow(_cursor, "quantity")
                    val _cursorIndexOfUnit: Int = getColumnIndexOrThrow(_cursor, "unit")
                    val _cursorIndexOfBrand: Int = getColumnIndexOrThrow(_cursor, "brand")
                    val _cursorIndexOfComment: Int = getColumnIndexOrThrow(_cursor, "comment")
                    val _cursorIndexOfMajorGroup: Int = getColumnIndexOrThrow(_cursor, "category_name")
                    val _cursorIndexOfCanonicalName: Int = getColumnIndexOrThrow(_cursor, "canonical_name")
                    val _cursorIndexOfAlternativeAmounts: Int = getColumnIndexOrThrow(_cursor, "alternative_amounts")
                    val _cursorIndexOfDescription: Int = getColumnIndexOrThrow(_cursor, "description")
                    val _cursorIndexOfBrandedProductId: Int = getColumnIndexOrThrow(_cursor, "branded_product_id")
                    val _cursorIndexOfBrandKill: Int = getColumnIndexOrThrow(_cursor, "brand_canonical_name")
                    val _cursorIndexOfBrandId: Int = getColumnIndexOrThrow(_cursor, "brand_product_id")
                    val _cursorIndexOfBrandName: Int = getColumnIndexOrThrow(_cursor, "brand_product_name")
                    val _cursorIndexOfBrandDescription: Int = getColumnIndexOrThrow(_cursor, "brand_product_description")
                    val _cursorIndexOfBrandCanonicalName: Int = getColumnIndexOrThrow(_cursor, "brand_product_canonical_name")
                    val _cursorIndexOfBrandStoreUrl: Int = getColumnIndexOrThrow(_cursor, "brand_product_store_url")
                    val _cursorIndexOfBrandImageUrl: Int = getColumnIndexOrThrow(_cursor, "brand_product_image_url")
                    val _cursorIndexOfBrandRatingAverage: Int = getColumnIndexOrThrow(_cursor, "brand_product_rating")
                    val _cursorIndexOfBrandRatingCount: Int = getColumnIndexOrThrow(_cursor, "brand_product_review_count")
                    val _cursorIndexOfBrandDescriptionId: Int = getColumnIndexOrThrow(_cursor, "brand_product_info_id")
                    val _cursorIndexOfBrandDescriptionKill: Int = getColumnIndexOrThrow(_cursor, "brand_product_info_name")
                    val _cursorIndexOfBrandDescriptionText: Int = getColumnIndexOrThrow(
                        _cursor,
                        "brand_product_info_description"
                    )
                    val _result: MutableList<ShoppingListItemEntity> = ArrayList<ShoppingListItemEntity>(_cursor.getCount())
                    // Walks every matched row; the result is empty, not null, when the list has no
                    // items for that recipe.
                    while (_cursor.moveToNext()) {
                        val _item: ShoppingListItemEntity
                        val _tmpId: Long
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
                            // The converter output is stored as a non-null List<Amount> and passed
                            // as the ninth product argument.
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
                            // The brand's own canonical name comes from brand_canonical_name and
                            // is read before the branded-product check, because BrandEmbedded
                            // takes it even when the product part turns out null.
                            val _tmpProduct_1: BrandedProductEmbedded?
                            val _tmpKill: String?
                            if (_cursor.isNull(_cursorIndexOfBrandKill)) {
                                _tmpKill = null
                            } else {
                                _tmpKill = _cursor.getString(_cursorIndexOfBrandKill)
                            }
                            if (_cursor.isNull(_cursorIndexOfBrandId) && _cursor.isNull(_cursorIndexOfBrandName)
                                && _cursor.isNull(_cursorIndexOfBrandDescription) && _cursor.isNull(_cursorIndexOfBrandCanonicalName)
                                && _cursor.isNull(_cursorIndexOfBrandStoreUrl) && _cursor.isNull(_cursorIndexOfBrandImageUrl)
                                && _cursor.isNull(_cursorIndexOfBrandRatingAverage) && _cursor.isNull(_cursorIndexOfBrandRatingCount)
                                && _cursor.isNull(_cursorIndexOfBrandDescriptionId) && _cursor.isNull(_cursorIndexOfBrandDescriptionKill)
                                && _cursor.isNull(_cursorIndexOfBrandDescriptionText)
                            ) {
                                _tmpProduct_1 = null
                            } else {
                                // Values reach BrandedProductEmbedded by position:
                                // brand_product_id, brand_product_name, brand_product_description
                                // and brand_product_canonical_name fill its first four arguments
                                // in that order, followed by store URL, image URL, rating and
                                // description object.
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
                                // Rating is null only when brand_product_rating and
                                // brand_product_review_count are both NULL; a rating of 5 with a
                                // NULL count gives a rating object holding 5 and null.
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
                                // The three brand_product_info_* columns feed
                                // BrandDescriptionEmbedded as id, name and description text, in
                                // that order, whatever the local names.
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
                        // Positional constructor call, one argument per line, in the same slot
                        // order as every other reader in this class.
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
                    // Released after the single run; the statement is not reused by later calls.
                    _statement.release()
                }
            }
        })
    }

  /**
   * Finds one item by either of its two identifiers and returns the first match, or null. A side
   * whose argument is null can never match, because server_id = NULL is never true in SQL.
   */
  public override suspend fun getItemById(serverId: String?, localId: String?): ShoppingListItemEntity? {
    // Example: serverId 's1' with a null localId matches only rows whose server_id is 's1'. If
    // both are given and point at different rows, the query has no ORDER BY, so SQLite decides
    // which one comes first.
    val _sql: String = "\n        SELECT * \n        FROM shopping_list_item\n        WHERE (server_id IS NOT NULL AND server_id = ?) \n            OR (local_id IS NOT NULL AND local_id = ?)\n        "
    val _statement: RoomSQLiteQuery = acquire(_sql, 2)
    var _argIndex: Int = 1
    // A null argument is bound as SQL NULL rather than skipped, so both placeholders are always
    // filled.
    if (serverId == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, serverId)
    }
    // Index 2 belongs to the local_id comparison, the second ? in the SQL.
    _argIndex = 2
    if (localId == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, localId)
    }
    // The cancellation signal is created inline and passed straight to execute; false picks the
    // query dispatcher.
    return execute(__db, false, createCancellationSignal(), object : Callable<ShoppingListItemEntity?> {
      public override fun call(): ShoppingListItemEntity? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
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
              // The converter output is stored as a non-null List<Amount>.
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
              _tmpContent = ProductContentEmbedded(_tmpName,_tmpImageUrl,_tmpQuantity,_tmpUnit,_tmpBrand,_tmpComment,_tmpCategoryName,_tmpCanonicalName,_tmpAlternativeAmounts,_tmpDescription,_tmpBrandedProductId)
            }
            // Twelve columns decide the brand part, as in the other readers; the nested product
            // and rating checks below reuse the same indexes.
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
                _tmpBrandProduct = BrandedProductEmbedded(_tmpId_1,_tmpName_1,_tmpDescription_1,_tmpCanonicalName_2,_tmpStoreUrl,_tmpImageUrl_1,_tmpRating,_tmpInfo)
              }
              _tmpBrandEmbedded = BrandEmbedded(_tmpCanonicalName_1,_tmpBrandProduct)
            }
            // Built with positional arguments in the same order as the other readers.
            _result = ShoppingListItemEntity(_tmpId,_tmpServerId,_tmpLocalId,_tmpListId,_tmpCreatedTime,_tmpChecked,_tmpDeleted,_tmpRecipeId,_tmpRecipeOrdering,_tmpAddToRecent,_tmpCombinedId,_tmpCombinedQuantity,_tmpIsCombined,_tmpHasUserComment,_tmpContent,_tmpBrandEmbedded)
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
          // The statement goes back to Room's pool after this single run.
          _statement.release()
        }
      }
    })
  }

    /**
     * Looks an item up by its id column and returns it, or null when no row has that id.
     */
    override suspend fun getItemById(id: Long): ShoppingListItemEntity? {
        // A raw string without trimMargin; the leading whitespace and newlines do not change what
        // SQLite runs.
        val _sql: String = """
        SELECT * 
        FROM shopping_list_item
        WHERE id = ?
        """
        val _statement: RoomSQLiteQuery = acquire(_sql, 1)
        var _argIndex: Int = 1
        // The long id fills the single placeholder at index 1.
        _statement.bindLong(_argIndex, id)
        val _cancellationSignal: CancellationSignal? = createCancellationSignal()
        return execute(__db, false, _cancellationSignal, object : Callable<ShoppingListItemEntity?> {
            override fun call(): ShoppingListItemEntity? {
                val _cursor: Cursor = query(__db, _statement, false, null)
                try {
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
                            _tmpCombinedAmount = _cursor.getDouble(_cursorIndexOfCombinedAmount)
                        }
                        val _tmpIsCombined: Boolean
                        // is_combined is converted inline with no null check; 0 gives false, any
                        // other value true.
                        _tmpIsCombined = _cursor.getInt(_cursorIndexOfCombined) != 0
                        val _tmpHasUserComment: Boolean?
                        val _tmp_3: Int?
                        if (_cursor.isNull(_cursorIndexOfUserComment)) {
                            _tmp_3 = null
                        } else {
                            _tmp_3 = _cursor.getInt(_cursorIndexOfUserComment)
                        }
                        _tmpHasUserComment = _tmp_3?.let { it != 0 }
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
                        val _tmpBrand_1: BrandEmbedded?
                        if (!(_cursor.isNull(_cursorIndexOfCanonicalName_1) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfCanonicalName_2) && _cursor.isNull(_cursorIndexOfStoreUrl) && _cursor.isNull(_cursorIndexOfImageUrl_1) && _cursor.isNull(_cursorIndexOfRating) && _cursor.isNull(_cursorIndexOfReviewCount) && _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) && _cursor.isNull(_cursorIndexOfDescription_2))) {
                            val _tmpCanonicalName_1: String?
                            if (_cursor.isNull(_cursorIndexOfCanonicalName_1)) {
                                _tmpCanonicalName_1 = null
                            } else {
                                _tmpCanonicalName_1 = _cursor.getString(_cursorIndexOfCanonicalName_1)
                            }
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
                        // Built with positional arguments in the same order as the other readers.
                        _result = ShoppingListItemEntity(_tmpId,_tmpServerId,_tmpLocalId,_tmpListId,_tmpCreatedTimeMillis,_tmpIsChecked,_tmpIsRemoved,_tmpRecipeId,_tmpRecipeOrdering,_tmpAddToRecent,_tmpCombinedId,_tmpCombinedAmount,_tmpIsCombined,_tmpHasUserComment,_tmpContent,_tmpBrand_1)
                    } else {
                        _result = null
                    }
                    return _result
                } finally {
                    _cursor.close()
                    // Closed and released after the single run, also when mapping throws.
                    _statement.release()
                }
            }
        })
    }

  /**
   * Returns every row whose combined_id equals the argument, deleted or not. A null combinedId is
   * bound as SQL NULL, and combined_id = NULL is never true, so a null argument always yields an
   * empty list.
   */
  override suspend fun getAttachedItems(combinedId: String?):
      List<ShoppingListItemEntity> {
    // trimMargin removes the margin up to each |; only the single ? placeholder matters.
    val _sql: String = """
        |
        |        SELECT * 
        |        FROM shopping_list_item
        |        WHERE combined_id = ?
        |        
        """.trimMargin()
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    var _argIndex: Int = 1
    // null and non-null arguments both fill index 1, so the placeholder is never left unbound.
    if (combinedId == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, combinedId)
    }
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    // execute's lambda form builds the Callable from the block; the block's last expression,
    // _result, becomes the returned value.
    return execute(__db, false, _cancellationSignal) {
      val _cursor: Cursor = query(__db, _statement, false, null)
      try {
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
        // Not presized, unlike the other list readers; the list grows as rows are added.
        val _result: MutableList<ShoppingListItemEntity> = mutableListOf()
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
          // is_combined is converted inline with no null check.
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
            // The converter output is stored as a non-null List<Amount> and passed by name below.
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
            // Named arguments tie each value to its parameter by name, so a reordering of the
            // constructor parameters would not mix the fields up.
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
                // The rating value and the review count are passed by name into the rating object.
                _tmpProductRatingEmbedded = ProductRatingEmbedded(
                  rating = _tmpRating,
                  reviewCount = _tmpReviewCount,
                )
              }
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
                // The three info values are passed by name as id, name and description.
                _tmpBrandDescriptionEmbedded = BrandDescriptionEmbedded(
                  id = _tmpId_1,
                  name = _tmpName_2,
                  description = _tmpDescription_2,
                )
              }
              // The brand_product_id column fills the branded product's id.
              _tmpBrandedProductEmbedded = BrandedProductEmbedded(
                id = _tmpProductId,
                name = _tmpName_1,
                description = _tmpDescription_1,
                canonicalName = _tmpCanonicalName_2,
                storeUrl = _tmpStoreUrl,
                imageUrl = _tmpImageUrl_1,
                rating = _tmpProductRatingEmbedded,
                brand = _tmpBrandDescriptionEmbedded,
              )
            }
            _tmpBrandEmbedded = BrandEmbedded(
              canonicalName = _tmpCanonicalName_1,
              brandedProduct = _tmpBrandedProductEmbedded,
            )
          }
          // Named arguments; combined takes the is_combined flag, and content and brandEmbedded
          // take the two embedded parts built above.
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
            combined = _tmpIsCombined,
            hasUserComment = _tmpHasUserComment,
            content = _tmpProductContentEmbedded,
            brandEmbedded = _tmpBrandEmbedded,
          )
          _result.add(_item)
        }
        // The list is the block's result and is handed back through execute.
        _result
      } finally {
        _cursor.close()
        // Released after the single run, even when a row fails to map.
        _statement.release()
      }
    }
  }

  // Reads one shopping list item with its embedded product and brand data, its recipe and its child items.
  public override suspend fun getItemDetails(id: Long): ItemDetails? {
    // Selects by id; the recipe and the child items are loaded afterwards by the relation
    // fetchers.
    val _sql: String = """
        |
        |        SELECT *
        |        FROM shopping_list_item
        |        WHERE id = ?
        |        
        """.trimMargin()
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, id)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    // One-shot form of observeItemDetailsById: the same two-pass mapping, run once with a
    // cancellation signal, with the statement released in finally.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<ItemDetails?> {
      public override fun call(): ItemDetails? {
        // true lets Room's query helper copy the result when it sees fit, because the cursor is
        // rewound and read again after the relation queries.
        val _cursor: Cursor = query(__db, _statement, true, null)
        try {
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
          val _cursorIndexOfCanonicalName_1: Int = getColumnIndexOrThrow(_cursor, "brand_canonical_name")
          val _cursorIndexOfId_1: Int = getColumnIndexOrThrow(_cursor, "brand_product_id")
          val _cursorIndexOfName_1: Int = getColumnIndexOrThrow(_cursor, "brand_product_name")
          val _cursorIndexOfDescription_1: Int = getColumnIndexOrThrow(_cursor, "brand_product_description")
          val _cursorIndexOfCanonicalName_2: Int = getColumnIndexOrThrow(_cursor, "brand_product_canonical_name")
          val _cursorIndexOfStoreUrl: Int = getColumnIndexOrThrow(_cursor, "brand_product_store_url")
          val _cursorIndexOfImageUrl_1: Int = getColumnIndexOrThrow(_cursor, "brand_product_image_url")
          val _cursorIndexOfAverageRating: Int = getColumnIndexOrThrow(_cursor, "brand_product_rating")
          val _cursorIndexOfRatingCount: Int = getColumnIndexOrThrow(_cursor, "brand_product_review_count")
          val _cursorIndexOfId_2: Int = getColumnIndexOrThrow(_cursor, "brand_product_info_id")
          val _cursorIndexOfName_2: Int = getColumnIndexOrThrow(_cursor, "brand_product_info_name")
          val _cursorIndexOfDescription_2: Int = getColumnIndexOrThrow(_cursor, "brand_product_info_description")
          // Same keying as in the observe variant: recipe ids map to recipes, starting from null
          // placeholders.
          val _collectionrecipe: ArrayMap<String, ShoppingListRecipeEntity?> = ArrayMap<String, ShoppingListRecipeEntity?>()
          // Server ids map to lists of child items whose combined_id equals them.
          val _collectionchildItems: ArrayMap<String, ArrayList<ShoppingListItemWithRecipe>> = ArrayMap<String, ArrayList<ShoppingListItemWithRecipe>>()
          // The first pass only gathers keys for the two relation fetchers.
          while (_cursor.moveToNext()) {
            val _tmpKey: String?
            if (_cursor.isNull(_cursorIndexOfRecipeId)) {
              _tmpKey = null
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfRecipeId)
            }
            if (_tmpKey != null) {
              // ArrayMap keeps one entry per key, so a repeated recipe id is looked up once.
              _collectionrecipe.put(_tmpKey, null)
            }
            val _tmpKey_1: String?
            if (_cursor.isNull(_cursorIndexOfServerId)) {
              _tmpKey_1 = null
            } else {
              _tmpKey_1 = _cursor.getString(_cursorIndexOfServerId)
            }
            // A NULL server id is skipped, and an existing list is kept rather than replaced.
            if (_tmpKey_1 != null && !_collectionchildItems.containsKey(_tmpKey_1)) {
              _collectionchildItems.put(_tmpKey_1, ArrayList<ShoppingListItemWithRecipe>())
            }
          }
          // Rewinds so that moveToFirst below reads the first row again.
          _cursor.moveToPosition(-1)
          // Recipes load before the child items; the child fetcher then runs its own recipe lookup
          // for the children.
          __fetchRelationshipshoppingListRecipeAscomElletixWhiskDatabaseEntityShoppingShoppingListRecipeEntity(_collectionrecipe)
          // Must finish before the mapping below, which reads the lists it fills.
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
            // Flags here use an explicit if instead of ?.let; the outcome is the same: NULL to
            // null, 0 to false, any other value to true.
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
            // The combined_quantity value is held in _tmpQuantity and passed as the entity's
            // combined quantity; the product's own quantity column goes into _tmpQuantity_1.
            val _tmpQuantity: Double?
            if (_cursor.isNull(_cursorIndexOfCombinedQuantity)) {
              _tmpQuantity = null
            } else {
              _tmpQuantity = _cursor.getDouble(_cursorIndexOfCombinedQuantity)
            }
            val _tmpIsCombined: Boolean
            val _tmp_3: Int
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
              // The converter result is assigned in one step and stored as a non-null
              // List<Amount>.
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
            // The BrandEmbedded is held in _tmpBrandedProduct and the branded product in _tmpInfo;
            // they end up in the same constructor slots as in the other readers.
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
              // Eleven columns decide the branded product, the brand's own canonical name not
              // among them.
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
            // Positional arguments, sixteen in all, in the same order as the other readers.
            _item = ShoppingListItemEntity(_tmpId,_tmpServerId,_tmpLocalId,_tmpListId,_tmpCreatedAt,_tmpChecked,_tmpDeleted,_tmpRecipeId,_tmpRecipeOrdering,_tmpAddToRecent,_tmpCombinedId,_tmpQuantity,_tmpIsCombined,_tmpHasUserComment,_tmpProduct,_tmpBrandedProduct)
            val _tmpRecipe: ShoppingListRecipeEntity?
            val _tmpKey: String?
            if (_cursor.isNull(_cursorIndexOfRecipeId)) {
              _tmpKey = null
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfRecipeId)
            }
            // A NULL recipe_id gives no recipe; a recipe_id without a fetched row gives the null
            // placeholder.
            if (_tmpKey != null) {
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
            // getValue cannot miss here, because the first pass put every non-null server_id into
            // the map.
            if (_tmpKey_2 != null) {
              _tmpChildItems = _collectionchildItems.getValue(_tmpKey_2)
            } else {
              // With no server id there is nothing to match children against, so the list is
              // empty.
              _tmpChildItems = arrayListOf<ShoppingListItemWithRecipe>()
            }
            // The child list may be empty but is never null.
            _result = ItemDetails(_item,_tmpRecipe,_tmpChildItems)
          } else {
            // No row with this id gives a null result.
            _result = null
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
   * Hands the ids and this DAO to DeleteItemsByIdsInternalCallable and runs it with execute's
   * inTransaction flag set, which picks the transaction dispatcher or runs in place when a
   * transaction is already open on the thread.
   */
  override suspend fun deleteItemsByIdsInternal(ids: List<Long>) {
    return CoroutinesRoom.execute(__db, true, DeleteItemsByIdsInternalCallable(ids, this))
  }

  /**
   * Same pattern for the mark-as-deleted variant; the deleted flag is passed to
   * MarkAsDeletedByIdsInternalCallable unchanged.
   */
  override suspend fun markAsDeletedByIdsInternal(ids: List<Long>, deleted: Boolean) {
    return CoroutinesRoom.execute(__db, true, MarkAsDeletedByIdsInternalCallable(ids, this, deleted))
  }

  /**
   * Fills each key of _map with the shopping_list_recipe row whose id equals that key. Keys
   * without a row keep the value they had, which is null when called from the readers of this
   * class.
   */
  private
      fun __fetchRelationshipshoppingListRecipeAscomElletixWhiskDatabaseEntityShoppingShoppingListRecipeEntity(_map: ArrayMap<String,
      ShoppingListRecipeEntity?>) {
    // The keys are a live view of the map; the loop below binds them in iteration order.
    val _keySet: Set<String> = _map.keys
    // With no keys there is nothing to look up, so no query runs.
    if (_keySet.isEmpty()) {
      return
    }
    // Large key sets are fetched in batches to stay under SQLite's bind-argument limit
    if (_map.size > 999) {
      // Above 999 keys the map is split into batches that each call back into this method. false
      // marks single-object values, so the recipes found in each batch are copied back into _map.
      recursiveFetchArrayMap(_map, false) { _tmpMap ->
        __fetchRelationshipshoppingListRecipeAscomElletixWhiskDatabaseEntityShoppingShoppingListRecipeEntity(_tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = newStringBuilder()
    // The five columns are named in this order, which the fixed indexes 0 to 4 below rely on.
    _stringBuilder.append("SELECT `id`,`name`,`publisher`,`url`,`image` FROM `shopping_list_recipe` WHERE `id` IN (")
    val _inputSize: Int = _keySet.size
    // Appends one ? per key, comma-separated: three keys give IN (?,?,?).
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    // One bound argument per key and no others.
    val _argCount: Int = 0 + _inputSize
    val _stmt: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, _argCount)
    var _argIndex: Int = 1
    // Binds keys starting at index 1, one index per key.
    for (_item: String in _keySet) {
      _stmt.bindString(_argIndex, _item)
      _argIndex++
    }
    // false: the cursor is read once, so no copy is asked for.
    val _cursor: Cursor = query(__db, _stmt, false, null)
    try {
      // If the id column is absent from the result, the method returns and every key keeps its
      // null value.
      val _itemKeyIndex: Int = getColumnIndex(_cursor, "id")
      if (_itemKeyIndex == -1) {
        return
      }
      // Fixed positions matching the SELECT list, so no name lookups are needed; changing the
      // column list means changing these numbers too.
      val _cursorIndexOfId: Int = 0
      val _cursorIndexOfName: Int = 1
      val _cursorIndexOfPublisher: Int = 2
      val _cursorIndexOfUrl: Int = 3
      val _cursorIndexOfImage: Int = 4
      while (_cursor.moveToNext()) {
        // id is read without a null check and used as the map key.
        val _tmpKey: String = _cursor.getString(_itemKeyIndex)
        // Rows for ids that were not asked for are skipped.
        if (_map.containsKey(_tmpKey)) {
          val _tmpId: String
          // The recipe id is read as a non-null String.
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
          // Replaces the placeholder; if two rows share an id, the one read last stays.
          _map.put(_tmpKey, ShoppingListRecipeEntity(_tmpId,_tmpName,_tmpPublisher,_tmpUrl,_tmpImage))
        }
      }
    } finally {
      _cursor.close()
    }
  }

  /**
   * Appends to each key's list every item whose combined_id equals the key, each paired with its
   * recipe. The keys are parent server ids, and a key with no children keeps its empty list.
   */
  private
      fun __fetchRelationshipshoppingListItemAscomElletixWhiskDatabaseEntityShoppingShoppingListItemWithRecipe(_map: ArrayMap<String,
      ArrayList<ShoppingListItemWithRecipe>>) {
    // The keys are the parents' server ids; they are bound in the map's iteration order.
    val _keySet: Set<String> = _map.keys
    if (_keySet.isEmpty()) {
      return
    }
    // Large key sets are fetched in batches to stay under SQLite's bind-argument limit
    if (_map.size > 999) {
      // true: the values are lists filled in place, so the batches need no copy-back.
      recursiveFetchArrayMap(_map, true) { _tmpMap ->
        __fetchRelationshipshoppingListItemAscomElletixWhiskDatabaseEntityShoppingShoppingListItemWithRecipe(_tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = newStringBuilder()
    // The 37 columns are named in the order that the fixed indexes 0 to 36 below assume, and the
    // IN clause matches on combined_id.
    _stringBuilder.append("SELECT `id`,`server_id`,`local_id`,`list_id`,`created_time`,`checked`,`deleted`,`recipe_id`,`recipe_ordering`,`add_to_recent`,`combined_id`,`combined_quantity`,`is_combined`,`has_user_comment`,`name`,`image_url`,`quantity`,`unit`,`brand`,`comment`,`category_name`,`canonical_name`,`alternative_amounts`,`description`,`branded_product_id`,`brand_canonical_name`,`brand_product_id`,`brand_product_name`,`brand_product_description`,`brand_product_canonical_name`,`brand_product_store_url`,`brand_product_image_url`,`brand_product_rating`,`brand_product_review_count`,`brand_product_info_id`,`brand_product_info_name`,`brand_product_info_description` FROM `shopping_list_item` WHERE `combined_id` IN (")
    val _inputSize: Int = _keySet.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _argCount: Int = 0 + _inputSize
    val _stmt: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, _argCount)
    var _argIndex: Int = 1
    for (_item: String in _keySet) {
      _stmt.bindString(_argIndex, _item)
      _argIndex++
    }
    // true lets the query helper copy the cursor, since it is read twice with a recipe query in
    // between.
    val _cursor: Cursor = query(__db, _stmt, true, null)
    try {
      // combined_id is looked up by name to find each row's parent key; if it is missing, the
      // method returns and every list stays empty.
      val _itemKeyIndex: Int = getColumnIndex(_cursor, "combined_id")
      if (_itemKeyIndex == -1) {
        return
      }
      // Fixed positions from the SELECT list; index 10 is the same combined_id column that
      // _itemKeyIndex points at.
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
      // combined_id is read here again as an ordinary field of the child entity.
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
      // A recipe map for the children, separate from the caller's, so one query covers the recipes
      // of all children.
      val _collectionRecipe: ArrayMap<String, ShoppingListRecipeEntity?> = ArrayMap<String, ShoppingListRecipeEntity?>()
      // The first pass gathers only the children's recipe ids.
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
      // Rewinds so the second pass starts from the first row.
      _cursor.moveToPosition(-1)
      // Loads the children's recipes before any child entity is built.
      __fetchRelationshipshoppingListRecipeAscomElletixWhiskDatabaseEntityShoppingShoppingListRecipeEntity(_collectionRecipe)
      // The second pass builds the child entities and appends them to their parents' lists.
      while (_cursor.moveToNext()) {
        val _tmpKey_1: String?
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey_1 = null
        } else {
          _tmpKey_1 = _cursor.getString(_itemKeyIndex)
        }
        if (_tmpKey_1 != null) {
          // Rows whose combined_id is not a key in _map are skipped.
          val _tmpRelation: ArrayList<ShoppingListItemWithRecipe>? = _map.get(_tmpKey_1)
          // Only children with a waiting list are mapped; mapping work is not spent on other rows.
          if (_tmpRelation != null) {
            val _item_1: ShoppingListItemEntity
            val _tmpId: Long
            // The child's id is read without a null check, as in the other readers.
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
            _tmpIsCombined = _cursor.getInt(_cursorIndexOfIsCombined) != 0
            val _tmpHasUserComment: Boolean?
            val _tmp_3: Int?
            if (_cursor.isNull(_cursorIndexOfHasUserComment)) {
              _tmp_3 = null
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfHasUserComment)
            }
            _tmpHasUserComment = _tmp_3?.let { it != 0 }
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
              // The converter output is stored as a non-null List<Amount>.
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
            // Positional arguments, sixteen in all, in the same order as the other readers.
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
              // The recipe comes from the local map filled above; a recipe id with no fetched row
              // yields null.
              _tmpRelation_1 = _collectionRecipe.get(_tmpKey_2)
            } else {
              _tmpRelation_1 = null
            }
            // Children are appended in cursor order, and the SQL has no ORDER BY, so their order
            // is whatever SQLite returns.
            _tmpRelation.add(ShoppingListItemWithRecipe(_item_1,_tmpRelation_1))
          }
        }
      }
    } finally {
      // Closed whether mapping succeeds or throws.
      _cursor.close()
    }
  }

  public companion object {
    /**
     * Reports an empty list of required converter classes, so the database supplies none;
     * AlternativeAmountConverters is created by this class's own field.
     */
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
