/*
 * Holds one trip's order data and keeps every status the order reaches as a timestamped list, so
 * the current status is the last entry and earlier ones can still be searched. The constructor
 * records the initial status at the current wall-clock time and takes the pickup from the order's
 * first route waypoint. clearPickup and resetPickup later drop or restore that pickup. The Order
 * interface methods hand back these fields and lookups.
 */
package session;

import api.OrderDto;
import api.OrderStatus;
import api.RouteDto;
import java.util.ArrayList;
import java.util.List;
import android.location.Address;
import orders.Order;

/** A running trip: its order, driver and company, the pickup and the statuses the order took. */
public class TripSession implements Order {
  /** A status the order took, and when (epoch milliseconds). */
  public static final class StatusChange {
    public final OrderStatus status;
    public final long time;

    public StatusChange(OrderStatus status, long time) {
      this.status = status;
      this.time = time;
    }
  }

  public static final class Driver {
    public final String phone;
    public final Object payload;
    public final Car car;

    public Driver(String phone, Object payload, Car car) {
      this.phone = phone;
      this.payload = payload;
      this.car = car;
    }

    public String getPhone() {
      return phone;
    }

    public Car getCar() {
      return car;
    }
  }

  public static final class Car {
    public final CarModel model;

    public Car(CarModel model) {
      this.model = model;
    }
  }

  public static final class CarModel {
    public final String color;

    public CarModel(String color) {
      this.color = color;
    }
  }

  /** The taxi company: its name and SOS phone. */
  public static final class Company {
    public final String name;
    public final String sosPhone;

    public Company(String name, String sosPhone) {
      this.name = name;
      this.sosPhone = sosPhone;
    }
  }

  private final String title;
  private final OrderDto order;
  private final String orderId;
  /**
   * Entries are only appended, and the constructor adds one, so the list is never empty and
   * getStatus's read of the last index stays in range.
   */
  private final List<StatusChange> statusChanges = new ArrayList<>();
  private RouteDto.Point pickup;
  public Driver driver;
  public Company company;
  public Long arrivalTime;
  public Boolean addCardFlag;
  public double tipsAmount;
  public String cancelReason;
  public Order.Details details;

  public TripSession(String title, OrderDto order, String orderId, OrderStatus status) {
    this.title = title;
    this.order = order;
    this.orderId = orderId;
    resetPickup();
    // Gives the first status the construction time; for example, constructing with SEARCH leaves
    // statusChanges as [(SEARCH, now)].
    setStatus(status, System.currentTimeMillis());
  }

  public String getTitle() {
    return title;
  }

  public OrderDto getOrder() {
    return order;
  }

  public String getOrderId() {
    return orderId;
  }

  public Company getCompany() {
    return company;
  }

  public Long getArrivalTime() {
    return arrivalTime;
  }

  public Boolean getAddCardFlag() {
    return addCardFlag;
  }

  public double getTipsAmount() {
    return tipsAmount;
  }

  public void setStatus(OrderStatus status, long time) {
    // Appends even when the status equals the latest one, so repeats are kept and getStatusChange
    // can tell the first occurrence from the last.
    statusChanges.add(new StatusChange(status, time));
  }

  public OrderStatus getStatus() {
    return statusChanges.get(statusChanges.size() - 1).status;
  }

  /**
   * Scans in order, comparing enum constants by identity. With last false it stops at the first
   * match; with last true it keeps overwriting and ends on the latest. For [SEARCH, STARTED,
   * SEARCH], (SEARCH, false) gives the first entry and (SEARCH, true) the third. The result is
   * null when the status never occurred.
   */
  public StatusChange getStatusChange(OrderStatus status, boolean last) {
    StatusChange found = null;
    for (StatusChange change : statusChanges) {
      if (change.status == status) {
        found = change;
        if (!last) {
          break;
        }
      }
    }
    return found;
  }

  /** When the change happened; 0 for none. */
  public long getTimestamp(StatusChange change) {
    return change == null ? 0 : change.time;
  }

  public RouteDto.Point getPickupPoint() {
    return pickup;
  }

  public List<Address> getRouteAddresses() {
    // Without a route the result is null rather than an empty list; a route with no waypoints
    // gives an empty list.
    if (order.route == null) {
      return null;
    }
    List<Address> addresses = new ArrayList<>();
    for (RouteDto.Point point : order.route.waypoints) {
      addresses.add(point.address);
    }
    return addresses;
  }

  public void clearPickup() {
    pickup = null;
  }

  @Override
  public void resetPickup() {
    // The pickup is the first waypoint; it is null when there is no route or the route has no
    // waypoints.
    pickup = order.route != null && order.route.waypointCount() > 0 ? order.route.getPoint(0) : null;
  }

  @Override
  public Order.Details getDetails() {
    return details;
  }

  @Override
  public boolean hasDriver() {
    return driver != null;
  }

  @Override
  public OrderStatus currentStatus() {
    return getStatus();
  }

  @Override
  public Object findStatus(OrderStatus status, boolean last) {
    return getStatusChange(status, last);
  }

  @Override
  public Boolean requiresCard() {
    return addCardFlag;
  }

  @Override
  public String cancelReason() {
    return cancelReason;
  }

  @Override
  public Order.Tariff tariff() {
    return order.tariff;
  }
}
