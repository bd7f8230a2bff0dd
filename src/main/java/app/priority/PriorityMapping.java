package app.priority;

import J1.c_2;

import android.util.SparseArray;

import java.util.HashMap;

/**
 * A mapping between Priorities and their associated values.
 *
 */
public abstract class PriorityMapping {

  public static final SparseArray<c_2> a = new SparseArray<>();
  public static final HashMap<c_2, Integer> b = new HashMap<>();

  static {
    // Values must stay distinct: they key the reverse table a, and a repeat would leave one
    // Priority unreachable through b(int).
    b.put(c_2.DEFAULT, 0);
    b.put(c_2.VERY_LOW, 1);
    b.put(c_2.HIGHEST, 2);

    // HashMap order is unspecified, so keys reach append unsorted; SparseArray.append accepts that
    // and still keeps its keys ordered.
    for (c_2 priority : b.keySet()) {
      a.append(b.get(priority), priority);
    }
  }

  /**
   * Returns the integral value representing the Priority.
   *
   * @throws IllegalStateException if the Priority is unknown or mapping not found.
   */
  public static int a(c_2 priority) {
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
  public static c_2 b(int value) {
    c_2 priority = a.get(value);
    if (priority != null) {
      return priority;
    }

    throw new IllegalArgumentException("Unknown Priority for value " + value);
  }
}
