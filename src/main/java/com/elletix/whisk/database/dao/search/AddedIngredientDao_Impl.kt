/*
 * Stores, replaces, deletes and observes rows of the added_ingredient_item table through Room,
 * implementing AddedIngredientDao. Each entity is an id plus an optional ProductContentEmbedded
 * whose eleven fields map to columns 2 to 12. The alternative amounts field passes through one
 * shared AlternativeAmountConverters instance both when written and when read. Writes run as
 * suspend calls inside database transactions. Reads come as a Flow that re-queries whenever the
 * table changes.
 */
package com.elletix.whisk.database.dao.search

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.withTransaction
import androidx.sqlite.db.SupportSQLiteStatement
import com.elletix.whisk.core.model.Amount
import com.elletix.whisk.database.converter.AlternativeAmountConverters
import com.elletix.whisk.database.entity.search.AddedIngredientEntity
import com.elletix.whisk.database.entity.shopping.ProductContentEmbedded
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query

/**
 * Statements are built once at construction and reused for every call, so one instance should live
 * as long as the database it was given.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class AddedIngredientDao_Impl(private val `__db`: RoomDatabase) : AddedIngredientDao {
  /**
   * Turns the alternative amounts into column 10 on insert and back into a list on read, so both
   * directions must agree on the stored text format.
   */
  private val alternativeAmountConverters: AlternativeAmountConverters =
      AlternativeAmountConverters()

  /**
   * Writes whole entities with INSERT OR ABORT: a constraint conflict such as a duplicate id
   * throws instead of replacing the existing row.
   */
  private val __insertionAdapterOfAddedIngredientEntity: EntityInsertionAdapter<AddedIngredientEntity>

  /**
   * Shared statement for the case-insensitive delete by name; it is acquired and released on each
   * call rather than compiled each time.
   */
  private val __preparedStmtOfDeleteAllIdentical: SharedSQLiteStatement

  private val __preparedStmtOfDeleteAll: SharedSQLiteStatement

  init {
    this.__insertionAdapterOfAddedIngredientEntity = object :
        EntityInsertionAdapter<AddedIngredientEntity>(__db) {
      // nullif turns a bound id of 0 into NULL, so an entity with id 0 is inserted without an
      // explicit key, while any other id is stored as given.
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `added_ingredient_item` (`id`,`name`,`image_url`,`quantity`,`unit`,`brand`,`comment`,`category_name`,`canonical_name`,`alternative_amounts`,`description`,`branded_product_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)"

      // Placeholder indexes follow the column list in createQuery; reordering either side without
      // the other shifts every value into the wrong column.
      protected override fun bind(statement: SupportSQLiteStatement, entity: AddedIngredientEntity) {
        statement.bindLong(1, entity.id)
        // Read once into a local so the null check and the field reads all see the same object.
        val _tmpContent: ProductContentEmbedded? = entity.content
        if (_tmpContent != null) {
          if (_tmpContent.name == null) {
            statement.bindNull(2)
          } else {
            statement.bindString(2, _tmpContent.name!!)
          }
          if (_tmpContent.imageUrl == null) {
            statement.bindNull(3)
          } else {
            statement.bindString(3, _tmpContent.imageUrl!!)
          }
          if (_tmpContent.quantity == null) {
            statement.bindNull(4)
          } else {
            statement.bindDouble(4, _tmpContent.quantity!!)
          }
          if (_tmpContent.unit == null) {
            statement.bindNull(5)
          } else {
            statement.bindString(5, _tmpContent.unit!!)
          }
          if (_tmpContent.brand == null) {
            statement.bindNull(6)
          } else {
            statement.bindString(6, _tmpContent.brand!!)
          }
          if (_tmpContent.comment == null) {
            statement.bindNull(7)
          } else {
            statement.bindString(7, _tmpContent.comment!!)
          }
          if (_tmpContent.categoryName == null) {
            statement.bindNull(8)
          } else {
            statement.bindString(8, _tmpContent.categoryName!!)
          }
          if (_tmpContent.canonicalName == null) {
            statement.bindNull(9)
          } else {
            statement.bindString(9, _tmpContent.canonicalName!!)
          }
          // Column 10 gets the converter's text; it is bound as NULL only when the converter
          // returns null.
          val _tmp: String? =
              alternativeAmountConverters.toString(_tmpContent.alternativeAmounts)
          if (_tmp == null) {
            statement.bindNull(10)
          } else {
            statement.bindString(10, _tmp)
          }
          if (_tmpContent.description == null) {
            statement.bindNull(11)
          } else {
            statement.bindString(11, _tmpContent.description!!)
          }
          if (_tmpContent.brandedProductId == null) {
            statement.bindNull(12)
          } else {
            statement.bindString(12, _tmpContent.brandedProductId!!)
          }
        } else {
          // With no content at all, every content column is NULL, which observeAll later reads
          // back as a null content.
          statement.bindNull(2)
          statement.bindNull(3)
          statement.bindNull(4)
          statement.bindNull(5)
          statement.bindNull(6)
          statement.bindNull(7)
          statement.bindNull(8)
          statement.bindNull(9)
          statement.bindNull(10)
          statement.bindNull(11)
          statement.bindNull(12)
        }
      }
    }
    this.__preparedStmtOfDeleteAllIdentical = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // AND binds tighter than OR, so a row matches when both names are null or when their
        // lowercase forms are equal; for "Salt", rows named "salt" and "SALT" are deleted. For a
        // null argument LOWER gives NULL, so only rows with a NULL name match.
        val _query: String = """
        |
        |        DELETE 
        |        FROM added_ingredient_item
        |        WHERE (name IS NULL AND ? IS NULL OR LOWER(name) = LOWER(?))
        |        
        """.trimMargin()
        return _query
      }
    }
    // Deletes every row with no condition and no parameters.
    this.__preparedStmtOfDeleteAll = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "DELETE FROM added_ingredient_item"
        return _query
      }
    }
  }

  /**
   * The transaction makes the batch all-or-nothing: if any item fails, setTransactionSuccessful is
   * never reached and endTransaction rolls back the items already inserted.
   */
  public override suspend fun insert(items: List<AddedIngredientEntity>): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __insertionAdapterOfAddedIngredientEntity.insert(items)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Same transaction pattern as the list version, for a single entity.
   */
  public override suspend fun insert(item: AddedIngredientEntity): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __insertionAdapterOfAddedIngredientEntity.insert(item)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Runs the interface's own replaceAll body inside one transaction, so every DAO call it makes
   * commits together or rolls back together.
   */
  public override suspend fun replaceAll(items: List<AddedIngredientEntity>): Unit = __db.withTransaction {
    super.replaceAll(items)
  }

  /**
   * Wraps the interface's insertWithCheck body in a transaction, so its steps run as one unit.
   */
  public override suspend fun insertWithCheck(item: AddedIngredientEntity): Unit = __db.withTransaction {
    super.insertWithCheck(item)
  }

  /**
   * The same name is bound to both placeholders because the query compares it twice, once in the
   * IS NULL test and once in the LOWER comparison.
   */
  public override suspend fun deleteAllIdentical(name: String?) {
    return CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
      public override fun call() {
        val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAllIdentical.acquire()
        var _argIndex: Int = 1
        if (name == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindString(_argIndex, name)
        }
        _argIndex = 2
        if (name == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindString(_argIndex, name)
        }
        // The outer finally returns the shared statement to its pool even when the delete or the
        // transaction throws, so later calls can acquire it again.
        try {
          __db.beginTransaction()
          try {
            _stmt.executeUpdateDelete()
            __db.setTransactionSuccessful()
          } finally {
            __db.endTransaction()
          }
        } finally {
          __preparedStmtOfDeleteAllIdentical.release(_stmt)
        }
      }
    })
  }

  /**
   * Empties the table in a transaction; observers from observeAll then see an empty list.
   */
  public override suspend fun deleteAll() {
    return CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
      public override fun call() {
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
  }

  /**
   * The flow runs its query again after each change to added_ingredient_item, so inserts and
   * deletes made through this class produce a fresh full list.
   */
  public override fun observeAll(): Flow<List<AddedIngredientEntity>> {
    val _sql: String = "SELECT * FROM added_ingredient_item"
    // Acquired once for the life of the flow and reused on every re-query; it is released only in
    // finalize below.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    return CoroutinesRoom.createFlow(__db, false, arrayOf("added_ingredient_item"), object :
        Callable<List<AddedIngredientEntity>> {
      public override fun call(): List<AddedIngredientEntity> {
        // Passing false keeps the query from being wrapped in its own transaction.
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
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
          // The list is sized from the cursor's row count, so it does not grow while it is filled.
          val _result: MutableList<AddedIngredientEntity> =
              ArrayList<AddedIngredientEntity>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: AddedIngredientEntity
            val _tmpId: Long
            // The id is read with getLong, so a NULL id would come back as 0.
            _tmpId = _cursor.getLong(_cursorIndexOfId)
            val _tmpContent: ProductContentEmbedded?
            // The embedded content is null only when all of its columns are null
            if (!(_cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfImageUrl) &&
                _cursor.isNull(_cursorIndexOfQuantity) && _cursor.isNull(_cursorIndexOfUnit) &&
                _cursor.isNull(_cursorIndexOfBrand) && _cursor.isNull(_cursorIndexOfComment) &&
                _cursor.isNull(_cursorIndexOfCategoryName) &&
                _cursor.isNull(_cursorIndexOfCanonicalName) &&
                _cursor.isNull(_cursorIndexOfAlternativeAmounts) &&
                _cursor.isNull(_cursorIndexOfDescription) &&
                _cursor.isNull(_cursorIndexOfBrandedProductId))) {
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
              val _tmp_2: String?
              if (_cursor.isNull(_cursorIndexOfAlternativeAmounts)) {
                _tmp_2 = null
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfAlternativeAmounts)
              }
              // The converter is called even for a NULL column and must return a non-null list,
              // because the parameter type admits no null.
              val _tmpAlternativeAmounts: List<Amount> = alternativeAmountConverters.toList(_tmp_2)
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
              _tmpContent = ProductContentEmbedded(_tmpName, _tmpImageUrl, _tmpQuantity, _tmpUnit,
                  _tmpBrand, _tmpComment, _tmpCategoryName, _tmpCanonicalName,
                  _tmpAlternativeAmounts, _tmpDescription, _tmpBrandedProductId)
            } else {
              // Any row whose eleven content columns are all NULL yields a null content, even if a
              // non-null content with all-null fields was stored.
              _tmpContent = null
            }
            // Rows keep the order the cursor returns; the query has no ORDER BY, so that order is
            // not guaranteed.
            _item = AddedIngredientEntity(_tmpId, _tmpContent)
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      // Releases the shared query when the callable is garbage-collected, since no other code path
      // releases it.
      protected fun finalize() {
        _statement.release()
      }
    })
  }

  public companion object {
    /**
     * Returns an empty list because the only converter used here is created inside this class
     * instead of being supplied from outside.
     */
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
