// Stand-in.
package expo.modules.sensors;

/**
 * Empty body supplies no modules, unlike the Expo class, which supplies its modules.
 */
public class SensorsPackage implements org.unimodules.core.interfaces.Package {
}
