/*
 * Stores pending operations on favorite items in the favorite_item_operation table and reads them
 * back as FavoriteItemOperationEntity objects. Inserts go through an adapter built once in init,
 * which flattens the optional ProductContentEmbedded into eleven nullable columns; the read
 * methods reverse that mapping column by column, so SQL column order, bind indexes and constructor
 * argument order must stay in step. One AlternativeAmountConverters instance turns the amount list
 * into text on write and back into a list on read. Each method runs through performSuspending:
 * reads pass read-only true and no transaction, writes pass read-only false inside a transaction.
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
import com.elletix.whisk.database.entity.shopping.FavoriteItemOperationEntity
import com.elletix.whisk.database.entity.shopping.ProductContentEmbedded
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "DEPRECATION")
public class FavoriteItemOperationDao_Impl(
    __db: RoomDatabase,
) : FavoriteItemOperationDao {
    /**
     * Database received from the constructor; every method obtains its connection by calling
     * performSuspending on this instance.
     */
    private val __db: RoomDatabase

    /**
     * Built once in init and reused by insert; its bind indexes 1 to 16 must match the column list
     * in its INSERT statement.
     */
    private val __insertAdapterOfFavoriteItemOperationEntity: EntityInsertAdapter<FavoriteItemOperationEntity>

    /**
     * Shared by bind and both read methods, so text written to alternative_amounts is parsed back
     * by the same converter that produced it.
     */
    private val __alternativeAmountConverters: AlternativeAmountConverters = AlternativeAmountConverters()

    init {
        this.__db = __db
        this.__insertAdapterOfFavoriteItemOperationEntity = object : EntityInsertAdapter<FavoriteItemOperationEntity>() {
            // nullif(?, 0) stores NULL instead of an id of 0, so a new entity passed with id 0
            // receives a key from the database, while a nonzero id is written as given. OR REPLACE
            // makes a row that conflicts with an existing one replace it instead of failing the
            // insert.
            protected override fun createQuery() = """
                INSERT OR REPLACE INTO `favorite_item_operation` (`id`,`server_id`,`local_id`,`deleted`,`type`,`name`,`image_url`,`quantity`,`unit`,`brand`,`comment`,`category_name`,`canonical_name`,`alternative_amounts`,`description`,`branded_product_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)
            """.trimIndent()

            protected override fun bind(statement: SQLiteStatement, entity: FavoriteItemOperationEntity) {
                // The id is bound exactly as given, including 0, and the nullif in the SQL then
                // turns 0 into NULL.
                statement.bindLong(1, entity.id)
                val _tmpServerId: String? = entity.serverId
                if (_tmpServerId == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, _tmpServerId)
                }
                val _tmpLocalId: String? = entity.localId
                if (_tmpLocalId == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, _tmpLocalId)
                }
                // The nullable Boolean is stored in three states: true as 1, false as 0, and null
                // as SQL NULL.
                val _tmpDeleted: Boolean? = entity.deleted
                val _tmp: Int? = if (_tmpDeleted != null) {
                    if (_tmpDeleted) 1 else 0
                } else {
                    null
                }
                if (_tmp == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindLong(4, _tmp.toLong())
                }
                // type is non-null, so it is always bound and never written as NULL.
                statement.bindLong(5, entity.type.toLong())
                // When content is present, each of its fields goes to its own column and each null
                // field becomes NULL. Indexes 6 to 16 follow the order of the column list in the
                // INSERT.
                val _tmpContent: ProductContentEmbedded? = entity.content
                if (_tmpContent != null) {
                    val _tmpContentName: String? = _tmpContent.name
                    if (_tmpContentName == null) {
                        statement.bindNull(6)
                    } else {
                        statement.bindText(6, _tmpContentName)
                    }
                    val _tmpContentImageUrl: String? = _tmpContent.imageUrl
                    if (_tmpContentImageUrl == null) {
                        statement.bindNull(7)
                    } else {
                        statement.bindText(7, _tmpContentImageUrl)
                    }
                    val _tmpContentQuantity: Double? = _tmpContent.quantity
                    if (_tmpContentQuantity == null) {
                        statement.bindNull(8)
                    } else {
                        statement.bindDouble(8, _tmpContentQuantity)
                    }
                    val _tmpContentUnit: String? = _tmpContent.unit
                    if (_tmpContentUnit == null) {
                        statement.bindNull(9)
                    } else {
                        statement.bindText(9, _tmpContentUnit)
                    }
                    val _tmpContentBrand: String? = _tmpContent.brand
                    if (_tmpContentBrand == null) {
                        statement.bindNull(10)
                    } else {
                        statement.bindText(10, _tmpContentBrand)
                    }
                    val _tmpContentComment: String? = _tmpContent.comment
                    if (_tmpContentComment == null) {
                        statement.bindNull(11)
                    } else {
                        statement.bindText(11, _tmpContentComment)
                    }
                    val _tmpContentCategoryName: String? = _tmpContent.categoryName
                    if (_tmpContentCategoryName == null) {
                        statement.bindNull(12)
                    } else {
                        statement.bindText(12, _tmpContentCategoryName)
                    }
                    val _tmpContentCanonicalName: String? = _tmpContent.canonicalName
                    if (_tmpContentCanonicalName == null) {
                        statement.bindNull(13)
                    } else {
                        statement.bindText(13, _tmpContentCanonicalName)
                    }
                    // The amount list is not stored directly: the converter turns it into text for
                    // column 14, and a null result from the converter is stored as NULL.
                    val _tmp_1: List<Amount>? = _tmpContent.alternativeAmounts
                    val _tmp_2: String? = __alternativeAmountConverters.toString(_tmp_1)
                    if (_tmp_2 == null) {
                        statement.bindNull(14)
                    } else {
                        statement.bindText(14, _tmp_2)
                    }
                    val _tmpContentDescription: String? = _tmpContent.description
                    if (_tmpContentDescription == null) {
                        statement.bindNull(15)
                    } else {
                        statement.bindText(15, _tmpContentDescription)
                    }
                    val _tmpContentBrandedProductId: String? = _tmpContent.brandedProductId
                    if (_tmpContentBrandedProductId == null) {
                        statement.bindNull(16)
                    } else {
                        statement.bindText(16, _tmpContentBrandedProductId)
                    }
                } else {
                    // When content is absent, all eleven content columns are set to NULL, which is
                    // the exact state the read methods turn back into null content.
                    statement.bindNull(6)
                    statement.bindNull(7)
                    statement.bindNull(8)
                    statement.bindNull(9)
                    statement.bindNull(10)
                    statement.bindNull(11)
                    statement.bindNull(12)
                    statement.bindNull(13)
                    statement.bindNull(14)
                    statement.bindNull(15)
                    statement.bindNull(16)
                }
            }
        }
    }

    /**
     * Writes one row inside a transaction and returns the row id reported for it; for an entity
     * passed with id 0, this is the newly assigned key.
     */
    public override suspend fun insert(operation: FavoriteItemOperationEntity): Long = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfFavoriteItemOperationEntity.insertAndReturnId(_connection, operation)
    }

    /**
     * Counts rows by id across the whole table, without any filter.
     */
    public override suspend fun getOperationsCount(): Int = performSuspending(__db, true, false) { _connection ->
        val _sql: String = """
            |
            |        SELECT COUNT(id)
            |        FROM favorite_item_operation
            |        
            """.trimMargin()
        // The statement is closed in finally, so it is released whether stepping succeeds or
        // throws.
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            val _result: Int
            // COUNT yields one row even for an empty table, so the else branch returning 0 only
            // covers the case where no row comes back.
            if (_stmt.step()) {
                val _tmp: Int
                // The count is read as a Long and narrowed to Int to match the return type.
                _tmp = _stmt.getLong(0).toInt()
                _result = _tmp
            } else {
                _result = 0
            }
            return@performSuspending _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Returns every operation in ascending id order; an empty table gives an empty list.
     */
    public override suspend fun getOperations(): List<FavoriteItemOperationEntity> = performSuspending(__db, true, false) { _connection ->
        val _sql: String = """
            |
            |        SELECT *
            |        FROM favorite_item_operation
            |        ORDER BY id
            |        
            """.trimMargin()
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            // Column positions are looked up by name once, before the loop. A missing column
            // throws here rather than being read wrongly on every row.
            val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
            val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "server_id")
            val _columnIndexOfLocalId: Int = getColumnIndexOrThrow(_stmt, "local_id")
            val _columnIndexOfDeleted: Int = getColumnIndexOrThrow(_stmt, "deleted")
            val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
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
            val _result: MutableList<FavoriteItemOperationEntity> = mutableListOf()
            // Each step moves to the next row, and the loop ends when step returns false after the
            // last row.
            while (_stmt.step()) {
                val _item: FavoriteItemOperationEntity
                val _tmpId: Long
                _tmpId = _stmt.getLong(_columnIndexOfId)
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
                val _tmpDeleted: Boolean?
                val _tmp: Int?
                if (_stmt.isNull(_columnIndexOfDeleted)) {
                    _tmp = null
                } else {
                    _tmp = _stmt.getLong(_columnIndexOfDeleted).toInt()
                }
                // Reverses the write mapping: NULL stays null, 0 becomes false, and any other
                // value becomes true, so a stored 2 also reads as true.
                _tmpDeleted = _tmp?.let { it != 0 }
                val _tmpType: Int
                _tmpType = _stmt.getLong(_columnIndexOfType).toInt()
                // Content is null only when all eleven content columns are NULL; a single non-null
                // column is enough to build the embedded object, with the remaining fields left
                // null. For example, content with only name "milk" is written with ten NULLs and
                // read back with just name set. Content whose fields all bind to NULL comes back
                // as null content, not as an empty object.
                val _tmpContent: ProductContentEmbedded?
                if (_stmt.isNull(_columnIndexOfName) && _stmt.isNull(_columnIndexOfImageUrl) && _stmt.isNull(_columnIndexOfQuantity) && _stmt.isNull(_columnIndexOfUnit) && _stmt.isNull(_columnIndexOfBrand) && _stmt.isNull(_columnIndexOfComment) && _stmt.isNull(_columnIndexOfCategoryName) && _stmt.isNull(_columnIndexOfCanonicalName) && _stmt.isNull(_columnIndexOfAlternativeAmounts) && _stmt.isNull(_columnIndexOfDescription) && _stmt.isNull(_columnIndexOfBrandedProductId)) {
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
                    val _tmpAlternativeAmounts: List<Amount>?
                    val _tmp_1: String?
                    if (_stmt.isNull(_columnIndexOfAlternativeAmounts)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfAlternativeAmounts)
                    }
                    // The stored text, or null for a NULL column, is passed to the same converter
                    // used on write, and its result becomes the list.
                    _tmpAlternativeAmounts = __alternativeAmountConverters.toList(_tmp_1)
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
                    // Arguments are positional, so their order must match the
                    // ProductContentEmbedded constructor.
                    _tmpContent = ProductContentEmbedded(_tmpName, _tmpImageUrl, _tmpQuantity, _tmpUnit, _tmpBrand, _tmpComment, _tmpCategoryName, _tmpCanonicalName, _tmpAlternativeAmounts, _tmpDescription, _tmpBrandedProductId)
                }
                // Arguments follow the entity constructor order: id, server id, local id, deleted,
                // type, content. Each item is appended in step order, so the list keeps the
                // query's id ordering.
                _item = FavoriteItemOperationEntity(_tmpId, _tmpServerId, _tmpLocalId, _tmpDeleted, _tmpType, _tmpContent)
                _result.add(_item)
            }
            return@performSuspending _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Finds an operation whose server_id equals serverId or whose local_id equals localId. A null
     * argument is bound as NULL, and because an equality test against NULL is never true, that
     * side of the OR matches nothing; the IS NOT NULL tests likewise stop rows with a NULL id from
     * matching. For example, serverId null and localId "a" can match only a row whose local_id is
     * "a". With several matches, LIMIT 1 returns one of them and no ORDER BY decides which; with
     * no match, the result is null.
     */
    public override suspend fun getOperationById(serverId: String?, localId: String?): FavoriteItemOperationEntity? = performSuspending(__db, true, false) { _connection ->
        val _sql: String = """
            |
            |        SELECT *
            |        FROM favorite_item_operation
            |        WHERE (server_id IS NOT NULL AND server_id = ?) 
            |            OR (local_id IS NOT NULL AND local_id = ?)
            |        LIMIT 1
            |        
            """.trimMargin()
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            // Arguments bind by position: 1 is the server id placeholder and 2 is the local id
            // placeholder, in the order they appear in the WHERE clause.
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
            // Columns are looked up after binding and before stepping, and the lookup throws if
            // the result lacks any expected column.
            val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
            val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "server_id")
            val _columnIndexOfLocalId: Int = getColumnIndexOrThrow(_stmt, "local_id")
            val _columnIndexOfDeleted: Int = getColumnIndexOrThrow(_stmt, "deleted")
            val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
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
            // At most one row is read; if there is none, the result is null.
            val _result: FavoriteItemOperationEntity?
            if (_stmt.step()) {
                val _tmpId: Long
                _tmpId = _stmt.getLong(_columnIndexOfId)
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
                val _tmpDeleted: Boolean?
                val _tmp: Int?
                if (_stmt.isNull(_columnIndexOfDeleted)) {
                    _tmp = null
                } else {
                    _tmp = _stmt.getLong(_columnIndexOfDeleted).toInt()
                }
                // deleted uses the same three-state decoding as in getOperations.
                _tmpDeleted = _tmp?.let { it != 0 }
                val _tmpType: Int
                _tmpType = _stmt.getLong(_columnIndexOfType).toInt()
                // The same all-NULL test over the eleven content columns decides between null
                // content and a built object, matching how bind writes absent content.
                val _tmpContent: ProductContentEmbedded?
                if (_stmt.isNull(_columnIndexOfName) && _stmt.isNull(_columnIndexOfImageUrl) && _stmt.isNull(_columnIndexOfQuantity) && _stmt.isNull(_columnIndexOfUnit) && _stmt.isNull(_columnIndexOfBrand) && _stmt.isNull(_columnIndexOfComment) && _stmt.isNull(_columnIndexOfCategoryName) && _stmt.isNull(_columnIndexOfCanonicalName) && _stmt.isNull(_columnIndexOfAlternativeAmounts) && _stmt.isNull(_columnIndexOfDescription) && _stmt.isNull(_columnIndexOfBrandedProductId)) {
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
                    val _tmpAlternativeAmounts: List<Amount>?
                    val _tmp_1: String?
                    if (_stmt.isNull(_columnIndexOfAlternativeAmounts)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfAlternativeAmounts)
                    }
                    _tmpAlternativeAmounts = __alternativeAmountConverters.toList(_tmp_1)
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
                    _tmpContent = ProductContentEmbedded(_tmpName, _tmpImageUrl, _tmpQuantity, _tmpUnit, _tmpBrand, _tmpComment, _tmpCategoryName, _tmpCanonicalName, _tmpAlternativeAmounts, _tmpDescription, _tmpBrandedProductId)
                }
                // Any change to the entity constructor's parameter order must be mirrored both
                // here and in getOperations.
                _result = FavoriteItemOperationEntity(_tmpId, _tmpServerId, _tmpLocalId, _tmpDeleted, _tmpType, _tmpContent)
            } else {
                _result = null
            }
            return@performSuspending _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Removes every row whose server_id or local_id equals the given value, inside a transaction.
     * The same NULL rules as in getOperationById apply, so passing both ids as null deletes
     * nothing. There is no LIMIT here, so every matching row is removed.
     */
    public override suspend fun deleteOperationsByItemId(serverId: String?, localId: String?): Unit = performSuspending(__db, false, true) { _connection ->
        val _sql: String = """
            |
            |        DELETE 
            |        FROM favorite_item_operation
            |        WHERE (server_id IS NOT NULL AND server_id = ?) 
            |            OR (local_id IS NOT NULL AND local_id = ?)
            |        
            """.trimMargin()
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
            // A single step runs the DELETE; it produces no rows, and the number of deleted rows
            // is not returned.
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    /**
     * Deletes the rows whose id is in ids, inside one transaction. The SQL is built at call time
     * because the length of the IN list depends on the input.
     */
    public override suspend fun deleteOperationsByIds(ids: List<Long>): Unit = performSuspending(__db, false, true) { _connection ->
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("\n")
        _stringBuilder.append("        DELETE")
        _stringBuilder.append("\n")
        _stringBuilder.append("        FROM favorite_item_operation")
        _stringBuilder.append("\n")
        _stringBuilder.append("        WHERE id in (")
        val _inputSize: Int = ids.size
        // Appends one placeholder per id, separated by commas; for ids [4, 7, 9] the clause
        // becomes id in (?,?,?).
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        _stringBuilder.append("\n")
        _stringBuilder.append("        ")
        val _sql: String = _stringBuilder.toString()
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            var _argIndex: Int = 1
            // Values are bound in list order starting at index 1. A duplicate id binds the same
            // value twice, and its row is still deleted only once.
            for (_item: Long in ids) {
                _stmt.bindLong(_argIndex, _item)
                _argIndex++
            }
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    public companion object {
        /**
         * Returns an empty list; the only converter this class uses is the instance it creates in
         * its own field.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
