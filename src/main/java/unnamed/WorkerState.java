/*
 * Five worker states, with ordinals following declaration order, from CPU_ACQUIRED 0 through
 * TERMINATED 4.
 */
package unnamed;

public enum WorkerState {
   CPU_ACQUIRED,
   BLOCKING,
   PARKING,
   DORMANT,
   TERMINATED;
}
