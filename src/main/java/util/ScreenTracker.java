package util;

/** Keeps the screen shown now (null: none). */
public class ScreenTracker {
    public volatile CurrentScreen current;
}
