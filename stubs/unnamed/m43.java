package unnamed;

// Stand-in for protobuf's InvalidProtocolBufferException.
public class m43 extends java.io.IOException {
    /**
     * Unlike protobuf's exception, this stub has no unfinished message to attach or read.
     */
    public m43(String message) {
        super(message);
    }

    public static m43 b() {
        return new m43("Protocol message had invalid UTF-8.");
    }
}
