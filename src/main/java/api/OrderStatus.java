package api;

/** The statuses an order goes through. */
public enum OrderStatus {
  SEARCH,
  ASSIGNED,
  STARTED,
  ARRIVED,
  TRANSFERRING,
  REVIEW_SUMMARY,
  CANCELLED_BY_DRIVER,
  CANCELLED_SEARCH_EXCEEDED
}
