/*
 * Immutable holder of one platform Address, set once by the constructor.
 */
package api;

import android.location.Address;

/** Where the driver is. */
public final class DriverLocationDto {
  public final Address location;

  public DriverLocationDto(Address location) {
    this.location = location;
  }
}
