/*
 * Stores and reads autocomplete product rows in the autocomplete_product SQLite table through
 * Room, mapping each row to an AutocompleteProductEntity and back. Writes go through one insertion
 * adapter and one shared delete statement. Both are built once in init, are bound to the same
 * RoomDatabase, and run every write inside a database transaction. Reads acquire a pooled
 * RoomSQLiteQuery, bind arguments and run through CoroutinesRoom, either once as a suspend call or
 * repeatedly as a Flow that re-queries when the table changes. Every read maps columns by name,
 * turning SQL NULL into null strings and integer flags into booleans.
 */
package com.elletix.whisk.database.dao.shopping

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.withTransaction
import androidx.sqlite.db.SupportSQLiteStatement
import com.elletix.whisk.database.entity.shopping.AutocompleteProductEntity
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import androidx.room.util.appendPlaceholders
import androidx.room.util.createCancellationSignal
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.newStringBuilder
import androidx.room.util.query

/**
 * Keeps the casts and unchecked generic uses around the Room helpers from raising warnings.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
public class AutocompleteProductDao_Impl(
  __db: RoomDatabase,
) : AutocompleteProductDao {
  /**
   * Database shared by every statement and query here; transactions and change tracking for the
   * Flow all go through it.
   */
  private val __db: RoomDatabase

  /**
   * Built once and reused for each insert; it compiles the INSERT statement and calls bind for
   * every entity in a batch.
   */
  private val __insertionAdapterOfAutocompleteProductEntity:
      EntityInsertionAdapter<AutocompleteProductEntity>

  /**
   * Holds one compiled DELETE statement that callers borrow with acquire and must hand back with
   * release.
   */
  private val __preparedStmtOfDeleteAll: SharedSQLiteStatement

  init {
    this.__db = __db
    this.__insertionAdapterOfAutocompleteProductEntity = object :
        EntityInsertionAdapter<AutocompleteProductEntity>(__db) {
      // An entity whose id is 0 has that value replaced by NULL through nullif, so SQLite picks
      // the key when id is an integer primary key; any other id is stored as given. OR ABORT makes
      // a constraint violation, such as a duplicate key, fail the statement with an exception
      // instead of replacing the row.
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `autocomplete_product` (`id`,`name`,`display_name`,`image_url`,`category`,`noun_form`,`branded`,`general_branded`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"

      // Binds entity fields to the placeholders in column order, 1 for id through 8 for
      // general_branded; these indexes must stay in step with the column list in createQuery.
      protected override fun bind(statement: SupportSQLiteStatement,
          entity: AutocompleteProductEntity) {
        // id is bound as is because it is a non-null Long; the nullif in the SQL handles the 0
        // case.
        statement.bindLong(1, entity.id)
        val _tmpName: String? = entity.name
        // Each nullable string goes in as SQL NULL when absent, since bindString takes only a
        // non-null value.
        if (_tmpName == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, _tmpName)
        }
        val _tmpDisplayName: String? = entity.displayName
        if (_tmpDisplayName == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, _tmpDisplayName)
        }
        val _tmpImageUrl: String? = entity.imageUrl
        if (_tmpImageUrl == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, _tmpImageUrl)
        }
        val _tmpCategory: String? = entity.category
        if (_tmpCategory == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, _tmpCategory)
        }
        val _tmpNounForm: String? = entity.nounForm
        if (_tmpNounForm == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, _tmpNounForm)
        }
        // SQLite has no boolean type, so flags are stored as 1 for true and 0 for false; the
        // readers below treat any nonzero value as true.
        val _tmp: Int = if (entity.branded) 1 else 0
        statement.bindLong(7, _tmp.toLong())
        val _tmp_1: Int = if (entity.generalBranded) 1 else 0
        statement.bindLong(8, _tmp_1.toLong())
      }
    }
    this.__preparedStmtOfDeleteAll = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "DELETE FROM autocomplete_product"
        return _query
      }
    }
  }

  /**
   * Runs as a write with inTransaction true and wraps the batch in an explicit transaction. If any
   * row fails under OR ABORT, setTransactionSuccessful is skipped and endTransaction rolls back
   * the whole list, so no partial batch is kept.
   */
  public override suspend fun insert(items: List<AutocompleteProductEntity>): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        // Binds and executes the compiled statement once per entity, in list order.
        __insertionAdapterOfAutocompleteProductEntity.insert(items)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Runs the interface's own replaceAll inside a single suspending Room transaction, so whatever
   * steps it performs through this DAO commit or roll back together.
   */
  public override suspend fun replaceAll(items: List<AutocompleteProductEntity>): Unit =
      __db.withTransaction {
    super@AutocompleteProductDao_Impl.replaceAll(items)
  }

  /**
   * Removes every row in one transaction; the borrowed statement is released in the outer finally
   * even if the delete throws, so it is never left checked out.
   */
  public override suspend fun deleteAll() {
    CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
      public override fun call() {
        val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAll.acquire()
        try {
          // The transaction opens after the statement is acquired, so release happens only once
          // endTransaction has run.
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
  }

  /**
   * Builds the IN clause at call time because the number of names varies: for names ["egg",
   * "milk"] the SQL becomes "SELECT * FROM autocomplete_product WHERE name in (?,?)" with "egg"
   * bound at index 1 and "milk" at index 2. Matching is exact on the name column.
   */
  public override fun observeAll(names: List<String>): Flow<List<AutocompleteProductEntity>> {
    val _stringBuilder: StringBuilder = newStringBuilder()
    _stringBuilder.append("SELECT * FROM autocomplete_product WHERE name in (")
    val _inputSize: Int = names.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    // The argument count equals the number of names because the query has no other placeholders.
    val _argCount: Int = 0 + _inputSize
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, _argCount)
    // SQLite placeholder indexes start at 1, not 0.
    var _argIndex: Int = 1
    for (_item: String in names) {
      _statement.bindString(_argIndex, _item)
      _argIndex++
    }
    // The Flow runs call on subscription and again whenever Room reports a change to
    // autocomplete_product, reusing the same bound statement for every emission; false means no
    // transaction is opened around each read.
    return CoroutinesRoom.createFlow(__db, false, arrayOf("autocomplete_product"), object :
        Callable<List<AutocompleteProductEntity>> {
      public override fun call(): List<AutocompleteProductEntity> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          // Columns are looked up by name, so the mapping does not depend on the column order of
          // SELECT *; a missing column throws instead of reading the wrong field.
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
          val _cursorIndexOfDisplayName: Int = getColumnIndexOrThrow(_cursor,
              "display_name")
          val _cursorIndexOfImageUrl: Int = getColumnIndexOrThrow(_cursor, "image_url")
          val _cursorIndexOfCategory: Int = getColumnIndexOrThrow(_cursor, "category")
          val _cursorIndexOfNounForm: Int = getColumnIndexOrThrow(_cursor, "noun_form")
          val _cursorIndexOfBranded: Int = getColumnIndexOrThrow(_cursor, "branded")
          val _cursorIndexOfGeneralBranded: Int = getColumnIndexOrThrow(_cursor,
              "general_branded")
          // Capacity is presized from the row count; no match yields an empty list, not null.
          val _result: MutableList<AutocompleteProductEntity> =
              ArrayList<AutocompleteProductEntity>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item_1: AutocompleteProductEntity
            val _tmpId: Long
            _tmpId = _cursor.getLong(_cursorIndexOfId)
            val _tmpName: String?
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName)
            }
            val _tmpDisplayName: String?
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName)
            }
            val _tmpImageUrl: String?
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl)
            }
            val _tmpCategory: String?
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory)
            }
            val _tmpNounForm: String?
            if (_cursor.isNull(_cursorIndexOfNounForm)) {
              _tmpNounForm = null
            } else {
              _tmpNounForm = _cursor.getString(_cursorIndexOfNounForm)
            }
            val _tmpBranded: Boolean
            val _tmp: Int
            _tmp = _cursor.getInt(_cursorIndexOfBranded)
            // Any nonzero stored value counts as true: 2 reads as true, 0 as false.
            _tmpBranded = _tmp != 0
            val _tmpGeneralBranded: Boolean
            val _tmp_1: Int
            _tmp_1 = _cursor.getInt(_cursorIndexOfGeneralBranded)
            _tmpGeneralBranded = _tmp_1 != 0
            _item_1 = AutocompleteProductEntity(_tmpId, _tmpName, _tmpDisplayName, _tmpImageUrl,
                _tmpCategory, _tmpNounForm, _tmpBranded, _tmpGeneralBranded)
            _result.add(_item_1)
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      // The query statement stays bound for the life of the Flow, since each re-query reuses it,
      // and goes back to Room's pool only when the garbage collector finalizes this callable.
      protected fun finalize() {
        _statement.release()
      }
    })
  }

  /**
   * count(*) always yields one row, holding 0 for an empty table; the moveToFirst check still
   * falls back to 0 if the cursor comes back empty.
   */
  public override suspend fun getItemsCount(): Int {
    val _sql: String = "SELECT count(*) FROM autocomplete_product"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    // Lets cancelling the calling coroutine cancel the running query; when the signal is null the
    // query runs without that support.
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<Int> {
      public override fun call(): Int {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _result: Int
          if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0)
          } else {
            _result = 0
          }
          return _result
        } finally {
          _cursor.close()
          // One-shot queries return their pooled statement right after the cursor closes, so the
          // statement must not be touched once call returns.
          _statement.release()
        }
      }
    })
  }

  /**
   * Reads the whole table with no ORDER BY, so row order is whatever SQLite returns; the row
   * mapping matches observeAll field by field.
   */
  public override suspend fun getAll(): List<AutocompleteProductEntity> {
    val _sql: String = "SELECT * FROM autocomplete_product"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object :
        Callable<List<AutocompleteProductEntity>> {
      public override fun call(): List<AutocompleteProductEntity> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
          val _cursorIndexOfDisplayName: Int = getColumnIndexOrThrow(_cursor,
              "display_name")
          val _cursorIndexOfImageUrl: Int = getColumnIndexOrThrow(_cursor, "image_url")
          val _cursorIndexOfCategory: Int = getColumnIndexOrThrow(_cursor, "category")
          val _cursorIndexOfNounForm: Int = getColumnIndexOrThrow(_cursor, "noun_form")
          val _cursorIndexOfBranded: Int = getColumnIndexOrThrow(_cursor, "branded")
          val _cursorIndexOfGeneralBranded: Int = getColumnIndexOrThrow(_cursor,
              "general_branded")
          val _result: MutableList<AutocompleteProductEntity> =
              ArrayList<AutocompleteProductEntity>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: AutocompleteProductEntity
            val _tmpId: Long
            _tmpId = _cursor.getLong(_cursorIndexOfId)
            val _tmpName: String?
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName)
            }
            val _tmpDisplayName: String?
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName)
            }
            val _tmpImageUrl: String?
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl)
            }
            val _tmpCategory: String?
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory)
            }
            val _tmpNounForm: String?
            if (_cursor.isNull(_cursorIndexOfNounForm)) {
              _tmpNounForm = null
            } else {
              _tmpNounForm = _cursor.getString(_cursorIndexOfNounForm)
            }
            val _tmpBranded: Boolean
            val _tmp: Int
            _tmp = _cursor.getInt(_cursorIndexOfBranded)
            _tmpBranded = _tmp != 0
            val _tmpGeneralBranded: Boolean
            val _tmp_1: Int
            _tmp_1 = _cursor.getInt(_cursorIndexOfGeneralBranded)
            _tmpGeneralBranded = _tmp_1 != 0
            _item = AutocompleteProductEntity(_tmpId, _tmpName, _tmpDisplayName, _tmpImageUrl,
                _tmpCategory, _tmpNounForm, _tmpBranded, _tmpGeneralBranded)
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
   * The argument is bound unchanged as a LIKE pattern against the lower-cased display_name, so any
   * % or _ wildcards must be in the caller's string. For example, query "%milk%" matches a row
   * whose display_name is "Whole Milk", since it is compared as "whole milk".
   */
  public override suspend fun getByNameSoft(query: String): AutocompleteProductEntity? {
    val _sql: String = "SELECT * FROM autocomplete_product WHERE LOWER(display_name) LIKE ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, query)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object :
        Callable<AutocompleteProductEntity?> {
      public override fun call(): AutocompleteProductEntity? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfName: Int = getColumnIndexOrThrow(_cursor, "name")
          val _cursorIndexOfDisplayName: Int = getColumnIndexOrThrow(_cursor,
              "display_name")
          val _cursorIndexOfImageUrl: Int = getColumnIndexOrThrow(_cursor, "image_url")
          val _cursorIndexOfCategory: Int = getColumnIndexOrThrow(_cursor, "category")
          val _cursorIndexOfNounForm: Int = getColumnIndexOrThrow(_cursor, "noun_form")
          val _cursorIndexOfBranded: Int = getColumnIndexOrThrow(_cursor, "branded")
          val _cursorIndexOfGeneralBranded: Int = getColumnIndexOrThrow(_cursor,
              "general_branded")
          // Only the first row is mapped and null comes back when nothing matches; with several
          // matches and no ORDER BY, the SQL does not fix which row comes first.
          val _result: AutocompleteProductEntity?
          if (_cursor.moveToFirst()) {
            val _tmpId: Long
            _tmpId = _cursor.getLong(_cursorIndexOfId)
            val _tmpName: String?
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName)
            }
            val _tmpDisplayName: String?
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName)
            }
            val _tmpImageUrl: String?
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl)
            }
            val _tmpCategory: String?
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory)
            }
            val _tmpNounForm: String?
            if (_cursor.isNull(_cursorIndexOfNounForm)) {
              _tmpNounForm = null
            } else {
              _tmpNounForm = _cursor.getString(_cursorIndexOfNounForm)
            }
            val _tmpBranded: Boolean
            val _tmp: Int
            _tmp = _cursor.getInt(_cursorIndexOfBranded)
            _tmpBranded = _tmp != 0
            val _tmpGeneralBranded: Boolean
            val _tmp_1: Int
            _tmp_1 = _cursor.getInt(_cursorIndexOfGeneralBranded)
            _tmpGeneralBranded = _tmp_1 != 0
            _result = AutocompleteProductEntity(_tmpId, _tmpName, _tmpDisplayName, _tmpImageUrl,
                _tmpCategory, _tmpNounForm, _tmpBranded, _tmpGeneralBranded)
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
   * Reports that this DAO needs no type converters, because every column maps directly to a
   * string, long or int.
   */
  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
