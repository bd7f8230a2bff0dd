package app.priority;

import com.google.android.datatransport.Priority;

import android.util.SparseArray;

import java.util.HashMap;

/**
 * A mapping between Priorities and their associated values.
 *
 */
public abstract class PriorityMapping {

  public static final SparseArray<Priority> a = new SparseArray<>();
  public static final HashMap<Priority, Integer> b = new HashMap<>();

  static {
    // Values must stay distinct: they key the reverse table a, and a repeat would leave one
    // Priority unreachable through b(int).
    b.put(Priority.DEFAULT, 0);
    b.put(Priority.VERY_LOW, 1);
    b.put(Priority.HIGHEST, 2);

    // HashMap order is unspecified, so keys reach append unsorted; SparseArray.append accepts that
    // and still keeps its keys ordered.
    for (Priority priority : b.keySet()) {
      a.append(b.get(priority), priority);
    }
  }

  /**
   * Returns the integral value representing the Priority.
   *
   * @throws IllegalStateException if the Priority is unknown or mapping not found.
   */
  public static int a(Priority priority) {
    Integer value = b.get(priority);
    if (value != null) {
      return value;
    }

    throw new IllegalStateException(
        "PriorityMapping is missing known Priority value " + priority);
  }

  /**
   * Returns a Priority for the given integral value.
   *
   * @throws IllegalArgumentException if a Priority for the given value could not be found.
   */
  public static Priority b(int value) {
    Priority priority = a.get(value);
    if (priority != null) {
      return priority;
    }

    throw new IllegalArgumentException("Unknown Priority for value " + value);
  }
}
