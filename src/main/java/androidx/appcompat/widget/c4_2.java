package androidx.appcompat.widget;

/** The container a component factory takes its dependencies from. */
public interface c4_2 {
}
