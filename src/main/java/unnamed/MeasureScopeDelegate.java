/*
 * The four-argument layout funnels into the five-argument one, which clamps and range-checks the
 * size before it builds a SizedOutcome that keeps the alignment lines and rulers.
 */
package unnamed;

import java.util.Map;

/**
 * Measure host that forwards all density conversions to a delegate and reports a fixed layout direction.
 */
public final class MeasureScopeDelegate implements MeasureHost, PixelDensity {
	
	public final PixelDensity delegate;
	public final ReadingDirection layoutDirection;
	
	public MeasureScopeDelegate(final PixelDensity delegate, final ReadingDirection layoutDirection) {
		this.delegate = delegate;
		this.layoutDirection = layoutDirection;
	}
	
	/**
	 * Four-argument form passes no rulers.
	 */
	@Override
  public final MeasureOutcome layout(final int width, final int height, final Map alignmentLines, final ClickCallback placement) {
    // Passing null rulers lets both layout forms share one clamp and range check.
    return layout(width, height, alignmentLines, null, placement);
  }

  @Override
	public final long toSp(final float f) {
    return delegate.toSp(f);
  }

  @Override
	public final float toDp(final int i) {
		return delegate.toDp(i);
  }
	
	@Override
	public final float toDp(final float f) {
		return delegate.toDp(f);
  }
	
	@Override
	public final float getFontScale() {
		return delegate.getFontScale();
  }
	
	@Override
	public final boolean isLookingAhead() {
    // Unlike the layout direction, the look-ahead flag is not fixed; it is read from the delegate
    // on every call.
    return delegate.isLookingAhead();
  }

  @Override
	public final float getDensity() {
    return delegate.getDensity();
  }

  @Override
	public final float toPx(final float f) {
    return delegate.toPx(f);
  }

  @Override
	public final int roundToPx(final long j) {
    return delegate.roundToPx(j);
  }

  @Override
	public final ReadingDirection getLayoutDirection() {
    return layoutDirection;
  }
	
  @Override
	public final MeasureOutcome layout(final int width, final int height, final Map alignmentLines, final ClickCallback rulers, final ClickCallback placement) {
    // Negative sizes are clamped to 0 before the check, so a width of -5 becomes 0 and passes.
    int coerceAtLeast = Math.max(width, 0);
    int coerceAtLeast2 = Math.max(height, 0);
    boolean left = true;
    // Any bit above the low 24 marks a dimension as too large: 0xffffff (16777215) passes, while
    // 0x1000000 (16777216) fails.
    if ((~0xffffffL & coerceAtLeast) != 0L) {
      left = false;
    }
    if (!left || (~0xffffffL & coerceAtLeast2) != 0) {
      // Reached when either clamped dimension is out of range; the message reports the clamped
      // values, not the ones passed in.
      Checks.illegalArgument("Size(" + coerceAtLeast + " x " + coerceAtLeast2 + ") is out of range. Each dimension must be between 0 and " + 0xffffff + '.');
    }
    // Intrinsic measurements are never placed, so the placement block is not kept.
    return new SizedOutcome(coerceAtLeast, coerceAtLeast2, alignmentLines, rulers, 0);
  }

  @Override
	public final int roundToPx(final float f) {
    return delegate.roundToPx(f);
  }

  @Override
	public final long toDpSize(final long j) {
    return delegate.toDpSize(j);
  }

  @Override
	public final long toSize(final long j) {
    return delegate.toSize(j);
  }

  @Override
	public final float toPx(final long j) {
    return delegate.toPx(j);
  }

  @Override
  public final float toDp(final long sp) {
    return delegate.toDp(sp);
  }
}
