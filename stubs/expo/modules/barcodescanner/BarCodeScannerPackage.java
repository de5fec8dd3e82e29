// Stand-in.
package expo.modules.barcodescanner;

/**
 * Empty body supplies no modules, unlike the Expo class, which supplies its modules.
 */
public class BarCodeScannerPackage implements org.unimodules.core.interfaces.Package {
}
