// Stand-in.
package expo.modules.filesystem;

/**
 * Empty body supplies no modules, unlike the Expo class, which supplies its modules.
 */
public class FileSystemPackage implements org.unimodules.core.interfaces.Package {
}
