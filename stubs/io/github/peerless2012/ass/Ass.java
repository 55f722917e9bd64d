package io.github.peerless2012.ass;

/** Stands in for libass's subtitle renderer handle; a plain stand-in, nothing is rendered. */
public class Ass {
}
