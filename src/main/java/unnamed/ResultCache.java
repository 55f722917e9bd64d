/*
 * Holds one ns0 result together with the key it was built for, and keeps reusing it until the key
 * or the result itself calls for a rebuild.
 */
package unnamed;

import java.util.List;

public final class ResultCache {

    public final cp owner;

    public final v07 config;

    public final int maxCount;

    public final int minCount;

    public final boolean enabled;

    public final int scale;

    public final ai1 params;

    public final u82 listener;

    public final List items;

    public ns0 cachedResult;

    public zb3 lastKey;

    /**
     * maxCount, minCount, scale and items are fixed values that do not come from the arguments.
     */
    public ResultCache(cp cpVar, v07 v07Var, boolean z, ai1 params, u82 u82Var, int i) {
        this.owner = cpVar;
        this.config = v07Var;
        this.maxCount = Integer.MAX_VALUE;
        this.minCount = 1;
        this.enabled = z;
        this.scale = 1;
        this.params = params;
        this.listener = u82Var;
        this.items = ss1.s;
    }

    public final void updateResult(zb3 key) {
        ns0 result = this.cachedResult;
        // rebuild when nothing is cached, the key changed or the cached result reports it is stale
        if (result == null || key != this.lastKey || result.a()) {
            this.lastKey = key;
            result = new ns0(this.owner, ie4.s(this.config, key), this.items, this.params, this.listener);
        }
        this.cachedResult = result;
    }
}
