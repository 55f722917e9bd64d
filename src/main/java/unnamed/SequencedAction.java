/*
 * Runs a click handler on a stored event, then runs a follow-up Producer, and returns unit.
 */
package unnamed;

public final class SequencedAction implements Producer {
    @Override
    public final Object produce() {
        // Both branches perform the same two steps, so any state value gives the handler first and
        // then next.
        switch (this.state) {
            default: {
                this.handler.invoke(this.event);
                this.next.produce();
                break;
            }
            case 0: {
                this.handler.invoke(this.event);
                this.next.produce();
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
    
    public SequencedAction(final ClickAction handler, final UiEvent event, final Producer next, final int state) {
        this.state = state;
        this.handler = handler;
        this.event = event;
        this.next = next;
    }
    
    public final int state;
    public final ClickAction handler;
    public final UiEvent event;
    public final Producer next;
}
