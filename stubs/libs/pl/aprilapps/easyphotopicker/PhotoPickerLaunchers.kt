// Stand-in for EasyImage (fork API, not served here): photo-picker launchers for a fragment. Each registers a
// PickVisualMedia / PickMultipleVisualMedia launcher, copies the picked images into the cache and hands
// over the files (and source URIs); no pick or a failed copy calls the cancel callback.
@file:JvmName("PhotoPickerLaunchers")

package pl.aprilapps.easyphotopicker

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import java.io.File
import java.io.IOException

fun Fragment.pickSingleImageLauncher(
    onCanceled: () -> Unit = {},
    onSelect: (File) -> Unit,
): ActivityResultLauncher<PickVisualMediaRequest> =
    pickSingleImageWithUriLauncher(onCancel = onCanceled, onPhotoReturned = { file, _ -> onSelect(file) })

fun pickSingleImageLauncher(
    fragment: Fragment,
    onSelect: (File) -> Unit,
): ActivityResultLauncher<PickVisualMediaRequest> = fragment.pickSingleImageLauncher(onSelect = onSelect)

fun Fragment.pickSingleImageWithUriLauncher(
    onCancel: () -> Unit = {},
    onPhotoReturned: (File, Uri) -> Unit,
): ActivityResultLauncher<PickVisualMediaRequest> =
    registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        val file = uri?.let(::copyPicked)
        if (uri == null || file == null) onCancel() else onPhotoReturned(file, uri)
    }

fun Fragment.pickMultipleImagesWithUriLauncher(
    limit: Int,
    onCancel: () -> Unit = {},
    onPhotosReturned: (List<Pair<File, Uri>>) -> Unit,
): ActivityResultLauncher<PickVisualMediaRequest> =
    registerForActivityResult(ActivityResultContracts.PickMultipleVisualMedia(limit)) { uris ->
        val images = uris.mapNotNull { uri -> copyPicked(uri)?.let { it to uri } }
        if (images.isEmpty()) onCancel() else onPhotosReturned(images)
    }

private fun Fragment.copyPicked(uri: Uri): File? =
    try {
        PickedFiles.copyToCache(requireContext(), uri)
    } catch (e: IOException) {
        null
    } catch (e: SecurityException) {
        null
    }
