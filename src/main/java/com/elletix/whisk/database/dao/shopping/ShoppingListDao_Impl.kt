/*
 * Implements the shopping list DAO against a Room database. It covers writes and flag updates on
 * the shopping_list table, plain single-row and id reads, and reads that build a ShoppingListFull
 * with its access record, collaborators, access links, displayed items, combined items and linked
 * recipes. Writes go either through an insertion or update adapter or through a pooled
 * SharedSQLiteStatement, which is bound, executed inside a transaction and released in finally.
 * The full reads scan the list rows once to collect ids, rewind the cursor, let the private
 * __fetchRelationship loaders fill maps keyed by those ids with batched IN queries, and then read
 * the rows again to build results. Every suspend method hands its work to CoroutinesRoom.execute,
 * and observeSelectedList re-runs the same assembly whenever a watched table changes.
 */
package com.elletix.whisk.database.dao.shopping

import android.database.Cursor
import android.os.CancellationSignal
import androidx.collection.ArrayMap
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.SharedSQLiteStatement
import androidx.room.util.appendPlaceholders
import androidx.room.util.createCancellationSignal
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.newStringBuilder
import androidx.room.util.query
import androidx.room.util.recursiveFetchArrayMap
import androidx.room.withTransaction
import androidx.sqlite.db.SupportSQLiteStatement
import com.elletix.whisk.core.model.Amount
import com.elletix.whisk.database.converter.AlternativeAmountConverters
import com.elletix.whisk.database.entity.shopping.AccessEntity
import com.elletix.whisk.database.entity.shopping.AccessLinkEntity
import com.elletix.whisk.database.entity.shopping.AccessWithRelations
import com.elletix.whisk.database.entity.shopping.BrandDescriptionEmbedded
import com.elletix.whisk.database.entity.shopping.BrandEmbedded
import com.elletix.whisk.database.entity.shopping.BrandedProductEmbedded
import com.elletix.whisk.database.entity.shopping.CollaboratorEntity
import com.elletix.whisk.database.entity.shopping.DisplayedShoppingListCombinedItem
import com.elletix.whisk.database.entity.shopping.DisplayedShoppingListItem
import com.elletix.whisk.database.entity.shopping.ProductContentEmbedded
import com.elletix.whisk.database.entity.shopping.ProductRatingEmbedded
import com.elletix.whisk.database.entity.shopping.ShoppingListEntity
import com.elletix.whisk.database.entity.shopping.ShoppingListFull
import com.elletix.whisk.database.entity.shopping.ShoppingListItemEntity
import com.elletix.whisk.database.entity.shopping.ShoppingListRecipeEntity
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

/**
 * Takes the RoomDatabase that every adapter, statement and query below runs against. The
 * constructor builds all adapters and shared statements once, so each call only binds and
 * executes. The suppression covers the cast of the recipe lists and the underscore-prefixed local
 * names.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class ShoppingListDao_Impl(
  __db: RoomDatabase,
) : ShoppingListDao {
  /**
   * Turns the alternative_amounts text column into a List<Amount> for the two item loaders. It is
   * built here with its no-argument constructor, which is why getRequiredConverters can return an
   * empty list.
   */
  private val __alternativeAmountConverters: AlternativeAmountConverters =
      AlternativeAmountConverters()

  /**
   * The one database handle shared by every adapter, statement and query in this class; it is
   * internal rather than private, so other code in the same module can reach it.
   */
  internal val __db: RoomDatabase

  /**
   * Writes a whole ShoppingListEntity with INSERT OR REPLACE, so inserting over a row that
   * conflicts on a unique key replaces that row instead of failing.
   */
  private val __insertionAdapterOfShoppingListEntity: EntityInsertionAdapter<ShoppingListEntity>

  /**
   * Rewrites all nine columns of the row matched by id. Under OR ABORT a constraint failure
   * throws, and the calling transaction then ends without being marked successful.
   */
  private val __updateAdapterOfShoppingListEntity: EntityDeletionOrUpdateAdapter<ShoppingListEntity>

  /**
   * Pooled statement that moves the is_selected flag onto one list; setSelected shows how its two
   * placeholders are bound.
   */
  private val __preparedStmtOfSetSelected: SharedSQLiteStatement

  /**
   * Pooled statement that moves the is_primary flag onto one list, with the same two-placeholder
   * shape as the selection statement.
   */
  private val __preparedStmtOfSetPrimary: SharedSQLiteStatement

  /**
   * Pooled statement with no arguments that copies each row's is_primary into its is_selected.
   */
  private val __preparedStmtOfSelectPrimaryList: SharedSQLiteStatement

  /**
   * Pooled statement with no arguments and no filter, so executing it empties shopping_list.
   */
  private val __preparedStmtOfDeleteAll: SharedSQLiteStatement

  /**
   * Pooled delete with a single id placeholder.
   */
  private val __preparedStmtOfDeleteById: SharedSQLiteStatement

  /**
   * Pooled update whose first placeholder is the new last_sync and whose second is the list id.
   */
  private val __preparedStmtOfUpdateLastSyncById: SharedSQLiteStatement

  /**
   * Pooled update with a single placeholder and no WHERE clause, so it affects every row.
   */
  private val __preparedStmtOfUpdateSort: SharedSQLiteStatement
  /**
   * Builds every adapter and shared statement against the same database. A SharedSQLiteStatement
   * compiles its SQL from createQuery when it is first acquired and then lends that compiled
   * statement to one caller at a time, which is why every use below pairs acquire with release.
   */
  init {
    this.__db = __db
    this.__insertionAdapterOfShoppingListEntity = object :
        EntityInsertionAdapter<ShoppingListEntity>(__db) {
      // Nine placeholders in column order. bind fills them by 1-based position, so adding a column
      // means changing this list and every index after the insertion point in bind.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `shopping_list` (`id`,`name`,`is_primary`,`created_time`,`items_count`,`grouped_items_count`,`last_sync`,`is_selected`,`sort`) VALUES (?,?,?,?,?,?,?,?,?)"

      // Nullable fields bind an explicit NULL, the two Boolean flags become 1 or 0, and the two
      // counts are narrowed with toInt and then widened to Long. Example: primary = true, selected
      // = false and itemsCount = null bind 1 at index 3, 0 at index 8 and NULL at index 5.
      protected override fun bind(statement: SupportSQLiteStatement, entity: ShoppingListEntity) {
        statement.bindString(1, entity.id)
        val _tmpName: String? = entity.name
        if (_tmpName == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, _tmpName)
        }
        // SQLite has no boolean column type, so the flag is stored as the integer 1 or 0, and the
        // readers below treat any non-zero value as true.
        val _tmp: Int = if (entity.primary) 1 else 0
        statement.bindLong(3, _tmp.toLong())
        statement.bindLong(4, entity.createdTime)
        // A null count passes through the safe call unchanged and is stored as NULL, not 0, so
        // readers can tell "unknown" from "empty".
        val _tmpItemsCount: Int? = entity.itemsCount?.toInt()
        if (_tmpItemsCount == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmpItemsCount.toLong())
        }
        val _tmpGroupedItemsCount: Int? = entity.groupedItemsCount?.toInt()
        if (_tmpGroupedItemsCount == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmpGroupedItemsCount.toLong())
        }
        // lastSync and createdTime are non-null Longs and bind directly, without null handling.
        statement.bindLong(7, entity.lastSync)
        val _tmp_1: Int = if (entity.selected) 1 else 0
        statement.bindLong(8, _tmp_1.toLong())
        val _tmpSort: String? = entity.sort
        if (_tmpSort == null) {
          statement.bindNull(9)
        } else {
          statement.bindString(9, _tmpSort)
        }
      }
    }
    this.__updateAdapterOfShoppingListEntity = object :
        EntityDeletionOrUpdateAdapter<ShoppingListEntity>(__db) {
      // Placeholders 1 to 9 carry the new values and placeholder 10 picks the row. An entity whose
      // id has no row updates nothing and raises no error.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `shopping_list` SET `id` = ?,`name` = ?,`is_primary` = ?,`created_time` = ?,`items_count` = ?,`grouped_items_count` = ?,`last_sync` = ?,`is_selected` = ?,`sort` = ? WHERE `id` = ?"

      // Binds the same nine values as the insert adapter, then the entity's id a second time for
      // the WHERE clause. Because both id bindings come from the same entity, an update never
      // changes a row's id.
      protected override fun bind(statement: SupportSQLiteStatement, entity: ShoppingListEntity) {
        statement.bindString(1, entity.id)
        val _tmpName: String? = entity.name
        if (_tmpName == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, _tmpName)
        }
        val _tmp: Int = if (entity.primary) 1 else 0
        statement.bindLong(3, _tmp.toLong())
        statement.bindLong(4, entity.createdTime)
        val _tmpItemsCount: Int? = entity.itemsCount?.toInt()
        if (_tmpItemsCount == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmpItemsCount.toLong())
        }
        val _tmpGroupedItemsCount: Int? = entity.groupedItemsCount?.toInt()
        if (_tmpGroupedItemsCount == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmpGroupedItemsCount.toLong())
        }
        statement.bindLong(7, entity.lastSync)
        val _tmp_1: Int = if (entity.selected) 1 else 0
        statement.bindLong(8, _tmp_1.toLong())
        val _tmpSort: String? = entity.sort
        if (_tmpSort == null) {
          statement.bindNull(9)
        } else {
          statement.bindString(9, _tmpSort)
        }
        // Index 10 is the WHERE id = ? placeholder; removing it would leave that parameter
        // unbound, and SQLite treats an unbound parameter as NULL, which matches no row.
        statement.bindString(10, entity.id)
      }
    }
    this.__preparedStmtOfSetSelected = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // The CASE writes 1 to the row whose id matches and 0 to the rest, and the WHERE limits
        // writes to that row and any row currently flagged. Example: A is selected and B, C are
        // not; with id B only A and B are written, A becoming 0 and B 1, while C is untouched. An
        // id that matches no row clears A and leaves no list selected.
        val _query: String =
            "UPDATE shopping_list SET is_selected = CASE WHEN id = ? THEN 1 ELSE 0 END WHERE id = ? OR is_selected = 1"
        return _query
      }
    }
    this.__preparedStmtOfSetPrimary = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Same two-placeholder pattern on is_primary: the matching row gets 1, rows currently
        // primary get 0, and rows already at 0 are not written.
        val _query: String =
            "UPDATE shopping_list SET is_primary = CASE WHEN id = ? THEN 1 ELSE 0 END WHERE id = ? OR is_primary = 1"
        return _query
      }
    }
    this.__preparedStmtOfSelectPrimaryList = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // After this runs, the selected rows are exactly the primary rows; if no row is primary,
        // none stays selected.
        val _query: String = "UPDATE shopping_list SET is_selected = is_primary"
        return _query
      }
    }
    this.__preparedStmtOfDeleteAll = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // No WHERE clause, so every shopping list row is deleted in one statement.
        val _query: String = "DELETE FROM shopping_list"
        return _query
      }
    }
    this.__preparedStmtOfDeleteById = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "DELETE FROM shopping_list WHERE id = ?"
        return _query
      }
    }
    this.__preparedStmtOfUpdateLastSyncById = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "UPDATE shopping_list SET last_sync = ? WHERE id = ?"
        return _query
      }
    }
    this.__preparedStmtOfUpdateSort = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // No WHERE clause: every list receives the same sort string.
        val _query: String = "UPDATE shopping_list SET sort = ?"
        return _query
      }
    }
  }

  /**
   * The true argument sends the work down Room's transaction path. Inside, the begin,
   * mark-successful, end sequence commits only when the insert returns normally; an exception
   * skips setTransactionSuccessful, so endTransaction rolls the write back.
   */
  public override suspend fun insert(shoppingList: ShoppingListEntity): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        // Runs the REPLACE insert through the adapter, which binds the entity into its compiled
        // statement and executes it.
        __insertionAdapterOfShoppingListEntity.insert(shoppingList)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Same transaction pattern as insert, around the update adapter.
   */
  public override suspend fun update(shoppingList: ShoppingListEntity): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        // handle returns the number of rows changed; the count is dropped, so a missing id is
        // silent.
        __updateAdapterOfShoppingListEntity.handle(shoppingList)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Runs the interface's default upsert inside withTransaction, so every DAO call that default
   * makes either commits together or not at all.
   */
  public override suspend fun upsert(shoppingList: ShoppingListEntity): Unit =
      __db.withTransaction {
    super@ShoppingListDao_Impl.upsert(shoppingList)
  }

  /**
   * List form of the same wrapper: an exception escaping the default body rolls back every list
   * already written by it.
   */
  public override suspend fun upsert(shoppingLists: List<ShoppingListEntity>): Unit =
      __db.withTransaction {
    super@ShoppingListDao_Impl.upsert(shoppingLists)
  }

  /**
   * Binds before the transaction starts. The outer finally releases the statement back to its pool
   * even when execution or the transaction fails; skipping the release would keep the shared
   * statement locked.
   */
  public override suspend fun setSelected(listId: String): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfSetSelected.acquire()
      var _argIndex: Int = 1
      // The first placeholder feeds the CASE and the second the WHERE filter. Both must carry the
      // same id for the target row to be both matched and set to 1.
      _stmt.bindString(_argIndex, listId)
      _argIndex = 2
      _stmt.bindString(_argIndex, listId)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfSetSelected.release(_stmt)
      }
    }
  })

  /**
   * Same flow as setSelected applied to is_primary, including the outer finally that returns the
   * pooled statement.
   */
  public override suspend fun setPrimary(listId: String): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      // Acquired before the bindings below; the statement's earlier bindings are overwritten here
      // position by position.
      val _stmt: SupportSQLiteStatement = __preparedStmtOfSetPrimary.acquire()
      var _argIndex: Int = 1
      _stmt.bindString(_argIndex, listId)
      _argIndex = 2
      _stmt.bindString(_argIndex, listId)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfSetPrimary.release(_stmt)
      }
    }
  })

  /**
   * Takes no arguments, so nothing is bound before the statement runs in its transaction.
   */
  public override suspend fun selectPrimaryList(): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfSelectPrimaryList.acquire()
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfSelectPrimaryList.release(_stmt)
      }
    }
  })

  /**
   * Clears shopping_list inside one transaction. Nothing in this method touches the item, access
   * or recipe tables.
   */
  public override suspend fun deleteAll(): Unit = CoroutinesRoom.execute(__db, true,
      object : Callable<Unit> {
    public override fun call() {
      // Acquired outside the try, so a failure to acquire happens before anything needs releasing.
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAll.acquire()
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteAll.release(_stmt)
      }
    }
  })

  /**
   * Binds the single id. A missing id deletes nothing and raises no error.
   */
  public override suspend fun deleteById(listId: String): Unit = CoroutinesRoom.execute(__db, true,
      object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteById.acquire()
      var _argIndex: Int = 1
      _stmt.bindString(_argIndex, listId)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteById.release(_stmt)
      }
    }
  })

  /**
   * Writes lastSync only on the row with the given id; other lists keep their own values.
   */
  public override suspend fun updateLastSyncById(listId: String, lastSync: Long): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfUpdateLastSyncById.acquire()
      var _argIndex: Int = 1
      // The SET placeholder comes before the WHERE placeholder in the SQL, so lastSync binds at
      // index 1 and the id at index 2; swapping them would bind the id into last_sync.
      _stmt.bindLong(_argIndex, lastSync)
      _argIndex = 2
      _stmt.bindString(_argIndex, listId)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfUpdateLastSyncById.release(_stmt)
      }
    }
  })

  /**
   * Binds the one sort value. Because the statement has no WHERE, every list ends up with the same
   * sort string.
   */
  public override suspend fun updateSort(sort: String): Unit = CoroutinesRoom.execute(__db, true,
      object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfUpdateSort.acquire()
      var _argIndex: Int = 1
      _stmt.bindString(_argIndex, sort)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfUpdateSort.release(_stmt)
      }
    }
  })

  /**
   * Returns a Flow that re-runs the full-list assembly whenever any of the eight named tables
   * changes, and emits null while no row is selected. Each run of call() happens inside a
   * transaction, so the list row and its four relations come from one database state.
   */
  public override fun observeSelectedList(): Flow<ShoppingListFull?> {
    val _sql: String = "SELECT * FROM shopping_list WHERE is_selected = 1 LIMIT 1"
    // The query object is acquired once per Flow and reused by every re-run of call(), so it
    // cannot be released after a single read; finalize below releases it.
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    // True makes each run transactional. The table list covers every table the relation loaders
    // read, so a change to items, recipes, collaborators or links also triggers a new emission.
    return CoroutinesRoom.createFlow(__db, true, arrayOf("collaborator", "access_link", "access",
        "DisplayedShoppingListItem", "DisplayedShoppingListCombinedItem",
        "shopping_list_recipes_join", "shopping_list_recipe", "shopping_list"), object : Callable<ShoppingListFull?> {
      public override fun call(): ShoppingListFull? {
        __db.beginTransaction()
        try {
          // maybeCopy is true, so the query helper may hand back an in-memory copy of the cursor.
          // That matters because the relation loaders run their own queries before this cursor is
          // read a second time.
          val _cursor: Cursor = query(__db, _statement, true, null)
          try {
            // Columns are found by name because SELECT * gives no fixed order; a missing column
            // throws instead of silently reading the wrong one.
            val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
            val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
            val _cursorIndexOfIsPrimary: Int = getColumnIndexOrThrow(_cursor, "is_primary")
            val _cursorIndexOfCreatedTime: Int = getColumnIndexOrThrow(_cursor, "created_time")
            val _cursorIndexOfItemsCount: Int = getColumnIndexOrThrow(_cursor, "items_count")
            val _cursorIndexOfGroupedItemsCount: Int = getColumnIndexOrThrow(_cursor,
                "grouped_items_count")
            val _cursorIndexOfLastSync: Int = getColumnIndexOrThrow(_cursor, "last_sync")
            val _cursorIndexOfIsSelected: Int = getColumnIndexOrThrow(_cursor, "is_selected")
            val _cursorIndexOfSort: Int = getColumnIndexOrThrow(_cursor, "sort")
            // One map per relation, all keyed by shopping list id. Access starts as null and the
            // three list relations as empty lists, so a list with no related rows still gets an
            // empty list rather than a missing key.
            val _collectionAccess: ArrayMap<String, AccessWithRelations?> = ArrayMap<String, AccessWithRelations?>()
            val _collectionItems: ArrayMap<String, ArrayList<DisplayedShoppingListItem>> = ArrayMap<String, ArrayList<DisplayedShoppingListItem>>()
            val _collectionCombinedItems: ArrayMap<String, ArrayList<DisplayedShoppingListCombinedItem>> = ArrayMap<String, ArrayList<DisplayedShoppingListCombinedItem>>()
            val _collectionRecipes: ArrayMap<String, ArrayList<ShoppingListRecipeEntity>> = ArrayMap<String, ArrayList<ShoppingListRecipeEntity>>()
            // The first pass only gathers keys. The containsKey checks keep the existing list if
            // the same id is seen twice, so a repeated id shares one list instead of losing rows.
            while (_cursor.moveToNext()) {
              val _tmpKey: String = _cursor.getString(_cursorIndexOfId)
              // A plain put is enough here, because the access value is only a placeholder that
              // the loader overwrites.
              _collectionAccess.put(_tmpKey, null)
              val _tmpKey_1: String = _cursor.getString(_cursorIndexOfId)
              if (!_collectionItems.containsKey(_tmpKey_1)) {
                _collectionItems.put(_tmpKey_1, ArrayList<DisplayedShoppingListItem>())
              }
              val _tmpKey_2: String = _cursor.getString(_cursorIndexOfId)
              if (!_collectionCombinedItems.containsKey(_tmpKey_2)) {
                _collectionCombinedItems.put(_tmpKey_2,
                    ArrayList<DisplayedShoppingListCombinedItem>())
              }
              val _tmpKey_3: String = _cursor.getString(_cursorIndexOfId)
              if (!_collectionRecipes.containsKey(_tmpKey_3)) {
                _collectionRecipes.put(_tmpKey_3, ArrayList<ShoppingListRecipeEntity>())
              }
            }
            // Rewinds to before the first row, so the cursor can be read again after the loaders
            // have run their own queries.
            _cursor.moveToPosition(-1)
            // The access loader queries access rows whose id equals a key here, which is a
            // shopping list id, and replaces each null with an AccessWithRelations. Ids with no
            // access row stay null.
            __fetchRelationshipaccessAscomWhiskDatabaseEntityShoppingAccessWithRelations(_collectionAccess)
            // The three list loaders append into the lists already placed in their maps, so the
            // lists read back below are those same objects, now filled.
            __fetchRelationshipDisplayedShoppingListItemAscomWhiskDatabaseEntityShoppingDisplayedShoppingListItem(_collectionItems)
            __fetchRelationshipDisplayedShoppingListCombinedItemAscomWhiskDatabaseEntityShoppingDisplayedShoppingListCombinedItem(_collectionCombinedItems)
            __fetchRelationshipshoppingListRecipeAscomWhiskDatabaseEntityShoppingShoppingListRecipeEntity(_collectionRecipes)
            // LIMIT 1 yields at most one row, so moveToFirst both tests whether a selected list
            // exists and positions on it; no row gives null.
            val _result: ShoppingListFull?
            if (_cursor.moveToFirst()) {
              val _tmpItem: ShoppingListEntity
              val _tmpId: String
              _tmpId = _cursor.getString(_cursorIndexOfId)
              val _tmpName: String?
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName)
              }
              val _tmpIsPrimary: Boolean
              val _tmp: Int
              _tmp = _cursor.getInt(_cursorIndexOfIsPrimary)
              // Any non-zero stored integer reads as true, matching the 1 or 0 that the adapters
              // write.
              _tmpIsPrimary = _tmp != 0
              val _tmpCreatedTime: Long
              _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime)
              val _tmpItemsCount: Int?
              if (_cursor.isNull(_cursorIndexOfItemsCount)) {
                _tmpItemsCount = null
              } else {
                _tmpItemsCount = _cursor.getInt(_cursorIndexOfItemsCount)
              }
              val _tmpGroupedItemsCount: Int?
              if (_cursor.isNull(_cursorIndexOfGroupedItemsCount)) {
                _tmpGroupedItemsCount = null
              } else {
                _tmpGroupedItemsCount = _cursor.getInt(_cursorIndexOfGroupedItemsCount)
              }
              val _tmpLastSync: Long
              _tmpLastSync = _cursor.getLong(_cursorIndexOfLastSync)
              val _tmpIsSelected: Boolean
              val _tmp_1: Int
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected)
              _tmpIsSelected = _tmp_1 != 0
              val _tmpSort: String?
              if (_cursor.isNull(_cursorIndexOfSort)) {
                _tmpSort = null
              } else {
                _tmpSort = _cursor.getString(_cursorIndexOfSort)
              }
              _tmpItem =
                  ShoppingListEntity(_tmpId,_tmpName,_tmpIsPrimary,_tmpCreatedTime,_tmpItemsCount,_tmpGroupedItemsCount,_tmpLastSync,_tmpIsSelected,_tmpSort)
              // The map lookup can return null, which produces a ShoppingListFull without an
              // access record.
              val _tmpAccessRelation: AccessWithRelations?
              _tmpAccessRelation = _collectionAccess.get(_cursor.getString(_cursorIndexOfId))
              val _tmpItemsRelation: ArrayList<DisplayedShoppingListItem>
              val _tmpKey_4: String
              _tmpKey_4 = _cursor.getString(_cursorIndexOfId)
              // getValue cannot throw for this id, because the first pass put a list under every
              // id the cursor returned.
              _tmpItemsRelation = _collectionItems.getValue(_tmpKey_4)
              val _tmpCombinedItemsRelation: ArrayList<DisplayedShoppingListCombinedItem>
              val _tmpKey_5: String
              _tmpKey_5 = _cursor.getString(_cursorIndexOfId)
              _tmpCombinedItemsRelation = _collectionCombinedItems.getValue(_tmpKey_5)
              val _tmpRecipesRelation: ArrayList<ShoppingListRecipeEntity>
              val _tmpKey_6: String
              _tmpKey_6 = _cursor.getString(_cursorIndexOfId)
              // The cast restates the map's declared value type and does not change the object.
              _tmpRecipesRelation = _collectionRecipes.getValue(_tmpKey_6) as
                  ArrayList<ShoppingListRecipeEntity>
              _result =
                  ShoppingListFull(_tmpItem,_tmpAccessRelation,_tmpItemsRelation,_tmpCombinedItemsRelation,_tmpRecipesRelation)
            } else {
              _result = null
            }
            // Reached only when every step above succeeded. An exception skips it, and
            // endTransaction then ends the read transaction without committing.
            __db.setTransactionSuccessful()
            return _result
          } finally {
            _cursor.close()
          }
        } finally {
          __db.endTransaction()
        }
      }

      // Releases the query that is held for the Flow's lifetime once this callable is finalized,
      // because call() cannot release it after any single run.
      protected open fun finalize() {
        _statement.release()
      }
    })
  }

  /**
   * One-shot form of observeSelectedList. It runs the same query and assembly once under a
   * transaction and returns null when no list is selected.
   */
  public override suspend fun getFullSelectedList(): ShoppingListFull? {
    val _sql: String = "SELECT * FROM shopping_list WHERE is_selected = 1 LIMIT 1"
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    // Lets cancellation of the calling coroutine cancel the running query through the signal
    // passed to execute.
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    // True runs the callable on Room's transaction path; the explicit beginTransaction inside then
    // nests within it.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, object : Callable<ShoppingListFull?> {
      public override fun call(): ShoppingListFull? {
        __db.beginTransaction()
        try {
          val _cursor: Cursor = query(__db, _statement, true, null)
          try {
            val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
            val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
            val _cursorIndexOfIsPrimary: Int = getColumnIndexOrThrow(_cursor, "is_primary")
            val _cursorIndexOfCreatedTime: Int = getColumnIndexOrThrow(_cursor, "created_time")
            val _cursorIndexOfItemsCount: Int = getColumnIndexOrThrow(_cursor, "items_count")
            val _cursorIndexOfGroupedItemsCount: Int = getColumnIndexOrThrow(_cursor,
                "grouped_items_count")
            val _cursorIndexOfLastSync: Int = getColumnIndexOrThrow(_cursor, "last_sync")
            val _cursorIndexOfIsSelected: Int = getColumnIndexOrThrow(_cursor, "is_selected")
            val _cursorIndexOfSort: Int = getColumnIndexOrThrow(_cursor, "sort")
            val _collectionAccess: ArrayMap<String, AccessWithRelations?> = ArrayMap<String, AccessWithRelations?>()
            val _collectionItems: ArrayMap<String, ArrayList<DisplayedShoppingListItem>> = ArrayMap<String, ArrayList<DisplayedShoppingListItem>>()
            val _collectionCombinedItems: ArrayMap<String, ArrayList<DisplayedShoppingListCombinedItem>> = ArrayMap<String, ArrayList<DisplayedShoppingListCombinedItem>>()
            val _collectionRecipes: ArrayMap<String, ArrayList<ShoppingListRecipeEntity>> = ArrayMap<String, ArrayList<ShoppingListRecipeEntity>>()
            while (_cursor.moveToNext()) {
              val _tmpKey: String = _cursor.getString(_cursorIndexOfId)
              _collectionAccess.put(_tmpKey, null)
              val _tmpKey_1: String = _cursor.getString(_cursorIndexOfId)
              if (!_collectionItems.containsKey(_tmpKey_1)) {
                _collectionItems.put(_tmpKey_1, ArrayList<DisplayedShoppingListItem>())
              }
              val _tmpKey_2: String = _cursor.getString(_cursorIndexOfId)
              if (!_collectionCombinedItems.containsKey(_tmpKey_2)) {
                _collectionCombinedItems.put(_tmpKey_2,
                    ArrayList<DisplayedShoppingListCombinedItem>())
              }
              val _tmpKey_3: String = _cursor.getString(_cursorIndexOfId)
              if (!_collectionRecipes.containsKey(_tmpKey_3)) {
                _collectionRecipes.put(_tmpKey_3, ArrayList<ShoppingListRecipeEntity>())
              }
            }
            _cursor.moveToPosition(-1)
            __fetchRelationshipaccessAscomWhiskDatabaseEntityShoppingAccessWithRelations(_collectionAccess)
            __fetchRelationshipDisplayedShoppingListItemAscomWhiskDatabaseEntityShoppingDisplayedShoppingListItem(_collectionItems)
            __fetchRelationshipDisplayedShoppingListCombinedItemAscomWhiskDatabaseEntityShoppingDisplayedShoppingListCombinedItem(_collectionCombinedItems)
            __fetchRelationshipshoppingListRecipeAscomWhiskDatabaseEntityShoppingShoppingListRecipeEntity(_collectionRecipes)
            val _result: ShoppingListFull?
            if (_cursor.moveToFirst()) {
              val _tmpItem: ShoppingListEntity
              val _tmpId: String
              _tmpId = _cursor.getString(_cursorIndexOfId)
              val _tmpName: String?
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName)
              }
              val _tmpIsPrimary: Boolean
              val _tmp: Int
              _tmp = _cursor.getInt(_cursorIndexOfIsPrimary)
              _tmpIsPrimary = _tmp != 0
              val _tmpCreatedTime: Long
              _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime)
              val _tmpItemsCount: Int?
              if (_cursor.isNull(_cursorIndexOfItemsCount)) {
                _tmpItemsCount = null
              } else {
                _tmpItemsCount = _cursor.getInt(_cursorIndexOfItemsCount)
              }
              val _tmpGroupedItemsCount: Int?
              if (_cursor.isNull(_cursorIndexOfGroupedItemsCount)) {
                _tmpGroupedItemsCount = null
              } else {
                _tmpGroupedItemsCount = _cursor.getInt(_cursorIndexOfGroupedItemsCount)
              }
              val _tmpLastSync: Long
              _tmpLastSync = _cursor.getLong(_cursorIndexOfLastSync)
              val _tmpIsSelected: Boolean
              val _tmp_1: Int
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected)
              _tmpIsSelected = _tmp_1 != 0
              val _tmpSort: String?
              if (_cursor.isNull(_cursorIndexOfSort)) {
                _tmpSort = null
              } else {
                _tmpSort = _cursor.getString(_cursorIndexOfSort)
              }
              _tmpItem =
                  ShoppingListEntity(_tmpId,_tmpName,_tmpIsPrimary,_tmpCreatedTime,_tmpItemsCount,_tmpGroupedItemsCount,_tmpLastSync,_tmpIsSelected,_tmpSort)
              val _tmpAccessRelation: AccessWithRelations?
              _tmpAccessRelation = _collectionAccess.get(_cursor.getString(_cursorIndexOfId))
              val _tmpItemsRelation: ArrayList<DisplayedShoppingListItem>
              val _tmpKey_4: String
              _tmpKey_4 = _cursor.getString(_cursorIndexOfId)
              _tmpItemsRelation = _collectionItems.getValue(_tmpKey_4)
              val _tmpCombinedItemsRelation: ArrayList<DisplayedShoppingListCombinedItem>
              val _tmpKey_5: String
              _tmpKey_5 = _cursor.getString(_cursorIndexOfId)
              _tmpCombinedItemsRelation = _collectionCombinedItems.getValue(_tmpKey_5)
              val _tmpRecipesRelation: ArrayList<ShoppingListRecipeEntity>
              val _tmpKey_6: String
              _tmpKey_6 = _cursor.getString(_cursorIndexOfId)
              _tmpRecipesRelation = _collectionRecipes.getValue(_tmpKey_6) as
                  ArrayList<ShoppingListRecipeEntity>
              _result =
                  ShoppingListFull(_tmpItem,_tmpAccessRelation,_tmpItemsRelation,_tmpCombinedItemsRelation,_tmpRecipesRelation)
            } else {
              _result = null
            }
            __db.setTransactionSuccessful()
            return _result
          } finally {
            _cursor.close()
            // Released in the same finally that closes the cursor, unlike the Flow form, because
            // this query object serves only one read.
            _statement.release()
          }
        } finally {
          __db.endTransaction()
        }
      }
    })
  }

  /**
   * Returns every list, newest created_time first, each with all its relations. An empty table
   * gives an empty list, because every loader returns at once on an empty key set.
   */
  public override suspend fun getAll(): List<ShoppingListFull> {
    val _sql: String = "SELECT * FROM shopping_list ORDER BY created_time DESC"
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    // One transaction covers the list query and all four relation loaders, so items and recipes
    // match the list rows returned.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, object : Callable<List<ShoppingListFull>> {
      public override fun call(): List<ShoppingListFull> {
        __db.beginTransaction()
        try {
          val _cursor: Cursor = query(__db, _statement, true, null)
          try {
            val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
            val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
            val _cursorIndexOfIsPrimary: Int = getColumnIndexOrThrow(_cursor, "is_primary")
            val _cursorIndexOfCreatedTime: Int = getColumnIndexOrThrow(_cursor, "created_time")
            val _cursorIndexOfItemsCount: Int = getColumnIndexOrThrow(_cursor, "items_count")
            val _cursorIndexOfGroupedItemsCount: Int = getColumnIndexOrThrow(_cursor,
                "grouped_items_count")
            val _cursorIndexOfLastSync: Int = getColumnIndexOrThrow(_cursor, "last_sync")
            val _cursorIndexOfIsSelected: Int = getColumnIndexOrThrow(_cursor, "is_selected")
            val _cursorIndexOfSort: Int = getColumnIndexOrThrow(_cursor, "sort")
            val _collectionAccess: ArrayMap<String, AccessWithRelations?> = ArrayMap<String, AccessWithRelations?>()
            val _collectionItems: ArrayMap<String, ArrayList<DisplayedShoppingListItem>> = ArrayMap<String, ArrayList<DisplayedShoppingListItem>>()
            val _collectionCombinedItems: ArrayMap<String, ArrayList<DisplayedShoppingListCombinedItem>> = ArrayMap<String, ArrayList<DisplayedShoppingListCombinedItem>>()
            val _collectionRecipes: ArrayMap<String, ArrayList<ShoppingListRecipeEntity>> = ArrayMap<String, ArrayList<ShoppingListRecipeEntity>>()
            while (_cursor.moveToNext()) {
              val _tmpKey: String = _cursor.getString(_cursorIndexOfId)
              _collectionAccess.put(_tmpKey, null)
              val _tmpKey_1: String = _cursor.getString(_cursorIndexOfId)
              if (!_collectionItems.containsKey(_tmpKey_1)) {
                _collectionItems.put(_tmpKey_1, ArrayList<DisplayedShoppingListItem>())
              }
              val _tmpKey_2: String = _cursor.getString(_cursorIndexOfId)
              if (!_collectionCombinedItems.containsKey(_tmpKey_2)) {
                _collectionCombinedItems.put(_tmpKey_2,
                    ArrayList<DisplayedShoppingListCombinedItem>())
              }
              val _tmpKey_3: String = _cursor.getString(_cursorIndexOfId)
              if (!_collectionRecipes.containsKey(_tmpKey_3)) {
                _collectionRecipes.put(_tmpKey_3, ArrayList<ShoppingListRecipeEntity>())
              }
            }
            _cursor.moveToPosition(-1)
            __fetchRelationshipaccessAscomWhiskDatabaseEntityShoppingAccessWithRelations(_collectionAccess)
            __fetchRelationshipDisplayedShoppingListItemAscomWhiskDatabaseEntityShoppingDisplayedShoppingListItem(_collectionItems)
            __fetchRelationshipDisplayedShoppingListCombinedItemAscomWhiskDatabaseEntityShoppingDisplayedShoppingListCombinedItem(_collectionCombinedItems)
            __fetchRelationshipshoppingListRecipeAscomWhiskDatabaseEntityShoppingShoppingListRecipeEntity(_collectionRecipes)
            // Sized from the row count. The loop below starts from the rewound position, so it
            // visits every row the first pass saw, in the same created_time order.
            val _result: MutableList<ShoppingListFull> = ArrayList<ShoppingListFull>(_cursor.getCount())
            // moveToNext from the rewound position reaches the first row; calling moveToFirst here
            // instead would still work, but the rewind before the loaders is what makes this loop
            // start correctly.
            while (_cursor.moveToNext()) {
              val _item: ShoppingListFull
              val _tmpItem: ShoppingListEntity
              val _tmpId: String
              _tmpId = _cursor.getString(_cursorIndexOfId)
              val _tmpName: String?
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName)
              }
              val _tmpIsPrimary: Boolean
              val _tmp: Int
              _tmp = _cursor.getInt(_cursorIndexOfIsPrimary)
              _tmpIsPrimary = _tmp != 0
              val _tmpCreatedTime: Long
              _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime)
              val _tmpItemsCount: Int?
              if (_cursor.isNull(_cursorIndexOfItemsCount)) {
                _tmpItemsCount = null
              } else {
                _tmpItemsCount = _cursor.getInt(_cursorIndexOfItemsCount)
              }
              val _tmpGroupedItemsCount: Int?
              if (_cursor.isNull(_cursorIndexOfGroupedItemsCount)) {
                _tmpGroupedItemsCount = null
              } else {
                _tmpGroupedItemsCount = _cursor.getInt(_cursorIndexOfGroupedItemsCount)
              }
              val _tmpLastSync: Long
              _tmpLastSync = _cursor.getLong(_cursorIndexOfLastSync)
              val _tmpIsSelected: Boolean
              val _tmp_1: Int
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected)
              _tmpIsSelected = _tmp_1 != 0
              val _tmpSort: String?
              if (_cursor.isNull(_cursorIndexOfSort)) {
                _tmpSort = null
              } else {
                _tmpSort = _cursor.getString(_cursorIndexOfSort)
              }
              _tmpItem =
                  ShoppingListEntity(_tmpId,_tmpName,_tmpIsPrimary,_tmpCreatedTime,_tmpItemsCount,_tmpGroupedItemsCount,_tmpLastSync,_tmpIsSelected,_tmpSort)
              val _tmpAccessRelation: AccessWithRelations?
              _tmpAccessRelation = _collectionAccess.get(_cursor.getString(_cursorIndexOfId))
              val _tmpItemsRelation: ArrayList<DisplayedShoppingListItem>
              val _tmpKey_4: String
              _tmpKey_4 = _cursor.getString(_cursorIndexOfId)
              // Same lookup as the single-list reads. Each row's id was put into every map by the
              // first pass, so getValue finds a list for every row.
              _tmpItemsRelation = _collectionItems.getValue(_tmpKey_4)
              val _tmpCombinedItemsRelation: ArrayList<DisplayedShoppingListCombinedItem>
              val _tmpKey_5: String
              _tmpKey_5 = _cursor.getString(_cursorIndexOfId)
              _tmpCombinedItemsRelation = _collectionCombinedItems.getValue(_tmpKey_5)
              val _tmpRecipesRelation: ArrayList<ShoppingListRecipeEntity>
              val _tmpKey_6: String
              _tmpKey_6 = _cursor.getString(_cursorIndexOfId)
              _tmpRecipesRelation = _collectionRecipes.getValue(_tmpKey_6) as
                  ArrayList<ShoppingListRecipeEntity>
              _item =
                  ShoppingListFull(_tmpItem,_tmpAccessRelation,_tmpItemsRelation,_tmpCombinedItemsRelation,_tmpRecipesRelation)
              // Appended in cursor order, so the result keeps the newest-first ordering of the
              // query.
              _result.add(_item)
            }
            __db.setTransactionSuccessful()
            return _result
          } finally {
            _cursor.close()
            _statement.release()
          }
        } finally {
          __db.endTransaction()
        }
      }
    })
  }

  /**
   * Reads only ids, newest first, without a transaction because a single query has nothing to keep
   * consistent with.
   */
  public override suspend fun getAllIds(): List<String> {
    val _sql: String = "SELECT id FROM shopping_list ORDER BY created_time DESC"
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    // False: one plain read, so there is no need for the transaction path.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<String>> {
      public override fun call(): List<String> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _result: MutableList<String> = ArrayList<String>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: String
            // Index 0 is id because it is the only selected column; id is read without a null
            // check.
            _item = _cursor.getString(0)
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
   * Returns the first row flagged primary, or null. With LIMIT 1, a second flagged row would be
   * ignored rather than reported. No transaction is used because this is one query with no
   * relations.
   */
  public override suspend fun getPrimaryList(): ShoppingListEntity? {
    val _sql: String = "SELECT * FROM shopping_list WHERE is_primary = 1 LIMIT 1"
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    // Execution happens on Room's query executor, with the signal wired to coroutine cancellation.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object :
        Callable<ShoppingListEntity?> {
      public override fun call(): ShoppingListEntity? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
          val _cursorIndexOfIsPrimary: Int = getColumnIndexOrThrow(_cursor, "is_primary")
          val _cursorIndexOfCreatedTime: Int = getColumnIndexOrThrow(_cursor, "created_time")
          val _cursorIndexOfItemsCount: Int = getColumnIndexOrThrow(_cursor, "items_count")
          val _cursorIndexOfGroupedItemsCount: Int = getColumnIndexOrThrow(_cursor,
              "grouped_items_count")
          val _cursorIndexOfLastSync: Int = getColumnIndexOrThrow(_cursor, "last_sync")
          val _cursorIndexOfIsSelected: Int = getColumnIndexOrThrow(_cursor, "is_selected")
          val _cursorIndexOfSort: Int = getColumnIndexOrThrow(_cursor, "sort")
          // moveToFirst is false on an empty result, which yields null instead of an entity.
          val _result: ShoppingListEntity?
          if (_cursor.moveToFirst()) {
            val _tmpId: String
            _tmpId = _cursor.getString(_cursorIndexOfId)
            val _tmpName: String?
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName)
            }
            val _tmpIsPrimary: Boolean
            val _tmp: Int
            _tmp = _cursor.getInt(_cursorIndexOfIsPrimary)
            _tmpIsPrimary = _tmp != 0
            val _tmpCreatedTime: Long
            _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime)
            val _tmpItemsCount: Int?
            if (_cursor.isNull(_cursorIndexOfItemsCount)) {
              _tmpItemsCount = null
            } else {
              _tmpItemsCount = _cursor.getInt(_cursorIndexOfItemsCount)
            }
            val _tmpGroupedItemsCount: Int?
            if (_cursor.isNull(_cursorIndexOfGroupedItemsCount)) {
              _tmpGroupedItemsCount = null
            } else {
              _tmpGroupedItemsCount = _cursor.getInt(_cursorIndexOfGroupedItemsCount)
            }
            val _tmpLastSync: Long
            _tmpLastSync = _cursor.getLong(_cursorIndexOfLastSync)
            val _tmpIsSelected: Boolean
            val _tmp_1: Int
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected)
            _tmpIsSelected = _tmp_1 != 0
            val _tmpSort: String?
            if (_cursor.isNull(_cursorIndexOfSort)) {
              _tmpSort = null
            } else {
              _tmpSort = _cursor.getString(_cursorIndexOfSort)
            }
            _result =
                ShoppingListEntity(_tmpId,_tmpName,_tmpIsPrimary,_tmpCreatedTime,_tmpItemsCount,_tmpGroupedItemsCount,_tmpLastSync,_tmpIsSelected,_tmpSort)
          } else {
            // The null branch covers both an empty table and a table where no row has is_primary =
            // 1.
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
   * Same read as getPrimaryList but on is_selected, without relations; getFullSelectedList is the
   * form that includes items and recipes.
   */
  public override suspend fun getSelectedList(): ShoppingListEntity? {
    val _sql: String = "SELECT * from shopping_list WHERE is_selected = 1 LIMIT 1"
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object :
        Callable<ShoppingListEntity?> {
      public override fun call(): ShoppingListEntity? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
          val _cursorIndexOfIsPrimary: Int = getColumnIndexOrThrow(_cursor, "is_primary")
          val _cursorIndexOfCreatedTime: Int = getColumnIndexOrThrow(_cursor, "created_time")
          val _cursorIndexOfItemsCount: Int = getColumnIndexOrThrow(_cursor, "items_count")
          val _cursorIndexOfGroupedItemsCount: Int = getColumnIndexOrThrow(_cursor,
              "grouped_items_count")
          val _cursorIndexOfLastSync: Int = getColumnIndexOrThrow(_cursor, "last_sync")
          val _cursorIndexOfIsSelected: Int = getColumnIndexOrThrow(_cursor, "is_selected")
          val _cursorIndexOfSort: Int = getColumnIndexOrThrow(_cursor, "sort")
          val _result: ShoppingListEntity?
          if (_cursor.moveToFirst()) {
            val _tmpId: String
            _tmpId = _cursor.getString(_cursorIndexOfId)
            val _tmpName: String?
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName)
            }
            val _tmpIsPrimary: Boolean
            val _tmp: Int
            _tmp = _cursor.getInt(_cursorIndexOfIsPrimary)
            _tmpIsPrimary = _tmp != 0
            val _tmpCreatedTime: Long
            _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime)
            val _tmpItemsCount: Int?
            if (_cursor.isNull(_cursorIndexOfItemsCount)) {
              _tmpItemsCount = null
            } else {
              _tmpItemsCount = _cursor.getInt(_cursorIndexOfItemsCount)
            }
            val _tmpGroupedItemsCount: Int?
            if (_cursor.isNull(_cursorIndexOfGroupedItemsCount)) {
              _tmpGroupedItemsCount = null
            } else {
              _tmpGroupedItemsCount = _cursor.getInt(_cursorIndexOfGroupedItemsCount)
            }
            val _tmpLastSync: Long
            _tmpLastSync = _cursor.getLong(_cursorIndexOfLastSync)
            val _tmpIsSelected: Boolean
            val _tmp_1: Int
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected)
            _tmpIsSelected = _tmp_1 != 0
            val _tmpSort: String?
            if (_cursor.isNull(_cursorIndexOfSort)) {
              _tmpSort = null
            } else {
              _tmpSort = _cursor.getString(_cursorIndexOfSort)
            }
            _result =
                ShoppingListEntity(_tmpId,_tmpName,_tmpIsPrimary,_tmpCreatedTime,_tmpItemsCount,_tmpGroupedItemsCount,_tmpLastSync,_tmpIsSelected,_tmpSort)
          } else {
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
   * Looks a list up by id with no LIMIT. moveToFirst takes the first matching row, and a missing
   * id gives null.
   */
  public override suspend fun getListById(listId: String): ShoppingListEntity? {
    val _sql: String = "SELECT * FROM shopping_list WHERE id = ?"
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    var _argIndex: Int = 1
    // Bound when the query is acquired, before the work is handed to the executor, so the callable
    // only runs an already-bound query.
    _statement.bindString(_argIndex, listId)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object :
        Callable<ShoppingListEntity?> {
      public override fun call(): ShoppingListEntity? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
          val _cursorIndexOfIsPrimary: Int = getColumnIndexOrThrow(_cursor, "is_primary")
          val _cursorIndexOfCreatedTime: Int = getColumnIndexOrThrow(_cursor, "created_time")
          val _cursorIndexOfItemsCount: Int = getColumnIndexOrThrow(_cursor, "items_count")
          val _cursorIndexOfGroupedItemsCount: Int = getColumnIndexOrThrow(_cursor,
              "grouped_items_count")
          val _cursorIndexOfLastSync: Int = getColumnIndexOrThrow(_cursor, "last_sync")
          val _cursorIndexOfIsSelected: Int = getColumnIndexOrThrow(_cursor, "is_selected")
          val _cursorIndexOfSort: Int = getColumnIndexOrThrow(_cursor, "sort")
          // If the id matches no row, the cursor is empty and the method returns null.
          val _result: ShoppingListEntity?
          if (_cursor.moveToFirst()) {
            val _tmpId: String
            _tmpId = _cursor.getString(_cursorIndexOfId)
            val _tmpName: String?
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName)
            }
            val _tmpIsPrimary: Boolean
            val _tmp: Int
            _tmp = _cursor.getInt(_cursorIndexOfIsPrimary)
            _tmpIsPrimary = _tmp != 0
            val _tmpCreatedTime: Long
            _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime)
            val _tmpItemsCount: Int?
            if (_cursor.isNull(_cursorIndexOfItemsCount)) {
              _tmpItemsCount = null
            } else {
              _tmpItemsCount = _cursor.getInt(_cursorIndexOfItemsCount)
            }
            val _tmpGroupedItemsCount: Int?
            if (_cursor.isNull(_cursorIndexOfGroupedItemsCount)) {
              _tmpGroupedItemsCount = null
            } else {
              _tmpGroupedItemsCount = _cursor.getInt(_cursorIndexOfGroupedItemsCount)
            }
            val _tmpLastSync: Long
            _tmpLastSync = _cursor.getLong(_cursorIndexOfLastSync)
            val _tmpIsSelected: Boolean
            val _tmp_1: Int
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected)
            _tmpIsSelected = _tmp_1 != 0
            val _tmpSort: String?
            if (_cursor.isNull(_cursorIndexOfSort)) {
              _tmpSort = null
            } else {
              _tmpSort = _cursor.getString(_cursorIndexOfSort)
            }
            _result =
                ShoppingListEntity(_tmpId,_tmpName,_tmpIsPrimary,_tmpCreatedTime,_tmpItemsCount,_tmpGroupedItemsCount,_tmpLastSync,_tmpIsSelected,_tmpSort)
          } else {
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
   * Full read for one list by id, built the same way as the selected-list reads; an unknown id
   * returns null.
   */
  public override suspend fun getFullListById(listId: String): ShoppingListFull? {
    val _sql: String = "SELECT * FROM shopping_list WHERE id = ?"
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, listId)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    // As in getFullSelectedList, one transaction wraps the main query and the four relation
    // queries here, so they all read the same database state.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, object :
        Callable<ShoppingListFull?> {
      public override fun call(): ShoppingListFull? {
        __db.beginTransaction()
        // The transaction is already open when the cursor is requested, so a failing query must
        // end it right here. The finally below is entered only after the cursor has been assigned.
        val _cursor: Cursor = try {
          query(__db, _statement, true, null)
        } catch (e: Throwable) {
          __db.endTransaction()
          throw e
        }
        try {
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
          val _cursorIndexOfIsPrimary: Int = getColumnIndexOrThrow(_cursor, "is_primary")
          val _cursorIndexOfCreatedTime: Int = getColumnIndexOrThrow(_cursor, "created_time")
          val _cursorIndexOfItemsCount: Int = getColumnIndexOrThrow(_cursor, "items_count")
          val _cursorIndexOfGroupedItemsCount: Int = getColumnIndexOrThrow(_cursor,
              "grouped_items_count")
          val _cursorIndexOfLastSync: Int = getColumnIndexOrThrow(_cursor, "last_sync")
          val _cursorIndexOfIsSelected: Int = getColumnIndexOrThrow(_cursor, "is_selected")
          val _cursorIndexOfSort: Int = getColumnIndexOrThrow(_cursor, "sort")
          val _collectionAccess: ArrayMap<String, AccessWithRelations?> = ArrayMap<String, AccessWithRelations?>()
          val _collectionItems: ArrayMap<String, ArrayList<DisplayedShoppingListItem>> = ArrayMap<String, ArrayList<DisplayedShoppingListItem>>()
          val _collectionCombinedItems: ArrayMap<String, ArrayList<DisplayedShoppingListCombinedItem>> = ArrayMap<String, ArrayList<DisplayedShoppingListCombinedItem>>()
          val _collectionRecipes: ArrayMap<String, ArrayList<ShoppingListRecipeEntity>> = ArrayMap<String, ArrayList<ShoppingListRecipeEntity>>()
          while (_cursor.moveToNext()) {
            val _tmpKey: String = _cursor.getString(_cursorIndexOfId)
            _collectionAccess.put(_tmpKey, null)
            val _tmpKey_1: String = _cursor.getString(_cursorIndexOfId)
            if (!_collectionItems.containsKey(_tmpKey_1)) {
              _collectionItems.put(_tmpKey_1, ArrayList<DisplayedShoppingListItem>())
            }
            val _tmpKey_2: String = _cursor.getString(_cursorIndexOfId)
            if (!_collectionCombinedItems.containsKey(_tmpKey_2)) {
              _collectionCombinedItems.put(_tmpKey_2,
                  ArrayList<DisplayedShoppingListCombinedItem>())
            }
            val _tmpKey_3: String = _cursor.getString(_cursorIndexOfId)
            if (!_collectionRecipes.containsKey(_tmpKey_3)) {
              _collectionRecipes.put(_tmpKey_3, ArrayList<ShoppingListRecipeEntity>())
            }
          }
          _cursor.moveToPosition(-1)
          __fetchRelationshipaccessAscomWhiskDatabaseEntityShoppingAccessWithRelations(_collectionAccess)
          __fetchRelationshipDisplayedShoppingListItemAscomWhiskDatabaseEntityShoppingDisplayedShoppingListItem(_collectionItems)
          __fetchRelationshipDisplayedShoppingListCombinedItemAscomWhiskDatabaseEntityShoppingDisplayedShoppingListCombinedItem(_collectionCombinedItems)
          __fetchRelationshipshoppingListRecipeAscomWhiskDatabaseEntityShoppingShoppingListRecipeEntity(_collectionRecipes)
          val _result: ShoppingListFull?
          if (_cursor.moveToFirst()) {
            val _tmpItem: ShoppingListEntity
            val _tmpId: String
            _tmpId = _cursor.getString(_cursorIndexOfId)
            val _tmpName: String?
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName)
            }
            val _tmpIsPrimary: Boolean
            val _tmp: Int
            _tmp = _cursor.getInt(_cursorIndexOfIsPrimary)
            _tmpIsPrimary = _tmp != 0
            val _tmpCreatedTime: Long
            _tmpCreatedTime = _cursor.getLong(_cursorIndexOfCreatedTime)
            val _tmpItemsCount: Int?
            if (_cursor.isNull(_cursorIndexOfItemsCount)) {
              _tmpItemsCount = null
            } else {
              _tmpItemsCount = _cursor.getInt(_cursorIndexOfItemsCount)
            }
            val _tmpGroupedItemsCount: Int?
            if (_cursor.isNull(_cursorIndexOfGroupedItemsCount)) {
              _tmpGroupedItemsCount = null
            } else {
              _tmpGroupedItemsCount = _cursor.getInt(_cursorIndexOfGroupedItemsCount)
            }
            val _tmpLastSync: Long
            _tmpLastSync = _cursor.getLong(_cursorIndexOfLastSync)
            val _tmpIsSelected: Boolean
            val _tmp_1: Int
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected)
            _tmpIsSelected = _tmp_1 != 0
            val _tmpSort: String?
            if (_cursor.isNull(_cursorIndexOfSort)) {
              _tmpSort = null
            } else {
              _tmpSort = _cursor.getString(_cursorIndexOfSort)
            }
            _tmpItem =
                ShoppingListEntity(_tmpId,_tmpName,_tmpIsPrimary,_tmpCreatedTime,_tmpItemsCount,_tmpGroupedItemsCount,_tmpLastSync,_tmpIsSelected,_tmpSort)
            val _tmpAccessRelation: AccessWithRelations?
            _tmpAccessRelation = _collectionAccess.get(_cursor.getString(_cursorIndexOfId))
            val _tmpItemsRelation: ArrayList<DisplayedShoppingListItem>
            val _tmpKey_4: String
            _tmpKey_4 = _cursor.getString(_cursorIndexOfId)
            _tmpItemsRelation = _collectionItems.getValue(_tmpKey_4)
            val _tmpCombinedItemsRelation: ArrayList<DisplayedShoppingListCombinedItem>
            val _tmpKey_5: String
            _tmpKey_5 = _cursor.getString(_cursorIndexOfId)
            _tmpCombinedItemsRelation = _collectionCombinedItems.getValue(_tmpKey_5)
            val _tmpRecipesRelation: ArrayList<ShoppingListRecipeEntity>
            val _tmpKey_6: String
            _tmpKey_6 = _cursor.getString(_cursorIndexOfId)
            _tmpRecipesRelation = _collectionRecipes.getValue(_tmpKey_6) as
                ArrayList<ShoppingListRecipeEntity>
            _result =
                ShoppingListFull(_tmpItem,_tmpAccessRelation,_tmpItemsRelation,_tmpCombinedItemsRelation,_tmpRecipesRelation)
          } else {
            _result = null
          }
          // Marked successful only after the result is fully built. Any exception above skips this
          // line, and the finally below ends the transaction without it.
          __db.setTransactionSuccessful()
          return _result
        } finally {
          // Closes the cursor and releases the query before ending the transaction, so on every
          // path after a successful query all three resources are given up, with the transaction
          // last.
          _cursor.close()
          _statement.release()
          __db.endTransaction()
        }
      }
    })
  }

  /**
   * Returns null both when no row has this id and when that row's last_sync is NULL, so callers
   * cannot tell the two cases apart from the result alone.
   */
  public override suspend fun getLastSyncById(listId: String): Long? {
    val _sql: String = "SELECT last_sync FROM shopping_list WHERE id = ? LIMIT 1"
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, listId)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<Long?> {
      public override fun call(): Long? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _result: Long?
          if (_cursor.moveToFirst()) {
            // A stored NULL is checked explicitly, because reading it with getLong would not
            // produce null.
            if (_cursor.isNull(0)) {
              _result = null
            } else {
              _result = _cursor.getLong(0)
            }
          } else {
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
   * Builds the SQL on every call, because the number of placeholders follows the list size.
   * Example: three ids give DELETE ... IN (?,?,?) with the ids bound at 1, 2 and 3 in list order.
   * A repeated id just binds twice and deletes its row once.
   */
  public override suspend fun deleteByIds(listIds: List<String>): Unit = CoroutinesRoom.execute(__db,
      true, object : Callable<Unit> {
    public override fun call() {
      val _stringBuilder: StringBuilder = newStringBuilder()
      _stringBuilder.append("DELETE FROM shopping_list WHERE id IN (")
      val _inputSize: Int = listIds.size
      // appendPlaceholders writes one comma-separated ? per id, so the placeholder count always
      // equals the number of bindings made below.
      appendPlaceholders(_stringBuilder, _inputSize)
      _stringBuilder.append(")")
      val _sql: String = _stringBuilder.toString()
      // Compiled directly from the database and not pooled, since the SQL text changes with the
      // list size.
      val _stmt: SupportSQLiteStatement = __db.compileStatement(_sql)
      var _argIndex: Int = 1
      // Bound in list order. The order does not affect the result, because IN only tests
      // membership.
      for (_item: String in listIds) {
        _stmt.bindString(_argIndex, _item)
        _argIndex++
      }
      // The transaction opens after compiling and binding, so a failure in either step throws
      // before any transaction exists.
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Adds collaborators to the lists in map, keyed by access id. It is called only by the access
   * loader, which supplies one empty list per access id. Rows with a NULL access_id, or with an
   * access id not in this batch, are skipped.
   */
  private fun __fetchRelationshipcollaboratorAscomWhiskDatabaseEntityShoppingCollaboratorEntity(map: ArrayMap<String, ArrayList<CollaboratorEntity>>) {
    val __mapKeySet: Set<String> = map.keys
    // With no keys there is nothing to look up, so it returns before building any SQL.
    if (__mapKeySet.isEmpty()) {
      return
    }
    // 999 keeps each IN list within SQLite's long-standing default limit on bound parameters.
    // Larger maps are split by recursiveFetchArrayMap into maps of at most 999 keys, and each is
    // passed back into this method. True tells the helper that the values are lists filled in
    // place, so the batches need no copying back.
    if (map.size > 999) {
      recursiveFetchArrayMap(map, true) { _map ->
        __fetchRelationshipcollaboratorAscomWhiskDatabaseEntityShoppingCollaboratorEntity(_map)
      }
      return
    }
    val _stringBuilder: StringBuilder = newStringBuilder()
    // Columns are listed explicitly, so the fixed indexes 0 to 8 below follow this order;
    // reordering the list means renumbering them.
    _stringBuilder.append("SELECT `id`,`access_id`,`first_name`,`last_name`,`email`,`phone`,`picture_url`,`role`,`user_id` FROM `collaborator` WHERE `access_id` IN (")
    val _inputSize: Int = __mapKeySet.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    // Zero plus the key count: apart from the IN list, the query binds no other arguments.
    val _argCount: Int = 0 + _inputSize
    // acquire takes a pooled RoomSQLiteQuery able to hold this many arguments.
    val _stmt: RoomSQLiteQuery = acquire(_sql, _argCount)
    var _argIndex: Int = 1
    // Bound in the key set's iteration order. Results are matched back by key, not by position, so
    // that order does not matter.
    for (_item: String in __mapKeySet) {
      _stmt.bindString(_argIndex, _item)
      _argIndex++
    }
    // maybeCopy is false: this loader runs no further queries while its cursor is open.
    val _cursor: Cursor = query(__db, _stmt, false, null)
    try {
      // The key column is still looked up by name. A result of -1 means it is absent, and the
      // loader returns leaving every list as it was.
      val _itemKeyIndex: Int = getColumnIndex(_cursor, "access_id")
      if (_itemKeyIndex == -1) {
        return
      }
      val _cursorIndexOfId: Int = 0
      val _cursorIndexOfAccessId: Int = 1
      val _cursorIndexOfFirstName: Int = 2
      val _cursorIndexOfLastName: Int = 3
      val _cursorIndexOfEmail: Int = 4
      val _cursorIndexOfPhone: Int = 5
      val _cursorIndexOfPictureUrl: Int = 6
      val _cursorIndexOfRole: Int = 7
      val _cursorIndexOfUserId: Int = 8
      while (_cursor.moveToNext()) {
        val _tmpKey: String?
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex)
        }
        // Rows with a NULL access_id belong to no access record and are dropped.
        if (_tmpKey != null) {
          // A null list means the row's access id was not requested in this batch, so the row is
          // skipped.
          val _tmpRelation: ArrayList<CollaboratorEntity>? = map.get(_tmpKey)
          if (_tmpRelation != null) {
            val _item_1: CollaboratorEntity
            val _tmpId: Long
            // id is read as a non-null Long; the other eight columns are nullable and stay null
            // when the stored value is NULL.
            _tmpId = _cursor.getLong(_cursorIndexOfId)
            val _tmpAccessId: String?
            if (_cursor.isNull(_cursorIndexOfAccessId)) {
              _tmpAccessId = null
            } else {
              _tmpAccessId = _cursor.getString(_cursorIndexOfAccessId)
            }
            val _tmpFirstName: String?
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName)
            }
            val _tmpLastName: String?
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName)
            }
            val _tmpEmail: String?
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail)
            }
            val _tmpPhone: String?
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone)
            }
            val _tmpPictureUrl: String?
            if (_cursor.isNull(_cursorIndexOfPictureUrl)) {
              _tmpPictureUrl = null
            } else {
              _tmpPictureUrl = _cursor.getString(_cursorIndexOfPictureUrl)
            }
            val _tmpRole: String?
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null
            } else {
              _tmpRole = _cursor.getString(_cursorIndexOfRole)
            }
            val _tmpUserId: String?
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId)
            }
            _item_1 =
                CollaboratorEntity(_tmpId,_tmpAccessId,_tmpFirstName,_tmpLastName,_tmpEmail,_tmpPhone,_tmpPictureUrl,_tmpRole,_tmpUserId)
            _tmpRelation.add(_item_1)
          }
        }
      }
    } finally {
      // Runs even on the early return for a missing key column, because that return sits inside
      // the try.
      _cursor.close()
    }
  }

  /**
   * Same batching and skipping rules as the collaborator loader, applied to access_link rows. Each
   * row becomes an AccessLinkEntity appended to its access id's list.
   */
  private fun __fetchRelationshipaccessLinkAscomWhiskDatabaseEntityShoppingAccessLinkEntity(map: ArrayMap<String, ArrayList<AccessLinkEntity>>) {
    val __mapKeySet: Set<String> = map.keys
    if (__mapKeySet.isEmpty()) {
      return
    }
    if (map.size > 999) {
      recursiveFetchArrayMap(map, true) { _map ->
        __fetchRelationshipaccessLinkAscomWhiskDatabaseEntityShoppingAccessLinkEntity(_map)
      }
      return
    }
    val _stringBuilder: StringBuilder = newStringBuilder()
    // The four columns are listed explicitly, so indexes 0 to 3 below follow this order.
    _stringBuilder.append("SELECT `id`,`access_id`,`link`,`medium` FROM `access_link` WHERE `access_id` IN (")
    val _inputSize: Int = __mapKeySet.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _argCount: Int = 0 + _inputSize
    val _stmt: RoomSQLiteQuery = acquire(_sql, _argCount)
    var _argIndex: Int = 1
    for (_item: String in __mapKeySet) {
      _stmt.bindString(_argIndex, _item)
      _argIndex++
    }
    val _cursor: Cursor = query(__db, _stmt, false, null)
    try {
      // -1 means the key column is missing; every list then stays empty.
      val _itemKeyIndex: Int = getColumnIndex(_cursor, "access_id")
      if (_itemKeyIndex == -1) {
        return
      }
      val _cursorIndexOfId: Int = 0
      val _cursorIndexOfAccessId: Int = 1
      val _cursorIndexOfLink: Int = 2
      val _cursorIndexOfMedium: Int = 3
      while (_cursor.moveToNext()) {
        val _tmpKey: String?
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex)
        }
        if (_tmpKey != null) {
          // Only lists requested in this batch receive rows; any other access id is ignored.
          val _tmpRelation: ArrayList<AccessLinkEntity>? = map.get(_tmpKey)
          if (_tmpRelation != null) {
            val _item_1: AccessLinkEntity
            val _tmpId: Long
            _tmpId = _cursor.getLong(_cursorIndexOfId)
            val _tmpAccessId: String?
            if (_cursor.isNull(_cursorIndexOfAccessId)) {
              _tmpAccessId = null
            } else {
              _tmpAccessId = _cursor.getString(_cursorIndexOfAccessId)
            }
            val _tmpLink: String?
            if (_cursor.isNull(_cursorIndexOfLink)) {
              _tmpLink = null
            } else {
              _tmpLink = _cursor.getString(_cursorIndexOfLink)
            }
            val _tmpMedium: String?
            if (_cursor.isNull(_cursorIndexOfMedium)) {
              _tmpMedium = null
            } else {
              _tmpMedium = _cursor.getString(_cursorIndexOfMedium)
            }
            _item_1 = AccessLinkEntity(_tmpId,_tmpAccessId,_tmpLink,_tmpMedium)
            _tmpRelation.add(_item_1)
          }
        }
      }
    } finally {
      _cursor.close()
    }
  }

  /**
   * Replaces the null placeholders in map with an AccessWithRelations for each access row whose id
   * is a key; keys without a row keep null. It loads collaborators and access links for the found
   * access ids before building results, so it nests one more level of loaders beneath it.
   */
  private fun __fetchRelationshipaccessAscomWhiskDatabaseEntityShoppingAccessWithRelations(map: ArrayMap<String, AccessWithRelations?>) {
    val __mapKeySet: Set<String> = map.keys
    if (__mapKeySet.isEmpty()) {
      return
    }
    if (map.size > 999) {
      // False here: the values are single nullable objects that get replaced, not lists filled in
      // place, so the helper copies each batch's results back into this map after the call.
      recursiveFetchArrayMap(map, false) { _map ->
        __fetchRelationshipaccessAscomWhiskDatabaseEntityShoppingAccessWithRelations(_map)
      }
      return
    }
    val _stringBuilder: StringBuilder = newStringBuilder()
    // Only three columns are read, so indexes 0 to 2 below follow this list.
    _stringBuilder.append("SELECT `id`,`mode`,`role` FROM `access` WHERE `id` IN (")
    val _inputSize: Int = __mapKeySet.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _argCount: Int = 0 + _inputSize
    val _stmt: RoomSQLiteQuery = acquire(_sql, _argCount)
    var _argIndex: Int = 1
    for (_item: String in __mapKeySet) {
      _stmt.bindString(_argIndex, _item)
      _argIndex++
    }
    // True, because the two nested loaders run their queries before this cursor is read a second
    // time.
    val _cursor: Cursor = query(__db, _stmt, true, null)
    try {
      // Looked up by name and used below as the key to match rows back to the map; -1 returns
      // early with every value left null.
      val _itemKeyIndex: Int = getColumnIndex(_cursor, "id")
      if (_itemKeyIndex == -1) {
        return
      }
      val _cursorIndexOfId: Int = 0
      val _cursorIndexOfMode: Int = 1
      val _cursorIndexOfRole: Int = 2
      val _collectionCollaborators: ArrayMap<String, ArrayList<CollaboratorEntity>> = ArrayMap<String, ArrayList<CollaboratorEntity>>()
      val _collectionAccessLink: ArrayMap<String, ArrayList<AccessLinkEntity>> = ArrayMap<String, ArrayList<AccessLinkEntity>>()
      // The first pass keys both child maps by access id with empty lists, so an access record
      // with no collaborators or links still gets empty lists.
      while (_cursor.moveToNext()) {
        val _tmpKey: String
        _tmpKey = _cursor.getString(_cursorIndexOfId)
        if (!_collectionCollaborators.containsKey(_tmpKey)) {
          _collectionCollaborators.put(_tmpKey, ArrayList<CollaboratorEntity>())
        }
        val _tmpKey_1: String
        _tmpKey_1 = _cursor.getString(_cursorIndexOfId)
        if (!_collectionAccessLink.containsKey(_tmpKey_1)) {
          _collectionAccessLink.put(_tmpKey_1, ArrayList<AccessLinkEntity>())
        }
      }
      // Rewinds so the second pass below can read every row again after the nested loaders finish.
      _cursor.moveToPosition(-1)
      // Both child loaders share this class's database and run while this cursor is still open.
      __fetchRelationshipcollaboratorAscomWhiskDatabaseEntityShoppingCollaboratorEntity(_collectionCollaborators)
      __fetchRelationshipaccessLinkAscomWhiskDatabaseEntityShoppingAccessLinkEntity(_collectionAccessLink)
      // Second pass: builds one result per access row that was requested.
      while (_cursor.moveToNext()) {
        val _tmpKey_2: String
        _tmpKey_2 = _cursor.getString(_itemKeyIndex)
        // Only ids present in map become results; others returned by the cursor are ignored.
        if (map.containsKey(_tmpKey_2)) {
          val _item_1: AccessWithRelations
          val _tmpAccessEntity: AccessEntity
          val _tmpId: String
          _tmpId = _cursor.getString(_cursorIndexOfId)
          val _tmpMode: String?
          if (_cursor.isNull(_cursorIndexOfMode)) {
            _tmpMode = null
          } else {
            _tmpMode = _cursor.getString(_cursorIndexOfMode)
          }
          val _tmpRole: String?
          if (_cursor.isNull(_cursorIndexOfRole)) {
            _tmpRole = null
          } else {
            _tmpRole = _cursor.getString(_cursorIndexOfRole)
          }
          _tmpAccessEntity = AccessEntity(_tmpId,_tmpMode,_tmpRole)
          val _tmpCollaboratorsRelation: ArrayList<CollaboratorEntity>
          val _tmpKey_3: String
          _tmpKey_3 = _cursor.getString(_cursorIndexOfId)
          // getValue is safe because the first pass added a list for every access id this cursor
          // returned.
          _tmpCollaboratorsRelation = _collectionCollaborators.getValue(_tmpKey_3)
          val _tmpAccessLinksRelation: ArrayList<AccessLinkEntity>
          val _tmpKey_4: String
          _tmpKey_4 = _cursor.getString(_cursorIndexOfId)
          _tmpAccessLinksRelation = _collectionAccessLink.getValue(_tmpKey_4)
          _item_1 =
              AccessWithRelations(_tmpAccessEntity,_tmpCollaboratorsRelation,_tmpAccessLinksRelation)
          // Overwrites the null placeholder, which is how the caller sees the result after this
          // method returns.
          map.put(_tmpKey_2, _item_1)
        }
      }
    } finally {
      _cursor.close()
    }
  }

  /**
   * Appends a DisplayedShoppingListItem to the list of each requested list_id, building the nested
   * embedded objects from 37 fixed columns. An embedded object is null only when every one of its
   * columns is NULL, so a single non-NULL column is enough to create it, with its other fields
   * left null.
   */
  private fun __fetchRelationshipDisplayedShoppingListItemAscomWhiskDatabaseEntityShoppingDisplayedShoppingListItem(map: ArrayMap<String, ArrayList<DisplayedShoppingListItem>>) {
    val __mapKeySet: Set<String> = map.keys
    if (__mapKeySet.isEmpty()) {
      return
    }
    if (map.size > 999) {
      recursiveFetchArrayMap(map, true) { _map ->
        __fetchRelationshipDisplayedShoppingListItemAscomWhiskDatabaseEntityShoppingDisplayedShoppingListItem(_map)
      }
      return
    }
    val _stringBuilder: StringBuilder = newStringBuilder()
    // The order of these 37 columns fixes the indexes 0 to 36 below. The brand_product_* columns
    // map to the _1 indexes and brand_product_info_* to the _2 indexes.
    _stringBuilder.append("SELECT `id`,`server_id`,`local_id`,`list_id`,`created_time`,`checked`,`deleted`,`recipe_id`,`recipe_ordering`,`add_to_recent`,`combined_id`,`combined_quantity`,`is_combined`,`has_user_comment`,`name`,`image_url`,`quantity`,`unit`,`brand`,`comment`,`category_name`,`canonical_name`,`alternative_amounts`,`description`,`branded_product_id`,`brand_canonical_name`,`brand_product_id`,`brand_product_name`,`brand_product_description`,`brand_product_canonical_name`,`brand_product_store_url`,`brand_product_image_url`,`brand_product_rating`,`brand_product_review_count`,`brand_product_info_id`,`brand_product_info_name`,`brand_product_info_description` FROM `DisplayedShoppingListItem` WHERE `list_id` IN (")
    val _inputSize: Int = __mapKeySet.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _argCount: Int = 0 + _inputSize
    val _stmt: RoomSQLiteQuery = acquire(_sql, _argCount)
    var _argIndex: Int = 1
    for (_item: String in __mapKeySet) {
      _stmt.bindString(_argIndex, _item)
      _argIndex++
    }
    // maybeCopy is false because nothing else is queried while this cursor is read.
    val _cursor: Cursor = query(__db, _stmt, false, null)
    try {
      // A missing list_id column returns early, so every requested list stays empty.
      val _itemKeyIndex: Int = getColumnIndex(_cursor, "list_id")
      if (_itemKeyIndex == -1) {
        return
      }
      val _cursorIndexOfId: Int = 0
      val _cursorIndexOfServerId: Int = 1
      val _cursorIndexOfLocalId: Int = 2
      val _cursorIndexOfListId: Int = 3
      val _cursorIndexOfCreatedTime: Int = 4
      val _cursorIndexOfChecked: Int = 5
      val _cursorIndexOfDeleted: Int = 6
      val _cursorIndexOfRecipeId: Int = 7
      val _cursorIndexOfRecipeOrdering: Int = 8
      val _cursorIndexOfAddToRecent: Int = 9
      val _cursorIndexOfCombinedId: Int = 10
      val _cursorIndexOfCombinedQuantity: Int = 11
      val _cursorIndexOfIsCombined: Int = 12
      val _cursorIndexOfHasUserComment: Int = 13
      val _cursorIndexOfName: Int = 14
      val _cursorIndexOfImageUrl: Int = 15
      val _cursorIndexOfQuantity: Int = 16
      val _cursorIndexOfUnit: Int = 17
      val _cursorIndexOfBrand: Int = 18
      val _cursorIndexOfComment: Int = 19
      val _cursorIndexOfCategoryName: Int = 20
      val _cursorIndexOfCanonicalName: Int = 21
      val _cursorIndexOfAlternativeAmounts: Int = 22
      val _cursorIndexOfDescription: Int = 23
      val _cursorIndexOfBrandedProductId: Int = 24
      val _cursorIndexOfBrandCanonicalName: Int = 25
      val _cursorIndexOfId_1: Int = 26
      val _cursorIndexOfName_1: Int = 27
      val _cursorIndexOfDescription_1: Int = 28
      val _cursorIndexOfCanonicalName_1: Int = 29
      val _cursorIndexOfStoreUrl: Int = 30
      val _cursorIndexOfImageUrl_1: Int = 31
      val _cursorIndexOfRating: Int = 32
      val _cursorIndexOfReviewCount: Int = 33
      val _cursorIndexOfId_2: Int = 34
      val _cursorIndexOfName_2: Int = 35
      val _cursorIndexOfDescription_2: Int = 36
      while (_cursor.moveToNext()) {
        val _tmpKey: String?
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex)
        }
        if (_tmpKey != null) {
          // Rows for list ids outside this batch get no list and are skipped.
          val _tmpRelation: ArrayList<DisplayedShoppingListItem>? = map.get(_tmpKey)
          if (_tmpRelation != null) {
            val _item_1: DisplayedShoppingListItem
            val _tmpShoppingListItemEntity: ShoppingListItemEntity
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
            // Nullable flags keep three states: NULL stays null, 0 becomes false, and any other
            // integer becomes true.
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
            // is_combined is read without a null check into a non-null Boolean, unlike the
            // nullable flags around it.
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
            // ProductContentEmbedded covers columns 14 to 24 and is null only when all eleven are
            // NULL. Example: a row with only quantity set gets a ProductContentEmbedded whose
            // name, unit and other text fields are null.
            val _tmpProductContent: ProductContentEmbedded?
            if (_cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfImageUrl) &&
                _cursor.isNull(_cursorIndexOfQuantity) && _cursor.isNull(_cursorIndexOfUnit) &&
                _cursor.isNull(_cursorIndexOfBrand) && _cursor.isNull(_cursorIndexOfComment) &&
                _cursor.isNull(_cursorIndexOfCategoryName) && _cursor.isNull(_cursorIndexOfCanonicalName)
                && _cursor.isNull(_cursorIndexOfAlternativeAmounts) &&
                _cursor.isNull(_cursorIndexOfDescription) &&
                _cursor.isNull(_cursorIndexOfBrandedProductId)) {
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
              // The raw text, including null, goes to the converter, whose result is the
              // List<Amount> stored in the embedded object.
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
              _tmpProductContent =
                  ProductContentEmbedded(_tmpName,_tmpImageUrl,_tmpQuantity,_tmpUnit,_tmpBrand,_tmpComment,_tmpCategoryName,_tmpCanonicalName,_tmpAlternativeAmounts,_tmpDescription,_tmpBrandedProductId)
            }
            // BrandEmbedded covers columns 25 to 36. A row with only brand_product_rating set
            // still gets a BrandEmbedded, whose canonical name is null.
            val _tmpBrand_1: BrandEmbedded?
            if (_cursor.isNull(_cursorIndexOfBrandCanonicalName) &&
                _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1) &&
                _cursor.isNull(_cursorIndexOfDescription_1) &&
                _cursor.isNull(_cursorIndexOfCanonicalName_1) &&
                _cursor.isNull(_cursorIndexOfStoreUrl) &&
                _cursor.isNull(_cursorIndexOfImageUrl_1) && _cursor.isNull(_cursorIndexOfRating) &&
                _cursor.isNull(_cursorIndexOfReviewCount) && _cursor.isNull(_cursorIndexOfId_2)
                && _cursor.isNull(_cursorIndexOfName_2) &&
                _cursor.isNull(_cursorIndexOfDescription_2)) {
              _tmpBrand_1 = null
            } else {
              val _tmpCanonicalName_1: String?
              if (_cursor.isNull(_cursorIndexOfBrandCanonicalName)) {
                _tmpCanonicalName_1 = null
              } else {
                _tmpCanonicalName_1 = _cursor.getString(_cursorIndexOfBrandCanonicalName)
              }
              // The nested check runs over columns 26 to 36. With only brand_canonical_name set,
              // the brand is built with a null branded product.
              val _tmpBrandedProduct: BrandedProductEmbedded?
              if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1) &&
                  _cursor.isNull(_cursorIndexOfDescription_1) &&
                  _cursor.isNull(_cursorIndexOfCanonicalName_1) &&
                  _cursor.isNull(_cursorIndexOfStoreUrl) &&
                  _cursor.isNull(_cursorIndexOfImageUrl_1) &&
                  _cursor.isNull(_cursorIndexOfRating) &&
                  _cursor.isNull(_cursorIndexOfReviewCount) &&
                  _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) &&
                  _cursor.isNull(_cursorIndexOfDescription_2)) {
                _tmpBrandedProduct = null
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
                // Rating needs only one of its two columns. Example: rating NULL and review count
                // 5 gives ProductRatingEmbedded(null, 5).
                val _tmpRating: ProductRatingEmbedded?
                if (_cursor.isNull(_cursorIndexOfRating) &&
                    _cursor.isNull(_cursorIndexOfReviewCount)) {
                  _tmpRating = null
                } else {
                  val _tmpRating_1: Int?
                  if (_cursor.isNull(_cursorIndexOfRating)) {
                    _tmpRating_1 = null
                  } else {
                    _tmpRating_1 = _cursor.getInt(_cursorIndexOfRating)
                  }
                  val _tmpReviewCount: Int?
                  if (_cursor.isNull(_cursorIndexOfReviewCount)) {
                    _tmpReviewCount = null
                  } else {
                    _tmpReviewCount = _cursor.getInt(_cursorIndexOfReviewCount)
                  }
                  _tmpRating = ProductRatingEmbedded(_tmpRating_1,_tmpReviewCount)
                }
                // Info follows the same all-NULL rule over columns 34 to 36.
                val _tmpInfo: BrandDescriptionEmbedded?
                if (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) &&
                    _cursor.isNull(_cursorIndexOfDescription_2)) {
                  _tmpInfo = null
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
                  _tmpInfo =
                      BrandDescriptionEmbedded(_tmpId_2,_tmpName_2,_tmpDescription_2)
                }
                _tmpBrandedProduct =
                    BrandedProductEmbedded(_tmpId_1,_tmpName_1,_tmpDescription_1,_tmpCanonicalName_2,_tmpStoreUrl,_tmpImageUrl_1,_tmpRating,_tmpInfo)
              }
              _tmpBrand_1 =
                  BrandEmbedded(_tmpCanonicalName_1,_tmpBrandedProduct)
            }
            // The sixteen values are passed by position, so their order must follow the
            // ShoppingListItemEntity constructor.
            _tmpShoppingListItemEntity =
                ShoppingListItemEntity(_tmpId,_tmpServerId,_tmpLocalId,_tmpListId,_tmpCreatedTime,_tmpChecked,_tmpDeleted,_tmpRecipeId,_tmpRecipeOrdering,_tmpAddToRecent,_tmpCombinedId,_tmpCombinedQuantity,_tmpIsCombined,_tmpHasUserComment,_tmpProductContent,_tmpBrand_1)
            _item_1 = DisplayedShoppingListItem(_tmpShoppingListItemEntity)
            // Adds to the list object already in the caller's map, which is how the row reaches
            // the ShoppingListFull built later.
            _tmpRelation.add(_item_1)
          }
        }
      }
    } finally {
      _cursor.close()
    }
  }

  /**
   * Reads the same 37 columns as the item loader, from DisplayedShoppingListCombinedItem, with the
   * same null rules, and wraps each row in DisplayedShoppingListCombinedItem. Both loaders read by
   * fixed indexes, so they stay correct only while the two column lists keep the same order.
   */
  private fun __fetchRelationshipDisplayedShoppingListCombinedItemAscomWhiskDatabaseEntityShoppingDisplayedShoppingListCombinedItem(map: ArrayMap<String, ArrayList<DisplayedShoppingListCombinedItem>>) {
    val __mapKeySet: Set<String> = map.keys
    if (__mapKeySet.isEmpty()) {
      return
    }
    if (map.size > 999) {
      recursiveFetchArrayMap(map, true) { _map ->
        __fetchRelationshipDisplayedShoppingListCombinedItemAscomWhiskDatabaseEntityShoppingDisplayedShoppingListCombinedItem(_map)
      }
      return
    }
    val _stringBuilder: StringBuilder = newStringBuilder()
    // Same column list and order as the item loader; only the source name in FROM differs.
    _stringBuilder.append("SELECT `id`,`server_id`,`local_id`,`list_id`,`created_time`,`checked`,`deleted`,`recipe_id`,`recipe_ordering`,`add_to_recent`,`combined_id`,`combined_quantity`,`is_combined`,`has_user_comment`,`name`,`image_url`,`quantity`,`unit`,`brand`,`comment`,`category_name`,`canonical_name`,`alternative_amounts`,`description`,`branded_product_id`,`brand_canonical_name`,`brand_product_id`,`brand_product_name`,`brand_product_description`,`brand_product_canonical_name`,`brand_product_store_url`,`brand_product_image_url`,`brand_product_rating`,`brand_product_review_count`,`brand_product_info_id`,`brand_product_info_name`,`brand_product_info_description` FROM `DisplayedShoppingListCombinedItem` WHERE `list_id` IN (")
    val _inputSize: Int = __mapKeySet.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _argCount: Int = 0 + _inputSize
    val _stmt: RoomSQLiteQuery = acquire(_sql, _argCount)
    var _argIndex: Int = 1
    for (_item: String in __mapKeySet) {
      _stmt.bindString(_argIndex, _item)
      _argIndex++
    }
    val _cursor: Cursor = query(__db, _stmt, false, null)
    try {
      val _itemKeyIndex: Int = getColumnIndex(_cursor, "list_id")
      // A missing list_id column returns early, so the combined lists stay empty.
      if (_itemKeyIndex == -1) {
        return
      }
      val _cursorIndexOfId: Int = 0
      val _cursorIndexOfServerId: Int = 1
      val _cursorIndexOfLocalId: Int = 2
      val _cursorIndexOfListId: Int = 3
      val _cursorIndexOfCreatedTime: Int = 4
      val _cursorIndexOfChecked: Int = 5
      val _cursorIndexOfDeleted: Int = 6
      val _cursorIndexOfRecipeId: Int = 7
      val _cursorIndexOfRecipeOrdering: Int = 8
      val _cursorIndexOfAddToRecent: Int = 9
      val _cursorIndexOfCombinedId: Int = 10
      val _cursorIndexOfCombinedQuantity: Int = 11
      val _cursorIndexOfIsCombined: Int = 12
      val _cursorIndexOfHasUserComment: Int = 13
      val _cursorIndexOfName: Int = 14
      val _cursorIndexOfImageUrl: Int = 15
      val _cursorIndexOfQuantity: Int = 16
      val _cursorIndexOfUnit: Int = 17
      val _cursorIndexOfBrand: Int = 18
      val _cursorIndexOfComment: Int = 19
      val _cursorIndexOfCategoryName: Int = 20
      val _cursorIndexOfCanonicalName: Int = 21
      val _cursorIndexOfAlternativeAmounts: Int = 22
      val _cursorIndexOfDescription: Int = 23
      val _cursorIndexOfBrandedProductId: Int = 24
      val _cursorIndexOfBrandCanonicalName: Int = 25
      val _cursorIndexOfId_1: Int = 26
      val _cursorIndexOfName_1: Int = 27
      val _cursorIndexOfDescription_1: Int = 28
      val _cursorIndexOfCanonicalName_1: Int = 29
      val _cursorIndexOfStoreUrl: Int = 30
      val _cursorIndexOfImageUrl_1: Int = 31
      val _cursorIndexOfRating: Int = 32
      val _cursorIndexOfReviewCount: Int = 33
      val _cursorIndexOfId_2: Int = 34
      val _cursorIndexOfName_2: Int = 35
      val _cursorIndexOfDescription_2: Int = 36
      while (_cursor.moveToNext()) {
        val _tmpKey: String?
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex)
        }
        if (_tmpKey != null) {
          val _tmpRelation: ArrayList<DisplayedShoppingListCombinedItem>? = map.get(_tmpKey)
          if (_tmpRelation != null) {
            val _item_1: DisplayedShoppingListCombinedItem
            val _tmpShoppingListItemEntity: ShoppingListItemEntity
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
            // NULL stays null, 0 is false and any other integer true, as in the item loader.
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
            // Same rule as for items: the product content is null only when columns 14 to 24 are
            // all NULL.
            val _tmpProductContent: ProductContentEmbedded?
            if (_cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfImageUrl) &&
                _cursor.isNull(_cursorIndexOfQuantity) && _cursor.isNull(_cursorIndexOfUnit) &&
                _cursor.isNull(_cursorIndexOfBrand) && _cursor.isNull(_cursorIndexOfComment) &&
                _cursor.isNull(_cursorIndexOfCategoryName) && _cursor.isNull(_cursorIndexOfCanonicalName)
                && _cursor.isNull(_cursorIndexOfAlternativeAmounts) &&
                _cursor.isNull(_cursorIndexOfDescription) &&
                _cursor.isNull(_cursorIndexOfBrandedProductId)) {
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
              // The converter receives the stored text, or null, and returns the amounts list.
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
              _tmpProductContent =
                  ProductContentEmbedded(_tmpName,_tmpImageUrl,_tmpQuantity,_tmpUnit,_tmpBrand,_tmpComment,_tmpCategoryName,_tmpCanonicalName,_tmpAlternativeAmounts,_tmpDescription,_tmpBrandedProductId)
            }
            // The brand is null only when columns 25 to 36 are all NULL; otherwise it is built
            // with whatever parts are present.
            val _tmpBrand_1: BrandEmbedded?
            if (_cursor.isNull(_cursorIndexOfBrandCanonicalName) &&
                _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1) &&
                _cursor.isNull(_cursorIndexOfDescription_1) &&
                _cursor.isNull(_cursorIndexOfCanonicalName_1) &&
                _cursor.isNull(_cursorIndexOfStoreUrl) &&
                _cursor.isNull(_cursorIndexOfImageUrl_1) && _cursor.isNull(_cursorIndexOfRating) &&
                _cursor.isNull(_cursorIndexOfReviewCount) && _cursor.isNull(_cursorIndexOfId_2)
                && _cursor.isNull(_cursorIndexOfName_2) &&
                _cursor.isNull(_cursorIndexOfDescription_2)) {
              _tmpBrand_1 = null
            } else {
              val _tmpCanonicalName_1: String?
              if (_cursor.isNull(_cursorIndexOfBrandCanonicalName)) {
                _tmpCanonicalName_1 = null
              } else {
                _tmpCanonicalName_1 = _cursor.getString(_cursorIndexOfBrandCanonicalName)
              }
              val _tmpBrandedProduct: BrandedProductEmbedded?
              if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1) &&
                  _cursor.isNull(_cursorIndexOfDescription_1) &&
                  _cursor.isNull(_cursorIndexOfCanonicalName_1) &&
                  _cursor.isNull(_cursorIndexOfStoreUrl) &&
                  _cursor.isNull(_cursorIndexOfImageUrl_1) &&
                  _cursor.isNull(_cursorIndexOfRating) &&
                  _cursor.isNull(_cursorIndexOfReviewCount) &&
                  _cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) &&
                  _cursor.isNull(_cursorIndexOfDescription_2)) {
                _tmpBrandedProduct = null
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
                // Either rating column alone is enough to create the rating object.
                val _tmpRating: ProductRatingEmbedded?
                if (_cursor.isNull(_cursorIndexOfRating) &&
                    _cursor.isNull(_cursorIndexOfReviewCount)) {
                  _tmpRating = null
                } else {
                  val _tmpRating_1: Int?
                  if (_cursor.isNull(_cursorIndexOfRating)) {
                    _tmpRating_1 = null
                  } else {
                    _tmpRating_1 = _cursor.getInt(_cursorIndexOfRating)
                  }
                  val _tmpReviewCount: Int?
                  if (_cursor.isNull(_cursorIndexOfReviewCount)) {
                    _tmpReviewCount = null
                  } else {
                    _tmpReviewCount = _cursor.getInt(_cursorIndexOfReviewCount)
                  }
                  _tmpRating = ProductRatingEmbedded(_tmpRating_1,_tmpReviewCount)
                }
                val _tmpInfo: BrandDescriptionEmbedded?
                if (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_2) &&
                    _cursor.isNull(_cursorIndexOfDescription_2)) {
                  _tmpInfo = null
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
                  _tmpInfo =
                      BrandDescriptionEmbedded(_tmpId_2,_tmpName_2,_tmpDescription_2)
                }
                _tmpBrandedProduct =
                    BrandedProductEmbedded(_tmpId_1,_tmpName_1,_tmpDescription_1,_tmpCanonicalName_2,_tmpStoreUrl,_tmpImageUrl_1,_tmpRating,_tmpInfo)
              }
              _tmpBrand_1 =
                  BrandEmbedded(_tmpCanonicalName_1,_tmpBrandedProduct)
            }
            // Positional constructor call: the argument order must match ShoppingListItemEntity's
            // parameters.
            _tmpShoppingListItemEntity =
                ShoppingListItemEntity(_tmpId,_tmpServerId,_tmpLocalId,_tmpListId,_tmpCreatedTime,_tmpChecked,_tmpDeleted,_tmpRecipeId,_tmpRecipeOrdering,_tmpAddToRecent,_tmpCombinedId,_tmpCombinedQuantity,_tmpIsCombined,_tmpHasUserComment,_tmpProductContent,_tmpBrand_1)
            _item_1 = DisplayedShoppingListCombinedItem(_tmpShoppingListItemEntity)
            // Appended to the list object owned by the caller's map.
            _tmpRelation.add(_item_1)
          }
        }
      }
    } finally {
      _cursor.close()
    }
  }

  /**
   * Fills each list's recipes through the shopping_list_recipes_join junction. The inner join
   * keeps only junction rows whose recipe exists, and the junction's list_id routes each recipe to
   * its list. A recipe linked to two requested lists is added to both, as separate objects.
   */
  private fun __fetchRelationshipshoppingListRecipeAscomWhiskDatabaseEntityShoppingShoppingListRecipeEntity(map: ArrayMap<String, ArrayList<ShoppingListRecipeEntity>>) {
    val __mapKeySet: Set<String> = map.keys
    if (__mapKeySet.isEmpty()) {
      return
    }
    if (map.size > 999) {
      recursiveFetchArrayMap(map, true) { _map ->
        __fetchRelationshipshoppingListRecipeAscomWhiskDatabaseEntityShoppingShoppingListRecipeEntity(_map)
      }
      return
    }
    val _stringBuilder: StringBuilder = newStringBuilder()
    // The recipe columns are aliased to plain names and the junction's list_id comes last, which
    // is what puts the key at index 5.
    _stringBuilder.append("SELECT `shopping_list_recipe`.`id` AS `id`,`shopping_list_recipe`.`name` AS `name`,`shopping_list_recipe`.`publisher` AS `publisher`,`shopping_list_recipe`.`url` AS `url`,`shopping_list_recipe`.`image` AS `image`,_junction.`list_id` FROM `shopping_list_recipes_join` AS _junction INNER JOIN `shopping_list_recipe` ON (_junction.`recipe_id` = `shopping_list_recipe`.`id`) WHERE _junction.`list_id` IN (")
    val _inputSize: Int = __mapKeySet.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _argCount: Int = 0 + _inputSize
    val _stmt: RoomSQLiteQuery = acquire(_sql, _argCount)
    var _argIndex: Int = 1
    for (_item: String in __mapKeySet) {
      _stmt.bindString(_argIndex, _item)
      _argIndex++
    }
    // maybeCopy is false: nothing else is queried while this cursor is read.
    val _cursor: Cursor = query(__db, _stmt, false, null)
    try {
      // _junction.list_id;
      val _itemKeyIndex: Int = 5
      val _cursorIndexOfId: Int = 0
      val _cursorIndexOfName: Int = 1
      val _cursorIndexOfPublisher: Int = 2
      val _cursorIndexOfUrl: Int = 3
      val _cursorIndexOfImage: Int = 4
      // Rows whose junction list_id is NULL, or not requested in this batch, are skipped.
      while (_cursor.moveToNext()) {
        val _tmpKey: String?
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex)
        }
        if (_tmpKey != null) {
          // A null list means this list id is outside the current batch.
          val _tmpRelation: ArrayList<ShoppingListRecipeEntity>? = map.get(_tmpKey)
          if (_tmpRelation != null) {
            val _item_1: ShoppingListRecipeEntity
            val _tmpId: String
            // The recipe id is read as a non-null String; the other four columns are nullable.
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
            // A fresh entity is built per junction row, so the same recipe in two lists yields two
            // equal but separate objects.
            _item_1 = ShoppingListRecipeEntity(_tmpId,_tmpName,_tmpPublisher,_tmpUrl,_tmpImage)
            _tmpRelation.add(_item_1)
          }
        }
      }
    } finally {
      _cursor.close()
    }
  }

  /**
   * Reports no converters to be supplied from outside, since the one converter used is constructed
   * by this class itself.
   */
  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
