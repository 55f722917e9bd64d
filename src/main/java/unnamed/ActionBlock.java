/*
 * Acts as one of two callbacks picked by kind, which the chosen constructor fixes. Kind 0 draws
 * the content first; then, if the condition slot returns true, it draws a tinted bitmap over it,
 * mirrored left to right when flag is set. Kind 1 fills a list scope in order: a fixed item, rows
 * for the first list, another fixed item, a toggle row driven by flag, then rows for the second
 * list. Rows from both lists share one click callback.
 */
package unnamed;

import java.util.List;

public final class ActionBlock implements ClickCallback {
	public final int kind;
	public final Object condition;
	public final Object state;
	public final Object job;
	public final boolean flag;

	public ActionBlock(ContentSlot condition, boolean flag, ImageData state, TintSpec job) {
		this.kind = 0;
		this.condition = condition;
		this.flag = flag;
		this.state = state;
		this.job = job;
	}

	public ActionBlock(List condition, List state, ClickCallback job, boolean flag) {
		this.kind = 1;
		this.condition = condition;
		this.state = state;
		this.job = job;
		this.flag = flag;
	}

	@Override
	public final Object invoke(Object ss) {
		UnitResult unit = UnitResult.INSTANCE;
		switch (this.kind) {
			case 0:
				ContentSlot condition = (ContentSlot) this.condition;
				BitmapImage state = (BitmapImage) this.state;
				TintSpec job = (TintSpec) this.job;
				DrawContentScope ss3 = (DrawContentScope) ss;
				ss3.drawContent();
				DrawScopeCanvas canvas = ss3.canvas;
				boolean isVisible = (Boolean) condition.invoke();
				// The content is drawn even when the condition is false; only the overlay image
				// depends on it.
				if (!isVisible) return unit;

				if (this.flag) {
					// Mirror horizontally around the draw area before drawing.
					long mirroredFlip = canvas.getCenter();
					SizeHolder mirrorHolder = canvas.sizeHolder;
					long sizeMirrors = mirrorHolder.getSize();
					mirrorHolder.canvas().save();
					try {
						Transformer scaleHelper = mirrorHolder.target;
						// Scaling x by -1 about the centre keeps the image inside the same bounds.
						// The restore in finally undoes the save, so later drawing is not flipped
						// even if drawImage throws.
						scaleHelper.scale(-1f, 1f, mirroredFlip);
						canvas.drawImage(state, job);
					} finally {
						CanvasRestore.restore(mirrorHolder, sizeMirrors);
					}
				} else {
					canvas.drawImage(state, job);
				}
				return unit;
			default:
				List condition1 = (List) this.condition;
				List state1 = (List) this.state;
				ClickCallback job1 = (ClickCallback) this.job;
				ListBuilderScope scope = (ListBuilderScope) ss;
				scope.getClass();
				ListBuilders.item(scope, AppUtils2.fadeOutSpec);
				scope.items(condition1.size(), null, new ListKeys(condition1, 5), new ComposableLambda2(802480018, new ListRowContent(condition1, job1, 0), true));
				ListBuilders.item(scope, AppUtils2.scaleSpec);
				ListBuilders.item(scope, new ComposableLambda2(-1578375724, new ToggleRowContent(this.flag), true));
				scope.items(state1.size(), null, new ListKeys(state1, 6), new ComposableLambda2(802480018, new ListRowContent(state1, job1, 1), true));
				return unit;
		}
	}
}
