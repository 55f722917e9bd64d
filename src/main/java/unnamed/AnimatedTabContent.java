/*
 * Composes a tab whose content animates with a transition. invoke keeps a scope, a
 * TabTransitionController and an OffsetAnimator in remembered slots. It then emits an outer box
 * node that holds the start content, and inside it an inner node that holds the end content plus a
 * measured slot. The inner node is measured through a MeasureAdapter around TabMeasureLogic, which
 * is rebuilt only when the widths, size class or controller change.
 */
package unnamed;

import java.util.List;

public final class AnimatedTabContent implements ComposeContent {
  
  // Variables.
  
  public final TransitionHolder transitionState;
  public final ComposableLambda2 startContent, endContent;
  public final float startWidth, endWidth;
  public final int sizeClass;
  public final ComposeBlock measurePolicy;
  
  // Constructors.
  
  public AnimatedTabContent(final TransitionHolder transitionState, final ComposableLambda2 startContent, final ComposableLambda2 endContent, final float startWidth, final float endWidth, final int sizeClass, final ComposeBlock measurePolicy) {
    this.transitionState = transitionState;
    this.startContent = startContent;
    this.endContent = endContent;
    this.startWidth = startWidth;
    this.endWidth = endWidth;
    this.sizeClass = sizeClass;
    this.measurePolicy = measurePolicy;
  }
  
  // Methods.
  
  @Override
  public final Object invoke(final Object p1, final Object p2) {
    ComposerScope c = (ComposerScope)p1;
    int i = ((Number)p2).intValue();
    // Bit 0 of the second argument, together with whether its low two bits equal 2, tells
    // shouldRun whether to compose; otherwise skipRest is called and nothing below runs.
    if (c.shouldRun(i & 1, (i & 3) != 2)) {
      // The keyless rememberedValue reads are positional, so the order of these reads and updates
      // must stay the same on every call; the EMPTY marker means a slot was never filled.
      Object r = c.rememberedValue();
      EmptyMarker a = Markers.EMPTY;
      if (r == a) {
        r = ScopeFactory.create(c);
        c.updateRememberedValue(r);
      }
      TaskScope scope = (TaskScope)r;
      MotionToken motion = MotionToken.DefaultSpatial;
      SpecValue spec = MotionSpecs.resolve(motion, c);
      // Both specs are resolved on every call, but offsetSpec reaches an OffsetAnimator only when
      // its slot is first filled, since that slot is never refreshed.
      SpecValue offsetSpec = MotionSpecs.resolve(motion, c);
      TransitionHolder transition = transitionState;
      // A changed transition holder or a new scope object forces a new controller; otherwise the
      // stored one is reused.
      boolean p = c.changed(transition);
      p |= c.changed(scope);
      r = c.rememberedValue();
      if (p || r == a) {
        r = new TabTransitionController(transition, scope, spec);
        c.updateRememberedValue(r);
      }
      TabTransitionController controller = (TabTransitionController)r;
      r = c.rememberedValue();
      if (r == a) {
        r = new OffsetAnimator(offsetSpec);
        c.updateRememberedValue(r);
      }
      OffsetAnimator animator = (OffsetAnimator)r;
      // Outer box node.
      MeasureRule boxRule = BoxRules.forAlignment(Alignments.boxAlignment, false);
      int hash = GroupKeys.currentHash(c);
      LocalsMap locals = c.currentLocals();
      SpacingDefaults base = SpacingDefaults.EMPTY;
      ModifierChain modifier = ModifierOps.materialize(c, base);
      NodeDefaults.INSTANCE.getClass();
      NodeFactory factory = NodeSetters.FACTORY;
      // This node stays open until the last endNode, so startContent and the inner node below
      // become its children, in that order.
      c.startNode();
      if (c.inserting) c.createNode(factory);
      else c.reuseNode();
      NodeSetter setMeasure = NodeSetters.SET_MEASURE;
      Updaters.set(setMeasure, c, boxRule);
      NodeSetter setLocals = NodeSetters.SET_LOCALS;
      Updaters.set(setLocals, c, locals);
      NodeSetter setHash = NodeSetters.SET_HASH;
      // The hash is written only on insertion or when it differs from the value in the current
      // slot.
      if (c.inserting || !ObjectChecks.same(c.rememberedValue(), hash)) StringUtil.applyHash(hash, c, hash, setHash);
      NodeSetter setModifier = NodeSetters.SET_MODIFIER;
      Updaters.set(setModifier, c, modifier);
      startContent.invoke(c, 0);
      // Inner node measured by the animated policy.
      ComposableLambda2 measuredContent = LambdaCache.remember(0x1E5C9D35, new MultiLambda(11, measurePolicy, animator), c);
      List contents = ListBuilders.listOf(new ComposeContent[]{endContent, measuredContent});
      ModifierChain rowModifier = ModifierOps.finish(SemanticsOps.apply(ModifierOps.withTransition(ItemWrapper.align(ItemWrapper.fill(base, 1.0f), Alignments.contentAlignment), transition, false), false, new SemanticsBlock(11)));
      float from = startWidth;
      p = c.changedFloat(from);
      float to = endWidth;
      p |= c.changedFloat(to);
      int size = sizeClass;
      p |= c.changedInt(size);
      // Keying on the controller instance means a rebuilt controller also rebuilds the measure
      // logic, so the logic never keeps an old controller.
      p |= c.changedInstance(controller);
      r = c.rememberedValue();
      if (p || r == a) {
        r = new TabMeasureLogic(from, to, animator, size, controller);
        c.updateRememberedValue(r);
      }
      MeasureLogic logic = (MeasureLogic)r;
      ListContent listContent = new ListContent(7, contents);
      ComposableLambda2 rowContent = new ComposableLambda2(0x4BCECE3C, listContent, true);
      // The adapter is replaced only when a new TabMeasureLogic was built just above.
      p = c.changed(logic);
      r = c.rememberedValue();
      if (p || r == a) {
        r = new MeasureAdapter(logic);
        c.updateRememberedValue(r);
      }
      MeasureRule rowRule = (MeasureRule)r;
      int rowHash = GroupKeys.currentHash(c);
      LocalsMap rowLocals = c.currentLocals();
      ModifierChain rowMaterialized = ModifierOps.materialize(c, rowModifier);
      c.startNode();
      if (c.inserting) c.createNode(factory);
      else c.reuseNode();
      Updaters.set(setMeasure, c, rowRule);
      Updaters.set(setLocals, c, rowLocals);
      if (c.inserting || !ObjectChecks.same(c.rememberedValue(), rowHash)) StringUtil.applyHash(rowHash, c, rowHash, setHash);
      Updaters.set(setModifier, c, rowMaterialized);
      rowContent.invoke(c, 0);
      // The first endNode closes the inner node and the second closes the outer box; dropping
      // either leaves the node tree unbalanced.
      c.endNode(true);
      c.endNode(true);
    }
    else c.skipRest();
    return UnitValue.INSTANCE;
  }
}
