/*
 * Singleton Comparator that casts the first argument to Comparable and orders by its compareTo on
 * the second.
 */
package app.collect;

import java.util.Comparator;

public enum NaturalOrderComparator implements Comparator {
    INSTANCE;

    @Override // java.util.Comparator
    public int compare(Object right, Object left) {
        return ((Comparable) right).compareTo(left);
    }
}
