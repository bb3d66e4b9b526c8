/*
 * Provides Kotlin builder DSLs for DeviceApi.GetAvailableComponentsResponse and its nested
 * messages. Each nested ...Kt object holds a Dsl class that wraps one protobuf builder. A
 * top-level initializer such as component { } makes a builder with newBuilder(), wraps it through
 * _create, runs the caller's block with the Dsl as receiver, and returns _build(). Every Dsl
 * member reads or writes the wrapped builder directly, so a Dsl keeps no state of its own and
 * edits take effect in the order the block makes them. Messages nest inside out: optionSpec values
 * go into a component, a component goes into a deviceComponent, and that goes into the response's
 * components list.
 */
package com.zenvivex.x.device.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker
import com.zenvivex.x.shared.v1.Other

/**
 * Holds no state; it only groups the response's Dsl with the initializers and Dsl types for the
 * nested messages.
 */
public object GetAvailableComponentsResponseKt
{
    // Instances come only from _create, because the constructor is private. @ProtoDslMarker stops
    // a nested block from reaching members of an enclosing Dsl through an implicit receiver, so an
    // outer Dsl must be named with a labelled this.
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(private val _builder: DeviceApi.GetAvailableComponentsResponse.Builder)
    {
        public companion object
        {
            // Internal but @PublishedApi so that public inline initializers can call it once they
            // are inlined into caller code; @JvmSynthetic hides it from Java.
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: DeviceApi.GetAvailableComponentsResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Turns the wrapped builder into an immutable message, so edits made through this Dsl
         * after the call do not change the returned value.
         */
        @JvmSynthetic
        @PublishedApi
        internal fun _build(): DeviceApi.GetAvailableComponentsResponse = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class ComponentsProxy private constructor() : DslProxy()

        /**
         * Reading components gives a read-only DslList over the builder's list, and the list
         * itself has no mutators. Every change goes through the extension functions below, which
         * write to the builder rather than to this list object.
         */
        public val components: DslList<DeviceApi.GetAvailableComponentsResponse.DeviceComponent, ComponentsProxy>
            @JvmSynthetic
            get() = DslList(_builder.getComponentsList())

        /**
         * Each list extension needs its own JvmName, because extensions on DslList with different
         * type arguments erase to the same JVM signature. This one appends a single
         * DeviceComponent at the end; order is kept and a repeated element is stored again.
         */
        @JvmSynthetic
        @JvmName("addComponents")
        public fun DslList<DeviceApi.GetAvailableComponentsResponse.DeviceComponent, ComponentsProxy>.add(value: DeviceApi.GetAvailableComponentsResponse.DeviceComponent)
        {
            _builder.addComponents(value)
        }

        /**
         * Lets a block write components += item; being inline, it expands to the add call above.
         */
        @JvmSynthetic
        @JvmName("plusAssignComponents")
        public inline operator fun DslList<DeviceApi.GetAvailableComponentsResponse.DeviceComponent, ComponentsProxy>.plusAssign(value: DeviceApi.GetAvailableComponentsResponse.DeviceComponent)
        {
            add(value)
        }

        /**
         * Appends the elements of values in iteration order; an empty iterable leaves the list as
         * it was.
         */
        @JvmSynthetic
        @JvmName("addAllComponents")
        public fun DslList<DeviceApi.GetAvailableComponentsResponse.DeviceComponent, ComponentsProxy>.addAll(values: Iterable<DeviceApi.GetAvailableComponentsResponse.DeviceComponent>)
        {
            _builder.addAllComponents(values)
        }

        /**
         * Kotlin picks this overload when the right side of += is an Iterable, so components +=
         * listOf(a, b) appends a and then b.
         */
        @JvmSynthetic
        @JvmName("plusAssignAllComponents")
        public inline operator fun DslList<DeviceApi.GetAvailableComponentsResponse.DeviceComponent, ComponentsProxy>.plusAssign(values: Iterable<DeviceApi.GetAvailableComponentsResponse.DeviceComponent>)
        {
            addAll(values)
        }

        /**
         * Supports components[i] = item by replacing an existing element, so i must lie inside the
         * current list; it never appends.
         */
        @JvmSynthetic
        @JvmName("setComponents")
        public operator fun DslList<DeviceApi.GetAvailableComponentsResponse.DeviceComponent, ComponentsProxy>.set(index: Int, value: DeviceApi.GetAvailableComponentsResponse.DeviceComponent)
        {
            _builder.setComponents(index, value)
        }

        /**
         * Called as components.clear() inside a block, it empties the whole list in the builder.
         */
        @JvmSynthetic
        @JvmName("clearComponents")
        public fun DslList<DeviceApi.GetAvailableComponentsResponse.DeviceComponent, ComponentsProxy>.clear()
        {
            _builder.clearComponents()
        }
    }

    // Each initializer builds a message by applying the block to a fresh DSL.
    @JvmName("_initializeoptionSpec")
    public inline fun optionSpec(block: OptionSpecKt.Dsl.() -> Unit): DeviceApi.GetAvailableComponentsResponse.OptionSpec =
        OptionSpecKt.Dsl._create(DeviceApi.GetAvailableComponentsResponse.OptionSpec.newBuilder()).apply { block() }._build()

    // Example: component { id = "c1"; name = "Lamp" } starts from a fresh builder, sets those two
    // fields and returns a Component with an empty options list.
    @JvmName("_initializecomponent")
    public inline fun component(block: ComponentKt.Dsl.() -> Unit): DeviceApi.GetAvailableComponentsResponse.Component =
        ComponentKt.Dsl._create(DeviceApi.GetAvailableComponentsResponse.Component.newBuilder()).apply { block() }._build()

    // ReadyKt.Dsl exposes no fields, so ready { } returns a Ready that has nothing set through
    // this DSL.
    @JvmName("_initializeready")
    public inline fun ready(block: ReadyKt.Dsl.() -> Unit): DeviceApi.GetAvailableComponentsResponse.Ready =
        ReadyKt.Dsl._create(DeviceApi.GetAvailableComponentsResponse.Ready.newBuilder()).apply { block() }._build()

    // Like ready, busy { } has no field to set through its Dsl.
    @JvmName("_initializebusy")
    public inline fun busy(block: BusyKt.Dsl.() -> Unit): DeviceApi.GetAvailableComponentsResponse.Busy =
        BusyKt.Dsl._create(DeviceApi.GetAvailableComponentsResponse.Busy.newBuilder()).apply { block() }._build()

    // Like ready, offline { } has no field to set through its Dsl.
    @JvmName("_initializeoffline")
    public inline fun offline(block: OfflineKt.Dsl.() -> Unit): DeviceApi.GetAvailableComponentsResponse.Offline =
        OfflineKt.Dsl._create(DeviceApi.GetAvailableComponentsResponse.Offline.newBuilder()).apply { block() }._build()

    // Builds the element type of the response's components list, e.g. components +=
    // deviceComponent { component = component { id = "c1" }; ready = ready { } }.
    @JvmName("_initializedeviceComponent")
    public inline fun deviceComponent(block: DeviceComponentKt.Dsl.() -> Unit): DeviceApi.GetAvailableComponentsResponse.DeviceComponent =
        DeviceComponentKt.Dsl._create(DeviceApi.GetAvailableComponentsResponse.DeviceComponent.newBuilder()).apply { block() }._build()

    // The Offline Dsl, like those for Busy and Ready, has only _create and _build, so it serves
    // just to build the message.
    public object OfflineKt
    {
        @ProtoDslMarker
        public class Dsl private constructor(private val _builder: DeviceApi.GetAvailableComponentsResponse.Offline.Builder)
        {
            public companion object
            {
                @JvmSynthetic
                @PublishedApi
                internal fun _create(builder: DeviceApi.GetAvailableComponentsResponse.Offline.Builder):
                      Dsl = Dsl(builder)
            }

            @JvmSynthetic
            @PublishedApi
            internal fun _build(): DeviceApi.GetAvailableComponentsResponse.Offline = _builder.build()
        }
    }

    // Same shape as OfflineKt, for Busy.
    public object BusyKt
    {
        @ProtoDslMarker
        public class Dsl private constructor(private val _builder: DeviceApi.GetAvailableComponentsResponse.Busy.Builder)
        {
            public companion object
            {

                @JvmSynthetic
                @PublishedApi
                internal fun _create(builder: DeviceApi.GetAvailableComponentsResponse.Busy.Builder):
                      Dsl = Dsl(builder)
            }

            @JvmSynthetic
            @PublishedApi
            internal fun _build(): DeviceApi.GetAvailableComponentsResponse.Busy = _builder.build()
        }
    }

    // Same shape as OfflineKt, for Ready.
    public object ReadyKt
    {
        @ProtoDslMarker
        public class Dsl private constructor(private val _builder: DeviceApi.GetAvailableComponentsResponse.Ready.Builder)
        {
            public companion object
            {
                @JvmSynthetic
                @PublishedApi
                internal fun _create(builder: DeviceApi.GetAvailableComponentsResponse.Ready.Builder):
                      Dsl = Dsl(builder)
            }

            @JvmSynthetic
            @PublishedApi
            internal fun _build(): DeviceApi.GetAvailableComponentsResponse.Ready = _builder.build()
        }
    }

    // DeviceComponent pairs a SmartDevice and a Component with state members, and each member can
    // be set, read, cleared and tested.
    public object DeviceComponentKt
    {
        @ProtoDslMarker
        public class Dsl private constructor(private val _builder: DeviceApi.GetAvailableComponentsResponse.DeviceComponent.Builder)
        {
            public companion object
            {
                @JvmSynthetic
                @PublishedApi
                internal fun _create(builder: DeviceApi.GetAvailableComponentsResponse.DeviceComponent.Builder): Dsl = Dsl(builder)
            }

            @JvmSynthetic
            @PublishedApi
            internal fun _build(): DeviceApi.GetAvailableComponentsResponse.DeviceComponent = _builder.build()

            /**
             * When device is unset, reading it returns protobuf's default SmartDevice instead of
             * null, so use hasDevice or deviceOrNull to detect absence.
             */
            public var device: Device.SmartDevice
                @JvmName("getDevice")
                get() = _builder.getDevice()
                @JvmName("setDevice")
                set(value)
                {
                    _builder.setDevice(value)
                }
            /**
             * Declared as an extension on Dsl inside Dsl, so it can be used only where a Dsl is
             * the receiver. It hands back the builder's deviceOrNull as a nullable value, unlike
             * device, whose type is non-null.
             */
            public val Dsl.deviceOrNull: Device.SmartDevice?
                get() = this._builder.deviceOrNull

            /**
             * Once this runs, hasDevice returns false and device reads back as the default
             * instance.
             */
            @JvmName("clearDevice")
            public fun clearDevice()
            {
                _builder.clearDevice()
            }

            @JvmName("hasDevice")
            public fun hasDevice(): Boolean
            {
                return _builder.hasDevice()
            }

            /**
             * Follows the same rules as device: an unset component reads as the default Component,
             * and hasComponent or componentOrNull tells absence apart.
             */
            public var component: DeviceApi.GetAvailableComponentsResponse.Component
                @JvmName("getComponent")
                get() = _builder.getComponent()
                @JvmName("setComponent")
                set(value)
                {
                    _builder.setComponent(value)
                }
            public val Dsl.componentOrNull: DeviceApi.GetAvailableComponentsResponse.Component?
                get() = this._builder.componentOrNull

            @JvmName("clearComponent")
            public fun clearComponent()
            {
                _builder.clearComponent()
            }

            @JvmName("hasComponent")
            public fun hasComponent(): Boolean
            {
                return _builder.hasComponent()
            }

            /**
             * When ready is unset, reading it gives the default Ready, not null; use hasReady to
             * tell the two cases apart.
             */
            public var ready: DeviceApi.GetAvailableComponentsResponse.Ready
                @JvmName("getReady")
                get() = _builder.getReady()
                @JvmName("setReady")
                set(value)
                {
                    _builder.setReady(value)
                }

            @JvmName("clearReady")
            public fun clearReady()
            {
                _builder.clearReady()
            }

            @JvmName("hasReady")
            public fun hasReady(): Boolean
            {
                return _builder.hasReady()
            }

            /**
             * Follows the same get, set, clear and has pattern as ready.
             */
            public var busy: DeviceApi.GetAvailableComponentsResponse.Busy
                @JvmName("getBusy")
                get() = _builder.getBusy()
                @JvmName("setBusy")
                set(value)
                {
                    _builder.setBusy(value)
                }

            @JvmName("clearBusy")
            public fun clearBusy()
            {
                _builder.clearBusy()
            }

            @JvmName("hasBusy")
            public fun hasBusy(): Boolean
            {
                return _builder.hasBusy()
            }

            /**
             * Follows the same get, set, clear and has pattern as ready.
             */
            public var offline: DeviceApi.GetAvailableComponentsResponse.Offline
                @JvmName("getOffline")
                get() = _builder.getOffline()
                @JvmName("setOffline")
                set(value)
                {
                    _builder.setOffline(value)
                }

            @JvmName("clearOffline")
            public fun clearOffline()
            {
                _builder.clearOffline()
            }

            @JvmName("hasOffline")
            public fun hasOffline(): Boolean
            {
                return _builder.hasOffline()
            }

            /**
             * Reports which member of the builder's state oneof is set, or the not-set case when
             * none is. A oneof holds at most one member, so setting one member replaces any other
             * that was set.
             */
            public val stateCase: DeviceApi.GetAvailableComponentsResponse.DeviceComponent.StateCase
                @JvmName("getStateCase")
                get() = _builder.getStateCase()

            /**
             * Clears whichever state member is set, so stateCase then reads as not set; fields
             * outside the oneof stay as they were.
             */
            @JvmName("clearState")
            public fun clearState()
            {
                _builder.clearState()
            }
        }
    }

    // Component carries two strings and a list of OptionSpec entries.
    public object ComponentKt
    {
        @OptIn(OnlyForUseByGeneratedProtoCode::class)
        @ProtoDslMarker
        public class Dsl private constructor(private val _builder: DeviceApi.GetAvailableComponentsResponse.Component.Builder)
        {
            public companion object
            {
                @JvmSynthetic
                @PublishedApi
                internal fun _create(builder: DeviceApi.GetAvailableComponentsResponse.Component.Builder): Dsl = Dsl(builder)
            }

            @JvmSynthetic
            @PublishedApi
            internal fun _build(): DeviceApi.GetAvailableComponentsResponse.Component = _builder.build()

            /**
             * id has no presence check. clearId resets it to the field default, and with no hasId
             * in this Dsl, a cleared id cannot be told apart from one set to that default.
             */
            public var id: String
                @JvmName("getId")
                get() = _builder.getId()
                @JvmName("setId")
                set(value)
                {
                    _builder.setId(value)
                }

            @JvmName("clearId")
            public fun clearId()
            {
                _builder.clearId()
            }

            /**
             * name follows the same rules as id.
             */
            public var name: String
                @JvmName("getName")
                get() = _builder.getName()
                @JvmName("setName")
                set(value)
                {
                    _builder.setName(value)
                }

            @JvmName("clearName")
            public fun clearName()
            {
                _builder.clearName()
            }

            /**
             * A read-only DslList over the builder's options; changes go through the extensions
             * below.
             */
            public val options: DslList<DeviceApi.GetAvailableComponentsResponse.OptionSpec, Dsl.OptionsProxy>
                @JvmSynthetic
                get() = DslList(_builder.getOptionsList())

            /**
             * Unlike the response's components list, these extensions are named addOptions and
             * addAllOptions, so a block writes options.addOptions(x) or options += x.
             */
            @JvmSynthetic
            @JvmName("addOptions")
            public fun DslList<DeviceApi.GetAvailableComponentsResponse.OptionSpec, Dsl.OptionsProxy>.addOptions(value: DeviceApi.GetAvailableComponentsResponse.OptionSpec)
            {
                _builder.addOptions(value)
            }

            @JvmSynthetic
            @JvmName("plusAssignOptions")
            public inline operator fun DslList<DeviceApi.GetAvailableComponentsResponse.OptionSpec, Dsl.OptionsProxy>.plusAssign(value: DeviceApi.GetAvailableComponentsResponse.OptionSpec)
            {
                addOptions(value)
            }

            /**
             * Appends every OptionSpec in values in iteration order; an empty iterable adds
             * nothing.
             */
            @JvmSynthetic
            @JvmName("addAllOptions")
            public fun DslList<DeviceApi.GetAvailableComponentsResponse.OptionSpec, Dsl.OptionsProxy>.addAllOptions(values: Iterable<DeviceApi.GetAvailableComponentsResponse.OptionSpec>)
            {
                _builder.addAllOptions(values)
            }

            @JvmSynthetic
            @JvmName("plusAssignAllOptions")
            public inline operator fun DslList<DeviceApi.GetAvailableComponentsResponse.OptionSpec, Dsl.OptionsProxy>.plusAssign(values: Iterable<DeviceApi.GetAvailableComponentsResponse.OptionSpec>)
            {
                addAllOptions(values)
            }

            /**
             * Supports options[i] = spec, replacing the element at an index that already exists.
             */
            @JvmSynthetic
            @JvmName("setOptions")
            public operator fun DslList<DeviceApi.GetAvailableComponentsResponse.OptionSpec, Dsl.OptionsProxy>.set(index: Int, value: DeviceApi.GetAvailableComponentsResponse.OptionSpec)
            {
                _builder.setOptions(index, value)
            }

            /**
             * Removes every OptionSpec from the builder; written options.clearOptions().
             */
            @JvmSynthetic
            @JvmName("clearOptions")
            public fun DslList<DeviceApi.GetAvailableComponentsResponse.OptionSpec, Dsl.OptionsProxy>.clearOptions()
            {
                _builder.clearOptions()
            }

            /**
             * Type argument that marks options lists, so these extensions do not apply to other
             * DslLists of OptionSpec.
             */
            public class OptionsProxy private constructor() : DslProxy()
        }
    }

    // OptionSpec pairs an optional translated optionName with a list of translated values.
    public object OptionSpecKt
    {
        @OptIn(OnlyForUseByGeneratedProtoCode::class)
        @ProtoDslMarker
        public class Dsl private constructor(private val _builder: DeviceApi.GetAvailableComponentsResponse.OptionSpec.Builder)
        {
            public companion object
            {
                @JvmSynthetic
                @PublishedApi
                internal fun _create(builder: DeviceApi.GetAvailableComponentsResponse.OptionSpec.Builder):
                      Dsl = Dsl(builder)
            }

            @JvmSynthetic
            @PublishedApi
            internal fun _build(): DeviceApi.GetAvailableComponentsResponse.OptionSpec = _builder.build()

            /**
             * When optionName is unset, reading it gives protobuf's default NameWithTranslation,
             * not null; hasOptionName or optionNameOrNull tells absence apart.
             */
            public var optionName: Other.NameWithTranslation
                @JvmName("getOptionName")
                get() = _builder.getOptionName()
                @JvmName("setOptionName")
                set(value)
                {
                    _builder.setOptionName(value)
                }
            /**
             * Like deviceOrNull, it needs a Dsl receiver and passes on the builder's
             * optionNameOrNull as a nullable value.
             */
            public val Dsl.optionNameOrNull: Other.NameWithTranslation?
                get() = this._builder.optionNameOrNull

            /**
             * After this call hasOptionName returns false.
             */
            @JvmName("clearOptionName")
            public fun clearOptionName()
            {
                _builder.clearOptionName()
            }

            @JvmName("hasOptionName")
            public fun hasOptionName(): Boolean
            {
                return _builder.hasOptionName()
            }

            /**
             * A read-only DslList over the builder's values, tagged with ValuesProxy so only the
             * extensions below match it.
             */
            public val values: DslList<Other.NameWithTranslation, Dsl.ValuesProxy>
                @JvmSynthetic
                get() = DslList(_builder.getValuesList())

            /**
             * Appends one NameWithTranslation at the end and keeps any repeats; written
             * values.addValues(x) or values += x.
             */
            @JvmSynthetic
            @JvmName("addValues")
            public fun DslList<Other.NameWithTranslation, Dsl.ValuesProxy>.addValues(value: Other.NameWithTranslation)
            {
                _builder.addValues(value)
            }

            @JvmSynthetic
            @JvmName("plusAssignValues")
            public inline operator fun DslList<Other.NameWithTranslation, Dsl.ValuesProxy>.plusAssign(value: Other.NameWithTranslation)
            {
                addValues(value)
            }

            /**
             * Appends the elements of values in iteration order, e.g. values += listOf(a, b)
             * stores a and then b after any existing entries.
             */
            @JvmSynthetic
            @JvmName("addAllValues")
            public fun DslList<Other.NameWithTranslation, Dsl.ValuesProxy>.addAllValues(values: Iterable<Other.NameWithTranslation>)
            {
                _builder.addAllValues(values)
            }

            @JvmSynthetic
            @JvmName("plusAssignAllValues")
            public inline operator fun DslList<Other.NameWithTranslation, Dsl.ValuesProxy>.plusAssign(values: Iterable<Other.NameWithTranslation>)
            {
                addAllValues(values)
            }

            /**
             * Supports values[i] = name, which replaces an existing entry and never grows the
             * list.
             */
            @JvmSynthetic
            @JvmName("setValues")
            public operator fun DslList<Other.NameWithTranslation, Dsl.ValuesProxy>.set(
                index: Int,
                value: Other.NameWithTranslation
            )
            {
                _builder.setValues(index, value)
            }

            /**
             * Empties the values list in the builder and leaves optionName as it was.
             */
            @JvmSynthetic
            @JvmName("clearValues")
            public fun DslList<Other.NameWithTranslation, Dsl.ValuesProxy>.clearValues()
            {
                _builder.clearValues()
            }

            /**
             * Type argument that marks values lists, so these extensions do not apply to other
             * DslLists of NameWithTranslation.
             */
            public class ValuesProxy private constructor() : DslProxy()
        }
    }
}
