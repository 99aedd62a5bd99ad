package androidx.appcompat.widget;

import java.util.Set;

import components.QualifiedKey;

/** The container a component factory takes its dependencies from. */
public interface c4_2 {
    /** The instance of a type. */
    Object a(Class type);

    /** The set of instances under a key. */
    Set g(QualifiedKey key);

    /** A provider of the instance of a type. */
    inject.Provider c(Class type);

    /** The instance under a key. */
    Object d(QualifiedKey key);
}
