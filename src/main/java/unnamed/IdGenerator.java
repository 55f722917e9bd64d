/*
 * Produces a sequence of string ids, optionally prefixed by a hash and a slash. The first
 * generateNewId call yields startId and each later call adds idStep; hash 7, start 100 and step 5
 * give "7/100", then "7/105". Integer.MIN_VALUE marks both "no prefix" and "no id yet".
 */
package unnamed;

public final class IdGenerator {
    public final String prefix;
    public final int startId;
    public final int idStep;

    public int currentId;
    public String idString;

    public IdGenerator(int compositeKeyHash, int startId, int idStep) {
        this.prefix = (compositeKeyHash != Integer.MIN_VALUE) ? compositeKeyHash + "/" : "";
        this.startId = startId;
        this.idStep = idStep;
        this.currentId = Integer.MIN_VALUE;
        this.idString = "";
    }

    public IdGenerator(int startId, int idStep) {
        this(Integer.MIN_VALUE, startId, idStep);
    }

    public final void generateNewId() {
        currentId = (currentId == Integer.MIN_VALUE)
                ? startId
                : currentId + idStep;

        idString = prefix + currentId;
    }

    /**
     * Calls Checks.fail if generateNewId has never been called.
     */
    public final void ensureIdGenerated() {
        if (currentId == Integer.MIN_VALUE) {
            Checks.fail("generateNewId() must be called before retrieving ids.");
        }
    }
}
