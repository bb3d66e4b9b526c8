/*
 * Stores and reads rows of the item_operation table as ItemOperationEntity values through Room's
 * SQLite connection API. Writes go through one insert adapter whose bind step maps each entity
 * field onto a fixed INSERT OR REPLACE statement, including the eleven columns of the optional
 * embedded ProductContentEmbedded. The two row-reading queries do the reverse mapping: they
 * rebuild booleans from integers and turn the alternative amounts back from text through a shared
 * AlternativeAmountConverters. Every method runs its statement through performSuspending on the
 * database passed to the constructor. Reads are read-only and run without a transaction, while
 * writes run inside one.
 */
package com.elletix.whisk.database.dao.shopping

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.elletix.whisk.core.model.Amount
import com.elletix.whisk.database.converter.AlternativeAmountConverters
import com.elletix.whisk.database.entity.shopping.ItemOperationEntity
import com.elletix.whisk.database.entity.shopping.ProductContentEmbedded
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
public class ItemOperationDao_Impl(
  __db: RoomDatabase,
) : ItemOperationDao {
  /**
   * Database handed in by the constructor; every method passes it to performSuspending, which
   * supplies the connection that statements are prepared on.
   */
  private val __db: RoomDatabase

  /**
   * Built once in init and reused for every insert; it supplies the INSERT text and calls bind
   * once for each entity written.
   */
  private val __insertAdapterOfItemOperationEntity: EntityInsertAdapter<ItemOperationEntity>

  /**
   * One converter instance shared by the insert binding and both row readers, so list-to-text and
   * text-to-list conversion go through the same object.
   */
  private val __alternativeAmountConverters: AlternativeAmountConverters = AlternativeAmountConverters()

  init {
    this.__db = __db
    // The query text and the bind method must agree on column order: position n in the column list
    // is argument n in bind, from id at 1 to branded_product_id at 22.
    this.__insertAdapterOfItemOperationEntity = object : EntityInsertAdapter<ItemOperationEntity>() {
      // INSERT OR REPLACE makes a row that clashes with an existing row on a unique or primary key
      // replace that row instead of failing. nullif(?, 0) turns a bound id of 0 into NULL; if id
      // is the table's integer primary key, SQLite then assigns a fresh id, so an entity with id 0
      // goes in as a new row.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `item_operation` (`id`,`list_id`,`server_id`,`local_id`,`recipe_id`,`checked`,`deleted`,`split`,`type`,`add_to_recent`,`has_user_comment`,`name`,`image_url`,`quantity`,`unit`,`brand`,`comment`,`category_name`,`canonical_name`,`alternative_amounts`,`description`,`branded_product_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Binds all 22 arguments for one entity, giving every placeholder a value; each nullable
      // field becomes NULL when it is null rather than being left unbound.
      protected override fun bind(statement: SQLiteStatement, entity: ItemOperationEntity) {
        // id is non-null and is bound as is; a value of 0 reaches nullif in the SQL above.
        statement.bindLong(1, entity.id)
        val _tmpListId: String? = entity.listId
        if (_tmpListId == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpListId)
        }
        val _tmpServerId: String? = entity.serverId
        if (_tmpServerId == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpServerId)
        }
        val _tmpLocalId: String? = entity.localId
        if (_tmpLocalId == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpLocalId)
        }
        val _tmpRecipeId: String? = entity.recipeId
        if (_tmpRecipeId == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpRecipeId)
        }
        // Nullable booleans keep three states in the column: true binds 1, false binds 0 and null
        // binds NULL. The same pattern repeats for deleted, split, add_to_recent and
        // has_user_comment.
        val _tmpChecked: Boolean? = entity.checked
        val _tmp: Int?
        _tmp = if (_tmpChecked == null) {
          null
        } else {
          if (_tmpChecked) 1 else 0
        }
        if (_tmp == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmp.toLong())
        }
        val _tmpDeleted: Boolean? = entity.deleted
        val _tmp_1: Int?
        _tmp_1 = if (_tmpDeleted == null) {
          null
        } else {
          if (_tmpDeleted) 1 else 0
        }
        if (_tmp_1 == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmp_1.toLong())
        }
        val _tmpSplit: Boolean? = entity.split
        val _tmp_2: Int?
        _tmp_2 = if (_tmpSplit == null) {
          null
        } else {
          if (_tmpSplit) 1 else 0
        }
        if (_tmp_2 == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, _tmp_2.toLong())
        }
        // type is a non-null Int widened to Long, so it never binds NULL.
        statement.bindLong(9, entity.type.toLong())
        val _tmpAddToRecent: Boolean? = entity.addToRecent
        val _tmp_3: Int?
        _tmp_3 = if (_tmpAddToRecent == null) {
          null
        } else {
          if (_tmpAddToRecent) 1 else 0
        }
        if (_tmp_3 == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, _tmp_3.toLong())
        }
        val _tmpHasUserComment: Boolean? = entity.hasUserComment
        val _tmp_4: Int?
        _tmp_4 = if (_tmpHasUserComment == null) {
          null
        } else {
          if (_tmpHasUserComment) 1 else 0
        }
        if (_tmp_4 == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, _tmp_4.toLong())
        }
        // The embedded content fills arguments 12 to 22. When content is present, each of its
        // fields is bound on its own, so a content object that has only a name still writes NULL
        // to the other ten columns.
        val _tmpContent: ProductContentEmbedded? = entity.content
        if (_tmpContent != null) {
          val _tmpName: String? = _tmpContent.name
          if (_tmpName == null) {
            statement.bindNull(12)
          } else {
            statement.bindText(12, _tmpName)
          }
          val _tmpImageUrl: String? = _tmpContent.imageUrl
          if (_tmpImageUrl == null) {
            statement.bindNull(13)
          } else {
            statement.bindText(13, _tmpImageUrl)
          }
          val _tmpQuantity: Double? = _tmpContent.quantity
          if (_tmpQuantity == null) {
            statement.bindNull(14)
          } else {
            statement.bindDouble(14, _tmpQuantity)
          }
          val _tmpUnit: String? = _tmpContent.unit
          if (_tmpUnit == null) {
            statement.bindNull(15)
          } else {
            statement.bindText(15, _tmpUnit)
          }
          val _tmpBrand: String? = _tmpContent.brand
          if (_tmpBrand == null) {
            statement.bindNull(16)
          } else {
            statement.bindText(16, _tmpBrand)
          }
          val _tmpComment: String? = _tmpContent.comment
          if (_tmpComment == null) {
            statement.bindNull(17)
          } else {
            statement.bindText(17, _tmpComment)
          }
          val _tmpCategoryName: String? = _tmpContent.categoryName
          if (_tmpCategoryName == null) {
            statement.bindNull(18)
          } else {
            statement.bindText(18, _tmpCategoryName)
          }
          val _tmpCanonicalName: String? = _tmpContent.canonicalName
          if (_tmpCanonicalName == null) {
            statement.bindNull(19)
          } else {
            statement.bindText(19, _tmpCanonicalName)
          }
          val _tmpAlternativeAmounts: List<Amount>? = _tmpContent.alternativeAmounts
          // The list of alternative amounts is stored as text produced by the shared converter; a
          // null result from the converter binds NULL.
          val _tmp_5: String? = __alternativeAmountConverters.toString(_tmpAlternativeAmounts)
          if (_tmp_5 == null) {
            statement.bindNull(20)
          } else {
            statement.bindText(20, _tmp_5)
          }
          val _tmpDescription: String? = _tmpContent.description
          if (_tmpDescription == null) {
            statement.bindNull(21)
          } else {
            statement.bindText(21, _tmpDescription)
          }
          val _tmpBrandedProductId: String? = _tmpContent.brandedProductId
          if (_tmpBrandedProductId == null) {
            statement.bindNull(22)
          } else {
            statement.bindText(22, _tmpBrandedProductId)
          }
        } else {
          // A missing content object writes NULL to all eleven content columns, which is exactly
          // the state that the readers below turn back into a null content. Content whose fields
          // all bind NULL is therefore read back as null rather than as an empty object.
          statement.bindNull(12)
          statement.bindNull(13)
          statement.bindNull(14)
          statement.bindNull(15)
          statement.bindNull(16)
          statement.bindNull(17)
          statement.bindNull(18)
          statement.bindNull(19)
          statement.bindNull(20)
          statement.bindNull(21)
          statement.bindNull(22)
        }
      }
    }
  }

  /**
   * Runs as a write (second argument false) inside a transaction (third argument true) and returns
   * the row id that the adapter reports for the row just written.
   */
  public override suspend fun insert(operation: ItemOperationEntity): Long = performSuspending(__db, false, true) { _connection ->
    return@performSuspending __insertAdapterOfItemOperationEntity.insertAndReturnId(_connection, operation)
  }

  /**
   * Counts the rows of one list. COUNT always yields exactly one row, so a list with no operations
   * gives 0 through COUNT itself, and the else branch below only guards against an empty result.
   */
  public override suspend fun getOperationsCountByListId(listId: String): Int {
    val _sql: String = """
        |
        |        SELECT COUNT(id)
        |        FROM item_operation
        |        WHERE list_id = ?
        |        
        """.trimMargin()
    // Read-only call without a transaction: the second argument is true and the third is false.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // listId is non-null and is always bound as text, so rows whose list_id is NULL never
        // match the = test.
        _stmt.bindText(_argIndex, listId)
        val _result: Int
        if (_stmt.step()) {
          val _tmp: Int
          // COUNT comes back as a 64-bit value and is narrowed to Int; a count above Int.MAX_VALUE
          // would wrap.
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns every operation of one list in ascending id order, or an empty list when no row
   * matches.
   */
  public override suspend fun getOperationsByListId(listId: String): List<ItemOperationEntity> {
    val _sql: String = """
        |
        |        SELECT *
        |        FROM item_operation
        |        WHERE list_id = ?
        |        ORDER BY id
        |        
        """.trimMargin()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, listId)
        // Column positions are looked up by name once, before the row loop, rather than assumed
        // from SELECT *. A missing column throws here instead of letting the loop read the wrong
        // one.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfListId: Int = getColumnIndexOrThrow(_stmt, "list_id")
        val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "server_id")
        val _columnIndexOfLocalId: Int = getColumnIndexOrThrow(_stmt, "local_id")
        val _columnIndexOfRecipeId: Int = getColumnIndexOrThrow(_stmt, "recipe_id")
        val _columnIndexOfChecked: Int = getColumnIndexOrThrow(_stmt, "checked")
        val _columnIndexOfDeleted: Int = getColumnIndexOrThrow(_stmt, "deleted")
        val _columnIndexOfSplit: Int = getColumnIndexOrThrow(_stmt, "split")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfAddToRecent: Int = getColumnIndexOrThrow(_stmt, "add_to_recent")
        val _columnIndexOfHasUserComment: Int = getColumnIndexOrThrow(_stmt, "has_user_comment")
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
        val _result: MutableList<ItemOperationEntity> = mutableListOf<ItemOperationEntity>()
        // step() returns true for each row and false once the rows run out, which ends the loop.
        while (_stmt.step()) {
          val _item: ItemOperationEntity
          val _tmpId: Long
          // id and type are read without a NULL check because they map to non-null entity fields.
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpListId: String?
          if (_stmt.isNull(_columnIndexOfListId)) {
            _tmpListId = null
          } else {
            _tmpListId = _stmt.getText(_columnIndexOfListId)
          }
          val _tmpServerId: String?
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId)
          }
          val _tmpLocalId: String?
          if (_stmt.isNull(_columnIndexOfLocalId)) {
            _tmpLocalId = null
          } else {
            _tmpLocalId = _stmt.getText(_columnIndexOfLocalId)
          }
          val _tmpRecipeId: String?
          if (_stmt.isNull(_columnIndexOfRecipeId)) {
            _tmpRecipeId = null
          } else {
            _tmpRecipeId = _stmt.getText(_columnIndexOfRecipeId)
          }
          val _tmpChecked: Boolean?
          val _tmp: Int?
          if (_stmt.isNull(_columnIndexOfChecked)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfChecked).toInt()
          }
          // Any non-zero integer reads back as true, zero as false and NULL as null; for example,
          // a stored 2 becomes true.
          _tmpChecked = _tmp?.let { it != 0 }
          val _tmpDeleted: Boolean?
          val _tmp_1: Int?
          if (_stmt.isNull(_columnIndexOfDeleted)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfDeleted).toInt()
          }
          _tmpDeleted = _tmp_1?.let { it != 0 }
          val _tmpSplit: Boolean?
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfSplit)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfSplit).toInt()
          }
          _tmpSplit = _tmp_2?.let { it != 0 }
          val _tmpType: Int
          _tmpType = _stmt.getLong(_columnIndexOfType).toInt()
          val _tmpAddToRecent: Boolean?
          val _tmp_3: Int?
          if (_stmt.isNull(_columnIndexOfAddToRecent)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfAddToRecent).toInt()
          }
          _tmpAddToRecent = _tmp_3?.let { it != 0 }
          val _tmpHasUserComment: Boolean?
          val _tmp_4: Int?
          if (_stmt.isNull(_columnIndexOfHasUserComment)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getLong(_columnIndexOfHasUserComment).toInt()
          }
          _tmpHasUserComment = _tmp_4?.let { it != 0 }
          val _tmpContent: ProductContentEmbedded?
          val _tmp_5: Boolean
          // Content is rebuilt only if at least one of its eleven columns holds a value. Example:
          // a row with quantity 1.5 and every other content column NULL yields a content object
          // with quantity 1.5 and all other fields null, while a row with all eleven NULL yields a
          // null content.
          _tmp_5 = (_stmt.isNull(_columnIndexOfName) && _stmt.isNull(_columnIndexOfImageUrl) && _stmt.isNull(_columnIndexOfQuantity) && _stmt.isNull(_columnIndexOfUnit) && _stmt.isNull(_columnIndexOfBrand) && _stmt.isNull(_columnIndexOfComment) && _stmt.isNull(_columnIndexOfCategoryName) && _stmt.isNull(_columnIndexOfCanonicalName) && _stmt.isNull(_columnIndexOfAlternativeAmounts) && _stmt.isNull(_columnIndexOfDescription) && _stmt.isNull(_columnIndexOfBrandedProductId))
          if (_tmp_5) {
            _tmpContent = null
          } else {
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
            // Unlike the other content fields, alternativeAmounts is a non-null list here, so the
            // converter result is used directly.
            val _tmpAlternativeAmounts: List<Amount>
            val _tmp_6: String?
            if (_stmt.isNull(_columnIndexOfAlternativeAmounts)) {
              _tmp_6 = null
            } else {
              _tmp_6 = _stmt.getText(_columnIndexOfAlternativeAmounts)
            }
            // The converter receives the raw text or null and must return a non-null list, as the
            // declared type requires; what it returns for null is decided inside the converter.
            _tmpAlternativeAmounts = __alternativeAmountConverters.toList(_tmp_6)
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
            // Arguments are positional and must follow ProductContentEmbedded's parameter order;
            // swapping two String columns would compile but store values in the wrong fields.
            _tmpContent = ProductContentEmbedded(_tmpName,_tmpImageUrl,_tmpQuantity,_tmpUnit,_tmpBrand,_tmpComment,_tmpCategoryName,_tmpCanonicalName,_tmpAlternativeAmounts,_tmpDescription,_tmpBrandedProductId)
          }
          // Positional as well: the order must match ItemOperationEntity's constructor, with
          // content last.
          _item = ItemOperationEntity(_tmpId,_tmpListId,_tmpServerId,_tmpLocalId,_tmpRecipeId,_tmpChecked,_tmpDeleted,_tmpSplit,_tmpType,_tmpAddToRecent,_tmpHasUserComment,_tmpContent)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Finds one operation by either identifier. A null argument is bound as NULL, and server_id =
   * NULL is never true in SQL, so that half of the WHERE clause drops out; two nulls match nothing
   * and return null. Example: serverId "a" with localId null returns a row whose server_id is "a",
   * if one exists.
   */
  public override suspend fun getOperationById(serverId: String?, localId: String?): ItemOperationEntity? {
    val _sql: String = """
        |
        |        SELECT *
        |        FROM item_operation
        |        WHERE (server_id IS NOT NULL AND server_id = ?) 
        |            OR (local_id IS NOT NULL AND local_id = ?)
        |        LIMIT 1
        |        
        """.trimMargin()
    // LIMIT 1 has no ORDER BY, so if several rows match either identifier, the query does not fix
    // which one is returned.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Arguments are bound by position: 1 fills the server_id placeholder and 2 fills the
        // local_id one.
        var _argIndex: Int = 1
        if (serverId == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, serverId)
        }
        _argIndex = 2
        if (localId == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, localId)
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfListId: Int = getColumnIndexOrThrow(_stmt, "list_id")
        val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "server_id")
        val _columnIndexOfLocalId: Int = getColumnIndexOrThrow(_stmt, "local_id")
        val _columnIndexOfRecipeId: Int = getColumnIndexOrThrow(_stmt, "recipe_id")
        val _columnIndexOfChecked: Int = getColumnIndexOrThrow(_stmt, "checked")
        val _columnIndexOfDeleted: Int = getColumnIndexOrThrow(_stmt, "deleted")
        val _columnIndexOfSplit: Int = getColumnIndexOrThrow(_stmt, "split")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfAddToRecent: Int = getColumnIndexOrThrow(_stmt, "add_to_recent")
        val _columnIndexOfHasUserComment: Int = getColumnIndexOrThrow(_stmt, "has_user_comment")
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
        val _result: ItemOperationEntity?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpListId: String?
          if (_stmt.isNull(_columnIndexOfListId)) {
            _tmpListId = null
          } else {
            _tmpListId = _stmt.getText(_columnIndexOfListId)
          }
          val _tmpServerId: String?
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId)
          }
          val _tmpLocalId: String?
          if (_stmt.isNull(_columnIndexOfLocalId)) {
            _tmpLocalId = null
          } else {
            _tmpLocalId = _stmt.getText(_columnIndexOfLocalId)
          }
          val _tmpRecipeId: String?
          if (_stmt.isNull(_columnIndexOfRecipeId)) {
            _tmpRecipeId = null
          } else {
            _tmpRecipeId = _stmt.getText(_columnIndexOfRecipeId)
          }
          val _tmpChecked: Boolean?
          val _tmp: Int?
          if (_stmt.isNull(_columnIndexOfChecked)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfChecked).toInt()
          }
          _tmpChecked = _tmp?.let { it != 0 }
          val _tmpDeleted: Boolean?
          val _tmp_1: Int?
          if (_stmt.isNull(_columnIndexOfDeleted)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfDeleted).toInt()
          }
          _tmpDeleted = _tmp_1?.let { it != 0 }
          val _tmpSplit: Boolean?
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfSplit)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfSplit).toInt()
          }
          _tmpSplit = _tmp_2?.let { it != 0 }
          val _tmpType: Int
          _tmpType = _stmt.getLong(_columnIndexOfType).toInt()
          val _tmpAddToRecent: Boolean?
          val _tmp_3: Int?
          if (_stmt.isNull(_columnIndexOfAddToRecent)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfAddToRecent).toInt()
          }
          _tmpAddToRecent = _tmp_3?.let { it != 0 }
          val _tmpHasUserComment: Boolean?
          val _tmp_4: Int?
          if (_stmt.isNull(_columnIndexOfHasUserComment)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getLong(_columnIndexOfHasUserComment).toInt()
          }
          _tmpHasUserComment = _tmp_4?.let { it != 0 }
          val _tmpContent: ProductContentEmbedded?
          val _tmp_5: Boolean
          // The same all-NULL rule as in getOperationsByListId decides whether content is null.
          _tmp_5 = (_stmt.isNull(_columnIndexOfName) && _stmt.isNull(_columnIndexOfImageUrl) && _stmt.isNull(_columnIndexOfQuantity) && _stmt.isNull(_columnIndexOfUnit) && _stmt.isNull(_columnIndexOfBrand) && _stmt.isNull(_columnIndexOfComment) && _stmt.isNull(_columnIndexOfCategoryName) && _stmt.isNull(_columnIndexOfCanonicalName) && _stmt.isNull(_columnIndexOfAlternativeAmounts) && _stmt.isNull(_columnIndexOfDescription) && _stmt.isNull(_columnIndexOfBrandedProductId))
          if (_tmp_5) {
            _tmpContent = null
          } else {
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
            val _tmpAlternativeAmounts: List<Amount>
            val _tmp_6: String?
            if (_stmt.isNull(_columnIndexOfAlternativeAmounts)) {
              _tmp_6 = null
            } else {
              _tmp_6 = _stmt.getText(_columnIndexOfAlternativeAmounts)
            }
            _tmpAlternativeAmounts = __alternativeAmountConverters.toList(_tmp_6)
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
          // Built with the same positional order as in getOperationsByListId.
          _result = ItemOperationEntity(_tmpId,_tmpListId,_tmpServerId,_tmpLocalId,_tmpRecipeId,_tmpChecked,_tmpDeleted,_tmpSplit,_tmpType,_tmpAddToRecent,_tmpHasUserComment,_tmpContent)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes every operation whose server_id or local_id equals the matching argument, unlike
   * getOperationById, which stops at one row. Null arguments match nothing, so two nulls delete
   * nothing.
   */
  public override suspend fun deleteOperationsByItemId(serverId: String?, localId: String?) {
    val _sql: String = """
        |
        |        DELETE 
        |        FROM item_operation
        |        WHERE (server_id IS NOT NULL AND server_id = ?) 
        |            OR (local_id IS NOT NULL AND local_id = ?)
        |        
        """.trimMargin()
    // Write call inside a transaction, the same mode insert uses.
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        if (serverId == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, serverId)
        }
        _argIndex = 2
        if (localId == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, localId)
        }
        // A DELETE yields no rows, so one step() runs it to completion. The boolean it returns is
        // ignored, so the method does not report how many rows were removed.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Builds the SQL at call time because the number of placeholders depends on ids.size. Example:
   * three ids give "WHERE id in (?,?,?)" and are bound at positions 1, 2 and 3. An empty list
   * leaves the parentheses empty, which SQLite treats as matching no row. Duplicate ids just match
   * the same row again.
   */
  public override suspend fun deleteOperationsByIds(ids: List<Long>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("\n")
    _stringBuilder.append("        DELETE")
    _stringBuilder.append("\n")
    _stringBuilder.append("        FROM item_operation")
    _stringBuilder.append("\n")
    _stringBuilder.append("        WHERE id in (")
    val _inputSize: Int = ids.size
    // appendPlaceholders writes ids.size comma-separated question marks, one per id.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    _stringBuilder.append("\n")
    _stringBuilder.append("        ")
    val _sql: String = _stringBuilder.toString()
    // Write call inside a transaction, like the other delete.
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Binding follows list order, so the n-th id fills the n-th placeholder, starting at index
        // 1.
        for (_item: Long in ids) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Returns no classes, so no converter instance has to be supplied from outside; the only
     * converter used here is created inside the class.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
