/*
 * Gives a builder DSL for GenerateMealPlanLinksResponse, whose only field is a
 * Sharing.MealPlanAccess message, with every accessor writing through to the wrapped builder.
 */
package com.zenvivex.x.mealplan.v1

public object GenerateMealPlanLinksResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v1.MealPlanSharingApi.GenerateMealPlanLinksResponse = _builder.build()

    /**
     * <code>.whisk.x.mealplan.v1.MealPlanAccess access</code>
     */
    public var access: com.zenvivex.x.mealplan.v1.Sharing.MealPlanAccess
      /**
       * Reading an unset access returns a default instance rather than null, so use hasAccess or
       * accessOrNull to tell an absent value apart.
       */
      @JvmName("getAccess")
      get() = _builder.getAccess()
      @JvmName("setAccess")
      set(value) {
        _builder.setAccess(value)
      }
    /**
     * <code>.whisk.x.mealplan.v1.MealPlanAccess access</code>
     */
    public fun clearAccess() {
      _builder.clearAccess()
    }
    /**
     * <code>.whisk.x.mealplan.v1.MealPlanAccess access</code>
     * @return Whether the access field is set.
     */
    public fun hasAccess(): kotlin.Boolean {
      // Presence is tracked apart from the value. After clearAccess this is false, and
      // accessOrNull, which resolves to the OrBuilder extension in
      // GenerateMealPlanLinksResponseKtKt, yields null.
      return _builder.hasAccess()
    }
    /**
     * @return The access, or `null` if it has not been explicitly set.
     */
    public val Dsl.accessOrNull: com.zenvivex.x.mealplan.v1.Sharing.MealPlanAccess?
      get() = this._builder.accessOrNull
  }
}
