/*
 * Builds and copies SendMealPlanLinksResponse messages, whose one shown field is an access
 * message, through a Kotlin builder DSL. The sendMealPlanLinksResponse function and copy each wrap
 * a builder in Dsl, run the caller's block and call _build(). The top-level accessOrNull extension
 * lets both messages and builders tell an unset access field from a set one.
 */
package com.zenvivex.x.mealplan.v1

/**
 * Kotlin DSL wrapper for type [com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksResponse]
 */
@kotlin.jvm.JvmName("-initializesendMealPlanLinksResponse")
inline fun sendMealPlanLinksResponse(block: com.zenvivex.x.mealplan.v1.SendMealPlanLinksResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksResponse =
  com.zenvivex.x.mealplan.v1.SendMealPlanLinksResponseKt.Dsl._create(com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksResponse.newBuilder()).apply { block() }._build()
public object SendMealPlanLinksResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksResponse = _builder.build()

    public var access: com.zenvivex.x.mealplan.v1.Sharing.MealPlanAccess
      @JvmName("getAccess")
      get() = _builder.getAccess()
      @JvmName("setAccess")
      set(value) {
        _builder.setAccess(value)
      }
    public fun clearAccess() {
      _builder.clearAccess()
    }
    /**
     * @return Whether the access field is set.
     */
    public fun hasAccess(): kotlin.Boolean {
      // Presence test for access. getAccess alone cannot tell an unset field from one holding
      // default values, since an unset message field reads as the default instance.
      return _builder.hasAccess()
    }
    /**
     * The access value, or null when it is not set.
     */
    public val Dsl.accessOrNull: com.zenvivex.x.mealplan.v1.Sharing.MealPlanAccess?
      get() = _builder.accessOrNull
  }
}
@kotlin.jvm.JvmSynthetic
inline fun MealPlanSharingApi.SendMealPlanLinksResponse.copy(block: com.zenvivex.x.mealplan.v1.SendMealPlanLinksResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksResponse =
  com.zenvivex.x.mealplan.v1.SendMealPlanLinksResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when hasAccess() is false and otherwise the stored access, so callers need no
 * separate presence check. Dsl.accessOrNull applies this same rule to the wrapped builder.
 */
val com.zenvivex.x.mealplan.v1.MealPlanSharingApi.SendMealPlanLinksResponseOrBuilder.accessOrNull: com.zenvivex.x.mealplan.v1.Sharing.MealPlanAccess?
  get() = if (hasAccess()) this.access else null
