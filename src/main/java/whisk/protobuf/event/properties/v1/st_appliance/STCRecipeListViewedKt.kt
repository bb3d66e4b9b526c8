/*
 * Lets a Kotlin block fill an STCRecipeListViewed builder: a repeated recipeIds list and a
 * topicName string. Dsl wraps one builder; recipeIds returns a DslList over the builder's list,
 * and the list operations are member extensions, so they only resolve inside the Dsl scope and
 * write straight to the builder.
 */
package whisk.protobuf.event.properties.v1.st_appliance

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

public object STCRecipeListViewedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: STCRecipeListViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: STCRecipeListViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): STCRecipeListViewed = _builder.build()

    /**
     * A new DslList is made from the builder's list on each access; changes go through the
     * extensions below, not through the list itself.
     */
    public val recipeIds: DslList<kotlin.String, RecipeIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getRecipeIdsList()
      )
    /**
     * @param value The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecipeIds")
    public fun DslList<kotlin.String, RecipeIdsProxy>.add(value: kotlin.String) {
      _builder.addRecipeIds(value)
    }
    /**
     * @param value The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecipeIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.String, RecipeIdsProxy>.plusAssign(value: kotlin.String) {
      // Makes recipeIds += "x" the same as recipeIds.add("x"), appending to the end.
      add(value)
    }
    /**
     * @param values The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecipeIds")
    public fun DslList<kotlin.String, RecipeIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order; adding ["a", "b"] to a list ["c"] gives ["c", "a", "b"].
      _builder.addAllRecipeIds(values)
    }
    /**
     * @param values The recipeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecipeIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.String, RecipeIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recipeIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipeIds")
    public operator fun DslList<kotlin.String, RecipeIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element and does not grow the list: on ["a", "b"], set(1, "c") gives
      // ["a", "c"].
      _builder.setRecipeIds(index, value)
    }    
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecipeIds")
    public fun DslList<kotlin.String, RecipeIdsProxy>.clear() {
      _builder.clearRecipeIds()
    }

    public var topicName: kotlin.String
      @JvmName("getTopicName")
      get() = _builder.getTopicName()
      @JvmName("setTopicName")
      set(value) {
        _builder.setTopicName(value)
      }
    public fun clearTopicName() {
      _builder.clearTopicName()
    }
    /**
     * The private constructor means it is never instantiated; it only serves as the type argument
     * that ties the extensions to recipeIds.
     */
    public class RecipeIdsProxy private constructor() : DslProxy()
 }
}
