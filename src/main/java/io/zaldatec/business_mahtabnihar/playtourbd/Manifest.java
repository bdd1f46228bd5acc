/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package io.zaldatec.business_mahtabnihar.playtourbd;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "io.zaldatec.business_sampleowner.playtourbd.permission.C2D_MESSAGE";
  }
}
