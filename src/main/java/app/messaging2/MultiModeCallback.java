/*
 * One callback object whose behavior is picked by the mode field set at construction. As a map
 * function it either forwards an argument array to dispatch (modes 4 and 5) or sorts a list in
 * place using the target as comparator. As a pair consumer it indexes values into a map by a key
 * derived from the target, and toString prints the target as a Field in mode 1.
 */
package app.messaging2;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import functions.Condition;
import functions.MapFunction;

public final class MultiModeCallback implements listeners.ErrorListener, functions.MapFunction, Condition, functions.PairConsumer {
  public final int mode;
  public Object target;

  public MultiModeCallback(Object target, int mode) {
    this.mode = mode;
    this.target = target;
  }

  public MultiModeCallback(Field target) {
    this.mode = 1;
    Objects.requireNonNull(target);
    this.target = target;
  }

  /**
   * Mode 0 with a null target, so apply sorts by natural order, since Collections.sort treats a
   * null comparator that way.
   */
  public MultiModeCallback() {
    this(null, 0);
  }

  public final Object dispatch(Object[] args) {
    // Only mode 4 expects three arguments; every other mode, including mode 5 reached from apply,
    // must pass exactly seven.
    switch (this.mode) {
      case 4:
        {
          if (args.length != 3) {
            throw new IllegalArgumentException("Array of size 3 expected but got " + args.length);
          }

          android.support.v4.media.a_2.u(this.target);
          Object first = args[0];
          Object second = args[1];
          Object third = args[2];
          // throws a NullPointerException
          throw null;
        }

      default:
        {
          if (args.length != 7) {
            throw new IllegalArgumentException("Array of size 7 expected but got " + args.length);
          }

          android.support.v4.media.a_2.u(this.target);
          Object first = args[0];
          Object second = args[1];
          Object third = args[2];
          Object fourth = args[3];
          Object fifth = args[4];
          Object sixth = args[5];
          Object seventh = args[6];
          // throws a NullPointerException
          throw null;
        }
    }
  }

  /**
   * The target must be a MapFunction that produces the key; a value whose key is already present
   * replaces the earlier entry.
   */
  @Override
  public final void accept(Object map, Object value) {
    ((Map) map).put(((MapFunction) this.target).apply(value), value);
  }

  @Override
  public final Object apply(Object input) {
    switch (this.mode) {
      case 4:
        return this.dispatch((Object[]) input);

      case 5:
        return this.dispatch((Object[]) input);

      default:
        // Sorts the passed list in place and returns that same list, not a copy.
        Collections.sort((List) input, (Comparator) this.target);
        return input;
    }
  }

  @Override
  public final void onError(Exception exception) {
    if (exception != null) {
      exception.getMessage();
    }

    exception.printStackTrace();
  }

  @Override
  public final boolean test(Object obj) {
    android.support.v4.media.a_2.u(this.target);
    // throws a NullPointerException
    throw null;
  }

  @Override
  public final String toString() {
    switch (this.mode) {
      case 1:
        return ((Field) this.target).toString();
      default:
        return super.toString();
    }
  }
}
