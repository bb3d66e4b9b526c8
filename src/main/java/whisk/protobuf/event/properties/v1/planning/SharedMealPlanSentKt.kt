/*
 * Lets callers fill a SharedMealPlanSent message from a Kotlin block. The meal plan id and the two
 * enum fields forward to the builder's getters and setters. The repeated emails field is exposed
 * as a DslList whose add, addAll, set and clear extensions write back into that same builder. The
 * builder is the only state; _create wraps it and _build finishes it, in that order.
 */
package whisk.protobuf.event.properties.v1.planning

object SharedMealPlanSentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SharedMealPlanSent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SharedMealPlanSent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SharedMealPlanSent = _builder.build()

    var mealPlanId: kotlin.String
      @JvmName("getMealPlanId")
      get() = _builder.getMealPlanId()
      @JvmName("setMealPlanId")
      set(value) {
        _builder.setMealPlanId(value)
      }
    fun clearMealPlanId() {
      _builder.clearMealPlanId()
    }

    var sharingType: whisk.protobuf.event.properties.v1.SharingType
      @JvmName("getSharingType")
      get() = _builder.getSharingType()
      @JvmName("setSharingType")
      set(value) {
        _builder.setSharingType(value)
      }
    /**
     * This is the numeric form of sharingType and shares its storage. A number with no matching
     * constant is stored as given, and sharingType then reads as UNRECOGNIZED.
     */
    var sharingTypeValue: kotlin.Int
      @JvmName("getSharingTypeValue")
      get() = _builder.getSharingTypeValue()
      @JvmName("setSharingTypeValue")
      set(value) {
        _builder.setSharingTypeValue(value)
      }
    fun clearSharingType() {
      _builder.clearSharingType()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EmailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps whatever getEmailsList returns at that moment. Writes do not go through
      * this list but through the extensions below, which call the builder.
      */
     val emails: com.google.protobuf.kotlin.DslList<kotlin.String, EmailsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEmailsList()
      )
    /**
     * @param value The emails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEmails")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, EmailsProxy>.add(value: kotlin.String) {
      /**
       * The receiver list is not used; the value is appended through _builder, so emails += "a"
       * followed by emails += "b" leaves the field as [a, b].
       */
      _builder.addEmails(value)
    }
    /**
     * @param value The emails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEmails")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EmailsProxy>.plusAssign(value: kotlin.String) {
      // This forwards to add, so emails += x and emails.add(x) give the same result.
      add(value)
    }
    /**
     * @param values The emails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEmails")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, EmailsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // The values are appended after any existing entries, in the iterable's order. For example,
      // [a] plus addAll([b, c]) gives [a, b, c].
      _builder.addAllEmails(values)
    }
    /**
     * @param values The emails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEmails")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EmailsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The emails to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEmails")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EmailsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // This replaces an entry in place. The index must already exist, because the builder's list
      // setter throws IndexOutOfBoundsException otherwise.
      _builder.setEmails(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEmails")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, EmailsProxy>.clear() {
      // This removes every entry, leaving emails empty while the other fields stay as they are.
      _builder.clearEmails()
    }


    /**
     * Unlike sharingType, this enum field has presence. Assigning a value marks it as set, so
     * hasMealPlannerView can tell an explicit default from an absent one.
     */
    var mealPlannerView: whisk.protobuf.event.properties.v1.planning.MealPlannerView
      @JvmName("getMealPlannerView")
      get() = _builder.getMealPlannerView()
      @JvmName("setMealPlannerView")
      set(value) {
        _builder.setMealPlannerView(value)
      }
    /**
     * This is the numeric view of mealPlannerView. Unknown numbers are kept and read back as
     * UNRECOGNIZED through mealPlannerView.
     */
    var mealPlannerViewValue: kotlin.Int
      @JvmName("getMealPlannerViewValue")
      get() = _builder.getMealPlannerViewValue()
      @JvmName("setMealPlannerViewValue")
      set(value) {
        _builder.setMealPlannerViewValue(value)
      }
    fun clearMealPlannerView() {
      _builder.clearMealPlannerView()
    }
    /**
     * @return Whether the mealPlannerView field is set.
     */
    fun hasMealPlannerView(): kotlin.Boolean {
      // This returns false until mealPlannerView or mealPlannerViewValue is assigned, and false
      // again after clearMealPlannerView.
      return _builder.hasMealPlannerView()
    }

  }
}
