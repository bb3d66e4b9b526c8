package com.elletix.whisk.database.dao.shopping

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.elletix.whisk.core.model.Amount
import com.elletix.whisk.database.converter.AlternativeAmountConverters
import com.elletix.whisk.database.entity.shopping.FavoriteItemEntity
import com.elletix.whisk.database.entity.shopping.ProductContentEmbedded
import javax.`annotation`.processing.Generated
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class FavoriteItemDao_Impl(
  __db: RoomDatabase,
) : FavoriteItemDao {
  private val __db: RoomDatabase

  private val __alternativeAmountConverters: AlternativeAmountConverters

  private val __insertAdapterOfFavoriteItemEntity: EntityInsertAdapter<FavoriteItemEntity>

  private val __deleteAdapterOfFavoriteItemEntity: EntityDeleteOrUpdateAdapter<FavoriteItemEntity>

  private val __updateAdapterOfFavoriteItemEntity: EntityDeleteOrUpdateAdapter<FavoriteItemEntity>
  init {
    this.__db = __db
    this.__alternativeAmountConverters = AlternativeAmountConverters()
    this.__insertAdapterOfFavoriteItemEntity = object : EntityInsertAdapter<FavoriteItemEntity>() {
      override protected fun createQuery(): String =
          "INSERT OR ABORT INTO `favorite_item` (`id`,`server_id`,`local_id`,`deleted`,`name`,`image_url`,`quantity`,`unit`,`brand`,`comment`,`category_name`,`canonical_name`,`alternative_amounts`,`description`,`branded_product_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      override protected fun bind(statement: SQLiteStatement, entity: FavoriteItemEntity) {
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
        val _tmpDeleted: Int? = entity.deleted?.let { if (it) 1 else 0 }
        if (_tmpDeleted == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmpDeleted.toLong())
        }
        val _tmpContent: ProductContentEmbedded? = entity.content
        if (_tmpContent != null) {
          val _tmpName: String? = _tmpContent.name
          if (_tmpName == null) {
            statement.bindNull(5)
          } else {
            statement.bindText(5, _tmpName)
          }
          val _tmpImageUrl: String? = _tmpContent.imageUrl
          if (_tmpImageUrl == null) {
            statement.bindNull(6)
          } else {
            statement.bindText(6, _tmpImageUrl)
          }
          val _tmpQuantity: Double? = _tmpContent.quantity
          if (_tmpQuantity == null) {
            statement.bindNull(7)
          } else {
            statement.bindDouble(7, _tmpQuantity)
          }
          val _tmpUnit: String? = _tmpContent.unit
          if (_tmpUnit == null) {
            statement.bindNull(8)
          } else {
            statement.bindText(8, _tmpUnit)
          }
          val _tmpBrand: String? = _tmpContent.brand
          if (_tmpBrand == null) {
            statement.bindNull(9)
          } else {
            statement.bindText(9, _tmpBrand)
          }
          val _tmpComment: String? = _tmpContent.comment
          if (_tmpComment == null) {
            statement.bindNull(10)
          } else {
            statement.bindText(10, _tmpComment)
          }
          val _tmpCategoryName: String? = _tmpContent.categoryName
          if (_tmpCategoryName == null) {
            statement.bindNull(11)
          } else {
            statement.bindText(11, _tmpCategoryName)
          }
          val _tmpCanonicalName: String? = _tmpContent.canonicalName
          if (_tmpCanonicalName == null) {
            statement.bindNull(12)
          } else {
            statement.bindText(12, _tmpCanonicalName)
          }
          val _tmp: List<Amount>? = _tmpContent.alternativeAmounts
          val _tmp_1: String? = __alternativeAmountConverters.toString(_tmp)
          if (_tmp_1 == null) {
            statement.bindNull(13)
          } else {
            statement.bindText(13, _tmp_1)
          }
          val _tmpDescription: String? = _tmpContent.description
          if (_tmpDescription == null) {
            statement.bindNull(14)
          } else {
            statement.bindText(14, _tmpDescription)
          }
          val _tmpBrandedProductId: String? = _tmpContent.brandedProductId
          if (_tmpBrandedProductId == null) {
            statement.bindNull(15)
          } else {
            statement.bindText(15, _tmpBrandedProductId)
          }
        } else {
          statement.bindNull(5)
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
        }
      }
    }
    this.__deleteAdapterOfFavoriteItemEntity = object :
        EntityDeleteOrUpdateAdapter<FavoriteItemEntity>() {
      override protected fun createQuery(): String = "DELETE FROM `favorite_item` WHERE `id` = ?"

      override protected fun bind(statement: SQLiteStatement, entity: FavoriteItemEntity) {
        statement.bindLong(1, entity.id)
      }
    }
    this.__updateAdapterOfFavoriteItemEntity = object :
        EntityDeleteOrUpdateAdapter<FavoriteItemEntity>() {
      override protected fun createQuery(): String =
          "UPDATE OR ABORT `favorite_item` SET `id` = ?,`server_id` = ?,`local_id` = ?,`deleted` = ?,`name` = ?,`image_url` = ?,`quantity` = ?,`unit` = ?,`brand` = ?,`comment` = ?,`category_name` = ?,`canonical_name` = ?,`alternative_amounts` = ?,`description` = ?,`branded_product_id` = ? WHERE `id` = ?"

      override protected fun bind(statement: SQLiteStatement, entity: FavoriteItemEntity) {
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
        val _tmpDeleted: Int? = entity.deleted?.let { if (it) 1 else 0 }
        if (_tmpDeleted == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmpDeleted.toLong())
        }
        val _tmpContent: ProductContentEmbedded? = entity.content
        if (_tmpContent != null) {
          val _tmpName: String? = _tmpContent.name
          if (_tmpName == null) {
            statement.bindNull(5)
          } else {
            statement.bindText(5, _tmpName)
          }
          val _tmpImageUrl: String? = _tmpContent.imageUrl
          if (_tmpImageUrl == null) {
            statement.bindNull(6)
          } else {
            statement.bindText(6, _tmpImageUrl)
          }
          val _tmpQuantity: Double? = _tmpContent.quantity
          if (_tmpQuantity == null) {
            statement.bindNull(7)
          } else {
            statement.bindDouble(7, _tmpQuantity)
          }
          val _tmpUnit: String? = _tmpContent.unit
          if (_tmpUnit == null) {
            statement.bindNull(8)
          } else {
            statement.bindText(8, _tmpUnit)
          }
          val _tmpBrand: String? = _tmpContent.brand
          if (_tmpBrand == null) {
            statement.bindNull(9)
          } else {
            statement.bindText(9, _tmpBrand)
          }
          val _tmpComment: String? = _tmpContent.comment
          if (_tmpComment == null) {
            statement.bindNull(10)
          } else {
            statement.bindText(10, _tmpComment)
          }
          val _tmpCategoryName: String? = _tmpContent.categoryName
          if (_tmpCategoryName == null) {
            statement.bindNull(11)
          } else {
            statement.bindText(11, _tmpCategoryName)
          }
          val _tmpCanonicalName: String? = _tmpContent.canonicalName
          if (_tmpCanonicalName == null) {
            statement.bindNull(12)
          } else {
            statement.bindText(12, _tmpCanonicalName)
          }
          val _tmp: List<Amount>? = _tmpContent.alternativeAmounts
          val _tmp_1: String? = __alternativeAmountConverters.toString(_tmp)
          if (_tmp_1 == null) {
            statement.bindNull(13)
          } else {
            statement.bindText(13, _tmp_1)
          }
          val _tmpDescription: String? = _tmpContent.description
          if (_tmpDescription == null) {
            statement.bindNull(14)
          } else {
            statement.bindText(14, _tmpDescription)
          }
          val _tmpBrandedProductId: String? = _tmpContent.brandedProductId
          if (_tmpBrandedProductId == null) {
            statement.bindNull(15)
          } else {
            statement.bindText(15, _tmpBrandedProductId)
          }
        } else {
          statement.bindNull(5)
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
        }
        statement.bindLong(16, entity.id)
      }
    }
  }

  public override suspend fun insert(items: List<FavoriteItemEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfFavoriteItemEntity.insert(_connection, items)
  }

  public override suspend fun insert(item: FavoriteItemEntity): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfFavoriteItemEntity.insertAndReturnId(_connection, item)
  }

  public override suspend fun deleteItems(items: List<FavoriteItemEntity>) {
    performSuspending(__db, false, true) { _connection ->
      __deleteAdapterOfFavoriteItemEntity.handleMultiple(_connection, items)
    }
  }

  public override suspend fun update(shoppingListItem: FavoriteItemEntity) {
    performSuspending(__db, false, true) { _connection ->
      __updateAdapterOfFavoriteItemEntity.handle(_connection, shoppingListItem)
    }
  }

  public override fun observeAll(): Flow<List<FavoriteItemEntity>> {
    val _sql: String = """
        |
        |        SELECT * 
        |        FROM favorite_item
        |        WHERE deleted = 0 OR deleted IS NULL
        |        
        """.trimMargin()
    return createFlow(__db, false, arrayOf("favorite_item")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "server_id")
        val _columnIndexOfLocalId: Int = getColumnIndexOrThrow(_stmt, "local_id")
        val _columnIndexOfDeleted: Int = getColumnIndexOrThrow(_stmt, "deleted")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "image_url")
        val _columnIndexOfQuantity: Int = getColumnIndexOrThrow(_stmt, "quantity")
        val _columnIndexOfUnit: Int = getColumnIndexOrThrow(_stmt, "unit")
        val _columnIndexOfBrand: Int = getColumnIndexOrThrow(_stmt, "brand")
        val _columnIndexOfComment: Int = getColumnIndexOrThrow(_stmt, "comment")
        val _columnIndexOfCategoryName: Int = getColumnIndexOrThrow(_stmt, "category_name")
        val _columnIndexOfCanonicalName: Int = getColumnIndexOrThrow(_stmt, "canonical_name")
        val _columnIndexOfAlternativeAmounts: Int = getColumnIndexOrThrow(_stmt,
            "alternative_amounts")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfBrandedProductId: Int = getColumnIndexOrThrow(_stmt,
            "branded_product_id")
        val _result: MutableList<FavoriteItemEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: FavoriteItemEntity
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
          _tmpDeleted = _tmp?.let { it != 0 }
          val _tmpContent: ProductContentEmbedded?
          if (_stmt.isNull(_columnIndexOfName) && _stmt.isNull(_columnIndexOfImageUrl) &&
              _stmt.isNull(_columnIndexOfQuantity) && _stmt.isNull(_columnIndexOfUnit) &&
              _stmt.isNull(_columnIndexOfBrand) && _stmt.isNull(_columnIndexOfComment) &&
              _stmt.isNull(_columnIndexOfCategoryName) && _stmt.isNull(_columnIndexOfCanonicalName)
              && _stmt.isNull(_columnIndexOfAlternativeAmounts) &&
              _stmt.isNull(_columnIndexOfDescription) &&
              _stmt.isNull(_columnIndexOfBrandedProductId)) {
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
            val _tmpComment_1: String?
            if (_stmt.isNull(_columnIndexOfComment)) {
              _tmpComment_1 = null
            } else {
              _tmpComment_1 = _stmt.getText(_columnIndexOfComment)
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
            _tmpContent = ProductContentEmbedded(
              name = _tmpName,
              imageUrl = _tmpImageUrl,
              quantity = _tmpQuantity,
              unit = _tmpUnit,
              brand = _tmpBrand,
              comment = _tmpComment_1,
              categoryName = _tmpCategoryName,
              canonicalName = _tmpCanonicalName,
              alternativeAmounts = _tmpAlternativeAmounts,
              description = _tmpDescription,
              brandedProductId = _tmpBrandedProductId,
            )
          }
          _item = FavoriteItemEntity(
            id = _tmpId,
            serverId = _tmpServerId,
            localId = _tmpLocalId,
            deleted = _tmpDeleted,
            content = _tmpContent,
          )
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getAll(): List<FavoriteItemEntity> {
    val _sql: String = """
        |
        |        SELECT * 
        |        FROM favorite_item
        |        WHERE deleted = 0 OR deleted IS NULL
        |        
        """.trimMargin()
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "server_id")
        val _columnIndexOfLocalId: Int = getColumnIndexOrThrow(_stmt, "local_id")
        val _columnIndexOfDeleted: Int = getColumnIndexOrThrow(_stmt, "deleted")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "image_url")
        val _columnIndexOfQuantity: Int = getColumnIndexOrThrow(_stmt, "quantity")
        val _columnIndexOfUnit: Int = getColumnIndexOrThrow(_stmt, "unit")
        val _columnIndexOfBrand: Int = getColumnIndexOrThrow(_stmt, "brand")
        val _columnIndexOfComment: Int = getColumnIndexOrThrow(_stmt, "comment")
        val _columnIndexOfCategoryName: Int = getColumnIndexOrThrow(_stmt, "category_name")
        val _columnIndexOfCanonicalName: Int = getColumnIndexOrThrow(_stmt, "canonical_name")
        val _columnIndexOfAlternativeAmounts: Int = getColumnIndexOrThrow(_stmt,
            "alternative_amounts")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfBrandedProductId: Int = getColumnIndexOrThrow(_stmt,
            "branded_product_id")
        val _result: MutableList<FavoriteItemEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: FavoriteItemEntity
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
          _tmpDeleted = _tmp?.let { it != 0 }
          val _tmpContent: ProductContentEmbedded?
          if (_stmt.isNull(_columnIndexOfName) && _stmt.isNull(_columnIndexOfImageUrl) &&
              _stmt.isNull(_columnIndexOfQuantity) && _stmt.isNull(_columnIndexOfUnit) &&
              _stmt.isNull(_columnIndexOfBrand) && _stmt.isNull(_columnIndexOfComment) &&
              _stmt.isNull(_columnIndexOfCategoryName) && _stmt.isNull(_columnIndexOfCanonicalName)
              && _stmt.isNull(_columnIndexOfAlternativeAmounts) &&
              _stmt.isNull(_columnIndexOfDescription) &&
              _stmt.isNull(_columnIndexOfBrandedProductId)) {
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
            val _tmpComment_1: String?
            if (_stmt.isNull(_columnIndexOfComment)) {
              _tmpComment_1 = null
            } else {
              _tmpComment_1 = _stmt.getText(_columnIndexOfComment)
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
            _tmpContent = ProductContentEmbedded(
              name = _tmpName,
              imageUrl = _tmpImageUrl,
              quantity = _tmpQuantity,
              unit = _tmpUnit,
              brand = _tmpBrand,
              comment = _tmpComment_1,
              categoryName = _tmpCategoryName,
              canonicalName = _tmpCanonicalName,
              alternativeAmounts = _tmpAlternativeAmounts,
              description = _tmpDescription,
              brandedProductId = _tmpBrandedProductId,
            )
          }
          _item = FavoriteItemEntity(
            id = _tmpId,
            serverId = _tmpServerId,
            localId = _tmpLocalId,
            deleted = _tmpDeleted,
            content = _tmpContent,
          )
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getAllIdentical(
    name: String?,
    quantity: Double?,
    unit: String?,
    brand: String?,
    comment: String?,
  ): List<FavoriteItemEntity> {
    val _sql: String = """
        |
        |        SELECT * 
        |        FROM favorite_item
        |        WHERE (deleted = 0 OR deleted IS NULL)
        |            AND (name IS NULL AND ? IS NULL OR LOWER(name) = LOWER(?))
        |            AND (quantity IS NULL AND ? IS NULL OR quantity = ?)
        |            AND (unit IS NULL AND ? IS NULL OR unit = ?)
        |            AND (comment IS NULL AND ? IS NULL OR comment = ?)
        |            AND (brand IS NULL AND ? IS NULL OR brand = ?)
        |        
        """.trimMargin()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        if (name == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, name)
        }
        _argIndex = 2
        if (name == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, name)
        }
        _argIndex = 3
        if (quantity == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindDouble(_argIndex, quantity)
        }
        _argIndex = 4
        if (quantity == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindDouble(_argIndex, quantity)
        }
        _argIndex = 5
        if (unit == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, unit)
        }
        _argIndex = 6
        if (unit == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, unit)
        }
        _argIndex = 7
        if (comment == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, comment)
        }
        _argIndex = 8
        if (comment == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, comment)
        }
        _argIndex = 9
        if (brand == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, brand)
        }
        _argIndex = 10
        if (brand == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, brand)
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "server_id")
        val _columnIndexOfLocalId: Int = getColumnIndexOrThrow(_stmt, "local_id")
        val _columnIndexOfDeleted: Int = getColumnIndexOrThrow(_stmt, "deleted")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "image_url")
        val _columnIndexOfQuantity: Int = getColumnIndexOrThrow(_stmt, "quantity")
        val _columnIndexOfUnit: Int = getColumnIndexOrThrow(_stmt, "unit")
        val _columnIndexOfBrand: Int = getColumnIndexOrThrow(_stmt, "brand")
        val _columnIndexOfComment: Int = getColumnIndexOrThrow(_stmt, "comment")
        val _columnIndexOfCategoryName: Int = getColumnIndexOrThrow(_stmt, "category_name")
        val _columnIndexOfCanonicalName: Int = getColumnIndexOrThrow(_stmt, "canonical_name")
        val _columnIndexOfAlternativeAmounts: Int = getColumnIndexOrThrow(_stmt,
            "alternative_amounts")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfBrandedProductId: Int = getColumnIndexOrThrow(_stmt,
            "branded_product_id")
        val _result: MutableList<FavoriteItemEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: FavoriteItemEntity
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
          _tmpDeleted = _tmp?.let { it != 0 }
          val _tmpContent: ProductContentEmbedded?
          if (_stmt.isNull(_columnIndexOfName) && _stmt.isNull(_columnIndexOfImageUrl) &&
              _stmt.isNull(_columnIndexOfQuantity) && _stmt.isNull(_columnIndexOfUnit) &&
              _stmt.isNull(_columnIndexOfBrand) && _stmt.isNull(_columnIndexOfComment) &&
              _stmt.isNull(_columnIndexOfCategoryName) && _stmt.isNull(_columnIndexOfCanonicalName)
              && _stmt.isNull(_columnIndexOfAlternativeAmounts) &&
              _stmt.isNull(_columnIndexOfDescription) &&
              _stmt.isNull(_columnIndexOfBrandedProductId)) {
            _tmpContent = null
          } else {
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
            val _tmpBrand_1: String?
            if (_stmt.isNull(_columnIndexOfBrand)) {
              _tmpBrand_1 = null
            } else {
              _tmpBrand_1 = _stmt.getText(_columnIndexOfBrand)
            }
            val _tmpComment_1: String?
            if (_stmt.isNull(_columnIndexOfComment)) {
              _tmpComment_1 = null
            } else {
              _tmpComment_1 = _stmt.getText(_columnIndexOfComment)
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
            _tmpContent = ProductContentEmbedded(
              name = _tmpName_1,
              imageUrl = _tmpImageUrl,
              quantity = _tmpQuantity,
              unit = _tmpUnit,
              brand = _tmpBrand_1,
              comment = _tmpComment_1,
              categoryName = _tmpCategoryName,
              canonicalName = _tmpCanonicalName,
              alternativeAmounts = _tmpAlternativeAmounts,
              description = _tmpDescription,
              brandedProductId = _tmpBrandedProductId,
            )
          }
          _item = FavoriteItemEntity(
            id = _tmpId,
            serverId = _tmpServerId,
            localId = _tmpLocalId,
            deleted = _tmpDeleted,
            content = _tmpContent,
          )
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getAllServerIds(): List<String> {
    val _sql: String = "SELECT server_id FROM favorite_item"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<String> = mutableListOf()
        while (_stmt.step()) {
          val _item: String
          _item = _stmt.getText(0)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getItemById(id: Long): FavoriteItemEntity? {
    val _sql: String = """
        |
        |        SELECT * 
        |        FROM favorite_item
        |        WHERE id = ?
        |        
        """.trimMargin()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "server_id")
        val _columnIndexOfLocalId: Int = getColumnIndexOrThrow(_stmt, "local_id")
        val _columnIndexOfDeleted: Int = getColumnIndexOrThrow(_stmt, "deleted")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "image_url")
        val _columnIndexOfQuantity: Int = getColumnIndexOrThrow(_stmt, "quantity")
        val _columnIndexOfUnit: Int = getColumnIndexOrThrow(_stmt, "unit")
        val _columnIndexOfBrand: Int = getColumnIndexOrThrow(_stmt, "brand")
        val _columnIndexOfComment: Int = getColumnIndexOrThrow(_stmt, "comment")
        val _columnIndexOfCategoryName: Int = getColumnIndexOrThrow(_stmt, "category_name")
        val _columnIndexOfCanonicalName: Int = getColumnIndexOrThrow(_stmt, "canonical_name")
        val _columnIndexOfAlternativeAmounts: Int = getColumnIndexOrThrow(_stmt,
            "alternative_amounts")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfBrandedProductId: Int = getColumnIndexOrThrow(_stmt,
            "branded_product_id")
        val _result: FavoriteItemEntity?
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
          _tmpDeleted = _tmp?.let { it != 0 }
          val _tmpContent: ProductContentEmbedded?
          if (_stmt.isNull(_columnIndexOfName) && _stmt.isNull(_columnIndexOfImageUrl) &&
              _stmt.isNull(_columnIndexOfQuantity) && _stmt.isNull(_columnIndexOfUnit) &&
              _stmt.isNull(_columnIndexOfBrand) && _stmt.isNull(_columnIndexOfComment) &&
              _stmt.isNull(_columnIndexOfCategoryName) && _stmt.isNull(_columnIndexOfCanonicalName)
              && _stmt.isNull(_columnIndexOfAlternativeAmounts) &&
              _stmt.isNull(_columnIndexOfDescription) &&
              _stmt.isNull(_columnIndexOfBrandedProductId)) {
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
            val _tmpComment_1: String?
            if (_stmt.isNull(_columnIndexOfComment)) {
              _tmpComment_1 = null
            } else {
              _tmpComment_1 = _stmt.getText(_columnIndexOfComment)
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
            _tmpContent = ProductContentEmbedded(
              name = _tmpName,
              imageUrl = _tmpImageUrl,
              quantity = _tmpQuantity,
              unit = _tmpUnit,
              brand = _tmpBrand,
              comment = _tmpComment_1,
              categoryName = _tmpCategoryName,
              canonicalName = _tmpCanonicalName,
              alternativeAmounts = _tmpAlternativeAmounts,
              description = _tmpDescription,
              brandedProductId = _tmpBrandedProductId,
            )
          }
          _result = FavoriteItemEntity(
            id = _tmpId,
            serverId = _tmpServerId,
            localId = _tmpLocalId,
            deleted = _tmpDeleted,
            content = _tmpContent,
          )
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getItemById(serverId: String?, localId: String?): FavoriteItemEntity? {
    val _sql: String = """
        |
        |        SELECT * 
        |        FROM favorite_item
        |        WHERE (server_id IS NOT NULL AND server_id = ?) 
        |            OR (local_id IS NOT NULL AND local_id = ?)
        |        
        """.trimMargin()
    return performSuspending(__db, true, false) { _connection ->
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
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "server_id")
        val _columnIndexOfLocalId: Int = getColumnIndexOrThrow(_stmt, "local_id")
        val _columnIndexOfDeleted: Int = getColumnIndexOrThrow(_stmt, "deleted")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "image_url")
        val _columnIndexOfQuantity: Int = getColumnIndexOrThrow(_stmt, "quantity")
        val _columnIndexOfUnit: Int = getColumnIndexOrThrow(_stmt, "unit")
        val _columnIndexOfBrand: Int = getColumnIndexOrThrow(_stmt, "brand")
        val _columnIndexOfComment: Int = getColumnIndexOrThrow(_stmt, "comment")
        val _columnIndexOfCategoryName: Int = getColumnIndexOrThrow(_stmt, "category_name")
        val _columnIndexOfCanonicalName: Int = getColumnIndexOrThrow(_stmt, "canonical_name")
        val _columnIndexOfAlternativeAmounts: Int = getColumnIndexOrThrow(_stmt,
            "alternative_amounts")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfBrandedProductId: Int = getColumnIndexOrThrow(_stmt,
            "branded_product_id")
        val _result: FavoriteItemEntity?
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
          _tmpDeleted = _tmp?.let { it != 0 }
          val _tmpContent: ProductContentEmbedded?
          if (_stmt.isNull(_columnIndexOfName) && _stmt.isNull(_columnIndexOfImageUrl) &&
              _stmt.isNull(_columnIndexOfQuantity) && _stmt.isNull(_columnIndexOfUnit) &&
              _stmt.isNull(_columnIndexOfBrand) && _stmt.isNull(_columnIndexOfComment) &&
              _stmt.isNull(_columnIndexOfCategoryName) && _stmt.isNull(_columnIndexOfCanonicalName)
              && _stmt.isNull(_columnIndexOfAlternativeAmounts) &&
              _stmt.isNull(_columnIndexOfDescription) &&
              _stmt.isNull(_columnIndexOfBrandedProductId)) {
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
            val _tmpComment_1: String?
            if (_stmt.isNull(_columnIndexOfComment)) {
              _tmpComment_1 = null
            } else {
              _tmpComment_1 = _stmt.getText(_columnIndexOfComment)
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
            _tmpContent = ProductContentEmbedded(
              name = _tmpName,
              imageUrl = _tmpImageUrl,
              quantity = _tmpQuantity,
              unit = _tmpUnit,
              brand = _tmpBrand,
              comment = _tmpComment_1,
              categoryName = _tmpCategoryName,
              canonicalName = _tmpCanonicalName,
              alternativeAmounts = _tmpAlternativeAmounts,
              description = _tmpDescription,
              brandedProductId = _tmpBrandedProductId,
            )
          }
          _result = FavoriteItemEntity(
            id = _tmpId,
            serverId = _tmpServerId,
            localId = _tmpLocalId,
            deleted = _tmpDeleted,
            content = _tmpContent,
          )
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteByServerIds(serverIds: List<String>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM favorite_item WHERE server_id in (")
    val _inputSize: Int = serverIds.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: String in serverIds) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteItemById(serverId: String?, localId: String?): Unit {
    val _sql: String = """
        |
        |        DELETE 
        |        FROM favorite_item
        |        WHERE (server_id IS NOT NULL AND server_id = ?) 
        |            OR (local_id IS NOT NULL AND local_id = ?)
        |        
        """.trimMargin()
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
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun markAsDeletedByIds(ids: List<Long>, deleted: Boolean) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("\n")
    _stringBuilder.append("        UPDATE favorite_item ")
    _stringBuilder.append("\n")
    _stringBuilder.append("        SET deleted = ")
    _stringBuilder.append("?")
    _stringBuilder.append("\n")
    _stringBuilder.append("        WHERE id in (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    _stringBuilder.append("\n")
    _stringBuilder.append("        ")
    val _sql: String = _stringBuilder.toString()
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, if (deleted) 1L else 0L)
        _argIndex = 2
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
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
