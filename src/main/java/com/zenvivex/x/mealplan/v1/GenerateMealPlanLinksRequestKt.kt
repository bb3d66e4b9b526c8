/*
 * Gives a Kotlin builder DSL for GenerateMealPlanLinksRequest, which holds a meal plan id and a
 * repeated list of Sharing.GenerateLink values. Each Dsl wraps one protobuf builder, and every
 * property or list operation writes straight through to that builder, so the Dsl keeps no state of
 * its own. A Dsl is made only by _create and is turned into a message by _build. The inline
 * functions generateMealPlanLinksRequest and copy call them in that order around the caller's
 * block.
 */
package com.zenvivex.x.mealplan.v1

public object GenerateMealPlanLinksRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksRequest = _builder.build()

    /**
     * <code>string meal_plan_id</code>
     */
    public var mealPlanId: kotlin.String
      @JvmName("getMealPlanId")
      get() = _builder.getMealPlanId()
      @JvmName("setMealPlanId")
      set(value) {
        _builder.setMealPlanId(value)
      }
    /**
     * <code>string meal_plan_id</code>
     */
    public fun clearMealPlanId() {
      _builder.clearMealPlanId()
    }

    /**
     * <code>repeated .whisk.x.shared.v1.GenerateLink links</code>
     */
     public val links: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.GenerateLink, LinksProxy>
      /**
       * JvmSynthetic hides this getter from Java. The DslList only wraps the builder's list, and
       * its LinksProxy tag selects the add, set and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLinksList()
      )
    /**
     * <code>repeated .whisk.x.shared.v1.GenerateLink links</code>
     * @param value The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLinks")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.GenerateLink, LinksProxy>.add(value: com.zenvivex.x.shared.v1.Sharing.GenerateLink) {
      // The receiver list is not used: it only lets the call read as links.add(x), and the value
      // goes straight onto the builder's repeated field.
      _builder.addLinks(value)
    }
    /**
     * <code>repeated .whisk.x.shared.v1.GenerateLink links</code>
     * @param value The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLinks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.GenerateLink, LinksProxy>.plusAssign(value: com.zenvivex.x.shared.v1.Sharing.GenerateLink) {
      add(value)
    }
    /**
     * <code>repeated .whisk.x.shared.v1.GenerateLink links</code>
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLinks")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.GenerateLink, LinksProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Sharing.GenerateLink>) {
      _builder.addAllLinks(values)
    }
    /**
     * <code>repeated .whisk.x.shared.v1.GenerateLink links</code>
     * @param values The links to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLinks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.GenerateLink, LinksProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.Sharing.GenerateLink>) {
      addAll(values)
    }
    /**
     * <code>repeated .whisk.x.shared.v1.GenerateLink links</code>
     * @param index The index to set the value at.
     * @param value The links to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLinks")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.GenerateLink, LinksProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.Sharing.GenerateLink) {
      // index must point at an existing element of the builder's list, and this call replaces that
      // element rather than inserting a new one.
      _builder.setLinks(index, value)
    }
    /**
     * <code>repeated .whisk.x.shared.v1.GenerateLink links</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLinks")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.Sharing.GenerateLink, LinksProxy>.clear() {
      _builder.clearLinks()
    }
    /**
     * The private constructor means LinksProxy is never instantiated. It exists only as the type
     * argument that ties these extension functions to the links list.
     */
    public class LinksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
