package unnamed;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The audio player panel: its queue (queue.flow, empty while no audio plays) and whether it opens compact. A queue handed
 * to it (dismiss) becomes its queue and the pending request of its session.
 */
public class PanelState extends PlaybackSession {
    public final PanelState queue = this;
    public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public boolean isCompact;

    @Override
    public void dismiss(PlayQueue args) {
        flow.setValue(args.items);
        super.dismiss(args);
    }
}
