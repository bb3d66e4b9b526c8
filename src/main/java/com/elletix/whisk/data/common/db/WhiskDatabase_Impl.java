/*
 * Room database implementation that creates, checks and opens a SQLite schema of fourteen tables
 * and two views covering shopping lists, their items, pending item and favorite operations,
 * recipes, sharing access and ingredient search history. createOpenHelper wires a RoomOpenHelper
 * delegate whose callbacks build the schema on a fresh database, drop it on destructive migration,
 * validate it against the expected table layout, and switch on foreign keys every time a
 * connection opens. createInvalidationTracker tells Room which tables to watch, mapping both views
 * back to shopping_list_item so view observers are refreshed. Each DAO accessor lazily builds one
 * implementation bound to this database, and clearAllTables wipes every table in one transaction
 * before compacting the file.
 */
package com.elletix.whisk.data.common.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.ViewInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.elletix.whisk.data.search.dao.RecentIngredientDao;
import com.elletix.whisk.data.search.dao.RecentIngredientDao_Impl;
import com.elletix.whisk.data.shopping.dao.AccessDao;
import com.elletix.whisk.data.shopping.dao.AccessDao_Impl;
import com.elletix.whisk.data.shopping.dao.AutocompleteProductDao;
import com.elletix.whisk.data.shopping.dao.AutocompleteProductDao_Impl;
import com.elletix.whisk.data.shopping.dao.CollaboratorDao;
import com.elletix.whisk.data.shopping.dao.CollaboratorDao_Impl;
import com.elletix.whisk.data.shopping.dao.FavoriteItemDao;
import com.elletix.whisk.data.shopping.dao.FavoriteItemDao_Impl;
import com.elletix.whisk.data.shopping.dao.FavoriteItemOperationDao;
import com.elletix.whisk.data.shopping.dao.FavoriteItemOperationDao_Impl;
import com.elletix.whisk.data.shopping.dao.ItemOperationDao;
import com.elletix.whisk.data.shopping.dao.ItemOperationDao_Impl;
import com.elletix.whisk.data.shopping.dao.RecentItemDao;
import com.elletix.whisk.data.shopping.dao.RecentItemDao_Impl;
import com.elletix.whisk.data.shopping.dao.ShoppingListDao;
import com.elletix.whisk.data.shopping.dao.ShoppingListDao_Impl;
import com.elletix.whisk.data.shopping.dao.ShoppingListItemDao;
import com.elletix.whisk.data.shopping.dao.ShoppingListItemDao_Impl;
import com.elletix.whisk.data.shopping.dao.ShoppingListRecipeDao;
import com.elletix.whisk.data.shopping.dao.ShoppingListRecipeDao_Impl;
import com.elletix.whisk.search.dao.AddedIngredientDao;
import com.elletix.whisk.search.dao.AddedIngredientDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database whose DAO accessors share a single lock (this) and whose schema, validation
 * rules and invalidation table list must all describe the same tables; changing a column in one
 * place without the others makes validation fail at open time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WhiskDatabase_Impl extends WhiskDatabase {
  // Cached DAO built on the first shoppingListDao() call; volatile so a thread that skips the lock
  // still sees a fully constructed object once another thread has published it.
  private volatile ShoppingListDao _shoppingListDao;

  // Filled once by shoppingListItemDao(); null until that first call.
  private volatile ShoppingListItemDao _shoppingListItemDao;

  // Filled once by itemOperationDao() under the shared lock.
  private volatile ItemOperationDao _itemOperationDao;

  // Filled once by recentItemDao(); stays the same instance for the life of this database object.
  private volatile RecentItemDao _recentItemDao;

  // Filled once by favoriteItemDao(); null until first requested.
  private volatile FavoriteItemDao _favoriteItemDao;

  // Filled once by autocompleteProductDao() under the shared lock.
  private volatile AutocompleteProductDao _autocompleteProductDao;

  // Filled once by favoriteItemOperationDao(); null until first requested.
  private volatile FavoriteItemOperationDao _favoriteItemOperationDao;

  // Filled once by shoppingListRecipeDao() under the shared lock.
  private volatile ShoppingListRecipeDao _shoppingListRecipeDao;

  // Filled once by accessDao(); null until first requested.
  private volatile AccessDao _accessDao;

  // Filled once by collaboratorDao() under the shared lock.
  private volatile CollaboratorDao _collaboratorDao;

  // Filled once by addedIngredientsDao(), whose name is plural while this field is singular.
  private volatile AddedIngredientDao _addedIngredientDao;

  // Filled once by recentIngredientsDao(), whose name is plural while this field is singular.
  private volatile RecentIngredientDao _recentIngredientDao;

  // Builds the SQLite open helper Room uses for every connection: the anonymous delegate supplies
  // the schema callbacks, RoomOpenHelper decides which to call (create, migrate, validate, open),
  // and the configured factory turns that callback into the actual helper.
  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 31 given to the delegate is the schema version Room compares with the file's stored
    // version to decide between create, migrate or plain open. The first hash passed after the
    // delegate is the same string createAllTables writes into room_master_table, so the two must
    // be changed together or an existing file will be rejected as a different schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(31) {
      // Runs on a database with no schema, either a new file or after dropAllTables during a
      // destructive migration; every statement uses IF NOT EXISTS for tables and indices, so
      // rerunning it over existing tables does not fail, while the two CREATE VIEW statements have
      // no such guard.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Lists are keyed by a text id rather than an autoincrement integer, which lets item,
        // access and join rows refer to a list by that string; name, items_count,
        // grouped_items_count and sort are the only nullable columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `shopping_list` (`id` TEXT NOT NULL, `name` TEXT, `is_primary` INTEGER NOT NULL, `created_time` INTEGER NOT NULL, `updated_time` INTEGER NOT NULL, `items_count` INTEGER, `grouped_items_count` INTEGER, `last_sync` INTEGER NOT NULL, `is_selected` INTEGER NOT NULL, `sort` TEXT, PRIMARY KEY(`id`))");
        // Items get a local autoincrement id while server_id and local_id are kept as plain
        // nullable text. The foreign key deletes every item of a list when the list row is
        // deleted, but only while foreign keys are enabled, which onOpen does; a null list_id is
        // allowed and such rows belong to no list.
        db.execSQL("CREATE TABLE IF NOT EXISTS `shopping_list_item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `server_id` TEXT, `local_id` TEXT, `list_id` TEXT, `created_time` INTEGER, `checked` INTEGER, `deleted` INTEGER, `recipe_id` TEXT, `recipe_ordering` INTEGER, `add_to_recent` INTEGER, `combined_id` TEXT, `combined_quantity` REAL, `is_combined` INTEGER NOT NULL, `has_user_comment` INTEGER, `name` TEXT, `image_url` TEXT, `quantity` REAL, `unit` TEXT, `brand` TEXT, `comment` TEXT, `category_name` TEXT, `canonical_name` TEXT, `alternative_amounts` TEXT, `description` TEXT, `branded_product_id` TEXT, `brand_canonical_name` TEXT, `brand_product_id` TEXT, `brand_product_name` TEXT, `brand_product_description` TEXT, `brand_product_canonical_name` TEXT, `brand_product_store_url` TEXT, `brand_product_image_url` TEXT, `brand_product_rating` INTEGER, `brand_product_review_count` INTEGER, `brand_product_info_id` TEXT, `brand_product_info_name` TEXT, `brand_product_info_description` TEXT, FOREIGN KEY(`list_id`) REFERENCES `shopping_list`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Index on list_id keeps per-list lookups and the cascade delete from scanning the whole
        // item table.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_shopping_list_item_list_id` ON `shopping_list_item` (`list_id`)");
        // recipe_id has an index but no foreign key, so items may name a recipe that has no
        // shopping_list_recipe row.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_shopping_list_item_recipe_id` ON `shopping_list_item` (`recipe_id`)");
        // Operation rows carry list_id but no foreign key, so deleting a list leaves its queued
        // operations in place; type is the only required column besides the id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `item_operation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `list_id` TEXT, `server_id` TEXT, `local_id` TEXT, `recipe_id` TEXT, `checked` INTEGER, `deleted` INTEGER, `split` INTEGER, `type` INTEGER NOT NULL, `add_to_recent` INTEGER, `has_user_comment` INTEGER, `name` TEXT, `image_url` TEXT, `quantity` REAL, `unit` TEXT, `brand` TEXT, `comment` TEXT, `category_name` TEXT, `canonical_name` TEXT, `alternative_amounts` TEXT, `description` TEXT, `branded_product_id` TEXT)");
        // Recent items have no link to any list; the id is the only required column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `recent_item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `has_user_comment` INTEGER, `name` TEXT, `image_url` TEXT, `quantity` REAL, `unit` TEXT, `brand` TEXT, `comment` TEXT, `category_name` TEXT, `canonical_name` TEXT, `alternative_amounts` TEXT, `description` TEXT, `branded_product_id` TEXT)");
        // branded and general_branded are NOT NULL integers, so inserts must always supply a value
        // for both flags.
        db.execSQL("CREATE TABLE IF NOT EXISTS `autocomplete_product` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `display_name` TEXT, `image_url` TEXT, `category` TEXT, `noun_form` TEXT, `branded` INTEGER NOT NULL, `general_branded` INTEGER NOT NULL)");
        // Favorites keep a nullable deleted flag alongside server_id and local_id, in the same
        // shape as list items but without list or recipe columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `favorite_item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `server_id` TEXT, `local_id` TEXT, `deleted` INTEGER, `has_user_comment` INTEGER, `name` TEXT, `image_url` TEXT, `quantity` REAL, `unit` TEXT, `brand` TEXT, `comment` TEXT, `category_name` TEXT, `canonical_name` TEXT, `alternative_amounts` TEXT, `description` TEXT, `branded_product_id` TEXT)");
        // Same columns as favorite_item plus a required type, with no foreign key back to
        // favorite_item.
        db.execSQL("CREATE TABLE IF NOT EXISTS `favorite_item_operation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `server_id` TEXT, `local_id` TEXT, `deleted` INTEGER, `type` INTEGER NOT NULL, `has_user_comment` INTEGER, `name` TEXT, `image_url` TEXT, `quantity` REAL, `unit` TEXT, `brand` TEXT, `comment` TEXT, `category_name` TEXT, `canonical_name` TEXT, `alternative_amounts` TEXT, `description` TEXT, `branded_product_id` TEXT)");
        // Recipe rows are keyed by text id; the join table below links them to lists.
        db.execSQL("CREATE TABLE IF NOT EXISTS `shopping_list_recipe` (`id` TEXT NOT NULL, `name` TEXT, `publisher` TEXT, `url` TEXT, `image` TEXT, PRIMARY KEY(`id`))");
        // Composite primary key (list_id, recipe_id) allows each recipe only once per list.
        // Deleting a list cascades to its join rows, while deleting a recipe still referenced here
        // fails at the end of the statement because its key uses NO ACTION.
        db.execSQL("CREATE TABLE IF NOT EXISTS `shopping_list_recipes_join` (`list_id` TEXT NOT NULL, `recipe_id` TEXT NOT NULL, PRIMARY KEY(`list_id`, `recipe_id`), FOREIGN KEY(`list_id`) REFERENCES `shopping_list`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`recipe_id`) REFERENCES `shopping_list_recipe`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // References access, which is created on the next line; SQLite accepts this because
        // foreign keys are only resolved when rows are written. Collaborators are removed when
        // their access row is.
        db.execSQL("CREATE TABLE IF NOT EXISTS `collaborator` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `access_id` TEXT, `first_name` TEXT, `last_name` TEXT, `email` TEXT, `phone` TEXT, `picture_url` TEXT, `role` TEXT, `user_id` TEXT, FOREIGN KEY(`access_id`) REFERENCES `access`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The primary key is also the foreign key to shopping_list.id, so a list has at most one
        // access row and loses it when the list is deleted, which in turn cascades to collaborator
        // and access_link rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `access` (`id` TEXT NOT NULL, `link` TEXT, `mode` TEXT, `role` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`id`) REFERENCES `shopping_list`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Links hang off access by access_id and are deleted with it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `access_link` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `access_id` TEXT, `link` TEXT, `medium` TEXT, FOREIGN KEY(`access_id`) REFERENCES `access`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Added ingredients share the item column set but have no has_user_comment column and no
        // link to lists.
        db.execSQL("CREATE TABLE IF NOT EXISTS `added_ingredient_item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `image_url` TEXT, `quantity` REAL, `unit` TEXT, `brand` TEXT, `comment` TEXT, `category_name` TEXT, `canonical_name` TEXT, `alternative_amounts` TEXT, `description` TEXT, `branded_product_id` TEXT)");
        // Same columns as added_ingredient_item in a separate table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `recent_ingredients` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `image_url` TEXT, `quantity` REAL, `unit` TEXT, `brand` TEXT, `comment` TEXT, `category_name` TEXT, `canonical_name` TEXT, `alternative_amounts` TEXT, `description` TEXT, `branded_product_id` TEXT)");
        // Shows items whose deleted flag is 0 or NULL, so a missing flag counts as not deleted,
        // and excludes combined rows; example: deleted=NULL, is_combined=0 is shown, deleted=1 is
        // not. The SQL text must stay identical to the string in onValidateSchema.
        db.execSQL("CREATE VIEW `DisplayedShoppingListItem` AS SELECT * \nFROM shopping_list_item \nWHERE (deleted = 0 OR deleted IS NULL)\n    AND is_combined = 0");
        // Complement of the previous view on is_combined: the same not-deleted filter but only
        // rows with is_combined = 1.
        db.execSQL("CREATE VIEW `DisplayedShoppingListCombinedItem` AS SELECT * \nFROM shopping_list_item \nWHERE (deleted = 0 OR deleted IS NULL)\n    AND is_combined = 1");
        // Room's bookkeeping table that records which schema this file holds.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row at the fixed key, overwriting any earlier hash;
        // Room reads this row on open to confirm the file matches the expected schema.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b5580fab603cf49412ea90afd5458faf')");
      }

      // Called when Room discards an old schema instead of migrating it; after every table and
      // view is dropped, each registered callback is told through onDestructiveMigration so it can
      // react to the lost data.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `shopping_list`");
        db.execSQL("DROP TABLE IF EXISTS `shopping_list_item`");
        db.execSQL("DROP TABLE IF EXISTS `item_operation`");
        db.execSQL("DROP TABLE IF EXISTS `recent_item`");
        db.execSQL("DROP TABLE IF EXISTS `autocomplete_product`");
        db.execSQL("DROP TABLE IF EXISTS `favorite_item`");
        db.execSQL("DROP TABLE IF EXISTS `favorite_item_operation`");
        db.execSQL("DROP TABLE IF EXISTS `shopping_list_recipe`");
        db.execSQL("DROP TABLE IF EXISTS `shopping_list_recipes_join`");
        db.execSQL("DROP TABLE IF EXISTS `collaborator`");
        db.execSQL("DROP TABLE IF EXISTS `access`");
        db.execSQL("DROP TABLE IF EXISTS `access_link`");
        db.execSQL("DROP TABLE IF EXISTS `added_ingredient_item`");
        db.execSQL("DROP TABLE IF EXISTS `recent_ingredients`");
        db.execSQL("DROP VIEW IF EXISTS `DisplayedShoppingListItem`");
        db.execSQL("DROP VIEW IF EXISTS `DisplayedShoppingListCombinedItem`");
        // mCallbacks is read once into a local so the null check and the loop see the same list.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs after a new database has been created; it only forwards to each registered callback's
      // onCreate, so any seed data belongs in those callbacks.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // A null callback list simply means no callbacks were registered, and the loop is skipped.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // Runs on every open, after create or migration. mDatabase is set first so the invalidation
      // tracker and any callback can already use this connection.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up the tracker's bookkeeping on this connection before callbacks run, so queries
        // they issue are already observed.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Called before migrations run; removes FTS sync triggers through Room's utility so
      // migration statements are not affected by them.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Checks the tables and views one by one, in a fixed order, against the layout this code
      // expects and returns on the first mismatch with a message naming the entity class plus the
      // expected and found layouts; only if all fourteen tables and both views match is the result
      // valid.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Each Column takes name, SQL type, notNull, primary key position (0 when not part of the
        // key) and default value; for example id here is TEXT, NOT NULL and position 1, matching
        // the PRIMARY KEY(`id`) clause of createAllTables.
        final HashMap<String, TableInfo.Column> _columnsShoppingList = new HashMap<String, TableInfo.Column>(10);
        _columnsShoppingList.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingList.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingList.put("is_primary", new TableInfo.Column("is_primary", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingList.put("created_time", new TableInfo.Column("created_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingList.put("updated_time", new TableInfo.Column("updated_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingList.put("items_count", new TableInfo.Column("items_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingList.put("grouped_items_count", new TableInfo.Column("grouped_items_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingList.put("last_sync", new TableInfo.Column("last_sync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingList.put("is_selected", new TableInfo.Column("is_selected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingList.put("sort", new TableInfo.Column("sort", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // shopping_list has no foreign keys or indices, so both sets stay empty and the read
        // layout must have none either.
        final HashSet<TableInfo.ForeignKey> _foreignKeysShoppingList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShoppingList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShoppingList = new TableInfo("shopping_list", _columnsShoppingList, _foreignKeysShoppingList, _indicesShoppingList);
        // Reads the table as it actually exists in the file, including its columns, foreign keys
        // and indices, for comparison.
        final TableInfo _existingShoppingList = TableInfo.read(db, "shopping_list");
        // TableInfo.equals compares the whole layout, so an extra column, changed nullability or a
        // missing index all make validation fail.
        if (!_infoShoppingList.equals(_existingShoppingList)) {
          return new RoomOpenHelper.ValidationResult(false, "shopping_list(com.elletix.whisk.data.shopping.entity.ShoppingListEntity).\n"
                  + " Expected:\n" + _infoShoppingList + "\n"
                  + " Found:\n" + _existingShoppingList);
        }
        // Capacity 37 equals the number of columns put below; adding a column here also needs the
        // matching column in createAllTables.
        final HashMap<String, TableInfo.Column> _columnsShoppingListItem = new HashMap<String, TableInfo.Column>(37);
        // An INTEGER id at key position 1 matches the AUTOINCREMENT primary key declared for this
        // table.
        _columnsShoppingListItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListItem.put("server_id", new TableInfo.Column("server_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListItem.put("local_id", new TableInfo.Column("local_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListItem.put("list_id", new TableInfo.Column("list_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListItem.put("created_time", new TableInfo.Column("created_time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListItem.put("checked", new TableInfo.Column("checked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListItem.put("deleted", new TableInfo.Column("deleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListItem.put("recipe_id", new TableInfo.Column("recipe_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListItem.put("recipe_ordering", new TableInfo.Column("recipe_ordering", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListItem.put("add_to_recent", new TableInfo.Column("add_to_recent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListItem.put("combined_id", new TableInfo.Column("combined_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListItem.put("combined_quantity", new TableInfo.Column("combined_quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // is_combined is the only NOT NULL column besides id, which keeps the view filters on
        // is_combined = 0 or 1 from meeting NULLs.
        _columnsShoppingListItem.put("is_combined", new TableInfo.Column("is_combined", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListItem.put("has_user_comment", new TableInfo.Column("has_user_comment", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListItem.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListItem.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListItem.put("quantity", new TableInfo.Column("quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListItem.put("unit", new TableInfo.Column("unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListItem.put("brand", new TableInfo.Column("brand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListItem.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListItem.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListItem.put("canonical_name", new TableInfo.Column("canonical_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListItem.put("alternative_amounts", new TableInfo.Column("alternative_amounts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListItem.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListItem.put("branded_product_id", new TableInfo.Column("branded_product_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListItem.put("brand_canonical_name", new TableInfo.Column("brand_canonical_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListItem.put("brand_product_id", new TableInfo.Column("brand_product_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListItem.put("brand_product_name", new TableInfo.Column("brand_product_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListItem.put("brand_product_description", new TableInfo.Column("brand_product_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListItem.put("brand_product_canonical_name", new TableInfo.Column("brand_product_canonical_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListItem.put("brand_product_store_url", new TableInfo.Column("brand_product_store_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListItem.put("brand_product_image_url", new TableInfo.Column("brand_product_image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListItem.put("brand_product_rating", new TableInfo.Column("brand_product_rating", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListItem.put("brand_product_review_count", new TableInfo.Column("brand_product_review_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListItem.put("brand_product_info_id", new TableInfo.Column("brand_product_info_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListItem.put("brand_product_info_name", new TableInfo.Column("brand_product_info_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListItem.put("brand_product_info_description", new TableInfo.Column("brand_product_info_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // One foreign key is expected, matching the list_id reference in createAllTables.
        final HashSet<TableInfo.ForeignKey> _foreignKeysShoppingListItem = new HashSet<TableInfo.ForeignKey>(1);
        // Arguments are referenced table, ON DELETE, ON UPDATE, local columns and referenced
        // columns, so this describes list_id referencing shopping_list.id with CASCADE on delete.
        _foreignKeysShoppingListItem.add(new TableInfo.ForeignKey("shopping_list", "CASCADE", "NO ACTION", Arrays.asList("list_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesShoppingListItem = new HashSet<TableInfo.Index>(2);
        // Index arguments are name, unique flag, columns and sort orders; both item indices are
        // non-unique and ascending.
        _indicesShoppingListItem.add(new TableInfo.Index("index_shopping_list_item_list_id", false, Arrays.asList("list_id"), Arrays.asList("ASC")));
        _indicesShoppingListItem.add(new TableInfo.Index("index_shopping_list_item_recipe_id", false, Arrays.asList("recipe_id"), Arrays.asList("ASC")));
        final TableInfo _infoShoppingListItem = new TableInfo("shopping_list_item", _columnsShoppingListItem, _foreignKeysShoppingListItem, _indicesShoppingListItem);
        final TableInfo _existingShoppingListItem = TableInfo.read(db, "shopping_list_item");
        if (!_infoShoppingListItem.equals(_existingShoppingListItem)) {
          return new RoomOpenHelper.ValidationResult(false, "shopping_list_item(com.elletix.whisk.data.shopping.entity.ShoppingListItemEntity).\n"
                  + " Expected:\n" + _infoShoppingListItem + "\n"
                  + " Found:\n" + _existingShoppingListItem);
        }
        // Twenty-two columns with no foreign keys or indices expected, so adding a list reference
        // here would need the same change in createAllTables.
        final HashMap<String, TableInfo.Column> _columnsItemOperation = new HashMap<String, TableInfo.Column>(22);
        _columnsItemOperation.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemOperation.put("list_id", new TableInfo.Column("list_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemOperation.put("server_id", new TableInfo.Column("server_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemOperation.put("local_id", new TableInfo.Column("local_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemOperation.put("recipe_id", new TableInfo.Column("recipe_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemOperation.put("checked", new TableInfo.Column("checked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemOperation.put("deleted", new TableInfo.Column("deleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemOperation.put("split", new TableInfo.Column("split", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // type is NOT NULL while split, checked and deleted stay nullable.
        _columnsItemOperation.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemOperation.put("add_to_recent", new TableInfo.Column("add_to_recent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemOperation.put("has_user_comment", new TableInfo.Column("has_user_comment", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemOperation.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemOperation.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemOperation.put("quantity", new TableInfo.Column("quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemOperation.put("unit", new TableInfo.Column("unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemOperation.put("brand", new TableInfo.Column("brand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemOperation.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemOperation.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemOperation.put("canonical_name", new TableInfo.Column("canonical_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemOperation.put("alternative_amounts", new TableInfo.Column("alternative_amounts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemOperation.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemOperation.put("branded_product_id", new TableInfo.Column("branded_product_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemOperation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemOperation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemOperation = new TableInfo("item_operation", _columnsItemOperation, _foreignKeysItemOperation, _indicesItemOperation);
        final TableInfo _existingItemOperation = TableInfo.read(db, "item_operation");
        if (!_infoItemOperation.equals(_existingItemOperation)) {
          return new RoomOpenHelper.ValidationResult(false, "item_operation(com.elletix.whisk.data.shopping.entity.ItemOperationEntity).\n"
                  + " Expected:\n" + _infoItemOperation + "\n"
                  + " Found:\n" + _existingItemOperation);
        }
        // Recent items use the shared item columns with nothing required but id.
        final HashMap<String, TableInfo.Column> _columnsRecentItem = new HashMap<String, TableInfo.Column>(13);
        _columnsRecentItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentItem.put("has_user_comment", new TableInfo.Column("has_user_comment", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentItem.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentItem.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentItem.put("quantity", new TableInfo.Column("quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentItem.put("unit", new TableInfo.Column("unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentItem.put("brand", new TableInfo.Column("brand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentItem.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentItem.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentItem.put("canonical_name", new TableInfo.Column("canonical_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentItem.put("alternative_amounts", new TableInfo.Column("alternative_amounts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentItem.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentItem.put("branded_product_id", new TableInfo.Column("branded_product_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecentItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecentItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecentItem = new TableInfo("recent_item", _columnsRecentItem, _foreignKeysRecentItem, _indicesRecentItem);
        final TableInfo _existingRecentItem = TableInfo.read(db, "recent_item");
        if (!_infoRecentItem.equals(_existingRecentItem)) {
          return new RoomOpenHelper.ValidationResult(false, "recent_item(com.elletix.whisk.data.shopping.entity.RecentItemEntity).\n"
                  + " Expected:\n" + _infoRecentItem + "\n"
                  + " Found:\n" + _existingRecentItem);
        }
        // Eight columns, two of them (branded, general_branded) required.
        final HashMap<String, TableInfo.Column> _columnsAutocompleteProduct = new HashMap<String, TableInfo.Column>(8);
        _columnsAutocompleteProduct.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAutocompleteProduct.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAutocompleteProduct.put("display_name", new TableInfo.Column("display_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAutocompleteProduct.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAutocompleteProduct.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAutocompleteProduct.put("noun_form", new TableInfo.Column("noun_form", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAutocompleteProduct.put("branded", new TableInfo.Column("branded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAutocompleteProduct.put("general_branded", new TableInfo.Column("general_branded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAutocompleteProduct = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAutocompleteProduct = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAutocompleteProduct = new TableInfo("autocomplete_product", _columnsAutocompleteProduct, _foreignKeysAutocompleteProduct, _indicesAutocompleteProduct);
        final TableInfo _existingAutocompleteProduct = TableInfo.read(db, "autocomplete_product");
        if (!_infoAutocompleteProduct.equals(_existingAutocompleteProduct)) {
          return new RoomOpenHelper.ValidationResult(false, "autocomplete_product(com.elletix.whisk.data.shopping.entity.AutocompleteProductEntity).\n"
                  + " Expected:\n" + _infoAutocompleteProduct + "\n"
                  + " Found:\n" + _existingAutocompleteProduct);
        }
        // Sixteen columns, none required except id.
        final HashMap<String, TableInfo.Column> _columnsFavoriteItem = new HashMap<String, TableInfo.Column>(16);
        _columnsFavoriteItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItem.put("server_id", new TableInfo.Column("server_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItem.put("local_id", new TableInfo.Column("local_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItem.put("deleted", new TableInfo.Column("deleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItem.put("has_user_comment", new TableInfo.Column("has_user_comment", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItem.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItem.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItem.put("quantity", new TableInfo.Column("quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItem.put("unit", new TableInfo.Column("unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItem.put("brand", new TableInfo.Column("brand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItem.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItem.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItem.put("canonical_name", new TableInfo.Column("canonical_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItem.put("alternative_amounts", new TableInfo.Column("alternative_amounts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItem.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItem.put("branded_product_id", new TableInfo.Column("branded_product_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavoriteItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavoriteItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavoriteItem = new TableInfo("favorite_item", _columnsFavoriteItem, _foreignKeysFavoriteItem, _indicesFavoriteItem);
        final TableInfo _existingFavoriteItem = TableInfo.read(db, "favorite_item");
        if (!_infoFavoriteItem.equals(_existingFavoriteItem)) {
          return new RoomOpenHelper.ValidationResult(false, "favorite_item(com.elletix.whisk.data.shopping.entity.FavoriteItemEntity).\n"
                  + " Expected:\n" + _infoFavoriteItem + "\n"
                  + " Found:\n" + _existingFavoriteItem);
        }
        // Favorite operations add a required type column to the favorite columns, giving
        // seventeen.
        final HashMap<String, TableInfo.Column> _columnsFavoriteItemOperation = new HashMap<String, TableInfo.Column>(17);
        _columnsFavoriteItemOperation.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItemOperation.put("server_id", new TableInfo.Column("server_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItemOperation.put("local_id", new TableInfo.Column("local_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItemOperation.put("deleted", new TableInfo.Column("deleted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Matches `type` INTEGER NOT NULL in createAllTables.
        _columnsFavoriteItemOperation.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItemOperation.put("has_user_comment", new TableInfo.Column("has_user_comment", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItemOperation.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItemOperation.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItemOperation.put("quantity", new TableInfo.Column("quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItemOperation.put("unit", new TableInfo.Column("unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItemOperation.put("brand", new TableInfo.Column("brand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItemOperation.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItemOperation.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItemOperation.put("canonical_name", new TableInfo.Column("canonical_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItemOperation.put("alternative_amounts", new TableInfo.Column("alternative_amounts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItemOperation.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavoriteItemOperation.put("branded_product_id", new TableInfo.Column("branded_product_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavoriteItemOperation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavoriteItemOperation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavoriteItemOperation = new TableInfo("favorite_item_operation", _columnsFavoriteItemOperation, _foreignKeysFavoriteItemOperation, _indicesFavoriteItemOperation);
        final TableInfo _existingFavoriteItemOperation = TableInfo.read(db, "favorite_item_operation");
        if (!_infoFavoriteItemOperation.equals(_existingFavoriteItemOperation)) {
          return new RoomOpenHelper.ValidationResult(false, "favorite_item_operation(com.elletix.whisk.data.shopping.entity.FavoriteItemOperationEntity).\n"
                  + " Expected:\n" + _infoFavoriteItemOperation + "\n"
                  + " Found:\n" + _existingFavoriteItemOperation);
        }
        // Five text columns keyed by a text id.
        final HashMap<String, TableInfo.Column> _columnsShoppingListRecipe = new HashMap<String, TableInfo.Column>(5);
        _columnsShoppingListRecipe.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListRecipe.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListRecipe.put("publisher", new TableInfo.Column("publisher", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListRecipe.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListRecipe.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShoppingListRecipe = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShoppingListRecipe = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShoppingListRecipe = new TableInfo("shopping_list_recipe", _columnsShoppingListRecipe, _foreignKeysShoppingListRecipe, _indicesShoppingListRecipe);
        final TableInfo _existingShoppingListRecipe = TableInfo.read(db, "shopping_list_recipe");
        if (!_infoShoppingListRecipe.equals(_existingShoppingListRecipe)) {
          return new RoomOpenHelper.ValidationResult(false, "shopping_list_recipe(com.elletix.whisk.data.shopping.entity.ShoppingListRecipeEntity).\n"
                  + " Expected:\n" + _infoShoppingListRecipe + "\n"
                  + " Found:\n" + _existingShoppingListRecipe);
        }
        // Two-column key: list_id is position 1 and recipe_id position 2, so the layout read from
        // disk must list them in that order.
        final HashMap<String, TableInfo.Column> _columnsShoppingListRecipesJoin = new HashMap<String, TableInfo.Column>(2);
        _columnsShoppingListRecipesJoin.put("list_id", new TableInfo.Column("list_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShoppingListRecipesJoin.put("recipe_id", new TableInfo.Column("recipe_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        // Two foreign keys are expected here, one to each side of the join.
        final HashSet<TableInfo.ForeignKey> _foreignKeysShoppingListRecipesJoin = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysShoppingListRecipesJoin.add(new TableInfo.ForeignKey("shopping_list", "CASCADE", "NO ACTION", Arrays.asList("list_id"), Arrays.asList("id")));
        // NO ACTION on both delete and update, unlike the CASCADE used for the list side.
        _foreignKeysShoppingListRecipesJoin.add(new TableInfo.ForeignKey("shopping_list_recipe", "NO ACTION", "NO ACTION", Arrays.asList("recipe_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesShoppingListRecipesJoin = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShoppingListRecipesJoin = new TableInfo("shopping_list_recipes_join", _columnsShoppingListRecipesJoin, _foreignKeysShoppingListRecipesJoin, _indicesShoppingListRecipesJoin);
        final TableInfo _existingShoppingListRecipesJoin = TableInfo.read(db, "shopping_list_recipes_join");
        if (!_infoShoppingListRecipesJoin.equals(_existingShoppingListRecipesJoin)) {
          return new RoomOpenHelper.ValidationResult(false, "shopping_list_recipes_join(com.elletix.whisk.data.shopping.entity.ShoppingListRecipesJoin).\n"
                  + " Expected:\n" + _infoShoppingListRecipesJoin + "\n"
                  + " Found:\n" + _existingShoppingListRecipesJoin);
        }
        // Nine columns; only the access reference is constrained.
        final HashMap<String, TableInfo.Column> _columnsCollaborator = new HashMap<String, TableInfo.Column>(9);
        _columnsCollaborator.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollaborator.put("access_id", new TableInfo.Column("access_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollaborator.put("first_name", new TableInfo.Column("first_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollaborator.put("last_name", new TableInfo.Column("last_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollaborator.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollaborator.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollaborator.put("picture_url", new TableInfo.Column("picture_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollaborator.put("role", new TableInfo.Column("role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCollaborator.put("user_id", new TableInfo.Column("user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCollaborator = new HashSet<TableInfo.ForeignKey>(1);
        // Collaborators follow their access row through CASCADE on delete.
        _foreignKeysCollaborator.add(new TableInfo.ForeignKey("access", "CASCADE", "NO ACTION", Arrays.asList("access_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesCollaborator = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCollaborator = new TableInfo("collaborator", _columnsCollaborator, _foreignKeysCollaborator, _indicesCollaborator);
        final TableInfo _existingCollaborator = TableInfo.read(db, "collaborator");
        if (!_infoCollaborator.equals(_existingCollaborator)) {
          return new RoomOpenHelper.ValidationResult(false, "collaborator(com.elletix.whisk.data.shopping.entity.CollaboratorEntity).\n"
                  + " Expected:\n" + _infoCollaborator + "\n"
                  + " Found:\n" + _existingCollaborator);
        }
        // Four text columns with id as both primary key and foreign key.
        final HashMap<String, TableInfo.Column> _columnsAccess = new HashMap<String, TableInfo.Column>(4);
        _columnsAccess.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccess.put("link", new TableInfo.Column("link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccess.put("mode", new TableInfo.Column("mode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccess.put("role", new TableInfo.Column("role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccess = new HashSet<TableInfo.ForeignKey>(1);
        // Local column and referenced column are both named id, which is what makes access
        // one-to-one with shopping_list.
        _foreignKeysAccess.add(new TableInfo.ForeignKey("shopping_list", "CASCADE", "NO ACTION", Arrays.asList("id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesAccess = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAccess = new TableInfo("access", _columnsAccess, _foreignKeysAccess, _indicesAccess);
        final TableInfo _existingAccess = TableInfo.read(db, "access");
        if (!_infoAccess.equals(_existingAccess)) {
          return new RoomOpenHelper.ValidationResult(false, "access(com.elletix.whisk.data.shopping.entity.AccessEntity).\n"
                  + " Expected:\n" + _infoAccess + "\n"
                  + " Found:\n" + _existingAccess);
        }
        // Four columns with one foreign key to access.
        final HashMap<String, TableInfo.Column> _columnsAccessLink = new HashMap<String, TableInfo.Column>(4);
        _columnsAccessLink.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccessLink.put("access_id", new TableInfo.Column("access_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccessLink.put("link", new TableInfo.Column("link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAccessLink.put("medium", new TableInfo.Column("medium", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccessLink = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysAccessLink.add(new TableInfo.ForeignKey("access", "CASCADE", "NO ACTION", Arrays.asList("access_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesAccessLink = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAccessLink = new TableInfo("access_link", _columnsAccessLink, _foreignKeysAccessLink, _indicesAccessLink);
        final TableInfo _existingAccessLink = TableInfo.read(db, "access_link");
        if (!_infoAccessLink.equals(_existingAccessLink)) {
          return new RoomOpenHelper.ValidationResult(false, "access_link(com.elletix.whisk.data.shopping.entity.AccessLinkEntity).\n"
                  + " Expected:\n" + _infoAccessLink + "\n"
                  + " Found:\n" + _existingAccessLink);
        }
        // Same column set as recent_ingredients, checked against an entity in a different package.
        final HashMap<String, TableInfo.Column> _columnsAddedIngredientItem = new HashMap<String, TableInfo.Column>(12);
        _columnsAddedIngredientItem.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddedIngredientItem.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddedIngredientItem.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddedIngredientItem.put("quantity", new TableInfo.Column("quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddedIngredientItem.put("unit", new TableInfo.Column("unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddedIngredientItem.put("brand", new TableInfo.Column("brand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddedIngredientItem.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddedIngredientItem.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddedIngredientItem.put("canonical_name", new TableInfo.Column("canonical_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddedIngredientItem.put("alternative_amounts", new TableInfo.Column("alternative_amounts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddedIngredientItem.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddedIngredientItem.put("branded_product_id", new TableInfo.Column("branded_product_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAddedIngredientItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAddedIngredientItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAddedIngredientItem = new TableInfo("added_ingredient_item", _columnsAddedIngredientItem, _foreignKeysAddedIngredientItem, _indicesAddedIngredientItem);
        final TableInfo _existingAddedIngredientItem = TableInfo.read(db, "added_ingredient_item");
        if (!_infoAddedIngredientItem.equals(_existingAddedIngredientItem)) {
          return new RoomOpenHelper.ValidationResult(false, "added_ingredient_item(com.elletix.whisk.search.entity.AddedIngredientEntity).\n"
                  + " Expected:\n" + _infoAddedIngredientItem + "\n"
                  + " Found:\n" + _existingAddedIngredientItem);
        }
        // Last table check; any mismatch here still stops validation before the views are
        // examined.
        final HashMap<String, TableInfo.Column> _columnsRecentIngredients = new HashMap<String, TableInfo.Column>(12);
        _columnsRecentIngredients.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentIngredients.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentIngredients.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentIngredients.put("quantity", new TableInfo.Column("quantity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentIngredients.put("unit", new TableInfo.Column("unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentIngredients.put("brand", new TableInfo.Column("brand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentIngredients.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentIngredients.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentIngredients.put("canonical_name", new TableInfo.Column("canonical_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentIngredients.put("alternative_amounts", new TableInfo.Column("alternative_amounts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentIngredients.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentIngredients.put("branded_product_id", new TableInfo.Column("branded_product_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecentIngredients = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecentIngredients = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecentIngredients = new TableInfo("recent_ingredients", _columnsRecentIngredients, _foreignKeysRecentIngredients, _indicesRecentIngredients);
        final TableInfo _existingRecentIngredients = TableInfo.read(db, "recent_ingredients");
        if (!_infoRecentIngredients.equals(_existingRecentIngredients)) {
          return new RoomOpenHelper.ValidationResult(false, "recent_ingredients(com.elletix.whisk.data.search.entity.RecentIngredientEntity).\n"
                  + " Expected:\n" + _infoRecentIngredients + "\n"
                  + " Found:\n" + _existingRecentIngredients);
        }
        // Views are compared by their stored CREATE VIEW text, so even a whitespace change in this
        // string or in createAllTables causes a mismatch.
        final ViewInfo _infoDisplayedShoppingListItem = new ViewInfo("DisplayedShoppingListItem", "CREATE VIEW `DisplayedShoppingListItem` AS SELECT * \nFROM shopping_list_item \nWHERE (deleted = 0 OR deleted IS NULL)\n    AND is_combined = 0");
        final ViewInfo _existingDisplayedShoppingListItem = ViewInfo.read(db, "DisplayedShoppingListItem");
        if (!_infoDisplayedShoppingListItem.equals(_existingDisplayedShoppingListItem)) {
          return new RoomOpenHelper.ValidationResult(false, "DisplayedShoppingListItem(com.elletix.whisk.data.shopping.entity.DisplayedShoppingListItem).\n"
                  + " Expected:\n" + _infoDisplayedShoppingListItem + "\n"
                  + " Found:\n" + _existingDisplayedShoppingListItem);
        }
        // Same text comparison for the combined-item view.
        final ViewInfo _infoDisplayedShoppingListCombinedItem = new ViewInfo("DisplayedShoppingListCombinedItem", "CREATE VIEW `DisplayedShoppingListCombinedItem` AS SELECT * \nFROM shopping_list_item \nWHERE (deleted = 0 OR deleted IS NULL)\n    AND is_combined = 1");
        final ViewInfo _existingDisplayedShoppingListCombinedItem = ViewInfo.read(db, "DisplayedShoppingListCombinedItem");
        if (!_infoDisplayedShoppingListCombinedItem.equals(_existingDisplayedShoppingListCombinedItem)) {
          return new RoomOpenHelper.ValidationResult(false, "DisplayedShoppingListCombinedItem(com.elletix.whisk.data.shopping.entity.DisplayedShoppingListCombinedItem).\n"
                  + " Expected:\n" + _infoDisplayedShoppingListCombinedItem + "\n"
                  + " Found:\n" + _existingDisplayedShoppingListCombinedItem);
        }
        // Reached only when every table and view matched; no message is needed for a valid result.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Nothing needs to happen after migrations finish; RoomOpenHelper still calls this hook.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }
    }, "b5580fab603cf49412ea90afd5458faf", "3073516f7c3f6e844c03c0a9e4bc7e9d");
    // The helper configuration carries the context, database file name and the callback built
    // above, so all schema work flows through RoomOpenHelper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory from the Room configuration decides which SQLite implementation backs the
    // helper.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Builds the tracker that notifies observers when tables change; it gets the table list and a
  // map from each view to the tables it reads.
  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // Left empty because none of the tables here has shadow tables.
    final HashMap<String, Set<String>> _shadowTablesMap = new HashMap<String, Set<String>>(0);
    // Keys are the view names in lower case, as the tracker looks views up that way; each maps to
    // the set of tables behind it.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(2);
    final HashSet<String> _tempSet0 = new HashSet<String>(1);
    _tempSet0.add("shopping_list_item");
    // Both views read only shopping_list_item, so any write to that table invalidates queries on
    // either view.
    _viewTables.put("displayedshoppinglistitem", _tempSet0);
    final HashSet<String> _tempSet1 = new HashSet<String>(1);
    _tempSet1.add("shopping_list_item");
    _viewTables.put("displayedshoppinglistcombineditem", _tempSet1);
    // Every table of the schema must be listed here or writes to it will not reach observers; the
    // views are covered by the map above rather than this list.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "shopping_list","shopping_list_item","item_operation","recent_item","autocomplete_product","favorite_item","favorite_item_operation","shopping_list_recipe","shopping_list_recipes_join","collaborator","access","access_link","added_ingredient_item","recent_ingredients");
  }

  // Empties every table in one transaction; it refuses to run on the main thread, and the rows are
  // gone only if the transaction commits.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // Opens or reuses the writable connection, which also triggers create, migrate and onOpen if
    // the file has not been opened yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Postpones foreign key checks until commit, so deleting a parent before its child
      // (shopping_list before shopping_list_item) does not fail midway; by commit every table is
      // empty and no reference can be left dangling.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      // With foreign keys on, this delete also cascades to items, join rows and access rows, which
      // the later deletes then find empty or nearly so.
      _db.execSQL("DELETE FROM `shopping_list`");
      _db.execSQL("DELETE FROM `shopping_list_item`");
      _db.execSQL("DELETE FROM `item_operation`");
      _db.execSQL("DELETE FROM `recent_item`");
      _db.execSQL("DELETE FROM `autocomplete_product`");
      _db.execSQL("DELETE FROM `favorite_item`");
      _db.execSQL("DELETE FROM `favorite_item_operation`");
      // Join rows are removed before shopping_list_recipe because the recipe side uses NO ACTION
      // rather than CASCADE.
      _db.execSQL("DELETE FROM `shopping_list_recipes_join`");
      _db.execSQL("DELETE FROM `shopping_list_recipe`");
      _db.execSQL("DELETE FROM `collaborator`");
      _db.execSQL("DELETE FROM `access`");
      _db.execSQL("DELETE FROM `access_link`");
      _db.execSQL("DELETE FROM `added_ingredient_item`");
      _db.execSQL("DELETE FROM `recent_ingredients`");
      // Without this mark endTransaction in the finally block rolls back all the deletes.
      super.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, committing or rolling back, before the cleanup steps below.
      super.endTransaction();
      // Forces a full WAL checkpoint so the deletions reach the main database file; the returned
      // cursor is closed at once since only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller still holds an
      // outer one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation declares, letting Room
  // check that every required converter is provided before the DAOs are used.
  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // One entry per DAO; a new DAO needs both an entry here and its own accessor below.
    _typeConvertersMap.put(ShoppingListDao.class, ShoppingListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ShoppingListItemDao.class, ShoppingListItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ItemOperationDao.class, ItemOperationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RecentItemDao.class, RecentItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FavoriteItemDao.class, FavoriteItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AutocompleteProductDao.class, AutocompleteProductDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FavoriteItemOperationDao.class, FavoriteItemOperationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ShoppingListRecipeDao.class, ShoppingListRecipeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AccessDao.class, AccessDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CollaboratorDao.class, CollaboratorDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AddedIngredientDao.class, AddedIngredientDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RecentIngredientDao.class, RecentIngredientDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs are required, so the returned set is empty.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No automatic migrations are defined; the empty list means upgrades rely on migrations supplied
  // elsewhere or on destructive recreation.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = Arrays.asList();
    return _autoMigrations;
  }

  // Double-checked locking: the first read avoids the lock once the DAO exists, and the second
  // check inside the lock stops two threads that both saw null from building two instances.
  @Override
  public ShoppingListDao shoppingListDao() {
    if (_shoppingListDao != null) {
      return _shoppingListDao;
    } else {
      // Locks on the database itself, the same monitor every DAO accessor uses, so building
      // different DAOs at once is serialised.
      synchronized(this) {
        if(_shoppingListDao == null) {
          _shoppingListDao = new ShoppingListDao_Impl(this);
        }
        // Returned inside the lock so the caller sees the instance this thread or the winner of
        // the race stored.
        return _shoppingListDao;
      }
    }
  }

  // Same lazy, lock-guarded creation as shoppingListDao, for the item DAO.
  @Override
  public ShoppingListItemDao shoppingListItemDao() {
    if (_shoppingListItemDao != null) {
      return _shoppingListItemDao;
    } else {
      synchronized(this) {
        if(_shoppingListItemDao == null) {
          _shoppingListItemDao = new ShoppingListItemDao_Impl(this);
        }
        return _shoppingListItemDao;
      }
    }
  }

  // Lazily creates the item operation DAO once and reuses it afterwards.
  @Override
  public ItemOperationDao itemOperationDao() {
    if (_itemOperationDao != null) {
      return _itemOperationDao;
    } else {
      synchronized(this) {
        if(_itemOperationDao == null) {
          _itemOperationDao = new ItemOperationDao_Impl(this);
        }
        return _itemOperationDao;
      }
    }
  }

  // Lazily creates the recent item DAO once and reuses it afterwards.
  @Override
  public RecentItemDao recentItemDao() {
    if (_recentItemDao != null) {
      return _recentItemDao;
    } else {
      synchronized(this) {
        if(_recentItemDao == null) {
          _recentItemDao = new RecentItemDao_Impl(this);
        }
        return _recentItemDao;
      }
    }
  }

  // Lazily creates the favorite item DAO once and reuses it afterwards.
  @Override
  public FavoriteItemDao favoriteItemDao() {
    if (_favoriteItemDao != null) {
      return _favoriteItemDao;
    } else {
      synchronized(this) {
        if(_favoriteItemDao == null) {
          _favoriteItemDao = new FavoriteItemDao_Impl(this);
        }
        return _favoriteItemDao;
      }
    }
  }

  // Lazily creates the autocomplete product DAO once and reuses it afterwards.
  @Override
  public AutocompleteProductDao autocompleteProductDao() {
    if (_autocompleteProductDao != null) {
      return _autocompleteProductDao;
    } else {
      synchronized(this) {
        if(_autocompleteProductDao == null) {
          _autocompleteProductDao = new AutocompleteProductDao_Impl(this);
        }
        return _autocompleteProductDao;
      }
    }
  }

  // Lazily creates the favorite operation DAO once and reuses it afterwards.
  @Override
  public FavoriteItemOperationDao favoriteItemOperationDao() {
    if (_favoriteItemOperationDao != null) {
      return _favoriteItemOperationDao;
    } else {
      synchronized(this) {
        if(_favoriteItemOperationDao == null) {
          _favoriteItemOperationDao = new FavoriteItemOperationDao_Impl(this);
        }
        return _favoriteItemOperationDao;
      }
    }
  }

  // Lazily creates the recipe DAO once and reuses it afterwards.
  @Override
  public ShoppingListRecipeDao shoppingListRecipeDao() {
    if (_shoppingListRecipeDao != null) {
      return _shoppingListRecipeDao;
    } else {
      synchronized(this) {
        if(_shoppingListRecipeDao == null) {
          _shoppingListRecipeDao = new ShoppingListRecipeDao_Impl(this);
        }
        return _shoppingListRecipeDao;
      }
    }
  }

  // Lazily creates the access DAO once and reuses it afterwards.
  @Override
  public AccessDao accessDao() {
    if (_accessDao != null) {
      return _accessDao;
    } else {
      synchronized(this) {
        if(_accessDao == null) {
          _accessDao = new AccessDao_Impl(this);
        }
        return _accessDao;
      }
    }
  }

  // Lazily creates the collaborator DAO once and reuses it afterwards.
  @Override
  public CollaboratorDao collaboratorDao() {
    if (_collaboratorDao != null) {
      return _collaboratorDao;
    } else {
      synchronized(this) {
        if(_collaboratorDao == null) {
          _collaboratorDao = new CollaboratorDao_Impl(this);
        }
        return _collaboratorDao;
      }
    }
  }

  // Lazily creates the added ingredient DAO once and reuses it afterwards; this DAO's interface
  // lives in a different package from the shopping DAOs.
  @Override
  public AddedIngredientDao addedIngredientsDao() {
    if (_addedIngredientDao != null) {
      return _addedIngredientDao;
    } else {
      synchronized(this) {
        if(_addedIngredientDao == null) {
          _addedIngredientDao = new AddedIngredientDao_Impl(this);
        }
        return _addedIngredientDao;
      }
    }
  }

  // Lazily creates the recent ingredient DAO once and reuses it afterwards; it is the last of the
  // DAOs, all built against this same database instance.
  @Override
  public RecentIngredientDao recentIngredientsDao() {
    if (_recentIngredientDao != null) {
      return _recentIngredientDao;
    } else {
      synchronized(this) {
        if(_recentIngredientDao == null) {
          _recentIngredientDao = new RecentIngredientDao_Impl(this);
        }
        return _recentIngredientDao;
      }
    }
  }
}
