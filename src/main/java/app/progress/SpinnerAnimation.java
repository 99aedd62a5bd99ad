/*
 * Computes one frame of a SpinnerDrawable's ring from interpolatedTime, reading base values from
 * its own ring. The expanding branch writes trims and rotation to the drawable's ring. The other
 * branch moves its own ring's start trim in the first half and end trim in the second, through the
 * drawable's interpolator. SpinnerAnimationListener rebases the values at each repeat.
 */
package app.progress;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import app.util.TextEncoder;

public final class SpinnerAnimation extends Animation {
	public final SpinnerDrawable drawable;
	public final SpinnerRing ring;

	public SpinnerAnimation(SpinnerDrawable d, SpinnerRing r) {
		drawable = d;
		ring = r;
	}

	@Override
	public final void applyTransformation(float interpolatedTime, Transformation t) {
		SpinnerDrawable drawable = this.drawable;
		boolean expanding = drawable.expanding;
		SpinnerRing drawableRing = drawable.ring;
		SpinnerRing ring = this.ring;
		if (expanding) {
			SpinnerDrawable.updateRing(interpolatedTime, ring);
			// One more than the number of whole 0.8 steps in rotationBase; for example,
			// rotationBase 0.4 gives floor(0.5) + 1 = 1.
			float rotations = (float) (Math.floor(ring.rotationBase / 0.8F) + 1);
			float startingTrim = ring.startBase;
			float endingTrim = ring.endBase;
			// Arc length divided by the circumference, then passed through toRadians; for example,
			// arcLength 18 and radius 9 give 0.318, which becomes about 0.0056.
			float minArc = (float) Math.toRadians(ring.arcLength
				/ (ring.radius * 2 * Math.PI));

			drawableRing.startTrim = startingTrim + (endingTrim - minArc - startingTrim) * interpolatedTime;

			drawableRing.endTrim = endingTrim;

			drawable.invalidateSelf();

			drawableRing.rotation = TextEncoder.interpolate(
				rotations,
				ring.rotationBase,
				interpolatedTime,
				ring.rotationBase
			);

			drawable.invalidateSelf();
			return;
		}

		float minArc = (float) Math.toRadians(ring.arcLength / (ring.radius * 2 * Math.PI));
		float endingTrim = ring.endBase;
		float startingTrim = ring.startBase;
		float rotation = ring.rotationBase;

		SpinnerDrawable.updateRing(interpolatedTime, ring);
		// Each half maps to the full 0 to 1 interpolator input; t 0.25 and t 0.75 both feed in
		// 0.5.
		if (interpolatedTime <= 0.5F) {
			ring.startTrim = startingTrim + (0.8F - minArc) * drawable.interpolator
				.getInterpolation(interpolatedTime / 0.5F);
		}

		if (interpolatedTime > 0.5F) {
			ring.endTrim = endingTrim + (0.8F - minArc) * drawable.interpolator
				.getInterpolation((interpolatedTime - 0.5F) / 0.5F);
		}

		drawableRing.rotation = rotation + 0.25F * interpolatedTime;
		drawable.invalidateSelf();

		// For example, at t 1 with rotationCount 2 this gives 216 + 1080 × 0.4 = 648 degrees.
		drawable.rotation = 216.0F * interpolatedTime + 1080F * (drawable.rotationCount / 5F);
		drawable.invalidateSelf();
	}
}
