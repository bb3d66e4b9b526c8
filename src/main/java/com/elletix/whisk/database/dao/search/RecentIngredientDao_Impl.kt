/*
 * Implements RecentIngredientDao for the recent_ingredients table on Room's connection API.
 * Inserts bind an entity's id and its flattened ProductContentEmbedded fields to twelve statement
 * parameters, and observeAll reverses that mapping row by row; both sides share one
 * AlternativeAmountConverters instance that turns the amount list into JSON text and back. Writes
 * and deletes run through performSuspending on a writable connection inside a transaction.
 * mergeRemote wraps the interface's default body in one transaction, and observeAll is a Flow that
 * reruns its query whenever recent_ingredients changes.
 */
package com.elletix.whisk.database.dao.search

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.elletix.whisk.core.model.Amount
import com.elletix.whisk.database.converter.AlternativeAmountConverters
import com.elletix.whisk.database.entity.search.RecentIngredientEntity
import com.elletix.whisk.database.entity.shopping.ProductContentEmbedded
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

/**
 * Keeps the constructor's database for every call; the insert adapter is built once in init and
 * serves both the single and the list insert.
 */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class RecentIngredientDao_Impl(
  __db: RoomDatabase,
) : RecentIngredientDao {
  private val __db: RoomDatabase

  /**
   * Its only state is a Gson instance, so one copy serves both binding and reading.
   */
  private val __alternativeAmountConverters: AlternativeAmountConverters =
      AlternativeAmountConverters()

  private val __insertAdapterOfRecentIngredientEntity: EntityInsertAdapter<RecentIngredientEntity>

  init {
    this.__db = __db
    this.__insertAdapterOfRecentIngredientEntity = object : EntityInsertAdapter<RecentIngredientEntity>() {
      // nullif turns a bound id of 0 into NULL, so when id is the table's integer primary key an
      // entity with id 0 gets its key assigned by SQLite instead of storing 0. OR ABORT makes a
      // key or constraint clash fail the statement with an error.
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `recent_ingredients` (`id`,`name`,`image_url`,`quantity`,`unit`,`brand`,`comment`,`category_name`,`canonical_name`,`alternative_amounts`,`description`,`branded_product_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)"

      // Parameter numbers follow the column list in createQuery: 1 is id, and 2 to 12 are the
      // content fields in order. A null field is bound as NULL rather than skipped, so every
      // parameter gets a value on each call.
      protected override fun bind(statement: SQLiteStatement, entity: RecentIngredientEntity) {
        statement.bindLong(1, entity.id)
        val _tmpContent: ProductContentEmbedded? = entity.content
        if (_tmpContent != null) {
          val _tmpName: String? = _tmpContent.name
          if (_tmpName == null) {
            statement.bindNull(2)
          } else {
            statement.bindText(2, _tmpName)
          }
          val _tmpImageUrl: String? = _tmpContent.imageUrl
          if (_tmpImageUrl == null) {
            statement.bindNull(3)
          } else {
            statement.bindText(3, _tmpImageUrl)
          }
          val _tmpQuantity: Double? = _tmpContent.quantity
          if (_tmpQuantity == null) {
            statement.bindNull(4)
          } else {
            statement.bindDouble(4, _tmpQuantity)
          }
          val _tmpUnit: String? = _tmpContent.unit
          if (_tmpUnit == null) {
            statement.bindNull(5)
          } else {
            statement.bindText(5, _tmpUnit)
          }
          val _tmpBrand: String? = _tmpContent.brand
          if (_tmpBrand == null) {
            statement.bindNull(6)
          } else {
            statement.bindText(6, _tmpBrand)
          }
          val _tmpComment: String? = _tmpContent.comment
          if (_tmpComment == null) {
            statement.bindNull(7)
          } else {
            statement.bindText(7, _tmpComment)
          }
          val _tmpCategoryName: String? = _tmpContent.categoryName
          if (_tmpCategoryName == null) {
            statement.bindNull(8)
          } else {
            statement.bindText(8, _tmpCategoryName)
          }
          val _tmpCanonicalName: String? = _tmpContent.canonicalName
          if (_tmpCanonicalName == null) {
            statement.bindNull(9)
          } else {
            statement.bindText(9, _tmpCanonicalName)
          }
          // Stored as JSON text. When read back, both NULL text and JSON null become an empty
          // list, so a null list does not round-trip as null.
          val _tmpAlternativeAmounts: List<Amount?>? = _tmpContent.alternativeAmounts
          val _tmp: String? = __alternativeAmountConverters.toString(_tmpAlternativeAmounts)
          if (_tmp == null) {
            statement.bindNull(10)
          } else {
            statement.bindText(10, _tmp)
          }
          val _tmpDescription: String? = _tmpContent.description
          if (_tmpDescription == null) {
            statement.bindNull(11)
          } else {
            statement.bindText(11, _tmpDescription)
          }
          val _tmpBrandedProductId: String? = _tmpContent.brandedProductId
          if (_tmpBrandedProductId == null) {
            statement.bindNull(12)
          } else {
            statement.bindText(12, _tmpBrandedProductId)
          }
        } else {
          // A null content writes NULL into all eleven content columns, which observeAll reads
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
  }

  /**
   * Inserts the whole list on a writable connection inside one transaction, so one failing row,
   * such as an id clash under OR ABORT, rolls back every row of the call.
   */
  public override suspend fun insert(items: List<RecentIngredientEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfRecentIngredientEntity.insert(_connection, items)
  }

  /**
   * Same path for a single entity.
   */
  public override suspend fun insert(item: RecentIngredientEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfRecentIngredientEntity.insert(_connection, item)
  }

  // Runs the interface's default merge inside a single transaction.
  public override suspend fun mergeRemote(entities: List<RecentIngredientEntity>): Unit = performInTransactionSuspending(__db) {
    // Any exception thrown by the default merge rolls back every write it made.
    super@RecentIngredientDao_Impl.mergeRemote(entities)
  }

  public override fun observeAll(): Flow<List<RecentIngredientEntity>> {
    val _sql: String = "SELECT * FROM recent_ingredients"
    // createFlow reruns the query outside a transaction each time recent_ingredients is
    // invalidated and emits a fresh list. Rows come in no guaranteed order, since the query has no
    // ORDER BY.
    return createFlow(__db, false, arrayOf("recent_ingredients")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Columns are looked up by name once per query run; a missing column throws instead of
        // reading a wrong index.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "image_url")
        val _columnIndexOfQuantity: Int = getColumnIndexOrThrow(_stmt, "quantity")
        val _columnIndexOfUnit: Int = getColumnIndexOrThrow(_stmt, "unit")
        val _columnIndexOfBrand: Int = getColumnIndexOrThrow(_stmt, "brand")
        val _columnIndexOfComment: Int = getColumnIndexOrThrow(_stmt, "comment")
        val _columnIndexOfCategoryName: Int = getColumnIndexOrThrow(_stmt, "category_name")
        val _columnIndexOfCanonicalName: Int = getColumnIndexOrThrow(_stmt, "canonical_name")
        val _columnIndexOfAlternativeAmounts: Int = getColumnIndexOrThrow(_stmt, "alternative_amounts")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfBrandedProductId: Int = getColumnIndexOrThrow(_stmt, "branded_product_id")
        val _result: MutableList<RecentIngredientEntity> = mutableListOf()
        // step() returns false after the last row, so an empty table emits an empty list.
        while (_stmt.step()) {
          val _item: RecentIngredientEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          // Content stays null only when all eleven content columns are NULL; one non-NULL column
          // is enough to build a ProductContentEmbedded with the other fields null. Example: a row
          // with only name set yields content with that name and every other field null, except
          // alternativeAmounts, which the converter makes an empty list.
          val _tmpContent: ProductContentEmbedded?
          val _tmp_1: ProductContentEmbedded?
          if (!(_stmt.isNull(_columnIndexOfName) && _stmt.isNull(_columnIndexOfImageUrl) && _stmt.isNull(_columnIndexOfQuantity) && _stmt.isNull(_columnIndexOfUnit) && _stmt.isNull(_columnIndexOfBrand) && _stmt.isNull(_columnIndexOfComment) && _stmt.isNull(_columnIndexOfCategoryName) && _stmt.isNull(_columnIndexOfCanonicalName) && _stmt.isNull(_columnIndexOfAlternativeAmounts) && _stmt.isNull(_columnIndexOfDescription) && _stmt.isNull(_columnIndexOfBrandedProductId))) {
            val _tmpName_1: String?
            if (_stmt.isNull(_columnIndexOfName)) {
              _tmpName_1 = null
            } else {
              _tmpName_1 = _stmt.getText(_columnIndexOfName)
            }
            val _tmpImageUrl: String?
            if (_stmt.isNull(_columnIndexOfImageUrl)) {
              _tmpImageUrl = null
            } else {
              _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
            }
            val _tmpQuantity: Double?
            if (_stmt.isNull(_columnIndexOfQuantity)) {
              _tmpQuantity = null
            } else {
              _tmpQuantity = _stmt.getDouble(_columnIndexOfQuantity)
            }
            val _tmpUnit: String?
            if (_stmt.isNull(_columnIndexOfUnit)) {
              _tmpUnit = null
            } else {
              _tmpUnit = _stmt.getText(_columnIndexOfUnit)
            }
            val _tmpBrand: String?
            if (_stmt.isNull(_columnIndexOfBrand)) {
              _tmpBrand = null
            } else {
              _tmpBrand = _stmt.getText(_columnIndexOfBrand)
            }
            val _tmpComment: String?
            if (_stmt.isNull(_columnIndexOfComment)) {
              _tmpComment = null
            } else {
              _tmpComment = _stmt.getText(_columnIndexOfComment)
            }
            val _tmpCategoryName: String?
            if (_stmt.isNull(_columnIndexOfCategoryName)) {
              _tmpCategoryName = null
            } else {
              _tmpCategoryName = _stmt.getText(_columnIndexOfCategoryName)
            }
            val _tmpCanonicalName: String?
            if (_stmt.isNull(_columnIndexOfCanonicalName)) {
              _tmpCanonicalName = null
            } else {
              _tmpCanonicalName = _stmt.getText(_columnIndexOfCanonicalName)
            }
            val _tmpAlternativeAmounts: List<com.elletix.whisk.core.model.Amount?>
            val _tmp: String?
            if (_stmt.isNull(_columnIndexOfAlternativeAmounts)) {
              _tmp = null
            } else {
              _tmp = _stmt.getText(_columnIndexOfAlternativeAmounts)
            }
            // toList maps a NULL column to an empty list, so this field is never null.
            _tmpAlternativeAmounts = __alternativeAmountConverters.toList(_tmp)
            val _tmpDescription: String?
            if (_stmt.isNull(_columnIndexOfDescription)) {
              _tmpDescription = null
            } else {
              _tmpDescription = _stmt.getText(_columnIndexOfDescription)
            }
            val _tmpBrandedProductId: String?
            if (_stmt.isNull(_columnIndexOfBrandedProductId)) {
              _tmpBrandedProductId = null
            } else {
              _tmpBrandedProductId = _stmt.getText(_columnIndexOfBrandedProductId)
            }
            // The values are positional, so their order must match the ProductContentEmbedded
            // constructor's parameters.
            _tmp_1 = ProductContentEmbedded(_tmpName_1,_tmpImageUrl,_tmpQuantity,_tmpUnit,_tmpBrand,_tmpComment,_tmpCategoryName,_tmpCanonicalName,_tmpAlternativeAmounts,_tmpDescription,_tmpBrandedProductId)
          } else {
            _tmp_1 = null
          }
          _tmpContent = _tmp_1
          _item = RecentIngredientEntity(_tmpId,_tmpContent)
          _result.add(_item)
        }
        _result
      } finally {
        // Closes the statement even when a column lookup or read throws.
        _stmt.close()
      }
    }
  }

  /**
   * Deletes rows whose name equals the argument, ignoring case. SQLite's LOWER folds only ASCII
   * letters by default, so "Äpfel" and "äpfel" do not match. A null name makes the comparison
   * NULL, so nothing is deleted.
   */
  public override suspend fun deleteAllIdentical(name: String?) {
    // trimMargin strips the '|' margins and the blank first and last lines, leaving only the
    // statement text.
    val _sql: String = """
        |
        |        DELETE 
        |        FROM recent_ingredients
        |        WHERE LOWER(name) = LOWER(?)
        |        
        """.trimMargin()
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        if (name == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, name)
        }
        // One step runs the DELETE, which returns no rows.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Clears the table in one statement inside a transaction; observeAll collectors then receive an
   * empty list.
   */
  public override suspend fun deleteAll() {
    val _sql: String = "DELETE FROM recent_ingredients"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Empty, because this class creates its own AlternativeAmountConverters instead of asking the
     * database for one.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
