package unnamed;

/** Stands in for appcompat's ActionMenuPresenter as a toolbar wrapper holds it. */
public final class n7 {
}
