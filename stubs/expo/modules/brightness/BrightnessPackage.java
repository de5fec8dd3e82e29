// Stand-in.
package expo.modules.brightness;

/**
 * Empty body supplies no modules, unlike the Expo class, which supplies its modules.
 */
public class BrightnessPackage implements org.unimodules.core.interfaces.Package {
}
