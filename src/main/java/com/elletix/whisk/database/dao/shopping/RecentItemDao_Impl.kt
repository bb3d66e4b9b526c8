/*
 * Implements RecentItemDao on a RoomDatabase, mapping RecentItemEntity rows to and from the
 * recent_item table. Writes go through one insert adapter that binds the id and eleven embedded
 * content columns in a fixed order, while observeAll reads the same columns back by name and
 * rebuilds the nested ProductContentEmbedded. Only alternative_amounts passes through
 * AlternativeAmountConverters, as a string in both directions. insert, deleteAllIdentical and
 * deleteAll run through performSuspending with a transaction requested, while replaceAll wraps the
 * interface's default delete-then-insert in one outer transaction.
 */
package com.elletix.whisk.database.dao.shopping

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.elletix.whisk.core.model.Amount
import com.elletix.whisk.database.converter.AlternativeAmountConverters
import com.elletix.whisk.database.entity.shopping.ProductContentEmbedded
import com.elletix.whisk.database.entity.shopping.RecentItemEntity
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

public class RecentItemDao_Impl(
  __db: RoomDatabase,
) : RecentItemDao {
  private val __db: RoomDatabase

  /**
   * The same instance encodes in the insert adapter and decodes in observeAll, so the stored and
   * parsed string formats come from one object.
   */
  private val __alternativeAmountConverters: AlternativeAmountConverters = AlternativeAmountConverters()

  /**
   * Built once in init and shared by both insert overloads; its INSERT OR ABORT matches the ABORT
   * strategy on the interface, so a row breaking a constraint fails the statement instead of
   * replacing anything.
   */
  private val __insertAdapterOfRecentItemEntity: EntityInsertAdapter<RecentItemEntity>

  init {
    this.__db = __db
    this.__insertAdapterOfRecentItemEntity = object : EntityInsertAdapter<RecentItemEntity>() {
      // An id of 0 is turned into NULL so SQLite assigns a new row id
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `recent_item` (`id`,`name`,`image_url`,`quantity`,`unit`,`brand`,`comment`,`category_name`,`canonical_name`,`alternative_amounts`,`description`,`branded_product_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)"

      // Placeholder indexes follow the column list in createQuery, 1 for id and 2 to 12 for the
      // embedded fields in that order, so a new column must be added to both in step.
      protected override fun bind(statement: SQLiteStatement, entity: RecentItemEntity) {
        statement.bindLong(1, entity.id)
        val nonNullableValue = entity.content
        // Each nullable field is bound as NULL or as its typed value; quantity goes in as a
        // double, every other field as text.
        if (nonNullableValue != null) {
          val name: String? = nonNullableValue.name
          if (name == null) {
            statement.bindNull(2)
          } else {
            statement.bindText(2, name)
          }
          val imageUrl: String? = nonNullableValue.imageUrl
          if (imageUrl == null) {
            statement.bindNull(3)
          } else {
            statement.bindText(3, imageUrl)
          }
          val quantity: Double? = nonNullableValue.quantity
          if (quantity == null) {
            statement.bindNull(4)
          } else {
            statement.bindDouble(4, quantity)
          }
          val unit: String? = nonNullableValue.unit
          if (unit == null) {
            statement.bindNull(5)
          } else {
            statement.bindText(5, unit)
          }
          val brand: String? = nonNullableValue.brand
          if (brand == null) {
            statement.bindNull(6)
          } else {
            statement.bindText(6, brand)
          }
          val comment: String? = nonNullableValue.comment
          if (comment == null) {
            statement.bindNull(7)
          } else {
            statement.bindText(7, comment)
          }
          val categoryName: String? = nonNullableValue.categoryName
          if (categoryName == null) {
            statement.bindNull(8)
          } else {
            statement.bindText(8, categoryName)
          }
          val canonicalName: String? = nonNullableValue.canonicalName
          if (canonicalName == null) {
            statement.bindNull(9)
          } else {
            statement.bindText(9, canonicalName)
          }
          val alternativeAmounts: List<Amount>? = nonNullableValue.alternativeAmounts
          // The converter receives the nullable list itself; a null result from it is stored as
          // NULL.
          val tmp_1_tmp: String? = __alternativeAmountConverters.toString(alternativeAmounts)
          if (tmp_1_tmp == null) {
            statement.bindNull(10)
          } else {
            statement.bindText(10, tmp_1_tmp)
          }
          val description: String? = nonNullableValue.description
          if (description == null) {
            statement.bindNull(11)
          } else {
            statement.bindText(11, description)
          }
          val brandedProductId: String? = nonNullableValue.brandedProductId
          if (brandedProductId == null) {
            statement.bindNull(12)
          } else {
            statement.bindText(12, brandedProductId)
          }
        } else {
          // A null content writes NULL into all eleven content columns, which observeAll then
          // reads back as a null content.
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
   * With a transaction requested, one aborted row in the list also undoes the rows inserted before
   * it in the same call.
   */
  public override suspend fun insert(items: List<RecentItemEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfRecentItemEntity.insert(_connection, items)
  }

  public override suspend fun insert(item: RecentItemEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfRecentItemEntity.insert(_connection, item)
  }

  /**
   * Runs the interface's default body, so its deleteAll and insert both execute inside this outer
   * transaction and a failed insert restores the deleted rows.
   */
  public override suspend fun replaceAll(items: List<RecentItemEntity>): Unit = performInTransactionSuspending(__db) {
    super@RecentItemDao_Impl.replaceAll(items)
  }

  /**
   * The Flow runs the query when collected and again each time Room reports a change to
   * recent_item, emitting the whole table in no declared order.
   */
  public override fun observeAll(): Flow<List<RecentItemEntity>> {
    val _sql: String = "SELECT * FROM recent_item"
    // false leaves the read outside a transaction; the array lists the tables whose invalidation
    // triggers a re-query.
    return createFlow(__db, false, arrayOf("recent_item")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Indexes are resolved by name, so the SELECT * column order does not matter, but a
        // missing column throws before any row is read.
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
        val _result: MutableList<RecentItemEntity> = mutableListOf()
        // Each step advances one row; an empty table exits at once and emits an empty list.
        while (_stmt.step()) {
          val _item: RecentItemEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpContent: ProductContentEmbedded?
          // The embedded content is null only when all of its columns are null
          if (_stmt.isNull(_columnIndexOfName) && _stmt.isNull(_columnIndexOfImageUrl) && _stmt.isNull(_columnIndexOfQuantity) && _stmt.isNull(_columnIndexOfUnit) && _stmt.isNull(_columnIndexOfBrand) && _stmt.isNull(_columnIndexOfComment) && _stmt.isNull(_columnIndexOfCategoryName) && _stmt.isNull(_columnIndexOfCanonicalName) && _stmt.isNull(_columnIndexOfAlternativeAmounts) && _stmt.isNull(_columnIndexOfDescription) && _stmt.isNull(_columnIndexOfBrandedProductId)) {
            _tmpContent = null
          } else {
            // For example, a row whose only non-null column is comment still gets a content
            // object, with name, quantity and the rest null.
            val _tmpName: String?
            if (_stmt.isNull(_columnIndexOfName)) {
              _tmpName = null
            } else {
              _tmpName = _stmt.getText(_columnIndexOfName)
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
            // Unlike the other fields this one is non-null: toList is called with null for a NULL
            // column and its list always goes into the content.
            val _tmpAlternativeAmounts: List<Amount>
            val _tmp: String?
            if (_stmt.isNull(_columnIndexOfAlternativeAmounts)) {
              _tmp = null
            } else {
              _tmp = _stmt.getText(_columnIndexOfAlternativeAmounts)
            }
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
            _tmpContent = ProductContentEmbedded(_tmpName,_tmpImageUrl,_tmpQuantity,_tmpUnit,_tmpBrand,_tmpComment,_tmpCategoryName,_tmpCanonicalName,_tmpAlternativeAmounts,_tmpDescription,_tmpBrandedProductId)
          }
          _item = RecentItemEntity(_tmpId,_tmpContent)
          _result.add(_item)
        }
        _result
      } finally {
        // The finally block releases the statement even when a column lookup or the converter
        // throws.
        _stmt.close()
      }
    }
  }

  /**
   * Since AND binds tighter than OR, each clause means both NULL, or equal after LOWER; LOWER of a
   * NULL column is NULL, so it never equals a non-null argument. Example: "Eggs", null, null
   * deletes "eggs"/NULL/NULL but keeps "eggs"/6.0/NULL.
   */
  public override suspend fun deleteAllIdentical(
    name: String?,
    quantity: Double?,
    unit: String?,
  ): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = """
        |
        |        DELETE 
        |        FROM recent_item
        |        WHERE (name IS NULL AND ? IS NULL OR LOWER(name) = LOWER(?))
        |            AND (quantity IS NULL AND ? IS NULL OR quantity = ?)
        |            AND (unit IS NULL AND ? IS NULL OR LOWER(unit) = LOWER(?))
        |        
        """.trimMargin()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // Each argument appears twice in the SQL, so it is bound to two adjacent placeholders: name
      // to 1 and 2, quantity to 3 and 4, unit to 5 and 6.
      if (name == null) {
        _stmt.bindNull(1)
      } else {
        _stmt.bindText(1, name)
      }
      if (name == null) {
        _stmt.bindNull(2)
      } else {
        _stmt.bindText(2, name)
      }
      if (quantity == null) {
        _stmt.bindNull(3)
      } else {
        _stmt.bindDouble(3, quantity)
      }
      if (quantity == null) {
        _stmt.bindNull(4)
      } else {
        _stmt.bindDouble(4, quantity)
      }
      if (unit == null) {
        _stmt.bindNull(5)
      } else {
        _stmt.bindText(5, unit)
      }
      if (unit == null) {
        _stmt.bindNull(6)
      } else {
        _stmt.bindText(6, unit)
      }
      // One step executes the DELETE; matching no rows is not an error.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun deleteAll(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM recent_item"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * Empty because the only converter used is constructed directly in this class rather than
     * supplied to the database builder.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
