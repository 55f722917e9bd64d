/*
 * Turns one parsed DIDL browse answer into a BrowseResult and resumes the waiting NodeHandle with
 * it, under the containerId given at construction.
 */
package unnamed;

import java.util.ArrayList;

/** Completes a ContentDirectory browse: the parsed containers then items become the container's page. */
public final class BrowseCallback {
    public final NodeHandle result;
    public final String containerId;

    public BrowseCallback(int kind, NodeHandle result, String containerId) {
        this.result = result;
        this.containerId = containerId;
    }

    public void invoke(DidlParseResult parsed) {
        ArrayList entries = new ArrayList();
        // Containers are added before items, so folders lead the page, each group in parse order.
        for (Object o : parsed.containers) entries.add(MediaNodes.fromDidl((DidlObject) o));
        for (Object o : parsed.items) entries.add(MediaNodes.fromDidl((DidlObject) o));
        result.resumeWith(new BrowseResult(containerId, StateFactory.toStateList(entries)));
    }
}
