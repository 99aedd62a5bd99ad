package animation;

import values.Keyframe;

/** The keyframes of an animated value. */
public interface KeyframesWrapper {
    boolean isEmpty();

    boolean isValueChanged(float progress);

    Keyframe getCurrentKeyframe();

    float getStartProgress();

    float getEndProgress();

    boolean isCachedValueEnabled(float progress);
}
