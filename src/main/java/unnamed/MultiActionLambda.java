/*
 * Bundles many unrelated one-argument callbacks into one class: kind picks the branch in invoke,
 * and the four Object fields hold whatever that branch casts them to. The branches fill lazy list
 * and grid scopes, start a session, route a position to one of three slots, handle permission
 * results, drive frame-timed animations, sum packed sizes, step a scroll animation, and update
 * navigation, brightness and screen state. Each branch casts the fields without checking, so the
 * field order a constructor uses for a kind must match that branch's casts, or invoke throws
 * ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Ref;

public final class MultiActionLambda implements ClickAction {
  
  // Variables.
  
	// Selects which action invoke runs.
	public final int kind;
  public final Object first, second, third, fourth;
  
  // Constructors.
  
	public MultiActionLambda(final SelectionState2 ruleState, final ActionContextState contextState, final SelectionState2 triggerState, final ActionHandler action) {
		kind = 0;
		first = ruleState;
		// contextState is stored in third and triggerState in second, which matches the casts in
		// branch 0 rather than the parameter order.
		third = contextState;
		second = triggerState;
		fourth = action;
  }
	
  public MultiActionLambda(final Object first, final Object second, final Object third, final Object fourth, final int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }
	
	/**
	 * Fixes kind to 6: the size list goes to first, the counter to second, the reference list to
	 * third and the layout state to fourth.
	 */
	public MultiActionLambda(final ArrayList sizeSink, final Ref.IntRef sL, final List iL, final int baseForNextLeaf, final ListLayoutState state) {
		kind = 6;
		first = sizeSink;
		second = sL;
		third = iL;
		fourth = state;
  }
  
  // Methods.
  
	@Override
	public final Object invoke(final Object p) {
		switch (kind) {
			case 0: {
				ListBuilderScope scope = (ListBuilderScope)p;
				scope.getClass();
				List values = (List)((SelectionState2)first).getValue();
				// The count is read once from the current list, and the same list feeds both the
				// key lookup and the renderer, so their indices line up.
				int i = values.size();
				IndexLookup lookup = new IndexLookup(values, 8);
				ValueItemRenderer renderer = new ValueItemRenderer(values, (ActionContextState)third, (SelectionState2)second, (ActionHandler)fourth, 0);
				ComposableLambda2 content = new ComposableLambda2(0x799532C4, renderer, true);
				scope.items(i, null, lookup, content);
				return UnitValue.INSTANCE;
			}
      case 1: {
        SessionConfig configure = (SessionConfig)first;
        WizardState wizardState = (WizardState)second;
        TerminalInfo terminal = (TerminalInfo)third;
        LifecycleHandle lifecycle = (LifecycleHandle)fourth;
        EffectScope launch = (EffectScope)p;
        // Nothing is registered when the configuration is not ready, but an EffectResult is still
        // returned.
        if (configure.isReady()) {
          EventSink handler = configure.handler;
          EventChannel startEvents = configure.startEvents;
          EventChannel closeEvents = configure.closeEvents;
          Ref.ObjectRef sessionRef = new Ref.ObjectRef();
          BoundCallback callback = new BoundCallback(handler, startEvents, sessionRef, 27);
          SessionRegistry registry = wizardState.registry;
          registry.register(terminal, lifecycle, callback, closeEvents);
          ActiveSession session = new ActiveSession(wizardState, registry);
          wizardState.current.set(session);
          // The callback was built around sessionRef before the session existed; filling the ref
          // here lets the callback reach the session from now on.
          sessionRef.element = session;
          configure.session = session;
        }
        return new EffectResult(1);
      }
      case 2: {
        ConstrainedBox boxWithConstraintsScopeImpl = (ConstrainedBox)first;
        ContentSlot contentSlot1 = (ContentSlot)second;
        ContentSlot contentSlot2 = (ContentSlot)third;
        ContentSlot contentSlot3 = (ContentSlot)fourth;
        // The fraction is the float in the high half of the packed position divided by the integer
        // in the high half of the packed size. Example: 90 of 300 gives 0.3 and runs the first
        // slot, 240 gives 0.8 and runs the second, and 150 gives 0.5 and runs the third.
        float fraction = Float.intBitsToFloat((int)(((PointerPosition)p).packed >> 32)) / (int)(((SizedScope)boxWithConstraintsScopeImpl).getPackedSize() >> 32);
        if (fraction <= 0.3f) contentSlot1.invoke();
        else if (fraction >= 0.7f) contentSlot2.invoke();
        else contentSlot3.invoke();
        return UnitValue.INSTANCE;
      }
      case 3: {
        PermissionGatedModel model = (PermissionGatedModel)first;
        Context context = (Context)second;
        String[] permissions = (String[])third;
        StateHolder2 shouldShowRequestPermissionRationaleState = (StateHolder2)fourth;
        Map map = (Map)p;
        map.getClass();
        Iterable v = map.values();
        boolean anyGranted = false;
        // An empty result map skips the loop, so anyGranted stays false and only the settings
        // fallback can run.
        if (!(v instanceof Collection) || !((Collection)v).isEmpty()) {
          Iterator iterator = v.iterator();
          while (iterator.hasNext()) {
            if (((Boolean)iterator.next()).booleanValue()) {
              anyGranted = true;
              break;
            }
          }
        }
        // If even one permission was granted, the rationale flag is set and GrantedTask is
        // launched in the model's scope; if none was, settings open only when needsSettings says
        // so.
        if (anyGranted) {
          shouldShowRequestPermissionRationaleState.setValue(true);
          JobLauncher.launch(JobLauncher.scopeOf(model), null, null, new GrantedTask(model, null, 0), 3);
        }
        else if (AppUtils2.needsSettings(context, permissions)) PlayerUtils2.openAppSettings(context);
        return UnitValue.INSTANCE;
      }
			case 4: {
				StateHolder2 seekState = (StateHolder2)first;
				AnimationClock animatableState = (AnimationClock)second;
				Ref.FloatRef durationScale = (Ref.FloatRef)third;
				TaskScope scope = (TaskScope)fourth;
				long frameTime = ((Long)p).longValue();
				SelectionState2 seekTime = (SelectionState2)seekState.getValue();
				// A non-null seek value replaces the frame time, so the animations follow the seek
				// position while it is set.
				long l = seekTime != null ? ((Number)seekTime.getValue()).longValue() : frameTime;
				ObjectList animations = animatableState.animations;
				// Restart timing on the first frame or when the duration scale changes.
				if (animatableState.startTime == Long.MIN_VALUE || durationScale.element != DurationScale.of(scope.getContext())) {
					animatableState.startTime = frameTime;
					Object[] items = animations.items;
					int count = animations.size;
					for (int i = 0; i < count; i++) ((TrackedAnimation)items[i]).restart = true;
					durationScale.element = DurationScale.of(scope.getContext());
				}
				float playtimeScale = durationScale.element;
				// A scale of 0 snaps each animation to its target and flags it for restart, so
				// time is never divided by zero.
				if (playtimeScale == 0.0f) {
					Object[] items = animations.items;
					int count = animations.size;
					for (int i = 0; i < count; i++) {
						TrackedAnimation tracked = (TrackedAnimation)items[i];
						tracked.state.setValue(tracked.animation.targetValue);
						tracked.restart = true;
					}
				}
				else {
					// Example: 1000 time units since startTime with a scale of 2.0 give t = 500.
					long t = (long)((l - animatableState.startTime) / playtimeScale);
					Object[] items = animations.items;
					int count = animations.size;
					boolean allFinished = true;
					for (int i = 0; i < count; i++) {
						TrackedAnimation tracked = (TrackedAnimation)items[i];
						if (!tracked.finished) {
							tracked.controller.idle.setValue(false);
							if (tracked.restart) {
								tracked.restart = false;
								// A restarted animation counts elapsed time from the t at which it
								// restarted, not from startTime.
								tracked.startOffset = t;
							}
							long elapsed = t - tracked.startOffset;
							tracked.state.setValue(tracked.animation.valueAt(elapsed));
							TimedAnimation animation = tracked.animation;
							animation.getClass();
							tracked.finished = StringUtil.isFinishedAt(animation, elapsed);
						}
						allFinished = allFinished && tracked.finished;
					}
					// running becomes false once every animation has finished, and also when the
					// list is empty, because allFinished starts true.
					animatableState.running.setValue(!allFinished);
				}
				return UnitValue.INSTANCE;
			}
			case 5: {
        SnapshotList f = (SnapshotList)first;
        SnapshotList titleText = (SnapshotList)second;
        UiState uiState = (UiState)third;
        TaskScope buildQuintet = (TaskScope)fourth;
        GridBuilderScope scope = (GridBuilderScope)p;
        scope.getClass();
        // Sections are added in a fixed order: first header, rows of f, its footer, second header,
        // rows of titleText, its footer, then the action row.
        SectionItems.item(scope, new SwitchAction(1), SectionSlots.firstHeader, 5);
        int n = f.size();
        IndexLookup lookup = new IndexLookup(f, 18);
        RowRenderer renderer = new RowRenderer(f, f, 0);
        ComposableLambda2 content = new ComposableLambda2(0x8C3BAF56, renderer, true);
        scope.items(n, null, lookup, content);
        FooterRenderer footer = new FooterRenderer(f, 1);
        SectionItems.item(scope, null, new ComposableLambda2(0x31CC12D7, footer, true), 7);
        SectionItems.item(scope, new SwitchAction(2), SectionSlots.secondHeader, 5);
        int size = titleText.size();
        IndexLookup lookup1 = new IndexLookup(titleText, 19);
        RowRenderer renderer1 = new RowRenderer(titleText, titleText, 1);
        ComposableLambda2 content1 = new ComposableLambda2(0x8C3BAF56, renderer1, true);
        scope.items(size, null, lookup1, content1);
        FooterRenderer footer1 = new FooterRenderer(titleText, 2);
        SectionItems.item(scope, null, new ComposableLambda2(0xEF47C059, footer1, true), 7);
        SwitchAction action = new SwitchAction(3);
        ActionRow row = new ActionRow(uiState, buildQuintet, 0);
        SectionItems.item(scope, action, new ComposableLambda2(0xCE05971A, row, true), 5);
        return UnitValue.INSTANCE;
      }
			case 6: {
        MeasuredRow row = (MeasuredRow)p;
        SizeList e = row.sizes;
        // A null size list counts as zero items, so a sum of 0 is still recorded.
        int n = e != null ? e.count() : 0;
        int sum = 0;
        for (int i = 0; i < n; i++) {
          long l;
          ListLayoutState state = (ListLayoutState)fourth;
          // Vertical orientation takes the low 32 bits of each packed size, and any other
          // orientation takes the high 32 bits. Example: 0x0000006400000032 adds 50 when vertical
          // and 100 otherwise.
          if (state.orientation == AxisOrientation.Vertical) {
            SizeList sizes = row.sizes;
            long d = sizes != null ? sizes.sizeAt(i) : 0L;
            l = d & 0xFFFFFFFFL;
          }
          else {
            SizeList sizes = row.sizes;
            long d1 = sizes != null ? sizes.sizeAt(i) : 0L;
            l = d1 >> 32;
          }
          sum += (int)l;
        }
        List list = (List)first;
        if (list != null) list.add(sum);
        // The counter advances once per call but stops once it equals the size of the list in
        // third.
        if (((Ref.IntRef)second).element != ((List)third).size()) ((Ref.IntRef)second).element++;
        return UnitValue.INSTANCE;
      }
			case 7: {
        PagerHost setContent = (PagerHost)first;
        ItemRelay relay = (ItemRelay)second;
        ItemsProvider itemsProvider = (ItemsProvider)third;
        PageTracker pager = (PageTracker)fourth;
        EffectScope scope = (EffectScope)p;
        // Each run rebuilds the pager source from the current relay, items provider and tracker,
        // and the returned CleanupAction wraps the same host.
        setContent.source = new PagerSource(relay, itemsProvider, pager);
        return new CleanupAction(13, setContent);
      }
			case 8: {
        Ref.FloatRef consumed = (Ref.FloatRef)first;
        ScrollTarget animationSpec = (ScrollTarget)second;
        ScrollContext context = (ScrollContext)third;
        LimitCheck target = (LimitCheck)fourth;
        AnimationRun run = (AnimationRun)p;
        // delta is how far the animation has moved past what was already scrolled. Example: a
        // value of 120 with 100 consumed gives 20; if scrollBy uses all 20, consumed becomes 120,
        // but if it uses only 5, the leftover 15 cancels the run.
        float delta = ((Number)run.value.getValue()).floatValue() - consumed.element;
        if (!FloatChecks.isNearZero(delta)) {
          if (!FloatChecks.isNearZero(delta - animationSpec.scrollBy(context, delta))) {
            run.cancel();
            return UnitValue.INSTANCE;
          }
          consumed.element += delta;
        }
        // The limit is checked even when delta was near zero, so a run that is already at its
        // target is cancelled here.
        if ((Boolean)target.reached(consumed.element)) run.cancel();
        return UnitValue.INSTANCE;
      }
      case 9: {
        ScreenModel model = (ScreenModel)first;
        Context context = (Context)second;
        String[] permissions = (String[])third;
        StateHolder2 shouldShowRequestPermissionRationaleState = (StateHolder2)fourth;
        Map map = (Map)p;
        map.getClass();
        Iterable v = map.values();
        boolean anyGranted = false;
        if (!(v instanceof Collection) || !((Collection)v).isEmpty()) {
          Iterator iterator = v.iterator();
          while (iterator.hasNext()) {
            if (((Boolean)iterator.next()).booleanValue()) {
              anyGranted = true;
              break;
            }
          }
        }
        if (anyGranted) {
          shouldShowRequestPermissionRationaleState.setValue(true);
          model.getClass();
          // Unlike branches 3 and 12, the granted path goes through runGuarded with a
          // ModelCallback and a ModelTask.
          ClickStateFactory.runGuarded(JobLauncher.scopeOf(model), new ModelCallback(model, 3), new ModelTask(model, null, 5));
        }
        else if (AppUtils2.needsSettings(context, permissions)) PlayerUtils2.openAppSettings(context);
        return UnitValue.INSTANCE;
      }
			case 10: {
				Ref.BooleanRef isOpenState = (Ref.BooleanRef)first;
				TabCoordinator tabCoordinator = (TabCoordinator)second;
				NavRouter router = (NavRouter)third;
				Bundle savedState = (Bundle)fourth;
				NavEntry entry = (NavEntry)p;
				entry.getClass();
				// The open flag is set before the entry is attached with the default mode and the
				// saved state given at construction.
				isOpenState.element = true;
				tabCoordinator.attach(router, savedState, entry, AttachMode.DEFAULT);
				return UnitValue.INSTANCE;
			}
			case 11: {
				Context context = (Context)first;
				ListState sliderState = (ListState)second;
				StateHolder2 stateHolder1 = (StateHolder2)third;
				StateHolder2 stateHolder2 = (StateHolder2)fourth;
				int intValue = ((Integer)p).intValue();
				// Only actions 0 and 2 change state; 1 and any other value leave both holders
				// unchanged.
				switch (intValue) {
					case 0:
						stateHolder2.setValue(false);
						stateHolder1.setValue(true);
						break;
					case 1:
						break;
					case 2: {
						context.getClass();
						// The context must be an Activity, or this cast throws ClassCastException.
						Activity activity = (Activity)context;
						float b = activity.getWindow().getAttributes().screenBrightness;
						// A negative window brightness means the window sets no override, so the
						// system setting (0 to 255, or 80 when missing) is scaled instead; a
						// setting of 128 gives about 0.502.
						if (b < 0.0f) {
							float i = Settings.System.getInt(activity.getContentResolver(), "screen_brightness", 80);
							b = i / 0xFF;
						}
						sliderState.setFraction(b);
						stateHolder1.setValue(false);
						stateHolder2.setValue(true);
						break;
					}
				}
				return UnitValue.INSTANCE;
			}
      case 12: {
        PermissionFlowModel model = (PermissionFlowModel)first;
        Context context = (Context)second;
        String[] permissions = (String[])third;
        StateHolder2 shouldShowRequestPermissionRationaleState = (StateHolder2)fourth;
        Map map = (Map)p;
        map.getClass();
        Iterable v = map.values();
        boolean anyGranted = false;
        if (!(v instanceof Collection) || !((Collection)v).isEmpty()) {
          Iterator iterator = v.iterator();
          while (iterator.hasNext()) {
            if (((Boolean)iterator.next()).booleanValue()) {
              anyGranted = true;
              break;
            }
          }
        }
        if (anyGranted) {
          shouldShowRequestPermissionRationaleState.setValue(true);
          // Here the model is told directly through onGranted, with no job launched.
          model.onGranted();
        }
        else if (AppUtils2.needsSettings(context, permissions)) PlayerUtils2.openAppSettings(context);
        return UnitValue.INSTANCE;
      }
      default: {
        ContentSlot contentSlot1 = (ContentSlot)first;
        ContentSlot isDiffPaddingModifierEnabledState = (ContentSlot)second;
        ScreenModel viewModel = (ScreenModel)third;
        ScrollSnapshot scrollState = (ScrollSnapshot)fourth;
        KeyboardHandle keyboardController = (KeyboardHandle)p;
        // The first slot runs before the keyboard or the model is touched.
        contentSlot1.invoke();
        // With no flag supplier the keyboard is closed by default, and the scroll state is
        // submitted either way.
        boolean isDiffPaddingModifierEnabled = (isDiffPaddingModifierEnabledState != null) ? ((boolean)isDiffPaddingModifierEnabledState.invoke()) : true;
        if (isDiffPaddingModifierEnabled) keyboardController.close();
        viewModel.submit(scrollState);
        return UnitValue.INSTANCE;
      }
		}
	}
}
