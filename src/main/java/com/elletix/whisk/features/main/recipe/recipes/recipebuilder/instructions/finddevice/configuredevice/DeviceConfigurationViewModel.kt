/*
 * Drives a screen where the user picks a cooking mode for a device and sets values for that mode's
 * attributes, then sends the finished configuration back through the flow router. The working list
 * in specData starts with one Mode entry, followed by one ModeAttribute per attribute spec of the
 * chosen mode. Every change copies specData and pushes the copy into state. handleInteraction only
 * emits side effects that open pickers; their results come back through onModeSelected and
 * onAttrSelected. After each change verifyOptional recomputes whether saving is allowed.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice.configuredevice

import com.elletix.whisk.cookingAttribute.model.AttributeSpec
import com.elletix.whisk.cookingAttribute.model.CookingAttributeValue
import com.elletix.whisk.cookingAttribute.model.CookingIntentAttribute
import com.elletix.whisk.cookingAttribute.model.CookingIntentAttributeType
import com.elletix.whisk.cookingAttribute.model.SelectedAttributeSpec
import com.elletix.whisk.cookingAttribute.model.SelectionValues
import com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui.SelectAttributeBundle
import com.elletix.whisk.core.core.extension.replace
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.bundle.DeviceConfigurationBundle
import com.elletix.whisk.navigation.core.flow.FlowRouter
import com.elletix.whisk.recipe.model.IntentModeSpec
import com.elletix.whisk.recipe.model.RecipeBuilderResult
import com.elletix.whisk.recipe.model.builder.DeviceConfiguration
import com.elletix.whisk.recipe.model.builder.DeviceConfigurationSpec
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DeviceConfigurationViewModel @Inject constructor(
    private val bundle: DeviceConfigurationBundle,
    private val router: FlowRouter,
    state: Stateful<DeviceConfigurationState>,
    sideEffect: SideEffects<DeviceConfigurationSideEffect>
) : BaseViewModel(),
    Stateful<DeviceConfigurationState> by state,
    SideEffects<DeviceConfigurationSideEffect> by sideEffect {

    /**
     * specData is the source for the list, and state only mirrors it, so every change to specData
     * must be followed by updateState.
     */
    private var specData = DeviceConfiguration(bundle.cookingDeviceSpec)

    /**
     * A configuration present in the bundle means edit mode, which decides both whether getAttrs
     * reuses stored values and which result saveDevice sends.
     */
    private val isEdit = bundle.currentConfiguration != null

    init {
        updateState { copy(title = bundle.cookingDeviceSpec.name.displayName.orEmpty(), data = specData) }
        bundle.currentConfiguration?.let { current ->
            current.mode?.let { onModeSelected(it) }
            // Modes are matched by name string; if none matches, attrs is null and the list holds
            // only the Mode entry.
            val selectedSpec = bundle.cookingDeviceSpec.modes.firstOrNull { it.name.name == current.mode?.name }
            val attrs = selectedSpec?.let {
                selectedSpec.getAttrs(current.attrs)
            }
            val dataList = mutableListOf(
                DeviceConfigurationSpec.Mode(current.mode)
            ) + attrs.orEmpty()
            specData = specData.copy(data = dataList)
            updateState { copy(data = specData) }
        }
        // Runs on both the new and edit paths so the save button matches the initial list.
        verifyOptional()
    }

    /**
     * Reads the mode from state rather than specData, which is equivalent only because each
     * specData change is followed by updateState.
     */
    private fun getStateMode() = state.value.data?.data
        ?.filterIsInstance<DeviceConfigurationSpec.Mode>()
        ?.firstOrNull()?.modeName

    fun onModeSelected(item: DictionaryItem) {
        // Picking the mode that is already selected returns early, so values the user has set are
        // not reset to defaults.
        if (getStateMode() == item) return
        val targetSpec = bundle.cookingDeviceSpec.modes.firstOrNull { it.name.name == item.name }
        // No stored values are passed, so a newly chosen mode always starts from spec defaults,
        // even in edit mode.
        val attrs = targetSpec?.getAttrs()
        val dataList = mutableListOf(
            DeviceConfigurationSpec.Mode(item)
        ) + attrs.orEmpty()
        specData = specData.copy(data = dataList)
        updateState { copy(data = specData) }
        verifyOptional()
    }

    fun handleInteraction(interaction: DeviceConfigurationInteraction) {
        when (interaction) {
            is DeviceConfigurationInteraction.SelectMode -> selectMode(bundle.cookingDeviceSpec.modes)
            is DeviceConfigurationInteraction.SelectAttribute -> selectAttr(interaction.attributeSpec)
        }
    }

    private fun selectAttr(selectionValues: AttributeSpec) {
        // Finds the current value for this attribute by name so the picker can open on it; it is
        // null when nothing is selected yet.
        val selectedAttr = specData.data.filterIsInstance<DeviceConfigurationSpec.ModeAttribute>()
            .firstOrNull { selectionValues.name.name == it.selectedAttributeSpec.spec.name.name }
            ?.selectedAttributeSpec?.selected
        val bundle = SelectAttributeBundle(
            selectionValues,
            selectedAttr
        )
        // Duration attributes get their own picker effect, and every other type uses the generic
        // one.
        if (selectionValues.type is CookingIntentAttributeType.Duration) {
            offerEffect(
                DeviceConfigurationSideEffect.ShowSelectDurationAttrs(
                    bundle
                )
            )
        } else {
            offerEffect(DeviceConfigurationSideEffect.ShowSelectAttrs(bundle))
        }
    }

    private fun selectMode(modes: List<IntentModeSpec>) {
        val list = ArrayList(modes.map { it.name })
        // The current mode is passed along so the picker can show it as selected.
        offerEffect(DeviceConfigurationSideEffect.ShowSelectMode(list, getStateMode()))
    }

    fun onBackPressed() {
        router.exit()
    }

    /**
     * Yields one ModeAttribute per attribute spec of the mode, in spec order.
     */
    private fun IntentModeSpec.getAttrs(
        selectedAttrs: List<CookingIntentAttribute> = listOf()
    ) = attrSpec.map { sp ->
        val attr = DeviceConfigurationSpec.ModeAttribute(
            SelectedAttributeSpec(spec = sp)
        )
        // The stored value is matched by attribute name and used only in edit mode.
        val selectedAttrValue = selectedAttrs.firstOrNull { it.name.name == attr.selectedAttributeSpec.spec.name.name }?.value
        // Each selection-values entry yields a candidate, and only the first is kept as the
        // selection. For example, a new Int spec with default 180 yields IntValue(180). A String
        // spec has no default, so it stays null unless a stored value exists.
        val selectedValues = attr.selectedAttributeSpec.spec.selectionValues.map {
            when (it) {
                is SelectionValues.DoubleSelectionValues -> {
                    if (isEdit && selectedAttrValue != null) {
                        selectedAttrValue
                    } else {
                        it.default?.let { defaultValue ->
                            CookingAttributeValue.DoubleValue(
                                rawValue = defaultValue,
                                unit = it.unit,
                                formatTemplate = it.formatTemplate
                            )
                        }
                    }
                }
                is SelectionValues.IntSelectionValues -> {
                    if (isEdit && selectedAttrValue != null) {
                        selectedAttrValue
                    } else {
                        it.default?.let { defaultValue ->
                            CookingAttributeValue.IntValue(
                                rawValue = defaultValue,
                                unit = it.unit,
                                formatTemplate = it.formatTemplate
                            )
                        }
                    }
                }
                is SelectionValues.StringSelectionValues -> {
                    if (isEdit && selectedAttrValue != null) {
                        selectedAttrValue
                    } else {
                        null
                    }
                }
            }
        }
        attr.copy(
            selectedAttributeSpec = attr.selectedAttributeSpec.copy(selected = selectedValues.getOrNull(0))
        )
    }

    fun onAttrSelected(selectedAttributeSpec: SelectedAttributeSpec) {
        // Matches by full spec equality; if no entry matches, the call changes nothing and sends
        // no state update.
        val data = specData.data.firstOrNull {
            it is DeviceConfigurationSpec.ModeAttribute &&
                it.selectedAttributeSpec.spec == selectedAttributeSpec.spec
        }
        if (data != null) {
            specData = specData.copy(
                data = specData.data.replace(
                    data,
                    DeviceConfigurationSpec.ModeAttribute(selectedAttributeSpec)
                )
            )
            updateState { copy(data = specData) }
            verifyOptional()
        }
    }

    fun saveDevice() {
        // Attributes without a selected value are dropped, so unset optional attributes are not
        // saved; the Mode entry is always kept.
        val list = specData.data.mapNotNull {
            when (it) {
                is DeviceConfigurationSpec.Mode -> it
                is DeviceConfigurationSpec.ModeAttribute -> {
                    when (it.selectedAttributeSpec.selected) {
                        is CookingAttributeValue.DoubleValue -> it
                        is CookingAttributeValue.IntValue -> it
                        is CookingAttributeValue.StringValue -> it
                        null -> null
                    }
                }
            }
        }
        val newData = specData.copy(data = list)
        if (isEdit) {
            // The edit result carries bundle.position so the receiver can tell which existing
            // device to replace.
            router.sendResult("edit device", RecipeBuilderResult.EditDevice(newData, bundle.position))
        } else {
            router.sendResult("add device", RecipeBuilderResult.AddDevice(newData))
        }
        router.exit()
    }

    private fun verifyOptional() {
        val mode = specData.data.filterIsInstance<DeviceConfigurationSpec.Mode>().firstOrNull()?.modeName
        // Saving is allowed only when a mode exists and every non-optional attribute has a value.
        // For example, with a mode set and one required attribute still null, isEnableSave becomes
        // false.
        val isError = mode == null ||
            specData.data.any {
                it is DeviceConfigurationSpec.ModeAttribute &&
                    !it.selectedAttributeSpec.spec.optional &&
                    it.selectedAttributeSpec.selected == null
            }
        updateState { copy(isEnableSave = !isError) }
    }
}
