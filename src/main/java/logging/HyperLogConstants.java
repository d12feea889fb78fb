/*
 * Build constants, all static final primitives or strings, so the compiler inlines them into the
 * classes that read them.
 */
package logging;

/**
* HyperLog build constants
*/
public final class HyperLogConstants {

  public static final String LIBRARY_PACKAGE = "com.hypertrack.hyperlog";
  public static final String EMPTY_TEXT = "";
  public static final String VERSION_NAME = "1.0";
  public static final int VERSION_CODE = 1;
  public static final boolean DEBUG_ENABLED = false;
  public static final String BUILD_TYPE = "release";
}
