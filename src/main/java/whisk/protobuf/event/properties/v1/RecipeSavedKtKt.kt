@file:JvmName("RecipeSavedKtKt")
@file:JvmMultifileClass

package whisk.protobuf.event.properties.v1

/**
 * Protobuf type `whisk.protobuf.event.properties.v1.RecipeSaved`
 * ```
 * Used when a user (or the system in background) has saved a recipe. The event is fired both when creating a new recipe and
 * when changing an existing recipe. Can be created from manual entry, full URL-scrape and partial URL-scrape.
 * Content should uniquely add on the event (without the other information).
 * <Big warning: fields should always be nullable so they can be removed, i.e. use true|false|null or wrapped types etc.>
 * </pre></code><h1>Strategy</h1><code><pre>
 * The fields should always be nullable (optional or predicates/list with no entries if missing),
 * so they can be used for overwrites as well. The following pattern should be used for each field, e.g boolean field:
 * bool my_field = 17;
 * bool has_my_field = 18;
 * In all current cases the number of patterns for each field is so simple that it implies 1 field + 1 boolean, for
 * each field, except for field that is a collection (e.g. images).
 * --------
 * The idea being that all the RecipeFieldType should be possible for editing even if the fields stored at the same time are not nullify-able.
 * </pre></code>
 */
public inline fun _initializerecipeSaved(
  block: RecipeSavedKt.Dsl.() -> Unit,
): whisk.protobuf.event.properties.v1.Recipe.RecipeSaved =
  RecipeSavedKt.Dsl._create(whisk.protobuf.event.properties.v1.Recipe.RecipeSaved.newBuilder())
    .apply { block() }._build()
