/*
 * Adapts a producer to a click, running it for its effect only.
 */
package unnamed;

/** SongCard's click: runs the caller's producer. */
public final class ProducerClick implements Producer {
    public final Producer producer;

    public ProducerClick(int kind, Producer producer) {
        this.producer = producer;
    }

    @Override
    public Object invoke() {
        // Whatever the producer returns is dropped; the click always yields Unit.
        producer.invoke();
        return Unit.INSTANCE;
    }
}
