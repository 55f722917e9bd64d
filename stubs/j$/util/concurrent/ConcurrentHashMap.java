package j$.util.concurrent;

// Stands in for the desugar library's j$.util.concurrent.ConcurrentHashMap.
public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
