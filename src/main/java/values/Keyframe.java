package values;

/** An animation keyframe: start and end values between two progress points. */
public class Keyframe {
    public Object startValue;
    public Object endValue;
    public float startProgress;
    public float endProgress = 1f;
}
