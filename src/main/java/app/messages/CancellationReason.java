package app.messages;

/** Why a profile is restricted; written as 1 in a ProfileRestriction. */
public enum CancellationReason {
  TOO_MANY_CANCELLATIONS
}
