/*
 * Holds permission names as string constants in a nested class; four start with the app package
 * name, while the last ends with it.
 */
package com.velroto.xz99go;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String MIPUSH_RECEIVE = "com.velroto.xz99go.permission.MIPUSH_RECEIVE";
    public static final java.lang.String PROCESS_PUSH_MSG = "com.velroto.xz99go.permission.PROCESS_PUSH_MSG";
    public static final java.lang.String C2D_MESSAGE = "com.velroto.xz99go.permission.C2D_MESSAGE";
    public static final java.lang.String MESSAGE = "com.velroto.xz99go.push.permission.MESSAGE";
    /**
     * The field is named after the package's last segment, not after what the permission is for.
     */
    public static final java.lang.String xz99go = "getui.permission.GetuiService.com.velroto.xz99go";
  }
}
