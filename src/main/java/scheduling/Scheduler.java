package scheduling;

/** A logger named after a class. */
public final class Scheduler extends b9.Scheduler {
  private Scheduler(String tag) {
    super(tag);
  }

  public static Scheduler forClass(Class<?> type) {
    return new Scheduler(type.getSimpleName());
  }
}
