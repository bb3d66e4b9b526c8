package com.elletix.whisk.camera.ui.camera;

/**
 * Names CameraViewModel as a string map key; the null field keeps the type referenced.
 */
public final class CameraViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.elletix.whisk.camera.ui.camera.CameraViewModel";
    static CameraViewModel keepFieldType = null;
}
