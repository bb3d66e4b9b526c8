// Stand-in for EasyImage (fork API, not served here): opens the camera or the document picker from a fragment
// and, in handleActivityResult, copies the result into the app's cache and hands the files to the callback.
// The camera writes to a FileProvider URI (authority <package>.easyphotopicker.fileprovider) when the app
// declares one; otherwise the camera's thumbnail is saved.
package pl.aprilapps.easyphotopicker;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class EasyImage {
  static final int REQ_PICK_PICTURE_FROM_DOCUMENTS = 0x3471;
  static final int REQ_TAKE_PICTURE = 0x3472;

  private final Context context;
  private final boolean allowMultiple;
  private File cameraFile;

  EasyImage(Context context, boolean allowMultiple) {
    this.context = context.getApplicationContext();
    this.allowMultiple = allowMultiple;
  }

  public void openDocuments(Fragment fragment) {
    Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT)
        .addCategory(Intent.CATEGORY_OPENABLE)
        .setType("image/*")
        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, allowMultiple);
    fragment.startActivityForResult(intent, REQ_PICK_PICTURE_FROM_DOCUMENTS);
  }

  public void openCameraForImage(Fragment fragment) {
    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
    cameraFile = null;
    try {
      File file = PickedFiles.newCacheFile(context, "jpg");
      Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".easyphotopicker.fileprovider", file);
      intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
      intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
      cameraFile = file;
    } catch (IOException | IllegalArgumentException e) {
      // No FileProvider for the camera: the camera's thumbnail is used instead.
    }
    fragment.startActivityForResult(intent, REQ_TAKE_PICTURE);
  }

  public void handleActivityResult(int requestCode, int resultCode, Intent data, Activity activity, DefaultCallback callbacks) {
    if (requestCode == REQ_PICK_PICTURE_FROM_DOCUMENTS) {
      handleDocuments(resultCode, data, activity, callbacks);
    } else if (requestCode == REQ_TAKE_PICTURE) {
      handleCamera(resultCode, data, callbacks);
    }
  }

  private void handleDocuments(int resultCode, Intent data, Activity activity, DefaultCallback callbacks) {
    if (resultCode != Activity.RESULT_OK || data == null) {
      callbacks.onCanceled(MediaSource.DOCUMENTS);
      return;
    }
    List<Uri> uris = new ArrayList<>();
    ClipData clipData = data.getClipData();
    if (clipData != null) {
      for (int i = 0; i < clipData.getItemCount(); i++) {
        uris.add(clipData.getItemAt(i).getUri());
      }
    } else if (data.getData() != null) {
      uris.add(data.getData());
    }
    if (uris.isEmpty()) {
      callbacks.onCanceled(MediaSource.DOCUMENTS);
      return;
    }
    try {
      List<MediaFile> files = new ArrayList<>();
      for (Uri uri : uris) {
        files.add(new MediaFile(uri, PickedFiles.copyToCache(activity, uri)));
      }
      callbacks.onMediaFilesPicked(files.toArray(new MediaFile[0]), MediaSource.DOCUMENTS);
    } catch (IOException e) {
      callbacks.onImagePickerError(e, MediaSource.DOCUMENTS);
    }
  }

  private void handleCamera(int resultCode, Intent data, DefaultCallback callbacks) {
    File file = cameraFile;
    cameraFile = null;
    if (resultCode != Activity.RESULT_OK) {
      if (file != null) {
        file.delete();
      }
      callbacks.onCanceled(MediaSource.CAMERA_IMAGE);
      return;
    }
    try {
      if (file == null || file.length() == 0) {
        Bundle extras = data == null ? null : data.getExtras();
        Object thumbnail = extras == null ? null : extras.get("data");
        if (!(thumbnail instanceof Bitmap)) {
          throw new IOException("The camera returned no image");
        }
        file = PickedFiles.newCacheFile(context, "jpg");
        try (OutputStream out = new FileOutputStream(file)) {
          ((Bitmap) thumbnail).compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
      }
      callbacks.onMediaFilesPicked(new MediaFile[] {new MediaFile(Uri.fromFile(file), file)}, MediaSource.CAMERA_IMAGE);
    } catch (IOException e) {
      callbacks.onImagePickerError(e, MediaSource.CAMERA_IMAGE);
    }
  }

  public static class Builder {
    private final Context context;
    private boolean allowMultiple;

    public Builder(Context context) {
      this.context = context;
    }

    public Builder allowMultiple(boolean allowMultiple) {
      this.allowMultiple = allowMultiple;
      return this;
    }

    public EasyImage build() {
      return new EasyImage(context, allowMultiple);
    }
  }
}
