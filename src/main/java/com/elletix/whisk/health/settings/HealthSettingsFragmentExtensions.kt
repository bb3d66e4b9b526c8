/*
 * Extension helpers show the health settings dialogs and turn their results into callbacks. Each
 * helper that needs an answer first registers a fragment result listener under an id and then
 * opens a confirmation dialog or item chooser built from string resources. The gender info dialog
 * registers no listener and only informs. The measure system chooser maps the picked item id back
 * to a MeasureType. The S Health error dialog switches all of its texts on whether the error is
 * resolvable.
 */
package com.elletix.whisk.health.settings

import androidx.fragment.app.Fragment
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.chooseitem.ChooseItem
import com.elletix.whisk.core.ui.dialog.chooseitem.ChooseItemBundle
import com.elletix.whisk.core.ui.dialog.chooseitem.ChoseItemBottomSheet
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.health.settings.models.MeasureParam
import com.elletix.whisk.health.settings.models.MeasureType
import com.elletix.whisk.health.settings.models.stringRes
import com.elletix.whisk.health.settings.models.titleStringRes

fun HealthSettingsFragment.showGenderInfoDialog(model: HealthSettingsSideEffects.GenderInfoDialog) {
    // Destructures a title and description pair, so each GenderInfoType maps to exactly one
    // matching pair of strings.
    val (titleRes, descriptionRes) = when (model.type) {
        HealthSettingsSideEffects.GenderInfoType.PERSONAL -> {
            R.string.health_onboarting_gender_info_personal_title to
                R.string.health_onboarting_gender_info_personal_description
        }

        HealthSettingsSideEffects.GenderInfoType.NUTRITION -> {
            R.string.health_onboarting_gender_info_nutrition_title to
                R.string.health_onboarting_gender_info_nutrition_description
        }
    }

    // No result listener is registered here, so dismissing this informational sheet triggers
    // nothing in the caller.
    ConfirmationDialogDelegate.showConfirmationDialog(this) {
        id = R.id.dialog_confirmation_health_gender_selection
        bottomSheet = true
        title = titleRes
        description = ConfirmationDialogDelegate.ResId(descriptionRes)
        positiveButton = R.string.btn_got_it
        // No negative button
        negativeButton = -1
    }
}

fun HealthSettingsFragment.showCloseConfirmationDialog(onCloseConfirmed: () -> Unit) {
    // Keyed by the same id the dialog gets below, and only result code 0 calls onCloseConfirmed;
    // any other code is ignored.
    setFragmentResultListener(R.id.dialog_confirmation_cancel_health_onboarding) { resultCode, _ ->
        if (resultCode == 0) {
            onCloseConfirmed()
        }
    }
    ConfirmationDialogDelegate.showConfirmationDialog(this) {
        id = R.id.dialog_confirmation_cancel_health_onboarding
        title = R.string.health_onboarting_cancel_dialog_title
        description = ConfirmationDialogDelegate.ResId(R.string.health_onboarting_cancel_dialog_description)
        positiveButton = R.string.health_onboarting_cancel_dialog_positive
        negativeButton = R.string.health_onboarting_cancel_dialog_negative
        // The cancel button is shown green.
        positiveButtonType = ConfirmationDialogDelegate.PositiveButtonType.GREEN
    }
}

fun Fragment.showChoseMeasureSystemDialog(
    parameter: MeasureParam,
    selected: MeasureType,
    onMeasureTypeSelected: (MeasureType) -> Unit
) {
    // The listener is keyed by the shared choose_item_result id rather than a dialog-specific one.
    // A returned id that matches neither option calls nothing.
    setFragmentResultListener(R.id.choose_item_result) { _, bundle ->
        when (ChoseItemBottomSheet.getResult(bundle)) {
            R.id.onboarding_measure_system_metric -> onMeasureTypeSelected(MeasureType.Metric)
            R.id.onboarding_measure_system_imperial -> onMeasureTypeSelected(MeasureType.Imperial)
        }
    }

    // The option labels depend on the parameter, so each MeasureParam can word metric and imperial
    // in its own way.
    val metricRes = parameter.stringRes(MeasureType.Metric)
    val imperialRes = parameter.stringRes(MeasureType.Imperial)

    // Exactly one option is pre-checked when selected is one of the two types; for example,
    // selected = Imperial gives first false and second true.
    val first = ChooseItem(
        id = R.id.onboarding_measure_system_metric,
        name = getString(metricRes),
        isSelected = selected == MeasureType.Metric,
    )
    val second = ChooseItem(
        id = R.id.onboarding_measure_system_imperial,
        name = getString(imperialRes),
        isSelected = selected == MeasureType.Imperial,
    )

    val choseItems = listOf(first, second)
    // The sheet title also comes from the parameter, via titleStringRes.
    val buildBundle = ChooseItemBundle(title = getString(parameter.titleStringRes()), items = choseItems)
    ChoseItemBottomSheet.show(this, buildBundle)
}

/**
 * Takes the fragment explicitly; the receiver overload below forwards to it unchanged.
 */
fun showSHealthConnectionErrorDialog(
    fragment: Fragment,
    resolvable: Boolean,
    onAction: () -> Unit,
    onCancel: () -> Unit = {},
) {
    // Result -1 runs onAction and 0 runs onCancel; any other code does nothing, and onCancel
    // defaults to a no-op.
    fragment.setFragmentResultListener(R.id.dialog_samsung_health_connection_error) { resultCode, _ ->
        when (resultCode) {
            -1 -> onAction()
            0 -> onCancel()
        }
    }

    // The four texts are chosen by the same flag. For example, resolvable = true gives the
    // resolvable title, description and action plus the account-linking "later" text, while false
    // gives the plain connection error set.
    val title = if (resolvable) {
        R.string.samsung_health_connection_resolvable_error_title
    } else {
        R.string.samsung_health_connection_error_title
    }
    val description = if (resolvable) {
        R.string.samsung_health_connection_resolvable_error_description
    } else {
        R.string.samsung_health_connection_error_description
    }
    val action = if (resolvable) {
        R.string.samsung_health_connection_resolvable_error_action
    } else {
        R.string.samsung_health_connection_error_action
    }
    val later = if (resolvable) {
        R.string.samsung_health_account_linking_action_later
    } else {
        R.string.samsung_health_connection_error_later
    }

    ConfirmationDialogDelegate.showConfirmationDialog(fragment) {
        id = R.id.dialog_samsung_health_connection_error
        this.title = title
        this.description = ConfirmationDialogDelegate.ResId(description)
        positiveButton = action
        negativeButton = later
        // Both variants share one dialog id, so the listener above serves either form.
        positiveButtonType = ConfirmationDialogDelegate.PositiveButtonType.GREEN
    }
}

/**
 * The same dialog in the receiver form the health settings screens call it in.
 */
@JvmName("showSHealthConnectionErrorDialogFrom")
fun Fragment.showSHealthConnectionErrorDialog(
    resolvable: Boolean,
    onActionClicked: () -> Unit,
    onCancelClicked: () -> Unit = {},
) = showSHealthConnectionErrorDialog(this, resolvable, onActionClicked, onCancelClicked)
