package effects;

/** An effect applied when a shape is drawn. */
public class DrawEffect {
}
