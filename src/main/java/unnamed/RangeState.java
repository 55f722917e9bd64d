/*
 * Holds an animatable value with its target, running flag and bounds. animateTo, snapTo and
 * resetToInitial each run their block under one shared MutationMutex. The TypeConverter moves
 * values between object and AnimationVector form, which the bound clamping and velocity handling
 * rely on.
 */
package unnamed;

public final class RangeState {
    public final AnimationState animationState;
    public final TypeConverter source;
    public final ParcelableSnapshotMutableState targetValue;
    public final Object key;
    public final AnimationVector maxBound;
    public final AnimationVector minBound;
    public final AnimationVector lowerLimit;
    public final AnimationVector upperLimit;
    public final ParcelableSnapshotMutableState isRunning;
    public final MutationMutex mutex;
    public final SpringSpec defaultContext;

    public RangeState(Object initialValue, TypeConverter typeConverter, Object key) {
        this.source = typeConverter;
        this.key = key;
        this.animationState = new AnimationState(this.source, initialValue, null, 60);
        Boolean bool = Boolean.FALSE;
        this.isRunning = StateFactory.mutableStateOf(bool);
        this.targetValue = StateFactory.mutableStateOf(initialValue);
        this.mutex = new MutationMutex();
        // animateTo falls back to defaultContext when bit 2 of its mask is set.
        this.defaultContext = new SpringSpec(key);
        // Default bounds are picked by the vector's dimension.
        AnimationVector typeVector = this.animationState.velocityVector;
        if (typeVector instanceof AnimationVector1D) {
            this.minBound = SettingsLayout.MIN_VECTOR_1D;
        } else if (typeVector instanceof AnimationVector2D) {
            this.minBound = SettingsLayout.MIN_VECTOR_2D;
        } else if (typeVector instanceof AnimationVector3D) {
            this.minBound = SettingsLayout.MIN_VECTOR_3D;
        } else {
            this.minBound = SettingsLayout.MIN_VECTOR_DEFAULT;
        }
        typeVector = this.animationState.velocityVector;
        if (typeVector instanceof AnimationVector1D) {
            this.maxBound = SettingsLayout.MAX_VECTOR_1D;
        } else if (typeVector instanceof AnimationVector2D) {
            this.maxBound = SettingsLayout.MAX_VECTOR_2D;
        } else if (typeVector instanceof AnimationVector3D) {
            this.maxBound = SettingsLayout.MAX_VECTOR_3D;
        } else {
            this.maxBound = SettingsLayout.MAX_VECTOR_DEFAULT;
        }
        // Limits start equal to the dimension defaults, and coerceToBounds returns values
        // unchanged while they stay so.
        this.lowerLimit = this.minBound;
        this.upperLimit = this.maxBound;
    }

    /**
     * Clamps each component of endState into the limits: with limits 0 and 10, a one-dimensional
     * 12 becomes 10 and -3 becomes 0; in-range values return the same endState object without
     * converting back.
     */
    public static final Object coerceToBounds(RangeState state, Object endState) {
        TypeConverter typeConverter = state.source;
        AnimationVector upper = state.upperLimit;
        AnimationVector lower = state.lowerLimit;
        if (!(StringUtils.areEqual(lower, state.minBound) && StringUtils.areEqual(upper, state.maxBound))) {
            AnimationVector startVec = (AnimationVector) typeConverter.toVector.invoke(endState);
            int length = startVec.size();
            boolean resetRequired = false;
            for (int i = 0; i < length; i++) {
                float startValue = startVec.get(i);
                boolean coercedToBounds = false;
                if (startValue < lower.get(i) || startVec.get(i) > upper.get(i)) {
                    coercedToBounds = true;
                }
                if (coercedToBounds) {
                    startVec.set(i, RangeUtils.coerceIn(startVec.get(i), lower.get(i), upper.get(i)));
                    resetRequired = true;
                }
            }
            if (resetRequired) {
                return typeConverter.fromVector.invoke(startVec);
            }
        }
        return endState;
    }

    /**
     * Clears the velocity vector and frame time that animateTo reads to start its next animation,
     * and marks the state not running.
     */
    public static final void reset(RangeState state) {
        AnimationState animationState = state.animationState;
        animationState.velocityVector.reset();
        animationState.lastFrameTime = Long.MIN_VALUE;
        state.isRunning.setValue(Boolean.FALSE);
    }

    public static Object animateTo(RangeState state, Object target, AnimationSpec animationSpec, FocusNodeBase completion, int mask) {
        // Bit 2 of mask swaps the passed spec for defaultContext: mask 2 ignores animationSpec,
        // mask 0 uses it.
        AnimationSpec spec = (mask & 2) != 0 ? state.defaultContext : animationSpec;
        Object initialVelocity = state.source.fromVector.invoke(state.animationState.velocityVector);
        Object currentValue = state.getCurrentValue();
        TypeConverter typeConverter = state.source;
        TargetAnimation animation = new TargetAnimation(spec, typeConverter, currentValue, target, (AnimationVector) typeConverter.toVector.invoke(initialVelocity));
        long lastFrameTime = state.animationState.lastFrameTime;
        // The animation and frame time are captured before locking; AnimateToBlock's result or
        // suspension marker goes straight back.
        return MutationMutex.withLock(state.mutex, new AnimateToBlock(state, initialVelocity, animation, lastFrameTime, null), completion);
    }

    public final Object getCurrentValue() {
        return animationState.valueState.getValue();
    }

    public final Object snapTo(FocusNodeBase completion, Object value) {
        Object a = MutationMutex.withLock(this.mutex, new SnapToBlock(this, value, null, 0), completion);
        // Returns the suspension marker if the locked block suspended, otherwise unit, dropping
        // the block's own result.
        return a == CoroutineSingletons.COROUTINE_SUSPENDED ? a : CanvasHolder.INSTANCE;
    }

    public final Object resetToInitial(SuspendLambda completion) {
        // Runs StopBlock under the same mutex as animateTo and snapTo; the return follows snapTo's
        // rule.
        Object a = MutationMutex.withLock(this.mutex, new StopBlock(this, null, 0), completion);
        return a == CoroutineSingletons.COROUTINE_SUSPENDED ? a : CanvasHolder.INSTANCE;
    }

    public RangeState(Object initialValue, TypeConverter typeConverter, Object key, int mask) {
        // Bit 4 of mask drops the key: mask 4 passes null, so the default SpringSpec is built from
        // null.
        this(initialValue, typeConverter, (mask & 4) != 0 ? null : key);
    }
}
