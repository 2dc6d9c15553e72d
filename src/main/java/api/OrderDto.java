package api;

import orders.Order;

/** An order as the server describes it. */
public final class OrderDto {
  /** What the order allows: tips, and the ETA refresh offset in milliseconds. */
  public static final class Options {
    public final boolean tipsEnabled;
    public final EtaInfo etaInfo;

    public Options(boolean tipsEnabled, EtaInfo etaInfo) {
      this.tipsEnabled = tipsEnabled;
      this.etaInfo = etaInfo;
    }
  }

  public static final class EtaInfo {
    public final Long offset;

    public EtaInfo(Long offset) {
      this.offset = offset;
    }
  }

  /** The order the driver is still finishing, if any. */
  public static final class PreviousOrder {
    public final String orderId;
    public final boolean completed;

    public PreviousOrder(String orderId, boolean completed) {
      this.orderId = orderId;
      this.completed = completed;
    }
  }

  public final String id;
  public final RouteDto route;
  public final Order.Tariff tariff;
  public Options options;
  public boolean chatEnabled;
  public PreviousOrder previousOrder;

  public OrderDto(String id, RouteDto route, Order.Tariff tariff) {
    this.id = id;
    this.route = route;
    this.tariff = tariff;
  }
}
