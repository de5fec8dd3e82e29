/*
 * Builds the list of eleven Expo module packages, each typed as the unimodules Package interface,
 * for a caller to consume.
 */
package com.mitedex.generated;

import expo.modules.av.AVPackage;
import expo.modules.barcodescanner.BarCodeScannerPackage;
import expo.modules.brightness.BrightnessPackage;
import expo.modules.camera.CameraPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.imagepicker.ImagePickerPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.sensors.SensorsPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  /**
   * Each call constructs new package instances, so two calls return distinct objects rather than
   * shared ones.
   */
  public List<Package> getPackageList() {
    // The explicit Package type argument makes the result a List<Package>; Arrays.asList gives a
    // fixed-size list, so add or remove throws UnsupportedOperationException.
    return Arrays.<Package>asList(
        new AVPackage(),
        new BarCodeScannerPackage(),
        new BrightnessPackage(),
        new CameraPackage(),
        new ConstantsPackage(),
        new FileSystemPackage(),
        new ImageLoaderPackage(),
        new ImagePickerPackage(),
        new KeepAwakePackage(),
        new PermissionsPackage(),
        new SensorsPackage()
    );
  }
}
