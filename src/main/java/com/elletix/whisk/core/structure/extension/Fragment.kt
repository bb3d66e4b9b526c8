/*
 * Adds Fragment helpers for opening notification and app settings screens, checking and requesting
 * the post-notification permission, passing a Serializable argument, collecting flows against the
 * view lifecycle, and exchanging fragment results keyed by integer codes. The launcher from
 * getNotificationLauncher feeds checkPostNotificationWithAction, and its callback receives the
 * permission result. Arguments always travel under "arg_bundle", whether set through the
 * composable AndroidFragment or setBundle. The result helpers share a convention: an Int request
 * key becomes its string form, and the code is read from "arg_result_code".
 */
package com.elletix.whisk.core.structure.extension

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.compose.AndroidFragment
import androidx.fragment.compose.FragmentState
import androidx.fragment.compose.rememberFragmentState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.elletix.whisk.core.util.extension.safeStartActivity
import java.io.Serializable
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import timber.log.Timber

const val RESULT_BUNDLE = "result bundle"

/**
 * Both branches use the same action; only the extras differ, with the pre-O branch passing the
 * package and uid under plain string keys.
 */
fun Fragment.openNotificationSettings() {
    val intent = Intent()
    val packageName = requireContext().packageName
    when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
            intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
        }
        else -> {
            intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            intent.putExtra("app_package", packageName)
            intent.putExtra("app_uid", requireContext().applicationInfo.uid)
        }
    }
    startActivity(intent)
}

@Composable
inline fun <reified T : Fragment> AndroidFragment(
    modifier: Modifier = Modifier,
    state: FragmentState = rememberFragmentState(),
    arguments: Serializable? = null,
    noinline onUpdate: (T) -> Unit = {},
) {
    // A null argument becomes Bundle.EMPTY; otherwise it is stored under "arg_bundle", the same
    // key setBundle uses, so the fragment reads it the same way on either path.
    val bundle = arguments?.let { bundleOf("arg_bundle" to it) } ?: Bundle.EMPTY
    AndroidFragment(clazz = T::class.java, modifier, state, bundle, onUpdate)
}

/**
 * Replaces any existing arguments bundle and returns the receiver so creation can be chained, as
 * in SomeFragment().setBundle(args).
 */
inline fun <reified F : Fragment> F.setBundle(bundle: Serializable): F {
    arguments = bundleOf("arg_bundle" to bundle)
    return this
}

inline fun <reified F : DialogFragment> F.setBundle(bundle: Serializable): F {
    arguments = bundleOf("arg_bundle" to bundle)
    return this
}

/**
 * Uses STARTED as the lifecycle state and keeps collecting after each item.
 */
inline fun <T, reified F : Flow<T>> Fragment.collect(
    flow: F,
    noinline block: (T) -> Unit,
) {
    collect(flow, Lifecycle.State.STARTED, false, block)
}

inline fun <T, reified F : Flow<T>> Fragment.collect(
    flow: F,
    single: Boolean,
    noinline block: (T) -> Unit,
) {
    collect(flow, Lifecycle.State.STARTED, single, block)
}

inline fun <T, reified F : Flow<T>> Fragment.collect(
    flow: F,
    lifecycleState: Lifecycle.State,
    single: Boolean = false,
    noinline block: (T) -> Unit,
) {
    // viewLifecycleOwner is read outside the try, so calling this before the view exists or after
    // it is destroyed throws instead of being ignored.
    viewLifecycleOwner.lifecycleScope.launch {
        try {
            // The block restarts each time the view re-enters the state, so a cold flow is
            // collected again from the start after, for example, returning from the background.
            viewLifecycleOwner.repeatOnLifecycle(lifecycleState) {
                flow.collect {
                    block(it)
                    // With single set, collection stops for good after the first item is handled.
                    if (single) this@launch.cancel()
                }
            }
        } catch (e: IllegalStateException) {
            // Ignored: the view lifecycle may no longer be available
        }
    }
}

/**
 * Exceptions thrown by block go to onError and collection moves on to the next item; exceptions
 * from the flow itself are not caught here.
 */
inline fun <T, reified F : Flow<T>> Fragment.collectCatching(
    flow: F,
    lifecycleState: Lifecycle.State,
    single: Boolean = false,
    noinline block: (T) -> Unit,
    noinline onError: (Exception) -> Unit,
) {
    viewLifecycleOwner.lifecycleScope.launch {
        try {
            viewLifecycleOwner.repeatOnLifecycle(lifecycleState) {
                flow.collect {
                    try {
                        block(it)
                        // If block throws, this cancel is skipped, so with single set the next
                        // item is handled too.
                        if (single) this@launch.cancel()
                    } catch (e: Exception) {
                        onError(e)
                    }
                }
            }
        } catch (e: IllegalStateException) {
            // Unlike collect, the lost view lifecycle is logged instead of silently dropped.
            Timber.e(e)
        }
    }
}

val Fragment.name: String
    inline get() = this::class.java.name

fun Fragment.isPostNotificationAllowed(): Boolean {
    // Below API 33 there is no runtime notification permission, so the result is always true.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.POST_NOTIFICATIONS,
        ) == PackageManager.PERMISSION_GRANTED
    } else {
        true
    }
}

fun Fragment.checkPostNotificationWithAction(
    launcher: ActivityResultLauncher<String>,
    canAgain: Boolean = true,
    nextStepBlock: () -> Unit = {},
    analyticsBlock: () -> Unit,
) {
    // Granted runs nextStepBlock; a shown rationale opens this app's settings page only when
    // canAgain is true and otherwise does nothing; any other state runs analyticsBlock, then
    // requests the permission.
    when {
        isPostNotificationAllowed() -> {
            nextStepBlock()
        }

        shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS) -> {
            if (canAgain) {
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    data = Uri.fromParts("package", requireContext().packageName, null)
                }.also(::startActivity)
            }
        }

        else -> {
            analyticsBlock()
            launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
}

fun Fragment.openAppSettings() {
    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        data = Uri.fromParts("package", requireContext().packageName, null)
    }.also(::startActivity)
}

/**
 * registerForActivityResult must run during fragment initialization, for example as a property
 * initializer, because registering after the fragment is created throws.
 */
fun Fragment.getNotificationLauncher(block: (Boolean) -> Unit): ActivityResultLauncher<String> {
    return registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        block(it)
    }
}

/**
 * The key is stringified, so 42 becomes "42" and matches setFragmentResultListener(42, ...).
 */
fun Fragment.setFragmentResult(requestKey: Int, bundle: Bundle) {
    parentFragmentManager.setFragmentResult(requestKey.toString(), bundle)
}

fun Fragment.setFragmentResultCanceled(requestKey: Int) {
    // Sends 0 as the result code; a bundle without the key reads as -1 in the listener.
    setFragmentResult(requestKey, bundleOf("arg_result_code" to 0))
}

fun Fragment.setFragmentResultListener(requestKey: String, block: (Int, Bundle) -> Unit) {
    // The fragment is the lifecycle owner, so results arrive only while it is at least STARTED,
    // and a new listener for the same key replaces the old one.
    parentFragmentManager.setFragmentResultListener(requestKey, this) { key, bundle ->
        if (requestKey == key) {
            block(bundle.getInt("arg_result_code", -1), bundle)
        }
    }
}

fun Fragment.setFragmentResultListener(requestKey: Int, block: (Int, Bundle) -> Unit) {
    setFragmentResultListener(requestKey.toString(), block)
}

fun Fragment.clearFragmentResultListener(requestKey: Int) {
    parentFragmentManager.clearFragmentResultListener(requestKey.toString())
}

fun Fragment.safeStartActivity(intent: Intent) {
    requireContext().safeStartActivity(intent)
}
