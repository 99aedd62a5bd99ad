/*
 * On each repeat, sets the ring's base trims and rotation to where the last cycle ended and moves
 * to the next color. It then either leaves the expanding phase, setting a 1332 ms duration and
 * hiding the arrow, or steps rotationCount through 0 to 4.
 */
package app.progress;

import android.view.animation.Animation;

public final class SpinnerAnimationListener implements Animation.AnimationListener {
	public final SpinnerDrawable drawable;
	public final SpinnerRing ring;

	public SpinnerAnimationListener(SpinnerDrawable d, SpinnerRing r) {
		drawable = d;
		ring = r;
	}

	@Override
	public final void onAnimationRepeat(Animation animation) {

		SpinnerRing ring = this.ring;
		ring.startBase = ring.startTrim;
		ring.endBase = ring.endTrim;
		ring.rotationBase = ring.rotation;
		// The index wraps around, so with 4 colors index 3 goes to 0.
		ring.color = ring.colors[ring.colorIndex = (ring.colorIndex + 1) % ring.colors.length];
		ring.startTrim = ring.endBase;
		SpinnerDrawable d = drawable;
		if (d.expanding) {
			d.expanding = false;
			animation.setDuration(1332L);
			SpinnerRing dRing = drawable.ring;
			if (dRing.arrowShown) {
				dRing.arrowShown = false;
				d.invalidateSelf();
			}

			return;
		}

		d.rotationCount = (1.0F + d.rotationCount) % 5.0F;
	}

	@Override
	public final void onAnimationStart(Animation animation) {
		drawable.rotationCount = 0.0F;
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
	}
}
