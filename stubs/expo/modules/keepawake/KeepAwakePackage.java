// Stand-in.
package expo.modules.keepawake;

/**
 * Empty body supplies no modules, unlike the Expo class, which supplies its modules.
 */
public class KeepAwakePackage implements org.unimodules.core.interfaces.Package {
}
