package unnamed;

// Stand-in for androidx's ComponentActivity as a permission-rationale source (see BaseComponentActivity).
public interface lv0 {
    boolean shouldShowRequestPermissionRationale(String permission);
}
