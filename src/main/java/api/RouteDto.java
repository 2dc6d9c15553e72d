package api;

import java.util.List;
import android.location.Address;

/** An order's route: its waypoints, the payment methods it allows and the ones the order uses. */
public final class RouteDto {
  /** A waypoint of the route. */
  public static final class Point {
    public final Address address;

    public Point(Address address) {
      this.address = address;
    }
  }

  public final List<Point> waypoints;
  public final List<PaymentMethod> paymentMethods;
  public final List<PaymentMethod> orderPaymentMethods;

  public RouteDto(List<Point> waypoints, List<PaymentMethod> paymentMethods, List<PaymentMethod> orderPaymentMethods) {
    this.waypoints = waypoints;
    this.paymentMethods = paymentMethods;
    this.orderPaymentMethods = orderPaymentMethods;
  }

  public int waypointCount() {
    return waypoints.size();
  }

  public Point getPoint(int index) {
    return waypoints.get(index);
  }
}
