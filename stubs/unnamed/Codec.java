package unnamed;

// Stand-in for the R8-merged library interface behind protobuf's Utf8.Processor and Tink's Prf (no member is called).
public interface Codec {
}
