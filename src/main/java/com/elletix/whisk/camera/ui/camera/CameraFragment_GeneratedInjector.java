package com.elletix.whisk.camera.ui.camera;

/**
 * Injects the dependencies into the given CameraFragment's injected members.
 */
public interface CameraFragment_GeneratedInjector {
    void injectCameraFragment(CameraFragment cameraFragment);
}
