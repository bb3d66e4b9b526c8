// Stand-in for EasyImage (fork API, not served here): where picked media came from.
package pl.aprilapps.easyphotopicker;

public enum MediaSource {
  GALLERY,
  DOCUMENTS,
  CAMERA_IMAGE,
  CAMERA_VIDEO,
  CHOOSER
}
