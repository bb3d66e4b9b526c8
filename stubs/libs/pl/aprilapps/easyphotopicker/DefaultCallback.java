// Stand-in for EasyImage (fork API, not served here): result callbacks of handleActivityResult; error and
// cancel do nothing unless overridden.
package pl.aprilapps.easyphotopicker;

public abstract class DefaultCallback {
  public abstract void onMediaFilesPicked(MediaFile[] imageFiles, MediaSource source);

  public void onImagePickerError(Throwable error, MediaSource source) {}

  public void onCanceled(MediaSource source) {}
}
