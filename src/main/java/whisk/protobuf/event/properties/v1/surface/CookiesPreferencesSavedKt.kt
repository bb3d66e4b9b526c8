/*
 * Wraps a CookiesPreferencesSaved builder as a DSL receiver exposing two repeated enum fields,
 * newAllowedTypes and oldAllowedTypes. Each list property wraps the list the builder returns in a
 * DslList, and the edit operations are extension functions on DslList that write back through the
 * builder. The two lists share an element type, so each gets its own proxy type argument to keep
 * its extensions apart. Each extension also has its own JvmName, because the JVM erases the type
 * argument and the signatures would otherwise clash.
 */
package whisk.protobuf.event.properties.v1.surface

public object CookiesPreferencesSavedKt {
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public class Dsl private constructor(
private val _builder: whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved.Builder
) {
public companion object {
@kotlin.jvm.JvmSynthetic
@kotlin.PublishedApi
internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved.Builder): Dsl = Dsl(builder)
}

@kotlin.jvm.JvmSynthetic
@kotlin.PublishedApi
internal fun _build(): whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved = _builder.build()

/**
 * An uninstantiable, behaviorless type to represent the field in
 * generics.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public class NewAllowedTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 /**
  * DslList offers only list reads. A block therefore changes this field through the add, addAll,
  * set and clear extensions below, which are selected by the NewAllowedTypesProxy type argument.
  */
 public val newAllowedTypes: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved.AllowedTypes, NewAllowedTypesProxy>
 @kotlin.jvm.JvmSynthetic
 get() = com.google.protobuf.kotlin.DslList(
 _builder.getNewAllowedTypesList()
 )
 /**
 * @param value The newAllowedTypes to add.
 */
 @kotlin.jvm.JvmSynthetic
 @kotlin.jvm.JvmName("addNewAllowedTypes")
 public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved.AllowedTypes, NewAllowedTypesProxy>.add(value: whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved.AllowedTypes) {
 // Appends to the end, and duplicates are kept: with [A], add(B) gives [A, B], and add(A) then
 // gives [A, B, A].
 _builder.addNewAllowedTypes(value)
 }
 /**
 * @param value The newAllowedTypes to add.
 */
 @kotlin.jvm.JvmSynthetic
 @kotlin.jvm.JvmName("plusAssignNewAllowedTypes")
 public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved.AllowedTypes, NewAllowedTypesProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved.AllowedTypes) {
 // newAllowedTypes += x resolves here because the property is a val with no plus operator; the
 // call forwards to add.
 add(value)
 }
 /**
 * @param values The newAllowedTypes to add.
 */
 @kotlin.jvm.JvmSynthetic
 @kotlin.jvm.JvmName("addAllNewAllowedTypes")
 public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved.AllowedTypes, NewAllowedTypesProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved.AllowedTypes>) {
 // Appends every element in iteration order; an empty iterable leaves the list unchanged.
 _builder.addAllNewAllowedTypes(values)
 }
 /**
 * @param values The newAllowedTypes to add.
 */
 @kotlin.jvm.JvmSynthetic
 @kotlin.jvm.JvmName("plusAssignAllNewAllowedTypes")
 public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved.AllowedTypes, NewAllowedTypesProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved.AllowedTypes>) {
 // Chosen for newAllowedTypes += listOf(a, b), which appends a and then b through addAll.
 addAll(values)
 }
 /**
 * @param index The index to set the value at.
 * @param value The newAllowedTypes to set.
 */
 @kotlin.jvm.JvmSynthetic
 @kotlin.jvm.JvmName("setNewAllowedTypes")
 public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved.AllowedTypes, NewAllowedTypesProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved.AllowedTypes) {
 // Replaces an existing position rather than appending: with [A, B], set(1, C) gives [A, C]. An
 // index outside the current list fails.
 _builder.setNewAllowedTypes(index, value)
 }
 @kotlin.jvm.JvmSynthetic
 @kotlin.jvm.JvmName("clearNewAllowedTypes")
 public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved.AllowedTypes, NewAllowedTypesProxy>.clear() {
 // Empties only newAllowedTypes; oldAllowedTypes is left untouched.
 _builder.clearNewAllowedTypes()
 }

 /**
 * An uninstantiable, behaviorless type to represent the field in
 * generics.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public class OldAllowedTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 /**
  * Follows the same pattern as newAllowedTypes. The OldAllowedTypesProxy argument keeps these
  * extensions from matching the other list, even though both hold AllowedTypes values.
  */
 public val oldAllowedTypes: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved.AllowedTypes, OldAllowedTypesProxy>
 @kotlin.jvm.JvmSynthetic
 get() = com.google.protobuf.kotlin.DslList(
 _builder.getOldAllowedTypesList()
 )
 /**
 * @param value The oldAllowedTypes to add.
 */
 @kotlin.jvm.JvmSynthetic
 @kotlin.jvm.JvmName("addOldAllowedTypes")
 public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved.AllowedTypes, OldAllowedTypesProxy>.add(value: whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved.AllowedTypes) {
 /**
  * Appends to oldAllowedTypes only, even though a value of the same type would also fit
  * newAllowedTypes.
  */
 _builder.addOldAllowedTypes(value)
 }
 /**
 * @param value The oldAllowedTypes to add.
 */
 @kotlin.jvm.JvmSynthetic
 @kotlin.jvm.JvmName("plusAssignOldAllowedTypes")
 public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved.AllowedTypes, OldAllowedTypesProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved.AllowedTypes) {
 // Handles oldAllowedTypes += x and forwards to the add above.
 add(value)
 }
 /**
 * @param values The oldAllowedTypes to add.
 */
 @kotlin.jvm.JvmSynthetic
 @kotlin.jvm.JvmName("addAllOldAllowedTypes")
 public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved.AllowedTypes, OldAllowedTypesProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved.AllowedTypes>) {
 // Appends in iteration order, as addAllNewAllowedTypes does.
 _builder.addAllOldAllowedTypes(values)
 }
 /**
 * @param values The oldAllowedTypes to add.
 */
 @kotlin.jvm.JvmSynthetic
 @kotlin.jvm.JvmName("plusAssignAllOldAllowedTypes")
 public inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved.AllowedTypes, OldAllowedTypesProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved.AllowedTypes>) {
 addAll(values)
 }
 /**
 * @param index The index to set the value at.
 * @param value The oldAllowedTypes to set.
 */
 @kotlin.jvm.JvmSynthetic
 @kotlin.jvm.JvmName("setOldAllowedTypes")
 public operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved.AllowedTypes, OldAllowedTypesProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved.AllowedTypes) {
 // Replaces an existing index of oldAllowedTypes; the same bounds rule applies as in
 // setNewAllowedTypes.
 _builder.setOldAllowedTypes(index, value)
 }
 @kotlin.jvm.JvmSynthetic
 @kotlin.jvm.JvmName("clearOldAllowedTypes")
 public fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.surface.CookiesPreferencesSaved.AllowedTypes, OldAllowedTypesProxy>.clear() {
 // Empties only oldAllowedTypes.
 _builder.clearOldAllowedTypes()
 }


}
}
