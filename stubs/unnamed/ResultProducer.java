package unnamed;

import java.lang.reflect.Type;

// Stand-in for a library supplier: builds its result, reports a lookup result and the type it makes.
public interface ResultProducer {
    ProducedResult apply();

    LookupResult getResult();

    Type getType();
}
