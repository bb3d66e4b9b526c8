/*
 * Defines the SQLite schema for shopping lists, list items, pending item operations, favorites,
 * recipes, sharing and ingredient search. It checks an existing database file against that schema
 * and gives out one DAO per accessor. The open delegate from createOpenDelegate carries schema
 * version 32 and an identity hash, and createAllTables writes the same hash into
 * room_master_table, so the two literals must change together. Each of the fourteen entity tables
 * is named in createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and
 * clearAllTables, so a schema change has to touch all five. Every DAO gets this same database
 * instance.
 */
package com.elletix.whisk.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read as tableInfoRead
import androidx.room.util.ViewInfo
import androidx.room.util.ViewInfo.Companion.read as viewInfoRead
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

import com.elletix.whisk.database.dao.search.AddedIngredientDao
import com.elletix.whisk.database.dao.search.AddedIngredientDao_Impl
import com.elletix.whisk.database.dao.search.RecentIngredientDao
import com.elletix.whisk.database.dao.search.RecentIngredientDao_Impl
import com.elletix.whisk.database.dao.shopping.AccessDao
import com.elletix.whisk.database.dao.shopping.AccessDao_Impl
import com.elletix.whisk.database.dao.shopping.AutocompleteProductDao
import com.elletix.whisk.database.dao.shopping.AutocompleteProductDao_Impl
import com.elletix.whisk.database.dao.shopping.CollaboratorDao
import com.elletix.whisk.database.dao.shopping.CollaboratorDao_Impl
import com.elletix.whisk.database.dao.shopping.FavoriteItemDao
import com.elletix.whisk.database.dao.shopping.FavoriteItemDao_Impl
import com.elletix.whisk.database.dao.shopping.FavoriteItemOperationDao
import com.elletix.whisk.database.dao.shopping.FavoriteItemOperationDao_Impl
import com.elletix.whisk.database.dao.shopping.ItemOperationDao
import com.elletix.whisk.database.dao.shopping.ItemOperationDao_Impl
import com.elletix.whisk.database.dao.shopping.RecentItemDao
import com.elletix.whisk.database.dao.shopping.RecentItemDao_Impl
import com.elletix.whisk.database.dao.shopping.ShoppingListDao
import com.elletix.whisk.database.dao.shopping.ShoppingListDao_Impl
import com.elletix.whisk.database.dao.shopping.ShoppingListItemDao
import com.elletix.whisk.database.dao.shopping.ShoppingListItemDao_Impl
import com.elletix.whisk.database.dao.shopping.ShoppingListRecipeDao
import com.elletix.whisk.database.dao.shopping.ShoppingListRecipeDao_Impl

import kotlin.reflect.KClass

/**
 * Implements the abstract WhiskDatabase on top of Room's base class. The base class calls
 * createOpenDelegate, createInvalidationTracker and the converter and auto-migration hooks while
 * the database is built and opened, and application code reaches data only through the DAO
 * accessors at the end. The only fields are the twelve lazy DAO holders; connections, transactions
 * and the open sequence are handled by the base class. The suppressions silence warnings about
 * unchecked casts, redundant qualifiers and unused lambda parameters in the class body.
 */
@Suppress("unchecked_cast", "RemoveRedundantQualifierName", "UNUSED_ANONYMOUS_PARAMETER")
internal class WhiskDatabase_Impl : WhiskDatabase() {
    /**
     * Each DAO holder is a Kotlin lazy in its default synchronized mode. The implementation is
     * built on the first accessor call, and every later call, including calls that race on the
     * first one, gets that same instance. Passing this means every DAO works against the same
     * database object, and so shares its connections, transactions and invalidation tracker. Until
     * an accessor is called, no DAO object exists.
     */
    private val _shoppingListDao = lazy {
        ShoppingListDao_Impl(this)
    }

    private val _shoppingListItemDao = lazy {
        ShoppingListItemDao_Impl(this)
    }

    /**
     * This DAO's rows live in item_operation, whose list_id has no foreign key, so deleting a
     * shopping list does not remove them.
     */
    private val _itemOperationDao = lazy {
        ItemOperationDao_Impl(this)
    }

    private val _recentItemDao = lazy {
        RecentItemDao_Impl(this)
    }

    private val _favoriteItemDao = lazy {
        FavoriteItemDao_Impl(this)
    }

    private val _autocompleteProductDao = lazy {
        AutocompleteProductDao_Impl(this)
    }

    private val _favoriteItemOperationDao = lazy {
        FavoriteItemOperationDao_Impl(this)
    }

    private val _shoppingListRecipeDao = lazy {
        ShoppingListRecipeDao_Impl(this)
    }

    private val _accessDao = lazy {
        AccessDao_Impl(this)
    }

    private val _collaboratorDao = lazy {
        CollaboratorDao_Impl(this)
    }

    /**
     * This holder's accessor, addedIngredientsDao near the end of the class, uses a plural name
     * while the holder and type are singular.
     */
    private val _addedIngredientDao = lazy {
        AddedIngredientDao_Impl(this)
    }

    private val _recentIngredientDao = lazy {
        RecentIngredientDao_Impl(this)
    }

    /**
     * Returns a fresh delegate object on each call. The base class drives the file through it. A
     * new file gets createAllTables and then onCreate. A file at an older version gets
     * onPreMigrate, the migrations, onValidateSchema and onPostMigrate. Every open ends with
     * onOpen. The delegate holds nothing besides its reference to the enclosing database, which
     * onOpen needs for the invalidation tracker.
     */
    protected override fun createOpenDelegate(): RoomOpenDelegate {
        // The three constructor arguments are the schema version, the identity hash and the legacy
        // identity hash. A file with a lower stored version goes through migration. The second
        // argument is the same literal that createAllTables inserts into room_master_table. When a
        // file is opened, the stored value is compared with these hashes, so the delegate and that
        // insert must always carry the same string.
        val _openDelegate = object : RoomOpenDelegate(32, "73a033a1fdda227447ef9503742e6d0d", "0b4edadf49ca5dad2da5e5fde9afe7fb") {
            // Builds the whole schema on a connection that has none of it yet. Tables and indices
            // use IF NOT EXISTS, but the two CREATE VIEW statements do not, so running this on a
            // file that still has the views fails; dropAllTables removes them for that reason.
            // collaborator is created before the access table it references, which SQLite accepts
            // because foreign key targets are resolved only when rows are written.
            public override fun createAllTables(connection: SQLiteConnection) {
                // Lists are keyed by a caller-supplied text id rather than an autoincrement, so a
                // second row with the same id violates the primary key. is_primary, created_time,
                // last_sync and is_selected are NOT NULL, so an entity leaving any of them null
                // cannot be stored. name, the two counts and sort may be null.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `shopping_list` (`id` TEXT NOT NULL, `name` TEXT, `is_primary` INTEGER NOT NULL, `created_time` INTEGER NOT NULL, `items_count` INTEGER, `grouped_items_count` INTEGER, `last_sync` INTEGER NOT NULL, `is_selected` INTEGER NOT NULL, `sort` TEXT, PRIMARY KEY(`id`))")
                // Each item has a local autoincrement id plus optional server_id and local_id text
                // columns. While foreign keys are on, a non-null list_id must name an existing
                // shopping_list id, and deleting that list deletes its items through ON DELETE
                // CASCADE. Besides id, is_combined is the only NOT NULL column, and the two views
                // split rows on it. recipe_id has no foreign key, so it may name a recipe row that
                // does not exist.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `shopping_list_item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `server_id` TEXT, `local_id` TEXT, `list_id` TEXT, `created_time` INTEGER, `checked` INTEGER, `deleted` INTEGER, `recipe_id` TEXT, `recipe_ordering` INTEGER, `add_to_recent` INTEGER, `combined_id` TEXT, `combined_quantity` REAL, `is_combined` INTEGER NOT NULL, `has_user_comment` INTEGER, `name` TEXT, `image_url` TEXT, `quantity` REAL, `unit` TEXT, `brand` TEXT, `comment` TEXT, `category_name` TEXT, `canonical_name` TEXT, `alternative_amounts` TEXT, `description` TEXT, `branded_product_id` TEXT, `brand_canonical_name` TEXT, `brand_product_id` TEXT, `brand_product_name` TEXT, `brand_product_description` TEXT, `brand_product_canonical_name` TEXT, `brand_product_store_url` TEXT, `brand_product_image_url` TEXT, `brand_product_rating` INTEGER, `brand_product_review_count` INTEGER, `brand_product_info_id` TEXT, `brand_product_info_name` TEXT, `brand_product_info_description` TEXT, FOREIGN KEY(`list_id`) REFERENCES `shopping_list`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
                // This index lets the cascade on list deletion, and lookups by list_id, find a
                // list's items without scanning the whole table.
                connection.execSQL("CREATE INDEX IF NOT EXISTS `index_shopping_list_item_list_id` ON `shopping_list_item` (`list_id`)")
                // recipe_id is indexed although no foreign key uses it. onValidateSchema expects
                // both index names exactly, so renaming one here without renaming it there makes
                // validation report a mismatch.
                connection.execSQL("CREATE INDEX IF NOT EXISTS `index_shopping_list_item_recipe_id` ON `shopping_list_item` (`recipe_id`)")
                // Holds the same product columns as shopping_list_item plus split and a NOT NULL
                // integer type. It declares no foreign key on list_id, so nothing checks that the
                // list exists, and these rows stay after their list is deleted.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `item_operation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `list_id` TEXT, `server_id` TEXT, `local_id` TEXT, `recipe_id` TEXT, `checked` INTEGER, `deleted` INTEGER, `split` INTEGER, `type` INTEGER NOT NULL, `add_to_recent` INTEGER, `has_user_comment` INTEGER, `name` TEXT, `image_url` TEXT, `quantity` REAL, `unit` TEXT, `brand` TEXT, `comment` TEXT, `category_name` TEXT, `canonical_name` TEXT, `alternative_amounts` TEXT, `description` TEXT, `branded_product_id` TEXT)")
                // recent_item, added_ingredient_item and recent_ingredients share the same twelve
                // columns, and none has a constraint beyond the autoincrement key. A row whose
                // product fields are all null is therefore accepted.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `recent_item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `image_url` TEXT, `quantity` REAL, `unit` TEXT, `brand` TEXT, `comment` TEXT, `category_name` TEXT, `canonical_name` TEXT, `alternative_amounts` TEXT, `description` TEXT, `branded_product_id` TEXT)")
                // branded and general_branded are NOT NULL, so an insert must supply both. The
                // other descriptive columns may be null.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `autocomplete_product` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `display_name` TEXT, `image_url` TEXT, `category` TEXT, `noun_form` TEXT, `branded` INTEGER NOT NULL, `general_branded` INTEGER NOT NULL)")
                // Has the twelve shared product columns plus server_id, local_id and a nullable
                // deleted flag. favorite_item_operation adds a NOT NULL type, the one column an
                // insert there must always supply.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `favorite_item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `server_id` TEXT, `local_id` TEXT, `deleted` INTEGER, `name` TEXT, `image_url` TEXT, `quantity` REAL, `unit` TEXT, `brand` TEXT, `comment` TEXT, `category_name` TEXT, `canonical_name` TEXT, `alternative_amounts` TEXT, `description` TEXT, `branded_product_id` TEXT)")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `favorite_item_operation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `server_id` TEXT, `local_id` TEXT, `deleted` INTEGER, `type` INTEGER NOT NULL, `name` TEXT, `image_url` TEXT, `quantity` REAL, `unit` TEXT, `brand` TEXT, `comment` TEXT, `category_name` TEXT, `canonical_name` TEXT, `alternative_amounts` TEXT, `description` TEXT, `branded_product_id` TEXT)")
                // Recipes are keyed by text id and are linked to lists only through
                // shopping_list_recipes_join. Deleting a list removes its join rows but leaves the
                // recipe rows in place.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `shopping_list_recipe` (`id` TEXT NOT NULL, `name` TEXT, `publisher` TEXT, `url` TEXT, `image` TEXT, PRIMARY KEY(`id`))")
                // The composite primary key on (list_id, recipe_id) links a recipe to a given list
                // at most once. Deleting a list removes its join rows by cascade. The recipe side
                // uses NO ACTION, so while foreign keys are on, deleting a shopping_list_recipe
                // row that a join row still names fails; the join rows must be removed first.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `shopping_list_recipes_join` (`list_id` TEXT NOT NULL, `recipe_id` TEXT NOT NULL, PRIMARY KEY(`list_id`, `recipe_id`), FOREIGN KEY(`list_id`) REFERENCES `shopping_list`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`recipe_id`) REFERENCES `shopping_list_recipe`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
                // Collaborators hang off access, not directly off shopping_list. Deleting a list
                // cascades to its access row and from there to these rows, so one list delete
                // clears its collaborators through two cascades.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `collaborator` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `access_id` TEXT, `first_name` TEXT, `last_name` TEXT, `email` TEXT, `phone` TEXT, `picture_url` TEXT, `role` TEXT, `user_id` TEXT, FOREIGN KEY(`access_id`) REFERENCES `access`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
                // The primary key id is also a foreign key to shopping_list.id. A list therefore
                // has at most one access row, that row uses the list's id, and it is deleted
                // together with the list.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `access` (`id` TEXT NOT NULL, `mode` TEXT, `role` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`id`) REFERENCES `shopping_list`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
                // Links cascade from access the same way collaborators do. access_id is nullable,
                // so a link with no access row escapes the cascade.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `access_link` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `access_id` TEXT, `link` TEXT, `medium` TEXT, FOREIGN KEY(`access_id`) REFERENCES `access`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `added_ingredient_item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `image_url` TEXT, `quantity` REAL, `unit` TEXT, `brand` TEXT, `comment` TEXT, `category_name` TEXT, `canonical_name` TEXT, `alternative_amounts` TEXT, `description` TEXT, `branded_product_id` TEXT)")
                // The table name is plural, unlike its entity variables in onValidateSchema. The
                // tracker and clear lists spell it recent_ingredients, and every copy must match.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `recent_ingredients` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `image_url` TEXT, `quantity` REAL, `unit` TEXT, `brand` TEXT, `comment` TEXT, `category_name` TEXT, `canonical_name` TEXT, `alternative_amounts` TEXT, `description` TEXT, `branded_product_id` TEXT)")
                // Shows items that are not deleted (deleted is 0 or NULL) and not combined
                // (is_combined is 0). For example, a row with deleted NULL and is_combined 0
                // appears here, and a row with deleted 1 appears in neither view. onValidateSchema
                // compares this SQL text, newlines and spaces included, with a copy of its own, so
                // both strings must be edited together.
                connection.execSQL("CREATE VIEW `DisplayedShoppingListItem` AS SELECT * \nFROM shopping_list_item \nWHERE (deleted = 0 OR deleted IS NULL)\n    AND is_combined = 0")
                // Same filter but with is_combined = 1. An undeleted item whose is_combined is 0
                // or 1 lands in exactly one of the two views. Any other is_combined value appears
                // in neither view.
                connection.execSQL("CREATE VIEW `DisplayedShoppingListCombinedItem` AS SELECT * \nFROM shopping_list_item \nWHERE (deleted = 0 OR deleted IS NULL)\n    AND is_combined = 1")
                // The fixed id combined with INSERT OR REPLACE keeps a single row in
                // room_master_table. Rebuilding the schema overwrites the stored hash instead of
                // adding a second row.
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '73a033a1fdda227447ef9503742e6d0d')")
            }

            // Removes every entity table and both views so that createAllTables can rebuild from
            // nothing. IF EXISTS lets it run on a partial or differing schema without failing. The
            // views must go because createAllTables creates them without IF NOT EXISTS.
            // room_master_table is not dropped; its single row is replaced by the next
            // createAllTables.
            public override fun dropAllTables(connection: SQLiteConnection) {
                connection.execSQL("DROP TABLE IF EXISTS `shopping_list`")
                connection.execSQL("DROP TABLE IF EXISTS `shopping_list_item`")
                connection.execSQL("DROP TABLE IF EXISTS `item_operation`")
                connection.execSQL("DROP TABLE IF EXISTS `recent_item`")
                connection.execSQL("DROP TABLE IF EXISTS `autocomplete_product`")
                connection.execSQL("DROP TABLE IF EXISTS `favorite_item`")
                connection.execSQL("DROP TABLE IF EXISTS `favorite_item_operation`")
                connection.execSQL("DROP TABLE IF EXISTS `shopping_list_recipe`")
                connection.execSQL("DROP TABLE IF EXISTS `shopping_list_recipes_join`")
                connection.execSQL("DROP TABLE IF EXISTS `collaborator`")
                connection.execSQL("DROP TABLE IF EXISTS `access`")
                connection.execSQL("DROP TABLE IF EXISTS `access_link`")
                connection.execSQL("DROP TABLE IF EXISTS `added_ingredient_item`")
                connection.execSQL("DROP TABLE IF EXISTS `recent_ingredients`")
                // shopping_list_item is already gone by now. SQLite allows a view to outlive the
                // table it selects from until the view is queried, so dropping the views last does
                // not fail.
                connection.execSQL("DROP VIEW IF EXISTS `DisplayedShoppingListItem`")
                connection.execSQL("DROP VIEW IF EXISTS `DisplayedShoppingListCombinedItem`")
            }

            // Left empty, so a newly built file contains only empty entity tables, the two views
            // and the room_master_table row.
            public override fun onCreate(connection: SQLiteConnection) {
            }

            // Runs on every open, whether the file was just created, migrated or already current.
            public override fun onOpen(connection: SQLiteConnection) {
                connection.execSQL("PRAGMA foreign_keys = ON")
                // Prepares the invalidation tracker's bookkeeping on this same connection, using
                // the table list and view map from createInvalidationTracker.
                internalInitInvalidationTracker(connection)
            }

            // Runs before any migration step. This schema declares no FTS tables (the shadow table
            // map in createInvalidationTracker is empty), so the call only removes FTS content
            // sync triggers already present in the file.
            public override fun onPreMigrate(connection: SQLiteConnection) {
                dropFtsSyncTriggers(connection)
            }

            public override fun onPostMigrate(connection: SQLiteConnection) {
            }

            // Builds the expected shape of each table and view, reads the actual shape from the
            // connection, and compares them one at a time in a fixed order. It returns at the
            // first mismatch with a message that prints both the expected and the found
            // description. Success is reported only after all fourteen tables and both views
            // match. Comparison covers columns, foreign keys and indices, so those must agree with
            // createAllTables.
            public override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
                val _columnsShoppingList: MutableMap<String, TableInfo.Column> = mutableMapOf()
                // Column arguments are name, type, NOT NULL flag, position in the primary key (0
                // when the column is not part of it), default value and origin. Here id is the
                // only key column, at position 1. No column has a default, matching the CREATE
                // statement, which declares none.
                _columnsShoppingList.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingList.put("name", TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingList.put("is_primary", TableInfo.Column("is_primary", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingList.put("created_time", TableInfo.Column("created_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingList.put("items_count", TableInfo.Column("items_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingList.put("grouped_items_count", TableInfo.Column("grouped_items_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingList.put("last_sync", TableInfo.Column("last_sync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingList.put("is_selected", TableInfo.Column("is_selected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingList.put("sort", TableInfo.Column("sort", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                // shopping_list declares neither foreign keys nor indices, so both sets stay
                // empty. An index added to the live table by other means would make the found
                // description differ.
                val _foreignKeysShoppingList: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                val _indicesShoppingList: MutableSet<TableInfo.Index> = mutableSetOf()
                val _infoShoppingList: TableInfo = TableInfo("shopping_list", _columnsShoppingList, _foreignKeysShoppingList, _indicesShoppingList)
                // Reads the live table's columns, foreign keys and indices from the connection.
                // For a missing table the result has no columns, so the comparison below fails.
                val _existingShoppingList: TableInfo = tableInfoRead(connection, "shopping_list")
                if (!_infoShoppingList.equals(_existingShoppingList)) {
                    // The message names the table and its entity class, then prints the expected
                    // and found descriptions, so the differing part can be read off directly. A
                    // false result makes the base class treat the migration as failed.
                    return ValidationResult(false, """
                            |shopping_list(com.elletix.whisk.database.entity.shopping.ShoppingListEntity).
                            | Expected:
                            |""".trimMargin() + _infoShoppingList + """

                            | Found:
                            |""".trimMargin() + _existingShoppingList)
                }
                val _columnsShoppingListItem: MutableMap<String, TableInfo.Column> = mutableMapOf()
                // The key is the INTEGER id at position 1. The AUTOINCREMENT keyword is not
                // recorded in a column description, so only the type, nullability and key position
                // are compared for it.
                _columnsShoppingListItem.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListItem.put("server_id", TableInfo.Column("server_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListItem.put("local_id", TableInfo.Column("local_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListItem.put("list_id", TableInfo.Column("list_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListItem.put("created_time", TableInfo.Column("created_time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListItem.put("checked", TableInfo.Column("checked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListItem.put("deleted", TableInfo.Column("deleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListItem.put("recipe_id", TableInfo.Column("recipe_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListItem.put("recipe_ordering", TableInfo.Column("recipe_ordering", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListItem.put("add_to_recent", TableInfo.Column("add_to_recent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListItem.put("combined_id", TableInfo.Column("combined_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListItem.put("combined_quantity", TableInfo.Column("combined_quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                // is_combined is the one NOT NULL column besides id, matching the CREATE
                // statement. A live table where it allows NULL fails here.
                _columnsShoppingListItem.put("is_combined", TableInfo.Column("is_combined", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListItem.put("has_user_comment", TableInfo.Column("has_user_comment", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListItem.put("name", TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListItem.put("image_url", TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListItem.put("quantity", TableInfo.Column("quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListItem.put("unit", TableInfo.Column("unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListItem.put("brand", TableInfo.Column("brand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListItem.put("comment", TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListItem.put("category_name", TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListItem.put("canonical_name", TableInfo.Column("canonical_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListItem.put("alternative_amounts", TableInfo.Column("alternative_amounts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListItem.put("description", TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListItem.put("branded_product_id", TableInfo.Column("branded_product_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListItem.put("brand_canonical_name", TableInfo.Column("brand_canonical_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListItem.put("brand_product_id", TableInfo.Column("brand_product_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListItem.put("brand_product_name", TableInfo.Column("brand_product_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListItem.put("brand_product_description", TableInfo.Column("brand_product_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListItem.put("brand_product_canonical_name", TableInfo.Column("brand_product_canonical_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListItem.put("brand_product_store_url", TableInfo.Column("brand_product_store_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListItem.put("brand_product_image_url", TableInfo.Column("brand_product_image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListItem.put("brand_product_rating", TableInfo.Column("brand_product_rating", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListItem.put("brand_product_review_count", TableInfo.Column("brand_product_review_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListItem.put("brand_product_info_id", TableInfo.Column("brand_product_info_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListItem.put("brand_product_info_name", TableInfo.Column("brand_product_info_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListItem.put("brand_product_info_description", TableInfo.Column("brand_product_info_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysShoppingListItem: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                // ForeignKey arguments are the parent table, the ON DELETE action, the ON UPDATE
                // action, the child columns and the parent columns. Here list_id refers to
                // shopping_list.id with CASCADE on delete, exactly as declared in createAllTables.
                _foreignKeysShoppingListItem.add(TableInfo.ForeignKey("shopping_list", "CASCADE", "NO ACTION", listOf("list_id"), listOf("id")))
                val _indicesShoppingListItem: MutableSet<TableInfo.Index> = mutableSetOf()
                // Index arguments are name, uniqueness, columns and sort orders. Both indices are
                // non-unique, single-column and ascending, so many items may share a list_id or
                // recipe_id.
                _indicesShoppingListItem.add(TableInfo.Index("index_shopping_list_item_list_id", false, listOf("list_id"), listOf("ASC")))
                _indicesShoppingListItem.add(TableInfo.Index("index_shopping_list_item_recipe_id", false, listOf("recipe_id"), listOf("ASC")))
                val _infoShoppingListItem: TableInfo = TableInfo("shopping_list_item", _columnsShoppingListItem, _foreignKeysShoppingListItem, _indicesShoppingListItem)
                val _existingShoppingListItem: TableInfo = tableInfoRead(connection, "shopping_list_item")
                if (!_infoShoppingListItem.equals(_existingShoppingListItem)) {
                    return ValidationResult(false, """
                            |shopping_list_item(com.elletix.whisk.database.entity.shopping.ShoppingListItemEntity).
                            | Expected:
                            |""".trimMargin() + _infoShoppingListItem + """

                            | Found:
                            |""".trimMargin() + _existingShoppingListItem)
                }
                // item_operation expects no foreign keys. Adding one in createAllTables without
                // adding it to this set would make every validation of a migrated file fail.
                val _columnsItemOperation: MutableMap<String, TableInfo.Column> = mutableMapOf()
                _columnsItemOperation.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsItemOperation.put("list_id", TableInfo.Column("list_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsItemOperation.put("server_id", TableInfo.Column("server_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsItemOperation.put("local_id", TableInfo.Column("local_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsItemOperation.put("recipe_id", TableInfo.Column("recipe_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsItemOperation.put("checked", TableInfo.Column("checked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsItemOperation.put("deleted", TableInfo.Column("deleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsItemOperation.put("split", TableInfo.Column("split", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                // type is NOT NULL here, so a migrated table that allows NULL in it fails
                // validation even when every other column matches.
                _columnsItemOperation.put("type", TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsItemOperation.put("add_to_recent", TableInfo.Column("add_to_recent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsItemOperation.put("has_user_comment", TableInfo.Column("has_user_comment", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsItemOperation.put("name", TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsItemOperation.put("image_url", TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsItemOperation.put("quantity", TableInfo.Column("quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsItemOperation.put("unit", TableInfo.Column("unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsItemOperation.put("brand", TableInfo.Column("brand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsItemOperation.put("comment", TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsItemOperation.put("category_name", TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsItemOperation.put("canonical_name", TableInfo.Column("canonical_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsItemOperation.put("alternative_amounts", TableInfo.Column("alternative_amounts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsItemOperation.put("description", TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsItemOperation.put("branded_product_id", TableInfo.Column("branded_product_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysItemOperation: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                val _indicesItemOperation: MutableSet<TableInfo.Index> = mutableSetOf()
                val _infoItemOperation: TableInfo = TableInfo("item_operation", _columnsItemOperation, _foreignKeysItemOperation, _indicesItemOperation)
                val _existingItemOperation: TableInfo = tableInfoRead(connection, "item_operation")
                if (!_infoItemOperation.equals(_existingItemOperation)) {
                    return ValidationResult(false, """
                            |item_operation(com.elletix.whisk.database.entity.shopping.ItemOperationEntity).
                            | Expected:
                            |""".trimMargin() + _infoItemOperation + """

                            | Found:
                            |""".trimMargin() + _existingItemOperation)
                }
                // The expected columns for this table are identical to those for
                // added_ingredient_item and recent_ingredients below; only the table name and
                // entity class in the message differ.
                val _columnsRecentItem: MutableMap<String, TableInfo.Column> = mutableMapOf()
                _columnsRecentItem.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsRecentItem.put("name", TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsRecentItem.put("image_url", TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsRecentItem.put("quantity", TableInfo.Column("quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsRecentItem.put("unit", TableInfo.Column("unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsRecentItem.put("brand", TableInfo.Column("brand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsRecentItem.put("comment", TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsRecentItem.put("category_name", TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsRecentItem.put("canonical_name", TableInfo.Column("canonical_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsRecentItem.put("alternative_amounts", TableInfo.Column("alternative_amounts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsRecentItem.put("description", TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsRecentItem.put("branded_product_id", TableInfo.Column("branded_product_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysRecentItem: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                val _indicesRecentItem: MutableSet<TableInfo.Index> = mutableSetOf()
                val _infoRecentItem: TableInfo = TableInfo("recent_item", _columnsRecentItem, _foreignKeysRecentItem, _indicesRecentItem)
                val _existingRecentItem: TableInfo = tableInfoRead(connection, "recent_item")
                if (!_infoRecentItem.equals(_existingRecentItem)) {
                    return ValidationResult(false, """
                            |recent_item(com.elletix.whisk.database.entity.shopping.RecentItemEntity).
                            | Expected:
                            |""".trimMargin() + _infoRecentItem + """

                            | Found:
                            |""".trimMargin() + _existingRecentItem)
                }
                val _columnsAutocompleteProduct: MutableMap<String, TableInfo.Column> = mutableMapOf()
                _columnsAutocompleteProduct.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAutocompleteProduct.put("name", TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAutocompleteProduct.put("display_name", TableInfo.Column("display_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAutocompleteProduct.put("image_url", TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAutocompleteProduct.put("category", TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAutocompleteProduct.put("noun_form", TableInfo.Column("noun_form", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                // branded and general_branded are the only NOT NULL columns after id, in line with
                // the CREATE statement.
                _columnsAutocompleteProduct.put("branded", TableInfo.Column("branded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAutocompleteProduct.put("general_branded", TableInfo.Column("general_branded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysAutocompleteProduct: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                val _indicesAutocompleteProduct: MutableSet<TableInfo.Index> = mutableSetOf()
                val _infoAutocompleteProduct: TableInfo = TableInfo("autocomplete_product", _columnsAutocompleteProduct, _foreignKeysAutocompleteProduct, _indicesAutocompleteProduct)
                val _existingAutocompleteProduct: TableInfo = tableInfoRead(connection, "autocomplete_product")
                if (!_infoAutocompleteProduct.equals(_existingAutocompleteProduct)) {
                    return ValidationResult(false, """
                            |autocomplete_product(com.elletix.whisk.database.entity.shopping.AutocompleteProductEntity).
                            | Expected:
                            |""".trimMargin() + _infoAutocompleteProduct + """

                            | Found:
                            |""".trimMargin() + _existingAutocompleteProduct)
                }
                val _columnsFavoriteItem: MutableMap<String, TableInfo.Column> = mutableMapOf()
                _columnsFavoriteItem.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsFavoriteItem.put("server_id", TableInfo.Column("server_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsFavoriteItem.put("local_id", TableInfo.Column("local_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsFavoriteItem.put("deleted", TableInfo.Column("deleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsFavoriteItem.put("name", TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsFavoriteItem.put("image_url", TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsFavoriteItem.put("quantity", TableInfo.Column("quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsFavoriteItem.put("unit", TableInfo.Column("unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsFavoriteItem.put("brand", TableInfo.Column("brand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsFavoriteItem.put("comment", TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsFavoriteItem.put("category_name", TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsFavoriteItem.put("canonical_name", TableInfo.Column("canonical_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsFavoriteItem.put("alternative_amounts", TableInfo.Column("alternative_amounts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsFavoriteItem.put("description", TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsFavoriteItem.put("branded_product_id", TableInfo.Column("branded_product_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysFavoriteItem: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                val _indicesFavoriteItem: MutableSet<TableInfo.Index> = mutableSetOf()
                val _infoFavoriteItem: TableInfo = TableInfo("favorite_item", _columnsFavoriteItem, _foreignKeysFavoriteItem, _indicesFavoriteItem)
                val _existingFavoriteItem: TableInfo = tableInfoRead(connection, "favorite_item")
                if (!_infoFavoriteItem.equals(_existingFavoriteItem)) {
                    return ValidationResult(false, """
                            |favorite_item(com.elletix.whisk.database.entity.shopping.FavoriteItemEntity).
                            | Expected:
                            |""".trimMargin() + _infoFavoriteItem + """

                            | Found:
                            |""".trimMargin() + _existingFavoriteItem)
                }
                // Same columns as favorite_item, plus the NOT NULL integer type at the fifth
                // position.
                val _columnsFavoriteItemOperation: MutableMap<String, TableInfo.Column> = mutableMapOf()
                _columnsFavoriteItemOperation.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsFavoriteItemOperation.put("server_id", TableInfo.Column("server_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsFavoriteItemOperation.put("local_id", TableInfo.Column("local_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsFavoriteItemOperation.put("deleted", TableInfo.Column("deleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsFavoriteItemOperation.put("type", TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsFavoriteItemOperation.put("name", TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsFavoriteItemOperation.put("image_url", TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsFavoriteItemOperation.put("quantity", TableInfo.Column("quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsFavoriteItemOperation.put("unit", TableInfo.Column("unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsFavoriteItemOperation.put("brand", TableInfo.Column("brand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsFavoriteItemOperation.put("comment", TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsFavoriteItemOperation.put("category_name", TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsFavoriteItemOperation.put("canonical_name", TableInfo.Column("canonical_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsFavoriteItemOperation.put("alternative_amounts", TableInfo.Column("alternative_amounts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsFavoriteItemOperation.put("description", TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsFavoriteItemOperation.put("branded_product_id", TableInfo.Column("branded_product_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysFavoriteItemOperation: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                val _indicesFavoriteItemOperation: MutableSet<TableInfo.Index> = mutableSetOf()
                val _infoFavoriteItemOperation: TableInfo = TableInfo("favorite_item_operation", _columnsFavoriteItemOperation, _foreignKeysFavoriteItemOperation, _indicesFavoriteItemOperation)
                val _existingFavoriteItemOperation: TableInfo = tableInfoRead(connection, "favorite_item_operation")
                if (!_infoFavoriteItemOperation.equals(_existingFavoriteItemOperation)) {
                    return ValidationResult(false, """
                            |favorite_item_operation(com.elletix.whisk.database.entity.shopping.FavoriteItemOperationEntity).
                            | Expected:
                            |""".trimMargin() + _infoFavoriteItemOperation + """

                            | Found:
                            |""".trimMargin() + _existingFavoriteItemOperation)
                }
                val _columnsShoppingListRecipe: MutableMap<String, TableInfo.Column> = mutableMapOf()
                // Like shopping_list, the key is a TEXT id at position 1, so rows are identified
                // by caller-supplied strings rather than by generated numbers.
                _columnsShoppingListRecipe.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListRecipe.put("name", TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListRecipe.put("publisher", TableInfo.Column("publisher", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListRecipe.put("url", TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListRecipe.put("image", TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysShoppingListRecipe: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                val _indicesShoppingListRecipe: MutableSet<TableInfo.Index> = mutableSetOf()
                val _infoShoppingListRecipe: TableInfo = TableInfo("shopping_list_recipe", _columnsShoppingListRecipe, _foreignKeysShoppingListRecipe, _indicesShoppingListRecipe)
                val _existingShoppingListRecipe: TableInfo = tableInfoRead(connection, "shopping_list_recipe")
                if (!_infoShoppingListRecipe.equals(_existingShoppingListRecipe)) {
                    return ValidationResult(false, """
                            |shopping_list_recipe(com.elletix.whisk.database.entity.shopping.ShoppingListRecipeEntity).
                            | Expected:
                            |""".trimMargin() + _infoShoppingListRecipe + """

                            | Found:
                            |""".trimMargin() + _existingShoppingListRecipe)
                }
                val _columnsShoppingListRecipesJoin: MutableMap<String, TableInfo.Column> = mutableMapOf()
                // Positions 1 and 2 record the order of the composite primary key (list_id,
                // recipe_id). Swapping the order here or in the CREATE statement, but not in both,
                // breaks the match.
                _columnsShoppingListRecipesJoin.put("list_id", TableInfo.Column("list_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsShoppingListRecipesJoin.put("recipe_id", TableInfo.Column("recipe_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysShoppingListRecipesJoin: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                // The list side cascades on delete, while the recipe side uses NO ACTION for both
                // delete and update. This mirrors the CREATE statement, so a delete rule changed
                // in one place must be changed in the other.
                _foreignKeysShoppingListRecipesJoin.add(TableInfo.ForeignKey("shopping_list", "CASCADE", "NO ACTION", listOf("list_id"), listOf("id")))
                _foreignKeysShoppingListRecipesJoin.add(TableInfo.ForeignKey("shopping_list_recipe", "NO ACTION", "NO ACTION", listOf("recipe_id"), listOf("id")))
                val _indicesShoppingListRecipesJoin: MutableSet<TableInfo.Index> = mutableSetOf()
                val _infoShoppingListRecipesJoin: TableInfo = TableInfo("shopping_list_recipes_join", _columnsShoppingListRecipesJoin, _foreignKeysShoppingListRecipesJoin, _indicesShoppingListRecipesJoin)
                val _existingShoppingListRecipesJoin: TableInfo = tableInfoRead(connection, "shopping_list_recipes_join")
                if (!_infoShoppingListRecipesJoin.equals(_existingShoppingListRecipesJoin)) {
                    return ValidationResult(false, """
                            |shopping_list_recipes_join(com.elletix.whisk.database.entity.shopping.ShoppingListRecipesJoin).
                            | Expected:
                            |""".trimMargin() + _infoShoppingListRecipesJoin + """

                            | Found:
                            |""".trimMargin() + _existingShoppingListRecipesJoin)
                }
                val _columnsCollaborator: MutableMap<String, TableInfo.Column> = mutableMapOf()
                _columnsCollaborator.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsCollaborator.put("access_id", TableInfo.Column("access_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsCollaborator.put("first_name", TableInfo.Column("first_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsCollaborator.put("last_name", TableInfo.Column("last_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsCollaborator.put("email", TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsCollaborator.put("phone", TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsCollaborator.put("picture_url", TableInfo.Column("picture_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsCollaborator.put("role", TableInfo.Column("role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsCollaborator.put("user_id", TableInfo.Column("user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysCollaborator: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                // Collaborators reference access.id with CASCADE on delete. With the access
                // foreign key below, this gives the chain from shopping_list through access to
                // collaborator.
                _foreignKeysCollaborator.add(TableInfo.ForeignKey("access", "CASCADE", "NO ACTION", listOf("access_id"), listOf("id")))
                val _indicesCollaborator: MutableSet<TableInfo.Index> = mutableSetOf()
                val _infoCollaborator: TableInfo = TableInfo("collaborator", _columnsCollaborator, _foreignKeysCollaborator, _indicesCollaborator)
                val _existingCollaborator: TableInfo = tableInfoRead(connection, "collaborator")
                if (!_infoCollaborator.equals(_existingCollaborator)) {
                    return ValidationResult(false, """
                            |collaborator(com.elletix.whisk.database.entity.shopping.CollaboratorEntity).
                            | Expected:
                            |""".trimMargin() + _infoCollaborator + """

                            | Found:
                            |""".trimMargin() + _existingCollaborator)
                }
                val _columnsAccess: MutableMap<String, TableInfo.Column> = mutableMapOf()
                _columnsAccess.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAccess.put("mode", TableInfo.Column("mode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAccess.put("role", TableInfo.Column("role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysAccess: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                // access uses its own primary key id as the foreign key column, so the ForeignKey
                // lists id on both the child and the parent side.
                _foreignKeysAccess.add(TableInfo.ForeignKey("shopping_list", "CASCADE", "NO ACTION", listOf("id"), listOf("id")))
                val _indicesAccess: MutableSet<TableInfo.Index> = mutableSetOf()
                val _infoAccess: TableInfo = TableInfo("access", _columnsAccess, _foreignKeysAccess, _indicesAccess)
                val _existingAccess: TableInfo = tableInfoRead(connection, "access")
                if (!_infoAccess.equals(_existingAccess)) {
                    return ValidationResult(false, """
                            |access(com.elletix.whisk.database.entity.shopping.AccessEntity).
                            | Expected:
                            |""".trimMargin() + _infoAccess + """

                            | Found:
                            |""".trimMargin() + _existingAccess)
                }
                val _columnsAccessLink: MutableMap<String, TableInfo.Column> = mutableMapOf()
                _columnsAccessLink.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAccessLink.put("access_id", TableInfo.Column("access_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAccessLink.put("link", TableInfo.Column("link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAccessLink.put("medium", TableInfo.Column("medium", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysAccessLink: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                // Same rule as collaborator: links reference access.id and are deleted with it.
                _foreignKeysAccessLink.add(TableInfo.ForeignKey("access", "CASCADE", "NO ACTION", listOf("access_id"), listOf("id")))
                val _indicesAccessLink: MutableSet<TableInfo.Index> = mutableSetOf()
                val _infoAccessLink: TableInfo = TableInfo("access_link", _columnsAccessLink, _foreignKeysAccessLink, _indicesAccessLink)
                val _existingAccessLink: TableInfo = tableInfoRead(connection, "access_link")
                if (!_infoAccessLink.equals(_existingAccessLink)) {
                    return ValidationResult(false, """
                            |access_link(com.elletix.whisk.database.entity.shopping.AccessLinkEntity).
                            | Expected:
                            |""".trimMargin() + _infoAccessLink + """

                            | Found:
                            |""".trimMargin() + _existingAccessLink)
                }
                // added_ingredient_item has the same twelve columns as recent_item and the same
                // lack of keys and indices; only the entity class named in the message differs.
                val _columnsAddedIngredientItem: MutableMap<String, TableInfo.Column> = mutableMapOf()
                _columnsAddedIngredientItem.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAddedIngredientItem.put("name", TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAddedIngredientItem.put("image_url", TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAddedIngredientItem.put("quantity", TableInfo.Column("quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAddedIngredientItem.put("unit", TableInfo.Column("unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAddedIngredientItem.put("brand", TableInfo.Column("brand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAddedIngredientItem.put("comment", TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAddedIngredientItem.put("category_name", TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAddedIngredientItem.put("canonical_name", TableInfo.Column("canonical_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAddedIngredientItem.put("alternative_amounts", TableInfo.Column("alternative_amounts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAddedIngredientItem.put("description", TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsAddedIngredientItem.put("branded_product_id", TableInfo.Column("branded_product_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysAddedIngredientItem: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                val _indicesAddedIngredientItem: MutableSet<TableInfo.Index> = mutableSetOf()
                val _infoAddedIngredientItem: TableInfo = TableInfo("added_ingredient_item", _columnsAddedIngredientItem, _foreignKeysAddedIngredientItem, _indicesAddedIngredientItem)
                val _existingAddedIngredientItem: TableInfo = tableInfoRead(connection, "added_ingredient_item")
                if (!_infoAddedIngredientItem.equals(_existingAddedIngredientItem)) {
                    return ValidationResult(false, """
                            |added_ingredient_item(com.elletix.whisk.database.entity.search.AddedIngredientEntity).
                            | Expected:
                            |""".trimMargin() + _infoAddedIngredientItem + """

                            | Found:
                            |""".trimMargin() + _existingAddedIngredientItem)
                }
                val _columnsRecentIngredient: MutableMap<String, TableInfo.Column> = mutableMapOf()
                _columnsRecentIngredient.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsRecentIngredient.put("name", TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsRecentIngredient.put("image_url", TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsRecentIngredient.put("quantity", TableInfo.Column("quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsRecentIngredient.put("unit", TableInfo.Column("unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsRecentIngredient.put("brand", TableInfo.Column("brand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsRecentIngredient.put("comment", TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsRecentIngredient.put("category_name", TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsRecentIngredient.put("canonical_name", TableInfo.Column("canonical_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsRecentIngredient.put("alternative_amounts", TableInfo.Column("alternative_amounts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsRecentIngredient.put("description", TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                _columnsRecentIngredient.put("branded_product_id", TableInfo.Column("branded_product_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysRecentIngredient: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                val _indicesRecentIngredient: MutableSet<TableInfo.Index> = mutableSetOf()
                // The table name checked is recent_ingredients, plural, while the variables use
                // the singular. The string, not the variable name, must match createAllTables.
                val _infoRecentIngredient: TableInfo = TableInfo("recent_ingredients", _columnsRecentIngredient, _foreignKeysRecentIngredient, _indicesRecentIngredient)
                val _existingRecentIngredient: TableInfo = tableInfoRead(connection, "recent_ingredients")
                if (!_infoRecentIngredient.equals(_existingRecentIngredient)) {
                    return ValidationResult(false, """
                            |recent_ingredients(com.elletix.whisk.database.entity.search.RecentIngredientEntity).
                            | Expected:
                            |""".trimMargin() + _infoRecentIngredient + """

                            | Found:
                            |""".trimMargin() + _existingRecentIngredient)
                }
                // Views are compared by name and by their full SQL text as stored in the database.
                // Any change in wording or whitespace, made only here or only in createAllTables,
                // fails this check.
                val _viewDisplayedShoppingListItem: androidx.room.util.ViewInfo = ViewInfo("DisplayedShoppingListItem", "CREATE VIEW `DisplayedShoppingListItem` AS SELECT * \nFROM shopping_list_item \nWHERE (deleted = 0 OR deleted IS NULL)\n    AND is_combined = 0")
                val _existingDisplayedShoppingListItem: androidx.room.util.ViewInfo = viewInfoRead(connection, "DisplayedShoppingListItem")
                if (!_viewDisplayedShoppingListItem.equals(_existingDisplayedShoppingListItem)) {
                    return ValidationResult(false, """
                            |DisplayedShoppingListItem(com.elletix.whisk.database.entity.shopping.DisplayedShoppingListItem).
                            | Expected:
                            |""".trimMargin() + _viewDisplayedShoppingListItem + """

                            | Found:
                            |""".trimMargin() + _existingDisplayedShoppingListItem)
                }
                // The combined view is checked the same way. Both view checks run after all table
                // checks, so a table mismatch is reported first.
                val _viewDisplayedShoppingListCombinedItem: androidx.room.util.ViewInfo = ViewInfo("DisplayedShoppingListCombinedItem", "CREATE VIEW `DisplayedShoppingListCombinedItem` AS SELECT * \nFROM shopping_list_item \nWHERE (deleted = 0 OR deleted IS NULL)\n    AND is_combined = 1")
                val _existingDisplayedShoppingListCombinedItem: androidx.room.util.ViewInfo = viewInfoRead(connection, "DisplayedShoppingListCombinedItem")
                if (!_viewDisplayedShoppingListCombinedItem.equals(_existingDisplayedShoppingListCombinedItem)) {
                    return ValidationResult(false, """
                            |DisplayedShoppingListCombinedItem(com.elletix.whisk.database.entity.shopping.DisplayedShoppingListCombinedItem).
                            | Expected:
                            |""".trimMargin() + _viewDisplayedShoppingListCombinedItem + """

                            | Found:
                            |""".trimMargin() + _existingDisplayedShoppingListCombinedItem)
                }
                // Reached only when every table and both views matched their expected
                // descriptions.
                return ValidationResult(true, null)
            }
        }
        return _openDelegate
    }

    /**
     * Lists every entity table whose writes should notify observers, plus a map from each view to
     * the tables it reads. The shadow table map stays empty because no FTS tables exist.
     * room_master_table is not listed, so writes to it notify no one.
     */
    protected override fun createInvalidationTracker(): InvalidationTracker {
        val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
        val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
        // Both views read only shopping_list_item, so any write to that table invalidates
        // observers of either view. The keys are the lower-cased view names.
        _viewTables.put("displayedshoppinglistitem", setOf("shopping_list_item"))
        _viewTables.put("displayedshoppinglistcombineditem", setOf("shopping_list_item"))
        // The names given here must match createAllTables. A table left out would never trigger
        // refreshes for observers whose queries read it.
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "shopping_list", "shopping_list_item", "item_operation", "recent_item", "autocomplete_product", "favorite_item", "favorite_item_operation", "shopping_list_recipe", "shopping_list_recipes_join", "collaborator", "access", "access_link", "added_ingredient_item", "recent_ingredients")
    }

    /**
     * Deletes the rows of every entity table but keeps the schema and the views. The true argument
     * tells the base class the schema has foreign keys. Tables are emptied in the listed order,
     * which puts shopping_list_recipes_join before shopping_list_recipe, so no recipe row is
     * deleted while a join row still refers to it. Clearing shopping_list first also removes
     * items, access rows, collaborators and links through the cascades.
     */
    public override fun clearAllTables() {
        super.performClear(true, "shopping_list", "shopping_list_item", "item_operation", "recent_item", "autocomplete_product", "favorite_item", "favorite_item_operation", "shopping_list_recipes_join", "shopping_list_recipe", "collaborator", "access", "access_link", "added_ingredient_item", "recent_ingredients")
    }

    /**
     * Maps each DAO interface to the type converter classes its implementation needs, so the base
     * class can check that the required converters were supplied. Some of these functions return
     * Java classes, which are turned into KClass with .kotlin. The others are stored as returned,
     * so they must already produce a List of KClass to fit the map's value type.
     */
    protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
        _typeConvertersMap.put(ShoppingListDao::class, ShoppingListDao_Impl.getRequiredConverters().map { it.kotlin })
        _typeConvertersMap.put(ShoppingListItemDao::class, ShoppingListItemDao_Impl.getRequiredConverters().map { it.kotlin })
        _typeConvertersMap.put(ItemOperationDao::class, ItemOperationDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(RecentItemDao::class, RecentItemDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(FavoriteItemDao::class, FavoriteItemDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(AutocompleteProductDao::class, AutocompleteProductDao_Impl.getRequiredConverters().map { it.kotlin })
        _typeConvertersMap.put(FavoriteItemOperationDao::class, FavoriteItemOperationDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(ShoppingListRecipeDao::class, ShoppingListRecipeDao_Impl.getRequiredConverters().map { it.kotlin })
        _typeConvertersMap.put(AccessDao::class, AccessDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(CollaboratorDao::class, CollaboratorDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(AddedIngredientDao::class, AddedIngredientDao_Impl.getRequiredConverters().map { it.kotlin })
        _typeConvertersMap.put(RecentIngredientDao::class, RecentIngredientDao_Impl.getRequiredConverters())
        return _typeConvertersMap
    }

    /**
     * No auto-migration specs are declared, so an empty set is returned. The base class therefore
     * requires no spec instances for this database.
     */
    public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
        return _autoMigrationSpecsSet
    }

    /**
     * Ignores the spec map it receives and returns an empty list, so upgrades to version 32 get no
     * automatic migrations from this class.
     */
    public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        val _autoMigrations: MutableList<Migration> = mutableListOf()
        return _autoMigrations
    }

    /**
     * Each accessor reads its lazy holder. The first call constructs the DAO, and later calls
     * return that same instance.
     */
    public override fun shoppingListDao(): ShoppingListDao = _shoppingListDao.value

    public override fun shoppingListItemDao(): ShoppingListItemDao = _shoppingListItemDao.value

    public override fun itemOperationDao(): ItemOperationDao = _itemOperationDao.value

    public override fun recentItemDao(): RecentItemDao = _recentItemDao.value

    public override fun favoriteItemDao(): FavoriteItemDao = _favoriteItemDao.value

    public override fun autocompleteProductDao(): AutocompleteProductDao = _autocompleteProductDao.value

    public override fun favoriteItemOperationDao(): FavoriteItemOperationDao = _favoriteItemOperationDao.value

    public override fun shoppingListRecipeDao(): ShoppingListRecipeDao = _shoppingListRecipeDao.value

    public override fun accessDao(): AccessDao = _accessDao.value

    public override fun collaboratorDao(): CollaboratorDao = _collaboratorDao.value

    /**
     * The accessor name is plural while its holder and return type are singular. Callers must use
     * the name as WhiskDatabase declares it.
     */
    public override fun addedIngredientsDao(): AddedIngredientDao = _addedIngredientDao.value

    /**
     * Like the other accessors, this returns the shared lazily built instance bound to this
     * database.
     */
    public override fun recentIngredientsDao(): RecentIngredientDao = _recentIngredientDao.value
}
