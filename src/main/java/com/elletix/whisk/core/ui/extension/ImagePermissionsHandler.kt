/*
 * Puts image selection and camera capture behind runtime permission checks for a Fragment. Each
 * entry point runs the caller's block at once when the needed permissions are held. Otherwise it
 * asks the system under one of two private request codes. The fragment must then pass its
 * permission result to onRequestPermissionsResults, which matches the code and runs the success
 * callback or shows a denial toast. From API 33 on, selection skips permissions and launches the
 * system photo picker for images only, and the functions whose JVM names end in Of take the
 * fragment as a plain first argument and delegate to the extensions.
 */
package com.elletix.whisk.core.ui.extension

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.PermissionChecker
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.ui.R

object ImagePermissionsHandler {

    /**
     * These codes link a permission request to its result, and onRequestPermissionsResults ignores
     * any other code, so the two must stay distinct and must not match another request code the
     * fragment handles.
     */
    private const val REQUEST_SHOWIMAGESELECT = 0
    private const val REQUEST_TAKEPHOTOINTERNAL = 1

    /**
     * A listed permission is checked only when SDK_INT reaches the mapped level; a permission
     * missing from this map counts as available on every version.
     */
    private val MIN_SDK_PERMISSIONS = mapOf<String, Int>(
        Manifest.permission.READ_EXTERNAL_STORAGE to Build.VERSION_CODES.JELLY_BEAN
    )

    /**
     * This is null from TIRAMISU (API 33) on, which sends selectImageWitPermissions to the photo
     * picker instead of a permission request.
     */
    private val imagePermissions = if (SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        null
    } else {
        Manifest.permission.READ_EXTERNAL_STORAGE
    }

    fun Fragment.selectImageWitPermissions(
        easyImageBlock: () -> Unit,
        photoPickerLauncher: ActivityResultLauncher<PickVisualMediaRequest>
    ) {
        if (imagePermissions != null) {
            // If the permission is not held, the answer comes back later through
            // onRequestPermissionsResults under REQUEST_SHOWIMAGESELECT, and only then does
            // showImageSelect run.
            if (hasSelfPermissions(requireActivity(), imagePermissions)) {
                easyImageBlock()
            } else {
                requestPermissions(
                    arrayOf(imagePermissions),
                    REQUEST_SHOWIMAGESELECT
                )
            }
        } else {
            photoPickerLauncher.launch(
                PickVisualMediaRequest.Builder()
                    .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly)
                    .build()
            )
        }
    }

    /**
     * Both WRITE_EXTERNAL_STORAGE and CAMERA must be held to run block now; if either is missing,
     * both are requested together under REQUEST_TAKEPHOTOINTERNAL.
     */
    fun Fragment.openCameraWithPermissions(block: () -> Unit) {
        if (hasSelfPermissions(
                requireActivity(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA
            )
        ) {
            block()
        } else {
            requestPermissions(
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                ),
                REQUEST_TAKEPHOTOINTERNAL
            )
        }
    }

    /**
     * Call this from the fragment's permission result callback; codes other than the two above do
     * nothing, and a denial in either branch only shows the toast.
     */
    fun Fragment.onRequestPermissionsResults(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray,
        takePhotoInternal: () -> Unit = {},
        showImageSelect: () -> Unit = {}
    ) {
        when (requestCode) {
            REQUEST_SHOWIMAGESELECT -> {
                if (verifyPermissions(*grantResults)) {
                    showImageSelect()
                } else {
                    onReadExternalPermissionDenied(this)
                }
            }

            REQUEST_TAKEPHOTOINTERNAL -> {
                // Only the CAMERA entry decides this branch, so a denied WRITE_EXTERNAL_STORAGE
                // next to a granted CAMERA still runs takePhotoInternal.
                if (verifyCameraPermissions(permissions, grantResults)) {
                    takePhotoInternal()
                } else {
                    onReadExternalPermissionDenied(this)
                }
            }
        }
    }
    /**
     * This overload routes results the same way as the one above, but a camera denial also calls
     * onTakePhotoPermissionDenied before the toast.
     */
    fun Fragment.onRequestPermissionsResults(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
        takePhotoInternal: () -> Unit = {},
        showImageSelect: () -> Unit = {},
        onTakePhotoPermissionDenied: () -> Unit = {}
    ) {
        when (requestCode) {
            REQUEST_SHOWIMAGESELECT -> {
                if (verifyPermissions(*grantResults)) {
                    showImageSelect()
                } else {
                    onReadExternalPermissionDenied(this)
                }
            }

            REQUEST_TAKEPHOTOINTERNAL -> {
                if (verifyCameraPermissions(permissions, grantResults)) {
                    takePhotoInternal()
                } else {
                    onTakePhotoPermissionDenied()
                    onReadExternalPermissionDenied(this)
                }
            }
        }
    }

    /**
     * The same three calls with the fragment passed first, the form most callers write
     * (`ImagePermissionsHandler.openCameraWithPermissions(fragment) { ... }`).
     */
    @JvmName("openCameraWithPermissionsOf")
    fun openCameraWithPermissions(fragment: Fragment, callback: () -> Unit) =
        fragment.openCameraWithPermissions(callback)

    @JvmName("selectImageWitPermissionsOf")
    fun selectImageWitPermissions(
        fragment: Fragment,
        callback: () -> Unit,
        launcher: ActivityResultLauncher<PickVisualMediaRequest>
    ) = fragment.selectImageWitPermissions(callback, launcher)

    /**
     * openCamera is passed as takePhotoInternal and openGallery as showImageSelect, so each one
     * answers the request code with the matching meaning.
     */
    @JvmName("onRequestPermissionsResultsOf")
    fun onRequestPermissionsResults(
        fragment: Fragment,
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
        openCamera: () -> Unit = {},
        openGallery: () -> Unit = {},
        onTakePhotoPermissionDenied: () -> Unit = {}
    ) = fragment.onRequestPermissionsResults(
        requestCode, permissions, grantResults, openCamera, openGallery, onTakePhotoPermissionDenied
    )

    // Show toast that shows that read external storage permission was not granted
    private fun onReadExternalPermissionDenied(fragment: Fragment) {
        // The same toast is shown for camera denials as for storage denials.
        Toast.makeText(fragment.requireContext(), R.string.hint_permission_denied, Toast.LENGTH_SHORT)
            .show()
    }

    // Helper function for verifying permissions
    private fun verifyPermissions(vararg grantResults: Int): Boolean {
        // At least one result must be checked.
        if (grantResults.isEmpty()) {
            // An empty array, as delivered when the permission dialog is interrupted, counts as
            // denied.
            return false
        }
        // Verify that each required permission has been granted, otherwise return false.
        for (result in grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }

    // Helper for checking the result of request of camera permission
    private fun verifyCameraPermissions(permissions: Array<out String?>, grantResults: IntArray): Boolean {
        if (permissions.contains(Manifest.permission.CAMERA)) {
            // The result is read at CAMERA's index in permissions; for example, permissions
            // [WRITE_EXTERNAL_STORAGE, CAMERA] with grants [DENIED, GRANTED] gives index 1 and
            // returns true, while a grants array too short for that index gives null and false.
            val cameraPermissionsResult = grantResults.getOrNull(permissions.indexOf(Manifest.permission.CAMERA))
            return cameraPermissionsResult != null && cameraPermissionsResult == PackageManager.PERMISSION_GRANTED
        }
        return false
    }

    private fun hasSelfPermissions(context: Context, vararg permissions: String): Boolean {
        for (permission in permissions) {
            // A permission that permissionExists rejects for this SDK is skipped rather than
            // failing the check, and an empty list returns true.
            if (permissionExists(permission) && !hasSelfPermission(context, permission)) {
                return false
            }
        }
        return true
    }

    private fun permissionExists(permission: String): Boolean {
        // Check if the Permission exists and that it is available for our version of Android.
        // Can only ask for an permission if it is the list of available permissions for our SDK
        // version.
        val minVersion = MIN_SDK_PERMISSIONS[permission]
        // READ_EXTERNAL_STORAGE maps to JELLY_BEAN (API 16), so below that it is treated as absent
        // and skipped, while CAMERA has no entry and always counts as existing.
        return minVersion == null || SDK_INT >= minVersion
    }

    private fun hasSelfPermission(context: Context, permission: String): Boolean {
        // Any RuntimeException thrown by the check is treated as not granted instead of being
        // passed to the caller.
        try {
            return PackageManager.PERMISSION_GRANTED == PermissionChecker.checkSelfPermission(context, permission)
        } catch (runtimeException: RuntimeException) {
            return false
        }
    }
}
