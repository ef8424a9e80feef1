/*
 * Groups permission name strings as compile-time constants, so other code can refer to them as
 * Manifest.permission fields instead of repeating the literal text.
 */
package com.ralreza.xiaopu;

public final class Manifest {
  public static final class permission {
    public static final String xiaopu = "getui.permission.GetuiService.com.ralreza.xiaopu";
    public static final String MIPUSH_RECEIVE = "com.ralreza.xiaopu.permission.MIPUSH_RECEIVE";
    public static final String MESSAGE = "com.ralreza.xiaopu.push.permission.MESSAGE";
    public static final String C2D_MESSAGE = "com.ralreza.xiaopu.permission.C2D_MESSAGE";
    public static final String PROCESS_PUSH_MSG = "com.ralreza.xiaopu.permission.PROCESS_PUSH_MSG";
  }
}
